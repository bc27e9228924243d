/*
 * Maps string resource names to int ids, so code can refer to localized text by a constant instead
 * of a literal. Every member is a public static final int marked @StringRes, apart from a private
 * constructor, so the class holds no state, needs no instance and needs no order of calls. Code
 * passes one of these ids to Resources or Context getString, and Android picks the text for the
 * configuration in force at that moment. In this listing the names run in character-code order and
 * the ids rise by one per field, from 2131886080 to 2131887227, which makes 1148 entries; none of
 * them is 0, the value Android uses to mean no resource.
 */
package com.dr.dsr;

import androidx.annotation.StringRes;

/**
 * Final with only a private constructor, the class cannot be subclassed or instantiated, so it
 * serves purely as a namespace and its fields are read as R$string.name.
 */
public final class R$string {
  @StringRes
  public static final int Set_free_password_threshold_success = 2131886080;

  /**
   * _480p and _480p_label are separate resources with ids 2131886081 and 2131886082, so editing
   * one text leaves the other alone. A name that is a prefix of a longer name sorts first, which
   * is why the bare _480p and _720p each come right before their _label forms.
   */
  @StringRes
  public static final int _480p = 2131886081;

  @StringRes
  public static final int _480p_label = 2131886082;

  @StringRes
  public static final int _720p = 2131886083;

  @StringRes
  public static final int _720p_label = 2131886084;

  /**
   * The 27 names with the abc_ prefix hold the contiguous ids 2131886085 to 2131886111. An id is
   * only meaningful for this exact set of resources: refer to the field by name and never store
   * the raw number or compare it across builds, since adding or removing a resource can move the
   * ids that follow.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131886085;

  @StringRes
  public static final int abc_action_bar_up_description = 2131886086;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131886087;

  @StringRes
  public static final int abc_action_mode_done = 2131886088;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131886089;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131886090;

  @StringRes
  public static final int abc_capital_off = 2131886091;

  @StringRes
  public static final int abc_capital_on = 2131886092;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131886093;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131886094;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131886095;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131886096;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131886097;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131886098;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131886099;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131886100;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131886101;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131886102;

  @StringRes
  public static final int abc_search_hint = 2131886103;

  @StringRes
  public static final int abc_searchview_description_clear = 2131886104;

  @StringRes
  public static final int abc_searchview_description_query = 2131886105;

  @StringRes
  public static final int abc_searchview_description_search = 2131886106;

  @StringRes
  public static final int abc_searchview_description_submit = 2131886107;

  @StringRes
  public static final int abc_searchview_description_voice = 2131886108;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131886109;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131886110;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131886111;

  /**
   * action_settings, action_sign_in and action_sign_in_short hold 2131886112 to 2131886114; the
   * _short form follows its prefix name, as with every prefix pair in this class.
   */
  @StringRes
  public static final int action_settings = 2131886112;

  @StringRes
  public static final int action_sign_in = 2131886113;

  @StringRes
  public static final int action_sign_in_short = 2131886114;

  @StringRes
  public static final int alirtc_chart_flip = 2131886115;

  @StringRes
  public static final int alirtc_chart_show_media_info = 2131886116;

  @StringRes
  public static final int androidx_camera_default_config_provider = 2131886117;

  @StringRes
  public static final int androidx_startup = 2131886118;

  /**
   * Resolving app_name through getString returns the text for the locale active at that call, so a
   * String cached from it keeps the old language if the configuration later changes; keep the id
   * and resolve it again when the text is needed.
   */
  @StringRes
  public static final int app_name = 2131886119;

  @StringRes
  public static final int app_string_name = 2131886120;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131886121;

  @StringRes
  public static final int bank_of_card = 2131886122;

  @StringRes
  public static final int banner_adapter_null_error = 2131886123;

  @StringRes
  public static final int banner_adapter_use_error = 2131886124;

  @StringRes
  public static final int bottom_sheet_behavior = 2131886125;

  @StringRes
  public static final int bottomsheet_action_expand_halfway = 2131886126;

  @StringRes
  public static final int brokerage = 2131886127;

  /**
   * The four brvah_ names take 2131886128 to 2131886131 in the order load_complete, load_end,
   * load_failed, loading, because '_' at character code 95 sorts before 'i' at 105.
   */
  @StringRes
  public static final int brvah_load_complete = 2131886128;

  @StringRes
  public static final int brvah_load_end = 2131886129;

  @StringRes
  public static final int brvah_load_failed = 2131886130;

  @StringRes
  public static final int brvah_loading = 2131886131;

  @StringRes
  public static final int business_error = 2131886132;

  @StringRes
  public static final int call_ums_support = 2131886133;

  /**
   * cancel here and the string_cancel, qmui_cancel, pickerview_cancel, picture_cancel,
   * mtrl_picker_cancel and ssdk_oks_cancel entries elsewhere are distinct resources with distinct
   * ids, so editing one text never changes another; choose the one whose resource holds the
   * wording wanted.
   */
  @StringRes
  public static final int cancel = 2131886134;

  @StringRes
  public static final int cancel_coupon = 2131886135;

  @StringRes
  public static final int card_title = 2131886136;

  /**
   * The three character_counter_ names hold 2131886137 to 2131886139; content_description sorts
   * before overflowed_content_description and pattern by the first letter after the shared prefix.
   */
  @StringRes
  public static final int character_counter_content_description = 2131886137;

  @StringRes
  public static final int character_counter_overflowed_content_description = 2131886138;

  @StringRes
  public static final int character_counter_pattern = 2131886139;

  @StringRes
  public static final int check_response_error = 2131886140;

  @StringRes
  public static final int chip_text = 2131886141;

  @StringRes
  public static final int clear_text_end_icon_content_description = 2131886142;

  /**
   * The three code_count_down_ names sort as remind_end, remind_start, update_toast_more and get
   * 2131886143, 2131886144 and 2131886145; their order here follows character codes only and says
   * nothing about when each text is shown.
   */
  @StringRes
  public static final int code_count_down_remind_end = 2131886143;

  @StringRes
  public static final int code_count_down_remind_start = 2131886144;

  @StringRes
  public static final int code_count_down_update_toast_more = 2131886145;

  @StringRes
  public static final int comunication_error = 2131886146;

  /**
   * confirm at 2131886147 is followed by four longer confirm_ names up to 2131886151;
   * string_confirm, picture_confirm, mtrl_picker_confirm and ssdk_oks_confirm are separate
   * resources again.
   */
  @StringRes
  public static final int confirm = 2131886147;

  @StringRes
  public static final int confirm_cancel_input_password = 2131886148;

  @StringRes
  public static final int confirm_keep_input_password = 2131886149;

  @StringRes
  public static final int confirm_pay = 2131886150;

  @StringRes
  public static final int confirm_to_pay = 2131886151;

  /**
   * The four connect_ names hold 2131886152 to 2131886155, between confirm_to_pay and
   * coupon_amount_txt, because "conn" sorts after "conf" and before "coup".
   */
  @StringRes
  public static final int connect_error = 2131886152;

  @StringRes
  public static final int connect_internet = 2131886153;

  @StringRes
  public static final int connect_internet_special = 2131886154;

  @StringRes
  public static final int connect_timeout = 2131886155;

  /**
   * The four coupon_ names take 2131886156 to 2131886159, with coupon_amount_txt ahead of the
   * three coupon_tab_title_ entries since 'a' is lower than 't'.
   */
  @StringRes
  public static final int coupon_amount_txt = 2131886156;

  @StringRes
  public static final int coupon_tab_title_enable = 2131886157;

  @StringRes
  public static final int coupon_tab_title_expired = 2131886158;

  @StringRes
  public static final int coupon_tab_title_used = 2131886159;

  /**
   * The 20 cv_ names hold 2131886160 to 2131886179. cv_start_content_1 to _5 happen to sit at
   * 2131886173 to 2131886177, but adding a number from 1 to 5 to a base id only works while no
   * resource is added or removed between them, so pick such entries through the named fields.
   */
  @StringRes
  public static final int cv_alert_done = 2131886160;

  @StringRes
  public static final int cv_confinue_scan = 2131886161;

  @StringRes
  public static final int cv_exit_confirm = 2131886162;

  @StringRes
  public static final int cv_exit_confirm_cancel = 2131886163;

  @StringRes
  public static final int cv_exit_start_normal = 2131886164;

  @StringRes
  public static final int cv_instr_content_lying = 2131886165;

  @StringRes
  public static final int cv_instr_content_sit = 2131886166;

  @StringRes
  public static final int cv_instr_content_stand = 2131886167;

  @StringRes
  public static final int cv_long_time_alert = 2131886168;

  @StringRes
  public static final int cv_network_error = 2131886169;

  @StringRes
  public static final int cv_scan_multiple = 2131886170;

  @StringRes
  public static final int cv_scan_too_long = 2131886171;

  @StringRes
  public static final int cv_start_alert_content = 2131886172;

  @StringRes
  public static final int cv_start_content_1 = 2131886173;

  @StringRes
  public static final int cv_start_content_2 = 2131886174;

  @StringRes
  public static final int cv_start_content_3 = 2131886175;

  @StringRes
  public static final int cv_start_content_4 = 2131886176;

  @StringRes
  public static final int cv_start_content_5 = 2131886177;

  @StringRes
  public static final int cv_start_subtitle = 2131886178;

  @StringRes
  public static final int cv_start_title = 2131886179;

  /**
   * default_pay_type and the device_ names that follow are looked up like any other entry; if the
   * resource text holds format specifiers, getString(int, Object...) fills them using the current
   * locale, while getString(int) returns them unfilled.
   */
  @StringRes
  public static final int default_pay_type = 2131886180;

  @StringRes
  public static final int device_default_name = 2131886181;

  @StringRes
  public static final int device_item_default_time = 2131886182;

  @StringRes
  public static final int device_other = 2131886183;

  @StringRes
  public static final int device_running = 2131886184;

  @StringRes
  public static final int download_seed_first = 2131886185;

  @StringRes
  public static final int empty_response = 2131886186;

  @StringRes
  public static final int enter_scancode_web_page_title = 2131886187;

  /**
   * The 13 err_ names hold 2131886188 to 2131886200 in character-code order, not in any order of
   * severity or error number.
   */
  @StringRes
  public static final int err_auth_dented = 2131886188;

  @StringRes
  public static final int err_ban = 2131886189;

  @StringRes
  public static final int err_client_uninstall = 2131886190;

  @StringRes
  public static final int err_comm = 2131886191;

  @StringRes
  public static final int err_ok = 2131886192;

  @StringRes
  public static final int err_order_duplicate = 2131886193;

  @StringRes
  public static final int err_order_process = 2131886194;

  @StringRes
  public static final int err_param = 2131886195;

  @StringRes
  public static final int err_pay_fail = 2131886196;

  @StringRes
  public static final int err_sent_fail = 2131886197;

  @StringRes
  public static final int err_unknow = 2131886198;

  @StringRes
  public static final int err_unsupport = 2131886199;

  @StringRes
  public static final int err_user_cancel = 2131886200;

  @StringRes
  public static final int error_icon_content_description = 2131886201;

  /**
   * exit at 2131886202 precedes exit_hint at 2131886203, and both come before the exo_ names
   * because 'i' is lower than 'o'.
   */
  @StringRes
  public static final int exit = 2131886202;

  @StringRes
  public static final int exit_hint = 2131886203;

  /**
   * The 53 names with the exo_ prefix take the contiguous ids 2131886204 to 2131886256;
   * exo_controls_ entries come first, then exo_download_, exo_item_list and exo_track_, ordered
   * letter by letter.
   */
  @StringRes
  public static final int exo_controls_cc_disabled_description = 2131886204;

  @StringRes
  public static final int exo_controls_cc_enabled_description = 2131886205;

  @StringRes
  public static final int exo_controls_custom_playback_speed = 2131886206;

  @StringRes
  public static final int exo_controls_fastforward_description = 2131886207;

  @StringRes
  public static final int exo_controls_fullscreen_enter_description = 2131886208;

  @StringRes
  public static final int exo_controls_fullscreen_exit_description = 2131886209;

  @StringRes
  public static final int exo_controls_hide = 2131886210;

