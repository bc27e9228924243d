package com.dr.dsr;

import databinding.mapper.BinderMapper;

import android.util.SparseIntArray;
import java.util.HashMap;

/**
 * Binding mapper for this module; its nested table resolves a layout tag string to a generated
 * R.layout id.
 */
public class DataBinderMapperImpl extends BinderMapper {

  /**
   * Sized for 361 entries. SparseIntArray keeps its int keys sorted, so lookups use binary search
   * instead of hashing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(361);

  // Maps each binding layout tag to its layout resource id.
  public static class LayoutIdLookup {
    /**
     * Initial capacity 376 matches the 376 puts below. HashMap rounds this up to 512 buckets with
     * a resize threshold of 384 (512 × 0.75), so filling the table never triggers a rehash. Raise
     * the number if many tags are added.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(376);

    static {
      // A tag missing from this table gets no id back from a HashMap lookup; get returns null.
      // Every binding layout needs its own entry here.
      layoutIdsByTag.put("layout/activity_account_and_pass_0", R.layout.activity_account_and_pass);
      // Layouts under layout-sw600dp keep that qualifier in the key, so the same file name in two
      // folders yields two different tags.
      layoutIdsByTag.put("layout-sw600dp/activity_account_login_large_0", R.layout.activity_account_login_large);
      layoutIdsByTag.put("layout/activity_add_bill_0", R.layout.activity_add_bill);
      layoutIdsByTag.put("layout/activity_add_records_0", R.layout.activity_add_records);
      layoutIdsByTag.put("layout/activity_add_records_1_0", R.layout.activity_add_records_1);
      layoutIdsByTag.put("layout-sw600dp/activity_add_records_large_0", R.layout.activity_add_records_large);
      layoutIdsByTag.put("layout-sw600dp/activity_add_records_large_01_0", R.layout.activity_add_records_large_01);
      layoutIdsByTag.put("layout/activity_add_records_up01_0", R.layout.activity_add_records_up01);
      layoutIdsByTag.put("layout/activity_after_sale_0", R.layout.activity_after_sale);
      layoutIdsByTag.put("layout/activity_after_sale_detail_0", R.layout.activity_after_sale_detail);
      layoutIdsByTag.put("layout/activity_after_sale_history_0", R.layout.activity_after_sale_history);
      layoutIdsByTag.put("layout/activity_agency_pay_0", R.layout.activity_agency_pay);
      layoutIdsByTag.put("layout/activity_apply_notice_0", R.layout.activity_apply_notice);
      layoutIdsByTag.put("layout/activity_appointment_0", R.layout.activity_appointment);
      layoutIdsByTag.put("layout/activity_article_details_0", R.layout.activity_article_details);
      layoutIdsByTag.put("layout/activity_article_share_0", R.layout.activity_article_share);
      layoutIdsByTag.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      layoutIdsByTag.put("layout/activity_bill_know_0", R.layout.activity_bill_know);
      layoutIdsByTag.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
      layoutIdsByTag.put("layout/activity_bind_doc_0", R.layout.activity_bind_doc);
      layoutIdsByTag.put("layout/activity_bind_doc_details_0", R.layout.activity_bind_doc_details);
      layoutIdsByTag.put("layout/activity_bind_family_0", R.layout.activity_bind_family);
      layoutIdsByTag.put("layout/activity_bind_zls_0", R.layout.activity_bind_zls);
      layoutIdsByTag.put("layout/activity_bind_zls_details_0", R.layout.activity_bind_zls_details);
      layoutIdsByTag.put("layout/activity_chat_layout_0", R.layout.activity_chat_layout);
      layoutIdsByTag.put("layout-sw600dp/activity_code_large_0", R.layout.activity_code_large);
      layoutIdsByTag.put("layout/activity_combo_course_0", R.layout.activity_combo_course);
      layoutIdsByTag.put("layout/activity_combo_use_record_0", R.layout.activity_combo_use_record);
      layoutIdsByTag.put("layout/activity_coupon_0", R.layout.activity_coupon);
      layoutIdsByTag.put("layout/activity_details_two_0", R.layout.activity_details_two);
      layoutIdsByTag.put("layout/activity_df_apply_0", R.layout.activity_df_apply);
      layoutIdsByTag.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      layoutIdsByTag.put("layout/activity_evaluation_appointment_0", R.layout.activity_evaluation_appointment);
      layoutIdsByTag.put("layout/activity_evaluation_appointment_01_0", R.layout.activity_evaluation_appointment_01);
      layoutIdsByTag.put("layout-sw600dp/activity_evaluation_large_0", R.layout.activity_evaluation_large);
      layoutIdsByTag.put("layout/activity_evaluation_zx_0", R.layout.activity_evaluation_zx);
      layoutIdsByTag.put("layout-sw600dp/activity_evaluation_zx_large_0", R.layout.activity_evaluation_zx_large);
      layoutIdsByTag.put("layout/activity_family_details_0", R.layout.activity_family_details);
      layoutIdsByTag.put("layout/activity_fg_pass_0", R.layout.activity_fg_pass);
      layoutIdsByTag.put("layout-sw600dp/activity_fg_pass_large_0", R.layout.activity_fg_pass_large);
      layoutIdsByTag.put("layout/activity_general_setting_0", R.layout.activity_general_setting);
      layoutIdsByTag.put("layout/activity_home_service_0", R.layout.activity_home_service);
      layoutIdsByTag.put("layout/activity_log_out_0", R.layout.activity_log_out);
      layoutIdsByTag.put("layout/activity_log_out_know_0", R.layout.activity_log_out_know);
      layoutIdsByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdsByTag.put("layout/activity_login_1_0", R.layout.activity_login_1);
      layoutIdsByTag.put("layout-sw600dp/activity_login_large_0", R.layout.activity_login_large);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout-sw600dp/activity_main_large_0", R.layout.activity_main_large);
      layoutIdsByTag.put("layout/activity_medical_details_0", R.layout.activity_medical_details);
      layoutIdsByTag.put("layout-sw600dp/activity_medical_large_0", R.layout.activity_medical_large);
      layoutIdsByTag.put("layout/activity_medical_list_0", R.layout.activity_medical_list);
      layoutIdsByTag.put("layout/activity_medical_list_already_0", R.layout.activity_medical_list_already);
      layoutIdsByTag.put("layout/activity_more_article_0", R.layout.activity_more_article);
      layoutIdsByTag.put("layout-sw600dp/activity_more_article_large_0", R.layout.activity_more_article_large);
      layoutIdsByTag.put("layout/activity_more_doc_0", R.layout.activity_more_doc);
      layoutIdsByTag.put("layout/activity_my_combo_0", R.layout.activity_my_combo);
      layoutIdsByTag.put("layout/activity_my_combo_details_0", R.layout.activity_my_combo_details);
      layoutIdsByTag.put("layout-sw600dp/activity_my_combo_large_0", R.layout.activity_my_combo_large);
      layoutIdsByTag.put("layout/activity_my_family_0", R.layout.activity_my_family);
      layoutIdsByTag.put("layout/activity_my_team_0", R.layout.activity_my_team);
      layoutIdsByTag.put("layout/activity_mycollect_0", R.layout.activity_mycollect);
      layoutIdsByTag.put("layout/activity_no_show_details_0", R.layout.activity_no_show_details);
      layoutIdsByTag.put("layout/activity_notify_0", R.layout.activity_notify);
      layoutIdsByTag.put("layout/activity_notify_setting_0", R.layout.activity_notify_setting);
      layoutIdsByTag.put("layout-sw600dp/activity_noty_large_0", R.layout.activity_noty_large);
      layoutIdsByTag.put("layout/activity_on_disturb_0", R.layout.activity_on_disturb);
      layoutIdsByTag.put("layout/activity_order_details_0", R.layout.activity_order_details);
      layoutIdsByTag.put("layout/activity_order_list_0", R.layout.activity_order_list);
      layoutIdsByTag.put("layout/activity_pay_0", R.layout.activity_pay);
      layoutIdsByTag.put("layout/activity_pay_fail_0", R.layout.activity_pay_fail);
      layoutIdsByTag.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      layoutIdsByTag.put("layout/activity_pay_wait_0", R.layout.activity_pay_wait);
      layoutIdsByTag.put("layout/activity_person_info_0", R.layout.activity_person_info);
      layoutIdsByTag.put("layout/activity_pg_details_0", R.layout.activity_pg_details);
      layoutIdsByTag.put("layout/activity_product_des_0", R.layout.activity_product_des);
      layoutIdsByTag.put("layout/activity_protocol_0", R.layout.activity_protocol);
      layoutIdsByTag.put("layout/activity_protocol_cancel_0", R.layout.activity_protocol_cancel);
      layoutIdsByTag.put("layout/activity_protocol_three_0", R.layout.activity_protocol_three);
      layoutIdsByTag.put("layout/activity_protocol_two_0", R.layout.activity_protocol_two);
      layoutIdsByTag.put("layout/activity_protocol_xd_0", R.layout.activity_protocol_xd);
      layoutIdsByTag.put("layout/activity_question_details_0", R.layout.activity_question_details);
      layoutIdsByTag.put("layout/activity_re_pay_0", R.layout.activity_re_pay);
      layoutIdsByTag.put("layout/activity_register_0", R.layout.activity_register);
      layoutIdsByTag.put("layout-sw600dp/activity_register_large_0", R.layout.activity_register_large);
      layoutIdsByTag.put("layout/activity_reject_reason_0", R.layout.activity_reject_reason);
      // The layout name already ends in an underscore, so appending "_0" gives a double
      // underscore. Copy the key exactly, because lookups compare whole strings.
      layoutIdsByTag.put("layout/activity_renew_combo__0", R.layout.activity_renew_combo_);
      layoutIdsByTag.put("layout/activity_say_coupon_0", R.layout.activity_say_coupon);
      layoutIdsByTag.put("layout/activity_search_article_0", R.layout.activity_search_article);
      layoutIdsByTag.put("layout/activity_service_details_0", R.layout.activity_service_details);
      layoutIdsByTag.put("layout-sw600dp/activity_service_details_large_0", R.layout.activity_service_details_large);
      layoutIdsByTag.put("layout-sw600dp/activity_service_home_large_0", R.layout.activity_service_home_large);
      // This sw600dp tag and the default-folder tag on the next line are separate keys that map to
      // the same R.layout id. Both must stay, or lookups from one folder fail.
      layoutIdsByTag.put("layout-sw600dp/activity_service_select_0", R.layout.activity_service_select);
      layoutIdsByTag.put("layout/activity_service_select_0", R.layout.activity_service_select);
      // The key's folder comes from where the file sits, not from its name. This "_large" layout
      // is listed under the default folder.
      layoutIdsByTag.put("layout/activity_service_select_large_0", R.layout.activity_service_select_large);
      layoutIdsByTag.put("layout/activity_service_zx_0", R.layout.activity_service_zx);
      layoutIdsByTag.put("layout-sw600dp/activity_service_zx_large_0", R.layout.activity_service_zx_large);
      layoutIdsByTag.put("layout/activity_set_pass_0", R.layout.activity_set_pass);
      layoutIdsByTag.put("layout-sw600dp/activity_set_pass_large_0", R.layout.activity_set_pass_large);
      layoutIdsByTag.put("layout/activity_set_pass_set_0", R.layout.activity_set_pass_set);
      layoutIdsByTag.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIdsByTag.put("layout/activity_sp_consult_0", R.layout.activity_sp_consult);
      layoutIdsByTag.put("layout-sw600dp/activity_sp_consult_large_0", R.layout.activity_sp_consult_large);
      layoutIdsByTag.put("layout/activity_sqsb_0", R.layout.activity_sqsb);
      layoutIdsByTag.put("layout/activity_update_pass_0", R.layout.activity_update_pass);
      layoutIdsByTag.put("layout/activity_verified_0", R.layout.activity_verified);
      layoutIdsByTag.put("layout/activity_video_layout_0", R.layout.activity_video_layout);
      layoutIdsByTag.put("layout/activity_web_title_and_url_0", R.layout.activity_web_title_and_url);
      layoutIdsByTag.put("layout/activity_welcom_0", R.layout.activity_welcom);
      // A layout present in both the default and sw600dp folders takes one entry per folder, each
      // pointing to the same id. The relative order of the two puts does not matter, because the
      // keys differ.
      layoutIdsByTag.put("layout-sw600dp/activity_welcom_0", R.layout.activity_welcom);
      layoutIdsByTag.put("layout/activity_ys_and_sq_0", R.layout.activity_ys_and_sq);
      layoutIdsByTag.put("layout-sw600dp/activity_yu_yue_large_0", R.layout.activity_yu_yue_large);
      layoutIdsByTag.put("layout/activity_zx_details_0", R.layout.activity_zx_details);
      layoutIdsByTag.put("layout/alirtc_activity_chat_0", R.layout.alirtc_activity_chat);
      layoutIdsByTag.put("layout/empt_combo_course_layout_0", R.layout.empt_combo_course_layout);
      layoutIdsByTag.put("layout/empt_combo_course_list_layout_0", R.layout.empt_combo_course_list_layout);
      layoutIdsByTag.put("layout/empt_combo_layout_0", R.layout.empt_combo_layout);
      layoutIdsByTag.put("layout/fagment_setting_0", R.layout.fagment_setting);
      // Same pattern as above: one resource id reached from two folder-qualified tags.
      layoutIdsByTag.put("layout-sw600dp/fagment_setting_0", R.layout.fagment_setting);
      layoutIdsByTag.put("layout/fragment_account_and_pass_0", R.layout.fragment_account_and_pass);
      layoutIdsByTag.put("layout/fragment_add_bill_0", R.layout.fragment_add_bill);
      layoutIdsByTag.put("layout/fragment_after_sale_0", R.layout.fragment_after_sale);
      layoutIdsByTag.put("layout/fragment_after_sale_detail_0", R.layout.fragment_after_sale_detail);
      layoutIdsByTag.put("layout/fragment_after_sale_history_0", R.layout.fragment_after_sale_history);
      layoutIdsByTag.put("layout/fragment_apply_notice_0", R.layout.fragment_apply_notice);
      layoutIdsByTag.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
      layoutIdsByTag.put("layout/fragment_article_details_0", R.layout.fragment_article_details);
      layoutIdsByTag.put("layout/fragment_article_share_0", R.layout.fragment_article_share);
      layoutIdsByTag.put("layout/fragment_bill_detail_0", R.layout.fragment_bill_detail);
      layoutIdsByTag.put("layout/fragment_bill_know_0", R.layout.fragment_bill_know);
      layoutIdsByTag.put("layout/fragment_bill_list_0", R.layout.fragment_bill_list);
      layoutIdsByTag.put("layout/fragment_bind_doc_0", R.layout.fragment_bind_doc);
      layoutIdsByTag.put("layout/fragment_bind_doc_details_0", R.layout.fragment_bind_doc_details);
      layoutIdsByTag.put("layout/fragment_bind_family_0", R.layout.fragment_bind_family);
      layoutIdsByTag.put("layout/fragment_bind_zls_0", R.layout.fragment_bind_zls);
      layoutIdsByTag.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      layoutIdsByTag.put("layout/fragment_chat_layout_0", R.layout.fragment_chat_layout);
      layoutIdsByTag.put("layout/fragment_combo_course_0", R.layout.fragment_combo_course);
      layoutIdsByTag.put("layout/fragment_combo_use_record_0", R.layout.fragment_combo_use_record);
      layoutIdsByTag.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      layoutIdsByTag.put("layout/fragment_details_two_0", R.layout.fragment_details_two);
      layoutIdsByTag.put("layout/fragment_df_apply_0", R.layout.fragment_df_apply);
      layoutIdsByTag.put("layout/fragment_evaluation_0", R.layout.fragment_evaluation);
      layoutIdsByTag.put("layout/fragment_evaluation_appointment_0", R.layout.fragment_evaluation_appointment);
      layoutIdsByTag.put("layout/fragment_evaluation_appointment_01_0", R.layout.fragment_evaluation_appointment_01);
      layoutIdsByTag.put("layout/fragment_evaluation_appointment_02_0", R.layout.fragment_evaluation_appointment_02);
      layoutIdsByTag.put("layout/fragment_evaluation_zx_0", R.layout.fragment_evaluation_zx);
      layoutIdsByTag.put("layout/fragment_evalute_0", R.layout.fragment_evalute);
      layoutIdsByTag.put("layout-sw600dp/fragment_evalute_large_0", R.layout.fragment_evalute_large);
      layoutIdsByTag.put("layout/fragment_family_details_0", R.layout.fragment_family_details);
      layoutIdsByTag.put("layout/fragment_general_setting_0", R.layout.fragment_general_setting);
      layoutIdsByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdsByTag.put("layout/fragment_home_large_0", R.layout.fragment_home_large);
      // fragment_home_large has a tag in both folders. Removing either entry breaks lookups from
      // that folder only.
      layoutIdsByTag.put("layout-sw600dp/fragment_home_large_0", R.layout.fragment_home_large);
      layoutIdsByTag.put("layout/fragment_home_large_01_0", R.layout.fragment_home_large_01);
      layoutIdsByTag.put("layout/fragment_home_service_0", R.layout.fragment_home_service);
      layoutIdsByTag.put("layout/fragment_home_up01_0", R.layout.fragment_home_up01);
      layoutIdsByTag.put("layout/fragment_log_out_0", R.layout.fragment_log_out);
      layoutIdsByTag.put("layout/fragment_log_out_know_0", R.layout.fragment_log_out_know);
      layoutIdsByTag.put("layout/fragment_medical_details_0", R.layout.fragment_medical_details);
      layoutIdsByTag.put("layout/fragment_medical_list_0", R.layout.fragment_medical_list);
      layoutIdsByTag.put("layout/fragment_medical_list_already_0", R.layout.fragment_medical_list_already);
      layoutIdsByTag.put("layout/fragment_more_article_0", R.layout.fragment_more_article);
      layoutIdsByTag.put("layout/fragment_my_0", R.layout.fragment_my);
      layoutIdsByTag.put("layout/fragment_my_combo_details_0", R.layout.fragment_my_combo_details);
      layoutIdsByTag.put("layout/fragment_my_family_0", R.layout.fragment_my_family);
      layoutIdsByTag.put("layout-sw600dp/fragment_my_large_0", R.layout.fragment_my_large);
      layoutIdsByTag.put("layout/fragment_my_large_0", R.layout.fragment_my_large);
      layoutIdsByTag.put("layout-sw600dp/fragment_my_left_0", R.layout.fragment_my_left);
      layoutIdsByTag.put("layout/fragment_my_left_0", R.layout.fragment_my_left);
      layoutIdsByTag.put("layout/fragment_my_left_combo_0", R.layout.fragment_my_left_combo);
      layoutIdsByTag.put("layout/fragment_my_team_0", R.layout.fragment_my_team);
      layoutIdsByTag.put("layout/fragment_mycollect_0", R.layout.fragment_mycollect);
      layoutIdsByTag.put("layout/fragment_no_show_details_0", R.layout.fragment_no_show_details);
      layoutIdsByTag.put("layout/fragment_notify_0", R.layout.fragment_notify);
      layoutIdsByTag.put("layout/fragment_notify_setting_0", R.layout.fragment_notify_setting);
      layoutIdsByTag.put("layout/fragment_on_disturb_0", R.layout.fragment_on_disturb);
      layoutIdsByTag.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      layoutIdsByTag.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      layoutIdsByTag.put("layout/fragment_person_info_0", R.layout.fragment_person_info);
      layoutIdsByTag.put("layout/fragment_pg_details_0", R.layout.fragment_pg_details);
      layoutIdsByTag.put("layout/fragment_protocol_0", R.layout.fragment_protocol);
      layoutIdsByTag.put("layout/fragment_protocol_cancel_0", R.layout.fragment_protocol_cancel);
      layoutIdsByTag.put("layout/fragment_protocol_two_0", R.layout.fragment_protocol_two);
      layoutIdsByTag.put("layout/fragment_question_details_0", R.layout.fragment_question_details);
      layoutIdsByTag.put("layout/fragment_reject_reason_0", R.layout.fragment_reject_reason);
      layoutIdsByTag.put("layout/fragment_renew_combo_0", R.layout.fragment_renew_combo);
      layoutIdsByTag.put("layout/fragment_say_coupon_0", R.layout.fragment_say_coupon);
      layoutIdsByTag.put("layout/fragment_search_article_0", R.layout.fragment_search_article);
      layoutIdsByTag.put("layout/fragment_service_zx_0", R.layout.fragment_service_zx);
      layoutIdsByTag.put("layout/fragment_sp_consult_0", R.layout.fragment_sp_consult);
      layoutIdsByTag.put("layout/fragment_sqsb_0", R.layout.fragment_sqsb);
      layoutIdsByTag.put("layout/fragment_test_0", R.layout.fragment_test);
      layoutIdsByTag.put("layout/fragment_update_pass_0", R.layout.fragment_update_pass);
      layoutIdsByTag.put("layout/fragment_verified_0", R.layout.fragment_verified);
      layoutIdsByTag.put("layout/fragment_web_title_and_url_0", R.layout.fragment_web_title_and_url);
      layoutIdsByTag.put("layout/fragment_xl_0", R.layout.fragment_xl);
      layoutIdsByTag.put("layout-sw600dp/fragment_xl_0", R.layout.fragment_xl);
      layoutIdsByTag.put("layout/fragment_ys_and_sq_0", R.layout.fragment_ys_and_sq);
      layoutIdsByTag.put("layout/fragment_zx_details_0", R.layout.fragment_zx_details);
      layoutIdsByTag.put("layout/include_add_title_0", R.layout.include_add_title);
      layoutIdsByTag.put("layout/include_add_title_large_0", R.layout.include_add_title_large);
      layoutIdsByTag.put("layout/include_buy_combo_0", R.layout.include_buy_combo);
      layoutIdsByTag.put("layout/include_buy_combo_home_0", R.layout.include_buy_combo_home);
      layoutIdsByTag.put("layout/include_calendar_0", R.layout.include_calendar);
      layoutIdsByTag.put("layout/include_calendar1_0", R.layout.include_calendar1);
      layoutIdsByTag.put("layout/include_canpin_soucang_wenzang_0", R.layout.include_canpin_soucang_wenzang);
      layoutIdsByTag.put("layout/include_chakan_more_tjtc_0", R.layout.include_chakan_more_tjtc);
      layoutIdsByTag.put("layout/include_chakan_more_tjtc_large_0", R.layout.include_chakan_more_tjtc_large);
      layoutIdsByTag.put("layout/include_evalute_no_combo_0", R.layout.include_evalute_no_combo);
      layoutIdsByTag.put("layout/include_evalute_no_combo_large_0", R.layout.include_evalute_no_combo_large);
      layoutIdsByTag.put("layout/include_home_large_tab_0", R.layout.include_home_large_tab);
      layoutIdsByTag.put("layout/include_home_no_tao_can_0", R.layout.include_home_no_tao_can);
      layoutIdsByTag.put("layout/include_home_no_tao_can_large_0", R.layout.include_home_no_tao_can_large);
      layoutIdsByTag.put("layout/include_home_tab_0", R.layout.include_home_tab);
      layoutIdsByTag.put("layout/include_noty_empty_0", R.layout.include_noty_empty);
      layoutIdsByTag.put("layout/item_add_doc_0", R.layout.item_add_doc);
      layoutIdsByTag.put("layout/item_after_sale_detail_0", R.layout.item_after_sale_detail);
      layoutIdsByTag.put("layout/item_after_sale_detail_child_0", R.layout.item_after_sale_detail_child);
      layoutIdsByTag.put("layout/item_after_sale_history_0", R.layout.item_after_sale_history);
      layoutIdsByTag.put("layout/item_article_type_0", R.layout.item_article_type);
      layoutIdsByTag.put("layout/item_bill_detail_0", R.layout.item_bill_detail);
      layoutIdsByTag.put("layout/item_bill_list_0", R.layout.item_bill_list);
      layoutIdsByTag.put("layout/item_bind_team_doctor_0", R.layout.item_bind_team_doctor);
      layoutIdsByTag.put("layout/item_combo_course_four_layout_0", R.layout.item_combo_course_four_layout);
      layoutIdsByTag.put("layout/item_combo_course_four_layout_empty_0", R.layout.item_combo_course_four_layout_empty);
      layoutIdsByTag.put("layout/item_combo_course_list_layout_0", R.layout.item_combo_course_list_layout);
      layoutIdsByTag.put("layout/item_combo_course_three_layout_0", R.layout.item_combo_course_three_layout);
      layoutIdsByTag.put("layout/item_consult_doctor_0", R.layout.item_consult_doctor);
      layoutIdsByTag.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      layoutIdsByTag.put("layout/item_date_0", R.layout.item_date);
      layoutIdsByTag.put("layout/item_date_week_0", R.layout.item_date_week);
      layoutIdsByTag.put("layout/item_doc_type_0", R.layout.item_doc_type);
      layoutIdsByTag.put("layout/item_doctor_0", R.layout.item_doctor);
      layoutIdsByTag.put("layout/item_doctor_home_empty_0", R.layout.item_doctor_home_empty);
      layoutIdsByTag.put("layout/item_doctor_two_0", R.layout.item_doctor_two);
      layoutIdsByTag.put("layout/item_doctor_two_empty_0", R.layout.item_doctor_two_empty);
      // Paired default and sw600dp tags for the same layout; update both when renaming the file.
      layoutIdsByTag.put("layout-sw600dp/item_doctor_two_empty_0", R.layout.item_doctor_two_empty);
      layoutIdsByTag.put("layout/item_doctor_two_two_0", R.layout.item_doctor_two_two);
      layoutIdsByTag.put("layout/item_educate_0", R.layout.item_educate);
      layoutIdsByTag.put("layout/item_educate_large_0", R.layout.item_educate_large);
      layoutIdsByTag.put("layout-sw600dp/item_educate_large_0", R.layout.item_educate_large);
      layoutIdsByTag.put("layout/item_est_app_list_0", R.layout.item_est_app_list);
      layoutIdsByTag.put("layout/item_est_app_list_two_0", R.layout.item_est_app_list_two);
      layoutIdsByTag.put("layout/item_ev_no_combo_0", R.layout.item_ev_no_combo);
      layoutIdsByTag.put("layout/item_ev_wei_yu_yue_0", R.layout.item_ev_wei_yu_yue);
      layoutIdsByTag.put("layout/item_ev_yu_yue_0", R.layout.item_ev_yu_yue);
      layoutIdsByTag.put("layout/item_ev_yu_yue_empty_0", R.layout.item_ev_yu_yue_empty);
      layoutIdsByTag.put("layout/item_ev_yu_yue_wo_de_empty_0", R.layout.item_ev_yu_yue_wo_de_empty);
      layoutIdsByTag.put("layout/item_evaluation_app_0", R.layout.item_evaluation_app);
      layoutIdsByTag.put("layout/item_evaluation_appointmen_0", R.layout.item_evaluation_appointmen);
      layoutIdsByTag.put("layout/item_evaluation_type_0", R.layout.item_evaluation_type);
      layoutIdsByTag.put("layout/item_evaluation_zx_0", R.layout.item_evaluation_zx);
      layoutIdsByTag.put("layout/item_family_0", R.layout.item_family);
      layoutIdsByTag.put("layout/item_family_apply_0", R.layout.item_family_apply);
      layoutIdsByTag.put("layout/item_gui_ge_qan_yi_0", R.layout.item_gui_ge_qan_yi);
      layoutIdsByTag.put("layout/item_home_add_doc_0", R.layout.item_home_add_doc);
      layoutIdsByTag.put("layout/item_home_doc_0", R.layout.item_home_doc);
      layoutIdsByTag.put("layout-sw600dp/item_home_doc_large_0", R.layout.item_home_doc_large);
      layoutIdsByTag.put("layout/item_home_doc_large_0", R.layout.item_home_doc_large);
      layoutIdsByTag.put("layout/item_home_doc_large_ac_0", R.layout.item_home_doc_large_ac);
      layoutIdsByTag.put("layout/item_imchat_left_view_0", R.layout.item_imchat_left_view);
      layoutIdsByTag.put("layout/item_imchat_right_view_0", R.layout.item_imchat_right_view);
      layoutIdsByTag.put("layout/item_img_add_0", R.layout.item_img_add);
      layoutIdsByTag.put("layout/item_img_add_three_0", R.layout.item_img_add_three);
      layoutIdsByTag.put("layout/item_img_content_0", R.layout.item_img_content);
      layoutIdsByTag.put("layout/item_img_content_three_0", R.layout.item_img_content_three);
      layoutIdsByTag.put("layout/item_img_content_two_0", R.layout.item_img_content_two);
      layoutIdsByTag.put("layout/item_jc_calendar_0", R.layout.item_jc_calendar);
      layoutIdsByTag.put("layout/item_medical_list_0", R.layout.item_medical_list);
      layoutIdsByTag.put("layout/item_medical_list_already_0", R.layout.item_medical_list_already);
      layoutIdsByTag.put("layout/item_more_article_0", R.layout.item_more_article);
      layoutIdsByTag.put("layout/item_my_collect_0", R.layout.item_my_collect);
      layoutIdsByTag.put("layout/item_my_combo_0", R.layout.item_my_combo);
      layoutIdsByTag.put("layout/item_my_family_0", R.layout.item_my_family);
      layoutIdsByTag.put("layout/item_notify_0", R.layout.item_notify);
      layoutIdsByTag.put("layout/item_notify_one_0", R.layout.item_notify_one);
      layoutIdsByTag.put("layout/item_notify_two_0", R.layout.item_notify_two);
      layoutIdsByTag.put("layout/item_order_list_0", R.layout.item_order_list);
      layoutIdsByTag.put("layout/item_question_answer_0", R.layout.item_question_answer);
      layoutIdsByTag.put("layout/item_records_0", R.layout.item_records);
      layoutIdsByTag.put("layout/item_records_text_0", R.layout.item_records_text);
      layoutIdsByTag.put("layout/item_records_text_list_0", R.layout.item_records_text_list);
      layoutIdsByTag.put("layout/item_records_text_list_list_0", R.layout.item_records_text_list_list);
      layoutIdsByTag.put("layout/item_records_text_list_text_0", R.layout.item_records_text_list_text);
      layoutIdsByTag.put("layout/item_records_two_1_0", R.layout.item_records_two_1);
      layoutIdsByTag.put("layout/item_records_two_2_0", R.layout.item_records_two_2);
      layoutIdsByTag.put("layout/item_records_two_3_0", R.layout.item_records_two_3);
      layoutIdsByTag.put("layout/item_records_two_4_0", R.layout.item_records_two_4);
      layoutIdsByTag.put("layout/item_records_two_5_0", R.layout.item_records_two_5);
      layoutIdsByTag.put("layout/item_records_two_7_0", R.layout.item_records_two_7);
      layoutIdsByTag.put("layout/item_records_two_7_item_0", R.layout.item_records_two_7_item);
      layoutIdsByTag.put("layout/item_records_two_8_0", R.layout.item_records_two_8);
      layoutIdsByTag.put("layout/item_records_two_8_item_0", R.layout.item_records_two_8_item);
      layoutIdsByTag.put("layout/item_records_two_empty_0", R.layout.item_records_two_empty);
      layoutIdsByTag.put("layout/item_select_doc_bind_0", R.layout.item_select_doc_bind);
      layoutIdsByTag.put("layout/item_select_reason_0", R.layout.item_select_reason);
      layoutIdsByTag.put("layout/item_service_select_0", R.layout.item_service_select);
      layoutIdsByTag.put("layout/item_service_select_large_0", R.layout.item_service_select_large);
      layoutIdsByTag.put("layout/item_service_select_two_0", R.layout.item_service_select_two);
      layoutIdsByTag.put("layout/item_service_size_0", R.layout.item_service_size);
      layoutIdsByTag.put("layout/item_service_zx_0", R.layout.item_service_zx);
      layoutIdsByTag.put("layout/item_shou_ping_yi_yu_yue_0", R.layout.item_shou_ping_yi_yu_yue);
      layoutIdsByTag.put("layout/item_team_bind_doctor_0", R.layout.item_team_bind_doctor);
      layoutIdsByTag.put("layout/item_text_check_0", R.layout.item_text_check);
      layoutIdsByTag.put("layout/item_time_0", R.layout.item_time);
      layoutIdsByTag.put("layout/item_time_null_0", R.layout.item_time_null);
      layoutIdsByTag.put("layout/item_time_out_0", R.layout.item_time_out);
      layoutIdsByTag.put("layout/item_tui_jan_tc_0", R.layout.item_tui_jan_tc);
      layoutIdsByTag.put("layout/item_tui_jian_combo_0", R.layout.item_tui_jian_combo);
      layoutIdsByTag.put("layout/item_tui_jian_combo_large_0", R.layout.item_tui_jian_combo_large);
      layoutIdsByTag.put("layout/item_type_check_0", R.layout.item_type_check);
      layoutIdsByTag.put("layout/item_use_record_0", R.layout.item_use_record);
      layoutIdsByTag.put("layout/item_use_record_three_0", R.layout.item_use_record_three);
      layoutIdsByTag.put("layout/item_use_record_two_0", R.layout.item_use_record_two);
      layoutIdsByTag.put("layout/item_week_0", R.layout.item_week);
      layoutIdsByTag.put("layout/item_week_large_0", R.layout.item_week_large);
      layoutIdsByTag.put("layout/item_yy_service_0", R.layout.item_yy_service);
      layoutIdsByTag.put("layout/v_item_settings_0", R.layout.v_item_settings);
      layoutIdsByTag.put("layout/view_tab_tv_0", R.layout.view_tab_tv);
      layoutIdsByTag.put("layout/view_tab_tv_select_0", R.layout.view_tab_tv_select);
      layoutIdsByTag.put("layout/window_appointment_0", R.layout.window_appointment);
      layoutIdsByTag.put("layout/window_appointment_large_version_0", R.layout.window_appointment_large_version);
      layoutIdsByTag.put("layout/window_appointment_version_0", R.layout.window_appointment_version);
      layoutIdsByTag.put("layout/window_article_share_0", R.layout.window_article_share);
      // Paired tags again. put replaces the value for a key that already exists, so a repeated key
      // would silently keep only the last id rather than fail.
      layoutIdsByTag.put("layout-sw600dp/window_article_share_0", R.layout.window_article_share);
      layoutIdsByTag.put("layout/window_chat_sp_pad_tips_0", R.layout.window_chat_sp_pad_tips);
      layoutIdsByTag.put("layout/window_chat_sp_tips_0", R.layout.window_chat_sp_tips);
      layoutIdsByTag.put("layout/window_chat_tips_0", R.layout.window_chat_tips);
      // window_doc_select, window_doc_select_two and window_doc_type each have tags in both
      // folders.
      layoutIdsByTag.put("layout-sw600dp/window_doc_select_0", R.layout.window_doc_select);
      layoutIdsByTag.put("layout/window_doc_select_0", R.layout.window_doc_select);
      layoutIdsByTag.put("layout/window_doc_select_two_0", R.layout.window_doc_select_two);
      layoutIdsByTag.put("layout-sw600dp/window_doc_select_two_0", R.layout.window_doc_select_two);
      layoutIdsByTag.put("layout/window_doc_select_version_0", R.layout.window_doc_select_version);
      layoutIdsByTag.put("layout/window_doc_type_0", R.layout.window_doc_type);
      layoutIdsByTag.put("layout-sw600dp/window_doc_type_0", R.layout.window_doc_type);
      layoutIdsByTag.put("layout/window_doc_type_px_0", R.layout.window_doc_type_px);
      layoutIdsByTag.put("layout/window_ev_helptip_0", R.layout.window_ev_helptip);
      layoutIdsByTag.put("layout/window_ev_helptip_index_0", R.layout.window_ev_helptip_index);
      layoutIdsByTag.put("layout/window_exit_training_0", R.layout.window_exit_training);
      layoutIdsByTag.put("layout/window_exite_login_0", R.layout.window_exite_login);
      layoutIdsByTag.put("layout/window_exite_login_two_0", R.layout.window_exite_login_two);
      layoutIdsByTag.put("layout/window_family_name_0", R.layout.window_family_name);
      layoutIdsByTag.put("layout/window_family_phone_0", R.layout.window_family_phone);
      layoutIdsByTag.put("layout/window_img_verify_0", R.layout.window_img_verify);
      layoutIdsByTag.put("layout/window_jc_calendar_0", R.layout.window_jc_calendar);
      layoutIdsByTag.put("layout/window_jc_tips_0", R.layout.window_jc_tips);
      layoutIdsByTag.put("layout/window_modify_phone_0", R.layout.window_modify_phone);
      // Last of the paired-folder entries; the remaining keys below are default-folder only.
      layoutIdsByTag.put("layout-sw600dp/window_order_time_select_0", R.layout.window_order_time_select);
      layoutIdsByTag.put("layout/window_order_time_select_0", R.layout.window_order_time_select);
      layoutIdsByTag.put("layout/window_pay_details_0", R.layout.window_pay_details);
      layoutIdsByTag.put("layout/window_pay_details_dai_fu_0", R.layout.window_pay_details_dai_fu);
      layoutIdsByTag.put("layout/window_pay_details_order_0", R.layout.window_pay_details_order);
      layoutIdsByTag.put("layout/window_pay_details_sp_0", R.layout.window_pay_details_sp);
      layoutIdsByTag.put("layout/window_pay_fail_0", R.layout.window_pay_fail);
      layoutIdsByTag.put("layout/window_pay_success_0", R.layout.window_pay_success);
      layoutIdsByTag.put("layout/window_protocol_0", R.layout.window_protocol);
      layoutIdsByTag.put("layout/window_protocol_phone_0", R.layout.window_protocol_phone);
      layoutIdsByTag.put("layout/window_qr_app_load_0", R.layout.window_qr_app_load);
      layoutIdsByTag.put("layout/window_qr_code_0", R.layout.window_qr_code);
      layoutIdsByTag.put("layout/window_qr_code_phone_0", R.layout.window_qr_code_phone);
      layoutIdsByTag.put("layout/window_select_time_0", R.layout.window_select_time);
      layoutIdsByTag.put("layout/window_show_bigpic_0", R.layout.window_show_bigpic);
      layoutIdsByTag.put("layout/window_show_img_list_0", R.layout.window_show_img_list);
      layoutIdsByTag.put("layout/window_sure_appointment_0", R.layout.window_sure_appointment);
      layoutIdsByTag.put("layout/window_sure_bind_0", R.layout.window_sure_bind);
      layoutIdsByTag.put("layout/window_sure_family_share_0", R.layout.window_sure_family_share);
      layoutIdsByTag.put("layout/window_sure_log_out_0", R.layout.window_sure_log_out);
      layoutIdsByTag.put("layout/window_sure_to_bind_0", R.layout.window_sure_to_bind);
      layoutIdsByTag.put("layout/window_sure_to_yy_0", R.layout.window_sure_to_yy);
      layoutIdsByTag.put("layout/window_tip_normal_0", R.layout.window_tip_normal);
      layoutIdsByTag.put("layout/window_tip_tc_0", R.layout.window_tip_tc);
      layoutIdsByTag.put("layout/window_to_ren_zen_pad_0", R.layout.window_to_ren_zen_pad);
      layoutIdsByTag.put("layout/window_update_version_0", R.layout.window_update_version);
      layoutIdsByTag.put("layout/window_wx_tip_0", R.layout.window_wx_tip);
      layoutIdsByTag.put("layout/window_wx_tips_0", R.layout.window_wx_tips);
    }
  }
}
