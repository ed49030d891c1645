/*
 * Shows each product review as a row with a horizontal strip of its photos and its mitemNature
 * text. Every bind builds a new GoodsRatingImgAdapter filled only from the bound bean's image
 * array, so rows never share photo lists. Tapping a photo opens an ImagePreviewDialog for that
 * photo's URL. The nature text is hidden when it is empty, null or exactly ",".
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsRatingBinding;
import com.valdevia.smart_city.entity.shop.GoodsRatingListBean;

import address.picker.ImagePreviewDialog;

public class GoodsRatingAdapter extends BaseBindingAdapter<GoodsRatingListBean.GoodsRatingContentBean, ItemGoodsRatingBinding> {
    public GoodsRatingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_rating;
    }

    @Override
    public void onBindItem(ItemGoodsRatingBinding itemGoodsRatingBinding, GoodsRatingListBean.GoodsRatingContentBean goodsRatingContentBean, int i) {
        // A new adapter is made on every bind; it is final so the click listener below can read
        // its items.
        final GoodsRatingImgAdapter imgAdapter = new GoodsRatingImgAdapter(context);
        // The list is cleared before copying, so it holds only this bean's image URLs.
        imgAdapter.getItems().clear();
        // A null or empty image array leaves the strip empty.
        if (goodsRatingContentBean.getImgArray() != null && goodsRatingContentBean.getImgArray().length > 0) {
            for (int index = 0; index < goodsRatingContentBean.getImgArray().length; index++) {
                imgAdapter.getItems().add(goodsRatingContentBean.getImgArray()[index]);
            }
        }

        //设置layoutMange从左往右显示
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // Horizontal and not reversed, so images run from left to right.
        itemGoodsRatingBinding.ratingList.setLayoutManager(manager);
        itemGoodsRatingBinding.ratingList.setAdapter(imgAdapter);

        //放大图片大图显示点击对应的图片
        imgAdapter.setMeOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                new ImagePreviewDialog(context, imgAdapter.getItems().get(position)).show();
            }
        });

        itemGoodsRatingBinding.setGoodsRatingContentBean(goodsRatingContentBean);
        String mitemNature = goodsRatingContentBean.getMitemNature();
        // Treats exactly "," the same as an empty or null value and hides the text.
        if (TextUtils.isEmpty(mitemNature) || ",".equals(mitemNature)) {
            //评论情况为空隐藏
            itemGoodsRatingBinding.ratingText.setVisibility(View.INVISIBLE);
        } else {
            itemGoodsRatingBinding.ratingText.setVisibility(View.VISIBLE);
            itemGoodsRatingBinding.ratingText.setText(mitemNature);
        }
        itemGoodsRatingBinding.executePendingBindings();
    }

}
