/*
 * Gives typed handles to the eighteen views of the goods cart tab layout and holds a bindable
 * GoodsCartViewModel. The views are two buttons, a select-all check box, seven linear layouts,
 * four recycler views, a relative layout, a refresh layout and two text views. Each static inflate
 * and bind overload ends in ViewDataBinding with R.layout.fragment_tab_goods_cart, and that call
 * yields the concrete subclass that supplies every view to the constructor. Callers obtain the
 * binding first, then store the view model through setGoodsCartViewModel, and
 * getGoodsCartViewModel returns whatever was last stored.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartViewModel;

/**
 * Abstract: the layout-specific subclass implements setGoodsCartViewModel and the binding pass.
 */
public abstract class FragmentTabGoodsCartBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. Each is assigned exactly once in the
   * constructor from a view the subclass has already located.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox selectAllCheckBox;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Four separate lists share the RecyclerView type. What each one shows is set outside this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The refresh container of this layout, typed as SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Null until a model is stored by the subclass's setGoodsCartViewModel. The getter reads this
   * field directly.
   */
  @Bindable
  public GoodsCartViewModel mGoodsCartViewModel;

  /**
   * The parameter order must match the subclass's argument order exactly. Seven LinearLayouts and
   * four RecyclerViews share types, so a swapped pair would still compile but wire the wrong
   * views.
   */
  public FragmentTabGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, CheckBox selectAllCheckBox,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, RecyclerView recyclerView4, RelativeLayout relativeLayout,
      SmartRefreshLayout refreshLayout, TextView textView1, TextView textView2) {
    // ViewDataBinding receives the component, the root and the observable field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.selectAllCheckBox = selectAllCheckBox;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.relativeLayout = relativeLayout;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Declared without a body here. Whether storing the model also triggers a rebind depends on the
   * subclass.
   */
  public abstract void setGoodsCartViewModel(@Nullable GoodsCartViewModel goodsCartViewModel);

  @Nullable
  public GoodsCartViewModel getGoodsCartViewModel() {
    return mGoodsCartViewModel;
  }

  @NonNull
  public static FragmentTabGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(). With attachToRoot true, the cart tree
    // is added to root, otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the cart layout, and ViewDataBinding returns the binding already typed
    // through the generic parameter.
    return ViewDataBinding.<FragmentTabGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_tab_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<FragmentTabGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_tab_goods_cart, null, false, component);
  }

  public static FragmentTabGoodsCartBinding bind(@NonNull View view) {
    // For a cart view tree that already exists. The default component is used when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_tab_goods_cart tree. The general ViewDataBinding result is
    // cast to this type.
    return (FragmentTabGoodsCartBinding)bind(component, view, R.layout.fragment_tab_goods_cart);
  }
}
