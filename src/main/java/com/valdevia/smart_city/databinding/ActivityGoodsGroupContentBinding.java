/*
 * Declares the typed view handles and bindable variables for the goods-group content screen,
 * leaving the variable setters to a concrete subclass. The constructor receives every view already
 * looked up, stores each in a final field and registers the included count-down binding as a
 * child. Static inflate and bind factories create or attach an instance for
 * R.layout.activity_goods_group_content. The shorter overloads fill in the default binding
 * component and delegate to the longer ones, so all creation ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.valdevia.smart_city.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.valdevia.smart_city.R;
import com.valdevia.smart_city.entity.shop.GoodsDetailBaseBean;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.widget.CustomWebView;
import com.valdevia.smart_city.widget.custom_common.LoadDataTipView;
import com.valdevia.smart_city.widget.custom_common.ObservableScrollView;

/**
 * Subclasses supply the views and implement setGoodsViewModel and setGoodDetailBean; the getters
 * here only return what those setters stored.
 */
public abstract class ActivityGoodsGroupContentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOperationLeft;

  @NonNull
  public final Button btnOperationRight;

  @NonNull
  public final CheckBox cBoxGoodsCollection;

  @NonNull
  public final ConstraintLayout cLayoutBanner;

  @NonNull
  public final ImageView iViewGoodsContentPromotion;

  @NonNull
  public final ImageView iViewGoodsContentReceiveDialog;

  /**
   * This is the binding object of the included count-down layout, not a view; the constructor
   * attaches it as a child binding.
   */
  @NonNull
  public final LayoutGoodsGroupCountDownBinding countDownBinding;

  @NonNull
  public final LinearLayout llayoutCateMoney;

  @NonNull
  public final LinearLayout llayoutCouponReceive;

  @NonNull
  public final LinearLayout llayoutGoodsBuySpell;

  @NonNull
  public final LinearLayout llayoutGoodsHeader;

  @NonNull
  public final LinearLayout llayoutGoodsDetail;

  @NonNull
  public final LinearLayout llayoutGoodsGift;

  @NonNull
  public final LinearLayout llayoutGoodsNature;

  @NonNull
  public final LinearLayout llayoutGoodsOperation;

  @NonNull
  public final LinearLayout llayoutGoodsPromotion;

  @NonNull
  public final LinearLayout llayoutGoodsRating;

  @NonNull
  public final LinearLayout llayoutGoodsRecommend;

  /**
   * Typed as the app's ObservableScrollView rather than a platform scroll view, so callers can use
   * its own type without a cast.
   */
  @NonNull
  public final ObservableScrollView nScrollViewGoodsContent;

  @NonNull
  public final RadioButton rBtnDetails;

  @NonNull
  public final RadioButton rBtnGoods;

  @NonNull
  public final RadioButton rBtnRating;

  @NonNull
  public final RadioButton rBtnRec;

  @NonNull
  public final RadioGroup rGroupGoodsContentTitle;

  /**
   * Three RecyclerViews are exposed; the concrete binding sets an item animator on all three and a
   * horizontal line manager on the first two.
   */
  @NonNull
  public final RecyclerView rViewGoodsFirst;

  @NonNull
  public final RecyclerView rViewGoodsSecond;

  @NonNull
  public final RecyclerView rViewGoodsThird;

  @NonNull
  public final SmartRefreshLayout smartRefreshRecommend;

  @NonNull
  public final TextView tViewGoodsCart;

  @NonNull
  public final TextView tViewGoodsCateMoney;

  @NonNull
  public final TextView tViewGoodsContentCouponOne;

  @NonNull
  public final TextView tViewGoodsContentCouponTwo;

  @NonNull
  public final TextView tViewGoodsContentTitle;

  @NonNull
  public final TextView tViewGoodsCustomerService;

  @NonNull
  public final TextView tViewGoodsGetTime;

  @NonNull
  public final TextView tViewGoodsNatureChooseName;

  @NonNull
  public final TextView tViewGoodsNumDetail;

  @NonNull
  public final TextView tViewGoodsStatusTip;

  @NonNull
  public final TextView tViewOldPrice;

  @NonNull
  public final TextView tViewOrderCartNum;

  @NonNull
  public final TextView tViewPrice;

  @NonNull
  public final TextView tViewPromotion;

  @NonNull
  public final TextView tViewRatingSeeAll;

  @NonNull
  public final TextView tViewSendGift;

  @NonNull
  public final TextView tViewShare;

  /**
   * Typed to the Banner carousel class so callers can configure it without a cast.
   */
  @NonNull
  public final Banner tabContentBanner;

  @NonNull
  public final View viewActiveLine;

  @NonNull
  public final LoadDataTipView viewLoadStateContainer;

  @NonNull
  public final CustomWebView webViewGoodsDetail;

  /**
   * Backing field written by the subclass's setGoodsViewModel.
   */
  @Bindable
  public GoodsViewModel mGoodsViewModel;

  /**
   * Backing field written by the subclass's setGoodDetailBean; getGoodDetailBean returns null
   * until that setter has run.
   */
  @Bindable
  public GoodsDetailBaseBean mGoodDetailBean;

  /**
   * Views arrive in field order after the three ViewDataBinding arguments, and the subclass casts
   * each one from its slot, so adding a view means changing this list and that caller together.
   */
  public ActivityGoodsGroupContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOperationLeft, Button btnOperationRight, CheckBox cBoxGoodsCollection,
      ConstraintLayout cLayoutBanner, ImageView iViewGoodsContentPromotion,
      ImageView iViewGoodsContentReceiveDialog, LayoutGoodsGroupCountDownBinding countDownBinding,
      LinearLayout llayoutCateMoney, LinearLayout llayoutCouponReceive,
      LinearLayout llayoutGoodsBuySpell, LinearLayout llayoutGoodsHeader,
      LinearLayout llayoutGoodsDetail, LinearLayout llayoutGoodsGift,
      LinearLayout llayoutGoodsNature, LinearLayout llayoutGoodsOperation,
      LinearLayout llayoutGoodsPromotion, LinearLayout llayoutGoodsRating,
      LinearLayout llayoutGoodsRecommend, ObservableScrollView nScrollViewGoodsContent,
      RadioButton rBtnDetails, RadioButton rBtnGoods, RadioButton rBtnRating, RadioButton rBtnRec,
      RadioGroup rGroupGoodsContentTitle, RecyclerView rViewGoodsFirst,
      RecyclerView rViewGoodsSecond, RecyclerView rViewGoodsThird,
      SmartRefreshLayout smartRefreshRecommend, TextView tViewGoodsCart, TextView tViewGoodsCateMoney,
      TextView tViewGoodsContentCouponOne, TextView tViewGoodsContentCouponTwo,
      TextView tViewGoodsContentTitle, TextView tViewGoodsCustomerService,
      TextView tViewGoodsGetTime, TextView tViewGoodsNatureChooseName,
      TextView tViewGoodsNumDetail, TextView tViewGoodsStatusTip, TextView tViewOldPrice,
      TextView tViewOrderCartNum, TextView tViewPrice, TextView tViewPromotion,
      TextView tViewRatingSeeAll, TextView tViewSendGift, TextView tViewShare,
      Banner tabContentBanner, View viewActiveLine, LoadDataTipView viewLoadStateContainer,
      CustomWebView webViewGoodsDetail) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperationLeft = btnOperationLeft;
    this.btnOperationRight = btnOperationRight;
    this.cBoxGoodsCollection = cBoxGoodsCollection;
    this.cLayoutBanner = cLayoutBanner;
    this.iViewGoodsContentPromotion = iViewGoodsContentPromotion;
    this.iViewGoodsContentReceiveDialog = iViewGoodsContentReceiveDialog;
    this.countDownBinding = countDownBinding;
    // Must come after the assignment above, or a null would be registered; it marks the child as
    // contained by this binding so its rebind requests go through this one.
    setContainedBinding(this.countDownBinding);
    this.llayoutCateMoney = llayoutCateMoney;
    this.llayoutCouponReceive = llayoutCouponReceive;
    this.llayoutGoodsBuySpell = llayoutGoodsBuySpell;
    this.llayoutGoodsHeader = llayoutGoodsHeader;
    this.llayoutGoodsDetail = llayoutGoodsDetail;
    this.llayoutGoodsGift = llayoutGoodsGift;
    this.llayoutGoodsNature = llayoutGoodsNature;
    this.llayoutGoodsOperation = llayoutGoodsOperation;
    this.llayoutGoodsPromotion = llayoutGoodsPromotion;
    this.llayoutGoodsRating = llayoutGoodsRating;
    this.llayoutGoodsRecommend = llayoutGoodsRecommend;
    this.nScrollViewGoodsContent = nScrollViewGoodsContent;
    this.rBtnDetails = rBtnDetails;
    this.rBtnGoods = rBtnGoods;
    this.rBtnRating = rBtnRating;
    this.rBtnRec = rBtnRec;
    this.rGroupGoodsContentTitle = rGroupGoodsContentTitle;
    this.rViewGoodsFirst = rViewGoodsFirst;
    this.rViewGoodsSecond = rViewGoodsSecond;
    this.rViewGoodsThird = rViewGoodsThird;
    this.smartRefreshRecommend = smartRefreshRecommend;
    this.tViewGoodsCart = tViewGoodsCart;
    this.tViewGoodsCateMoney = tViewGoodsCateMoney;
    this.tViewGoodsContentCouponOne = tViewGoodsContentCouponOne;
    this.tViewGoodsContentCouponTwo = tViewGoodsContentCouponTwo;
    this.tViewGoodsContentTitle = tViewGoodsContentTitle;
    this.tViewGoodsCustomerService = tViewGoodsCustomerService;
    this.tViewGoodsGetTime = tViewGoodsGetTime;
    this.tViewGoodsNatureChooseName = tViewGoodsNatureChooseName;
    this.tViewGoodsNumDetail = tViewGoodsNumDetail;
    this.tViewGoodsStatusTip = tViewGoodsStatusTip;
    this.tViewOldPrice = tViewOldPrice;
    this.tViewOrderCartNum = tViewOrderCartNum;
    this.tViewPrice = tViewPrice;
    this.tViewPromotion = tViewPromotion;
    this.tViewRatingSeeAll = tViewRatingSeeAll;
    this.tViewSendGift = tViewSendGift;
    this.tViewShare = tViewShare;
    this.tabContentBanner = tabContentBanner;
    this.viewActiveLine = viewActiveLine;
    this.viewLoadStateContainer = viewLoadStateContainer;
    this.webViewGoodsDetail = webViewGoodsDetail;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mGoodsViewModel.
   */
  public abstract void setGoodsViewModel(@Nullable GoodsViewModel goodsViewModel);

  /**
   * Returns the stored view model as is; null before the setter has run.
   */
  @Nullable
  public GoodsViewModel getGoodsViewModel() {
    return mGoodsViewModel;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mGoodDetailBean.
   */
  public abstract void setGoodDetailBean(@Nullable GoodsDetailBaseBean goodDetailBean);

  @Nullable
  public GoodsDetailBaseBean getGoodDetailBean() {
    return mGoodDetailBean;
  }

  /**
   * Resolves to the (inflater, component) overload, which passes a null root and attachToRoot
   * false, so the result has no parent.
   */
  @NonNull
  public static ActivityGoodsGroupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters. The default component is filled in.
   */
  @NonNull
  public static ActivityGoodsGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id fixes which layout file is inflated, and the
    // result is cast to this type.
    return ViewDataBinding.<ActivityGoodsGroupContentBinding>inflateInternal(inflater, R.layout.activity_goods_group_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsGroupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityGoodsGroupContentBinding>inflateInternal(inflater, R.layout.activity_goods_group_content, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_goods_group_content, using the default component.
   */
  public static ActivityGoodsGroupContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsGroupContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id; the cast assumes the view came from
    // that layout.
    return (ActivityGoodsGroupContentBinding)bind(component, view, R.layout.activity_goods_group_content);
  }
}