  @StringRes
  public static final int exo_controls_next_description = 2131886211;

  @StringRes
  public static final int exo_controls_overflow_hide_description = 2131886212;

  @StringRes
  public static final int exo_controls_overflow_show_description = 2131886213;

  @StringRes
  public static final int exo_controls_pause_description = 2131886214;

  @StringRes
  public static final int exo_controls_play_description = 2131886215;

  @StringRes
  public static final int exo_controls_playback_speed = 2131886216;

  @StringRes
  public static final int exo_controls_previous_description = 2131886217;

  @StringRes
  public static final int exo_controls_repeat_all_description = 2131886218;

  @StringRes
  public static final int exo_controls_repeat_off_description = 2131886219;

  @StringRes
  public static final int exo_controls_repeat_one_description = 2131886220;

  @StringRes
  public static final int exo_controls_rewind_description = 2131886221;

  @StringRes
  public static final int exo_controls_seek_bar_description = 2131886222;

  @StringRes
  public static final int exo_controls_settings_description = 2131886223;

  @StringRes
  public static final int exo_controls_show = 2131886224;

  @StringRes
  public static final int exo_controls_shuffle_off_description = 2131886225;

  @StringRes
  public static final int exo_controls_shuffle_on_description = 2131886226;

  @StringRes
  public static final int exo_controls_stop_description = 2131886227;

  @StringRes
  public static final int exo_controls_time_placeholder = 2131886228;

  @StringRes
  public static final int exo_controls_vr_description = 2131886229;

  @StringRes
  public static final int exo_download_completed = 2131886230;

  @StringRes
  public static final int exo_download_description = 2131886231;

  @StringRes
  public static final int exo_download_downloading = 2131886232;

  @StringRes
  public static final int exo_download_failed = 2131886233;

  @StringRes
  public static final int exo_download_notification_channel_name = 2131886234;

  @StringRes
  public static final int exo_download_paused = 2131886235;

  @StringRes
  public static final int exo_download_paused_for_network = 2131886236;

  @StringRes
  public static final int exo_download_paused_for_wifi = 2131886237;

  @StringRes
  public static final int exo_download_removing = 2131886238;

  @StringRes
  public static final int exo_item_list = 2131886239;

  @StringRes
  public static final int exo_track_bitrate = 2131886240;

  @StringRes
  public static final int exo_track_mono = 2131886241;

  @StringRes
  public static final int exo_track_resolution = 2131886242;

  @StringRes
  public static final int exo_track_role_alternate = 2131886243;

  @StringRes
  public static final int exo_track_role_closed_captions = 2131886244;

  @StringRes
  public static final int exo_track_role_commentary = 2131886245;

  @StringRes
  public static final int exo_track_role_supplementary = 2131886246;

  @StringRes
  public static final int exo_track_selection_auto = 2131886247;

  @StringRes
  public static final int exo_track_selection_none = 2131886248;

  @StringRes
  public static final int exo_track_selection_title_audio = 2131886249;

  @StringRes
  public static final int exo_track_selection_title_text = 2131886250;

  @StringRes
  public static final int exo_track_selection_title_video = 2131886251;

  @StringRes
  public static final int exo_track_stereo = 2131886252;

  @StringRes
  public static final int exo_track_surround = 2131886253;

  @StringRes
  public static final int exo_track_surround_5_point_1 = 2131886254;

  @StringRes
  public static final int exo_track_surround_7_point_1 = 2131886255;

  @StringRes
  public static final int exo_track_unknown = 2131886256;

  /**
   * exposed_dropdown_menu_content_description at 2131886257 sorts after all exo_ names since 'p'
   * is higher than 'o' in the third character.
   */
  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131886257;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131886258;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131886259;

  /**
   * Mixed-case names sort by raw character code, so findNewVersion, 2131886260, precedes its
   * longer form findNewVersion_must, 2131886261, and both precede forget_pwd because 'i' is lower
   * than 'o'.
   */
  @StringRes
  public static final int findNewVersion = 2131886260;

  @StringRes
  public static final int findNewVersion_must = 2131886261;

  @StringRes
  public static final int forget_pwd = 2131886262;

  /**
   * The four format_ names hold 2131886263 to 2131886266; whatever the texts contain, the ids
   * carry no information about their arguments, so callers must match the argument list to the
   * resource text itself.
   */
  @StringRes
  public static final int format_count_down = 2131886263;

  @StringRes
  public static final int format_full_screen_paycode = 2131886264;

  @StringRes
  public static final int format_num_coupon = 2131886265;

  @StringRes
  public static final int format_password_less_amt = 2131886266;

  /**
   * give_up_pay and give_up_pay_title, 2131886267 and 2131886268, sort ahead of giveup,
   * 2131886269, because '_' at code 95 is lower than 'u' at 117.
   */
  @StringRes
  public static final int give_up_pay = 2131886267;

  @StringRes
  public static final int give_up_pay_title = 2131886268;

  @StringRes
  public static final int giveup = 2131886269;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131886270;

  /**
   * The three home_page_ names hold 2131886271 to 2131886273; bind_card, detail and devices follow
   * letter order after the shared prefix.
   */
  @StringRes
  public static final int home_page_bind_card = 2131886271;

  @StringRes
  public static final int home_page_detail = 2131886272;

  @StringRes
  public static final int home_page_devices = 2131886273;

  @StringRes
  public static final int icon_content_description = 2131886274;

  @StringRes
  public static final int ijkplayer_dummy = 2131886275;

  @StringRes
  public static final int indicator_color_error = 2131886276;

  @StringRes
  public static final int indicator_null_error = 2131886277;

  @StringRes
  public static final int innerconfig_error = 2131886278;

  /**
   * input_password and input_username sort ahead of install_tile and then invalid_password and
   * invalid_username, since "inp" comes before "ins" and "inv" by character code.
   */
  @StringRes
  public static final int input_password = 2131886279;

  @StringRes
  public static final int input_username = 2131886280;

  @StringRes
  public static final int install_tile = 2131886281;

  @StringRes
  public static final int invalid_password = 2131886282;

  @StringRes
  public static final int invalid_username = 2131886283;

  @StringRes
  public static final int item_view_role_description = 2131886284;

  @StringRes
  public static final int jump_ad = 2131886285;

  @StringRes
  public static final int label_version = 2131886286;

  /**
   * loading, loadingError and loading_default_message take 2131886287, 2131886288 and 2131886289:
   * the bare prefix first, then 'E' at code 69 before '_' at 95.
   */
  @StringRes
  public static final int loading = 2131886287;

  @StringRes
  public static final int loadingError = 2131886288;

  @StringRes
  public static final int loading_default_message = 2131886289;

  /**
   * The uppercase GPS in the three location_GPS_ names, 2131886290 to 2131886292, puts them ahead
   * of the three location_get_fail_ names because 'G' at code 71 is lower than 'g' at 103.
   */
  @StringRes
  public static final int location_GPS_disable_confirmBt = 2131886290;

  @StringRes
  public static final int location_GPS_disable_prompt = 2131886291;

  @StringRes
  public static final int location_GPS_disable_title = 2131886292;

  @StringRes
  public static final int location_get_fail_prompt = 2131886293;

  @StringRes
  public static final int location_get_fail_prompt_select = 2131886294;

  @StringRes
  public static final int location_get_fail_title = 2131886295;

  /**
   * The six login_ names hold 2131886296 to 2131886301, separate from the action_sign_in and
   * title_activity_login entries, which have their own ids.
   */
  @StringRes
  public static final int login_btn = 2131886296;

  @StringRes
  public static final int login_failed = 2131886297;

  @StringRes
  public static final int login_forget_password = 2131886298;

  @StringRes
  public static final int login_password_hint = 2131886299;

  @StringRes
  public static final int login_register = 2131886300;

  @StringRes
  public static final int login_username_hint = 2131886301;

  /**
   * The 15 material_ names take 2131886302 to 2131886316, ending with the material_timepicker_
   * entries, which sort after material_slider_ since 't' is higher than 's'.
   */
  @StringRes
  public static final int material_clock_display_divider = 2131886302;

  @StringRes
  public static final int material_clock_toggle_content_description = 2131886303;

  @StringRes
  public static final int material_hour_selection = 2131886304;

  @StringRes
  public static final int material_hour_suffix = 2131886305;

  @StringRes
  public static final int material_minute_selection = 2131886306;

  @StringRes
  public static final int material_minute_suffix = 2131886307;

  @StringRes
  public static final int material_slider_range_end = 2131886308;

  @StringRes
  public static final int material_slider_range_start = 2131886309;

  @StringRes
  public static final int material_timepicker_am = 2131886310;

  @StringRes
  public static final int material_timepicker_clock_mode_description = 2131886311;

  @StringRes
  public static final int material_timepicker_hour = 2131886312;

  @StringRes
  public static final int material_timepicker_minute = 2131886313;

  @StringRes
  public static final int material_timepicker_pm = 2131886314;

  @StringRes
  public static final int material_timepicker_select_time = 2131886315;

  @StringRes
  public static final int material_timepicker_text_input_mode_description = 2131886316;

  @StringRes
  public static final int merchantId_empty_prompt = 2131886317;

  @StringRes
  public static final int merchantUserId_empty_prompt = 2131886318;

  /**
   * The six names from mobcommon_ through mobdemo_ hold 2131886319 to 2131886324, with mobcommon_
   * first because 'c' is lower than 'd'.
   */
  @StringRes
  public static final int mobcommon_authorize_dialog_accept = 2131886319;

  @StringRes
  public static final int mobcommon_authorize_dialog_content = 2131886320;

  @StringRes
  public static final int mobcommon_authorize_dialog_reject = 2131886321;

  @StringRes
  public static final int mobcommon_authorize_dialog_title = 2131886322;

  @StringRes
  public static final int mobdemo_authorize_dialog_content = 2131886323;

  @StringRes
  public static final int mobdemo_authorize_dialog_title = 2131886324;

  /**
   * mobile_empty_prompt and mobile_error_prompt at 2131886325 and 2131886326 follow mobdemo_
   * because 'i' is higher than 'd' in the fourth character.
   */
  @StringRes
  public static final int mobile_empty_prompt = 2131886325;

  @StringRes
  public static final int mobile_error_prompt = 2131886326;

  @StringRes
  public static final int modify_phone_number = 2131886327;

  @StringRes
  public static final int modify_phone_number_success = 2131886328;

  @StringRes
  public static final int msg_error_network = 2131886329;

  /**
   * The 35 mtrl_ names take the contiguous ids 2131886330 to 2131886364, with the 31 mtrl_picker_
   * entries from 2131886334 onward.
   */
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131886330;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131886331;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131886332;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131886333;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131886334;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131886335;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131886336;

  @StringRes
  public static final int mtrl_picker_cancel = 2131886337;

  @StringRes
  public static final int mtrl_picker_confirm = 2131886338;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131886339;

  @StringRes
  public static final int mtrl_picker_date_header_title = 2131886340;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131886341;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131886342;

  @StringRes
  public static final int mtrl_picker_invalid_format = 2131886343;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131886344;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131886345;

  @StringRes
  public static final int mtrl_picker_invalid_range = 2131886346;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131886347;

  @StringRes
  public static final int mtrl_picker_out_of_range = 2131886348;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131886349;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131886350;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131886351;

  @StringRes
  public static final int mtrl_picker_range_header_title = 2131886352;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131886353;

  @StringRes
  public static final int mtrl_picker_save = 2131886354;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131886355;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886356;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886357;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131886358;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131886359;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131886360;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886361;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131886362;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886363;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131886364;

  /**
   * net_request_error and network_error are distinct resources at 2131886365 and 2131886366; net_
   * sorts first because '_' is lower than 'w'.
   */
  @StringRes
  public static final int net_request_error = 2131886365;

  @StringRes
  public static final int network_error = 2131886366;

  @StringRes
  public static final int no_net = 2131886367;

  @StringRes
  public static final int no_period = 2131886368;

  @StringRes
  public static final int no_url = 2131886369;

  @StringRes
  public static final int offline_nfc_prompt = 2131886370;

  @StringRes
  public static final int offline_pay_prompt = 2131886371;

