/*
 * Declares the typed view holder for the owner application record detail screen. It keeps final
 * references to that screen's button, images, layouts, three lists, rating bar, tag layout and
 * text views, plus two bindable variables: a center view model and an owner detail bean. Callers
 * get an instance in one of two ways: an inflate overload, which inflates
 * R.layout.activity_apply_owner_record_detail, or bind on a view that is already inflated. Both
 * routes end in the data binding library, which builds the concrete subclass and passes the views
 * into the constructor. The abstract setters leave it to that subclass to decide what a new
 * variable value refreshes.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ilib.wait.widget.XCRoundRectImageView;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.home_work.record.owner_record.OwnerDetailBaseBean;
import com.valdevia.smart_city.ui.home_work.hw_center.apply_record.HwApplyCenterViewModel;
import com.valdevia.smart_city.widget.custom_common.search_history.TagFlowLayout;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Every view field is final and set once in the constructor, so the view references never change
 * for the life of the binding. Only the two variables change, through the setters.
 */
public abstract class ActivityApplyOwnerRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOwnerApplyInfoEdit;

  @NonNull
  public final ImageView ivOwnerDetailCerImg;

  @NonNull
  public final ImageView ivOwnerDetailIdCard;

  @NonNull
  public final LinearLayout llayoutOwnerDetailLabel;

  @NonNull
  public final LinearLayout llayoutPersonalInfo;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  @NonNull
  public final MaterialRatingBar ratingStarNum;

  @NonNull
  public final TagFlowLayout tagFlowSkillLabel;

  @NonNull
  public final TextView tvOwnerDetailCerState;

  @NonNull
  public final TextView tvHwOwnerInfoDes;

  @NonNull
  public final TextView tvOwnerApplyState;

  @NonNull
  public final TextView tvOwnerDetailCerTitle;

  @NonNull
  public final TextView tvOwnerDetailIdCardState;

  @NonNull
  public final TextView tvOwnerDetailIdCardTitle;

  @NonNull
  public final TextView tvOwnerDetailPoint;

  @NonNull
  public final XCRoundRectImageView ivOwnerHead;

  /**
   * The getter reads this field, and the subclass's setter writes it. Assigning the public field
   * directly skips that setter and so skips anything the setter does after storing the value.
   */
  @Bindable
  public HwApplyCenterViewModel mHwApplyCenterViewModel;

  /**
   * In the subclass, the setter for this bean marks it dirty and requests a rebind. Writing the
   * field directly stores the value but refreshes no views.
   */
  @Bindable
  public OwnerDetailBaseBean mOwnerDetailBaseBean;

  /**
   * _localFieldCount tells the base class how many observable values this binding can register
   * listeners for. Each view argument is stored as passed, so the subclass must pass views in
   * exactly this parameter order.
   */
  public ActivityApplyOwnerRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOwnerApplyInfoEdit, ImageView ivOwnerDetailCerImg,
      ImageView ivOwnerDetailIdCard, LinearLayout llayoutOwnerDetailLabel,
      LinearLayout llayoutPersonalInfo, RecyclerView rvFirst, RecyclerView rvSecond,
      RecyclerView rvThird, MaterialRatingBar ratingStarNum, TagFlowLayout tagFlowSkillLabel,
      TextView tvOwnerDetailCerState, TextView tvHwOwnerInfoDes, TextView tvOwnerApplyState,
      TextView tvOwnerDetailCerTitle, TextView tvOwnerDetailIdCardState,
      TextView tvOwnerDetailIdCardTitle, TextView tvOwnerDetailPoint,
      XCRoundRectImageView ivOwnerHead) {
    // The base class must be constructed first because it owns the root view, the binding
    // component and the listener slots that the subclass uses later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOwnerApplyInfoEdit = btnOwnerApplyInfoEdit;
    this.ivOwnerDetailCerImg = ivOwnerDetailCerImg;
    this.ivOwnerDetailIdCard = ivOwnerDetailIdCard;
    this.llayoutOwnerDetailLabel = llayoutOwnerDetailLabel;
    this.llayoutPersonalInfo = llayoutPersonalInfo;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
    this.ratingStarNum = ratingStarNum;
    this.tagFlowSkillLabel = tagFlowSkillLabel;
    this.tvOwnerDetailCerState = tvOwnerDetailCerState;
    this.tvHwOwnerInfoDes = tvHwOwnerInfoDes;
    this.tvOwnerApplyState = tvOwnerApplyState;
    this.tvOwnerDetailCerTitle = tvOwnerDetailCerTitle;
    this.tvOwnerDetailIdCardState = tvOwnerDetailIdCardState;
    this.tvOwnerDetailIdCardTitle = tvOwnerDetailIdCardTitle;
    this.tvOwnerDetailPoint = tvOwnerDetailPoint;
    this.ivOwnerHead = ivOwnerHead;
  }

  /**
   * Abstract so the subclass can choose whether storing a new view model also triggers a rebind.
   */
  public abstract void setHwApplyCenterViewModel(@Nullable HwApplyCenterViewModel hwApplyCenterViewModel);

  @Nullable
  public HwApplyCenterViewModel getHwApplyCenterViewModel() {
    return mHwApplyCenterViewModel;
  }

  /**
   * Abstract for the same reason as the view model setter; the subclass's implementation is what
   * refreshes the owner views.
   */
  public abstract void setOwnerDetailBaseBean(@Nullable OwnerDetailBaseBean ownerDetailBaseBean);

  @Nullable
  public OwnerDetailBaseBean getOwnerDetailBaseBean() {
    return mOwnerDetailBaseBean;
  }

  /**
   * attachToRoot follows LayoutInflater. When it is true, the inflated tree is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityApplyOwnerRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until
   * someone adds it to one.
   */
  @NonNull
  public static ActivityApplyOwnerRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads route here and pass DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyOwnerRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyOwnerRecordDetailBinding>inflateInternal(inflater, R.layout.activity_apply_owner_record_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false, so the new tree is
   * detached.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyOwnerRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyOwnerRecordDetailBinding>inflateInternal(inflater, R.layout.activity_apply_owner_record_detail, null, false, component);
  }

  /**
   * Builds or looks up a binding for a view already inflated from this layout instead of inflating
   * a new tree.
   */
  public static ActivityApplyOwnerRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyOwnerRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_apply_owner_record_detail.
    return (ActivityApplyOwnerRecordDetailBinding)bind(component, view, R.layout.activity_apply_owner_record_detail);
  }
}
