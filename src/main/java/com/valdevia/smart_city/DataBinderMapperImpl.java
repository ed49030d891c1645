/*
 * Resolves which binding class goes with an inflated layout, using static tables that several
 * methods share. layoutGroups turns a layout resource id into a dense index from 1 to 243.
 * getDataBinder uses that index to pick one of five lookup methods, one for each block of 50. The
 * chosen method checks that the root view's tag names the same layout before it constructs the
 * binding. LayoutIdMap maps the other way, from tag text to resource id, for getLayoutId, and
 * BrIdNames turns binding variable ids into names for convertBrIdToString.
 */
package com.valdevia.smart_city;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevia.smart_city.databinding.ActivityAboutBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAccessControlBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAddAddressBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAddCompanyWorkDirectionBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAddWorkExBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAddressBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAdviceBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAdviceRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityAdviceRecordListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyCompanyRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyOwnerBindingImpl;
import com.valdevia.smart_city.databinding.ActivityApplyOwnerRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBaseBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBillDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBillListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBillPayOrderDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBillPayRecordListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBindAccountBindingImpl;
import com.valdevia.smart_city.databinding.ActivityBindAccountManagerBindingImpl;
import com.valdevia.smart_city.databinding.ActivityClassifyListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCollectionBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyAddressBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyApplyBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyOwnerListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyTrainDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCompanyTrainListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityContainerBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCouponChooseBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCouponGoodsListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityCouponListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityEducationChooseBindingImpl;
import com.valdevia.smart_city.databinding.ActivityExplainBindingImpl;
import com.valdevia.smart_city.databinding.ActivityFeedBackBindingImpl;
import com.valdevia.smart_city.databinding.ActivityFlashSaleBindingImpl;
import com.valdevia.smart_city.databinding.ActivityFloorNumberListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsBuyHistoryBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsGroupContentBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsOrderBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsOrderRatingListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsRatingListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityGoodsRefundsBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotCheckRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotCheckRecordListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotMainBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotOrderDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotOrderListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHealthRobotRegisterInfoBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHelloBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHouseWorkBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHousingEstateBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwApplyCenterBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwOrderDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwOrderListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwOwnerDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwOwnerListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwRecommendOwnerListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityHwSearchOwnerListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityInterviewBindingImpl;
import com.valdevia.smart_city.databinding.ActivityLivePayAddressLocationBindingImpl;
import com.valdevia.smart_city.databinding.ActivityLivePayBindingImpl;
import com.valdevia.smart_city.databinding.ActivityLoginBindingImpl;
import com.valdevia.smart_city.databinding.ActivityMainBindingImpl;
import com.valdevia.smart_city.databinding.ActivityMapBindingImpl;
import com.valdevia.smart_city.databinding.ActivityMessageBindingImpl;
import com.valdevia.smart_city.databinding.ActivityMyHwServiceCenterBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOrderContentBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillChildBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillOneBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillThreeBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerApplyWorkSkillTwoBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerCenterBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerInfoBindingImpl;
import com.valdevia.smart_city.databinding.ActivityOwnerVerifyBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPayAccountManagerBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPayBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPayOrderBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPayResultBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPersonalRatingBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPersonalRatingListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPhotoBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPointsBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPromotionGoodsListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyNoticeDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyNoticeListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyPayListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyPayRecordBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyPayServiceBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyRepairBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyRepairRecordDetailBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyRepairRecordListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityPropertyServiceMainBindingImpl;
import com.valdevia.smart_city.databinding.ActivityQrcodeBindingImpl;
import com.valdevia.smart_city.databinding.ActivityRoomNumberListBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySearchBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySearchListBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySettingsBindingImpl;
import com.valdevia.smart_city.databinding.ActivityShopGoodsBindingImpl;
import com.valdevia.smart_city.databinding.ActivityShopListBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySignUpCompanyTrainResultBindingImpl;
import com.valdevia.smart_city.databinding.ActivitySignUpHwCompanyTrainBindingImpl;
import com.valdevia.smart_city.databinding.ActivityTwoLevelBindingImpl;
import com.valdevia.smart_city.databinding.ActivityUnitNumberListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityUserBindingImpl;
import com.valdevia.smart_city.databinding.ActivityUserRatingBindingImpl;
import com.valdevia.smart_city.databinding.ActivityWaterAccountListBindingImpl;
import com.valdevia.smart_city.databinding.ActivityWellGoodsBindingImpl;
import com.valdevia.smart_city.databinding.FragmentAdviceRecordListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentBaseBindingImpl;
import com.valdevia.smart_city.databinding.FragmentBillListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentCompanyStarListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentCouponGoodsListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentCouponListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentGoodsOrderListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentGoodsTypeBindingImpl;
import com.valdevia.smart_city.databinding.FragmentHealthRobotOrderListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentHomeGoodsTabBindingImpl;
import com.valdevia.smart_city.databinding.FragmentHwApplyCenterBindingImpl;
import com.valdevia.smart_city.databinding.FragmentHwOrderListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentHwOwnerListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentOwnerStarListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentPromotionGoodsListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentPropertyPayRecordListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentPropertyRepairRecordListBindingImpl;
import com.valdevia.smart_city.databinding.FragmentTabGoodsCartBindingImpl;
import com.valdevia.smart_city.databinding.FragmentTabHomeVersion3BindingImpl;
import com.valdevia.smart_city.databinding.FragmentTabMessageBindingImpl;
import com.valdevia.smart_city.databinding.FragmentTabMineBindingImpl;
import com.valdevia.smart_city.databinding.FragmentThreeLevelBindingImpl;
import com.valdevia.smart_city.databinding.FragmentThreeLevelDataBindingImpl;
import com.valdevia.smart_city.databinding.ItemAddressBindingImpl;
import com.valdevia.smart_city.databinding.ItemAreaSelectViewBindingImpl;
import com.valdevia.smart_city.databinding.ItemComapnyAreaBindingImpl;
import com.valdevia.smart_city.databinding.ItemCompanyBindingImpl;
import com.valdevia.smart_city.databinding.ItemCouponBindingImpl;
import com.valdevia.smart_city.databinding.ItemDomesticRatingBindingImpl;
import com.valdevia.smart_city.databinding.ItemEducationBindingImpl;
import com.valdevia.smart_city.databinding.ItemFlashSaleBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsBuySpellBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsBuyUserBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsCartBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsCartGroupTitleBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsOrderContentBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsOrderRatingRefundBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsOrderStyle1BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsOrderStyle2BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsPayOrderBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsRatingBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsRatingImgBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsStyle1BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsStyle2BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsStyle3BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsTwoBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsTypeBindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel1BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel2BindingImpl;
import com.valdevia.smart_city.databinding.ItemGoodsTypeLevel3BindingImpl;
import com.valdevia.smart_city.databinding.ItemHrCheckRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemHrOrderRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwApplyRecordGridBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwApplyRecordListBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwClassifyOneGridBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwClassifyOneLinBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwClassifyTwoBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwOrderBillBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwOrderMessageBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwOwnerInfoBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwPhotoBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwRecLevelBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwSearchOwnerBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwStarCompanyBindingImpl;
import com.valdevia.smart_city.databinding.ItemHwStarOwnerBindingImpl;
import com.valdevia.smart_city.databinding.ItemLayoutDomesticSkillBindingImpl;
import com.valdevia.smart_city.databinding.ItemLifeQuadaVioOrderBindingImpl;
import com.valdevia.smart_city.databinding.ItemLifeQuadaVioOrderDetailBindingImpl;
import com.valdevia.smart_city.databinding.ItemLivePayAccountBindingImpl;
import com.valdevia.smart_city.databinding.ItemLocalAddressBindingImpl;
import com.valdevia.smart_city.databinding.ItemMainMessageBindingImpl;
import com.valdevia.smart_city.databinding.ItemMainTabFunModuleStyle1BindingImpl;
import com.valdevia.smart_city.databinding.ItemMainTabFunModuleStyle2BindingImpl;
import com.valdevia.smart_city.databinding.ItemMessageBindingImpl;
import com.valdevia.smart_city.databinding.ItemMineMenuBindingImpl;
import com.valdevia.smart_city.databinding.ItemNationBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerApplySkillChildBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerApplyWorkExBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerDetailShowsBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerDetailSkillLevelBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerDetailWorkExBindingImpl;
import com.valdevia.smart_city.databinding.ItemOwnerOrderSkillChooseBindingImpl;
import com.valdevia.smart_city.databinding.ItemPersonalNatrueBindingImpl;
import com.valdevia.smart_city.databinding.ItemPhotoBindingImpl;
import com.valdevia.smart_city.databinding.ItemPointsBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyAdviceRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyBuildingBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyNoticeBottomImgBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyNoticeLeftImgBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyPayRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyPayServiceChooseBindingImpl;
import com.valdevia.smart_city.databinding.ItemPropertyRepairRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemReceiveGoodsCouponBindingImpl;
import com.valdevia.smart_city.databinding.ItemRecordBindingImpl;
import com.valdevia.smart_city.databinding.ItemShopBindingImpl;
import com.valdevia.smart_city.databinding.ItemSkillTypeCompanyBindingImpl;
import com.valdevia.smart_city.databinding.ItemSkillTypeOwnerOneBindingImpl;
import com.valdevia.smart_city.databinding.ItemSkillTypeOwnerTwoThreeBindingImpl;
import com.valdevia.smart_city.databinding.ItemSpinnerTextBindingImpl;
import com.valdevia.smart_city.databinding.ItemTabLivePayFunModuleBindingImpl;
import com.valdevia.smart_city.databinding.ItemTabSmartHealthFunModuleBindingImpl;
import com.valdevia.smart_city.databinding.ItemWaterAccountBindingImpl;
import com.valdevia.smart_city.databinding.ItemWaterBillBindingImpl;
import com.valdevia.smart_city.databinding.LayoutAuthorityDescriptionBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogAreaPickviewBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogAreaPickviewLocationBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogCouponStateBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogGoodsNatureBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogNationBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogOwnerOrderSkillChooseBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogPropertyVerifyBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogSexBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDialogUserNameBindingImpl;
import com.valdevia.smart_city.databinding.LayoutDoorMapBindingImpl;
import com.valdevia.smart_city.databinding.LayoutGoodsGroupCountDownBindingImpl;
import com.valdevia.smart_city.databinding.LayoutHealthRobotBodyItemIndexBindingImpl;
import com.valdevia.smart_city.databinding.LayoutHwLevelRecMoreBindingImpl;
import com.valdevia.smart_city.databinding.LayoutHwLevelRecOneBindingImpl;
import com.valdevia.smart_city.databinding.LayoutHwLevelRecThreeBindingImpl;
import com.valdevia.smart_city.databinding.LayoutHwLevelRecTwoBindingImpl;
import com.valdevia.smart_city.databinding.LayoutLifeWaterAccountInfoBindingImpl;
import com.valdevia.smart_city.databinding.LayoutLoadingEmptyBindingImpl;
import com.valdevia.smart_city.databinding.LayoutPayOrderGoodsDetailBindingImpl;
import com.valdevia.smart_city.databinding.LayoutPayWayDialogBindingImpl;
import com.valdevia.smart_city.databinding.LayoutPersonalInfoBindingImpl;
import com.valdevia.smart_city.databinding.LayoutPopwidnowPeopleScreeningBindingImpl;
import com.valdevia.smart_city.databinding.LayoutPropertyOwnerInfoBindingImpl;
import com.valdevia.smart_city.databinding.LayoutReceiveGoodsCouponBindingImpl;
import com.valdevia.smart_city.databinding.LayoutSearchBindingImpl;
import com.valdevia.smart_city.databinding.LayoutSerachTitleBarBindingImpl;
import com.valdevia.smart_city.databinding.LayoutSupplementBindingImpl;
import com.valdevia.smart_city.databinding.LayoutTipDialogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides its lookup methods. The class
 * declares no instance fields, so every instance answers from the same static tables, and two
 * instances always give the same result for the same arguments. The work happens in two steps. A
 * resource id becomes a small index through layoutGroups, and the index then becomes a constructor
 * call inside one of the five internalGetViewDataBinding methods. Both steps must agree on each
 * number, or a view would be checked against the wrong layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout indices used by the binding lookup.
  public static final SparseIntArray layoutGroups = new SparseIntArray(243);
  static {
    // Indices start at 1 and rise by one per layout up to 243, the capacity given to the table.
    // Index 0 is never assigned, because SparseIntArray.get returns 0 for a missing key, and
    // getDataBinder reads 0 as a layout it does not know. Keys are R.layout resource ids, so an
    // index comes from the position of its put here, not from the resource id's numeric value. If
    // a number here changes, the matching case label must change with it, or the lookup compares
    // the view's tag with another layout's name and throws.
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_about, 1);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_access_control, 2);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_add_address, 3);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_add_company_work_direction, 4);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_add_work_ex, 5);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_address, 6);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_advice, 7);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_advice_record_detail, 8);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_advice_record_list, 9);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_apply, 10);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_apply_company_record_detail, 11);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_apply_owner, 12);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_apply_owner_record_detail, 13);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_base, 14);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bill_detail, 15);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bill_list, 16);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bill_pay_order_detail, 17);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bill_pay_record_list, 18);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bind_account, 19);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_bind_account_manager, 20);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_classify_list, 21);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_collection, 22);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_address, 23);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_apply, 24);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_detail, 25);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_list, 26);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_owner_list, 27);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_train_detail, 28);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_company_train_list, 29);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_container, 30);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_coupon_choose, 31);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_coupon_goods_list, 32);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_coupon_list, 33);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_education_choose, 34);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_explain, 35);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_feed_back, 36);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_flash_sale, 37);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_floor_number_list, 38);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_buy_history, 39);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_group_content, 40);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_list, 41);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_order, 42);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_order_rating_list, 43);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_rating_list, 44);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_goods_refunds, 45);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health, 46);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_check_record_detail, 47);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_check_record_list, 48);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_main, 49);
    // Index 50 is the last one for which (index - 1) / 50 gives 0, so
    // activity_health_robot_order_detail is the final layout handled by
    // internalGetViewDataBinding0. Index 51 on the next line starts the block served by
    // internalGetViewDataBinding1. A put inserted above this line without renumbering would push
    // this layout into the next block, where no case for it exists.
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_order_detail, 50);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_order_list, 51);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_health_robot_register_info, 52);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hello, 53);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_house_work, 54);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_housing_estate, 55);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_apply_center, 56);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_order_detail, 57);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_order_list, 58);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_owner_detail, 59);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_owner_list, 60);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_recommend_owner_list, 61);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_hw_search_owner_list, 62);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_interview, 63);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_live_pay, 64);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_live_pay_address_location, 65);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_login, 66);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_main, 67);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_map, 68);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_message, 69);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_my_hw_service_center, 70);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_order_content, 71);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_apply_work_skill_child, 72);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_apply_work_skill_one, 73);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_apply_work_skill_three, 74);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_apply_work_skill_two, 75);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_center, 76);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_info, 77);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_owner_verify, 78);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_pay, 79);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_pay_account_manager, 80);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_pay_order, 81);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_pay_result, 82);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_personal_rating, 83);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_personal_rating_list, 84);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_photo, 85);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_points, 86);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_promotion_goods_list, 87);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_notice_detail, 88);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_notice_list, 89);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_pay_list, 90);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_pay_record, 91);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_pay_service, 92);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_repair, 93);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_repair_record_detail, 94);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_repair_record_list, 95);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_property_service_main, 96);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_qrcode, 97);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_room_number_list, 98);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_search, 99);
    // (100 - 1) / 50 = 1 keeps activity_search_list in internalGetViewDataBinding1. The next
    // index, 101 for activity_settings, gives 2 and moves to internalGetViewDataBinding2. These
    // block boundaries depend only on the numbers written here and on the matching case labels, so
    // both must move together when layouts are added or removed.
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_search_list, 100);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_settings, 101);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_shop_goods, 102);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_shop_list, 103);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_sign_up_company_train_result, 104);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_sign_up_hw_company_train, 105);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_two_level, 106);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_unit_number_list, 107);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_user, 108);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_user_rating, 109);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_water_account_list, 110);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_well_goods, 111);
    // Fragment layouts continue the same numbering from 112 with no gap. The index carries no kind
    // information, so fragment, item, dialog and activity layouts are all looked up the same way.
    // Only the tag string and the binding class built in each case tell them apart.
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_advice_record_list, 112);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_base, 113);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_bill_list, 114);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_company_star_list, 115);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_coupon_goods_list, 116);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_coupon_list, 117);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_goods_order_list, 118);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_goods_type, 119);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_health_robot_order_list, 120);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_home_goods_tab, 121);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_hw_apply_center, 122);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_hw_order_list, 123);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_hw_owner_list, 124);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_owner_star_list, 125);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_promotion_goods_list, 126);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_property_pay_record_list, 127);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_property_repair_record_list, 128);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_tab_goods_cart, 129);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_tab_home_version3, 130);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_tab_message, 131);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_tab_mine, 132);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_three_level, 133);
    layoutGroups.put(com.valdevia.smart_city.R.layout.fragment_three_level_data, 134);
    // Item layouts begin at 135. These bindings are resolved exactly like screen layouts: the
    // index selects a case, the root tag is compared, and a new binding object is built. Each call
    // through getDataBinder for an item row therefore produces its own binding instance rather
    // than a shared one.
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_address, 135);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_area_select_view, 136);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_comapny_area, 137);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_company, 138);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_coupon, 139);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_domestic_rating, 140);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_education, 141);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_flash_sale, 142);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_buy_spell, 143);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_buy_user, 144);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_cart, 145);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_cart_group_title, 146);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_order_content, 147);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_order_rating_refund, 148);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_order_style_1, 149);
    // item_goods_order_style_2 at 150 is the last index served by internalGetViewDataBinding2,
    // since (150 - 1) / 50 = 2. item_goods_pay_order at 151 gives (151 - 1) / 50 = 3 and is served
    // by internalGetViewDataBinding3.
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_order_style_2, 150);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_pay_order, 151);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_rating, 152);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_rating_img, 153);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_style_1, 154);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_style_2, 155);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_style_3, 156);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_two, 157);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_type, 158);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_type_level_1, 159);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_type_level_2, 160);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_goods_type_level_3, 161);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hr_check_record, 162);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hr_order_record, 163);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_apply_record_grid, 164);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_apply_record_list, 165);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_classify_one_grid, 166);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_classify_one_lin, 167);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_classify_two, 168);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_order_bill, 169);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_order_message, 170);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_owner_info, 171);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_photo, 172);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_rec_level, 173);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_search_owner, 174);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_star_company, 175);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_hw_star_owner, 176);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_layout_domestic_skill, 177);
    // Indices 178 and 179 fall in block 3, since (178 - 1) / 50 = 3 and (179 - 1) / 50 = 3, so
    // internalGetViewDataBinding3 holds the cases that build bindings for these two layouts.
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_life_water_pay_order, 178);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_life_water_pay_order_detail, 179);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_live_pay_account, 180);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_local_address, 181);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_main_message, 182);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_main_tab_fun_module_style_1, 183);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_main_tab_fun_module_style_2, 184);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_message, 185);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_mine_menu, 186);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_nation, 187);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_apply_skill_child, 188);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_apply_work_ex, 189);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_detail_shows, 190);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_detail_skill_level, 191);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_detail_work_ex, 192);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_owner_order_skill_choose, 193);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_personal_natrue, 194);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_photo, 195);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_points, 196);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_advice_record, 197);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_building, 198);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_notice_bottom_img, 199);
    // Index 200 is the last one in block 3, since (200 - 1) / 50 = 3. item_property_pay_record on
    // the next line, at 201, gives (201 - 1) / 50 = 4 and starts the final block handled by
    // internalGetViewDataBinding4.
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_notice_left_img, 200);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_pay_record, 201);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_pay_service_choose, 202);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_property_repair_record, 203);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_receive_goods_coupon, 204);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_record, 205);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_shop, 206);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_skill_type_company, 207);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_skill_type_owner_one, 208);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_skill_type_owner_two_three, 209);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_spinner_text, 210);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_tab_live_pay_fun_module, 211);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_tab_smart_health_fun_module, 212);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_water_account, 213);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_water_bill, 214);
    // Layouts prefixed layout_ take indices 215 to 243. All of them land in the fifth block, since
    // (215 - 1) / 50 = 4 and (243 - 1) / 50 = 4, so their cases are all in
    // internalGetViewDataBinding4.
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_authority_description, 215);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_area_pickview, 216);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_area_pickview_location, 217);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_coupon_state, 218);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_goods_nature, 219);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_nation, 220);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_owner_order_skill_choose, 221);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_property_verify, 222);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_sex, 223);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_dialog_user_name, 224);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_door_map, 225);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_goods_group_count_down, 226);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_health_robot_body_item_index, 227);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_hw_level_rec_more, 228);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_hw_level_rec_one, 229);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_hw_level_rec_three, 230);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_hw_level_rec_two, 231);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_life_water_account_info, 232);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_loading_empty, 233);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_pay_order_goods_detail, 234);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_pay_way_dialog, 235);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_personal_info, 236);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_popwidnow_people_screening, 237);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_property_owner_info, 238);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_receive_goods_coupon, 239);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_search, 240);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_serach_title_bar, 241);
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_supplement, 242);
    // 243 is the highest index and equals the number of entries, which is also the capacity given
    // to layoutGroups and to LayoutIdMap.layoutIds. A new layout would take index 244, which (244
    // - 1) / 50 = 4 still sends to internalGetViewDataBinding4. That method would need a matching
    // case, or getDataBinder returns null for the new layout.
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_tip_dialog_view, 243);
  }

  /**
   * Maps a layout index and the tag found on a view to the binding class for that layout. For each
   * index in 1..50 the mapping is fixed. A matching tag yields a new binding, a wrong tag throws,
   * and an unknown index yields null.
   */
  // Creates the binding for layout indices 1..50 after checking the view's layout tag
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case returns a binding only when the tag equals that layout's expected tag, and
    // otherwise throws, so no case falls through into the next one. An index outside 1..50 reaches
    // the default branch and yields null. getDataBinder only routes indices 1..50 to this method.
    switch(localizedLayoutId) {
      // Worked case: getDataBinder(component, view, R.layout.activity_about) reads index 1 from
      // layoutGroups and computes (1 - 1) / 50 = 0, so it arrives here. A view tagged
      // "layout/activity_about_0" yields a new ActivityAboutBindingImpl; any other non-null tag
      // throws below.
      case 1: {
        // The string literal is the receiver of equals, so a tag that is not a String, or is any
        // other text, compares false instead of failing inside the comparison. The _0 suffix is
        // part of the required value, so a tag of "layout/activity_about" without it is rejected
        // like any foreign tag.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which uses the tag's
        // toString. A view inflated from another layout therefore shows that layout's tag in the
        // exception text, next to the name of the layout that was expected.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_access_control_0".equals(tag)) {
          return new ActivityAccessControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_access_control is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_company_work_direction_0".equals(tag)) {
          return new ActivityAddCompanyWorkDirectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_company_work_direction is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_work_ex_0".equals(tag)) {
          return new ActivityAddWorkExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_work_ex is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_advice_0".equals(tag)) {
          return new ActivityAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_advice_record_detail_0".equals(tag)) {
          return new ActivityAdviceRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_record_detail is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_advice_record_list_0".equals(tag)) {
          return new ActivityAdviceRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_record_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_apply_0".equals(tag)) {
          return new ActivityApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_apply_company_record_detail_0".equals(tag)) {
          return new ActivityApplyCompanyRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company_record_detail is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_apply_owner_0".equals(tag)) {
          return new ActivityApplyOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_owner is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_apply_owner_record_detail_0".equals(tag)) {
          return new ActivityApplyOwnerRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_owner_record_detail is invalid. Received: " + tag);
      }
      // activity_base sits at index 14 and goes through the same tag check as every other layout.
      // Nothing in this mapper treats it differently from other activity layouts, so a view
      // carrying fragment_base's tag is rejected here as well.
      case 14: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bill_pay_order_detail_0".equals(tag)) {
          return new ActivityBillPayOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_pay_order_detail is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bill_pay_record_list_0".equals(tag)) {
          return new ActivityBillPayRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_pay_record_list is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_bind_account_manager_0".equals(tag)) {
          return new ActivityBindAccountManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account_manager is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_classify_list_0".equals(tag)) {
          return new ActivityClassifyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_list is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_company_address_0".equals(tag)) {
          return new ActivityCompanyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_address is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_company_apply_0".equals(tag)) {
          return new ActivityCompanyApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_apply is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_company_detail_0".equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_company_list_0".equals(tag)) {
          return new ActivityCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_list is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_company_owner_list_0".equals(tag)) {
          return new ActivityCompanyOwnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_owner_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_company_train_detail_0".equals(tag)) {
          return new ActivityCompanyTrainDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_train_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_company_train_list_0".equals(tag)) {
          return new ActivityCompanyTrainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_train_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_container_0".equals(tag)) {
          return new ActivityContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_container is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_coupon_choose_0".equals(tag)) {
          return new ActivityCouponChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_choose is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_coupon_goods_list_0".equals(tag)) {
          return new ActivityCouponGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_goods_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_education_choose_0".equals(tag)) {
          return new ActivityEducationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_education_choose is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_explain_0".equals(tag)) {
          return new ActivityExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explain is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_flash_sale_0".equals(tag)) {
          return new ActivityFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_sale is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_floor_number_list_0".equals(tag)) {
          return new ActivityFloorNumberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_floor_number_list is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_goods_buy_history_0".equals(tag)) {
          return new ActivityGoodsBuyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_buy_history is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_goods_group_content_0".equals(tag)) {
          return new ActivityGoodsGroupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_group_content is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_goods_order_0".equals(tag)) {
          return new ActivityGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_order is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_goods_order_rating_list_0".equals(tag)) {
          return new ActivityGoodsOrderRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_order_rating_list is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_goods_rating_list_0".equals(tag)) {
          return new ActivityGoodsRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_rating_list is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_goods_refunds_0".equals(tag)) {
          return new ActivityGoodsRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_refunds is invalid. Received: " + tag);
      }
      // activity_health is matched with equals, not with a prefix test, so a view tagged for one
      // of the activity_health_robot_* layouts that follow never satisfies this case, even though
      // its tag text begins with the same words.
      case 46: {
        if ("layout/activity_health_0".equals(tag)) {
          return new ActivityHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_health_robot_check_record_detail_0".equals(tag)) {
          return new ActivityHealthRobotCheckRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_check_record_detail is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_health_robot_check_record_list_0".equals(tag)) {
          return new ActivityHealthRobotCheckRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_check_record_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_health_robot_main_0".equals(tag)) {
          return new ActivityHealthRobotMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_main is invalid. Received: " + tag);
      }
      // Last case in this method: 50 is the largest index for which getDataBinder's block number
      // (index - 1) / 50 is 0. A case 51 added here would never be reached, because getDataBinder
      // sends index 51 to internalGetViewDataBinding1.
      case 50: {
        if ("layout/activity_health_robot_order_detail_0".equals(tag)) {
          return new ActivityHealthRobotOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_order_detail is invalid. Received: " + tag);
      }
      // Returns null for an index with no case, the same result getDataBinder gives for a layout
      // it does not know. The caller receives null here, not an exception, when the index lies
      // outside this block.
      default:
        return null;
    }
  }

  /**
   * Maps a numeric layout id and the view's tag to the generated binding class for that layout. The
   * id picks the layout and the tag confirms the view matches it. A mismatch throws, so no binding
   * class is ever attached to a view whose tag names another layout.
   */
  // Chooses the binding for a layout id and checks the tag that was passed in
  // against the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Serves indices 51 to 100, block number 1 in getDataBinder. This switch has no default
    // branch. An index without a case leaves the switch and reaches the null return after it,
    // which gives the same outcome as the default in the first lookup method.
    switch(localizedLayoutId) {
      // Worked case: a layout whose layoutGroups index is 51 gives (51 - 1) / 50 = 1, so
      // getDataBinder calls this method and this case runs. With the tag
      // "layout/activity_health_robot_order_list_0" the view is bound. A null tag was already
      // rejected by the caller, and any other tag makes this case throw.
      case  51: {
        if ("layout/activity_health_robot_order_list_0".equals(tag)) {
          return new ActivityHealthRobotOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_order_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_health_robot_register_info_0".equals(tag)) {
          return new ActivityHealthRobotRegisterInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_register_info is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_hello_0".equals(tag)) {
          return new ActivityHelloBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hello is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_house_work_0".equals(tag)) {
          return new ActivityHouseWorkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_work is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_housing_estate_0".equals(tag)) {
          return new ActivityHousingEstateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_housing_estate is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_hw_apply_center_0".equals(tag)) {
          return new ActivityHwApplyCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_apply_center is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_hw_order_detail_0".equals(tag)) {
          return new ActivityHwOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_order_detail is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_hw_order_list_0".equals(tag)) {
          return new ActivityHwOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_order_list is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_hw_owner_detail_0".equals(tag)) {
          return new ActivityHwOwnerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_owner_detail is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_hw_owner_list_0".equals(tag)) {
          return new ActivityHwOwnerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_owner_list is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_hw_recommend_owner_list_0".equals(tag)) {
          return new ActivityHwRecommendOwnerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_recommend_owner_list is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_hw_search_owner_list_0".equals(tag)) {
          return new ActivityHwSearchOwnerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hw_search_owner_list is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_interview_0".equals(tag)) {
          return new ActivityInterviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_interview is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_live_pay_0".equals(tag)) {
          return new ActivityLivePayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_pay is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_live_pay_address_location_0".equals(tag)) {
          return new ActivityLivePayAddressLocationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_pay_address_location is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main has index 67, and (67 - 1) / 50 = 1 brings it here. Each case constructs a
      // fresh binding, so binding the same root view twice through this path produces two separate
      // binding objects, not one cached instance.
      case  67: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_my_hw_service_center_0".equals(tag)) {
          return new ActivityMyHwServiceCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_hw_service_center is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_order_content_0".equals(tag)) {
          return new ActivityOrderContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_content is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_owner_apply_work_skill_child_0".equals(tag)) {
          return new ActivityOwnerApplyWorkSkillChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_apply_work_skill_child is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_owner_apply_work_skill_one_0".equals(tag)) {
          return new ActivityOwnerApplyWorkSkillOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_apply_work_skill_one is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_owner_apply_work_skill_three_0".equals(tag)) {
          return new ActivityOwnerApplyWorkSkillThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_apply_work_skill_three is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_owner_apply_work_skill_two_0".equals(tag)) {
          return new ActivityOwnerApplyWorkSkillTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_apply_work_skill_two is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_owner_center_0".equals(tag)) {
          return new ActivityOwnerCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_center is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_owner_info_0".equals(tag)) {
          return new ActivityOwnerInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_info is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_owner_verify_0".equals(tag)) {
          return new ActivityOwnerVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_verify is invalid. Received: " + tag);
      }
      // activity_pay, activity_pay_account_manager, activity_pay_order and activity_pay_result
      // share a prefix but have separate cases at 79 to 82. Exact equality keeps
      // "layout/activity_pay_order_0" from satisfying this case, so each view can only be bound by
      // its own layout's binding class.
      case  79: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_pay_account_manager_0".equals(tag)) {
          return new ActivityPayAccountManagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_account_manager is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_personal_rating_0".equals(tag)) {
          return new ActivityPersonalRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_rating is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_personal_rating_list_0".equals(tag)) {
          return new ActivityPersonalRatingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_rating_list is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_photo_0".equals(tag)) {
          return new ActivityPhotoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_points_0".equals(tag)) {
          return new ActivityPointsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_promotion_goods_list_0".equals(tag)) {
          return new ActivityPromotionGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_goods_list is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_property_notice_detail_0".equals(tag)) {
          return new ActivityPropertyNoticeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_notice_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_property_notice_list_0".equals(tag)) {
          return new ActivityPropertyNoticeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_notice_list is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_property_pay_list_0".equals(tag)) {
          return new ActivityPropertyPayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_pay_list is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_property_pay_record_0".equals(tag)) {
          return new ActivityPropertyPayRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_pay_record is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_property_pay_service_0".equals(tag)) {
          return new ActivityPropertyPayServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_pay_service is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_property_repair_0".equals(tag)) {
          return new ActivityPropertyRepairBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_repair is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_property_repair_record_detail_0".equals(tag)) {
          return new ActivityPropertyRepairRecordDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_repair_record_detail is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_property_repair_record_list_0".equals(tag)) {
          return new ActivityPropertyRepairRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_repair_record_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_property_service_main_0".equals(tag)) {
          return new ActivityPropertyServiceMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_service_main is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_room_number_list_0".equals(tag)) {
          return new ActivityRoomNumberListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_number_list is invalid. Received: " + tag);
      }
      // activity_search (99) and activity_search_list (100) differ only by a suffix. Because the
      // check is a full string comparison, a view tagged for the list layout is rejected at index
      // 99 rather than bound with the plain search binding.
      case  99: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Index 100 is the top of this block: 99 / 50 = 1 keeps it here, and the next index, 101,
      // belongs to internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
    }
    // Reached only if no case matched, because every matching case either returns or throws.
    // Falling out of the switch means the index is not in 51..100.
    return null;
  }

  /**
   * Maps an integer layout id together with the root view's tag to the generated ViewDataBinding for
   * that layout. Each layout id is tied to exactly one tag string and one binding class.
   */
  // Layout ids 101..150: checks the root tag and creates the matching binding
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Covers indices 101 to 150, block number 2. The block spans the end of the activity layouts,
    // all fragment layouts (112 to 134) and the first item layouts (135 to 150). The parameter is
    // named component instead of bindingComponent, but the contract is the same: the index is
    // matched first, then the tag.
    switch(localizedLayoutId) {
                  // Worked case: activity_settings has index 101, so getDataBinder computes (101 -
                  // 1) / 50 = 2 and calls this method. Index 101 matches here, and the tag is then
                  // compared with "layout/activity_settings_0".
                  case  101: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/activity_shop_goods_0".equals(tag)) {
                    return new ActivityShopGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_goods is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/activity_shop_list_0".equals(tag)) {
                    return new ActivityShopListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shop_list is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/activity_sign_up_company_train_result_0".equals(tag)) {
                    return new ActivitySignUpCompanyTrainResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up_company_train_result is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/activity_sign_up_hw_company_train_0".equals(tag)) {
                    return new ActivitySignUpHwCompanyTrainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up_hw_company_train is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/activity_two_level_0".equals(tag)) {
                    return new ActivityTwoLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_two_level is invalid. Received: " + tag);
            }
            case  107: {
                if ("layout/activity_unit_number_list_0".equals(tag)) {
                    return new ActivityUnitNumberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_number_list is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/activity_user_0".equals(tag)) {
                    return new ActivityUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/activity_user_rating_0".equals(tag)) {
                    return new ActivityUserRatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_rating is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/activity_water_account_list_0".equals(tag)) {
                    return new ActivityWaterAccountListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_water_account_list is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/activity_well_goods_0".equals(tag)) {
                    return new ActivityWellGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_well_goods is invalid. Received: " + tag);
            }
            // First fragment layout. The object built comes from a Fragment-prefixed binding
            // class, but the lookup rule is unchanged from the activity cases above it: a matching
            // tag builds the binding and any other tag throws.
            case  112: {
                if ("layout/fragment_advice_record_list_0".equals(tag)) {
                    return new FragmentAdviceRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advice_record_list is invalid. Received: " + tag);
            }
            // fragment_base is index 113, and (113 - 1) / 50 = 2 places it in this method. A view
            // tagged with another layout's tag, such as "layout/activity_base_0", throws here
            // instead of being bound as the other base layout.
            case  113: {
                if ("layout/fragment_base_0".equals(tag)) {
                    return new FragmentBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/fragment_bill_list_0".equals(tag)) {
                    return new FragmentBillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/fragment_company_star_list_0".equals(tag)) {
                    return new FragmentCompanyStarListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_company_star_list is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/fragment_coupon_goods_list_0".equals(tag)) {
                    return new FragmentCouponGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_goods_list is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/fragment_coupon_list_0".equals(tag)) {
                    return new FragmentCouponListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/fragment_goods_order_list_0".equals(tag)) {
                    return new FragmentGoodsOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_order_list is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/fragment_goods_type_0".equals(tag)) {
                    return new FragmentGoodsTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_type is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/fragment_health_robot_order_list_0".equals(tag)) {
                    return new FragmentHealthRobotOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_health_robot_order_list is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/fragment_home_goods_tab_0".equals(tag)) {
                    return new FragmentHomeGoodsTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_goods_tab is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/fragment_hw_apply_center_0".equals(tag)) {
                    return new FragmentHwApplyCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hw_apply_center is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/fragment_hw_order_list_0".equals(tag)) {
                    return new FragmentHwOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hw_order_list is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/fragment_hw_owner_list_0".equals(tag)) {
                    return new FragmentHwOwnerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hw_owner_list is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/fragment_owner_star_list_0".equals(tag)) {
                    return new FragmentOwnerStarListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_owner_star_list is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/fragment_promotion_goods_list_0".equals(tag)) {
                    return new FragmentPromotionGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_promotion_goods_list is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/fragment_property_pay_record_list_0".equals(tag)) {
                    return new FragmentPropertyPayRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_property_pay_record_list is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/fragment_property_repair_record_list_0".equals(tag)) {
                    return new FragmentPropertyRepairRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_property_repair_record_list is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/fragment_tab_goods_cart_0".equals(tag)) {
                    return new FragmentTabGoodsCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_goods_cart is invalid. Received: " + tag);
            }
            // The layout name fragment_tab_home_version3 ends in a digit before the suffix. The
            // required tag is the full name followed by _0, so the expected text contains both the
            // 3 and the _0.
            case  130: {
                if ("layout/fragment_tab_home_version3_0".equals(tag)) {
                    return new FragmentTabHomeVersion3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_home_version3 is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/fragment_tab_message_0".equals(tag)) {
                    return new FragmentTabMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_message is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/fragment_tab_mine_0".equals(tag)) {
                    return new FragmentTabMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_mine is invalid. Received: " + tag);
            }
            // fragment_three_level (133) and fragment_three_level_data (134) share a prefix. Exact
            // equality means "layout/fragment_three_level_data_0" fails here and is only accepted
            // by case 134, so neither binding can be attached to the other's view.
            case  133: {
                if ("layout/fragment_three_level_0".equals(tag)) {
                    return new FragmentThreeLevelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_three_level is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/fragment_three_level_data_0".equals(tag)) {
                    return new FragmentThreeLevelDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_three_level_data is invalid. Received: " + tag);
            }
            // item_address starts the item layouts at index 135, still inside block 2 because (135
            // - 1) / 50 = 2. Item layouts do not start a new lookup method of their own; the block
            // split follows the numbers, not the layout kinds.
            case  135: {
                if ("layout/item_address_0".equals(tag)) {
                    return new ItemAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/item_area_select_view_0".equals(tag)) {
                    return new ItemAreaSelectViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_area_select_view is invalid. Received: " + tag);
            }
            // The layout and binding class are named item_comapny_area and
            // ItemComapnyAreaBindingImpl. The tag comparison uses this exact text, letter for
            // letter, so only a view carrying "layout/item_comapny_area_0" is accepted.
            case  137: {
                if ("layout/item_comapny_area_0".equals(tag)) {
                    return new ItemComapnyAreaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comapny_area is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/item_company_0".equals(tag)) {
                    return new ItemCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/item_coupon_0".equals(tag)) {
                    return new ItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/item_domestic_rating_0".equals(tag)) {
                    return new ItemDomesticRatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_domestic_rating is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/item_education_0".equals(tag)) {
                    return new ItemEducationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_education is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/item_flash_sale_0".equals(tag)) {
                    return new ItemFlashSaleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flash_sale is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/item_goods_buy_spell_0".equals(tag)) {
                    return new ItemGoodsBuySpellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_buy_spell is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/item_goods_buy_user_0".equals(tag)) {
                    return new ItemGoodsBuyUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_buy_user is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/item_goods_cart_0".equals(tag)) {
                    return new ItemGoodsCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_cart is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/item_goods_cart_group_title_0".equals(tag)) {
                    return new ItemGoodsCartGroupTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_cart_group_title is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/item_goods_order_content_0".equals(tag)) {
                    return new ItemGoodsOrderContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_content is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/item_goods_order_rating_refund_0".equals(tag)) {
                    return new ItemGoodsOrderRatingRefundBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_rating_refund is invalid. Received: " + tag);
            }
            // The layout name ends in style_1 and the tag adds _0 after it, giving
            // "layout/item_goods_order_style_1_0" with two numeric parts. The binding class folds
            // the first one into Style1. A tag that drops either number does not match.
            case  149: {
                if ("layout/item_goods_order_style_1_0".equals(tag)) {
                    return new ItemGoodsOrderStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_style_1 is invalid. Received: " + tag);
            }
            // 150 is the top of block 2, since (150 - 1) / 50 = 2. The next layout,
            // item_goods_pay_order at 151, is handled by internalGetViewDataBinding3.
            case  150: {
                if ("layout/item_goods_order_style_2_0".equals(tag)) {
                    return new ItemGoodsOrderStyle2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_style_2 is invalid. Received: " + tag);
            }
    }
    // Reached only when no case in 101..150 matched, because matching cases either return or
    // throw. getDataBinder returns this null to its caller unchanged.
    return null;
  }

  /**
   * Maps a layout id, plus the tag found on the inflated view, to its binding class. In this method
   * ids 151 to 200 run in one unbroken sequence, and each id is tied to exactly one layout name and
   * one binding class.
   */
  // For layout ids 151 through 200, checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Handles indices 151 to 200, block number 3. The parameter is named layoutId here, but it
    // carries the dense index from layoutGroups, not an R.layout resource id. A resource id passed
    // in directly would match a case only if its value happened to lie in 151..200.
    switch(layoutId) {
      // Worked case: item_goods_pay_order has index 151, and (151 - 1) / 50 = 3, so getDataBinder
      // sends it here. It matches this first case, and the tag "layout/item_goods_pay_order_0"
      // decides between building the binding and throwing.
      case 151: {
        if ("layout/item_goods_pay_order_0".equals(tag)) {
          return new ItemGoodsPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_pay_order is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_goods_rating_0".equals(tag)) {
          return new ItemGoodsRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rating is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_goods_rating_img_0".equals(tag)) {
          return new ItemGoodsRatingImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rating_img is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_goods_style_1_0".equals(tag)) {
          return new ItemGoodsStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_style_1 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_goods_style_2_0".equals(tag)) {
          return new ItemGoodsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_style_2 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_goods_style_3_0".equals(tag)) {
          return new ItemGoodsStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_style_3 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_goods_two_0".equals(tag)) {
          return new ItemGoodsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_two is invalid. Received: " + tag);
      }
      // item_goods_type (158) and item_goods_type_level_1 to _3 (159 to 161) share a prefix. Each
      // has its own case, and exact string equality keeps a level tag from being accepted here.
      case 158: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_goods_type_level_1_0".equals(tag)) {
          return new ItemGoodsTypeLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_level_1 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_goods_type_level_2_0".equals(tag)) {
          return new ItemGoodsTypeLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_level_2 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_goods_type_level_3_0".equals(tag)) {
          return new ItemGoodsTypeLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_level_3 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_hr_check_record_0".equals(tag)) {
          return new ItemHrCheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_check_record is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_hr_order_record_0".equals(tag)) {
          return new ItemHrOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hr_order_record is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_hw_apply_record_grid_0".equals(tag)) {
          return new ItemHwApplyRecordGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_apply_record_grid is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_hw_apply_record_list_0".equals(tag)) {
          return new ItemHwApplyRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_apply_record_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_hw_classify_one_grid_0".equals(tag)) {
          return new ItemHwClassifyOneGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_classify_one_grid is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_hw_classify_one_lin_0".equals(tag)) {
          return new ItemHwClassifyOneLinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_classify_one_lin is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_hw_classify_two_0".equals(tag)) {
          return new ItemHwClassifyTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_classify_two is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_hw_order_bill_0".equals(tag)) {
          return new ItemHwOrderBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_order_bill is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_hw_order_message_0".equals(tag)) {
          return new ItemHwOrderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_order_message is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_hw_owner_info_0".equals(tag)) {
          return new ItemHwOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_owner_info is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_hw_photo_0".equals(tag)) {
          return new ItemHwPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_photo is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_hw_rec_level_0".equals(tag)) {
          return new ItemHwRecLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_rec_level is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_hw_search_owner_0".equals(tag)) {
          return new ItemHwSearchOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_search_owner is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_hw_star_company_0".equals(tag)) {
          return new ItemHwStarCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_star_company is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_hw_star_owner_0".equals(tag)) {
          return new ItemHwStarOwnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hw_star_owner is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_layout_domestic_skill_0".equals(tag)) {
          return new ItemLayoutDomesticSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_domestic_skill is invalid. Received: " + tag);
      }
      // Index 178 pairs the layout item_life_water_pay_order, whose name the tag and message use,
      // with the class ItemLifeQuadaVioOrderBindingImpl. The binding class name does not follow
      // the layout name here, so a rename of either side must keep this case pairing them.
      case 178: {
        if ("layout/item_life_water_pay_order_0".equals(tag)) {
          return new ItemLifeQuadaVioOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_water_pay_order is invalid. Received: " + tag);
      }
      // The detail layout at 179 follows the same pattern as 178. The tag names
      // item_life_water_pay_order_detail, and the binding built is
      // ItemLifeQuadaVioOrderDetailBindingImpl.
      case 179: {
        if ("layout/item_life_water_pay_order_detail_0".equals(tag)) {
          return new ItemLifeQuadaVioOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_water_pay_order_detail is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_live_pay_account_0".equals(tag)) {
          return new ItemLivePayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_pay_account is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_local_address_0".equals(tag)) {
          return new ItemLocalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_address is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_main_message_0".equals(tag)) {
          return new ItemMainMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_message is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_main_tab_fun_module_style_1_0".equals(tag)) {
          return new ItemMainTabFunModuleStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab_fun_module_style_1 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_main_tab_fun_module_style_2_0".equals(tag)) {
          return new ItemMainTabFunModuleStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab_fun_module_style_2 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_nation_0".equals(tag)) {
          return new ItemNationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nation is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_owner_apply_skill_child_0".equals(tag)) {
          return new ItemOwnerApplySkillChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_apply_skill_child is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_owner_apply_work_ex_0".equals(tag)) {
          return new ItemOwnerApplyWorkExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_apply_work_ex is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_owner_detail_shows_0".equals(tag)) {
          return new ItemOwnerDetailShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_detail_shows is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_owner_detail_skill_level_0".equals(tag)) {
          return new ItemOwnerDetailSkillLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_detail_skill_level is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_owner_detail_work_ex_0".equals(tag)) {
          return new ItemOwnerDetailWorkExBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_detail_work_ex is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_owner_order_skill_choose_0".equals(tag)) {
          return new ItemOwnerOrderSkillChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_order_skill_choose is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_personal_natrue_0".equals(tag)) {
          return new ItemPersonalNatrueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_natrue is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_property_advice_record_0".equals(tag)) {
          return new ItemPropertyAdviceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_advice_record is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_property_building_0".equals(tag)) {
          return new ItemPropertyBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_building is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_property_notice_bottom_img_0".equals(tag)) {
          return new ItemPropertyNoticeBottomImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_notice_bottom_img is invalid. Received: " + tag);
      }
      // Index 200 is the top of block 3, since 199 / 50 = 3. item_property_notice_left_img is the
      // last layout this method handles; 201 and above go to internalGetViewDataBinding4.
      case 200: {
        if ("layout/item_property_notice_left_img_0".equals(tag)) {
          return new ItemPropertyNoticeLeftImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_notice_left_img is invalid. Received: " + tag);
      }
    }
    // Reached only when no case in 151..200 matched. Matching cases return or throw, so null here
    // means the index lies outside this block.
    return null;
  }

  public static final int LAYOUT_INTERNAL_ID_113 = 113;

  /**
   * Serves indices 201 to 243, the last block, which getDataBinder reaches when (index - 1) / 50 =
   * 4. The rule is the same as in the other four lookup methods: a matching tag builds the
   * binding, a wrong tag throws IllegalArgumentException, and an index without a case returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // This block is shorter than the others: 43 cases (201 to 243) instead of 50. Indices 244 to
    // 250 would be routed here by the block formula yet find no case, and would return null.
    switch (internalId) {
      // Worked case: item_property_pay_record has index 201, so (201 - 1) / 50 = 4 and
      // getDataBinder calls this method. Case 201 then compares the tag with
      // "layout/item_property_pay_record_0".
      case 201:{
        if ("layout/item_property_pay_record_0".equals(tag)) {
          return new ItemPropertyPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay_record is invalid. Received: " + tag);
      }
      case 202:{
        if ("layout/item_property_pay_service_choose_0".equals(tag)) {
          return new ItemPropertyPayServiceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay_service_choose is invalid. Received: " + tag);
      }
      case 203:{
        if ("layout/item_property_repair_record_0".equals(tag)) {
          return new ItemPropertyRepairRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_repair_record is invalid. Received: " + tag);
      }
      case 204:{
        if ("layout/item_receive_goods_coupon_0".equals(tag)) {
          return new ItemReceiveGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_goods_coupon is invalid. Received: " + tag);
      }
      case 205:{
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case 206:{
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case 207:{
        if ("layout/item_skill_type_company_0".equals(tag)) {
          return new ItemSkillTypeCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_type_company is invalid. Received: " + tag);
      }
      case 208:{
        if ("layout/item_skill_type_owner_one_0".equals(tag)) {
          return new ItemSkillTypeOwnerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_type_owner_one is invalid. Received: " + tag);
      }
      case 209:{
        if ("layout/item_skill_type_owner_two_three_0".equals(tag)) {
          return new ItemSkillTypeOwnerTwoThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_type_owner_two_three is invalid. Received: " + tag);
      }
      case 210:{
        if ("layout/item_spinner_text_0".equals(tag)) {
          return new ItemSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_text is invalid. Received: " + tag);
      }
      case 211:{
        if ("layout/item_tab_live_pay_fun_module_0".equals(tag)) {
          return new ItemTabLivePayFunModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_live_pay_fun_module is invalid. Received: " + tag);
      }
      case 212:{
        if ("layout/item_tab_smart_health_fun_module_0".equals(tag)) {
          return new ItemTabSmartHealthFunModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_smart_health_fun_module is invalid. Received: " + tag);
      }
      case 213:{
        if ("layout/item_water_account_0".equals(tag)) {
          return new ItemWaterAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_account is invalid. Received: " + tag);
      }
      case 214:{
        if ("layout/item_water_bill_0".equals(tag)) {
          return new ItemWaterBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_water_bill is invalid. Received: " + tag);
      }
      // layout_authority_description is the first layout_ entry, at 215. (215 - 1) / 50 = 4 routes
      // it here, as it does every later index up to 243.
      case 215:{
        if ("layout/layout_authority_description_0".equals(tag)) {
          return new LayoutAuthorityDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_authority_description is invalid. Received: " + tag);
      }
      case 216:{
        if ("layout/layout_dialog_area_pickview_0".equals(tag)) {
          return new LayoutDialogAreaPickviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_area_pickview is invalid. Received: " + tag);
      }
      case 217:{
        if ("layout/layout_dialog_area_pickview_location_0".equals(tag)) {
          return new LayoutDialogAreaPickviewLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_area_pickview_location is invalid. Received: " + tag);
      }
      case 218:{
        if ("layout/layout_dialog_coupon_state_0".equals(tag)) {
          return new LayoutDialogCouponStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_coupon_state is invalid. Received: " + tag);
      }
      case 219:{
        if ("layout/layout_dialog_goods_nature_0".equals(tag)) {
          return new LayoutDialogGoodsNatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_goods_nature is invalid. Received: " + tag);
      }
      case 220:{
        if ("layout/layout_dialog_nation_0".equals(tag)) {
          return new LayoutDialogNationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_nation is invalid. Received: " + tag);
      }
      case 221:{
        if ("layout/layout_dialog_owner_order_skill_choose_0".equals(tag)) {
          return new LayoutDialogOwnerOrderSkillChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_owner_order_skill_choose is invalid. Received: " + tag);
      }
      case 222:{
        if ("layout/layout_dialog_property_verify_0".equals(tag)) {
          return new LayoutDialogPropertyVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_property_verify is invalid. Received: " + tag);
      }
      case 223:{
        if ("layout/layout_dialog_sex_0".equals(tag)) {
          return new LayoutDialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_sex is invalid. Received: " + tag);
      }
      case 224:{
        if ("layout/layout_dialog_user_name_0".equals(tag)) {
          return new LayoutDialogUserNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_user_name is invalid. Received: " + tag);
      }
      case 225:{
        if ("layout/layout_door_map_0".equals(tag)) {
          return new LayoutDoorMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_door_map is invalid. Received: " + tag);
      }
      case 226:{
        if ("layout/layout_goods_group_count_down_0".equals(tag)) {
          return new LayoutGoodsGroupCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_group_count_down is invalid. Received: " + tag);
      }
      case 227:{
        if ("layout/layout_health_robot_body_item_index_0".equals(tag)) {
          return new LayoutHealthRobotBodyItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_health_robot_body_item_index is invalid. Received: " + tag);
      }
      case 228:{
        if ("layout/layout_hw_level_rec_more_0".equals(tag)) {
          return new LayoutHwLevelRecMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hw_level_rec_more is invalid. Received: " + tag);
      }
      case 229:{
        if ("layout/layout_hw_level_rec_one_0".equals(tag)) {
          return new LayoutHwLevelRecOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hw_level_rec_one is invalid. Received: " + tag);
      }
      case 230:{
        if ("layout/layout_hw_level_rec_three_0".equals(tag)) {
          return new LayoutHwLevelRecThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hw_level_rec_three is invalid. Received: " + tag);
      }
      case 231:{
        if ("layout/layout_hw_level_rec_two_0".equals(tag)) {
          return new LayoutHwLevelRecTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hw_level_rec_two is invalid. Received: " + tag);
      }
      case 232:{
        if ("layout/layout_life_water_account_info_0".equals(tag)) {
          return new LayoutLifeWaterAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_life_water_account_info is invalid. Received: " + tag);
      }
      case 233:{
        if ("layout/layout_loading_empty_0".equals(tag)) {
          return new LayoutLoadingEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_empty is invalid. Received: " + tag);
      }
      case 234:{
        if ("layout/layout_pay_order_goods_detail_0".equals(tag)) {
          return new LayoutPayOrderGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_order_goods_detail is invalid. Received: " + tag);
      }
      case 235:{
        if ("layout/layout_pay_way_dialog_0".equals(tag)) {
          return new LayoutPayWayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_way_dialog is invalid. Received: " + tag);
      }
      case 236:{
        if ("layout/layout_personal_info_0".equals(tag)) {
          return new LayoutPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_info is invalid. Received: " + tag);
      }
      case 237:{
        if ("layout/layout_popwidnow_people_screening_0".equals(tag)) {
          return new LayoutPopwidnowPeopleScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popwidnow_people_screening is invalid. Received: " + tag);
      }
      case 238:{
        if ("layout/layout_property_owner_info_0".equals(tag)) {
          return new LayoutPropertyOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_property_owner_info is invalid. Received: " + tag);
      }
      case 239:{
        if ("layout/layout_receive_goods_coupon_0".equals(tag)) {
          return new LayoutReceiveGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_receive_goods_coupon is invalid. Received: " + tag);
      }
      case 240:{
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case 241:{
        if ("layout/layout_serach_title_bar_0".equals(tag)) {
          return new LayoutSerachTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_serach_title_bar is invalid. Received: " + tag);
      }
      case 242:{
        if ("layout/layout_supplement_0".equals(tag)) {
          return new LayoutSupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_supplement is invalid. Received: " + tag);
      }
      // Highest index in layoutGroups: (243 - 1) / 50 = 4. No index above 243 is ever read from
      // the table, so this is the last case getDataBinder can reach.
      case 243:{
        if ("layout/layout_tip_dialog_view_0".equals(tag)) {
          return new LayoutTipDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tip_dialog_view is invalid. Received: " + tag);
      }
    }
    // Reached only when no case in 201..243 matched. With layoutGroups as filled above,
    // getDataBinder sends only indices 201..243 here, and each has a case.
    return null;
  }

  /**
   * Returns the other mappers this one names as its dependencies. The list holds one entry: the
   * base adapters mapper from the data binding library, in the package
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 only presizes the ArrayList; it neither limits the list nor adds entries,
    // so the returned list has size 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A new mapper instance is created on every call, so each call to collectDependencies returns
    // a fresh list holding a fresh mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding variable id into its name through BrIdNames. Ids 0 to 137 are filled: 130
   * gives "viewModel" and 0 gives "_all". Any id outside that range gives null, because
   * SparseArray.get returns null for a missing key, and the value is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for binding a single root view. A known layout whose view carries the expected tag
   * yields a new binding. An unknown layout yields null, a null tag throws RuntimeException, and a
   * non-null wrong tag throws IllegalArgumentException from the lookup method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so a layout id this table does not hold, or
    // any unrelated int, yields 0 here and leads to the null return at the end.
    int localizedLayoutId = layoutGroups.get(layoutId);
    // Only positive values are real entries, since the table starts at 1. For 0 the method never
    // reads the view's tag. An unknown layout therefore returns null even when the view has no tag
    // at all.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside this table are
      // never inspected. The same tag object is passed to the lookup method, which compares it
      // with the expected text.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException with a fixed message. A wrong but present
      // tag throws IllegalArgumentException from the lookup method, whose message names the
      // expected layout and the received tag. The exception class and message show which of the
      // two failures occurred.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each block whole. Without it, index 50 would give 50
        // / 50 = 1 and be sent to internalGetViewDataBinding1, which has no case 50 and would
        // return null. Block 0 covers indices 1 to 50; for example, index 37 (activity_flash_sale)
        // gives 36 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers indices 51 to 100. For index 100, 99 / 50 = 1, so the top of the block
        // still reaches its own method, and index 51 gives 50 / 50 = 1 at the bottom.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers indices 101 to 150. For example, fragment_base at 113 gives 112 / 50 = 2
        // and is resolved by internalGetViewDataBinding2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers indices 151 to 200. For example, item_hw_photo at 172 gives 171 / 50 = 3,
        // and case 172 of internalGetViewDataBinding3 checks for "layout/item_hw_photo_0".
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers indices 201 to 243. 242 / 50 = 4 is the largest block number any entry
        // produces, which is why there is no case 5.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in layoutGroups. It would also be reached for a block
    // number without a case, but with indices only up to 243 every lookup lands in one of the five
    // cases above.
    return null;
  }

  /**
   * Maps a layout tag back to its R.layout resource id through LayoutIdMap. This runs opposite to
   * getDataBinder, which starts from the resource id and compares the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without a map lookup.
    if (tag == null) {
      return 0;
    }
    // The key must be the exact tag text. "layout/activity_login_0" gives R.layout.activity_login,
    // while "layout/activity_login" without the suffix, or any change of letter case, finds no
    // entry.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A missing key yields 0, the same value returned for a null tag, so 0 marks both cases. The
    // null check comes first because unboxing a null Integer to int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose content is given as several root views. It only checks that the
   * first view carries a tag when the layout is known to layoutGroups.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The conditions are tested left to right: the array exists, it is not empty, the layout is
    // known, and then the first view's tag is read. The length test comes before views[0], so an
    // empty array never reaches the index. Only the first view is examined; tags on later views
    // are not read.
    if(views != null && views.length != 0 && layoutGroups.get(layoutId) > 0
        && views[0].getTag() == null) {
      // Uses the same exception class and message as the single-view overload, so a missing tag is
      // reported identically on both paths.
      throw new RuntimeException("view must have a tag");
    }
    // Every path that does not throw ends here with null, whether or not the layout is known. No
    // binding is constructed by this overload.
    return null;
  }

  public static final int LAYOUT_INDEX = 44;

  /*
   * Maps layout tags (layout name with a "_0" suffix) to their resource ids.
   */
  public static class LayoutIdMap {
    /**
     * Presized for 243 entries, one for each layout in layoutGroups. Each key is "layout/" plus
     * the layout name plus "_0", the same text the lookup methods compare, and each value is the
     * R.layout id. For activity_login, for example,
     * layoutGroups.get(layoutIds.get("layout/activity_login_0")) gives index 66, whose case
     * expects that same tag.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(243);

    static {
      // Entries are put in the same order as layoutGroups, but a HashMap does not keep insertion
      // order. Only the exact key text matters for getLayoutId.
      layoutIds.put("layout/activity_about_0", R.layout.activity_about);
      layoutIds.put("layout/activity_access_control_0", R.layout.activity_access_control);
      layoutIds.put("layout/activity_add_address_0", R.layout.activity_add_address);
      layoutIds.put("layout/activity_add_company_work_direction_0", R.layout.activity_add_company_work_direction);
      layoutIds.put("layout/activity_add_work_ex_0", R.layout.activity_add_work_ex);
      layoutIds.put("layout/activity_address_0", R.layout.activity_address);
      layoutIds.put("layout/activity_advice_0", R.layout.activity_advice);
      layoutIds.put("layout/activity_advice_record_detail_0", R.layout.activity_advice_record_detail);
      layoutIds.put("layout/activity_advice_record_list_0", R.layout.activity_advice_record_list);
      layoutIds.put("layout/activity_apply_0", R.layout.activity_apply);
      layoutIds.put("layout/activity_apply_company_record_detail_0", R.layout.activity_apply_company_record_detail);
      layoutIds.put("layout/activity_apply_owner_0", R.layout.activity_apply_owner);
      layoutIds.put("layout/activity_apply_owner_record_detail_0", R.layout.activity_apply_owner_record_detail);
      layoutIds.put("layout/activity_base_0", R.layout.activity_base);
      layoutIds.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      layoutIds.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
      layoutIds.put("layout/activity_bill_pay_order_detail_0", R.layout.activity_bill_pay_order_detail);
      layoutIds.put("layout/activity_bill_pay_record_list_0", R.layout.activity_bill_pay_record_list);
      layoutIds.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      layoutIds.put("layout/activity_bind_account_manager_0", R.layout.activity_bind_account_manager);
      layoutIds.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
      layoutIds.put("layout/activity_collection_0", R.layout.activity_collection);
      layoutIds.put("layout/activity_company_address_0", R.layout.activity_company_address);
      layoutIds.put("layout/activity_company_apply_0", R.layout.activity_company_apply);
      layoutIds.put("layout/activity_company_detail_0", R.layout.activity_company_detail);
      layoutIds.put("layout/activity_company_list_0", R.layout.activity_company_list);
      layoutIds.put("layout/activity_company_owner_list_0", R.layout.activity_company_owner_list);
      layoutIds.put("layout/activity_company_train_detail_0", R.layout.activity_company_train_detail);
      layoutIds.put("layout/activity_company_train_list_0", R.layout.activity_company_train_list);
      layoutIds.put("layout/activity_container_0", R.layout.activity_container);
      layoutIds.put("layout/activity_coupon_choose_0", R.layout.activity_coupon_choose);
      layoutIds.put("layout/activity_coupon_goods_list_0", R.layout.activity_coupon_goods_list);
      layoutIds.put("layout/activity_coupon_list_0", R.layout.activity_coupon_list);
      layoutIds.put("layout/activity_education_choose_0", R.layout.activity_education_choose);
      layoutIds.put("layout/activity_explain_0", R.layout.activity_explain);
      layoutIds.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      layoutIds.put("layout/activity_flash_sale_0", R.layout.activity_flash_sale);
      layoutIds.put("layout/activity_floor_number_list_0", R.layout.activity_floor_number_list);
      layoutIds.put("layout/activity_goods_buy_history_0", R.layout.activity_goods_buy_history);
      layoutIds.put("layout/activity_goods_group_content_0", R.layout.activity_goods_group_content);
      layoutIds.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
      layoutIds.put("layout/activity_goods_order_0", R.layout.activity_goods_order);
      layoutIds.put("layout/activity_goods_order_rating_list_0", R.layout.activity_goods_order_rating_list);
      layoutIds.put("layout/activity_goods_rating_list_0", R.layout.activity_goods_rating_list);
      layoutIds.put("layout/activity_goods_refunds_0", R.layout.activity_goods_refunds);
      layoutIds.put("layout/activity_health_0", R.layout.activity_health);
      layoutIds.put("layout/activity_health_robot_check_record_detail_0", R.layout.activity_health_robot_check_record_detail);
      layoutIds.put("layout/activity_health_robot_check_record_list_0", R.layout.activity_health_robot_check_record_list);
      layoutIds.put("layout/activity_health_robot_main_0", R.layout.activity_health_robot_main);
      layoutIds.put("layout/activity_health_robot_order_detail_0", R.layout.activity_health_robot_order_detail);
      layoutIds.put("layout/activity_health_robot_order_list_0", R.layout.activity_health_robot_order_list);
      layoutIds.put("layout/activity_health_robot_register_info_0", R.layout.activity_health_robot_register_info);
      layoutIds.put("layout/activity_hello_0", R.layout.activity_hello);
      layoutIds.put("layout/activity_house_work_0", R.layout.activity_house_work);
      layoutIds.put("layout/activity_housing_estate_0", R.layout.activity_housing_estate);
      layoutIds.put("layout/activity_hw_apply_center_0", R.layout.activity_hw_apply_center);
      layoutIds.put("layout/activity_hw_order_detail_0", R.layout.activity_hw_order_detail);
      layoutIds.put("layout/activity_hw_order_list_0", R.layout.activity_hw_order_list);
      layoutIds.put("layout/activity_hw_owner_detail_0", R.layout.activity_hw_owner_detail);
      layoutIds.put("layout/activity_hw_owner_list_0", R.layout.activity_hw_owner_list);
      layoutIds.put("layout/activity_hw_recommend_owner_list_0", R.layout.activity_hw_recommend_owner_list);
      layoutIds.put("layout/activity_hw_search_owner_list_0", R.layout.activity_hw_search_owner_list);
      layoutIds.put("layout/activity_interview_0", R.layout.activity_interview);
      layoutIds.put("layout/activity_live_pay_0", R.layout.activity_live_pay);
      layoutIds.put("layout/activity_live_pay_address_location_0", R.layout.activity_live_pay_address_location);
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_map_0", R.layout.activity_map);
      layoutIds.put("layout/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout/activity_my_hw_service_center_0", R.layout.activity_my_hw_service_center);
      layoutIds.put("layout/activity_order_content_0", R.layout.activity_order_content);
      layoutIds.put("layout/activity_owner_apply_work_skill_child_0", R.layout.activity_owner_apply_work_skill_child);
      layoutIds.put("layout/activity_owner_apply_work_skill_one_0", R.layout.activity_owner_apply_work_skill_one);
      layoutIds.put("layout/activity_owner_apply_work_skill_three_0", R.layout.activity_owner_apply_work_skill_three);
      layoutIds.put("layout/activity_owner_apply_work_skill_two_0", R.layout.activity_owner_apply_work_skill_two);
      layoutIds.put("layout/activity_owner_center_0", R.layout.activity_owner_center);
      layoutIds.put("layout/activity_owner_info_0", R.layout.activity_owner_info);
      layoutIds.put("layout/activity_owner_verify_0", R.layout.activity_owner_verify);
      layoutIds.put("layout/activity_pay_0", R.layout.activity_pay);
      layoutIds.put("layout/activity_pay_account_manager_0", R.layout.activity_pay_account_manager);
      layoutIds.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
      layoutIds.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      layoutIds.put("layout/activity_personal_rating_0", R.layout.activity_personal_rating);
      layoutIds.put("layout/activity_personal_rating_list_0", R.layout.activity_personal_rating_list);
      layoutIds.put("layout/activity_photo_0", R.layout.activity_photo);
      layoutIds.put("layout/activity_points_0", R.layout.activity_points);
      layoutIds.put("layout/activity_promotion_goods_list_0", R.layout.activity_promotion_goods_list);
      layoutIds.put("layout/activity_property_notice_detail_0", R.layout.activity_property_notice_detail);
      layoutIds.put("layout/activity_property_notice_list_0", R.layout.activity_property_notice_list);
      layoutIds.put("layout/activity_property_pay_list_0", R.layout.activity_property_pay_list);
      layoutIds.put("layout/activity_property_pay_record_0", R.layout.activity_property_pay_record);
      layoutIds.put("layout/activity_property_pay_service_0", R.layout.activity_property_pay_service);
      layoutIds.put("layout/activity_property_repair_0", R.layout.activity_property_repair);
      layoutIds.put("layout/activity_property_repair_record_detail_0", R.layout.activity_property_repair_record_detail);
      layoutIds.put("layout/activity_property_repair_record_list_0", R.layout.activity_property_repair_record_list);
      layoutIds.put("layout/activity_property_service_main_0", R.layout.activity_property_service_main);
      layoutIds.put("layout/activity_qrcode_0", R.layout.activity_qrcode);
      layoutIds.put("layout/activity_room_number_list_0", R.layout.activity_room_number_list);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_search_list_0", R.layout.activity_search_list);
      layoutIds.put("layout/activity_settings_0", R.layout.activity_settings);
      layoutIds.put("layout/activity_shop_goods_0", R.layout.activity_shop_goods);
      layoutIds.put("layout/activity_shop_list_0", R.layout.activity_shop_list);
      layoutIds.put("layout/activity_sign_up_company_train_result_0", R.layout.activity_sign_up_company_train_result);
      layoutIds.put("layout/activity_sign_up_hw_company_train_0", R.layout.activity_sign_up_hw_company_train);
      layoutIds.put("layout/activity_two_level_0", R.layout.activity_two_level);
      layoutIds.put("layout/activity_unit_number_list_0", R.layout.activity_unit_number_list);
      layoutIds.put("layout/activity_user_0", R.layout.activity_user);
      layoutIds.put("layout/activity_user_rating_0", R.layout.activity_user_rating);
      layoutIds.put("layout/activity_water_account_list_0", R.layout.activity_water_account_list);
      layoutIds.put("layout/activity_well_goods_0", R.layout.activity_well_goods);
      layoutIds.put("layout/fragment_advice_record_list_0", R.layout.fragment_advice_record_list);
      layoutIds.put("layout/fragment_base_0", R.layout.fragment_base);
      layoutIds.put("layout/fragment_bill_list_0", R.layout.fragment_bill_list);
      layoutIds.put("layout/fragment_company_star_list_0", R.layout.fragment_company_star_list);
      layoutIds.put("layout/fragment_coupon_goods_list_0", R.layout.fragment_coupon_goods_list);
      layoutIds.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      layoutIds.put("layout/fragment_goods_order_list_0", R.layout.fragment_goods_order_list);
      layoutIds.put("layout/fragment_goods_type_0", R.layout.fragment_goods_type);
      layoutIds.put("layout/fragment_health_robot_order_list_0", R.layout.fragment_health_robot_order_list);
      layoutIds.put("layout/fragment_home_goods_tab_0", R.layout.fragment_home_goods_tab);
      layoutIds.put("layout/fragment_hw_apply_center_0", R.layout.fragment_hw_apply_center);
      layoutIds.put("layout/fragment_hw_order_list_0", R.layout.fragment_hw_order_list);
      layoutIds.put("layout/fragment_hw_owner_list_0", R.layout.fragment_hw_owner_list);
      layoutIds.put("layout/fragment_owner_star_list_0", R.layout.fragment_owner_star_list);
      layoutIds.put("layout/fragment_promotion_goods_list_0", R.layout.fragment_promotion_goods_list);
      layoutIds.put("layout/fragment_property_pay_record_list_0", R.layout.fragment_property_pay_record_list);
      layoutIds.put("layout/fragment_property_repair_record_list_0", R.layout.fragment_property_repair_record_list);
      layoutIds.put("layout/fragment_tab_goods_cart_0", R.layout.fragment_tab_goods_cart);
      layoutIds.put("layout/fragment_tab_home_version3_0", R.layout.fragment_tab_home_version3);
      layoutIds.put("layout/fragment_tab_message_0", R.layout.fragment_tab_message);
      layoutIds.put("layout/fragment_tab_mine_0", R.layout.fragment_tab_mine);
      layoutIds.put("layout/fragment_three_level_0", R.layout.fragment_three_level);
      layoutIds.put("layout/fragment_three_level_data_0", R.layout.fragment_three_level_data);
      layoutIds.put("layout/item_address_0", R.layout.item_address);
      layoutIds.put("layout/item_area_select_view_0", R.layout.item_area_select_view);
      layoutIds.put("layout/item_comapny_area_0", R.layout.item_comapny_area);
      layoutIds.put("layout/item_company_0", R.layout.item_company);
      layoutIds.put("layout/item_coupon_0", R.layout.item_coupon);
      layoutIds.put("layout/item_domestic_rating_0", R.layout.item_domestic_rating);
      layoutIds.put("layout/item_education_0", R.layout.item_education);
      layoutIds.put("layout/item_flash_sale_0", R.layout.item_flash_sale);
      layoutIds.put("layout/item_goods_buy_spell_0", R.layout.item_goods_buy_spell);
      layoutIds.put("layout/item_goods_buy_user_0", R.layout.item_goods_buy_user);
      layoutIds.put("layout/item_goods_cart_0", R.layout.item_goods_cart);
      layoutIds.put("layout/item_goods_cart_group_title_0", R.layout.item_goods_cart_group_title);
      layoutIds.put("layout/item_goods_order_content_0", R.layout.item_goods_order_content);
      layoutIds.put("layout/item_goods_order_rating_refund_0", R.layout.item_goods_order_rating_refund);
      layoutIds.put("layout/item_goods_order_style_1_0", R.layout.item_goods_order_style_1);
      layoutIds.put("layout/item_goods_order_style_2_0", R.layout.item_goods_order_style_2);
      layoutIds.put("layout/item_goods_pay_order_0", R.layout.item_goods_pay_order);
      layoutIds.put("layout/item_goods_rating_0", R.layout.item_goods_rating);
      layoutIds.put("layout/item_goods_rating_img_0", R.layout.item_goods_rating_img);
      layoutIds.put("layout/item_goods_style_1_0", R.layout.item_goods_style_1);
      layoutIds.put("layout/item_goods_style_2_0", R.layout.item_goods_style_2);
      layoutIds.put("layout/item_goods_style_3_0", R.layout.item_goods_style_3);
      layoutIds.put("layout/item_goods_two_0", R.layout.item_goods_two);
      layoutIds.put("layout/item_goods_type_0", R.layout.item_goods_type);
      layoutIds.put("layout/item_goods_type_level_1_0", R.layout.item_goods_type_level_1);
      layoutIds.put("layout/item_goods_type_level_2_0", R.layout.item_goods_type_level_2);
      layoutIds.put("layout/item_goods_type_level_3_0", R.layout.item_goods_type_level_3);
      layoutIds.put("layout/item_hr_check_record_0", R.layout.item_hr_check_record);
      layoutIds.put("layout/item_hr_order_record_0", R.layout.item_hr_order_record);
      layoutIds.put("layout/item_hw_apply_record_grid_0", R.layout.item_hw_apply_record_grid);
      layoutIds.put("layout/item_hw_apply_record_list_0", R.layout.item_hw_apply_record_list);
      layoutIds.put("layout/item_hw_classify_one_grid_0", R.layout.item_hw_classify_one_grid);
      layoutIds.put("layout/item_hw_classify_one_lin_0", R.layout.item_hw_classify_one_lin);
      layoutIds.put("layout/item_hw_classify_two_0", R.layout.item_hw_classify_two);
      layoutIds.put("layout/item_hw_order_bill_0", R.layout.item_hw_order_bill);
      layoutIds.put("layout/item_hw_order_message_0", R.layout.item_hw_order_message);
      layoutIds.put("layout/item_hw_owner_info_0", R.layout.item_hw_owner_info);
      layoutIds.put("layout/item_hw_photo_0", R.layout.item_hw_photo);
      layoutIds.put("layout/item_hw_rec_level_0", R.layout.item_hw_rec_level);
      layoutIds.put("layout/item_hw_search_owner_0", R.layout.item_hw_search_owner);
      layoutIds.put("layout/item_hw_star_company_0", R.layout.item_hw_star_company);
      layoutIds.put("layout/item_hw_star_owner_0", R.layout.item_hw_star_owner);
      layoutIds.put("layout/item_layout_domestic_skill_0", R.layout.item_layout_domestic_skill);
      // The tag key for item_life_water_pay_order maps to that layout's resource id, so
      // getLayoutId returns R.layout.item_life_water_pay_order for it, while the object
      // getDataBinder builds for the same layout is an ItemLifeQuadaVioOrderBindingImpl.
      layoutIds.put("layout/item_life_water_pay_order_0", R.layout.item_life_water_pay_order);
      layoutIds.put("layout/item_life_water_pay_order_detail_0", R.layout.item_life_water_pay_order_detail);
      layoutIds.put("layout/item_live_pay_account_0", R.layout.item_live_pay_account);
      layoutIds.put("layout/item_local_address_0", R.layout.item_local_address);
      layoutIds.put("layout/item_main_message_0", R.layout.item_main_message);
      layoutIds.put("layout/item_main_tab_fun_module_style_1_0", R.layout.item_main_tab_fun_module_style_1);
      layoutIds.put("layout/item_main_tab_fun_module_style_2_0", R.layout.item_main_tab_fun_module_style_2);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_mine_menu_0", R.layout.item_mine_menu);
      layoutIds.put("layout/item_nation_0", R.layout.item_nation);
      layoutIds.put("layout/item_owner_apply_skill_child_0", R.layout.item_owner_apply_skill_child);
      layoutIds.put("layout/item_owner_apply_work_ex_0", R.layout.item_owner_apply_work_ex);
      layoutIds.put("layout/item_owner_detail_shows_0", R.layout.item_owner_detail_shows);
      layoutIds.put("layout/item_owner_detail_skill_level_0", R.layout.item_owner_detail_skill_level);
      layoutIds.put("layout/item_owner_detail_work_ex_0", R.layout.item_owner_detail_work_ex);
      layoutIds.put("layout/item_owner_order_skill_choose_0", R.layout.item_owner_order_skill_choose);
      layoutIds.put("layout/item_personal_natrue_0", R.layout.item_personal_natrue);
      layoutIds.put("layout/item_photo_0", R.layout.item_photo);
      layoutIds.put("layout/item_points_0", R.layout.item_points);
      layoutIds.put("layout/item_property_advice_record_0", R.layout.item_property_advice_record);
      layoutIds.put("layout/item_property_building_0", R.layout.item_property_building);
      layoutIds.put("layout/item_property_notice_bottom_img_0", R.layout.item_property_notice_bottom_img);
      layoutIds.put("layout/item_property_notice_left_img_0", R.layout.item_property_notice_left_img);
      layoutIds.put("layout/item_property_pay_record_0", R.layout.item_property_pay_record);
      layoutIds.put("layout/item_property_pay_service_choose_0", R.layout.item_property_pay_service_choose);
      layoutIds.put("layout/item_property_repair_record_0", R.layout.item_property_repair_record);
      layoutIds.put("layout/item_receive_goods_coupon_0", R.layout.item_receive_goods_coupon);
      layoutIds.put("layout/item_record_0", R.layout.item_record);
      layoutIds.put("layout/item_shop_0", R.layout.item_shop);
      layoutIds.put("layout/item_skill_type_company_0", R.layout.item_skill_type_company);
      layoutIds.put("layout/item_skill_type_owner_one_0", R.layout.item_skill_type_owner_one);
      layoutIds.put("layout/item_skill_type_owner_two_three_0", R.layout.item_skill_type_owner_two_three);
      layoutIds.put("layout/item_spinner_text_0", R.layout.item_spinner_text);
      layoutIds.put("layout/item_tab_live_pay_fun_module_0", R.layout.item_tab_live_pay_fun_module);
      layoutIds.put("layout/item_tab_smart_health_fun_module_0", R.layout.item_tab_smart_health_fun_module);
      layoutIds.put("layout/item_water_account_0", R.layout.item_water_account);
      layoutIds.put("layout/item_water_bill_0", R.layout.item_water_bill);
      layoutIds.put("layout/layout_authority_description_0", R.layout.layout_authority_description);
      layoutIds.put("layout/layout_dialog_area_pickview_0", R.layout.layout_dialog_area_pickview);
      layoutIds.put("layout/layout_dialog_area_pickview_location_0", R.layout.layout_dialog_area_pickview_location);
      layoutIds.put("layout/layout_dialog_coupon_state_0", R.layout.layout_dialog_coupon_state);
      layoutIds.put("layout/layout_dialog_goods_nature_0", R.layout.layout_dialog_goods_nature);
      layoutIds.put("layout/layout_dialog_nation_0", R.layout.layout_dialog_nation);
      layoutIds.put("layout/layout_dialog_owner_order_skill_choose_0", R.layout.layout_dialog_owner_order_skill_choose);
      layoutIds.put("layout/layout_dialog_property_verify_0", R.layout.layout_dialog_property_verify);
      layoutIds.put("layout/layout_dialog_sex_0", R.layout.layout_dialog_sex);
      layoutIds.put("layout/layout_dialog_user_name_0", R.layout.layout_dialog_user_name);
      layoutIds.put("layout/layout_door_map_0", R.layout.layout_door_map);
      layoutIds.put("layout/layout_goods_group_count_down_0", R.layout.layout_goods_group_count_down);
      layoutIds.put("layout/layout_health_robot_body_item_index_0", R.layout.layout_health_robot_body_item_index);
      layoutIds.put("layout/layout_hw_level_rec_more_0", R.layout.layout_hw_level_rec_more);
      layoutIds.put("layout/layout_hw_level_rec_one_0", R.layout.layout_hw_level_rec_one);
      layoutIds.put("layout/layout_hw_level_rec_three_0", R.layout.layout_hw_level_rec_three);
      layoutIds.put("layout/layout_hw_level_rec_two_0", R.layout.layout_hw_level_rec_two);
      layoutIds.put("layout/layout_life_water_account_info_0", R.layout.layout_life_water_account_info);
      layoutIds.put("layout/layout_loading_empty_0", R.layout.layout_loading_empty);
      layoutIds.put("layout/layout_pay_order_goods_detail_0", R.layout.layout_pay_order_goods_detail);
      layoutIds.put("layout/layout_pay_way_dialog_0", R.layout.layout_pay_way_dialog);
      layoutIds.put("layout/layout_personal_info_0", R.layout.layout_personal_info);
      layoutIds.put("layout/layout_popwidnow_people_screening_0", R.layout.layout_popwidnow_people_screening);
      layoutIds.put("layout/layout_property_owner_info_0", R.layout.layout_property_owner_info);
      layoutIds.put("layout/layout_receive_goods_coupon_0", R.layout.layout_receive_goods_coupon);
      layoutIds.put("layout/layout_search_0", R.layout.layout_search);
      layoutIds.put("layout/layout_serach_title_bar_0", R.layout.layout_serach_title_bar);
      layoutIds.put("layout/layout_supplement_0", R.layout.layout_supplement);
      // Last of the 243 keys, matching index 243 in layoutGroups. A layout added to layoutGroups
      // needs a key here as well, or getLayoutId returns 0 for its tag.
      layoutIds.put("layout/layout_tip_dialog_view_0", R.layout.layout_tip_dialog_view);
    }
  }

  // Lookup table that maps binding variable IDs to their variable names.
  public static class BrIdNames {
    /**
     * Presized for 138 entries, ids 0 through 137, each put once. convertBrIdToString reads it,
     * and nothing in this class writes to it after the static block.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(138);
    static {
      // Id 0 is named "_all". It is the only entry whose name begins with an underscore, and
      // convertBrIdToString(0) returns exactly this text.
      variableNames.put(0, "_all");
      variableNames.put(1, "aboutViewModel");
      variableNames.put(2, "accessControlViewModel");
      variableNames.put(3, "addAddressViewModel");
      variableNames.put(4, "addWorkViewModel");
      variableNames.put(5, "addressBean");
      variableNames.put(6, "addressViewModel");
      variableNames.put(7, "adviceBean");
      variableNames.put(8, "adviceViewModel");
      variableNames.put(9, "applyOwnerViewModel");
      variableNames.put(10, "applyWorkBean");
      variableNames.put(11, "areaBean");
      variableNames.put(12, "baseViewModel");
      variableNames.put(13, "bean");
      variableNames.put(14, "billDetailViewModel");
      variableNames.put(15, "billListViewModel");
      variableNames.put(16, "billPayRecordViewModel");
      variableNames.put(17, "bindAccViewModel");
      variableNames.put(18, "bindLiveAccountBean");
      variableNames.put(19, "buyOrderBean");
      variableNames.put(20, "buyUserBean");
      variableNames.put(21, "companyAddressViewModel");
      variableNames.put(22, "companyApplyViewModel");
      variableNames.put(23, "companyBean");
      variableNames.put(24, "companyDetailBaseBean");
      variableNames.put(25, "companyListViewModel");
      variableNames.put(26, "companyOwnerListViewModel");
      variableNames.put(27, "couponViewModel");
      variableNames.put(28, "desText");
      variableNames.put(29, "educationBean");
      variableNames.put(30, "explainViewModel");
      variableNames.put(31, "feedBackViewModel");
      variableNames.put(32, "floorNumberListViewModel");
      variableNames.put(33, "giftBean");
      variableNames.put(34, "goodDetailBean");
      variableNames.put(35, "goodsBean");
      variableNames.put(36, "goodsCartBean");
      variableNames.put(37, "goodsCartViewModel");
      variableNames.put(38, "goodsContentBean");
      variableNames.put(39, "goodsDetailContentBean");
      variableNames.put(40, "goodsDetailGroupsBean");
      variableNames.put(41, "goodsListContentBean");
      variableNames.put(42, "goodsNum");
      variableNames.put(43, "goodsOrderRatingViewModel");
      variableNames.put(44, "goodsPayRequestBean");
      variableNames.put(45, "goodsRatingContentBean");
      variableNames.put(46, "goodsRefundsViewModel");
      variableNames.put(47, "goodsViewModel");
      variableNames.put(48, "healthOrderBean");
      variableNames.put(49, "healthRobotCheckRecordViewModel");
      variableNames.put(50, "healthRobotOrderViewModel");
      variableNames.put(51, "healthRobotRegisterInfoViewModel");
      variableNames.put(52, "healthRobotViewModel");
      variableNames.put(53, "helloViewModel");
      variableNames.put(54, "homeWorkModel");
      variableNames.put(55, "homeWorkViewModel");
      variableNames.put(56, "housingEstateViewModel");
      variableNames.put(57, "hrCheckDetailBean");
      variableNames.put(58, "hrCheckRecordBean");
      variableNames.put(59, "hrOrderDetailBean");
      variableNames.put(60, "hwApplyCenterViewModel");
      variableNames.put(61, "hwLevelBean");
      variableNames.put(62, "hwLevelOneBean");
      variableNames.put(63, "hwLevelThreeBean");
      variableNames.put(64, "hwLevelTwoBean");
      variableNames.put(65, "hwOrderBean");
      variableNames.put(66, "hwOrderViewModel");
      variableNames.put(67, "hwOwnerStarBean");
      variableNames.put(68, "hwRecommendOwnerViewModel");
      variableNames.put(69, "hwSearchViewModel");
      variableNames.put(70, "img");
      variableNames.put(71, "imgUrl");
      variableNames.put(72, "interviewViewModel");
      variableNames.put(73, "itemState");
      variableNames.put(74, "itemTitle");
      variableNames.put(75, "itemUnit");
      variableNames.put(76, "itemValue");
      variableNames.put(77, "livePayLocationViewModel");
      variableNames.put(78, "loginViewModel");
      variableNames.put(79, "mainViewModel");
      variableNames.put(80, "mapViewModel");
      variableNames.put(81, "messageItemBean");
      variableNames.put(82, "messageViewModel");
      variableNames.put(83, "mineViewModel");
      variableNames.put(84, "name");
      variableNames.put(85, "nationName");
      variableNames.put(86, "normalValueBig");
      variableNames.put(87, "normalValueSmall");
      variableNames.put(88, "opBean");
      variableNames.put(89, "orderBean");
      variableNames.put(90, "orderBillBean");
      variableNames.put(91, "orderDetailBean");
      variableNames.put(92, "orderDetailGoodsBean");
      variableNames.put(93, "orderViewModel");
      variableNames.put(94, "ownerBean");
      variableNames.put(95, "ownerDetailBaseBean");
      variableNames.put(96, "ownerDetailSkillLevelBean");
      variableNames.put(97, "ownerDetailWorkExBean");
      variableNames.put(98, "ownerEditorViewModel");
      variableNames.put(99, "ownerInfoBean");
      variableNames.put(100, "ownerNameSex");
      variableNames.put(101, "payAccountViewModel");
      variableNames.put(102, "payOrderViewModel");
      variableNames.put(103, "payRecordBean");
      variableNames.put(104, "payViewModel");
      variableNames.put(105, "personalRatingBean");
      variableNames.put(106, "photoBean");
      variableNames.put(107, "photoViewModel");
      variableNames.put(108, "pointsBean");
      variableNames.put(109, "pointsViewModel");
      variableNames.put(110, "propertyBuildingBean");
      variableNames.put(111, "propertyNoticeBean");
      variableNames.put(112, "propertyNoticeViewModel");
      variableNames.put(113, "propertyPayRecordViewModel");
      variableNames.put(114, "propertyPayServiceViewModel");
      variableNames.put(115, "propertyPayViewModel");
      variableNames.put(116, "propertyRepairViewModel");
      variableNames.put(117, "propertyServiceMainViewModel");
      variableNames.put(118, "repairBean");
      variableNames.put(119, "roomNumberListViewModel");
      variableNames.put(120, "searchOwnerBean");
      variableNames.put(121, "shopBean");
      variableNames.put(122, "signUpHwCompanyTrainViewModel");
      variableNames.put(123, "starCompanyBean");
      variableNames.put(124, "string");
      variableNames.put(125, "threeLevelClass");
      variableNames.put(126, "userInfo");
      variableNames.put(127, "userInfoBean");
      variableNames.put(128, "userRatingViewModel");
      variableNames.put(129, "userViewModel");
      // Id 130 maps to the plain name "viewModel", distinct from the many entries whose names end
      // in ViewModel, such as "loginViewModel" at 78. Lookups go by the integer, so similar names
      // never collide.
      variableNames.put(130, "viewModel");
      variableNames.put(131, "waterAccountBean");
      variableNames.put(132, "waterAccountListViewModel");
      variableNames.put(133, "waterBillBean");
      // Ids 134 and 135 carry names that begin with quada and come after "waterBillBean" at 133,
      // so the names are not in alphabetical order past 133. SparseArray looks up by integer key,
      // so this order does not change any result of convertBrIdToString.
      variableNames.put(134, "quadaVioOrderBean");
      variableNames.put(135, "quadaVioOrderDetailBean");
      variableNames.put(136, "wellGoodsViewModel");
      // 137 is the largest id. convertBrIdToString(138), or any negative id, finds no entry and
      // returns null.
      variableNames.put(137, "workSkillViewModel");
    }
  }
}
