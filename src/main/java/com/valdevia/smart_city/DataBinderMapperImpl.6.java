package com.valdevia.smart_city;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * (113 - 1) / 50 = 2, so if this id is used as an internal id, getDataBinder would route it to
   * internalGetViewDataBinding2.
   */
  public static final int LAYOUT_INTERNAL_ID_113 = 113;
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(243);

  /**
   * Builds bindings for internal ids 201 to 243, the fifth group of 50. Each id accepts exactly
   * one tag string. A view with that id but any other tag throws IllegalArgumentException instead
   * of returning null, so a wrong tag fails loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch (internalId) {
      case 201:{
        // Only the tag ending in "_0" is accepted here. A view whose tag names the same layout
        // with another suffix still falls to the throw below.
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
      case 243:{
        if ("layout/layout_tip_dialog_view_0".equals(tag)) {
          return new LayoutTipDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tip_dialog_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 243. The caller routes just that range here,
    // so null means a mismatch between the lookup and the grouping.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ilib.wait.DataBinderMapperImpl());
    result.add(new com.three.banner.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done on localId here, so the result is whatever the lookup holds for it,
    // including a missing entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup returns 0 for any layoutId it doesn't hold, so 0 means this mapper does not own
    // the layout. Owned layouts map to internal ids 1 to 243, matching the array's initial
    // capacity.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids run 1 to 243, so (id - 1) / 50 picks a group from 0 to 4. For example, 1 and 50
    // both go to group 0, 51 goes to group 1, 200 goes to group 3, and 201 and 243 both go to
    // group 4. An id above 250 would give 5, match no case, and fall through to null.
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here. Views from layouts this
      // mapper doesn't own are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on an owned layout is an error, not a miss. Returning null here would let
        // another mapper try the view.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId. The dependency mappers below are a
    // separate set that can cover it.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, the same value as an unknown tag, so callers can't tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from unboxing a null Integer, which would throw
    // NullPointerException. Such a tag yields 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload never builds a binding and always returns null. It throws only when the layout
   * is owned, the array is non-null and non-empty, and the first view has no tag. Views after
   * index 0 are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The && chain is ordered so views.length is read only after the null check, and views[0] only
    // after the empty check. An empty array returns null without throwing.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Maps tag strings to layout ids for getLayoutId. A tag missing from this map gives 0 there. The
   * initial capacity of 243 matches the size of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(243);
  }
}