  @StringRes
  public static final int open_nfc_prompt = 2131886372;

  /**
   * The three order_ names hold 2131886373 to 2131886375; order_amount precedes
   * order_amount_install as its prefix.
   */
  @StringRes
  public static final int order_amount = 2131886373;

  @StringRes
  public static final int order_amount_install = 2131886374;

  @StringRes
  public static final int order_number = 2131886375;

  @StringRes
  public static final int organization_confirm = 2131886376;

  @StringRes
  public static final int page_pay_read_default_num = 2131886377;

  @StringRes
  public static final int page_pay_text_title = 2131886378;

  @StringRes
  public static final int page_pay_title = 2131886379;

  /**
   * The four param_ names take 2131886380 to 2131886383, and params_empty_prompt follows at
   * 2131886384 because '_' is lower than 's'.
   */
  @StringRes
  public static final int param_cancel = 2131886380;

  @StringRes
  public static final int param_cancel_risk_block = 2131886381;

  @StringRes
  public static final int param_fault = 2131886382;

  @StringRes
  public static final int param_success = 2131886383;

  @StringRes
  public static final int params_empty_prompt = 2131886384;

  @StringRes
  public static final int password_input = 2131886385;

  @StringRes
  public static final int password_toggle_content_description = 2131886386;

  /**
   * The four path_password_ names hold 2131886387 to 2131886390 and are read like every other
   * entry here, through their names, whatever their texts contain.
   */
  @StringRes
  public static final int path_password_eye = 2131886387;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131886388;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131886389;

  @StringRes
  public static final int path_password_strike_through = 2131886390;

  /**
   * The 17 names from pay_again to pay_way hold 2131886391 to 2131886407; page_pay_ entries sort
   * earlier since "pag" comes before "pay".
   */
  @StringRes
  public static final int pay_again = 2131886391;

  @StringRes
  public static final int pay_amount = 2131886392;

  @StringRes
  public static final int pay_code = 2131886393;

  @StringRes
  public static final int pay_code_order_state_paying_loading_title = 2131886394;

  @StringRes
  public static final int pay_code_update_err_default_title = 2131886395;

  @StringRes
  public static final int pay_code_used_dialog_dialog_return = 2131886396;

  @StringRes
  public static final int pay_code_used_dialog_pay_again = 2131886397;

  @StringRes
  public static final int pay_code_used_dialog_title = 2131886398;

  @StringRes
  public static final int pay_query = 2131886399;

  @StringRes
  public static final int pay_remind = 2131886400;

  @StringRes
  public static final int pay_success_dialog_finish = 2131886401;

  @StringRes
  public static final int pay_success_dialog_no_receipt = 2131886402;

  @StringRes
  public static final int pay_success_dialog_pay_again = 2131886403;

  @StringRes
  public static final int pay_success_dialog_title = 2131886404;

  @StringRes
  public static final int pay_success_online_dialog_return = 2131886405;

  @StringRes
  public static final int pay_success_online_dialog_title = 2131886406;

  @StringRes
  public static final int pay_way = 2131886407;

  /**
   * The 11 permission_name_ entries take 2131886408 to 2131886418, permission_requesting follows
   * at 2131886419 since 'n' is lower than 'r', and the five permissionx_ names take 2131886420 to
   * 2131886424 because '_' is lower than 'x'.
   */
  @StringRes
  public static final int permission_name_activity_recognition = 2131886408;

  @StringRes
  public static final int permission_name_calendar = 2131886409;

  @StringRes
  public static final int permission_name_call_log = 2131886410;

  @StringRes
  public static final int permission_name_camera = 2131886411;

  @StringRes
  public static final int permission_name_contacts = 2131886412;

  @StringRes
  public static final int permission_name_location = 2131886413;

  @StringRes
  public static final int permission_name_microphone = 2131886414;

  @StringRes
  public static final int permission_name_phone = 2131886415;

  @StringRes
  public static final int permission_name_sensors = 2131886416;

  @StringRes
  public static final int permission_name_sms = 2131886417;

  @StringRes
  public static final int permission_name_storage = 2131886418;

  @StringRes
  public static final int permission_requesting = 2131886419;

  @StringRes
  public static final int permissionx_access_background_location = 2131886420;

  @StringRes
  public static final int permissionx_manage_external_storage = 2131886421;

  @StringRes
  public static final int permissionx_request_install_packages = 2131886422;

  @StringRes
  public static final int permissionx_system_alert_window = 2131886423;

  @StringRes
  public static final int permissionx_write_settings = 2131886424;

  @StringRes
  public static final int phone_number = 2131886425;

  /**
   * The eight pickerview_ names hold 2131886426 to 2131886433, ordered cancel, day, hours,
   * minutes, month, seconds, submit, year by letter, not by time unit.
   */
  @StringRes
  public static final int pickerview_cancel = 2131886426;

  @StringRes
  public static final int pickerview_day = 2131886427;

  @StringRes
  public static final int pickerview_hours = 2131886428;

  @StringRes
  public static final int pickerview_minutes = 2131886429;

  @StringRes
  public static final int pickerview_month = 2131886430;

  @StringRes
  public static final int pickerview_seconds = 2131886431;

  @StringRes
  public static final int pickerview_submit = 2131886432;

  @StringRes
  public static final int pickerview_year = 2131886433;

  /**
   * The 61 picture_ names take the contiguous ids 2131886434 to 2131886494, ending with
   * picture_warning.
   */
  @StringRes
  public static final int picture_all_audio = 2131886434;

  @StringRes
  public static final int picture_audio = 2131886435;

  @StringRes
  public static final int picture_audio_empty = 2131886436;

  @StringRes
  public static final int picture_audio_error = 2131886437;

  @StringRes
  public static final int picture_camera = 2131886438;

  @StringRes
  public static final int picture_camera_roll = 2131886439;

  @StringRes
  public static final int picture_camera_roll_num = 2131886440;

  @StringRes
  public static final int picture_cancel = 2131886441;

  @StringRes
  public static final int picture_choose_limit_seconds = 2131886442;

  @StringRes
  public static final int picture_choose_max_seconds = 2131886443;

  @StringRes
  public static final int picture_choose_min_seconds = 2131886444;

  @StringRes
  public static final int picture_completed = 2131886445;

  @StringRes
  public static final int picture_confirm = 2131886446;

  @StringRes
  public static final int picture_data_exception = 2131886447;

  @StringRes
  public static final int picture_data_null = 2131886448;

  @StringRes
  public static final int picture_done = 2131886449;

  @StringRes
  public static final int picture_done_front_num = 2131886450;

  @StringRes
  public static final int picture_empty = 2131886451;

  @StringRes
  public static final int picture_empty_audio_title = 2131886452;

  @StringRes
  public static final int picture_empty_title = 2131886453;

  @StringRes
  public static final int picture_error = 2131886454;

  @StringRes
  public static final int picture_gif_tag = 2131886455;

  @StringRes
  public static final int picture_go_setting = 2131886456;

  @StringRes
  public static final int picture_jurisdiction = 2131886457;

  @StringRes
  public static final int picture_know = 2131886458;

  @StringRes
  public static final int picture_long_chart = 2131886459;

  @StringRes
  public static final int picture_message_audio_max_num = 2131886460;

  @StringRes
  public static final int picture_message_max_num = 2131886461;

  @StringRes
  public static final int picture_message_video_max_num = 2131886462;

  @StringRes
  public static final int picture_min_img_num = 2131886463;

  @StringRes
  public static final int picture_min_video_num = 2131886464;

  @StringRes
  public static final int picture_not_crop_data = 2131886465;

  @StringRes
  public static final int picture_original_image = 2131886466;

  @StringRes
  public static final int picture_pause_audio = 2131886467;

  @StringRes
  public static final int picture_photo_camera = 2131886468;

  @StringRes
  public static final int picture_photo_pictures = 2131886469;

  @StringRes
  public static final int picture_photo_recording = 2131886470;

  @StringRes
  public static final int picture_photograph = 2131886471;

  @StringRes
  public static final int picture_play_audio = 2131886472;

  @StringRes
  public static final int picture_please = 2131886473;

  @StringRes
  public static final int picture_please_select = 2131886474;

  @StringRes
  public static final int picture_preview = 2131886475;

  @StringRes
  public static final int picture_preview_image_num = 2131886476;

  @StringRes
  public static final int picture_preview_num = 2131886477;

  @StringRes
  public static final int picture_prompt = 2131886478;

  @StringRes
  public static final int picture_prompt_content = 2131886479;

  @StringRes
  public static final int picture_quit_audio = 2131886480;

  @StringRes
  public static final int picture_record_video = 2131886481;

  @StringRes
  public static final int picture_recording_time_is_short = 2131886482;

  @StringRes
  public static final int picture_rule = 2131886483;

  @StringRes
  public static final int picture_save_error = 2131886484;

  @StringRes
  public static final int picture_save_success = 2131886485;

  @StringRes
  public static final int picture_select = 2131886486;

  @StringRes
  public static final int picture_send = 2131886487;

  @StringRes
  public static final int picture_send_num = 2131886488;

  @StringRes
  public static final int picture_stop_audio = 2131886489;

  @StringRes
  public static final int picture_take_picture = 2131886490;

  @StringRes
  public static final int picture_tape = 2131886491;

  @StringRes
  public static final int picture_video_error = 2131886492;

  @StringRes
  public static final int picture_video_toast = 2131886493;

  @StringRes
  public static final int picture_warning = 2131886494;

  /**
   * The nine plugin_ names hold 2131886495 to 2131886503; they are a separate prefix from the
   * ppplugin_ entries, which sort later since 'l' is lower than 'p'.
   */
  @StringRes
  public static final int plugin_advice_string = 2131886495;

  @StringRes
  public static final int plugin_fast_reply_string = 2131886496;

  @StringRes
  public static final int plugin_photo_string = 2131886497;

  @StringRes
  public static final int plugin_pre_string = 2131886498;

  @StringRes
  public static final int plugin_pres_string = 2131886499;

  @StringRes
  public static final int plugin_recommend_doctor = 2131886500;

  @StringRes
  public static final int plugin_tx_audio = 2131886501;

  @StringRes
  public static final int plugin_tx_video = 2131886502;

  @StringRes
  public static final int plugin_video_string = 2131886503;

  /**
   * The four pos_pay_status_ names hold 2131886504 to 2131886507; the digits in each name are only
   * part of the name, so pos_pay_status_1000 is 2131886505 and its id has no arithmetic tie to the
   * digits.
   */
  @StringRes
  public static final int pos_pay_status_0000 = 2131886504;

  @StringRes
  public static final int pos_pay_status_1000 = 2131886505;

  @StringRes
  public static final int pos_pay_status_1011 = 2131886506;

  @StringRes
  public static final int pos_pay_status_1019 = 2131886507;

  @StringRes
  public static final int pos_pwd_display_yiqianbao = 2131886508;

  /**
   * The 218 ppplugin_ names are the largest group, taking the contiguous ids 2131886509 to
   * 2131886726.
   */
  @StringRes
  public static final int ppplugin_accountpay_prompt = 2131886509;

  @StringRes
  public static final int ppplugin_accountpay_prompt_unable = 2131886510;

  @StringRes
  public static final int ppplugin_add_card_input_prompt = 2131886511;

  @StringRes
  public static final int ppplugin_add_card_input_wrong_prompt = 2131886512;

  @StringRes
  public static final int ppplugin_add_card_num_prompt = 2131886513;

  @StringRes
  public static final int ppplugin_add_card_supportcard_credit = 2131886514;

  @StringRes
  public static final int ppplugin_add_card_supportcard_debit = 2131886515;

  @StringRes
  public static final int ppplugin_add_card_supportcard_prepaid = 2131886516;

  @StringRes
  public static final int ppplugin_add_card_supportcard_prompt = 2131886517;

  @StringRes
  public static final int ppplugin_add_card_username_hint = 2131886518;

  @StringRes
  public static final int ppplugin_add_cardnum_title = 2131886519;

  @StringRes
  public static final int ppplugin_addcard_card_hint = 2131886520;

  @StringRes
  public static final int ppplugin_addcard_cardnum_hint = 2131886521;

