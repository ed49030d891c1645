/*
 * Exposes the twelve views of the activity_house_work layout as public final fields, together with
 * a HomeWorkViewModel variable. Instances come from inflating that layout or from binding an
 * existing view. The inflate and bind overloads that omit a component supply DataBindingUtil's
 * default one and delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_house_work. The subclass casts the views before they reach the
 * constructor, so the parameter order here must match the order of its casts.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.home_work.HomeWorkViewModel;

public abstract class ActivityHouseWorkBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout frameLayoutRecLevel;

  @NonNull
  public final LinearLayout llayoutHwRecLevel;

  @NonNull
  public final LinearLayout llayoutSearchCompany;

  @NonNull
  public final RadioButton rBtnHwCompanyStar;

  @NonNull
  public final RadioButton rBtnHwOwnerStar;

  @NonNull
  public final RadioGroup rGroupHwMainStar;

  /**
   * recyclerView1 to recyclerView4 are numbered by field name only; the subclass fills them from
   * bindings slots 1, 3, 2 and 4 in that order, so the numbers do not follow slot order.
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
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until setHomeWorkModel stores a value; getHomeWorkModel returns whatever is stored, with
   * no checks.
   */
  @Bindable
  public HomeWorkViewModel mHomeWorkModel;

  /**
   * All twelve views are assigned in one step, and every field is final, so a binding cannot swap
   * a view later.
   */
  public ActivityHouseWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout frameLayoutRecLevel, LinearLayout llayoutHwRecLevel,
      LinearLayout llayoutSearchCompany, RadioButton rBtnHwCompanyStar, RadioButton rBtnHwOwnerStar,
      RadioGroup rGroupHwMainStar, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, RecyclerView recyclerView4,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.frameLayoutRecLevel = frameLayoutRecLevel;
    this.llayoutHwRecLevel = llayoutHwRecLevel;
    this.llayoutSearchCompany = llayoutSearchCompany;
    this.rBtnHwCompanyStar = rBtnHwCompanyStar;
    this.rBtnHwOwnerStar = rBtnHwOwnerStar;
    this.rGroupHwMainStar = rGroupHwMainStar;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implemented by the subclass, which here only stores the reference without scheduling a rebind.
   */
  public abstract void setHomeWorkModel(@Nullable HomeWorkViewModel homeWorkModel);

  @Nullable
  public HomeWorkViewModel getHomeWorkModel() {
    return mHomeWorkModel;
  }

  @NonNull
  public static ActivityHouseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and reuses the deprecated four-argument overload instead of
    // calling inflateInternal directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseWorkBinding>inflateInternal(inflater, R.layout.activity_house_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityHouseWorkBinding>inflateInternal(inflater, R.layout.activity_house_work, null, false, component);
  }

  public static ActivityHouseWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by layout id; the cast narrows the library's
    // general result to this type.
    return (ActivityHouseWorkBinding)bind(component, view, R.layout.activity_house_work);
  }
}
