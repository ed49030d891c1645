/*
 * Declares the message tab's three view fields, its MessageViewModel property and the static
 * factories for fragment_tab_message. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass
 * R.layout.fragment_tab_message to inflateInternal or bind. A subclass supplies the setter, and
 * getMessageViewModel returns whatever that setter last stored.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.fragment.message.MessageViewModel;

public abstract class FragmentTabMessageBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Null until the subclass setter or setVariable assigns it.
   */
  @Bindable
  public MessageViewModel messageViewModel;

  /**
   * Stores the views in the order given; the subclass supplies them from its slot array.
   */
  public FragmentTabMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

  @Nullable
  public MessageViewModel getMessageViewModel() {
    return messageViewModel;
  }

  @NonNull
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabMessageBinding>inflateInternal(inflater, R.layout.fragment_tab_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentTabMessageBinding>inflateInternal(inflater, R.layout.fragment_tab_message, null, false, component);
  }

  public static FragmentTabMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentTabMessageBinding)bind(component, view, R.layout.fragment_tab_message);
  }
}
