package com.valdevia.smart_city;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id and the view's tag to the generated binding class for that layout. The
 * id picks the layout and the tag confirms the view matches it. A mismatch throws, so no binding
 * class is ever attached to a view whose tag names another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Chooses the binding for a layout id and checks the tag that was passed in
  // against the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. Java rejects
    // duplicate case labels, so each id maps to at most one layout.
    switch(localizedLayoutId) {
      // Cases run from 51 to 100 without gaps, one layout each. Within this range the numbers
      // follow the alphabetical order of the layout names. For example,
      // activity_health_robot_order_list is 51 and activity_search_list is 100.
      case  51: {
        // The tag must equal the expected string exactly, including case and the trailing suffix.
        // Calling equals on the literal means a null tag simply fails the test and reaches the
        // throw below, instead of raising a NullPointerException.
        if ("layout/activity_health_robot_order_list_0".equals(tag)) {
          // A new binding object is built on every call and nothing is kept here. Two calls for
          // the same view therefore return two distinct binding instances.
          return new ActivityHealthRobotOrderListBindingImpl(bindingComponent, view);
        }
        // The tag is checked only against the one layout the id selects. Id 51 with
        // "layout/activity_hello_0" throws here, even though that tag is valid for id 53. A
        // binding is never chosen by the tag alone.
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
      // Here activity_live_pay is 64 and activity_live_pay_address_location is 65, the reverse of
      // the import order. The case number decides which class is built; import order has no
      // effect.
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
      // Likewise activity_pay is 79, ahead of activity_pay_account_manager at 80.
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
      case  99: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. Adding a layout means giving it its own case, and its
      // id, tag string and binding class must all agree with one another.
      case  100: {
        if ("layout/activity_search_list_0".equals(tag)) {
          return new ActivitySearchListBindingImpl(bindingComponent, view);
        }
        // The message includes the received value, printed as "null" when the tag is null, so a
        // mismatch can be traced to the actual tag.
        throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
      }
    }
    // Ids below 51 or above 100 match no case and reach this line. A null return therefore means
    // this method does not handle the id. It never means a failed tag check, because those always
    // throw instead.
    return null;
  }

}
