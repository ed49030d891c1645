/*
 * Shows each QuadaVioOrderDetailBean read-only through data binding in an
 * item_life_water_pay_order_detail row. It sets no click listeners, so rows report nothing to the
 * base adapter. The bound values are applied at once on each bind.
 */
package com.valdevia.smart_city.adapter.live_pay;

import android.content.Context;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemLifeQuadaVioOrderDetailBinding;
import com.valdevia.smart_city.entity.live_pay.QuadaVioOrderDetailBean;

public class QuadaVioOrderDetailAdapter extends BaseBindingAdapter<QuadaVioOrderDetailBean, ItemLifeQuadaVioOrderDetailBinding> {

    public QuadaVioOrderDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayout(int position) {
        return R.layout.item_life_water_pay_order_detail;
    }

    @Override
    public void onBindItem(ItemLifeQuadaVioOrderDetailBinding binding, QuadaVioOrderDetailBean bean, int position) {
        binding.setQuadaVioOrderDetailBean(bean);
        // Applies the bound variable at once so that a recycled row shows the new detail right
        // away.
        binding.executePendingBindings();
    }
}
