/*
 * Binds the item_spinner_text layout, whose root is a single TextView, to a bindable String named
 * desText. The factory methods either inflate the layout or wrap an existing view through
 * ViewDataBinding using the layout id. When no component is passed, they fall back to
 * DataBindingUtil's default component. The text changes only through the abstract setDesText,
 * which the subclass implements by storing the string and scheduling a rebind.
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

import com.valdevia.smart_city.R;

public abstract class ItemSpinnerTextBinding extends ViewDataBinding {

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value passed to setDesText. It is not observed, so assigning it directly
   * changes the TextView only at some later rebind.
   */
  @Bindable
  public String mDesText;

  public ItemSpinnerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setDesText(@Nullable String desText);

  @Nullable
  public String getDesText() {
    return mDesText;
  }

  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters, and the view joins it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerTextBinding>inflateInternal(inflater, R.layout.item_spinner_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemSpinnerTextBinding>inflateInternal(inflater, R.layout.item_spinner_text, null, false, component);
  }

  public static ItemSpinnerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the mapper returns for this layout id.
    return (ItemSpinnerTextBinding)bind(component, view, R.layout.item_spinner_text);
  }
}