  @StringRes
  public static final int ppplugin_addcard_keepcard_prompt = 2131886522;

  @StringRes
  public static final int ppplugin_addcard_notice_prompt = 2131886523;

  @StringRes
  public static final int ppplugin_bindcard_add_prompt = 2131886524;

  @StringRes
  public static final int ppplugin_bindcard_empty_prompt = 2131886525;

  @StringRes
  public static final int ppplugin_bindcard_success_prompt = 2131886526;

  @StringRes
  public static final int ppplugin_bindphone_prompt = 2131886527;

  @StringRes
  public static final int ppplugin_brackets_prompt_left = 2131886528;

  @StringRes
  public static final int ppplugin_brackets_prompt_right = 2131886529;

  @StringRes
  public static final int ppplugin_card_notfit_name_prompt = 2131886530;

  @StringRes
  public static final int ppplugin_card_notfit_name_prompt_beijing_bank = 2131886531;

  @StringRes
  public static final int ppplugin_cardinfo_card_prompt_after = 2131886532;

  @StringRes
  public static final int ppplugin_cardinfo_card_prompt_front = 2131886533;

  @StringRes
  public static final int ppplugin_cardname_empty_prompt = 2131886534;

  @StringRes
  public static final int ppplugin_cardphonenum_empty_prompt = 2131886535;

  @StringRes
  public static final int ppplugin_cardphonenum_error_prompt = 2131886536;

  @StringRes
  public static final int ppplugin_cardtail_prompt = 2131886537;

  @StringRes
  public static final int ppplugin_certno_empty_prompt = 2131886538;

  @StringRes
  public static final int ppplugin_certno_error_prompt = 2131886539;

  @StringRes
  public static final int ppplugin_checkcard_fail_prompt = 2131886540;

  @StringRes
  public static final int ppplugin_codepage_title = 2131886541;

  @StringRes
  public static final int ppplugin_confirm_pwd_empty_prompt = 2131886542;

  @StringRes
  public static final int ppplugin_confirm_pwd_hint = 2131886543;

  @StringRes
  public static final int ppplugin_confirm_pwd_length_prompt = 2131886544;

  @StringRes
  public static final int ppplugin_confirm_pwd_prompt = 2131886545;

  @StringRes
  public static final int ppplugin_cvn2_empty_prompt = 2131886546;

  @StringRes
  public static final int ppplugin_cvn2_length_error_prompt = 2131886547;

  @StringRes
  public static final int ppplugin_device_delete_prompt = 2131886548;

  @StringRes
  public static final int ppplugin_dialog_amount = 2131886549;

  @StringRes
  public static final int ppplugin_dialog_amount_description = 2131886550;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title = 2131886551;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_desc = 2131886552;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_end = 2131886553;

  @StringRes
  public static final int ppplugin_dialog_animation_click_title_start = 2131886554;

  @StringRes
  public static final int ppplugin_dialog_animation_title = 2131886555;

  @StringRes
  public static final int ppplugin_dialog_card = 2131886556;

  @StringRes
  public static final int ppplugin_dialog_count_down = 2131886557;

  @StringRes
  public static final int ppplugin_dialog_count_down_display = 2131886558;

  @StringRes
  public static final int ppplugin_dialog_not_parkcard_hint = 2131886559;

  @StringRes
  public static final int ppplugin_dialog_pay = 2131886560;

  @StringRes
  public static final int ppplugin_dialog_purse_app_not_installed_yiqianbao = 2131886561;

  @StringRes
  public static final int ppplugin_dialog_purse_bankcode_error = 2131886562;

  @StringRes
  public static final int ppplugin_dialog_purse_not_get_pwdinfo_yiqianbao = 2131886563;

  @StringRes
  public static final int ppplugin_dialog_purse_not_right_yiqianbao = 2131886564;

  @StringRes
  public static final int ppplugin_dialog_title = 2131886565;

  @StringRes
  public static final int ppplugin_disable_coupon_prompt = 2131886566;

  @StringRes
  public static final int ppplugin_firstvisit_no_network_prompt = 2131886567;

  @StringRes
  public static final int ppplugin_fittable_bankcardlist_title = 2131886568;

  @StringRes
  public static final int ppplugin_flag_dollar = 2131886569;

  @StringRes
  public static final int ppplugin_flag_rmb = 2131886570;

  @StringRes
  public static final int ppplugin_forget_password_prompt = 2131886571;

  @StringRes
  public static final int ppplugin_forget_pos_password_prompt = 2131886572;

  @StringRes
  public static final int ppplugin_forgetpwd_prompt = 2131886573;

  @StringRes
  public static final int ppplugin_get_prompt = 2131886574;

  @StringRes
  public static final int ppplugin_get_smsverify_fail = 2131886575;

  @StringRes
  public static final int ppplugin_get_smsverify_ok = 2131886576;

  @StringRes
  public static final int ppplugin_getsmscode_ok_prompt = 2131886577;

  @StringRes
  public static final int ppplugin_getstringcode_error_prompt = 2131886578;

  @StringRes
  public static final int ppplugin_giveup_pay_prompt = 2131886579;

  @StringRes
  public static final int ppplugin_gotoset_network_prompt = 2131886580;

  @StringRes
  public static final int ppplugin_idverify_new_register = 2131886581;

  @StringRes
  public static final int ppplugin_idverify_title = 2131886582;

  @StringRes
  public static final int ppplugin_if_giveup_app_or_bindcard_prompt = 2131886583;

  @StringRes
  public static final int ppplugin_if_giveup_app_prompt = 2131886584;

  @StringRes
  public static final int ppplugin_if_giveup_bindcard = 2131886585;

  @StringRes
  public static final int ppplugin_if_giveup_pay = 2131886586;

  @StringRes
  public static final int ppplugin_if_giveup_pay_prompt = 2131886587;

  @StringRes
  public static final int ppplugin_input_agreement_and_read_check_prompt = 2131886588;

  @StringRes
  public static final int ppplugin_input_agreement_check_prompt = 2131886589;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt = 2131886590;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_customer_equity = 2131886591;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_qmf_account_pay = 2131886592;

  @StringRes
  public static final int ppplugin_input_agreement_link_prompt_ums_private = 2131886593;

  @StringRes
  public static final int ppplugin_input_bankcard_mobile_hint = 2131886594;

  /**
   * The 16 ppplugin_input_cardinfo_ names hold 2131886595 to 2131886610, from
   * cardcvn2_input_prompt to validatetime_year_prompt.
   */
  @StringRes
  public static final int ppplugin_input_cardinfo_cardcvn2_input_prompt = 2131886595;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardcvn2_prompt = 2131886596;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardpwd_hint = 2131886597;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardpwd_prompt = 2131886598;

  @StringRes
  public static final int ppplugin_input_cardinfo_cardtype_prompt = 2131886599;

  @StringRes
  public static final int ppplugin_input_cardinfo_certid_hint = 2131886600;

  @StringRes
  public static final int ppplugin_input_cardinfo_certid_prompt = 2131886601;

  @StringRes
  public static final int ppplugin_input_cardinfo_phonenum_hint = 2131886602;

  @StringRes
  public static final int ppplugin_input_cardinfo_phonenum_prompt = 2131886603;

  @StringRes
  public static final int ppplugin_input_cardinfo_title = 2131886604;

  @StringRes
  public static final int ppplugin_input_cardinfo_username_hint = 2131886605;

  @StringRes
  public static final int ppplugin_input_cardinfo_username_prompt = 2131886606;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_hint = 2131886607;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_month_prompt = 2131886608;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_prompt = 2131886609;

  @StringRes
  public static final int ppplugin_input_cardinfo_validatetime_year_prompt = 2131886610;

  @StringRes
  public static final int ppplugin_input_quickpayagreement_link_prompt = 2131886611;

  @StringRes
  public static final int ppplugin_input_smscode_title = 2131886612;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_hint = 2131886613;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_huaxia_hint = 2131886614;

  @StringRes
  public static final int ppplugin_inputcard_service_activation_url = 2131886615;

  @StringRes
  public static final int ppplugin_inputcardinfo_error_prompt = 2131886616;

  @StringRes
  public static final int ppplugin_inputpaypwd_pos_prompt = 2131886617;

  @StringRes
  public static final int ppplugin_inputpaypwd_prompt = 2131886618;

  @StringRes
  public static final int ppplugin_inputpwddialog_accbalance_prompt = 2131886619;

  @StringRes
  public static final int ppplugin_inputpwddialog_coupon_prompt = 2131886620;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_prompt = 2131886621;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_pwd = 2131886622;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_pwd_yiqianbao = 2131886623;

  @StringRes
  public static final int ppplugin_inputpwddialog_title_verify = 2131886624;

  @StringRes
  public static final int ppplugin_inputpwddialog_update_seed_prompt = 2131886625;

  /**
   * The eight ppplugin_microfreepwd_ names take 2131886626 to 2131886633; use_prompt precedes
   * use_prompt_left and use_prompt_right as their prefix.
   */
  @StringRes
  public static final int ppplugin_microfreepwd_amount_prompt = 2131886626;

  @StringRes
  public static final int ppplugin_microfreepwd_pay_prompt = 2131886627;

  @StringRes
  public static final int ppplugin_microfreepwd_prompt = 2131886628;

  @StringRes
  public static final int ppplugin_microfreepwd_switchoff = 2131886629;

  @StringRes
  public static final int ppplugin_microfreepwd_switchon = 2131886630;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt = 2131886631;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt_left = 2131886632;

  @StringRes
  public static final int ppplugin_microfreepwd_use_prompt_right = 2131886633;

  /**
   * ppplugin_modifypaypwd_ok at 2131886634 sorts before the ppplugin_modifypwd_ names because 'a'
   * is lower than 'w' after the shared "modifyp".
   */
  @StringRes
  public static final int ppplugin_modifypaypwd_ok = 2131886634;

  /**
   * The nine ppplugin_modifypwd_ names hold 2131886635 to 2131886643, grouped confirm_, new_, old_
   * then prompt by letter.
   */
  @StringRes
  public static final int ppplugin_modifypwd_confirm_empty = 2131886635;

  @StringRes
  public static final int ppplugin_modifypwd_confirm_inputwrong = 2131886636;

  @StringRes
  public static final int ppplugin_modifypwd_new_empty = 2131886637;

  @StringRes
  public static final int ppplugin_modifypwd_new_hint = 2131886638;

  @StringRes
  public static final int ppplugin_modifypwd_new_inputwrong = 2131886639;

  @StringRes
  public static final int ppplugin_modifypwd_old_empty = 2131886640;

  @StringRes
  public static final int ppplugin_modifypwd_old_hint = 2131886641;

  @StringRes
  public static final int ppplugin_modifypwd_old_inputwrong = 2131886642;

  @StringRes
  public static final int ppplugin_modifypwd_prompt = 2131886643;

  @StringRes
  public static final int ppplugin_network_exception_prompt = 2131886644;

  @StringRes
  public static final int ppplugin_new_pwd_prompt = 2131886645;

  @StringRes
  public static final int ppplugin_next_prompt = 2131886646;

  @StringRes
  public static final int ppplugin_no_network_prompt = 2131886647;

  @StringRes
  public static final int ppplugin_no_prompt = 2131886648;

  @StringRes
  public static final int ppplugin_no_supportcard_list = 2131886649;

  @StringRes
  public static final int ppplugin_not_open_function_prompt = 2131886650;

  @StringRes
  public static final int ppplugin_not_support_the_card = 2131886651;

  @StringRes
  public static final int ppplugin_not_supportcard_prompt = 2131886652;

  @StringRes
  public static final int ppplugin_notcheck_protocal_prompt = 2131886653;

  @StringRes
  public static final int ppplugin_notdeal_network_prompt = 2131886654;

  @StringRes
  public static final int ppplugin_old_pwd_prompt = 2131886655;

  @StringRes
  public static final int ppplugin_onlinepay_timeout_prompt = 2131886656;

  @StringRes
  public static final int ppplugin_password_empty_prompt = 2131886657;

  @StringRes
  public static final int ppplugin_password_fail_prompt = 2131886658;

