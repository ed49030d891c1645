/*
 * Keeps one selected index, starting at 0 so the first category is marked before any tap, and sets
 * each row's selected state, text color and background from it while binding. A tap stores the new
 * index and rebinds every row so the old mark clears, then passes the position to mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwClassifyOneLinBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

import app.util.ResourceUtils;

/**
 * The first-level categories down the side of the category screen; the chosen one is marked, and
 * tapping a row marks it and reports its position.
 */
public class HwClassifyOneListAdapter extends BaseBindingAdapter<HwLevelBean, ItemHwClassifyOneLinBinding> {

    /**
     * The index is not checked against the list size; an index past the end simply marks no row.
     */
    private int selectPosition = 0;

    public HwClassifyOneListAdapter(Context context) {
        super(context);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_classify_one_lin;
    }

    @Override
    public void onBindItem(ItemHwClassifyOneLinBinding binding, HwLevelBean item, int position) {
        binding.setHwLevelBean(item);
        boolean selected = position == selectPosition;
        binding.getRoot().setSelected(selected);
        // Both colors are chosen on every bind, so a recycled row takes the colors that belong to
        // its new position.
        binding.nameView.setTextColor(ResourceUtils.getColor(selected ? R.color.services_classify_selected : R.color.services_classify_normal));
        binding.getRoot().setBackgroundColor(ResourceUtils.getColor(selected ? R.color.services_classify_selected_bg : R.color.services_classify_normal_bg));
        binding.getRoot().setOnClickListener(v -> {
            setSelectPosition(position);
            mNotifyItem(position);
        });
        binding.executePendingBindings();
    }
}
