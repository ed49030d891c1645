package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemHwApplyRecordListBinding;
import com.valdevia.smart_city.entity.home_work.record.ApplyRecordBean;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterFragment;

import app.util.ResourceUtils;

/**
 * Applications as workers or companies, each shown as a grid cell or a list row (the row layout
 * holds both); tapping one reports its position.
 */
public class HwApplyRecordAdapter extends BaseBindingAdapter<ApplyRecordBean, ItemHwApplyRecordListBinding> {

    /**
     * Which applications the items are: a worker's (name shown) or a company's (company name shown).
     */
    private String lookWay = HwApplyCenterFragment.LOOK_OWNER_VALUE;
    private boolean isList = false;

    public HwApplyRecordAdapter(Context context) {
        super(context);
    }

    public void setLookWay(String lookWay) {
        this.lookWay = lookWay;
    }

    /**
     * Rows already shown are bound again in the new form.
     */
    public void setList(boolean isList) {
        this.isList = isList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_hw_apply_record_list;
    }

    @Override
    public void onBindItem(ItemHwApplyRecordListBinding binding, ApplyRecordBean item, int position) {
        boolean isCompany = HwApplyCenterFragment.LOOK_COMPANY_VALUE.equals(lookWay);
        String name = isCompany ? item.companyName : item.realName;
        int icon = isCompany ? R.drawable.services_ic_apply_company : R.drawable.services_ic_apply_owner;

        // Audit state 1 is under review, 2 passed and 3 failed; other values show no state.
        String state = "";
        int stateColor = ResourceUtils.getColor(R.color.colorHwApplyStateLooking);
        if ("1".equals(item.auditState)) {
            state = ResourceUtils.getString(R.string.tab_hw_apply_img);
        } else if ("2".equals(item.auditState)) {
            state = ResourceUtils.getString(R.string.tab_hw_apply_pass);
            stateColor = ResourceUtils.getColor(R.color.colorHwApplyStatePass);
        } else if ("3".equals(item.auditState)) {
            state = ResourceUtils.getString(R.string.tab_hw_apply_fail);
            stateColor = ResourceUtils.getColor(R.color.colorHwApplyStateUnPass);
        }

        binding.gridLayout.setVisibility(isList ? View.GONE : View.VISIBLE);
        binding.listLayout.setVisibility(isList ? View.VISIBLE : View.GONE);
        binding.gridImageView.setImageResource(icon);
        binding.listImageView.setImageResource(icon);
        binding.gridNameView.setText(name);
        binding.listNameView.setText(name);
        binding.gridTimeView.setText(item.creationTime);
        binding.listTimeView.setText(item.creationTime);
        binding.gridStateView.setText(state);
        binding.listStateView.setText(state);
        binding.gridStateView.setTextColor(stateColor);
        binding.listStateView.setTextColor(stateColor);

        binding.gridLayout.setOnClickListener(v -> mNotifyItem(position));
        binding.listLayout.setOnClickListener(v -> mNotifyItem(position));
        binding.executePendingBindings();
    }
}
