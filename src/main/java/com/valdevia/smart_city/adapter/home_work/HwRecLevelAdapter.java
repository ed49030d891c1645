package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwRecLevelBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

/**
 * The recommended skill levels of the housekeeping home, when there are more than three; tapping
 * one reports its position.
 */
public class HwRecLevelAdapter extends BaseBindingAdapter<HwLevelBean, ItemHwRecLevelBinding> {

    public HwRecLevelAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_rec_level;
    }

    @Override
    public void onBindItem(ItemHwRecLevelBinding binding, HwLevelBean item, int position) {
        binding.setHwLevelBean(item);
        binding.rootLayout.setOnClickListener(v -> mNotifyItem(position));
        binding.executePendingBindings();
    }
}
