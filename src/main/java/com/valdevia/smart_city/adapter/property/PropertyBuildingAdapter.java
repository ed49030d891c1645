/*
 * Shows building entries as list rows: each PropertyBuildingBean is set on the row's binding
 * variable, and a tap on the row root passes the bound position to mNotifyItem from
 * BaseBindingAdapter.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.view.View;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyBuildingBinding;
import com.valdevia.smart_city.entity.property.PropertyBuildingBean;

public class PropertyBuildingAdapter extends BaseBindingAdapter<PropertyBuildingBean, ItemPropertyBuildingBinding> {

    public PropertyBuildingAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemLayout(int viewType) {
        return R.layout.item_property_building;
    }

    @Override
    public void onBindItem(ItemPropertyBuildingBinding binding, PropertyBuildingBean propertyBuildingBean, int position) {
        binding.setPropertyBuildingBean(propertyBuildingBean);


        // position is the value given at bind time, and the listener keeps that value.
        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mNotifyItem(position);
            }
        });

        // Applies the pending binding immediately, so the row shows this bean's data without
        // waiting a frame.
        binding.executePendingBindings();
    }
}
