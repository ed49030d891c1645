/*
 * Pairs the two promotion kinds a goods item can carry, a full-reduction promotion and a gift
 * rule; either field stays null until set.
 */
package com.valdevia.smart_city.entity.shop.promotion;

import java.io.Serializable;

/**
 * The promotions of a goods item.
 */
public class PromotionBean implements Serializable {
    public FullActiveBean fullActive;
    public GiftBean gift;

    public FullActiveBean getFullActive() {
        return fullActive;
    }

    public void setFullActive(FullActiveBean fullActive) {
        this.fullActive = fullActive;
    }

    public GiftBean getGift() {
        return gift;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }
}
