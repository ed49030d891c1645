/*
 * Renders one points-history row: a title and value chosen by whether points were added or
 * deducted, plus the creation time. The texts come from string resources, and the value text is
 * run through Html.fromHtml.
 */
package com.valdevia.smart_city.adapter.shop;

import android.content.Context;
import android.text.Html;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPointsBinding;
import com.valdevia.smart_city.entity.shop.PointsListBean;

import app.util.ResourceUtils;

public class PointsAdapter extends BaseBindingAdapter<PointsListBean.PointsBean, ItemPointsBinding> {

    public PointsAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindItem(ItemPointsBinding binding, PointsListBean.PointsBean item, final int position) {
        // 1积分增加0积分减少
        if (item.getScoreType() == 1) {
            binding.statusTitleView.setText(ResourceUtils.getString(R.string.points_add));
            // The format strings pass through Html.fromHtml, so they may hold markup around the
            // score.
            binding.valueView.setText(Html.fromHtml((String.format(ResourceUtils.getString(R.string.format_points_add), item.getScore()))));
        } else {
            binding.statusTitleView.setText(ResourceUtils.getString(R.string.points_delete));
            binding.valueView.setText(Html.fromHtml((String.format(ResourceUtils.getString(R.string.format_points_delete), item.getScore()))));
        }

        // createTime is shown exactly as String.valueOf renders it, with no date formatting
        // applied here.
        binding.timeView.setText(String.valueOf(item.getCreateTime()));

        binding.executePendingBindings();
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_points;
    }
}