  @StringRes
  public static final int ppplugin_password_input_hint = 2131886659;

  @StringRes
  public static final int ppplugin_password_input_hint_yiqianbao = 2131886660;

  @StringRes
  public static final int ppplugin_password_prompt = 2131886661;

  @StringRes
  public static final int ppplugin_pay_page_title = 2131886662;

  @StringRes
  public static final int ppplugin_pay_rightnow_prompt = 2131886663;

  /**
   * The 16 ppplugin_payhelp_ names hold 2131886664 to 2131886679: end_title first, then passage1
   * to passage7, then passage_title1 to passage_title7, because the digit '1' at code 49 is lower
   * than '_' at 95.
   */
  @StringRes
  public static final int ppplugin_payhelp_end_title = 2131886664;

  @StringRes
  public static final int ppplugin_payhelp_passage1 = 2131886665;

  @StringRes
  public static final int ppplugin_payhelp_passage2 = 2131886666;

  @StringRes
  public static final int ppplugin_payhelp_passage3 = 2131886667;

  @StringRes
  public static final int ppplugin_payhelp_passage4 = 2131886668;

  @StringRes
  public static final int ppplugin_payhelp_passage5 = 2131886669;

  @StringRes
  public static final int ppplugin_payhelp_passage6 = 2131886670;

  @StringRes
  public static final int ppplugin_payhelp_passage7 = 2131886671;

  @StringRes
  public static final int ppplugin_payhelp_passage_title1 = 2131886672;

  @StringRes
  public static final int ppplugin_payhelp_passage_title2 = 2131886673;

  @StringRes
  public static final int ppplugin_payhelp_passage_title3 = 2131886674;

  @StringRes
  public static final int ppplugin_payhelp_passage_title4 = 2131886675;

  @StringRes
  public static final int ppplugin_payhelp_passage_title5 = 2131886676;

  @StringRes
  public static final int ppplugin_payhelp_passage_title6 = 2131886677;

  @StringRes
  public static final int ppplugin_payhelp_passage_title7 = 2131886678;

  @StringRes
  public static final int ppplugin_payhelp_title = 2131886679;

  @StringRes
  public static final int ppplugin_paypwd_empty_prompt = 2131886680;

  @StringRes
  public static final int ppplugin_paypwd_format_error_prompt = 2131886681;

  @StringRes
  public static final int ppplugin_paysetting_title = 2131886682;

  @StringRes
  public static final int ppplugin_pw_text_newdevice_prompt = 2131886683;

  @StringRes
  public static final int ppplugin_pw_text_prompt = 2131886684;

  @StringRes
  public static final int ppplugin_pw_text_prompt_yiqianbao = 2131886685;

  @StringRes
  public static final int ppplugin_pwd_empty_prompt = 2131886686;

  @StringRes
  public static final int ppplugin_pwd_length_error_prompt = 2131886687;

  @StringRes
  public static final int ppplugin_qmf_idcard_realname_title = 2131886688;

  @StringRes
  public static final int ppplugin_query_supportcard_prompt = 2131886689;

  @StringRes
  public static final int ppplugin_quick_pay_dialog_title = 2131886690;

  @StringRes
  public static final int ppplugin_quickpay_agreement_prompt = 2131886691;

  @StringRes
  public static final int ppplugin_re_get_prompt = 2131886692;

  @StringRes
  public static final int ppplugin_real_name_prompt = 2131886693;

  @StringRes
  public static final int ppplugin_realname_empty_prompt = 2131886694;

  @StringRes
  public static final int ppplugin_register_or_real_success_prompt = 2131886695;

  @StringRes
  public static final int ppplugin_remove_bindcard_ok = 2131886696;

  @StringRes
  public static final int ppplugin_remove_bindcard_prompt = 2131886697;

  @StringRes
  public static final int ppplugin_remove_bindcard_prompt_title = 2131886698;

  @StringRes
  public static final int ppplugin_request_cardname_empty_hint = 2131886699;

  @StringRes
  public static final int ppplugin_resetpaypwd_ok = 2131886700;

  @StringRes
  public static final int ppplugin_save_userinfo_prompt = 2131886701;

  @StringRes
  public static final int ppplugin_select_bankcard_title = 2131886702;

  @StringRes
  public static final int ppplugin_select_coupon_expired_prompt = 2131886703;

  @StringRes
  public static final int ppplugin_select_coupon_title = 2131886704;

  @StringRes
  public static final int ppplugin_select_coupon_unused_prompt = 2131886705;

  @StringRes
  public static final int ppplugin_select_coupon_used_prompt = 2131886706;

  @StringRes
  public static final int ppplugin_session_timeout_prompt = 2131886707;

  @StringRes
  public static final int ppplugin_set_password_title = 2131886708;

  @StringRes
  public static final int ppplugin_set_pwd_hint = 2131886709;

  @StringRes
  public static final int ppplugin_set_pwd_prompt = 2131886710;

  @StringRes
  public static final int ppplugin_setting_prompt = 2131886711;

  @StringRes
  public static final int ppplugin_sms_vertify_code_toast = 2131886712;

  @StringRes
  public static final int ppplugin_smsphone_prompt_left = 2131886713;

  @StringRes
  public static final int ppplugin_smsphone_prompt_right = 2131886714;

  @StringRes
  public static final int ppplugin_smsverify_length_error = 2131886715;

  @StringRes
  public static final int ppplugin_smsverify_prompt = 2131886716;

  @StringRes
  public static final int ppplugin_supportbank_name_prompt = 2131886717;

  @StringRes
  public static final int ppplugin_toast_dialog_pay_content = 2131886718;

  @StringRes
  public static final int ppplugin_toast_dialog_send_content = 2131886719;

  @StringRes
  public static final int ppplugin_update_card_list = 2131886720;

  @StringRes
  public static final int ppplugin_user_agreement_prompt = 2131886721;

  @StringRes
  public static final int ppplugin_validtime_empty_prompt = 2131886722;

  @StringRes
  public static final int ppplugin_verify_prompt = 2131886723;

  @StringRes
  public static final int ppplugin_verifycode_empty_prompt = 2131886724;

  @StringRes
  public static final int ppplugin_webview_title_coupon = 2131886725;

  @StringRes
  public static final int ppplugin_yes_prompt = 2131886726;

  @StringRes
  public static final int preferential = 2131886727;

  @StringRes
  public static final int prompt_email = 2131886728;

  @StringRes
  public static final int prompt_password = 2131886729;

  @StringRes
  public static final int push_heartbeat_timer = 2131886730;

  /**
   * qmui_cancel and qmui_tool_fixellipsize take 2131886731 and 2131886732 and are separate from
   * every other cancel entry.
   */
  @StringRes
  public static final int qmui_cancel = 2131886731;

  @StringRes
  public static final int qmui_tool_fixellipsize = 2131886732;

  @StringRes
  public static final int qrcode_pay = 2131886733;

  /**
   * The five quick_pay_ names hold 2131886734 to 2131886738, after qrcode_pay since "qu" sorts
   * after "qr".
   */
  @StringRes
  public static final int quick_pay_merchant_order_id_used_title = 2131886734;

  @StringRes
  public static final int quick_pay_merchant_order_info = 2131886735;

  @StringRes
  public static final int quick_pay_orderid_null = 2131886736;

  @StringRes
  public static final int quick_pay_password_input_hint = 2131886737;

  @StringRes
  public static final int quick_pay_success = 2131886738;

  /**
   * The 11 rc_ names take 2131886739 to 2131886749; re_input follows at 2131886750 because 'e' is
   * higher than 'c'.
   */
  @StringRes
  public static final int rc_heartbeat_acquire_time = 2131886739;

  @StringRes
  public static final int rc_heartbeat_timer = 2131886740;

  @StringRes
  public static final int rc_init_failed = 2131886741;

  @StringRes
  public static final int rc_location_sharing_ended = 2131886742;

  @StringRes
  public static final int rc_media_message_default_save_path = 2131886743;

  @StringRes
  public static final int rc_notification_channel_name = 2131886744;

  @StringRes
  public static final int rc_notification_new_msg = 2131886745;

  @StringRes
  public static final int rc_notification_new_plural_msg = 2131886746;

  @StringRes
  public static final int rc_notification_ticker_text = 2131886747;

  @StringRes
  public static final int rc_quit_custom_service = 2131886748;

  @StringRes
  public static final int rc_receive_location_share_msg = 2131886749;

  @StringRes
  public static final int re_input = 2131886750;

  @StringRes
  public static final int result_page_title = 2131886751;

  @StringRes
  public static final int return_qmf = 2131886752;

  @StringRes
  public static final int risk_block_title = 2131886753;

  /**
   * The three scancode_ names hold 2131886754 to 2131886756; scancode_update_title precedes
   * scancode_web_ since 'u' is lower than 'w'.
   */
  @StringRes
  public static final int scancode_update_title = 2131886754;

  @StringRes
  public static final int scancode_web_page_title_result = 2131886755;

  @StringRes
  public static final int scancode_web_page_title_startpay = 2131886756;

  @StringRes
  public static final int search_menu_title = 2131886757;

  /**
   * seed_due_error_info and seed_due_pos_error_info take 2131886758 and 2131886759, ahead of
   * select_pay_ since 'e' is lower than 'l' in the third character.
   */
  @StringRes
  public static final int seed_due_error_info = 2131886758;

  @StringRes
  public static final int seed_due_pos_error_info = 2131886759;

  /**
   * The four select_pay_ names hold 2131886760 to 2131886763; select_pay_type precedes its two
   * dialog forms as their prefix.
   */
  @StringRes
  public static final int select_pay_amount_above = 2131886760;

  @StringRes
  public static final int select_pay_type = 2131886761;

  @StringRes
  public static final int select_pay_type_dialog_confirm = 2131886762;

  @StringRes
  public static final int select_pay_type_dialog_text = 2131886763;

  /**
   * The 102 sensors_analytics_ names take the contiguous ids 2131886764 to 2131886865; the first
   * 29, up to 2131886792, share the ad_ part of the prefix.
   */
  @StringRes
  public static final int sensors_analytics_ad_channel = 2131886764;

  @StringRes
  public static final int sensors_analytics_ad_create_link_callback_missing = 2131886765;

  @StringRes
  public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131886766;

  @StringRes
  public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131886767;

  @StringRes
  public static final int sensors_analytics_ad_create_link_custom_url_error = 2131886768;

  @StringRes
  public static final int sensors_analytics_ad_create_link_no_network = 2131886769;

  @StringRes
  public static final int sensors_analytics_ad_create_link_response_data_error = 2131886770;

  @StringRes
  public static final int sensors_analytics_ad_create_link_success = 2131886771;

  @StringRes
  public static final int sensors_analytics_ad_create_link_template_id_missing = 2131886772;

  @StringRes
  public static final int sensors_analytics_ad_create_link_token_missing = 2131886773;

  @StringRes
  public static final int sensors_analytics_ad_dialog_activate = 2131886774;

  @StringRes
  public static final int sensors_analytics_ad_dialog_cancel = 2131886775;

  @StringRes
  public static final int sensors_analytics_ad_dialog_content = 2131886776;

  @StringRes
  public static final int sensors_analytics_ad_dialog_ok = 2131886777;

  @StringRes
  public static final int sensors_analytics_ad_dialog_starting = 2131886778;

  @StringRes
  public static final int sensors_analytics_ad_dialog_title = 2131886779;

  @StringRes
  public static final int sensors_analytics_ad_error_debug_fail_content = 2131886780;

  @StringRes
  public static final int sensors_analytics_ad_error_debug_fail_title = 2131886781;

  @StringRes
  public static final int sensors_analytics_ad_error_network = 2131886782;

  @StringRes
  public static final int sensors_analytics_ad_error_project = 2131886783;

  @StringRes
  public static final int sensors_analytics_ad_error_request = 2131886784;

  @StringRes
  public static final int sensors_analytics_ad_error_retry = 2131886785;

  @StringRes
  public static final int sensors_analytics_ad_error_url = 2131886786;

  @StringRes
  public static final int sensors_analytics_ad_error_whitelist = 2131886787;

