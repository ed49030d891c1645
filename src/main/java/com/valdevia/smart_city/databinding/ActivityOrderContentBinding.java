/*
 * Exposes the ID-carrying views of the order detail screen, two variables (orderViewModel and
 * orderDetailBean), and the inflate and bind entry points. The constructor receives the views
 * already found in the inflated tree and stores each in a final field, so the screen reaches them
 * without findViewById. The abstract setters are implemented by the concrete subclass, and the
 * getters return what sits in mOrderViewModel and mOrderDetailBean. Overloads without a component
 * use DataBindingUtil's default one.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.OrderDetailBean;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel;
import com.valdevia.smart_city.widget.goods.OrderOpView;

/**
 * Binding for R.layout.activity_order_content: the views of an order's detail that the screen sets
 * itself; the Impl binds the others to orderDetailBean.
 */
public abstract class ActivityOrderContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final OrderOpView orderOpView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @Bindable
  public OrderViewModel mOrderViewModel;

  /**
   * Holds the order being shown; it is null until setOrderDetailBean is called, and
   * getOrderDetailBean returns it as is.
   */
  @Bindable
  public OrderDetailBean mOrderDetailBean;

  /**
   * The arguments after _localFieldCount arrive in the order the subclass casts them from its
   * bindings array. Swapping two of the same type, such as the TextViews, would still compile but
   * would wire the wrong views.
   */
  public ActivityOrderContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, View lineView,
      LinearLayout linearLayout, NestedScrollView nestedScrollView, OrderOpView orderOpView,
      RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.lineView = lineView;
    this.linearLayout = linearLayout;
    this.nestedScrollView = nestedScrollView;
    this.orderOpView = orderOpView;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  public abstract void setOrderViewModel(@Nullable OrderViewModel orderViewModel);

  @Nullable
  public OrderViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  /**
   * Implemented by the subclass, which decides what a new bean does to the views; this class only
   * declares it.
   */
  public abstract void setOrderDetailBean(@Nullable OrderDetailBean orderDetailBean);

  @Nullable
  public OrderDetailBean getOrderDetailBean() {
    return mOrderDetailBean;
  }

  @NonNull
  public static ActivityOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then inflates as the four-argument overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderContentBinding>inflateInternal(inflater, R.layout.activity_order_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOrderContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters; the caller
    // attaches it, for example with setContentView.
    return ViewDataBinding.<ActivityOrderContentBinding>inflateInternal(inflater, R.layout.activity_order_content, null, false, component);
  }

  public static ActivityOrderContentBinding bind(@NonNull View view) {
    // For a tree already inflated from R.layout.activity_order_content; any other root fails the
    // cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderContentBinding)bind(component, view, R.layout.activity_order_content);
  }
}
