/*
 * Fills one row of the payment screen from a BuyOrderBean: a title built from title, SKU and
 * selling point, the SKU, the quantity, a price and a gift line. The price depends on the
 * constructor's orderType and payType. Order type 2 chooses by the item's bulk type using
 * OrderConstants; any other order type chooses by the numeric payType. Both paths then run the
 * same gift rule and differ only in which gift title getter they call. Both fields are public and
 * read on every bind, so changing them affects rows bound afterwards.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsPayOrderBinding;
import com.valdevia.smart_city.entity.shop.order_param.BuyOrderBean;
import com.valdevia.smart_city.entity.shop.promotion.GiftBean;

import app.goods.pricing.OrderConstants;
import app.util.DecimalMath;
import app.util.ResourceUtils;

public class PayOrderAdapter extends BaseBindingAdapter<BuyOrderBean, ItemGoodsPayOrderBinding> {

    /**
     * Selects the price rule; only the value 2 switches to the bulk-type branch.
     */
    public int orderType;
    /**
     * Read only when orderType is not 2. The codes listed below pick a price, and any other code
     * leaves the price view unchanged.
     */
    public int payType;

    public PayOrderAdapter(Context context, int orderType, int payType) {
        super(context);
        this.orderType = orderType;
        this.payType = payType;
    }

    @Override
    public void onBindItem(ItemGoodsPayOrderBinding binding, BuyOrderBean item, final int position) {
        binding.setBuyOrderBean(item);

        // Html.fromHtml lets the format string carry markup around the three inserted values.
        binding.title.setText(Html.fromHtml((String.format(ResourceUtils.getString(R.string.format_goods_title_nature2), item.getTitle(), item.getSku(), item.getSellPoint()))));
        binding.goodsNature.setText(item.getSku());
        // The quantity is shown as the raw buy count with the suffix 份 appended.
        binding.goodsNum.setText(item.getBuyNum() + "份");

        if (orderType == 2) {
            int bulkType = item.getBulkType();
            // Daily and on-time bulk types show the SKU item price, while special sale and
            // discount wholesale show the SKU market price. A bulk type outside these five leaves
            // the price text as it was.
            if (bulkType == OrderConstants.BULK_TYPE_DAILY) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getSkuMitemMoney()));
            } else if (bulkType == OrderConstants.BULK_TYPE_SPECIAL_SALE) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getSkuMarkeMoney()));
            } else if (bulkType == OrderConstants.BULK_TYPE_ON_TIME) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getSkuMitemMoney()));
            } else if (bulkType == OrderConstants.BULK_TYPE_TIERED_GROUP) {
                // For a tiered group, no people count or any earlier order shows the reduced
                // price. Only a first order with people shows the market price; for example,
                // peopleNum 3 with oldOrderCount 0 shows the market amount.
                int oldOrderCount = item.getOldOrderCount();

                String marketPrice = DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney());
                String reducedPrice = DecimalMath.roundOfStringAmount(item.getSkuMitemMoney());
                int peopleNum = item.getPeopleNum();
                if (peopleNum < 1) {
                    binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), reducedPrice));
                } else {
                    if (oldOrderCount > 0) {
                        binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), reducedPrice));
                    } else {
                        binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), marketPrice));
                    }
                }
            } else if (bulkType == OrderConstants.BULK_TYPE_DISCOUNT_WHOLESALE) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getSkuMarkeMoney()));
            }
            // Hiding uses INVISIBLE, so the gift view keeps its space in the row.
            GiftBean gift = item.getGift();
            if (gift == null) {
                binding.goodsGift.setText("");
                binding.goodsGift.setVisibility(View.INVISIBLE);
            } else {
                int buyNum;
                int sendNum;
                // Buy and send counts arrive as strings. A parse failure, including null or
                // non-numeric text, is logged and treated as zero, which hides the gift line
                // below.
                try {
                    buyNum = Integer.parseInt(gift.getBuyNum());
                    sendNum = Integer.parseInt(gift.getSendNum());
                } catch (Exception e) {
                    e.printStackTrace();
                    buyNum = 0;
                    sendNum = 0;
                }
                // Hidden when either count is zero or the quantity bought is below buyNum, for
                // example buyNum 5 with 4 bought.
                if (buyNum == 0 || sendNum == 0 || buyNum > item.getBuyNum()) {
                    binding.goodsGift.setText("");
                    binding.goodsGift.setVisibility(View.INVISIBLE);
                } else {
                    // 1：固定数量   2：相应比例
                    if ("1".equals(gift.getType())) {
                        binding.goodsGift.setVisibility(View.VISIBLE);
                        binding.goodsGift.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getMitemTitle(), sendNum));
                    } else if ("2".equals(gift.getType())) {
                        binding.goodsGift.setVisibility(View.VISIBLE);
                        binding.goodsGift.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getMitemTitle(), (item.getBuyNum() / buyNum * sendNum)));
                    } else {
                        binding.goodsGift.setText("");
                        binding.goodsGift.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } else {
            // payType 17 and 18 show the SKU item price, and 19, 20, 21 and 26 show the SKU market
            // price; each is passed through roundOfStringAmount first.
            if (payType == 17) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMitemMoney())));
            } else if (payType == 18) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMitemMoney())));
            } else if (payType == 19) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney())));
            } else if (payType == 20) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney())));
            } else if (payType == 21) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney())));
            } else if (payType == 25) {
                // payType 25 repeats the tiered-group rule: the reduced price when peopleNum is
                // below 1 or oldOrderCount is above zero, and the market price otherwise.
                int oldOrderCount = item.getOldOrderCount();

                String price_str_w = DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney());
                String price_reduce_str = DecimalMath.roundOfStringAmount(item.getSkuMitemMoney());
                int peopleNum = item.getPeopleNum();
                if (peopleNum < 1) {
                    binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_reduce_str));
                } else {
                    if (oldOrderCount > 0) {
                        binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_reduce_str));
                    } else {
                        binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), price_str_w));
                    }
                }
            } else if (payType == 26) {
                binding.price.setText(String.format(ResourceUtils.getString(R.string.format_amount), DecimalMath.roundOfStringAmount(item.getSkuMarkeMoney())));
            }
            // Same gift rule as the order-type-2 branch, except the gift name comes from getTitle
            // rather than getMitemTitle.
            GiftBean gift = item.getGift();
            if (gift == null) {
                binding.goodsGift.setText("");
                binding.goodsGift.setVisibility(View.INVISIBLE);
            } else {
                int buyNum;
                int sendNum;
                try {
                    buyNum = Integer.parseInt(gift.getBuyNum());
                    sendNum = Integer.parseInt(gift.getSendNum());
                } catch (Exception e) {
                    e.printStackTrace();
                    buyNum = 0;
                    sendNum = 0;
                }
                if (buyNum == 0 || sendNum == 0 || buyNum > item.getBuyNum()) {
                    binding.goodsGift.setText("");
                    binding.goodsGift.setVisibility(View.INVISIBLE);
                } else {
                    // 1：固定数量   2：相应比例
                    if ("1".equals(gift.getType())) {
                        binding.goodsGift.setVisibility(View.VISIBLE);
                        binding.goodsGift.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getTitle(), sendNum));
                    } else if ("2".equals(gift.getType())) {
                        binding.goodsGift.setVisibility(View.VISIBLE);
                        binding.goodsGift.setText(String.format(ResourceUtils.getString(R.string.format_goods_buy_gift), gift.getTitle(), (item.getBuyNum() / buyNum * sendNum)));
                    } else {
                        binding.goodsGift.setText("");
                        binding.goodsGift.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }

        // Flushes the binding now rather than waiting for the next frame.
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_goods_pay_order;
    }
}
