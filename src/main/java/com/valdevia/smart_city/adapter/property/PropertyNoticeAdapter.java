/*
 * Lists notices in one of two row layouts, chosen for the whole adapter by viewStyle.
 * getItemLayout picks the layout to inflate, and onBindItem casts the generic binding to the
 * matching generated class before filling it. Both styles set the bean on the binding and send a
 * tap on the root to mNotifyItem with the row position. The style has to be fixed through
 * setViewStyle before rows are inflated, because both methods read the same field.
 */
package com.valdevia.smart_city.adapter.property;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ilib.wait.base.BaseBindingAdapter;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.databinding.ItemPropertyNoticeBottomImgBinding;
import com.valdevia.smart_city.databinding.ItemPropertyNoticeLeftImgBinding;
import com.valdevia.smart_city.entity.property.PropertyNoticeBean;

public class PropertyNoticeAdapter extends BaseBindingAdapter<PropertyNoticeBean, ViewDataBinding> {

    /**
     * These are the style codes for setViewStyle. Only leftImgStyle is tested, so bottomImgStyle
     * and any other number, including the default 0, give the bottom-image layout.
     */
    public static final int leftImgStyle = 1;
    public static final int bottomImgStyle = 2;

    public int viewStyle = 0;

    public PropertyNoticeAdapter(Context mContext) {
        super(mContext);
    }

    /**
     * viewType is ignored, so every row uses the adapter-wide style.
     */
    @Override
    public int getItemLayout(int viewType) {

        if (viewStyle == leftImgStyle) {
            return R.layout.item_property_notice_left_img;
        }

        return R.layout.item_property_notice_bottom_img;
    }

    public void setViewStyle(int viewStyle) {
        this.viewStyle = viewStyle;
    }

    @Override
    public void onBindItem(ViewDataBinding bindings, PropertyNoticeBean propertyNoticeBean, int position) {

        // The cast relies on getItemLayout having inflated the same layout. If the style changed
        // after rows exist, a row of the old layout would reach the other cast and throw
        // ClassCastException.
        if (viewStyle == leftImgStyle) {
            setStyleLeftImgView((ItemPropertyNoticeLeftImgBinding) bindings, propertyNoticeBean, position);
        } else {
            setStyleBottomImgView((ItemPropertyNoticeBottomImgBinding) bindings, propertyNoticeBean, position);
        }
    }

    /**
     * Takes the same steps as the left-image binder and differs only in the generated binding type
     * it receives.
     */
    private void setStyleBottomImgView(ItemPropertyNoticeBottomImgBinding binding, PropertyNoticeBean propertyNoticeBean, int position) {
        binding.setPropertyNoticeBean(propertyNoticeBean);

        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });

        binding.executePendingBindings();
    }

    private void setStyleLeftImgView(ItemPropertyNoticeLeftImgBinding binding, PropertyNoticeBean propertyNoticeBean, int position) {
        binding.setPropertyNoticeBean(propertyNoticeBean);

        binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mNotifyItem(position);
            }
        });

        binding.executePendingBindings();
    }
}
