package lib.base.common.listener;

import com.valdevia.smart_city.entity.shop.promotion.SendCouponBean;
import com.valdevia.smart_city.entity.shop.promotion.SendGoodsBean;

/**
 * 满额赠品点击: the gift goods or the gift coupon tapped (the other one is null)
 */
public interface OnPromotionGiftClickListener {
    void onClick(SendGoodsBean sendGoodsBean, SendCouponBean sendCouponBean);
}
