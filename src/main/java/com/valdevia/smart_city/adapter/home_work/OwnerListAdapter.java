/*
 * Binds each OwnerBean into an item_hw_owner_info row: the data-binding variable, a rating view, a
 * work status text, a health-certificate label, star markers and a flow of skill tags. onBindItem
 * fills the row top to bottom. When the skill string is non-empty, onBindItem splits it on commas
 * and hands the tags to initSkillLabel, which builds a TagAdapter that inflates one label view per
 * tag. Taps on the row frame report the row's position through mNotifyItem from the base adapter,
 * and any exception while building the tags hides the tag flow instead of failing the bind.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwOwnerInfoBinding;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerBean;
import com.valdevia.smart_city.widget.custom_common.search_history.FlowLayout;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import java.util.Arrays;
import java.util.List;

import education.util.EducationUtils;
import app.tagflow.TagAdapter;
import app.util.ResourceUtils;

public class OwnerListAdapter extends BaseBindingAdapter<OwnerBean, ItemHwOwnerInfoBinding> {

    public OwnerListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_hw_owner_info;
    }

    /**
     * 初始化技能标签数据
     */
    private void initSkillLabel(TagFlowLayout contentLabelLayout, List<String> labelList) throws Exception {
        // Each tag inflates layout_personal_skill_label with contentLabelLayout as parent but
        // attachToRoot false, so the layout params fit the flow layout while TagFlowLayout adds
        // the view itself; an empty tag keeps the label's layout text.
        TagAdapter contentLabelAdapter = new TagAdapter<String>(labelList) {

            @Override
            public View getView(FlowLayout parent, int position, String skill) {
                View chatView = LayoutInflater.from(context).inflate(R.layout.layout_personal_skill_label, contentLabelLayout, false);
                TextView labelTitleView = (TextView) chatView.findViewById(R.id.tView_personal_skill_label_title);
                if (!TextUtils.isEmpty(skill)) {
                    labelTitleView.setText(skill);
                }
                return chatView;
            }
        };
        // The selection limit is set before the adapter is attached.
        contentLabelLayout.setMaxSelectCount(2);
        contentLabelLayout.setAdapter(contentLabelAdapter);
    }

    @Override
    public void onBindItem(ItemHwOwnerInfoBinding binding, OwnerBean ownerBean, int position) {
        binding.setOwnerBean(ownerBean);
        // The rating bar and point text are filled from two separate marks, basics and evaluate,
        // by the shared education helper.
        EducationUtils.setRatingInfoView(binding.ownerRatingBar, binding.ownerPointText, ownerBean.getBasicsMark(), ownerBean.getEvaluateMark());
        String state = ownerBean.getWorkStatus();
        // Only the codes "1", "2" and "3" set the status text; any other value or null clears the
        // text.
        if ("1".equals(state)) {
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_nothing));
        } else if ("2".equals(state)) {
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_service_ing_un_appointment));
        } else if ("3".equals(state)) {
            binding.personalStateText.setText(ResourceUtils.getString(R.string.owner_state_service_ing_appointment));
        } else {
            binding.personalStateText.setText("");
        }
        /** 健康证状态*/
        if (TextUtils.isEmpty(ownerBean.getPictureUrl())) {
            binding.healthText.setText(ResourceUtils.getString(R.string.update_health_certificate_none));
            binding.healthText.setTextColor(ResourceUtils.getColor(R.color.health_cer_none));
        } else {
            binding.healthText.setText(ResourceUtils.getString(R.string.update_health_certificate_finish));
            binding.healthText.setTextColor(ResourceUtils.getColor(R.color.health_cer_finish));
        }
        /**是否是明星人员*/
        String star = ownerBean.getIsStar();
        if ("1".equals(star)) {
            binding.peopleIsStarText.setVisibility(View.VISIBLE);
            binding.peopleStarImage.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the space of the star markers, so rows for starred
            // and other owners share one layout.
            binding.peopleIsStarText.setVisibility(View.INVISIBLE);
            binding.peopleStarImage.setVisibility(View.INVISIBLE);
        }
        // The lambda captures the position passed to this bind, and each rebind replaces the
        // listener with a fresh position.
        binding.rootFrame.setOnClickListener(v -> {
            mNotifyItem(position);
        });
        try {
            String skill = ownerBean.getSkillLabel();
            if (!TextUtils.isEmpty(skill)) {
                binding.contentLabelLayout.setVisibility(View.VISIBLE);
                // For example "cook,clean" gives two tags, and "cook,,clean" gives an empty middle
                // tag that keeps its layout text; String.split drops trailing empty parts, so
                // "cook," gives one tag.
                String[] split = skill.split(",");
                // Arrays.asList wraps the split array in a fixed-size list, which is enough
                // because the TagAdapter only reads it.
                List<String> skillLabelList = Arrays.asList(split);
                initSkillLabel(binding.contentLabelLayout, skillLabelList);
            } else {
                // INVISIBLE keeps the height of the tag area, so rows with and without skills line
                // up.
                binding.contentLabelLayout.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Hiding the flow on failure keeps a recycled row from showing the tags of an earlier
            // owner.
            binding.contentLabelLayout.setVisibility(View.INVISIBLE);
        }
        // Applies the bound variable now, so the row is complete before it is laid out rather than
        // on the next frame.
        binding.executePendingBindings();
    }
}
