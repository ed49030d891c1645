package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A marketing event; no field of it is read yet.
 */
public class EventBean implements Serializable {
}
