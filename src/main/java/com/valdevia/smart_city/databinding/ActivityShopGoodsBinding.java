/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the shop goods layout and holds
 * a bindable GoodsViewModel. Every static inflate and bind method resolves to
 * R.layout.activity_shop_goods. The short forms supply the default data binding component and
 * delegate, and the results are cast to this type. ActivityShopGoodsBindingImpl fills the two
 * views from slots 1 and 0 of its bindings array and implements the setter.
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

public abstract class ActivityShopGoodsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayoutShopGoods;
    /**
     * Returned by getGoodsViewModel and null until setGoodsViewModel assigns one.
     */
    @Bindable
    public GoodsViewModel mGoodsViewModel;

    public ActivityShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayoutShopGoods
        ) {
        // The views are fixed at construction; the final fields cannot be replaced after
        // inflation.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayoutShopGoods = refreshLayoutShopGoods;
    }

    /**
     * The shown implementation only stores the model and requests no rebind.
     */
    public abstract void setGoodsViewModel(@Nullable GoodsViewModel GoodsViewModel);

    @Nullable
    public GoodsViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }

    @NonNull
    public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityShopGoodsBinding) inflateInternal(inflater, R.layout.activity_shop_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return (ActivityShopGoodsBinding) inflateInternal(inflater, R.layout.activity_shop_goods, null, false, component);
    }
    public static ActivityShopGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from activity_shop_goods rather than inflating new ones.
        return (ActivityShopGoodsBinding)bind(component, view, R.layout.activity_shop_goods);
    }
}
