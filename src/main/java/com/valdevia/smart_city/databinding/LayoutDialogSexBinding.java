/*
 * Gives typed access to the two option texts of the sex-choice dialog layout and static factories
 * that inflate or bind R.layout.layout_dialog_sex. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads. Those overloads call
 * ViewDataBinding and cast the result to this type. Both view fields are final and set once by the
 * constructor, which a concrete subclass calls with views it has already found.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Holds only the view references; finding views and running bind passes belong to the subclass.
 */
public abstract class LayoutDialogSexBinding extends ViewDataBinding {
    @NonNull
    public final TextView boyText;
    @NonNull
    public final TextView girlText;

    /**
     * boyText comes before girlText; a subclass must pass the views in this order or the two
     * fields swap.
     */
    public LayoutDialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView boyText,
                                     TextView girlText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boyText = boyText;
        this.girlText = girlText;
    }

    /**
     * Use on a view that is already inflated from layout_dialog_sex; the default component is
     * filled in here.
     */
    public static LayoutDialogSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogSexBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast assumes ViewDataBinding returns the binding generated for layout_dialog_sex.
        return (LayoutDialogSexBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_dialog_sex);
    }

    @NonNull
    public static LayoutDialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutDialogSexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_sex, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutDialogSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Null parent and false give a detached root whose layout_ attributes are not resolved
        // against a parent.
        return (LayoutDialogSexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_sex, null,
                false, _bindingComponent);
    }
}