  @StringRes
  public static final int sensors_analytics_ad_listener = 2131886788;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_platform_error = 2131886789;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_project_error = 2131886790;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_request_falied = 2131886791;

  @StringRes
  public static final int sensors_analytics_ad_whitelist_request_success = 2131886792;

  /**
   * The nine carrier names hold 2131886793 to 2131886801: the bare name, then carrier1 and
   * carrier2, then the carrier_ forms, because digits sort before '_'.
   */
  @StringRes
  public static final int sensors_analytics_carrier = 2131886793;

  @StringRes
  public static final int sensors_analytics_carrier1 = 2131886794;

  @StringRes
  public static final int sensors_analytics_carrier2 = 2131886795;

  @StringRes
  public static final int sensors_analytics_carrier_mobile = 2131886796;

  @StringRes
  public static final int sensors_analytics_carrier_satellite = 2131886797;

  @StringRes
  public static final int sensors_analytics_carrier_telecom = 2131886798;

  @StringRes
  public static final int sensors_analytics_carrier_tietong = 2131886799;

  @StringRes
  public static final int sensors_analytics_carrier_unicom = 2131886800;

  @StringRes
  public static final int sensors_analytics_carrier_unknown = 2131886801;

  @StringRes
  public static final int sensors_analytics_common_cancel = 2131886802;

  @StringRes
  public static final int sensors_analytics_common_continue = 2131886803;

  @StringRes
  public static final int sensors_analytics_common_no = 2131886804;

  @StringRes
  public static final int sensors_analytics_common_ok = 2131886805;

  @StringRes
  public static final int sensors_analytics_common_title = 2131886806;

  @StringRes
  public static final int sensors_analytics_debug_and_track = 2131886807;

  @StringRes
  public static final int sensors_analytics_debug_name_default = 2131886808;

  @StringRes
  public static final int sensors_analytics_debug_name_only = 2131886809;

  @StringRes
  public static final int sensors_analytics_debug_name_track = 2131886810;

  @StringRes
  public static final int sensors_analytics_debug_only = 2131886811;

  @StringRes
  public static final int sensors_analytics_debug_tip_off = 2131886812;

  @StringRes
  public static final int sensors_analytics_debug_tip_only = 2131886813;

  @StringRes
  public static final int sensors_analytics_debug_tip_track = 2131886814;

  @StringRes
  public static final int sensors_analytics_debug_view_title = 2131886815;

  @StringRes
  public static final int sensors_analytics_encrypt_disable = 2131886816;

  @StringRes
  public static final int sensors_analytics_encrypt_fail = 2131886817;

  @StringRes
  public static final int sensors_analytics_encrypt_key_null = 2131886818;

  @StringRes
  public static final int sensors_analytics_encrypt_pass = 2131886819;

  @StringRes
  public static final int sensors_analytics_encrypt_verify_fail_type = 2131886820;

  @StringRes
  public static final int sensors_analytics_encrypt_verify_fail_version = 2131886821;

  @StringRes
  public static final int sensors_analytics_heatmap = 2131886822;

  @StringRes
  public static final int sensors_analytics_heatmap_dialog_error = 2131886823;

  @StringRes
  public static final int sensors_analytics_heatmap_mobile_name = 2131886824;

  @StringRes
  public static final int sensors_analytics_heatmap_network_fail = 2131886825;

  @StringRes
  public static final int sensors_analytics_heatmap_sdk_fail = 2131886826;

  @StringRes
  public static final int sensors_analytics_heatmap_wifi_name = 2131886827;

  @StringRes
  public static final int sensors_analytics_popwindow_fail = 2131886828;

  /**
   * The 13 remote_ names take 2131886829 to 2131886841, then the 24 visual names run from
   * 2131886842 to 2131886865.
   */
  @StringRes
  public static final int sensors_analytics_remote_config = 2131886829;

  @StringRes
  public static final int sensors_analytics_remote_fail = 2131886830;

  @StringRes
  public static final int sensors_analytics_remote_other_error = 2131886831;

  @StringRes
  public static final int sensors_analytics_remote_succeed = 2131886832;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_appid = 2131886833;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_disable_network = 2131886834;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_disable_remote = 2131886835;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_network = 2131886836;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_os = 2131886837;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_project = 2131886838;

  @StringRes
  public static final int sensors_analytics_remote_tip_error_qrcode = 2131886839;

  @StringRes
  public static final int sensors_analytics_remote_version_error = 2131886840;

  @StringRes
  public static final int sensors_analytics_remote_version_tip = 2131886841;

  @StringRes
  public static final int sensors_analytics_visual = 2131886842;

  @StringRes
  public static final int sensors_analytics_visual_appid_error = 2131886843;

  @StringRes
  public static final int sensors_analytics_visual_cache_error = 2131886844;

  @StringRes
  public static final int sensors_analytics_visual_cache_no_property_error = 2131886845;

  @StringRes
  public static final int sensors_analytics_visual_code_loading = 2131886846;

  @StringRes
  public static final int sensors_analytics_visual_code_title = 2131886847;

  @StringRes
  public static final int sensors_analytics_visual_config_error = 2131886848;

  @StringRes
  public static final int sensors_analytics_visual_dialog_error = 2131886849;

  @StringRes
  public static final int sensors_analytics_visual_event_error = 2131886850;

  @StringRes
  public static final int sensors_analytics_visual_getProperty_error = 2131886851;

  @StringRes
  public static final int sensors_analytics_visual_mobile_name = 2131886852;

  @StringRes
  public static final int sensors_analytics_visual_network_fail = 2131886853;

  @StringRes
  public static final int sensors_analytics_visual_other_error = 2131886854;

  @StringRes
  public static final int sensors_analytics_visual_parseProperty_error = 2131886855;

  @StringRes
  public static final int sensors_analytics_visual_property_error = 2131886856;

  @StringRes
  public static final int sensors_analytics_visual_property_switch_error = 2131886857;

  @StringRes
  public static final int sensors_analytics_visual_regex_error = 2131886858;

  @StringRes
  public static final int sensors_analytics_visual_sa_flutter_error = 2131886859;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5 = 2131886860;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5_error = 2131886861;

  @StringRes
  public static final int sensors_analytics_visual_sa_h5_error_link = 2131886862;

  @StringRes
  public static final int sensors_analytics_visual_sdk_fail = 2131886863;

  @StringRes
  public static final int sensors_analytics_visual_switch_error = 2131886864;

  @StringRes
  public static final int sensors_analytics_visual_wifi_name = 2131886865;

  /**
   * server_exception, service_name and session_timeout, 2131886866 to 2131886868, are ordinary
   * entries resolved the same way; the distinct session_timeout and
   * ppplugin_session_timeout_prompt each have their own id.
   */
  @StringRes
  public static final int server_exception = 2131886866;

  @StringRes
  public static final int service_name = 2131886867;

  @StringRes
  public static final int session_timeout = 2131886868;

  @StringRes
  public static final int set_password_tips = 2131886869;

  /**
   * The three sharesdk_ names hold 2131886870 to 2131886872, ahead of sign_empty_prompt since 'h'
   * is lower than 'i'.
   */
  @StringRes
  public static final int sharesdk_agreement_dialog_consent = 2131886870;

  @StringRes
  public static final int sharesdk_agreement_dialog_content = 2131886871;

  @StringRes
  public static final int sharesdk_agreement_dialog_refuse = 2131886872;

  @StringRes
  public static final int sign_empty_prompt = 2131886873;

  @StringRes
  public static final int ss_string_delete = 2131886874;

  /**
   * The 178 ssdk_ names take the contiguous ids 2131886875 to 2131887052, the second largest group
   * after ppplugin_.
   */
  @StringRes
  public static final int ssdk_accountkit = 2131886875;

  @StringRes
  public static final int ssdk_alipay = 2131886876;

  @StringRes
  public static final int ssdk_alipay_client_inavailable = 2131886877;

  @StringRes
  public static final int ssdk_alipaymoments = 2131886878;

  @StringRes
  public static final int ssdk_bluetooth = 2131886879;

  /**
   * The 17 ssdk_cmcc_ names hold 2131886880 to 2131886896, right after the bare ssdk_cmcc at
   * 2131886880's predecessor 2131886880 minus one, since the bare name is their prefix.
   */
  @StringRes
  public static final int ssdk_cmcc = 2131886880;

  @StringRes
  public static final int ssdk_cmcc_auth = 2131886881;

  @StringRes
  public static final int ssdk_cmcc_exchange_account = 2131886882;

  @StringRes
  public static final int ssdk_cmcc_get_vercode = 2131886883;

  @StringRes
  public static final int ssdk_cmcc_loading_text = 2131886884;

  @StringRes
  public static final int ssdk_cmcc_login_again = 2131886885;

  @StringRes
  public static final int ssdk_cmcc_login_argree = 2131886886;

  @StringRes
  public static final int ssdk_cmcc_login_grant = 2131886887;

  @StringRes
  public static final int ssdk_cmcc_login_one_key = 2131886888;

  @StringRes
  public static final int ssdk_cmcc_owner_number = 2131886889;

  @StringRes
  public static final int ssdk_cmcc_phone_number = 2131886890;

  @StringRes
  public static final int ssdk_cmcc_quick_login = 2131886891;

  @StringRes
  public static final int ssdk_cmcc_send_again = 2131886892;

  @StringRes
  public static final int ssdk_cmcc_send_sms_bar = 2131886893;

  @StringRes
  public static final int ssdk_cmcc_terms_of_service = 2131886894;

  @StringRes
  public static final int ssdk_cmcc_title_logon = 2131886895;

  @StringRes
  public static final int ssdk_cmcc_ver_code = 2131886896;

  @StringRes
  public static final int ssdk_dingding = 2131886897;

  @StringRes
  public static final int ssdk_dont_keep_activitys_client = 2131886898;

  @StringRes
  public static final int ssdk_douban = 2131886899;

  @StringRes
  public static final int ssdk_douyin = 2131886900;

  @StringRes
  public static final int ssdk_dropbox = 2131886901;

  @StringRes
  public static final int ssdk_email = 2131886902;

  @StringRes
  public static final int ssdk_evernote = 2131886903;

  @StringRes
  public static final int ssdk_facebook = 2131886904;

  @StringRes
  public static final int ssdk_facebookmessenger = 2131886905;

  @StringRes
  public static final int ssdk_facebookmessenger_client_inavailable = 2131886906;

  @StringRes
  public static final int ssdk_flickr = 2131886907;

  @StringRes
  public static final int ssdk_foursquare = 2131886908;

  @StringRes
  public static final int ssdk_gender_female = 2131886909;

  @StringRes
  public static final int ssdk_gender_male = 2131886910;

  @StringRes
  public static final int ssdk_google_plus_client_inavailable = 2131886911;

  @StringRes
  public static final int ssdk_googleplus = 2131886912;

  @StringRes
  public static final int ssdk_hwaccount = 2131886913;

  @StringRes
  public static final int ssdk_instagram = 2131886914;

  @StringRes
  public static final int ssdk_instagram_client_inavailable = 2131886915;

  @StringRes
  public static final int ssdk_instapager_email_or_password_incorrect = 2131886916;

  @StringRes
  public static final int ssdk_instapager_login_html = 2131886917;

  @StringRes
  public static final int ssdk_instapaper = 2131886918;

  @StringRes
  public static final int ssdk_instapaper_email = 2131886919;

  @StringRes
  public static final int ssdk_instapaper_login = 2131886920;

  @StringRes
  public static final int ssdk_instapaper_logining = 2131886921;

  @StringRes
  public static final int ssdk_instapaper_pwd = 2131886922;

  @StringRes
  public static final int ssdk_kaixin = 2131886923;

  @StringRes
  public static final int ssdk_kakaostory = 2131886924;

  @StringRes
  public static final int ssdk_kakaostory_client_inavailable = 2131886925;

  @StringRes
  public static final int ssdk_kakaotalk = 2131886926;

  @StringRes
  public static final int ssdk_kakaotalk_client_inavailable = 2131886927;

  @StringRes
  public static final int ssdk_kuaishou = 2131886928;

  @StringRes
  public static final int ssdk_laiwang = 2131886929;

