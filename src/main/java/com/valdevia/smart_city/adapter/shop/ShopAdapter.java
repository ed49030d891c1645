/*
 * Binds each ShopBean into a shop row and passes the row's position to mNotifyItem when its root
 * layout is tapped. The binding is flushed at once so the row shows the bean immediately.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemShopBinding;
import com.valdevia.smart_city.entity.shop.ShopBean;

public class ShopAdapter extends BaseBindingAdapter<ShopBean, ItemShopBinding> {

    public ShopAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemShopBinding binding, ShopBean item, final int position) {
        binding.setShopBean(item);

        binding.layoutRoot.setOnClickListener(view -> mNotifyItem(position));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_shop;
    }
}
