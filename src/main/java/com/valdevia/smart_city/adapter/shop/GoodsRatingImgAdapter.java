/*
 * Shows one review photo per cell by passing the URL string to the binding's imgUrl variable, and
 * reports a tap on the image container to mNotifyItem with the cell's position.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsRatingImgBinding;

public class GoodsRatingImgAdapter extends BaseBindingAdapter<String, ItemGoodsRatingImgBinding> {
    public GoodsRatingImgAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_rating_img;
    }

    @Override
    public void onBindItem(ItemGoodsRatingImgBinding itemGoodsRatingImgBinding, String s, final int i) {
        itemGoodsRatingImgBinding.setImgUrl(s);
        // The click listener is replaced on each bind, so it reports the position of the item
        // bound most recently.
        itemGoodsRatingImgBinding.imageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(i);
            }
        });
        itemGoodsRatingImgBinding.executePendingBindings();
    }
}
