package com.valdevia.smart_city;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding mapper for this app. The nested LayoutIdMap is its only state: a lookup from layout tag
 * to R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A public static final int is a compile-time constant, so Java copies 44 into any class that
   * reads it. Changing the value only reaches those classes once they are recompiled too.
   */
  public static final int LAYOUT_INDEX = 44;

  /*
   * Maps layout tags (layout name with a "_0" suffix) to their resource ids.
   */
  public static class LayoutIdMap {
    /**
     * The map holds 243 entries, one per put below, and 243 is also the initial capacity. HashMap
     * rounds that up to a 256-slot table and grows as needed past its load-factor threshold, so
     * adding or removing entries without changing this number still works. The field is final but
     * the HashMap is not read-only: any code can put or remove entries at run time, and every
     * reader sees the change.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(243);

    static {
      // Each key is "layout/" plus the exact resource name plus "_0". For example,
      // "layout/activity_about_0" maps to R.layout.activity_about. The key string and the R field
      // are written separately here, so the compiler checks only the R side. A typo in the key
      // still compiles, but a lookup by the correct tag then misses, and get returns null. A
      // caller that unboxes that result to int gets a NullPointerException, so it must check for
      // null first.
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
      // activity_container and activity_base (above) are plain layout names like the rest. The key
      // is built from the name the same way, with no special case.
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
      // Entries from here on use the fragment_ prefix. The prefix is part of the resource name, so
      // it stays in the key as is: "layout/fragment_base_0" maps to R.layout.fragment_base.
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
      // Digits inside a name stay in the key unchanged. fragment_tab_home_version3 becomes
      // "layout/fragment_tab_home_version3_0".
      layoutIds.put("layout/fragment_tab_home_version3_0", R.layout.fragment_tab_home_version3);
      layoutIds.put("layout/fragment_tab_message_0", R.layout.fragment_tab_message);
      layoutIds.put("layout/fragment_tab_mine_0", R.layout.fragment_tab_mine);
      layoutIds.put("layout/fragment_three_level_0", R.layout.fragment_three_level);
      layoutIds.put("layout/fragment_three_level_data_0", R.layout.fragment_three_level_data);
      // Entries from here on use the item_ prefix. The same key rule applies:
      // "layout/item_address_0" maps to R.layout.item_address.
      layoutIds.put("layout/item_address_0", R.layout.item_address);
      layoutIds.put("layout/item_area_select_view_0", R.layout.item_area_select_view);
      // The key must repeat the resource name exactly as spelled, "comapny" included. Renaming the
      // resource means changing both the key string and the R field together. The same holds for
      // "natrue", "popwidnow" and "serach" further down.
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
      // Here the name itself ends in "_1", so the key ends in "_1_0". Only the final "_0" is the
      // suffix. Stripping it from "layout/item_goods_order_style_1_0" gives back
      // item_goods_order_style_1, not item_goods_order_style.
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
      // The level_1, level_2 and level_3 layouts are three separate resources with three separate
      // keys. They are not one layout with a parameter.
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
      layoutIds.put("layout/item_life_water_pay_order_0", R.layout.item_life_water_pay_order);
      layoutIds.put("layout/item_life_water_pay_order_detail_0", R.layout.item_life_water_pay_order_detail);
      layoutIds.put("layout/item_live_pay_account_0", R.layout.item_live_pay_account);
      layoutIds.put("layout/item_local_address_0", R.layout.item_local_address);
      layoutIds.put("layout/item_main_message_0", R.layout.item_main_message);
      // The style_1 and style_2 variants follow the same pattern as 165. Each has its own entry,
      // and the full name, digit included, sits before the "_0".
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
      // Spelled "natrue" to match the resource name. Correcting only the key string would break
      // the lookup.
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
      // Entries from here on use the layout_ prefix. This gives keys that start with
      // "layout/layout_", for example "layout/layout_search_0" for R.layout.layout_search. The
      // first "layout/" is the fixed key prefix and the second "layout_" belongs to the name.
      layoutIds.put("layout/layout_authority_description_0", R.layout.layout_authority_description);
      // Two entries can share a name prefix and still be distinct keys.
      // "layout/layout_dialog_area_pickview_0" and "layout/layout_dialog_area_pickview_location_0"
      // differ before the "_0", so neither replaces the other.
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
      // Spelled "popwidnow" to match the resource name. The key and the R field must change
      // together.
      layoutIds.put("layout/layout_popwidnow_people_screening_0", R.layout.layout_popwidnow_people_screening);
      layoutIds.put("layout/layout_property_owner_info_0", R.layout.layout_property_owner_info);
      layoutIds.put("layout/layout_receive_goods_coupon_0", R.layout.layout_receive_goods_coupon);
      layoutIds.put("layout/layout_search_0", R.layout.layout_search);
      // Spelled "serach" to match the resource name. The entry two lines above,
      // "layout/layout_search_0", is a different resource with its own id, and the two keys do not
      // collide.
      layoutIds.put("layout/layout_serach_title_bar_0", R.layout.layout_serach_title_bar);
      layoutIds.put("layout/layout_supplement_0", R.layout.layout_supplement);
      // Last entry. The count from 17 to here is 243, the same as the capacity given to the map.
      layoutIds.put("layout/layout_tip_dialog_view_0", R.layout.layout_tip_dialog_view);
    }
  }
}
