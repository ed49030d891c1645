/*
 * Binds goods rows in one of three layouts chosen at construction: a line list with up to three
 * preview images and overlapping buyer avatars, a plain row with a price, or a two-column grid.
 * The constructor calls setStyleDataView, which stores the style and configures the RecyclerView's
 * layout manager and divider. getItemLayout and onBindItem then branch on the same style, so each
 * binding cast matches the layout it was inflated from. showCartMenu starts as true and is read on
 * every bind. Taps reach the base adapter through mNotifyItemData with a numeric action code.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.goods.pricing.GoodsPriceUtils;
import app.util.ResourceUtils;

import com.ilib.wait.base.BaseBindingAdapter;
import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1Binding;
import com.valdevia.smart_city.databinding.ItemGoodsStyle2Binding;
import com.valdevia.smart_city.databinding.ItemGoodsStyle3Binding;
import com.valdevia.smart_city.entity.shop.BuyUserBean;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品适配器：列表、无购买、网格三种样式
 */
public class GoodsAdapter extends BaseBindingAdapter<GoodsListContentBean, ViewDataBinding> {
    /**
     * These values are compared against style; any other value falls back to the line-list layout
     * and binder.
     */
    public static int STYLE_LIST_LINE = 1;
    public static int STYLE_NO_BUY = 2;
    public static int STYLE_GRID = 3;

    public int style;
    public boolean showCartMenu;

    /**
     * The RecyclerView is passed in only so setStyleDataView can give it a layout manager and, for
     * the line list, a divider.
     */
    public GoodsAdapter(Context context, int goodsStyle, RecyclerView recyclerView) {
        super(context);
        this.showCartMenu = true;
        setStyleDataView(goodsStyle, recyclerView);
    }

