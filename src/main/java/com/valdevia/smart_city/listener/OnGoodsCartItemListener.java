/*
 * Declares the callbacks for actions on cart lines: changing a line's count, deleting a line,
 * opening its goods and refreshing amounts or state. Only toAddGoods has a body, an empty default,
 * so an implementer may leave it out.
 */
package com.valdevia.smart_city.listener;

import com.valdevia.smart_city.entity.shop.goods_cart.GoodsCartBean;
import com.valdevia.smart_city.entity.shop.promotion.FullActiveBean;

/**
 * 购物车条目操作
 */
public interface OnGoodsCartItemListener {
    void changeNumListener(int position, GoodsCartBean goodsCartBean, int num);

    void deleteItemGoods(int position, GoodsCartBean goodsCartBean);

    void lookGoodsDetail(GoodsCartBean goods);

    void refreshAmount();

    void refreshCurrentState();

    /**
     * 去凑单: only the promotion groups' headers offer it
     */
    default void toAddGoods(FullActiveBean bean) {
    }
}
