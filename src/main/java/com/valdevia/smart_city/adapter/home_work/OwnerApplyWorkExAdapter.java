/*
 * Binds work experience entries into rows with data binding. Taps go through mNotifyItemData with
 * the item, its position and one of two action codes.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerApplyWorkExBinding;
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplyWorkExBean;

/** 工作经验
 */
public class OwnerApplyWorkExAdapter extends BaseBindingAdapter<OwnerApplyWorkExBean, ItemOwnerApplyWorkExBinding> {

    public OwnerApplyWorkExAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemOwnerApplyWorkExBinding binding, OwnerApplyWorkExBean item, final int position) {

        binding.setApplyWorkBean(item);

        // Code 0 means the row itself was tapped, and code 1 means the icon image was tapped. The
        // caller tells the two apart only by this number.
        binding.rootLayout.setOnClickListener(v -> mNotifyItemData(item, position, 0));

        binding.iconImage.setOnClickListener(v -> mNotifyItemData(item, position, 1));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_owner_apply_work_ex;
    }
}
