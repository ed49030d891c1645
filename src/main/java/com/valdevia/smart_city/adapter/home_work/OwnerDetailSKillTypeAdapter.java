/*
 * Shows each OwnerDetailSkillLevelBean as a read-only row. All fields come from the layout's data
 * binding, and the adapter adds no click handling.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerDetailSkillLevelBinding;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailSkillLevelBean;

/**
 * @描述： 技能类型列表
 */
public class OwnerDetailSKillTypeAdapter extends BaseBindingAdapter<OwnerDetailSkillLevelBean, ItemOwnerDetailSkillLevelBinding> {

    public OwnerDetailSKillTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemOwnerDetailSkillLevelBinding binding, OwnerDetailSkillLevelBean item, final int position) {

        // The bean is the layout's only data. Any change to what the row displays belongs in the
        // item_owner_detail_skill_level layout.
        binding.setOwnerDetailSkillLevelBean(item);

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_owner_detail_skill_level;
    }
}
