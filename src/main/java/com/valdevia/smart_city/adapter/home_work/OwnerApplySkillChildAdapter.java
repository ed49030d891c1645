/*
 * Binds a chosen skill entry (OwnerApplySkillLocalBean) into a row. The row shows a title made
 * from three category levels, optional level, shift and class lines, and a formatted amount. A tap
 * on the delete image reports the row's position through the base adapter's mNotifyItem. The
 * optional lines are shown with VISIBLE or removed with GONE on every bind, so the row's height
 * depends on which beans are present.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerApplySkillChildBinding;
import com.valdevia.smart_city.entity.home_work.owner_apply.OwnerApplySkillLocalBean;

import app.util.ResourceUtils;

public class OwnerApplySkillChildAdapter extends BaseBindingAdapter<OwnerApplySkillLocalBean, ItemOwnerApplySkillChildBinding> {

    public OwnerApplySkillChildAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemOwnerApplySkillChildBinding binding, OwnerApplySkillLocalBean item, final int position) {

        // If any of the three level beans is null, the call throws, the exception is caught, and
        // the title is left blank instead of the row failing.
        try {
            binding.typeTitleText.setText(String.format(
                    ResourceUtils.getString(R.string.format_owner_apply_skill_child_title),
                    item.getOneLevelBean().getCategoryName(),
                    item.getTwoLevelBean().getCategoryName(),
                    item.getThreeLevelBean().getCategoryName()
            ));
        }catch (Exception e){
            e.printStackTrace();
            binding.typeTitleText.setText("");
        }

        // A null level bean removes the line. A bean with an empty or null name still shows the
        // line, with an empty string put into the format.
        if(item.getLevelBean() != null){
            binding.levelTitleText.setVisibility(View.VISIBLE);
            String categoryName = item.getLevelBean().getCategoryName();
            binding.levelTitleText.setText(String.format(
                    ResourceUtils.getString(R.string.format_owner_apply_skill_child_level_title),
                    TextUtils.isEmpty(categoryName)?"":categoryName
            ));
        }else{
            binding.levelTitleText.setVisibility(View.GONE);
        }

        // Follows the same rule as the level line: a null bean hides the line, and an empty name
        // shows the label with nothing after it.
        if(item.getShiftBean() != null){
            binding.shiftTitleText.setVisibility(View.VISIBLE);
            String categoryName = item.getShiftBean().getCategoryName();
            binding.shiftTitleText.setText(String.format(
                    ResourceUtils.getString(R.string.format_owner_apply_skill_child_shift_title),
                    TextUtils.isEmpty(categoryName)?"":categoryName
            ));
        }else{
            binding.shiftTitleText.setVisibility(View.GONE);
        }

        // Follows the same rule again, for the class bean.
        if(item.getClassBean() != null){
            binding.classTitleText.setVisibility(View.VISIBLE);
            String categoryName = item.getClassBean().getCategoryName();
            binding.classTitleText.setText(String.format(
                    ResourceUtils.getString(R.string.format_owner_apply_skill_child_class_title),
                    TextUtils.isEmpty(categoryName)?"":categoryName
            ));
        }else{
            binding.classTitleText.setVisibility(View.GONE);
        }

        // The money value is passed straight to the amount format string. Its type has to match
        // that string's placeholder, or String.format throws.
        binding.moneyText.setText(String.format(ResourceUtils.getString(R.string.format_amount), item.getMoney()));

        // Only the position is reported. The caller looks the item up in its own list to remove
        // it.
        binding.deleteImage.setOnClickListener(v -> {
            mNotifyItem(position);
        });

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_owner_apply_skill_child;
    }
}
