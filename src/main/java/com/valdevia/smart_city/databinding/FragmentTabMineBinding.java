/*
 * Declares the mine tab's view fields, its MineViewModel property and the static factories for
 * fragment_tab_mine. The constructor copies the seventeen views it receives into final fields in
 * parameter order. The subclass that supplies those views also implements setMineViewModel.
 * Inflate overloads without a component fetch DataBindingUtil's default component and forward to
 * the overloads that take one, which call inflateInternal with R.layout.fragment_tab_mine; bind
 * works the same way through ViewDataBinding.bind. mineViewModel is the only non-final field and
 * is read back by getMineViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.widget.CircleImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.main.fragment.mine.MineViewModel;

public abstract class FragmentTabMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView collectText;

  @NonNull
  public final TextView footprintText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final View divider;

  /**
   * Null until setMineViewModel, implemented by the subclass, assigns it.
   */
  @Bindable
  public MineViewModel mineViewModel;

  /**
   * Thirteen TextView parameters sit side by side, so arguments passed in the wrong order still
   * compile but fill the wrong fields; the caller's order must match this list exactly.
   */
  public FragmentTabMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImage, CircleImageView avatarImage, RecyclerView menuList,
      TextView usernameText, TextView levelText, TextView balanceText, TextView couponText,
      TextView orderText, TextView collectText, TextView footprintText, TextView addressText,
      TextView settingText, TextView feedbackText, TextView aboutText, TextView versionText,
      TextView logoutText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.avatarImage = avatarImage;
    this.menuList = menuList;
    this.usernameText = usernameText;
    this.levelText = levelText;
    this.balanceText = balanceText;
    this.couponText = couponText;
    this.orderText = orderText;
    this.collectText = collectText;
    this.footprintText = footprintText;
    this.addressText = addressText;
    this.settingText = settingText;
    this.feedbackText = feedbackText;
    this.aboutText = aboutText;
    this.versionText = versionText;
    this.logoutText = logoutText;
    this.divider = divider;
  }

  /**
   * The subclass stores the model here; getMineViewModel returns whatever it stored.
   */
  public abstract void setMineViewModel(@Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mineViewModel;
  }

  @NonNull
  public static FragmentTabMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged, and null is accepted.
    return ViewDataBinding.<FragmentTabMineBinding>inflateInternal(inflater, R.layout.fragment_tab_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTabMineBinding>inflateInternal(inflater, R.layout.fragment_tab_mine, null, false, component);
  }

  public static FragmentTabMineBinding bind(@NonNull View view) {
    // Binds a fragment_tab_mine root that is already inflated instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this binding type.
    return (FragmentTabMineBinding)bind(component, view, R.layout.fragment_tab_mine);
  }
}
