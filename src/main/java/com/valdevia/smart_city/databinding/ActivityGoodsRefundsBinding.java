/*
 * Declares the goods-refunds screen's views and its two bindable variables, an order bean and the
 * refunds view model. The views are a button, a CustomRemarks widget, a frame layout, a linear
 * layout, two RecyclerViews and three TextViews. Static bind and inflate overloads attach to or
 * inflate R.layout.activity_goods_refunds. When the caller gives no component, they fill in the
 * default one from DataBindingUtil. The setters for both variables are abstract and left to a
 * concrete subclass.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderListBean;
import com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsViewModel;
import com.valdevia.smart_city.widget.custom_common.CustomRemarks;

public abstract class ActivityGoodsRefundsBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final CustomRemarks customRemarks;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView refundsRecyclerView;
    @NonNull
    public final RecyclerView goodsRecyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;
    /**
     * Backs getBuyOrderBean and stays null until a subclass's setter stores a value.
     */
    @Bindable
    public OrderListBean mBuyOrderBean;
    /**
     * Backs getGoodsRefundsViewModel and, like the order bean, is null until set.
     */
    @Bindable
    public GoodsRefundsViewModel mGoodsRefundsViewModel;

    /**
     * The two RecyclerViews arrive in a fixed order, refunds list first and goods list second.
     * Because they share a type, a swapped call still compiles and silently crosses the two
     * fields. The same holds for the three TextViews: title, price, then status.
     */
    public ActivityGoodsRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, CustomRemarks customRemarks, FrameLayout frameLayout, LinearLayout linearLayout, RecyclerView refundsRecyclerView, RecyclerView goodsRecyclerView, TextView titleText, TextView priceText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.customRemarks = customRemarks;
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.refundsRecyclerView = refundsRecyclerView;
        this.goodsRecyclerView = goodsRecyclerView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.statusText = statusText;
    }

    /**
     * A subclass implements this; the base class only keeps the field and its getter.
     */
    public abstract void setBuyOrderBean(@Nullable OrderListBean buyOrderBean);

    @Nullable
    public OrderListBean getBuyOrderBean() {
        return mBuyOrderBean;
    }

    /**
     * A subclass implements this, like setBuyOrderBean.
     */
    public abstract void setGoodsRefundsViewModel(@Nullable GoodsRefundsViewModel goodsRefundsViewModel);

    @Nullable
    public GoodsRefundsViewModel getGoodsRefundsViewModel() {
        return mGoodsRefundsViewModel;
    }

    public static ActivityGoodsRefundsBinding bind(@NonNull View view) {
        // Uses the default component, which may be null if none was registered.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsRefundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for the refunds layout id and returns it as this
        // abstract type.
        return ViewDataBinding.bind(component, view, R.layout.activity_goods_refunds);
    }

    @NonNull
    public static ActivityGoodsRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component, keeping the caller's
        // parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoodsRefundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to the given parent only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_refunds, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGoodsRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means layout parameters that need a parent are not applied to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_goods_refunds, null, false, component);
    }
}
