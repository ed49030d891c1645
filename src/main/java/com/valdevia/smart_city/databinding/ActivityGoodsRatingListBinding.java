/*
 * Declares the goods-rating list screen's views, a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout, together with a bindable goods view model. Static bind and inflate overloads
 * attach to or inflate R.layout.activity_goods_rating_list. Each overload without a component
 * first asks DataBindingUtil for the default one and then calls its deprecated counterpart, which
 * makes the actual library call. The view model setter is abstract and supplied by the concrete
 * subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class ActivityGoodsRatingListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llayoutGoodsRating;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    public GoodsViewModel mGoodsViewModel;

    /**
     * The parameters follow declaration order (linear layout, list, refresh layout). A caller must
     * keep that order, because the first two differ in type but the view types alone would not
     * catch a swap between same-typed views.
     */
    public ActivityGoodsRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llayoutGoodsRating, RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llayoutGoodsRating = llayoutGoodsRating;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

    @Nullable
    public GoodsViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }

    public static ActivityGoodsRatingListBinding bind(@NonNull View view) {
        // Passes the default component, which may be null if the app never set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this layout id and returns it as this abstract
        // type.
        return ViewDataBinding.bind(component, view, R.layout.activity_goods_rating_list);
    }

    @NonNull
    public static ActivityGoodsRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the result is a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_rating_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, layout parameters that depend on a parent are not
        // applied to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_rating_list, null, false, component);
    }
}
