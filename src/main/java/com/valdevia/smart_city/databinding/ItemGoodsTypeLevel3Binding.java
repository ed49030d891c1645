/*
 * Typed holder for item_goods_type_level_3. It holds an image view, the root LinearLayout and one
 * bindable value: a third-level goods category entry nested inside GoodsTypeBean.
 * getThreeLevelClass returns the stored field. The setter is abstract, so the concrete binding can
 * mark the entry dirty and schedule a rebind. The static factories end in bind or inflateInternal
 * with this layout id and cast the result, using the default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsTypeBean;

public abstract class ItemGoodsTypeLevel3Binding extends ViewDataBinding {
  /**
   * Receives the entry's icon in the concrete binding.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Passed as slot 0, so it is the binding's root view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A null value is allowed; the concrete binding then passes null to both the image and the text.
   */
  @Bindable
  public GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass mThreeLevelClass;

  public ItemGoodsTypeLevel3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  /**
   * In the concrete binding this stores the entry, notifies listeners and schedules a redraw of
   * the icon and text.
   */
  public abstract void setThreeLevelClass(
      @Nullable GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass threeLevelClass);

  @Nullable
  public GoodsTypeBean.OneLevelClass.TwoLevelClass.ThreeLevelClass getThreeLevelClass() {
    return mThreeLevelClass;
  }

  /**
   * Resolves the binding for a view already inflated from item_goods_type_level_3, using the
   * default component.
   */
  public static ItemGoodsTypeLevel3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is attached only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeLevel3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeLevel3Binding)bind(component, view, R.layout.item_goods_type_level_3);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsTypeLevel3Binding)inflateInternal(inflater, R.layout.item_goods_type_level_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeLevel3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsTypeLevel3Binding)inflateInternal(inflater, R.layout.item_goods_type_level_3, null, false, component);
  }
}
