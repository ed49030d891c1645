/*
 * Typed holder for item_goods_type_level_1. It holds a circular image view, a title text view and
 * two bindable values: an image source of any type and a name string. The getters read the stored
 * fields directly. The setters are abstract, so the concrete binding can mark its own dirty bits
 * and schedule a rebind. The static factories call bind or inflateInternal with this layout id,
 * cast the result, and supply the default component when none is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;

public abstract class ItemGoodsTypeLevel1Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as Object, so any value is accepted; the concrete binding passes it unchanged to the
   * image adapter.
   */
  @Bindable
  public Object mImg;

  /**
   * Stays null until setName or setVariable assigns it.
   */
  @Bindable
  public String mName;

  public ItemGoodsTypeLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  /**
   * In the concrete binding, a call here redraws only the image, unless a full refresh is also
   * pending.
   */
  public abstract void setImg(@Nullable Object img);

  @Nullable
  public Object getImg() {
    return mImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Resolves the binding for a view already inflated from item_goods_type_level_1, using the
   * default component.
   */
  public static ItemGoodsTypeLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTypeLevel1Binding)bind(component, view, R.layout.item_goods_type_level_1);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGoodsTypeLevel1Binding)inflateInternal(inflater, R.layout.item_goods_type_level_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGoodsTypeLevel1Binding)inflateInternal(inflater, R.layout.item_goods_type_level_1, null, false, component);
  }
}
