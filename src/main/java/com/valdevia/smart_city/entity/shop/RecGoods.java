package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * A recommended goods item; no field of it is read yet.
 */
public class RecGoods implements Serializable {
}