  @StringRes
  public static final int ssdk_laiwang_client_inavailable = 2131886930;

  @StringRes
  public static final int ssdk_laiwangmoments = 2131886931;

  @StringRes
  public static final int ssdk_line = 2131886932;

  @StringRes
  public static final int ssdk_line_client_inavailable = 2131886933;

  @StringRes
  public static final int ssdk_linkedin = 2131886934;

  @StringRes
  public static final int ssdk_littleredbook = 2131886935;

  @StringRes
  public static final int ssdk_meipai = 2131886936;

  @StringRes
  public static final int ssdk_mingdao = 2131886937;

  @StringRes
  public static final int ssdk_mingdao_share_content = 2131886938;

  @StringRes
  public static final int ssdk_neteasemicroblog = 2131886939;

  @StringRes
  public static final int ssdk_oasis = 2131886940;

  /**
   * The 12 ssdk_oks_ names take 2131886941 to 2131886952, ordered cancel through sharing by
   * letter.
   */
  @StringRes
  public static final int ssdk_oks_cancel = 2131886941;

  @StringRes
  public static final int ssdk_oks_confirm = 2131886942;

  @StringRes
  public static final int ssdk_oks_contacts = 2131886943;

  @StringRes
  public static final int ssdk_oks_multi_share = 2131886944;

  @StringRes
  public static final int ssdk_oks_pull_to_refresh = 2131886945;

  @StringRes
  public static final int ssdk_oks_refreshing = 2131886946;

  @StringRes
  public static final int ssdk_oks_release_to_refresh = 2131886947;

  @StringRes
  public static final int ssdk_oks_share = 2131886948;

  @StringRes
  public static final int ssdk_oks_share_canceled = 2131886949;

  @StringRes
  public static final int ssdk_oks_share_completed = 2131886950;

  @StringRes
  public static final int ssdk_oks_share_failed = 2131886951;

  @StringRes
  public static final int ssdk_oks_sharing = 2131886952;

  @StringRes
  public static final int ssdk_pinterest = 2131886953;

  @StringRes
  public static final int ssdk_pinterest_client_inavailable = 2131886954;

  @StringRes
  public static final int ssdk_plurk = 2131886955;

  @StringRes
  public static final int ssdk_pocket = 2131886956;

  @StringRes
  public static final int ssdk_qq = 2131886957;

  @StringRes
  public static final int ssdk_qq_client_inavailable = 2131886958;

  @StringRes
  public static final int ssdk_qzone = 2131886959;

  @StringRes
  public static final int ssdk_reddit = 2131886960;

  @StringRes
  public static final int ssdk_renren = 2131886961;

  @StringRes
  public static final int ssdk_share_to_facebook = 2131886962;

  @StringRes
  public static final int ssdk_share_to_googleplus = 2131886963;

  @StringRes
  public static final int ssdk_share_to_mingdao = 2131886964;

  @StringRes
  public static final int ssdk_share_to_qq = 2131886965;

  @StringRes
  public static final int ssdk_share_to_qzone = 2131886966;

  @StringRes
  public static final int ssdk_share_to_qzone_default = 2131886967;

  @StringRes
  public static final int ssdk_share_to_youtube = 2131886968;

  @StringRes
  public static final int ssdk_shortmessage = 2131886969;

  @StringRes
  public static final int ssdk_sina_web_close = 2131886970;

  @StringRes
  public static final int ssdk_sina_web_login_title = 2131886971;

  @StringRes
  public static final int ssdk_sina_web_net_error = 2131886972;

  @StringRes
  public static final int ssdk_sina_web_refresh = 2131886973;

  @StringRes
  public static final int ssdk_sina_web_title = 2131886974;

  @StringRes
  public static final int ssdk_sinaweibo = 2131886975;

  /**
   * The 45 ssdk_sms_ names hold 2131886976 to 2131887020, from btn_next to zone.
   */
  @StringRes
  public static final int ssdk_sms_btn_next = 2131886976;

  @StringRes
  public static final int ssdk_sms_btn_sende_voice = 2131886977;

  @StringRes
  public static final int ssdk_sms_btn_submit = 2131886978;

  @StringRes
  public static final int ssdk_sms_china = 2131886979;

  @StringRes
  public static final int ssdk_sms_choose_country = 2131886980;

  @StringRes
  public static final int ssdk_sms_code = 2131886981;

  @StringRes
  public static final int ssdk_sms_country_search = 2131886982;

  @StringRes
  public static final int ssdk_sms_dialog_btn_back = 2131886983;

  @StringRes
  public static final int ssdk_sms_dialog_btn_cancel = 2131886984;

  @StringRes
  public static final int ssdk_sms_dialog_btn_login = 2131886985;

  @StringRes
  public static final int ssdk_sms_dialog_btn_ok = 2131886986;

  @StringRes
  public static final int ssdk_sms_dialog_btn_sure = 2131886987;

  @StringRes
  public static final int ssdk_sms_dialog_btn_wait = 2131886988;

  @StringRes
  public static final int ssdk_sms_dialog_close_identify_page = 2131886989;

  @StringRes
  public static final int ssdk_sms_dialog_confirm_des = 2131886990;

  @StringRes
  public static final int ssdk_sms_dialog_confirm_title = 2131886991;

  @StringRes
  public static final int ssdk_sms_dialog_error_code = 2131886992;

  @StringRes
  public static final int ssdk_sms_dialog_error_des = 2131886993;

  /**
   * The ten ssdk_sms_dialog_error_desc_ names with suffixes 100 to 109 sit at 2131886994 to
   * 2131887003, so suffix and id differ by a fixed amount only in this exact resource set; map a
   * code to its field explicitly instead of adding it to a base id.
   */
  @StringRes
  public static final int ssdk_sms_dialog_error_desc_100 = 2131886994;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_101 = 2131886995;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_102 = 2131886996;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_103 = 2131886997;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_104 = 2131886998;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_105 = 2131886999;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_106 = 2131887000;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_107 = 2131887001;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_108 = 2131887002;

  @StringRes
  public static final int ssdk_sms_dialog_error_desc_109 = 2131887003;

  @StringRes
  public static final int ssdk_sms_dialog_error_title = 2131887004;

  @StringRes
  public static final int ssdk_sms_dialog_login_success = 2131887005;

  @StringRes
  public static final int ssdk_sms_dialog_net_error = 2131887006;

  @StringRes
  public static final int ssdk_sms_dialog_send_success = 2131887007;

  @StringRes
  public static final int ssdk_sms_dialog_smart_dec = 2131887008;

  @StringRes
  public static final int ssdk_sms_dialog_smart_title = 2131887009;

  @StringRes
  public static final int ssdk_sms_dialog_system_error = 2131887010;

  @StringRes
  public static final int ssdk_sms_dialog_voice_text = 2131887011;

  @StringRes
  public static final int ssdk_sms_input_code_hint = 2131887012;

  @StringRes
  public static final int ssdk_sms_input_phone_hint = 2131887013;

  @StringRes
  public static final int ssdk_sms_input_voice_code = 2131887014;

  @StringRes
  public static final int ssdk_sms_login = 2131887015;

  @StringRes
  public static final int ssdk_sms_phone = 2131887016;

  @StringRes
  public static final int ssdk_sms_send_again = 2131887017;

  @StringRes
  public static final int ssdk_sms_top_identify_text = 2131887018;

  @StringRes
  public static final int ssdk_sms_top_text = 2131887019;

  @StringRes
  public static final int ssdk_sms_zone = 2131887020;

  @StringRes
  public static final int ssdk_snapchat = 2131887021;

  @StringRes
  public static final int ssdk_sohumicroblog = 2131887022;

  @StringRes
  public static final int ssdk_sohusuishenkan = 2131887023;

  @StringRes
  public static final int ssdk_symbol_ellipsis = 2131887024;

  @StringRes
  public static final int ssdk_taptap = 2131887025;

  @StringRes
  public static final int ssdk_telecom = 2131887026;

  @StringRes
  public static final int ssdk_telegram = 2131887027;

  @StringRes
  public static final int ssdk_telegram_client_inavailable = 2131887028;

  @StringRes
  public static final int ssdk_tencentweibo = 2131887029;

  @StringRes
  public static final int ssdk_tiktok = 2131887030;

  @StringRes
  public static final int ssdk_tumblr = 2131887031;

  @StringRes
  public static final int ssdk_twitter = 2131887032;

  @StringRes
  public static final int ssdk_use_login_button = 2131887033;

  @StringRes
  public static final int ssdk_vkontakte = 2131887034;

  @StringRes
  public static final int ssdk_watermelonvideo = 2131887035;

  @StringRes
  public static final int ssdk_website = 2131887036;

  @StringRes
  public static final int ssdk_wechat = 2131887037;

  @StringRes
  public static final int ssdk_wechat_client_inavailable = 2131887038;

  @StringRes
  public static final int ssdk_wechatfavorite = 2131887039;

  @StringRes
  public static final int ssdk_wechatmoments = 2131887040;

  @StringRes
  public static final int ssdk_weibo_oauth_regiseter = 2131887041;

  @StringRes
  public static final int ssdk_weibo_upload_content = 2131887042;

  @StringRes
  public static final int ssdk_wework = 2131887043;

  @StringRes
  public static final int ssdk_whatsapp = 2131887044;

  @StringRes
  public static final int ssdk_whatsapp_client_inavailable = 2131887045;

  @StringRes
  public static final int ssdk_xmaccount = 2131887046;

  @StringRes
  public static final int ssdk_yinxiang = 2131887047;

  @StringRes
  public static final int ssdk_yixin = 2131887048;

  @StringRes
  public static final int ssdk_yixin_client_inavailable = 2131887049;

  @StringRes
  public static final int ssdk_yixinmoments = 2131887050;

  @StringRes
  public static final int ssdk_youdao = 2131887051;

  @StringRes
  public static final int ssdk_youtube = 2131887052;

  @StringRes
  public static final int statuecode_empty_prompt = 2131887053;

  @StringRes
  public static final int statuecode_error_prompt = 2131887054;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131887055;

  /**
   * stopUpGrade at 2131887056 follows status_bar_notification_info_overflow because 'o' is higher
   * than 'a' in the third character.
   */
  @StringRes
  public static final int stopUpGrade = 2131887056;

  /**
   * The 68 str_ names hold 2131887057 to 2131887124 and all come before the string_ names, because
   * '_' at code 95 is lower than 'i' at 105.
   */
  @StringRes
  public static final int str_again = 2131887057;

  @StringRes
  public static final int str_bill_know = 2131887058;

  @StringRes
  public static final int str_close = 2131887059;

  @StringRes
  public static final int str_close_xd = 2131887060;

  @StringRes
  public static final int str_cp_user_educate = 2131887061;

  @StringRes
  public static final int str_dai_pj = 2131887062;

  @StringRes
  public static final int str_dsf_gong_xiang_qd = 2131887063;

  @StringRes
  public static final int str_dzf = 2131887064;

  @StringRes
  public static final int str_family_name = 2131887065;

  @StringRes
  public static final int str_ge_ren_xx_bao_hu = 2131887066;

  @StringRes
  public static final int str_gmsp = 2131887067;

  @StringRes
  public static final int str_gmtc = 2131887068;

  @StringRes
  public static final int str_home_hosp = 2131887069;

  @StringRes
  public static final int str_home_tips = 2131887070;

  @StringRes
  public static final int str_hua_dong_dao_di_bu = 2131887071;

  @StringRes
  public static final int str_ju_jue = 2131887072;

  @StringRes
  public static final int str_ju_sfk = 2131887073;

  @StringRes
  public static final int str_ju_xfk = 2131887074;

  @StringRes
  public static final int str_jxz = 2131887075;

  @StringRes
  public static final int str_kai_tong = 2131887076;

  @StringRes
  public static final int str_kfzdyy_tcw = 2131887077;

  /**
   * str_limit_1 to str_limit_4 take the consecutive ids 2131887078 to 2131887081, adjacent only
   * while no resource sorts between them.
   */
  @StringRes
  public static final int str_limit_1 = 2131887078;

  @StringRes
  public static final int str_limit_2 = 2131887079;

  @StringRes
  public static final int str_limit_3 = 2131887080;

