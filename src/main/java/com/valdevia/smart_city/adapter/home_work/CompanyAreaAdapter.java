/*
 * Binds each AreaBean to item_comapny_area and passes the tapped row's position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemComapnyAreaBinding;
import com.valdevia.smart_city.entity.AreaBean;

/**
 * Provinces or cities of the area picker; tapping a row reports its position.
 */
public class CompanyAreaAdapter extends BaseBindingAdapter<AreaBean, ItemComapnyAreaBinding> {

    public CompanyAreaAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_comapny_area;
    }

    @Override
    public void onBindItem(ItemComapnyAreaBinding binding, AreaBean item, int position) {
        binding.setAreaBean(item);
        // The position is the one from this bind. The lambda is replaced whenever the row is bound
        // again, so a recycled row reports its new item.
        binding.getRoot().setOnClickListener(v -> mNotifyItem(position));
        binding.executePendingBindings();
    }
}
