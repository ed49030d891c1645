package com.valdevia.smart_city;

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

/**
 * Maps a layout index and the tag found on a view to the binding class for that layout. For each
 * index in 1..50 the mapping is fixed. A matching tag yields a new binding, a wrong tag throws,
 * and an unknown index yields null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout indices 1..50 after checking the view's layout tag
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case pairs three things that must stay in step: the index, the tag string built from
    // the layout name, and the binding class for that same layout. For example, index 3 with tag
    // "layout/activity_add_address_0" returns ActivityAddAddressBindingImpl. Index 3 with
    // "layout/activity_address_0" throws, naming activity_add_address as the layout whose tag was
    // wrong. Index 51 returns null.
    switch(localizedLayoutId) {
      // The indices run in alphabetical order of layout name, with no gaps, from activity_about at
      // 1 to activity_health_robot_order_detail at 50. If a layout is inserted mid-list, every
      // later index moves up by one. The case numbers must then match whatever numbering produces
      // localizedLayoutId, or views get checked against the wrong tag.
      case 1: {
        // The literal sits on the left of equals so that a null tag gives false and reaches the
        // throw below instead of a NullPointerException. Because String.equals only matches
        // another String, a tag of any other type, such as an Integer, also fails here. The whole
        // string must match exactly, suffix included, so "layout/activity_about_1" is rejected
        // just like an unrelated name.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is built on every matching call, and nothing here caches it.
          // Calling twice with the same view gives two separate instances over the same view.
          return new ActivityAboutBindingImpl(component, view);
        }
        // A known index with the wrong tag throws instead of returning null. The view was not
        // inflated from activity_about, so building ActivityAboutBindingImpl on it would bind
        // against a layout it does not have. The received tag goes into the message so the actual
        // layout shows up in the log. A null tag prints as "Received: null".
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
      case 14: {
        // activity_base follows the same exact-tag rule as every other layout. There is no
        // fallback that accepts a tag from a layout that extends or includes it.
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
        // Container layouts get no special treatment. The view passed in must carry
        // activity_container's own tag, not the tag of whatever is later placed inside it.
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
      case 50: {
        // This is the last index the method accepts. Any layout sorted after
        // activity_health_robot_order_detail falls to the default branch here and yields null, not
        // an exception.
        if ("layout/activity_health_robot_order_detail_0".equals(tag)) {
          return new ActivityHealthRobotOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_robot_order_detail is invalid. Received: " + tag);
      }
      // Only indices outside 1..50 reach this branch. Every index inside the range either returns
      // a binding or throws, so a null result always means the index itself was not recognised,
      // never that the tag was wrong.
      default:
        // Returning null rather than throwing lets the caller tell an index this mapper does not
        // own (0, negative, or 51 and above) apart from a known index with a bad tag. Any caller
        // of this method has to check for null before using the result.
        return null;
    }
  }
}
