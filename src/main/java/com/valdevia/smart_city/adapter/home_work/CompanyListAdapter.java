/*
 * Binds each CompanyBean to item_company through data binding. Only the container view takes taps,
 * not the whole row, and a tap passes its position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemCompanyBinding;
import com.valdevia.smart_city.entity.home_work.company_record.CompanyBean;

/**
 * Companies (service or training) with their logo and name; tapping a row reports its position.
 */
public class CompanyListAdapter extends BaseBindingAdapter<CompanyBean, ItemCompanyBinding> {

    public CompanyListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_company;
    }

    @Override
    public void onBindItem(ItemCompanyBinding binding, CompanyBean item, int position) {
        binding.setCompanyBean(item);
        binding.container.setOnClickListener(v -> mNotifyItem(position));
        // Runs the pending bindings at once, so a recycled row gets this company's values before
        // it is drawn.
        binding.executePendingBindings();
    }
}
