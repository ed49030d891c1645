/*
 * Binds second- and third-level skill categories (HwLevelBean) into rows. A tap on the container
 * reports the row's position through mNotifyItem.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemSkillTypeOwnerTwoThreeBinding;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public class OwnerApplySkillTypeTwoThreeAdapter extends BaseBindingAdapter<HwLevelBean, ItemSkillTypeOwnerTwoThreeBinding> {

    public OwnerApplySkillTypeTwoThreeAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemSkillTypeOwnerTwoThreeBinding binding, HwLevelBean item, final int position) {

        binding.setHwLevelBean(item);
        // Reports only the position. Which level list it belongs to is known only to the caller
        // that owns this adapter.
        binding.container.setOnClickListener(v-> {
            mNotifyItem(position);
        });

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_skill_type_owner_two_three;
    }
}
