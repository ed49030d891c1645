/*
 * Binds buyer rows by setting the bean on the data binding, showing the purchase count through an
 * HTML-formatted string, and showing a masked user name.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.Html;

import app.util.ResourceUtils;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemGoodsBuyUserBinding;
import com.valdevia.smart_city.entity.shop.BuyUserBean;

/**
 * 购买用户信息适配器
 */

public class GoodsBuyHistoryUserAdapter extends BaseBindingAdapter<BuyUserBean, ItemGoodsBuyUserBinding> {


    public GoodsBuyHistoryUserAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemGoodsBuyUserBinding binding, BuyUserBean bean, int position) {
        binding.setBuyUserBean(bean);
        binding.lowerTextView.setText(Html.fromHtml(String.format(ResourceUtils.getString(R.string.format_goods_user_buy_num), bean.getMitemNum())));
        // Keeps only the first character of the user name and appends five asterisks, so a name
        // "abc" is shown as "a*****".
        String mobile=bean.getUserName().substring(0,1);
        binding.upperTextView.setText(mobile + "*****");
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_goods_buy_user;
    }
}
