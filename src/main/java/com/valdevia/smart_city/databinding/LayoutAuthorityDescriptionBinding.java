/*
 * Exposes the content, cancel and sure TextViews of layout_authority_description as fields, with
 * no binding variables, so callers reach these views only through the fields. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.layout_authority_description.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;

public abstract class LayoutAuthorityDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView sureView;

  @NonNull
  public final TextView contentView;

  /**
   * The parameter order is cancel, sure, content; the implementation supplies these from slots 2,
   * 3 and 1 respectively.
   */
  public LayoutAuthorityDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelView, TextView sureView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.sureView = sureView;
    this.contentView = contentView;
  }

  @NonNull
  public static LayoutAuthorityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAuthorityDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthorityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAuthorityDescriptionBinding>inflateInternal(inflater, R.layout.layout_authority_description, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutAuthorityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no root, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<LayoutAuthorityDescriptionBinding>inflateInternal(inflater, R.layout.layout_authority_description, null, false, bindingComponent);
  }

  public static LayoutAuthorityDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthorityDescriptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (LayoutAuthorityDescriptionBinding)bind(bindingComponent, view, R.layout.layout_authority_description);
  }
}
