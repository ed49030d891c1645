/*
 * Shows QuadaVioOrderBean rows through data binding and reports root-layout taps through
 * mNotifyItem. getGroupName and isItemHeader let a caller split the list into sections by pay
 * date. Because isItemHeader compares only neighbouring rows, the items must be in date order for
 * each date to form one section.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLifeQuadaVioOrderBinding;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderBean;

import app.util.DateUtils;

public class QuadaVioOrderAdapter extends BaseBindingAdapter<QuadaVioOrderBean, ItemLifeQuadaVioOrderBinding> {

    public QuadaVioOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_life_water_pay_order;
    }

    @Override
    public void onBindItem(ItemLifeQuadaVioOrderBinding binding, QuadaVioOrderBean bean, int position) {
        binding.setQuadaVioOrderBean(bean);
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });
        binding.executePendingBindings();
    }

    /**
     * 按支付日期获取分组名称
     */
    public String getGroupName(int position) {
        String temp = "";
        try {
            temp = String.valueOf(DateUtils.getExactOfDate(items.get(position).getPayData(), null, 0));
            if (!TextUtils.isEmpty(temp)) {
                return temp;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Position 0 always starts a section, and any later row starts one when its pay date is not
     * the same day as the row before; for dates A, A, B the headers fall at 0 and 2. An exception
     * returns false, so that row joins the previous section.
     */
    public boolean isItemHeader(int position) {
        if (position == 0) {
            return true;
        }
        boolean isDate = false;
        try {
            isDate = DateUtils.isSameDate(items.get(position - 1).getPayData(), items.get(position).getPayData(), 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return !isDate;
    }
}
