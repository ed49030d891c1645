/*
 * Defines the binding type for the search screen. It exposes the search input, back,
 * delete-history and clear-search buttons, the history container and its TagFlowLayout, and a
 * title TextView, together with a bindable GoodsViewModel. The static factories inflate
 * activity_search or bind an existing view. The non-deprecated overloads forward to the deprecated
 * ones with DataBindingUtil's default component, and a subclass implements setGoodsViewModel.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.R;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * All seven view fields are final and set only in the constructor, so each keeps the same view
   * for the binding's life.
   */
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView deleteHistoryButton;

  @NonNull
  public final ImageView clearSearchButton;

  @NonNull
  public final LinearLayout searchHistoryLayout;

  /**
   * The tag list sits inside searchHistoryLayout as a separate field, so callers can reach either
   * the container or the list directly.
   */
  @NonNull
  public final TagFlowLayout searchHistoryList;

  @NonNull
  public final TextView searchTitle;

  /**
   * Backing field for the goods view-model variable. It stays null until the subclass setter runs.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * The parameter order here is the order the subclass must pass mapped views in. It differs from
   * the layout's slot numbering.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, ImageView backButton, ImageView deleteHistoryButton,
      ImageView clearSearchButton, LinearLayout searchHistoryLayout, TagFlowLayout searchHistoryList,
      TextView searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.backButton = backButton;
    this.deleteHistoryButton = deleteHistoryButton;
    this.clearSearchButton = clearSearchButton;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchHistoryList = searchHistoryList;
    this.searchTitle = searchTitle;
  }

  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, so the cast to this type holds for activity_search.
    // With attachToRoot false, root only supplies layout parameters.
    return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached.
    return (ActivitySearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
