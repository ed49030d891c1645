package com.valdevia.smart_city.entity.shop;

import java.io.Serializable;

/**
 * Share data: any answer opens the share sheet; no field of it is read.
 */
public class ShareBean implements Serializable {
}
