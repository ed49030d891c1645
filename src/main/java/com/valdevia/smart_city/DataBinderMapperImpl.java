package com.valdevia.smart_city;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the table from layout resource ids to a dense run of internal indices, 1 through 243,
 * built once when the class is first loaded. Each value appears exactly once, so an index
 * identifies a single layout. Two layouts sharing a value could not be told apart by anything that
 * switches on the index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout indices used by the binding lookup.
  public static final SparseIntArray layoutGroups = new SparseIntArray(243);
  static {
    // Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key that was never put, so
    // keeping 0 unused lets a 0 result mean the layout has no entry here. The initial capacity of
    // 243 passed above equals the number of puts, so filling the table never forces the backing
    // arrays to grow.
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_about, 1);
    layoutGroups.put(com.valdevia.smart_city.R.layout.activity_access_control, 2);
    // The keys are R.layout constants, so this block only compiles while each named layout file
    // exists. Removing or renaming a layout needs its line removed or renamed here. The numbers
    // after it must then stay contiguous with no duplicates.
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
    // SparseIntArray.put replaces the value when the key is already present. A second put for the
    // same layout id would silently change that layout's index instead of adding a new entry,
    // leaving one index with no layout behind it.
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
    // Fragment layouts carry on from 112, directly after the last activity at 111. The whole table
    // is one unbroken sequence across the prefix groups rather than a separate range per group.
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
    // Item layouts start at 135, one past the last fragment at 134. Within each group the lines
    // run in alphabetical order of the layout name, and the index rises by one per line. Inserting
    // a layout in the middle therefore shifts every later index by one.
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_address, 135);
    layoutGroups.put(com.valdevia.smart_city.R.layout.item_area_select_view, 136);
    // The key must match the generated R field spelling exactly, which follows the layout file
    // name as it stands. Changing the spelling here alone breaks the build.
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
    // Layout-prefixed files take the final block, starting at 215 directly after the last item
    // layout at 214.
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
    // This is the highest index, 243, which equals both the entry count and the capacity given to
    // the SparseIntArray. A new layout appended as 244 still works, because the array grows on
    // demand. The capacity argument is only a starting size, not a limit.
    layoutGroups.put(com.valdevia.smart_city.R.layout.layout_tip_dialog_view, 243);
  }
}
