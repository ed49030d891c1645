/*
 * Renders payment records as expandable rows. The constructor loads two arrow drawables once and
 * gives them explicit bounds. onBindItem sets the bean on the binding and styles the date, status
 * and amount views from the record's amount_type code. It then collapses the detail section and
 * attaches a click toggle that swaps the arrow as the section opens or closes. Every row shares
 * the same two Drawable instances.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyPayRecordBinding;
import com.valdevia.smart_city.entity.property.PayRecordBean;

import app.util.ResourceUtils;

public class PropertyPayRecordAdapter extends BaseBindingAdapter<PayRecordBean, ItemPropertyPayRecordBinding> {

    /**
     * nextArrow is shown beside the amount while the details are collapsed, and downArrow while
     * they are expanded.
     */
    public Drawable nextArrow;
    public Drawable downArrow;

    public PropertyPayRecordAdapter(Context mContext) {
        super(mContext);

        nextArrow = ResourceUtils.getDrawable(R.mipmap.a_one_triangle_black_next);
        // setCompoundDrawables draws with the drawable's current bounds, so without setBounds at
        // its minimum size the arrow would have empty bounds and not appear.
        nextArrow.setBounds(0, 0, nextArrow.getMinimumWidth(), nextArrow.getMinimumHeight());

        downArrow = ResourceUtils.getDrawable(R.mipmap.a_one_triangle_black_down);
        downArrow.setBounds(0, 0, downArrow.getMinimumWidth(), downArrow.getMinimumHeight());

    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_property_pay_record;
    }

    @Override
    public void onBindItem(ItemPropertyPayRecordBinding binding, PayRecordBean bean, int position) {
        binding.setPayRecordBean(bean);


        // Code "0" hides the date row and colors the amount red; codes "1" to "3" show the date
        // and color the amount green, each with its own fixed status label. The comparison calls
        // equals on the literal, so a null code matches no branch and does not throw.
        String amount_type = bean.getAmount_type();
        if ("0".equals(amount_type)) {
            binding.dateLayout.setVisibility(View.GONE);
            binding.statusLayout.setVisibility(View.VISIBLE);
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateRed));
            binding.statusText.setText("未支付");
        } else if ("1".equals(amount_type)) {
            binding.dateLayout.setVisibility(View.VISIBLE);
            binding.statusLayout.setVisibility(View.VISIBLE);
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen));
            binding.statusText.setText("现金");
        } else if ("2".equals(amount_type)) {
            binding.dateLayout.setVisibility(View.VISIBLE);
            binding.statusLayout.setVisibility(View.VISIBLE);
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen));
            binding.statusText.setText("支付宝");
        } else if ("3".equals(amount_type)) {
            binding.dateLayout.setVisibility(View.VISIBLE);
            binding.statusLayout.setVisibility(View.VISIBLE);
            binding.amountText.setTextColor(ResourceUtils.getColor(R.color.colorPropertyRepairStateGreen));
            binding.statusText.setText("微信");
        }

        // Every bind starts collapsed with the right-pointing arrow, so a recycled row that was
        // expanded for another record does not stay open.
        binding.amountLayout.setVisibility(View.GONE);
        binding.amountText.setCompoundDrawables(null, null, nextArrow, null);

        binding.recordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility of amountLayout is the only toggle state and it is not stored in
                // the bean, so a row starts collapsed again whenever it is rebound.
                if (binding.amountLayout.getVisibility() != View.VISIBLE) {
                    binding.amountLayout.setVisibility(View.VISIBLE);
                    binding.amountText.setCompoundDrawables(null, null, downArrow, null);
                } else {
                    binding.amountLayout.setVisibility(View.GONE);
                    binding.amountText.setCompoundDrawables(null, null, nextArrow, null);
                }

            }
        });


        binding.executePendingBindings();
    }
}
