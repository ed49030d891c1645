/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the shop list layout and holds
 * a bindable GoodsViewModel. Every static inflate and bind method targets
 * R.layout.activity_shop_list. The forms without a component fetch DataBindingUtil's default and
 * delegate to the forms that take one, which cast the result to this type.
 * ActivityShopListBindingImpl passes in the two views and implements setGoodsViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class ActivityShopListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * null until setGoodsViewModel is called; getGoodsViewModel returns it as it stands.
     */
    @Bindable
    public GoodsViewModel mGoodsViewModel;

    public ActivityShopListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        ) {
        // Passing 0 local fields, as the subclass does, means no observable is watched and
        // onFieldChange has nothing to react to.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The shown implementation keeps the model without triggering a rebind.
     */
    public abstract void setGoodsViewModel(@Nullable GoodsViewModel GoodsViewModel);

    @Nullable
    public GoodsViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }

    @NonNull
    public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from the component set for the
        // process.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShopListBinding) inflateInternal(inflater, R.layout.activity_shop_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller gets a detached root view.
        return (ActivityShopListBinding) inflateInternal(inflater, R.layout.activity_shop_list, null, false, component);
    }
    public static ActivityShopListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to views already inflated from activity_shop_list instead of creating
        // new views.
        return (ActivityShopListBinding)bind(component, view, R.layout.activity_shop_list);
    }
}
