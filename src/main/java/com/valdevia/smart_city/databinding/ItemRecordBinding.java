/*
 * Abstract binding for the record row. It exposes an XCRoundRectImageView, a container
 * RelativeLayout and a text view, and holds a GoodsListContentBean field marked @Bindable whose
 * setter the concrete subclass supplies. The static bind and inflate overloads resolve
 * R.layout.item_record through ViewDataBinding and use DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsListContentBean;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final XCRoundRectImageView imageView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView textView;

  /**
   * getGoodsListContentBean returns this field directly, so it is null until the subclass setter
   * stores a bean.
   */
  @Bindable
  public GoodsListContentBean mGoodsListContentBean;

  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XCRoundRectImageView imageView, RelativeLayout container, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.textView = textView;
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the concrete binding decides how a new bean is stored and when the views are
   * refreshed.
   */
  public abstract void setGoodsListContentBean(@Nullable GoodsListContentBean goodsListContentBean);

  @Nullable
  public GoodsListContentBean getGoodsListContentBean() {
    return mGoodsListContentBean;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for an existing view to this type, so the view is expected to come
    // from item_record.
    return (ItemRecordBinding)bind(bindingComponent, view, R.layout.item_record);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The row is attached to root only when attachToRoot is true.
    return (ItemRecordBinding)inflateInternal(inflater, R.layout.item_record, root, attachToRoot, bindingComponent);
  }

  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the row comes back detached, and its XML root
    // layout parameters are not applied.
    return (ItemRecordBinding)inflateInternal(inflater, R.layout.item_record, null, false, bindingComponent);
  }
}