    private void initGridItem(ItemGoodsStyle3Binding binding, GoodsListContentBean bean, int position) {
        binding.setGoodsListContentBean(bean);
        // A null title, sellPoint or sku becomes an empty string, so String.format does not print
        // the word null into the title.
        String title = bean.getTitle() != null ? bean.getTitle() : "";
        String sellPoint = bean.getSellPoint() != null ? bean.getSellPoint() : "";
        String sku = bean.getSku() != null ? bean.getSku() : "";
        binding.titleText.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature2),
                title, sku, sellPoint)));
        // The strike-through flag is OR-ed into the existing paint flags, so the other flags stay
        // set.
        binding.oldPriceText.getPaint().setFlags(binding.oldPriceText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The sales count and the stock count fill the format in that order.
        binding.numText.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_hot_goods_num),
                bean.getSales(), bean.getNum())));
        int cartNum = bean.getCarNum();
        if (cartNum <= 0) {
            binding.cartNumText.setVisibility(View.GONE);
            binding.addCartImage.setImageResource(R.mipmap.goods_cart_none);
        } else {
            binding.cartNumText.setVisibility(View.VISIBLE);
            binding.addCartImage.setImageResource(R.mipmap.goods_cart_add);
            binding.cartNumText.setText(String.valueOf(cartNum));
        }
        if (showCartMenu) {
            binding.addCartLayout.setVisibility(View.VISIBLE);
        } else {
            binding.addCartLayout.setVisibility(View.INVISIBLE);
        }
        // In the grid, the cart area sends code 1 and the rest of the row sends code 2.
        binding.addCartLayout.setOnClickListener(view -> mNotifyItemData(bean, position, 1));
        binding.rootLayout.setOnClickListener(view -> mNotifyItemData(bean, position, 2));
        binding.executePendingBindings();
    }

    private void initListLineItem(ItemGoodsStyle1Binding binding, GoodsListContentBean bean, int position) {
        binding.setGoodsContentBean(bean);
        String title = bean.getTitle() != null ? bean.getTitle() : "";
        String sellPoint = bean.getSellPoint() != null ? bean.getSellPoint() : "";
        String sku = bean.getSku() != null ? bean.getSku() : "";
        binding.text5.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature2),
                title, sku, sellPoint)));
        binding.text4.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_hot_goods_num),
                bean.getSales(), bean.getNum())));
        binding.text2.getPaint().setFlags(binding.text2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The three image views are cleared first because the loads below stop at the first
        // missing URL. With two URLs, get(2) throws, the empty catch swallows the exception, and
        // the third view stays blank instead of showing an image from a recycled row.
        binding.goodsImage1.setImageResource(0);
        binding.goodsImage2.setImageResource(0);
        binding.goodsImage3.setImageResource(0);
        List<String> imgList = GoodsPriceUtils.getImgList(bean.getImgs());
        // mitemImg is the fallback source and is used only when imgs yields no URLs; when neither
        // yields any, the image strip is hidden.
        List<String> mitemImgList = GoodsPriceUtils.getImgList(bean.getMitemImg());
        if (imgList != null && imgList.size() > 0) {
            binding.itemLayout.setVisibility(View.VISIBLE);
            try {
                com.bumptech.glide.Glide.with(context).load(imgList.get(0)).into(binding.goodsImage1);
                com.bumptech.glide.Glide.with(context).load(imgList.get(1)).into(binding.goodsImage2);
                com.bumptech.glide.Glide.with(context).load(imgList.get(2)).into(binding.goodsImage3);
            } catch (Exception e) {
            }
        } else {
            if (mitemImgList != null && mitemImgList.size() > 0) {
                binding.itemLayout.setVisibility(View.VISIBLE);
                try {
                    com.bumptech.glide.Glide.with(context).load(mitemImgList.get(0)).into(binding.goodsImage1);
                    com.bumptech.glide.Glide.with(context).load(mitemImgList.get(1)).into(binding.goodsImage2);
                    com.bumptech.glide.Glide.with(context).load(mitemImgList.get(2)).into(binding.goodsImage3);
                } catch (Exception e) {
                }
            } else {
                binding.itemLayout.setVisibility(View.GONE);
            }

        }
        ArrayList<BuyUserBean> mitemUserList = bean.getMitemUserList();
        // Avatars are added as new views on every bind, so the container is emptied first;
        // otherwise recycled rows would pile up avatars.
        binding.layout5.removeAllViews();
        if (mitemUserList != null && mitemUserList.size() > 0) {
            binding.layout4.setVisibility(View.VISIBLE);
            // 最多显示 3 个购买用户头像，依次重叠排列
            int len = mitemUserList.size() < 3 ? mitemUserList.size() : 3;
            for (int i = 0; i < len; i++) {
                ImageView image = new CircleImageView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.width = 100;
                params.height = 100;
                if (i != 0) {
                    params.setMarginStart(-30);
                }
                image.setLayoutParams(params);
                com.bumptech.glide.Glide.with(context).load(mitemUserList.get(i).getHeadImg()).into(image);
                binding.layout5.addView(image);
            }
        } else {
            binding.layout4.setVisibility(View.GONE);
        }
        // In this style showCartMenu toggles the whole rootLayout, not only a cart area as in the
        // other two styles.
        if (showCartMenu) {
            binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.rootLayout.setVisibility(View.INVISIBLE);
        }
        int cartNum = bean.getCarNum();
        if (cartNum <= 0) {
            binding.text6.setVisibility(View.GONE);
            binding.badgeImage.setImageResource(R.mipmap.goods_cart_none);
        } else {
            binding.text6.setVisibility(View.VISIBLE);
            binding.badgeImage.setImageResource(R.mipmap.goods_cart_add);
            // As in the flash-sale rows, counts above 99 show num_to_big; the grid and no-buy rows
            // print the raw count.
            if (cartNum > 99) {
                binding.text6.setText(R.string.num_to_big);
            } else {
                binding.text6.setText(String.valueOf(cartNum));
            }
        }
        // Line-list codes: layout3 and text1 send 2, rootLayout sends 1, and the buyer-avatar area
        // layout4 sends 3.
        binding.layout3.setOnClickListener(view -> mNotifyItemData(bean, position, 2));
        binding.rootLayout.setOnClickListener(view -> mNotifyItemData(bean, position, 1));
        binding.text1.setOnClickListener(view -> mNotifyItemData(bean, position, 2));
        binding.layout4.setOnClickListener(view -> mNotifyItemData(bean, position, 3));
        binding.executePendingBindings();
    }

    private void initNoBuyItem(ItemGoodsStyle2Binding binding, final GoodsListContentBean goods, final int position) {
        binding.setGoodsContentBean(goods);
        // This layout uses the other title format, filled with title, sellPoint and sku in that
        // order and with no empty-string substitution for null values.
        binding.titleText.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_title_nature1),
                goods.getTitle(), goods.getSellPoint(), goods.getSku())));
        binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), goods.getPrice()));
        if (showCartMenu) {
            binding.addCartLayout.setVisibility(View.VISIBLE);
        } else {
            binding.addCartLayout.setVisibility(View.INVISIBLE);
        }
        int cartNum = goods.getCarNum();
        if (cartNum <= 0) {
            binding.cartNumText.setVisibility(View.GONE);
            binding.addCartImage.setImageResource(R.mipmap.goods_cart_none);
        } else {
            binding.cartNumText.setVisibility(View.VISIBLE);
            binding.addCartImage.setImageResource(R.mipmap.goods_cart_add);
            binding.cartNumText.setText(String.valueOf(cartNum));
        }
        binding.addCartLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItemData(goods, position, 1);
            }
        });
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItemData(goods, position, 2);
            }
        });
        binding.executePendingBindings();
    }

    /**
     * Runs only from the constructor, so the layout manager and the divider are set there once.
     * STYLE_NO_BUY and any unrecognised style configure nothing, leaving whatever layout manager
     * the RecyclerView already has.
     */
    private void setStyleDataView(int goodsStyle, RecyclerView recyclerView) {
        style = goodsStyle;
        if (style == STYLE_LIST_LINE) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
            decoration.setDrawable(ResourceUtils.getDrawable(R.drawable.recycleview_divide_gray));
            recyclerView.addItemDecoration(decoration);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        } else if (style == STYLE_NO_BUY) {

        } else if (style == STYLE_GRID) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        }
    }

    @Override
    public int getItemLayout(int position) {
        // Has to stay in step with onBindItem: each branch must inflate a layout whose binding
        // class matches the class onBindItem casts to, or the cast fails.
        if (style == STYLE_LIST_LINE) {
            return R.layout.item_goods_style_1;
        } else if (style == STYLE_NO_BUY) {
            return R.layout.item_goods_style_2;
        } else if (style == STYLE_GRID) {
            return R.layout.item_goods_style_3;
        } else {
            return R.layout.item_goods_style_1;
        }
    }

    /**
     * Only rows bound after this call pick up the new value; rows already on screen change when
     * they rebind.
     */
    public void setIsShowCartMenu(boolean showCartMenu) {
        this.showCartMenu = showCartMenu;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, GoodsListContentBean bean, int position) {
        if (style == STYLE_LIST_LINE) {
            initListLineItem((ItemGoodsStyle1Binding) binding, bean, position);
        } else if (style == STYLE_NO_BUY) {
            initNoBuyItem((ItemGoodsStyle2Binding) binding, bean, position);
        } else if (style == STYLE_GRID) {
            initGridItem((ItemGoodsStyle3Binding) binding, bean, position);
        } else {
            // Unknown styles use the line-list binder, which matches the fallback layout in
            // getItemLayout.
            initListLineItem((ItemGoodsStyle1Binding) binding, bean, position);
        }
    }
}
