/*
 * Binds the activity_two_level layout and exposes its app bar, tab layout and view pager, along
 * with a slot for a GoodsViewModel. An instance comes from inflate, which builds the view tree
 * from the layout, or from bind, which wraps a view tree that already exists. The overloads
 * without a component add the default one and forward to the variants that take a component.
 * ActivityTwoLevelBindingImpl holds the concrete setter and the rebind logic.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;

public abstract class ActivityTwoLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * The three views arrive already cast from the mapped view tree; the final fields keep them
   * fixed for the life of the binding.
   */
  public ActivityTwoLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * ActivityTwoLevelBindingImpl implements this by storing the reference in mGoodsViewModel.
   */
  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    // Gives back the stored field directly, so the result is null until setGoodsViewModel or
    // setVariable assigns it.
    return mGoodsViewModel;
  }

  @NonNull
  public static ActivityTwoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the parent and attach flag as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the one below, both keyed to
    // R.layout.activity_two_level.
    return ViewDataBinding.<ActivityTwoLevelBinding>inflateInternal(inflater, R.layout.activity_two_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTwoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTwoLevelBinding>inflateInternal(inflater, R.layout.activity_two_level, null, false, component);
  }

  public static ActivityTwoLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTwoLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the base bind receives this layout's id so it can pair the view
    // with the matching binding.
    return (ActivityTwoLevelBinding)bind(component, view, R.layout.activity_two_level);
  }
}
