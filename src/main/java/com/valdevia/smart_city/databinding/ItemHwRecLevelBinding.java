/*
 * Declares the typed view holder for the item_hw_rec_level layout. It holds four final view
 * references and one bindable HwLevelBean, plus static factories that either inflate the layout or
 * attach to a view that is already inflated. The constructor fills the view fields once, from the
 * array that ItemHwRecLevelBindingImpl unpacks. The bean reaches the views only through
 * setHwLevelBean, which is abstract here and implemented in that subclass. Callers inflate or bind
 * first and then set the bean.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.level.HwLevelBean;

public abstract class ItemHwRecLevelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView levelImage;

  @NonNull
  public final TextView categoryTextTop;

  @NonNull
  public final TextView categoryTextBottom;

  /**
   * Holds the bean most recently passed to the setter. It may be null, and the views are then
   * bound with null text.
   */
  @Bindable
  public HwLevelBean hwLevelBean;

  public ItemHwRecLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView levelImage, TextView categoryTextTop,
      TextView categoryTextBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.levelImage = levelImage;
    this.categoryTextTop = categoryTextTop;
    this.categoryTextBottom = categoryTextBottom;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind. Views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setHwLevelBean(@Nullable HwLevelBean hwLevelBean);

  @Nullable
  public HwLevelBean getHwLevelBean() {
    return hwLevelBean;
  }

  @NonNull
  public static ItemHwRecLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default DataBindingComponent, so any adapters that need a
    // component come from that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwRecLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_hw_rec_level and builds the binding through the data binding library.
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemHwRecLevelBinding>inflateInternal(inflater, R.layout.item_hw_rec_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHwRecLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHwRecLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller adds it
    // itself.
    return ViewDataBinding.<ItemHwRecLevelBinding>inflateInternal(inflater, R.layout.item_hw_rec_level, null, false, component);
  }

  public static ItemHwRecLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHwRecLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from item_hw_rec_level. The
    // cast holds only for a view of that layout.
    return (ItemHwRecLevelBinding)bind(component, view, R.layout.item_hw_rec_level);
  }
}
