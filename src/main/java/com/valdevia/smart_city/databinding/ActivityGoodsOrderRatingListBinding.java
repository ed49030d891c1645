/*
 * Declares the rating-list screen's single RecyclerView and its bindable rating view model, plus
 * static bind and inflate entry points keyed on R.layout.activity_goods_order_rating_list.
 * Overloads that take no component fetch the default one from DataBindingUtil. They then forward
 * to the deprecated component forms, which make the library call. The concrete subclass supplies
 * the setter for the view model.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingViewModel;

public abstract class ActivityGoodsOrderRatingListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    public GoodsOrderRatingViewModel mGoodsOrderRatingViewModel;

    /**
     * recyclerView is fixed here for the binding's lifetime; _localFieldCount is the number of
     * observable fields the subclass watches, and the concrete class passes zero.
     */
    public ActivityGoodsOrderRatingListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setGoodsOrderRatingViewModel(@Nullable GoodsOrderRatingViewModel goodsOrderRatingViewModel);

    @Nullable
    public GoodsOrderRatingViewModel getGoodsOrderRatingViewModel() {
        return mGoodsOrderRatingViewModel;
    }

    public static ActivityGoodsOrderRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsOrderRatingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from the rating-list layout, because the library looks up the
        // binding by this layout id.
        return ViewDataBinding.bind(component, view, R.layout.activity_goods_order_rating_list);
    }

    @NonNull
    public static ActivityGoodsOrderRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsOrderRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsOrderRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent, attaching the root to it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_order_rating_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsOrderRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_order_rating_list, null, false, component);
    }
}