  @StringRes
  public static final int str_limit_4 = 2131887081;

  @StringRes
  public static final int str_my_bill = 2131887082;

  @StringRes
  public static final int str_no_kai_tong = 2131887083;

  @StringRes
  public static final int str_open_xd = 2131887084;

  @StringRes
  public static final int str_patient_name = 2131887085;

  @StringRes
  public static final int str_pgwz = 2131887086;

  @StringRes
  public static final int str_pj_xq = 2131887087;

  @StringRes
  public static final int str_pwd_tips = 2131887088;

  @StringRes
  public static final int str_pwd_tips2 = 2131887089;

  @StringRes
  public static final int str_qb = 2131887090;

  @StringRes
  public static final int str_receive = 2131887091;

  @StringRes
  public static final int str_ren_z = 2131887092;

  @StringRes
  public static final int str_ren_z_w = 2131887093;

  /**
   * str_service_phone and str_service_phone_value are separate entries at 2131887094 and
   * 2131887095, so each is changed and read on its own.
   */
  @StringRes
  public static final int str_service_phone = 2131887094;

  @StringRes
  public static final int str_service_phone_value = 2131887095;

  @StringRes
  public static final int str_sf_sh = 2131887096;

  @StringRes
  public static final int str_sf_sh_large = 2131887097;

  @StringRes
  public static final int str_sh = 2131887098;

  @StringRes
  public static final int str_shou_dong_shu_rz = 2131887099;

  @StringRes
  public static final int str_shou_ji_gr_xx_qd = 2131887100;

  @StringRes
  public static final int str_shu_hz_id_card = 2131887101;

  @StringRes
  public static final int str_shu_hz_name = 2131887102;

  @StringRes
  public static final int str_shu_js_id_card = 2131887103;

  @StringRes
  public static final int str_shu_js_name = 2131887104;

  @StringRes
  public static final int str_sp_zx = 2131887105;

  @StringRes
  public static final int str_sp_zx_2 = 2131887106;

  @StringRes
  public static final int str_tao_can = 2131887107;

  @StringRes
  public static final int str_tao_can_jc = 2131887108;

  @StringRes
  public static final int str_tip_1 = 2131887109;

  @StringRes
  public static final int str_tip_2 = 2131887110;

  /**
   * str_tip_content1 at 2131887111 precedes str_tip_content1_Sample at 2131887112 because it is
   * that name's prefix; the uppercase 'S' plays no part in that comparison.
   */
  @StringRes
  public static final int str_tip_content1 = 2131887111;

  @StringRes
  public static final int str_tip_content1_Sample = 2131887112;

  @StringRes
  public static final int str_tong_yi_xie_yi = 2131887113;

  @StringRes
  public static final int str_wzyy_tcw = 2131887114;

  @StringRes
  public static final int str_xie_pj = 2131887115;

  @StringRes
  public static final int str_yi_kai_tong = 2131887116;

  @StringRes
  public static final int str_yi_pj = 2131887117;

  @StringRes
  public static final int str_yin_si_ji_she_bei_guan_li = 2131887118;

  @StringRes
  public static final int str_yin_si_ji_shou_quan = 2131887119;

  @StringRes
  public static final int str_yu_du_tong_yi_xy_zc = 2131887120;

  @StringRes
  public static final int str_yu_du_tong_yi_xy_zc_1 = 2131887121;

  @StringRes
  public static final int str_ywc = 2131887122;

  @StringRes
  public static final int str_zi_wo_ping_gu = 2131887123;

  @StringRes
  public static final int str_zx = 2131887124;

  /**
   * The 41 string_ names take 2131887125 to 2131887165, from string_add_group to
   * string_withdraw_money.
   */
  @StringRes
  public static final int string_add_group = 2131887125;

  @StringRes
  public static final int string_age = 2131887126;

  @StringRes
  public static final int string_cancel = 2131887127;

  @StringRes
  public static final int string_confirm = 2131887128;

  @StringRes
  public static final int string_custom_usage = 2131887129;

  @StringRes
  public static final int string_drug_count = 2131887130;

  @StringRes
  public static final int string_drug_info = 2131887131;

  @StringRes
  public static final int string_empty_content = 2131887132;

  @StringRes
  public static final int string_exceed_length = 2131887133;

  @StringRes
  public static final int string_groung_manager_patient = 2131887134;

  @StringRes
  public static final int string_hint = 2131887135;

  @StringRes
  public static final int string_login_tips = 2131887136;

  @StringRes
  public static final int string_main_message = 2131887137;

  @StringRes
  public static final int string_main_patient = 2131887138;

  @StringRes
  public static final int string_main_person = 2131887139;

  @StringRes
  public static final int string_main_work = 2131887140;

  @StringRes
  public static final int string_menstruation = 2131887141;

  @StringRes
  public static final int string_new_patient = 2131887142;

  @StringRes
  public static final int string_nurse_service_tips = 2131887143;

  @StringRes
  public static final int string_order_end = 2131887144;

  @StringRes
  public static final int string_order_finish = 2131887145;

  @StringRes
  public static final int string_order_reception_notif = 2131887146;

  @StringRes
  public static final int string_order_refuse_notif = 2131887147;

  @StringRes
  public static final int string_order_status_remark = 2131887148;

  @StringRes
  public static final int string_order_status_tips = 2131887149;

  @StringRes
  public static final int string_order_timeout = 2131887150;

  @StringRes
  public static final int string_patient_group_message = 2131887151;

  @StringRes
  public static final int string_person_base_info = 2131887152;

  @StringRes
  public static final int string_phone_code = 2131887153;

  @StringRes
  public static final int string_prescription = 2131887154;

  @StringRes
  public static final int string_prescription_hint = 2131887155;

  @StringRes
  public static final int string_prescription_manager = 2131887156;

  @StringRes
  public static final int string_remark = 2131887157;

  @StringRes
  public static final int string_save = 2131887158;

  @StringRes
  public static final int string_search = 2131887159;

  @StringRes
  public static final int string_service_tips = 2131887160;

  @StringRes
  public static final int string_setting = 2131887161;

  @StringRes
  public static final int string_to_dispose = 2131887162;

  @StringRes
  public static final int string_to_reply = 2131887163;

  @StringRes
  public static final int string_to_treat = 2131887164;

  @StringRes
  public static final int string_withdraw_money = 2131887165;

  /**
   * sure_delete and sure_delete_two hold 2131887166 and 2131887167 and are separate from
   * ss_string_delete, which has its own id.
   */
  @StringRes
  public static final int sure_delete = 2131887166;

  @StringRes
  public static final int sure_delete_two = 2131887167;

  @StringRes
  public static final int switch_nfc_pay = 2131887168;

  @StringRes
  public static final int switch_scancode_pay = 2131887169;

  @StringRes
  public static final int tel_number_ums = 2131887170;

  /**
   * The 11 text_ names take 2131887171 to 2131887181, followed by timer_count_down_str_tail at
   * 2131887182.
   */
  @StringRes
  public static final int text_add_bank_card = 2131887171;

  @StringRes
  public static final int text_cancel_input_password = 2131887172;

  @StringRes
  public static final int text_download_seed_success = 2131887173;

  @StringRes
  public static final int text_nfc_download_seed = 2131887174;

  @StringRes
  public static final int text_nfc_pay_01 = 2131887175;

  @StringRes
  public static final int text_nfc_pay_02 = 2131887176;

  @StringRes
  public static final int text_no_more_coupon = 2131887177;

  @StringRes
  public static final int text_no_more_history_coupon = 2131887178;

  @StringRes
  public static final int text_not_select_coupon = 2131887179;

  @StringRes
  public static final int text_save = 2131887180;

  @StringRes
  public static final int text_tips_input_password = 2131887181;

  @StringRes
  public static final int timer_count_down_str_tail = 2131887182;

  /**
   * The ten tips_ names hold 2131887183 to 2131887192; tips_not_wifi precedes tips_not_wifi_cancel
   * and tips_not_wifi_confirm as their prefix.
   */
  @StringRes
  public static final int tips_amount_free_pwd = 2131887183;

  @StringRes
  public static final int tips_bank_phone_number = 2131887184;

  @StringRes
  public static final int tips_input_password = 2131887185;

  @StringRes
  public static final int tips_install_alipay = 2131887186;

  @StringRes
  public static final int tips_nfc = 2131887187;

  @StringRes
  public static final int tips_nfc_has_downloaded = 2131887188;

  @StringRes
  public static final int tips_not_wifi = 2131887189;

  @StringRes
  public static final int tips_not_wifi_cancel = 2131887190;

  @StringRes
  public static final int tips_not_wifi_confirm = 2131887191;

  @StringRes
  public static final int tips_qr_code = 2131887192;

  /**
   * The eight title_ names take 2131887193 to 2131887200; title_activity_activity_pay_result and
   * the next entry keep their names exactly as spelled, since code refers to them by name.
   */
  @StringRes
  public static final int title_activity_activity_pay_result = 2131887193;

  @StringRes
  public static final int title_activity_activity_select_install = 2131887194;

  @StringRes
  public static final int title_activity_login = 2131887195;

  @StringRes
  public static final int title_coupon = 2131887196;

  @StringRes
  public static final int title_desc = 2131887197;

  @StringRes
  public static final int title_dialog_disconnect_network = 2131887198;

  @StringRes
  public static final int title_mobile_pay = 2131887199;

  @StringRes
  public static final int title_nfc_pay = 2131887200;

  @StringRes
  public static final int toast_dialog_no_bindcard = 2131887201;

  @StringRes
  public static final int toast_dialog_no_bindcard_poshint = 2131887202;

  @StringRes
  public static final int toast_dialog_view_pay_content = 2131887203;

  @StringRes
  public static final int token_empty_prompt = 2131887204;

  @StringRes
  public static final int trade_password_error = 2131887205;

  /**
   * The nine training_ names hold 2131887206 to 2131887214; training_exit_choose_1 to _4 are
   * consecutive here only as long as nothing sorts between them.
   */
  @StringRes
  public static final int training_break_button = 2131887206;

  @StringRes
  public static final int training_break_content = 2131887207;

  @StringRes
  public static final int training_exit_choose_1 = 2131887208;

  @StringRes
  public static final int training_exit_choose_2 = 2131887209;

  @StringRes
  public static final int training_exit_choose_3 = 2131887210;

  @StringRes
  public static final int training_exit_choose_4 = 2131887211;

  @StringRes
  public static final int training_exit_confirm = 2131887212;

  @StringRes
  public static final int training_exit_pop_subtitle = 2131887213;

  @StringRes
  public static final int training_exit_pop_title = 2131887214;

  /**
   * The nine ucrop_ names take 2131887215 to 2131887223, all before upGrade because 'c' is lower
   * than 'p'.
   */
  @StringRes
  public static final int ucrop_crop = 2131887215;

  @StringRes
  public static final int ucrop_error_input_data_is_absent = 2131887216;

  @StringRes
  public static final int ucrop_gif_tag = 2131887217;

  @StringRes
  public static final int ucrop_label_edit_photo = 2131887218;

  @StringRes
  public static final int ucrop_label_original = 2131887219;

  @StringRes
  public static final int ucrop_menu_crop = 2131887220;

  @StringRes
  public static final int ucrop_mutate_exception_hint = 2131887221;

  @StringRes
  public static final int ucrop_rotate = 2131887222;

  @StringRes
  public static final int ucrop_scale = 2131887223;

  /**
   * upGrade at 2131887224 precedes updateContent at 2131887225 because 'G' at code 71 is lower
   * than 'd' at 100.
   */
  @StringRes
  public static final int upGrade = 2131887224;

  @StringRes
  public static final int updateContent = 2131887225;

  @StringRes
  public static final int welcome = 2131887226;

  /**
   * ys_string_prescriptions holds the last and largest id, 2131887227, which is 15596420 below
   * Integer.MAX_VALUE, so every value in this class is a positive int.
   */
  @StringRes
  public static final int ys_string_prescriptions = 2131887227;

  /**
   * The empty private constructor stops any instance being made through new; nothing here would
   * use one, since every other member is static.
   */
  private R$string() {}
}
