/*
 * Gives typed access to the pay state image and text of the sign up company train result layout.
 * It holds no bindable variable and has no setter. Every static inflate and bind method resolves
 * to R.layout.activity_sign_up_company_train_result, using DataBindingUtil's default component
 * when none is given, and casts the result to this type.
 * ActivitySignUpCompanyTrainResultBindingImpl supplies both views from slots 1 and 2 of its
 * bindings array.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class ActivitySignUpCompanyTrainResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView payStateImage;
    @NonNull
    public final TextView payStateText;

    public ActivitySignUpCompanyTrainResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView payStateImage
        , TextView payStateText
        ) {
        // Both view fields are final, so they cannot be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.payStateImage = payStateImage;
        this.payStateText = payStateText;
    }

    @NonNull
    public static ActivitySignUpCompanyTrainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is false, root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySignUpCompanyTrainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing the binding registered for this layout.
        return (ActivitySignUpCompanyTrainResultBinding) inflateInternal(inflater, R.layout.activity_sign_up_company_train_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignUpCompanyTrainResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySignUpCompanyTrainResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached.
        return (ActivitySignUpCompanyTrainResultBinding) inflateInternal(inflater, R.layout.activity_sign_up_company_train_result, null, false, component);
    }
    public static ActivitySignUpCompanyTrainResultBinding bind(@NonNull View view) {
        // Uses the default component to bind views that already exist.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignUpCompanyTrainResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from the sign up company train result layout instead of
        // inflating new ones.
        return (ActivitySignUpCompanyTrainResultBinding)bind(component, view, R.layout.activity_sign_up_company_train_result);
    }
}
