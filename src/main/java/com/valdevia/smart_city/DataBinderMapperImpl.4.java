package com.valdevia.smart_city;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an integer layout id together with the root view's tag to the generated ViewDataBinding for
 * that layout. Each layout id is tied to exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101..150: checks the root tag and creates the matching binding
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids from 101 to 150 are contiguous and each case either returns or throws, so no case can
    // fall through into the next even though there are no break statements. Any id outside
    // 101..150 skips every case and ends at the final return null.
    switch(localizedLayoutId) {
                  // The expected tag is "layout/" + layout name + "_0". For example,
                  // activity_settings gives "layout/activity_settings_0". Only the "_0" form is
                  // accepted in every case, so a tag with any other suffix is rejected.
                  case  101: {
                // The literal is the receiver of equals, so a null tag compares false and reaches
                // the throw below instead of causing a NullPointerException. The comparison is
                // exact and case-sensitive, with no trimming.
                if ("layout/activity_settings_0".equals(tag)) {
                    // A new binding object is constructed on every call. Nothing here caches or
                    // reuses an earlier binding for the same view.
                    return new ActivitySettingsBindingImpl(component, view);
                }
                // The message includes the received tag, which prints as "null" when the tag is
                // missing, so a mismatch shows both the expected layout name and what was actually
                // found.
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
            // Adding or moving a layout means changing the case number, the tag literal, the
            // constructed class and the exception text together. A case whose id points at the
            // wrong class would bind the view with a binding built for a different layout.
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
            // The tag is "layout/fragment_base_0", so this case matches only that exact tag, even
            // though other fragment layouts begin with the same word.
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
            case  112: {
                if ("layout/fragment_advice_record_list_0".equals(tag)) {
                    return new FragmentAdviceRecordListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_advice_record_list is invalid. Received: " + tag);
            }
            // The tag string and the class name use the same spelling, "comapny", and must keep
            // matching each other exactly. Correcting only one of them would make this case throw
            // for every view.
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
            // The layout name itself ends in "_1", so the full tag is
            // "layout/item_goods_order_style_1_0". Only the final "_0" is the suffix added to the
            // name.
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
            case  149: {
                if ("layout/item_goods_order_style_1_0".equals(tag)) {
                    return new ItemGoodsOrderStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_style_1 is invalid. Received: " + tag);
            }
            // Case 150 marks the upper end of the id range. An id of 151 or higher is not matched
            // here and returns null.
            case  150: {
                if ("layout/item_goods_order_style_2_0".equals(tag)) {
                    return new ItemGoodsOrderStyle2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_goods_order_style_2 is invalid. Received: " + tag);
            }
    }
    // A null result means the id is not one of the 101..150 cases here. A thrown
    // IllegalArgumentException means the id did match but the view carried the wrong tag. These
    // two outcomes must stay distinct.
    return null;
  }

}
