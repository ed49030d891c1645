/*
 * Shows HwLevelBean rows whose check boxes act as one single choice through the shared
 * selectPosition field. onBindItem checks only the box whose position equals selectPosition. A
 * click stores or clears that position, rebinds every row and then reports the position through
 * mNotifyItem. Callers read or preset the choice with the getter and setter.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPersonalNatrueBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public class OwnerTypeAdapter extends BaseBindingAdapter<HwLevelBean, ItemPersonalNatrueBinding> {

    /**
     * -1 means no row is chosen, and at most one position is stored at a time.
     */
    public int selectPosition = -1;

    public OwnerTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_personal_natrue;
    }

    @Override
    public void onBindItem(ItemPersonalNatrueBinding binding, HwLevelBean hwLevelBean, int position) {
        binding.setHwLevelBean(hwLevelBean);
        if (selectPosition == position) {
            binding.checkBox.setChecked(true);
        } else {
            binding.checkBox.setChecked(false);
        }
        binding.checkBox.setOnClickListener(v -> {
            // The CheckBox has already toggled before this listener runs, so tapping an unchecked
            // row selects it and tapping the checked row clears the choice to -1.
            if (binding.checkBox.isChecked()) {
                selectPosition = position;
            } else {
                selectPosition = -1;
            }
            // A full refresh is needed so that the row that was checked before is rebound and
            // unchecked.
            notifyDataSetChanged();
            mNotifyItem(position);
        });
        binding.executePendingBindings();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        // The setter does not refresh the rows, so the caller must notify the adapter for the
        // boxes to change.
        this.selectPosition = selectPosition;
    }
}
