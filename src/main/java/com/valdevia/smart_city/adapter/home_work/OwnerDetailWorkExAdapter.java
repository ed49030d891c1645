/*
 * Shows a read-only list of work experience entries. Each row's time range is built by formatting
 * the begin and end dates through DateUtils into one string, and the row's description comes
 * straight from the bean.
 */
package com.valdevia.smart_city.adapter.home_work;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemOwnerDetailWorkExBinding;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailWorkExBean;

import app.util.DateUtils;
import app.util.ResourceUtils;

/**
 * @描述： 家政服务者工作经历
 */
public class OwnerDetailWorkExAdapter extends BaseBindingAdapter<OwnerDetailWorkExBean, ItemOwnerDetailWorkExBinding> {

    public OwnerDetailWorkExAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemOwnerDetailWorkExBinding binding, OwnerDetailWorkExBean item, final int position) {

        // Both dates go through DateUtils.getDate4DateTime before formatting. The format string
        // then receives the begin date first and the end date second, so its placeholders must be
        // in that order.
        String beginDateStr = DateUtils.getDate4DateTime(item.getBeginDate());
        String endDateStr = DateUtils.getDate4DateTime(item.getEndDate());
        binding.timeView.setText(String.format(ResourceUtils.getString(R.string.format_owner_work_ex_time), beginDateStr, endDateStr));
        binding.describeView.setText(item.getWorkDescribe());

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_owner_detail_work_ex;
    }
}
