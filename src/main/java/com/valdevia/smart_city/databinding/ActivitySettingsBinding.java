/*
 * Gives typed access to the three LinearLayout rows of the settings layout and holds a bindable
 * MainViewModel. Every static inflate and bind method resolves to R.layout.activity_settings. The
 * short forms fill in the default data binding component and pass it to the forms that take a
 * component, and those cast the result of inflateInternal or bind to this type.
 * ActivitySettingsBindingImpl supplies the three views to the constructor and implements
 * setMainViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.MainViewModel;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llayoutSettingsAbout;
    @NonNull
    public final android.widget.LinearLayout llayoutSettingsCache;
    @NonNull
    public final android.widget.LinearLayout llayoutSettingsExitAccount;
    /**
     * Returned by getMainViewModel and assigned by the subclass's setMainViewModel; it is null
     * until a model is set.
     */
    @Bindable
    public MainViewModel mMainViewModel;

    public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llayoutSettingsAbout
        , android.widget.LinearLayout llayoutSettingsCache
        , android.widget.LinearLayout llayoutSettingsExitAccount
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the settings
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llayoutSettingsAbout = llayoutSettingsAbout;
        this.llayoutSettingsCache = llayoutSettingsCache;
        this.llayoutSettingsExitAccount = llayoutSettingsExitAccount;
    }

    /**
     * The implementation decides whether assigning the model also schedules a rebind; the shown
     * one only stores it.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. When attachToRoot is false, root only supplies
        // layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySettingsBinding) inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view is left detached.
        return (ActivitySettingsBinding) inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from activity_settings instead of inflating new ones.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
