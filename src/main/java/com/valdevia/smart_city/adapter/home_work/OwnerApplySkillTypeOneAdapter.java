/*
 * Binds top-level skill categories (HwLevelBean) into rows. A tap anywhere on the row root reports
 * its position through the base adapter's mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemSkillTypeOwnerOneBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public class OwnerApplySkillTypeOneAdapter extends BaseBindingAdapter<HwLevelBean, ItemSkillTypeOwnerOneBinding> {

    public OwnerApplySkillTypeOneAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemSkillTypeOwnerOneBinding binding, HwLevelBean item, final int position) {
        binding.setHwLevelBean(item);
        // The position is the one captured at bind time. It identifies the tapped category only
        // while the list has not changed since this row was bound.
        binding.layoutRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_skill_type_owner_one;
    }
}
