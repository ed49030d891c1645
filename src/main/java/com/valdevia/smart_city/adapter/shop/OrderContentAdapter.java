/*
 * Fills one row of an order's goods list from an OrderDetailGoodsBean: the SKU name, a price
 * chosen by the item's bulk type, an optional second amount, and a line describing a buy-and-get
 * gift. The adapter-level orderType and oldOrderCount steer which price is shown, so set them
 * through their setters before items are bound.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsOrderContentBinding;
import com.valdevia.smart_city.entity.shop.OrderDetailGoodsBean;
import com.valdevia.smart_city.entity.shop.OrderGiftBean;

import app.util.DecimalMath;
import app.util.ResourceUtils;

public class OrderContentAdapter extends BaseBindingAdapter<OrderDetailGoodsBean, ItemGoodsOrderContentBinding> {

    public int orderType;
    /**
     * Count of earlier orders. When it is above zero, bulk type 3 rows with a people count show
     * only the reduced price.
     */
    public int oldOrderCount;//旧单数量

    public OrderContentAdapter(Context context) {
        super(context);
    }

    public void setOldOrderCount(int oldOrderCount) {
        this.oldOrderCount = oldOrderCount;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    @Override
    public void onBindItem(ItemGoodsOrderContentBinding binding, OrderDetailGoodsBean item, final int position) {
        binding.setOrderDetailGoodsBean(item);

        // An empty or null SKU hides the name view entirely instead of showing a blank line.
        if (TextUtils.isEmpty(item.getSku())) {
            binding.nameText.setVisibility(View.GONE);
        } else {
            binding.nameText.setVisibility(View.VISIBLE);
            binding.nameText.setText(item.getSku());
        }

        int buyType = item.getBulkType();

        // Bulk types 0 to 3 each pick a price; any other value leaves priceText and specText
        // untouched here.
        if (buyType == 0) {
            binding.specText.setVisibility(View.GONE);
            binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getMitemMoney()));
        } else if (buyType == 1) {
            binding.specText.setVisibility(View.GONE);
            binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getMarkeMoney()));
        } else if (buyType == 2) {
            binding.specText.setVisibility(View.GONE);
            // Only order type 2 shows the market price for bulk type 2; any other order type shows
            // the item price.
            if (orderType == 2) {
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getMarkeMoney()));
            } else {
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getMitemMoney()));
            }
        } else if (buyType == 3) {
            int peopleNum = item.getPeopleNum();

            String price_str_w = DecimalMath.roundOfString(item.getMarkeMoney(), 2);

            String price_reduce_str = DecimalMath.roundOfString(item.getMitemMoney(), 2);

            // Fewer than one person shows only the reduced price. With people and no old orders,
            // specText shows the reduced price and priceText shows the market price.
            if (peopleNum < 1) {
                binding.specText.setVisibility(View.GONE);
                binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_reduce_str));
            } else {
                //旧单
                if (oldOrderCount > 0) {
                    binding.specText.setVisibility(View.GONE);
                    binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_reduce_str));
                } else {
                    //新单
                    binding.specText.setVisibility(View.VISIBLE);
                    binding.specText.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_reduce_str));
                    binding.priceText.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_str_w));
                }
            }
        }

        OrderGiftBean gift = item.getGift();
        if (gift == null) {
            binding.countText.setText("");
            binding.countText.setVisibility(View.GONE);
        } else {
            int buyNum = gift.getBuyNum();
            int sendNum = gift.getSendNum();
            // The gift line needs nonzero buy and send counts and at least buyNum items bought;
            // for example, buyNum 3 with 2 items hides it.
            if (buyNum != 0 && sendNum != 0 && buyNum <= item.getMitemNum()) {
                // 1：固定数量   2：相应比例
                if ("1".equals(gift.getType())) {
                    binding.countText.setVisibility(View.VISIBLE);
                    binding.countText.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getMitemTitle(), sendNum));
                } else if ("2".equals(gift.getType())) {
                    binding.countText.setVisibility(View.VISIBLE);
                    binding.countText.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getMitemTitle(), (item.getMitemNum() / buyNum * sendNum)));
                } else {
                    binding.countText.setText("");
                    binding.countText.setVisibility(View.GONE);
                }
            } else {
                binding.countText.setText("");
                binding.countText.setVisibility(View.GONE);
            }
        }

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_order_content;
    }
}
