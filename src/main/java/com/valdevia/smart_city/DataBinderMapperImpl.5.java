package com.valdevia.smart_city;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id, plus the tag found on the inflated view, to its binding class. In this method
 * ids 151 to 200 run in one unbroken sequence, and each id is tied to exactly one layout name and
 * one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // For layout ids 151 through 200, checks the layout tag and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. A new case
    // must do the same. Otherwise it would run the next layout's tag check and fail with that
    // layout's message.
    switch(layoutId) {
      // Id 151 with tag "layout/item_goods_pay_order_0" yields an ItemGoodsPayOrderBindingImpl. Id
      // 151 with any other tag throws, even the tag that belongs to id 152. The id and the tag
      // must name the same layout. If ids were renumbered without moving their tags, each lookup
      // would throw instead of building the wrong binding.
      case 151: {
        // The literal is the receiver of equals, so a null tag compares false instead of causing a
        // NullPointerException, and control reaches the throw below. The match is exact and
        // case-sensitive, and both the "layout/" prefix and the "_0" suffix are required.
        if ("layout/item_goods_pay_order_0".equals(tag)) {
          return new ItemGoodsPayOrderBindingImpl(component, view);
        }
        // Throwing here instead of returning null reports a known id with an unexpected tag as an
        // error. That keeps it distinct from an id this method does not handle. The message
        // includes the received tag, which prints as "null" when the view carried none.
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
      case 178: {
        if ("layout/item_life_water_pay_order_0".equals(tag)) {
          return new ItemLifeQuadaVioOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_life_water_pay_order is invalid. Received: " + tag);
      }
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
        // The "_1" belongs to the layout name and the trailing "_0" is the suffix. The name
        // item_main_tab_fun_module_style_1 becomes the tag
        // "layout/item_main_tab_fun_module_style_1_0". Dropping either part makes this case throw.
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
        // The tag is compared character for character, so it has to keep exactly the spelling used
        // in the layout name and in the error message below.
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
      // Id 200 is the last case here. Any higher id gets no tag check in this method and ends at
      // the null return below.
      case 200: {
        if ("layout/item_property_notice_left_img_0".equals(tag)) {
          return new ItemPropertyNoticeLeftImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_notice_left_img is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 151 to 200. A null result means the id is not
    // handled by this method, which a caller can tell apart from the exceptions thrown for a wrong
    // tag. Each successful call builds a new binding, and nothing is cached between calls.
    return null;
  }

}
