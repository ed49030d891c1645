/*
 * Gives typed access to the user-name input dialog (title, text field, cancel and confirm texts,
 * and root LinearLayout) and holds one bindable string, goodsNum. Static factories inflate or bind
 * R.layout.layout_dialog_user_name; overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call ViewDataBinding and
 * cast. goodsNum is written only through the abstract setGoodsNum, so the subclass decides what a
 * write does, while getGoodsNum returns the field as is. The view fields are final and set once by
 * the constructor.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

/**
 * Unlike the simpler dialogs, rootLayout is declared here, so callers can reach the root through
 * the abstract type.
 */
public abstract class LayoutDialogUserNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText editTextUserName;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tViewDialogUserNameCancel;
    @NonNull
    public final TextView tViewDialogUserNameSure;
    @NonNull
    public final TextView tViewTitle;
    /**
     * Starts as null until setGoodsNum or setVariable assigns it.
     */
    @Bindable
    public String goodsNum;

    /**
     * Argument order is edit field, root, cancel, sure, title; a subclass passing them out of
     * order would put views in the wrong fields without any error.
     */
    public LayoutDialogUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          EditText editTextUserName, LinearLayout rootLayout, TextView tViewDialogUserNameCancel,
                                          TextView tViewDialogUserNameSure, TextView tViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextUserName = editTextUserName;
        this.rootLayout = rootLayout;
        this.tViewDialogUserNameCancel = tViewDialogUserNameCancel;
        this.tViewDialogUserNameSure = tViewDialogUserNameSure;
        this.tViewTitle = tViewTitle;
    }

    public static LayoutDialogUserNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutDialogUserNameBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast depends on ViewDataBinding returning the binding generated for
        // layout_dialog_user_name.
        return (LayoutDialogUserNameBinding) ViewDataBinding.bind(_bindingComponent, view,
                R.layout.layout_dialog_user_name);
    }

    @NonNull
    public static LayoutDialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutDialogUserNameBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_dialog_user_name, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LayoutDialogUserNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutDialogUserNameBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object _bindingComponent) {
        // A null parent and false return a detached root whose layout_ attributes are not resolved
        // against a parent.
        return (LayoutDialogUserNameBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_dialog_user_name, null, false, _bindingComponent);
    }

    /**
     * Abstract so the generated subclass decides what assigning the value does beyond storing it.
     */
    public abstract void setGoodsNum(@Nullable String goodsNum);

    @Nullable
    public String getGoodsNum() {
        return goodsNum;
    }
}
