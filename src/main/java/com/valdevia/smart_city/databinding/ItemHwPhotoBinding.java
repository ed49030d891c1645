/*
 * Base binding for the photo item layout, holding its delete icon and the PhotoBean to show. The
 * inflate and bind overloads resolve R.layout.item_hw_photo through ViewDataBinding, producing
 * ItemHwPhotoBindingImpl. That subclass owns the root frame and the photo view and loads the image
 * from the bean. Code typed as this class therefore reaches only deleteIcon.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.PhotoBean;

public abstract class ItemHwPhotoBinding extends ViewDataBinding {


    /**
     * deleteIcon is the only view declared here; the photo image and root frame exist only on the
     * concrete subclass.
     */
    @NonNull
    public final ImageView deleteIcon;

    /**
     * Set through setPhotoBean only, since a direct write triggers no rebind.
     */
    @Bindable
    public PhotoBean photoBean;

    public ItemHwPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView deleteIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;

        }

    /**
     * The subclass stores the bean, marks it dirty, notifies listeners and schedules a rebind; a
     * null bean is accepted.
     */
    public abstract void setPhotoBean( @Nullable PhotoBean photoBean);

    @Nullable
    public PhotoBean getPhotoBean() {
        return photoBean;
    }

    @NonNull
    public static ItemHwPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHwPhotoBinding>inflateInternal(inflater, R.layout.item_hw_photo, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHwPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to add getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHwPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHwPhotoBinding>inflateInternal(inflater, R.layout.item_hw_photo, null, false, component);
    }

    /**
     * Wraps an already inflated item_hw_photo view instead of inflating a new one.
     */
    public static ItemHwPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHwPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHwPhotoBinding)bind(component, view, R.layout.item_hw_photo);
    }
}
