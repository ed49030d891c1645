/*
 * Binds flash-sale goods rows: an HTML-formatted title and remaining count, the price, a progress
 * bar of remaining stock against total stock, up to three preview images and a cart badge. Taps
 * are forwarded to the base adapter through mNotifyItemData with code 1 for the cart area and code
 * 2 for both the buy button and the price area.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;

import app.goods.pricing.GoodsPriceUtils;
import app.base.common.text.PriceTextUtils;
import app.util.ResourceUtils;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemFlashSaleBinding;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import java.util.List;

/**
 * 秒杀商品适配器
 */
public class FlashSaleGoodsAdapter extends BaseBindingAdapter<GoodsListContentBean, ItemFlashSaleBinding> {

    public FlashSaleGoodsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemFlashSaleBinding binding, GoodsListContentBean goods, int position) {
        binding.setGoodsBean(goods);
        // The format string receives title, sku and sellPoint in that order, and Html.fromHtml
        // parses the result, so markup in the string styles each part.
        binding.tViewItemFlahsSaleTitle.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature2), goods.getTitle(), goods.getSku(), goods.getSellPoint())));
        binding.tViewItemFlashSaleSurplusNum.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_flash_sale_surplus_num), goods.getNum())));
        binding.tViewItemFlashSalePrice.setText(PriceTextUtils.changTVsize(goods.getMarkePrice()));
        // Strike-through is added to the paint's existing flags.
        binding.tViewItemFlashSaleOldPrice.getPaint().setFlags(binding.tViewItemFlashSaleOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        int residueNum = goods.getNum();
        int alreadyNum = goods.getSales();
        // The total is remaining stock plus sold count; for example, 30 left and 70 sold gives
        // setProgress(100, 30).
        int totalNum = residueNum + alreadyNum;
        binding.progressBar.setProgress(totalNum, residueNum);
        List<String> imgList = GoodsPriceUtils.getImgList(goods.getImgs());
        // A null or empty list hides the whole image strip.
        if (imgList != null && imgList.size() > 0) {
            binding.cLayoutItemFlashSaleImg.setVisibility(View.VISIBLE);
            // With fewer than three URLs, the missing slots load null so they are cleared.
            try {
                // Any exception thrown while starting these loads is swallowed, so the cart badge
                // and the listeners below are still bound.
                com.bumptech.glide.Glide.with(context).load(imgList.get(0)).into(binding.iViewItemFlashSaleImg1);
                com.bumptech.glide.Glide.with(context).load(imgList.size() > 1 ? imgList.get(1) : null).into(binding.iViewItemFlashSaleImg2);
                com.bumptech.glide.Glide.with(context).load(imgList.size() > 2 ? imgList.get(2) : null).into(binding.iViewItemFlashSaleImg3);
            } catch (Exception e) {
            }
        } else {
            binding.cLayoutItemFlashSaleImg.setVisibility(View.GONE);
        }
        int cartNum = goods.getCarNum();
        // Zero or negative counts hide the badge and show the empty-cart icon; counts above 99,
        // for example 120, show the num_to_big string instead of digits.
        if (cartNum <= 0) {
            binding.tViewItemGoodsFlashSaleCartNum.setVisibility(View.GONE);
            binding.iViewItemHotGoodsFlashSaleIsAddCart.setImageResource(R.mipmap.goods_cart_none);
        } else {
            binding.tViewItemGoodsFlashSaleCartNum.setVisibility(View.VISIBLE);
            binding.iViewItemHotGoodsFlashSaleIsAddCart.setImageResource(R.mipmap.goods_cart_add);
            if (cartNum > 99) {
                binding.tViewItemGoodsFlashSaleCartNum.setText(R.string.num_to_big);
            } else {
                binding.tViewItemGoodsFlashSaleCartNum.setText(String.valueOf(cartNum));
            }
        }
        // The position is captured at bind time, so each callback reports the position this row
        // had when it was last bound.
        binding.cLayoutItemGoodsFlashSaleCart.setOnClickListener(view -> mNotifyItemData(goods, position, 1));
        binding.tViewItemFlashSaleBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItemData(goods, position, 2);
            }
        });
        binding.llayoutItemFlashSalePrice.setOnClickListener(view -> mNotifyItemData(goods, position, 2));
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_flash_sale;
    }

}
