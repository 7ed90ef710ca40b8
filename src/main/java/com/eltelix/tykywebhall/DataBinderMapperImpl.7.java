/*
 * Builds a fixed lookup table that turns a text key of the form "layout/<name>_0" into the
 * matching integer layout resource constant from R.layout. The table lives in a private static
 * nested class, so its static block runs once, when that class is first used, and the JVM's
 * class-initialisation rules make the filled map visible to every thread that reads it afterwards.
 * No code shown here ever changes the map after that block. Only DataBinderMapperImpl itself can
 * reach the nested class, so any reader of the table goes through the enclosing mapper.
 */
package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the data-binding library's DataBinderMapper type. The only state in the code shown is
 * the static key table in the nested class below. That class is private, so code outside this file
 * cannot read or change the table directly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Static map that pairs data-binding layout keys with their layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity is 287, but HashMap rounds a capacity up to the next power of two,
     * giving a 512-slot table. At the default load factor of 0.75 the resize threshold is 512 ×
     * 0.75 = 384. The block below stores 241 entries, one for each put from the first to the last,
     * so filling the map never triggers a rehash. Adding entries past 384 would still work, but
     * would cause one internal resize during class initialisation. A get for a key that was never
     * put returns null, so a caller must check for null before unboxing the result to int.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(287);

    static {
      // Each key is the text "layout/", then the resource file name exactly as it appears after
      // R.layout, then "_0". For example, "activity_about_us" becomes "layout/activity_about_us_0"
      // and maps to R.layout.activity_about_us. Every put is autoboxed from the int constant to an
      // Integer. Because the key is a plain string while the value is a compiled reference,
      // renaming a layout file breaks the R.layout reference at compile time, but nothing checks
      // the string, so the key text must be updated by hand to match.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_advise_0", R.layout.activity_add_advise);
      sKeys.put("layout/activity_add_comment_0", R.layout.activity_add_comment);
      sKeys.put("layout/activity_add_complaint_0", R.layout.activity_add_complaint);
      sKeys.put("layout/activity_add_complaint_changchun_0", R.layout.activity_add_complaint_changchun);
      sKeys.put("layout/activity_add_consult_0", R.layout.activity_add_consult);
      sKeys.put("layout/activity_advice_list_0", R.layout.activity_advice_list);
      sKeys.put("layout/activity_advice_submit_0", R.layout.activity_advice_submit);
      sKeys.put("layout/activity_advice_submit_changchun_0", R.layout.activity_advice_submit_changchun);
      sKeys.put("layout/activity_advise_content_0", R.layout.activity_advise_content);
      sKeys.put("layout/activity_advise_list_0", R.layout.activity_advise_list);
      sKeys.put("layout/activity_allowance_list_0", R.layout.activity_allowance_list);
      sKeys.put("layout/activity_allowance_search_0", R.layout.activity_allowance_search);
      // Keys are stored in alphabetical order by layout name. HashMap lookup does not depend on
      // insertion order, so the ordering only makes the list easy to scan and keeps a new entry
      // easy to place. If two puts used the same key, the later one would silently replace the
      // earlier value, and the map would hold one entry fewer than the number of puts.
      sKeys.put("layout/activity_app_main_0", R.layout.activity_app_main);
      sKeys.put("layout/activity_app_start_0", R.layout.activity_app_start);
      sKeys.put("layout/activity_apply_online_cooperate_0", R.layout.activity_apply_online_cooperate);
      // When a layout name already ends in a version tag, the "_0" suffix still comes after it.
      // For example, "activity_apply_online_v2" gives the key "layout/activity_apply_online_v2_0".
      // Code that takes a key apart to recover the file name must strip only the final "_0" and
      // must not cut at the first underscore.
      sKeys.put("layout/activity_apply_online_v2_0", R.layout.activity_apply_online_v2);
      sKeys.put("layout/activity_apply_perm_guide_v2_0", R.layout.activity_apply_perm_guide_v2);
      sKeys.put("layout/activity_auth_login_0", R.layout.activity_auth_login);
      sKeys.put("layout/activity_auth_role_select_0", R.layout.activity_auth_role_select);
      sKeys.put("layout/activity_authenticated_0", R.layout.activity_authenticated);
      sKeys.put("layout/activity_baseweb_0", R.layout.activity_baseweb);
      sKeys.put("layout/activity_bsxmper_list_0", R.layout.activity_bsxmper_list);
      sKeys.put("layout/activity_car_break_rule_query_0", R.layout.activity_car_break_rule_query);
      sKeys.put("layout/activity_change_company_type_0", R.layout.activity_change_company_type);
      sKeys.put("layout/activity_change_gender_0", R.layout.activity_change_gender);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      // Pairs of names that share a stem, such as "activity_change_password" and
      // "activity_change_password_nanyang", are separate entries with separate resource constants.
      // A lookup needs the whole key and never falls back from the longer name to the shorter one.
      sKeys.put("layout/activity_change_password_nanyang_0", R.layout.activity_change_password_nanyang);
      sKeys.put("layout/activity_change_url_0", R.layout.activity_change_url);
      sKeys.put("layout/activity_changephone_0", R.layout.activity_changephone);
      sKeys.put("layout/activity_choose_area_0", R.layout.activity_choose_area);
      sKeys.put("layout/activity_choose_items_0", R.layout.activity_choose_items);
      sKeys.put("layout/activity_collection_detail_0", R.layout.activity_collection_detail);
      sKeys.put("layout/activity_company_register_suzhou_0", R.layout.activity_company_register_suzhou);
      sKeys.put("layout/activity_complaint_content_0", R.layout.activity_complaint_content);
      sKeys.put("layout/activity_complaint_list_0", R.layout.activity_complaint_list);
      sKeys.put("layout/activity_consult_content_0", R.layout.activity_consult_content);
      sKeys.put("layout/activity_continue_dothing_0", R.layout.activity_continue_dothing);
      sKeys.put("layout/activity_covenientpay_0", R.layout.activity_covenientpay);
      sKeys.put("layout/activity_cprt_itemperm_list_0", R.layout.activity_cprt_itemperm_list);
      sKeys.put("layout/activity_cyzz_0", R.layout.activity_cyzz);
      sKeys.put("layout/activity_dept_list_0", R.layout.activity_dept_list);
      sKeys.put("layout/activity_direct_order_0", R.layout.activity_direct_order);
      sKeys.put("layout/activity_driver_cert_query_0", R.layout.activity_driver_cert_query);
      sKeys.put("layout/activity_driver_cert_result_0", R.layout.activity_driver_cert_result);
      sKeys.put("layout/activity_evaluate_0", R.layout.activity_evaluate);
      sKeys.put("layout/activity_face_auth_0", R.layout.activity_face_auth);
      sKeys.put("layout/activity_find_password_0", R.layout.activity_find_password);
      sKeys.put("layout/activity_find_password_nanyang_0", R.layout.activity_find_password_nanyang);
      // Each R.layout constant is used once as a value in this block, so each key resolves to its
      // own layout. The HashMap does not enforce this, though: two different keys could point to
      // the same resource if a future put were copied without changing its right-hand side.
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_container_luzhou_0", R.layout.activity_fragment_container_luzhou);
      sKeys.put("layout/activity_function_construction_0", R.layout.activity_function_construction);
      sKeys.put("layout/activity_identity_check_0", R.layout.activity_identity_check);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_itemsearch_0", R.layout.activity_itemsearch);
      sKeys.put("layout/activity_live_face_auth_0", R.layout.activity_live_face_auth);
      sKeys.put("layout/activity_login_baoan_0", R.layout.activity_login_baoan);
      sKeys.put("layout/activity_maintab_commondetail_0", R.layout.activity_maintab_commondetail);
      sKeys.put("layout/activity_map_navigation_0", R.layout.activity_map_navigation);
      sKeys.put("layout/activity_material_manage_0", R.layout.activity_material_manage);
      sKeys.put("layout/activity_material_preview_0", R.layout.activity_material_preview);
      sKeys.put("layout/activity_my_bankcard_list_0", R.layout.activity_my_bankcard_list);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_collection_detail_0", R.layout.activity_my_collection_detail);
      sKeys.put("layout/activity_my_dothing_0", R.layout.activity_my_dothing);
      sKeys.put("layout/activity_my_postinfo_0", R.layout.activity_my_postinfo);
      sKeys.put("layout/activity_my_postinfo_v2_0", R.layout.activity_my_postinfo_v2);
      sKeys.put("layout/activity_my_space_0", R.layout.activity_my_space);
      sKeys.put("layout/activity_my_wdzlk_0", R.layout.activity_my_wdzlk);
      sKeys.put("layout/activity_myinfos_0", R.layout.activity_myinfos);
      sKeys.put("layout/activity_network_detail_0", R.layout.activity_network_detail);
      sKeys.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      sKeys.put("layout/activity_news_detail_luzhou_0", R.layout.activity_news_detail_luzhou);
      sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
      sKeys.put("layout/activity_news_list_layout_0", R.layout.activity_news_list_layout);
      sKeys.put("layout/activity_news_list_layout_v2_0", R.layout.activity_news_list_layout_v2);
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_online_apply_baoan_0", R.layout.activity_online_apply_baoan);
      sKeys.put("layout/activity_online_apply_web_baoan_0", R.layout.activity_online_apply_web_baoan);
      // All four "activity_online_apply_web_*" entries differ only in their last name segment.
      // Each is matched by exact string equality, so a missing or mistyped segment in a lookup key
      // returns null instead of a nearby entry.
      sKeys.put("layout/activity_online_apply_web_ezt_0", R.layout.activity_online_apply_web_ezt);
      sKeys.put("layout/activity_online_apply_web_luzhou_0", R.layout.activity_online_apply_web_luzhou);
      sKeys.put("layout/activity_online_approve_0", R.layout.activity_online_approve);
      sKeys.put("layout/activity_online_order_0", R.layout.activity_online_order);
      sKeys.put("layout/activity_pay_verify_0", R.layout.activity_pay_verify);
      sKeys.put("layout/activity_payment_list_0", R.layout.activity_payment_list);
      sKeys.put("layout/activity_pdf_preview_0", R.layout.activity_pdf_preview);
      sKeys.put("layout/activity_personal_register_0", R.layout.activity_personal_register);
      sKeys.put("layout/activity_personal_register_baoan_0", R.layout.activity_personal_register_baoan);
      sKeys.put("layout/activity_personal_register_identity_0", R.layout.activity_personal_register_identity);
      sKeys.put("layout/activity_photo_pay_0", R.layout.activity_photo_pay);
      sKeys.put("layout/activity_pid_auth_0", R.layout.activity_pid_auth);
      sKeys.put("layout/activity_postinfo_address_list_0", R.layout.activity_postinfo_address_list);
      sKeys.put("layout/activity_pregxzzk_0", R.layout.activity_pregxzzk);
      sKeys.put("layout/activity_privacy_declare_0", R.layout.activity_privacy_declare);
      sKeys.put("layout/activity_real_company_register_0", R.layout.activity_real_company_register);
      sKeys.put("layout/activity_real_image_demo_0", R.layout.activity_real_image_demo);
      sKeys.put("layout/activity_real_name_identification_0", R.layout.activity_real_name_identification);
      sKeys.put("layout/activity_real_personal_register_0", R.layout.activity_real_personal_register);
      sKeys.put("layout/activity_realname_auth_0", R.layout.activity_realname_auth);
      sKeys.put("layout/activity_realname_auth_confirm_0", R.layout.activity_realname_auth_confirm);
      sKeys.put("layout/activity_register_role_select_0", R.layout.activity_register_role_select);
      sKeys.put("layout/activity_register_success_0", R.layout.activity_register_success);
      sKeys.put("layout/activity_reserve_list_0", R.layout.activity_reserve_list);
      // Short names follow the same pattern as long ones. For example, "activity_scan" gives
      // "layout/activity_scan_0". The key length has no effect on the hashing or lookup behaviour.
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_schedule_detail_0", R.layout.activity_schedule_detail);
      sKeys.put("layout/activity_search_gjj_0", R.layout.activity_search_gjj);
      sKeys.put("layout/activity_search_schedule_0", R.layout.activity_search_schedule);
      sKeys.put("layout/activity_search_schedule_by_code_0", R.layout.activity_search_schedule_by_code);
      sKeys.put("layout/activity_search_schedule_list_0", R.layout.activity_search_schedule_list);
      sKeys.put("layout/activity_search_schedule_test_0", R.layout.activity_search_schedule_test);
      sKeys.put("layout/activity_service_items_list_0", R.layout.activity_service_items_list);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_share_luzhou_0", R.layout.activity_share_luzhou);
      sKeys.put("layout/activity_show_gjj_0", R.layout.activity_show_gjj);
      sKeys.put("layout/activity_sxdb_0", R.layout.activity_sxdb);
      sKeys.put("layout/activity_sxdb_web_0", R.layout.activity_sxdb_web);
      sKeys.put("layout/activity_take_hold_card_0", R.layout.activity_take_hold_card);
      sKeys.put("layout/activity_take_idcard_0", R.layout.activity_take_idcard);
      sKeys.put("layout/activity_take_photo_0", R.layout.activity_take_photo);
      sKeys.put("layout/activity_unit_info_0", R.layout.activity_unit_info);
      sKeys.put("layout/activity_verify_phonenumber_0", R.layout.activity_verify_phonenumber);
      sKeys.put("layout/activity_video_auth_0", R.layout.activity_video_auth);
      // Digits that belong to the layout name sit directly before the "_0" suffix. For example,
      // "activity_video_auth2" gives "layout/activity_video_auth2_0", and "activity_video_auth3"
      // gives "layout/activity_video_auth3_0". A parser that treats the last digit of a key as the
      // suffix would read these wrongly, so the suffix has to be matched as the whole "_0" text.
      sKeys.put("layout/activity_video_auth2_0", R.layout.activity_video_auth2);
      sKeys.put("layout/activity_video_auth3_0", R.layout.activity_video_auth3);
      sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
      sKeys.put("layout/activity_yuzhou_feedback_0", R.layout.activity_yuzhou_feedback);
      sKeys.put("layout/activity_zfbg_detail_0", R.layout.activity_zfbg_detail);
      sKeys.put("layout/activity_zwxx_0", R.layout.activity_zwxx);
      // From here the names no longer start with "activity_". The key still starts with "layout/",
      // because that prefix names the resource folder, not the kind of screen. For example,
      // "addtask_act" gives "layout/addtask_act_0".
      sKeys.put("layout/addtask_act_0", R.layout.addtask_act);
      sKeys.put("layout/app_start_navigating_0", R.layout.app_start_navigating);
      sKeys.put("layout/app_start_profile_0", R.layout.app_start_profile);
      sKeys.put("layout/cyzz_item_att_0", R.layout.cyzz_item_att);
      // The fragment layouts go into the same single map as the activity layouts. One get call
      // serves both kinds, and nothing in the key except the file name tells them apart.
      sKeys.put("layout/fragment_base_form_0", R.layout.fragment_base_form);
      sKeys.put("layout/fragment_base_form_edit_0", R.layout.fragment_base_form_edit);
      sKeys.put("layout/fragment_base_form_v2_0", R.layout.fragment_base_form_v2);
      sKeys.put("layout/fragment_base_form_zzlb_0", R.layout.fragment_base_form_zzlb);
      sKeys.put("layout/fragment_choose_area_luzhou_0", R.layout.fragment_choose_area_luzhou);
      sKeys.put("layout/fragment_common_items_0", R.layout.fragment_common_items);
      sKeys.put("layout/fragment_company_register_b_suzhou_0", R.layout.fragment_company_register_b_suzhou);
      sKeys.put("layout/fragment_cooperate_business_list_0", R.layout.fragment_cooperate_business_list);
      sKeys.put("layout/fragment_cooperate_list_0", R.layout.fragment_cooperate_list);
      sKeys.put("layout/fragment_cooperate_type_list_0", R.layout.fragment_cooperate_type_list);
      sKeys.put("layout/fragment_cyzz_0", R.layout.fragment_cyzz);
      sKeys.put("layout/fragment_department_naviga_0", R.layout.fragment_department_naviga);
      sKeys.put("layout/fragment_departmentnaviga_zhongkai_0", R.layout.fragment_departmentnaviga_zhongkai);
      sKeys.put("layout/fragment_enterprise_items_0", R.layout.fragment_enterprise_items);
      sKeys.put("layout/fragment_enterprise_items_v2_0", R.layout.fragment_enterprise_items_v2);
      sKeys.put("layout/fragment_file_upload_0", R.layout.fragment_file_upload);
      sKeys.put("layout/fragment_file_upload_hongshan_0", R.layout.fragment_file_upload_hongshan);
      sKeys.put("layout/fragment_file_upload_v2_0", R.layout.fragment_file_upload_v2);
      sKeys.put("layout/fragment_image_preview_0", R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_lzfs_0", R.layout.fragment_lzfs);
      sKeys.put("layout/fragment_lzfs_changchun_0", R.layout.fragment_lzfs_changchun);
      sKeys.put("layout/fragment_lzfs_guizhou_0", R.layout.fragment_lzfs_guizhou);
      sKeys.put("layout/fragment_lzfs_v2_0", R.layout.fragment_lzfs_v2);
      sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_my_postinfo_0", R.layout.fragment_my_postinfo);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_no_banner_0", R.layout.fragment_news_no_banner);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_quick_service_0", R.layout.fragment_quick_service);
      sKeys.put("layout/fragment_register_success_0", R.layout.fragment_register_success);
      sKeys.put("layout/fragment_register_success_suzhou_0", R.layout.fragment_register_success_suzhou);
      sKeys.put("layout/fragment_submit_business_0", R.layout.fragment_submit_business);
      sKeys.put("layout/fragment_submit_business_v2_0", R.layout.fragment_submit_business_v2);
      sKeys.put("layout/fragment_submit_business_zzlb_0", R.layout.fragment_submit_business_zzlb);
      sKeys.put("layout/fragment_sxdb_0", R.layout.fragment_sxdb);
      // The numbered variants "fragment_sxdb2", "fragment_sxdb3" and "fragment_sxdb4" sit next to
      // the plain "fragment_sxdb", and each has its own key and resource constant. For example,
      // "layout/fragment_sxdb3_0" resolves only to R.layout.fragment_sxdb3.
      sKeys.put("layout/fragment_sxdb2_0", R.layout.fragment_sxdb2);
      sKeys.put("layout/fragment_sxdb3_0", R.layout.fragment_sxdb3);
      sKeys.put("layout/fragment_sxdb4_0", R.layout.fragment_sxdb4);
      sKeys.put("layout/fragment_wsbs_0", R.layout.fragment_wsbs);
      sKeys.put("layout/fragment_xiangzhen_list_0", R.layout.fragment_xiangzhen_list);
      sKeys.put("layout/fragment_zmgk_0", R.layout.fragment_zmgk);
      sKeys.put("layout/fragment_zmhd_0", R.layout.fragment_zmhd);
      sKeys.put("layout/fragment_zwxx_0", R.layout.fragment_zwxx);
      sKeys.put("layout/fragment_zzlb_items_0", R.layout.fragment_zzlb_items);
      // The key copies the resource name exactly as spelled, "fragmet_cprt_flowchart". If the key
      // were written with a different spelling, the lookup would return null even though the
      // layout exists.
      sKeys.put("layout/fragmet_cprt_flowchart_0", R.layout.fragmet_cprt_flowchart);
      // The "item_*" entries follow the same "layout/<name>_0" rule. For example,
      // "item_apply_perm_guide_groups" gives "layout/item_apply_perm_guide_groups_0", and it maps
      // to R.layout.item_apply_perm_guide_groups.
      sKeys.put("layout/item_apply_perm_guide_groups_0", R.layout.item_apply_perm_guide_groups);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_att_0", R.layout.item_att);
      sKeys.put("layout/item_car_wz_list_0", R.layout.item_car_wz_list);
      sKeys.put("layout/item_choose_children_area_0", R.layout.item_choose_children_area);
      sKeys.put("layout/item_choosecity_0", R.layout.item_choosecity);
      sKeys.put("layout/item_collection_detail_v2_0", R.layout.item_collection_detail_v2);
      sKeys.put("layout/item_complaint_list_0", R.layout.item_complaint_list);
      sKeys.put("layout/item_cooperate_itemperm_sx_recyclerview_0", R.layout.item_cooperate_itemperm_sx_recyclerview);
      sKeys.put("layout/item_cooperate_perm_qx_recyclerview_0", R.layout.item_cooperate_perm_qx_recyclerview);
      sKeys.put("layout/item_cyzz_0", R.layout.item_cyzz);
      sKeys.put("layout/item_department_service_0", R.layout.item_department_service);
      sKeys.put("layout/item_department_service_blms_0", R.layout.item_department_service_blms);
      sKeys.put("layout/item_dept_naviga_0", R.layout.item_dept_naviga);
      sKeys.put("layout/item_dept_service_0", R.layout.item_dept_service);
      sKeys.put("layout/item_file_upload_0", R.layout.item_file_upload);
      sKeys.put("layout/item_file_upload_cooperate_v2_0", R.layout.item_file_upload_cooperate_v2);
      sKeys.put("layout/item_file_upload_v2_0", R.layout.item_file_upload_v2);
      sKeys.put("layout/item_gxzzk_0", R.layout.item_gxzzk);
      sKeys.put("layout/item_industry_recyclerview_0", R.layout.item_industry_recyclerview);
      sKeys.put("layout/item_lpd_0", R.layout.item_lpd);
      sKeys.put("layout/item_material_preview_0", R.layout.item_material_preview);
      sKeys.put("layout/item_my_action_0", R.layout.item_my_action);
      sKeys.put("layout/item_my_collection_0", R.layout.item_my_collection);
      sKeys.put("layout/item_my_cprt_business_0", R.layout.item_my_cprt_business);
      sKeys.put("layout/item_my_dothing_0", R.layout.item_my_dothing);
      sKeys.put("layout/item_my_postinfo_address_list_0", R.layout.item_my_postinfo_address_list);
      sKeys.put("layout/item_my_wdzlk_0", R.layout.item_my_wdzlk);
      // Entries with a "_v2" tag, such as "item_my_wdzlk_v2", are stored alongside the untagged
      // name "item_my_wdzlk". The two keys differ only in the "_v2" segment before the "_0"
      // suffix.
      sKeys.put("layout/item_my_wdzlk_v2_0", R.layout.item_my_wdzlk_v2);
      sKeys.put("layout/item_mybankcard_0", R.layout.item_mybankcard);
      sKeys.put("layout/item_new_edit_file_0", R.layout.item_new_edit_file);
      sKeys.put("layout/item_news_list_0", R.layout.item_news_list);
      sKeys.put("layout/item_news_no_banner_0", R.layout.item_news_no_banner);
      sKeys.put("layout/item_online_approve_0", R.layout.item_online_approve);
      sKeys.put("layout/item_postinfo_address_list_0", R.layout.item_postinfo_address_list);
      sKeys.put("layout/item_push_news_0", R.layout.item_push_news);
      sKeys.put("layout/item_region_0", R.layout.item_region);
      sKeys.put("layout/item_reserve_day_time_0", R.layout.item_reserve_day_time);
      sKeys.put("layout/item_reserve_list_0", R.layout.item_reserve_list);
      sKeys.put("layout/item_schedule_detail_0", R.layout.item_schedule_detail);
      sKeys.put("layout/item_search_schedule_0", R.layout.item_search_schedule);
      sKeys.put("layout/item_search_schedule_list_0", R.layout.item_search_schedule_list);
      sKeys.put("layout/item_selecte_permission_0", R.layout.item_selecte_permission);
      sKeys.put("layout/item_share_list_0", R.layout.item_share_list);
      sKeys.put("layout/item_shixiang_0", R.layout.item_shixiang);
      sKeys.put("layout/item_text_receive_0", R.layout.item_text_receive);
      sKeys.put("layout/item_text_send_0", R.layout.item_text_send);
      sKeys.put("layout/item_wsbs_them_query_0", R.layout.item_wsbs_them_query);
      sKeys.put("layout/item_xxgk_0", R.layout.item_xxgk);
      sKeys.put("layout/item_xxgk_next_0", R.layout.item_xxgk_next);
      sKeys.put("layout/item_zzlb_list_0", R.layout.item_zzlb_list);
      // Names that start with "layout_" get the folder prefix as well, which gives a key with
      // "layout" twice: "layout_fragment_web" becomes "layout/layout_fragment_web_0". The first
      // "layout" comes from the fixed prefix and the second is part of the file name.
      sKeys.put("layout/layout_fragment_web_0", R.layout.layout_fragment_web);
      sKeys.put("layout/maintab_fragment_common_0", R.layout.maintab_fragment_common);
      sKeys.put("layout/maintab_fragment_my_0", R.layout.maintab_fragment_my);
      sKeys.put("layout/maintab_fragment_news_0", R.layout.maintab_fragment_news);
      sKeys.put("layout/maintab_fragment_zhengwu_0", R.layout.maintab_fragment_zhengwu);
      sKeys.put("layout/news_list_layout_0", R.layout.news_list_layout);
      sKeys.put("layout/news_list_layout_v2_0", R.layout.news_list_layout_v2);
      sKeys.put("layout/popup_bound_weixin_layout_0", R.layout.popup_bound_weixin_layout);
      sKeys.put("layout/reload_layout_0", R.layout.reload_layout);
      sKeys.put("layout/take_photos_0", R.layout.take_photos);
      sKeys.put("layout/tasks_act_0", R.layout.tasks_act);
      // This last put brings the total to 241 entries, still below the 384-entry resize threshold
      // worked out for the map's capacity. The static block ends after it, and the map is ready
      // for lookups as soon as the nested class has finished initialising.
      sKeys.put("layout/zfgb_0", R.layout.zfgb);
    }
  }
}
