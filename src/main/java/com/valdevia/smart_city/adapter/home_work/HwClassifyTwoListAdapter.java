/*
 * Binds each HwLevelBean to item_hw_classify_two through data binding. Only containerLayout takes
 * taps, and a tap passes the item's position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwClassifyTwoBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

/**
 * The second-level categories of the chosen first level, with picture and description; tapping
 * one reports its position.
 */
public class HwClassifyTwoListAdapter extends BaseBindingAdapter<HwLevelBean, ItemHwClassifyTwoBinding> {

    public HwClassifyTwoListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_classify_two;
    }

    @Override
    public void onBindItem(ItemHwClassifyTwoBinding binding, HwLevelBean item, int position) {
        binding.setHwLevelBean(item);
        binding.containerLayout.setOnClickListener(v -> mNotifyItem(position));
        // Applies the bound values immediately, so a recycled item does not wait for the next
        // frame to show its new category.
        binding.executePendingBindings();
    }
}
