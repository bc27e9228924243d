/*
 * Holds integer view-id constants, one public static final int per name, that other code uses to
 * find views, to tag them, or to branch on which view raised an event. The values form one
 * unbroken run from 0x7f0a0000 to 0x7f0a060b. Each field is one step above the one before it, in
 * plain character-code order of the field names. In that order upper-case letters sort before the
 * underscore, which sorts before lower-case letters, and strings compare one character at a time.
 * The class has no state and no methods. It is reached only through its class name, because the
 * private constructor stops anyone from creating an instance.
 */
package com.dr.dsr;

import androidx.annotation.IdRes;

public final class R$id {
  /**
   * Index 0 of the run. Each value is 0x7f0a0000 plus the field's position in this list, so
   * subtracting 0x7f0a0000 gives the index; here that is 0. In decimal this value is 32522 × 65536
   * = 2131361792, which is the form it takes in a decimal log line. It is positive because the top
   * bit of 0x7f is clear. The largest value, 0x7f0a060b, is 2131363339, still below
   * Integer.MAX_VALUE.
   */
  public static final @IdRes int ALT = 0x7f0a0000;

  /**
   * Index 1. BOTTOM_END comes before BOTTOM_START because the first difference is 'E' (0x45)
   * against 'S' (0x53). Its value, 0x7f0a0001, is 2131361793 in decimal: exactly one above ALT, as
   * every neighbouring pair in this list is.
   */
  public static final @IdRes int BOTTOM_END = 0x7f0a0001;

  public static final @IdRes int BOTTOM_START = 0x7f0a0002;

  /**
   * Index 3, placed after BOTTOM_START although both names begin with 'B'. The second character
   * decides: upper-case 'O' (0x4F) is below lower-case 'a' (0x61). The order is by character code,
   * not case-insensitive, so neighbours here are not always the ones an alphabetical reading
   * expects.
   */
  public static final @IdRes int BaseQuickAdapter_databinding_support = 0x7f0a0003;

  public static final @IdRes int BaseQuickAdapter_dragging_support = 0x7f0a0004;

  public static final @IdRes int BaseQuickAdapter_swiping_support = 0x7f0a0005;

  public static final @IdRes int BaseQuickAdapter_viewholder_support = 0x7f0a0006;

  /**
   * Index 7, the first name after the four BaseQuickAdapter_ entries at indices 3 to 6. 'B' (0x42)
   * is below 'C' (0x43), so every B-name, whatever its case, precedes CTRL.
   */
  public static final @IdRes int CTRL = 0x7f0a0007;

  public static final @IdRes int FUNCTION = 0x7f0a0008;

  public static final @IdRes int META = 0x7f0a0009;

  public static final @IdRes int NO_DEBUG = 0x7f0a000a;

  public static final @IdRes int SHIFT = 0x7f0a000b;

  public static final @IdRes int SHOW_ALL = 0x7f0a000c;

  public static final @IdRes int SHOW_PATH = 0x7f0a000d;

  public static final @IdRes int SHOW_PROGRESS = 0x7f0a000e;

  public static final @IdRes int SYM = 0x7f0a000f;

  public static final @IdRes int TOP_END = 0x7f0a0010;

  /**
   * Index 17, the last of the eighteen names that begin with an upper-case letter. All of them
   * come before any lower-case name because 'Z' (0x5A) is below 'a' (0x61).
   */
  public static final @IdRes int TOP_START = 0x7f0a0011;

  /**
   * Index 18 (0x12), the first name that begins with a lower-case letter. From here to zoom at
   * index 1547, every field starts lower-case.
   */
  public static final @IdRes int accelerate = 0x7f0a0012;

  public static final @IdRes int accessibility_action_clickable_span = 0x7f0a0013;

  /**
   * Start of a numbered group that runs from index 20 to index 51 (0x7f0a0014 to 0x7f0a0033). That
   * is thirty-two fields, suffixes 0 through 31, but the suffixes are not in numeric order, so the
   * index cannot be computed by adding 20 to the suffix.
   */
  public static final @IdRes int accessibility_custom_action_0 = 0x7f0a0014;

  public static final @IdRes int accessibility_custom_action_1 = 0x7f0a0015;

  /**
   * Suffix 10 gets index 22, straight after suffix 1 at index 21. Comparison stops at the first
   * differing character, and "10" differs from "2" at its first digit, '1' against '2'. All ten
   * suffixes 10 to 19 therefore fill indices 22 to 31 before suffix 2 appears.
   */
  public static final @IdRes int accessibility_custom_action_10 = 0x7f0a0016;

  public static final @IdRes int accessibility_custom_action_11 = 0x7f0a0017;

  public static final @IdRes int accessibility_custom_action_12 = 0x7f0a0018;

  public static final @IdRes int accessibility_custom_action_13 = 0x7f0a0019;

  public static final @IdRes int accessibility_custom_action_14 = 0x7f0a001a;

  public static final @IdRes int accessibility_custom_action_15 = 0x7f0a001b;

  public static final @IdRes int accessibility_custom_action_16 = 0x7f0a001c;

  public static final @IdRes int accessibility_custom_action_17 = 0x7f0a001d;

  public static final @IdRes int accessibility_custom_action_18 = 0x7f0a001e;

  public static final @IdRes int accessibility_custom_action_19 = 0x7f0a001f;

  /**
   * Suffix 2 lands at index 32 (0x20), after _19 at index 31. In the same way, _3 sits at index 43
   * after _29 at index 42, and _4 follows _31 at index 46.
   */
  public static final @IdRes int accessibility_custom_action_2 = 0x7f0a0020;

  public static final @IdRes int accessibility_custom_action_20 = 0x7f0a0021;

  public static final @IdRes int accessibility_custom_action_21 = 0x7f0a0022;

  public static final @IdRes int accessibility_custom_action_22 = 0x7f0a0023;

  public static final @IdRes int accessibility_custom_action_23 = 0x7f0a0024;

  public static final @IdRes int accessibility_custom_action_24 = 0x7f0a0025;

  public static final @IdRes int accessibility_custom_action_25 = 0x7f0a0026;

  public static final @IdRes int accessibility_custom_action_26 = 0x7f0a0027;

  public static final @IdRes int accessibility_custom_action_27 = 0x7f0a0028;

  public static final @IdRes int accessibility_custom_action_28 = 0x7f0a0029;

  public static final @IdRes int accessibility_custom_action_29 = 0x7f0a002a;

  public static final @IdRes int accessibility_custom_action_3 = 0x7f0a002b;

  public static final @IdRes int accessibility_custom_action_30 = 0x7f0a002c;

  public static final @IdRes int accessibility_custom_action_31 = 0x7f0a002d;

  public static final @IdRes int accessibility_custom_action_4 = 0x7f0a002e;

  public static final @IdRes int accessibility_custom_action_5 = 0x7f0a002f;

  public static final @IdRes int accessibility_custom_action_6 = 0x7f0a0030;

  public static final @IdRes int accessibility_custom_action_7 = 0x7f0a0031;

  public static final @IdRes int accessibility_custom_action_8 = 0x7f0a0032;

  /**
   * Suffix 9 is the last of the group at index 51 (0x33). A suffix-9 name outranks every two-digit
   * suffix, because '9' is the highest digit and the first digits differ.
   */
  public static final @IdRes int accessibility_custom_action_9 = 0x7f0a0033;

  /**
   * Index 52. The digit '0' (0x30) sorts below upper-case 'D' (0x44), so action0 precedes
   * actionDown at index 53. Both precede action_bar at index 56.
   */
  public static final @IdRes int action0 = 0x7f0a0034;

  public static final @IdRes int actionDown = 0x7f0a0035;

  public static final @IdRes int actionDownUp = 0x7f0a0036;

  /**
   * Index 55. actionUp comes before action_bar at index 56 because 'U' (0x55) is below '_' (0x5F).
   * The underscore sits between the upper-case and lower-case letters, so camelCase continuations
   * of a shared prefix come first, then underscore ones, then lower-case ones.
   */
  public static final @IdRes int actionUp = 0x7f0a0037;

  /**
   * Like every field here, this is a constant expression. It can therefore appear as a case label
   * in a switch on a view id. Two case labels can never collide, because no two fields share a
   * value.
   */
  public static final @IdRes int action_bar = 0x7f0a0038;

  public static final @IdRes int action_bar_activity_content = 0x7f0a0039;

  public static final @IdRes int action_bar_container = 0x7f0a003a;

  public static final @IdRes int action_bar_root = 0x7f0a003b;

  public static final @IdRes int action_bar_spinner = 0x7f0a003c;

  public static final @IdRes int action_bar_subtitle = 0x7f0a003d;

  public static final @IdRes int action_bar_title = 0x7f0a003e;

  public static final @IdRes int action_container = 0x7f0a003f;

  public static final @IdRes int action_context_bar = 0x7f0a0040;

  public static final @IdRes int action_divider = 0x7f0a0041;

  public static final @IdRes int action_image = 0x7f0a0042;

  public static final @IdRes int action_menu_divider = 0x7f0a0043;

  public static final @IdRes int action_menu_presenter = 0x7f0a0044;

  public static final @IdRes int action_mode_bar = 0x7f0a0045;

  public static final @IdRes int action_mode_bar_stub = 0x7f0a0046;

  public static final @IdRes int action_mode_close_button = 0x7f0a0047;

  public static final @IdRes int action_text = 0x7f0a0048;

  /**
   * Index 73 (0x49), after action_text at index 72. actions shares the prefix "action" with the
   * underscore names but continues with 's' (0x73), which is above '_' (0x5F). The underscore
   * group therefore has to finish first.
   */
  public static final @IdRes int actions = 0x7f0a0049;

  public static final @IdRes int activity_chooser_view_content = 0x7f0a004a;

  /**
   * Index 75. ad_full_id and full_id (0x7f0a0194, index 404) are separate ids, as are ad_small_id
   * (index 76) and small_id (0x7f0a0434, index 1076). Sharing a suffix gives no shared value.
   */
  public static final @IdRes int ad_full_id = 0x7f0a004b;

  public static final @IdRes int ad_small_id = 0x7f0a004c;

  public static final @IdRes int ad_time = 0x7f0a004d;

  public static final @IdRes int add = 0x7f0a004e;

  public static final @IdRes int alertTitle = 0x7f0a004f;

  public static final @IdRes int aliRtcViewWrap = 0x7f0a0050;

  public static final @IdRes int aligned = 0x7f0a0051;

  public static final @IdRes int aliyunPlayer = 0x7f0a0052;

  public static final @IdRes int aliyunPlayerWrap = 0x7f0a0053;

  public static final @IdRes int all = 0x7f0a0054;

  public static final @IdRes int allStates = 0x7f0a0055;

  public static final @IdRes int always = 0x7f0a0056;

  /**
   * The same words in camelCase and snake_case give different values. animViewPb is 0x7f0a0057
   * (index 87) while anim_view_pb is 0x7f0a005d (index 93). Likewise animViewTv (88) differs from
   * anim_view_tv (94). A view declared under one spelling is not found by a lookup that uses the
   * other.
   */
  public static final @IdRes int animViewPb = 0x7f0a0057;

  public static final @IdRes int animViewTv = 0x7f0a0058;

  public static final @IdRes int anim_img = 0x7f0a0059;

  public static final @IdRes int anim_pb = 0x7f0a005a;

  public static final @IdRes int anim_text = 0x7f0a005b;

  public static final @IdRes int anim_view_layout_pc = 0x7f0a005c;

  /**
   * Index 93. See animViewPb at index 87 for the camelCase spelling, which is a different id.
   * anim_view_tv (94) and anim_view_tv1 (95) follow, because a name that is a prefix of another
   * sorts first.
   */
  public static final @IdRes int anim_view_pb = 0x7f0a005d;

  public static final @IdRes int anim_view_tv = 0x7f0a005e;

  public static final @IdRes int anim_view_tv1 = 0x7f0a005f;

  public static final @IdRes int animateToEnd = 0x7f0a0060;

  public static final @IdRes int animateToStart = 0x7f0a0061;

  public static final @IdRes int antiClockwise = 0x7f0a0062;

  public static final @IdRes int anticipate = 0x7f0a0063;

  public static final @IdRes int app_video_brightness = 0x7f0a0064;

  public static final @IdRes int app_video_brightness_box = 0x7f0a0065;

  public static final @IdRes int app_video_brightness_icon = 0x7f0a0066;

  public static final @IdRes int asConfigured = 0x7f0a0067;

  public static final @IdRes int ascending = 0x7f0a0068;

  public static final @IdRes int async = 0x7f0a0069;

  public static final @IdRes int auto = 0x7f0a006a;

  public static final @IdRes int autoComplete = 0x7f0a006b;

  public static final @IdRes int autoCompleteToEnd = 0x7f0a006c;

  public static final @IdRes int autoCompleteToStart = 0x7f0a006d;

  public static final @IdRes int back = 0x7f0a006e;

  public static final @IdRes int back_tiny = 0x7f0a006f;

  public static final @IdRes int barrier = 0x7f0a0070;

  public static final @IdRes int base_popup_content_root = 0x7f0a0071;

  public static final @IdRes int baseline = 0x7f0a0072;

  public static final @IdRes int beginOnFirstDraw = 0x7f0a0073;

  public static final @IdRes int beginning = 0x7f0a0074;

  public static final @IdRes int bestChoice = 0x7f0a0075;

  public static final @IdRes int bgaqrcode_camera_preview = 0x7f0a0076;

  public static final @IdRes int bkg = 0x7f0a0077;

  public static final @IdRes int blocking = 0x7f0a0078;

  public static final @IdRes int bodyItem = 0x7f0a0079;

  /**
   * Index 122. A name that is a full prefix of another always sorts first, so bottom precedes
   * bottomControlBar (123), bottomLayout (124) and bottomLine (125).
   */
  public static final @IdRes int bottom = 0x7f0a007a;

  public static final @IdRes int bottomControlBar = 0x7f0a007b;

  public static final @IdRes int bottomLayout = 0x7f0a007c;

  public static final @IdRes int bottomLine = 0x7f0a007d;

  /**
   * Index 126, directly after bottomLine at index 125. The two differ only in case and underscore
   * but are distinct ids. They sit next to each other because 'L' (0x4C) is below '_' (0x5F).
   */
  public static final @IdRes int bottom_line = 0x7f0a007e;

  public static final @IdRes int bottom_progressbar = 0x7f0a007f;

  public static final @IdRes int bottom_sheet = 0x7f0a0080;

  public static final @IdRes int bounce = 0x7f0a0081;

  public static final @IdRes int bounceBoth = 0x7f0a0082;

  public static final @IdRes int bounceEnd = 0x7f0a0083;

  public static final @IdRes int bounceStart = 0x7f0a0084;

  /**
   * Start of a run of seventeen box_ names, indices 133 to 149 (0x85 to 0x95), ordered by the
   * letters after the underscore. box_body (134) comes before box_body_parent (135) because it is
   * a prefix of it.
   */
  public static final @IdRes int box_blur = 0x7f0a0085;

  public static final @IdRes int box_body = 0x7f0a0086;

  public static final @IdRes int box_body_parent = 0x7f0a0087;

  public static final @IdRes int box_button = 0x7f0a0088;

  public static final @IdRes int box_cancel = 0x7f0a0089;

  public static final @IdRes int box_custom = 0x7f0a008a;

  public static final @IdRes int box_input = 0x7f0a008b;

  public static final @IdRes int box_item = 0x7f0a008c;

  public static final @IdRes int box_list = 0x7f0a008d;

  public static final @IdRes int box_notic = 0x7f0a008e;

  public static final @IdRes int box_progress = 0x7f0a008f;

  public static final @IdRes int box_root = 0x7f0a0090;

  public static final @IdRes int box_scroller = 0x7f0a0091;

  public static final @IdRes int box_share = 0x7f0a0092;

  public static final @IdRes int box_tip = 0x7f0a0093;

  public static final @IdRes int box_title = 0x7f0a0094;

  public static final @IdRes int box_zoom_activity = 0x7f0a0095;

  /**
   * Index 150. Several fields carry a cancel-like name, and each has its own value. btnCancel is
   * 150, btn_cancel 155, cancel_button 173, picture_tv_cancel 862, tvCancel 1243 and tv_cancel
   * 1399.
   */
  public static final @IdRes int btnCancel = 0x7f0a0096;

  public static final @IdRes int btnCheck = 0x7f0a0097;

  public static final @IdRes int btnLayout = 0x7f0a0098;

  public static final @IdRes int btnOk = 0x7f0a0099;

  public static final @IdRes int btnSubmit = 0x7f0a009a;

  public static final @IdRes int btn_cancel = 0x7f0a009b;

  public static final @IdRes int btn_commit = 0x7f0a009c;

  public static final @IdRes int btn_negative = 0x7f0a009d;

  public static final @IdRes int btn_notic = 0x7f0a009e;

  public static final @IdRes int btn_pay = 0x7f0a009f;

  public static final @IdRes int btn_positive = 0x7f0a00a0;

  public static final @IdRes int btn_selectNegative = 0x7f0a00a1;

  public static final @IdRes int btn_selectOther = 0x7f0a00a2;

  public static final @IdRes int btn_selectPositive = 0x7f0a00a3;

  public static final @IdRes int btn_today = 0x7f0a00a4;

  public static final @IdRes int buffer = 0x7f0a00a5;

  public static final @IdRes int button = 0x7f0a00a6;

  public static final @IdRes int buttonPanel = 0x7f0a00a7;

  public static final @IdRes int cache_measures = 0x7f0a00a8;

  public static final @IdRes int calendarList = 0x7f0a00a9;

  public static final @IdRes int callMeasure = 0x7f0a00aa;

  public static final @IdRes int cameraView = 0x7f0a00ab;

  public static final @IdRes int cancel_action = 0x7f0a00ac;

  public static final @IdRes int cancel_button = 0x7f0a00ad;

  public static final @IdRes int capture_layout = 0x7f0a00ae;

  public static final @IdRes int card1 = 0x7f0a00af;

  public static final @IdRes int carryVelocity = 0x7f0a00b0;

  public static final @IdRes int cb_original = 0x7f0a00b1;

  /**
   * Index 178. cc is a prefix of the names after it, so it comes first. Among those, ccButton
   * precedes ccFWYY because 'B' is below 'F', and the run ends with ccZXFW at index 185.
   */
  public static final @IdRes int cc = 0x7f0a00b2;

  public static final @IdRes int ccButton = 0x7f0a00b3;

  public static final @IdRes int ccFWYY = 0x7f0a00b4;

  public static final @IdRes int ccMB = 0x7f0a00b5;

  public static final @IdRes int ccOrder = 0x7f0a00b6;

  public static final @IdRes int ccTC = 0x7f0a00b7;

  public static final @IdRes int ccTop = 0x7f0a00b8;

  public static final @IdRes int ccZXFW = 0x7f0a00b9;

  public static final @IdRes int center = 0x7f0a00ba;

  public static final @IdRes int center_horizontal = 0x7f0a00bb;

  public static final @IdRes int center_vertical = 0x7f0a00bc;

  public static final @IdRes int chain = 0x7f0a00bd;

  public static final @IdRes int chains = 0x7f0a00be;

  public static final @IdRes int chart_content_userlist = 0x7f0a00bf;

  public static final @IdRes int chart_content_userlist_item2_surface_container = 0x7f0a00c0;

  public static final @IdRes int chart_content_userlist_item_screen_layout = 0x7f0a00c1;

  public static final @IdRes int chart_content_userlist_item_surface_container = 0x7f0a00c2;

  public static final @IdRes int chart_content_userlist_item_video_layout = 0x7f0a00c3;

  public static final @IdRes int chart_parent = 0x7f0a00c4;

  public static final @IdRes int chart_userlist_item_screen_flip = 0x7f0a00c5;

  public static final @IdRes int chart_userlist_item_show_screen_media_info = 0x7f0a00c6;

  public static final @IdRes int chart_userlist_item_show_video_media_info = 0x7f0a00c7;

  public static final @IdRes int chart_userlist_item_video_flip = 0x7f0a00c8;

  /**
   * Index 201. check is a prefix of checkbox and checked, so it comes first. Then 'b' (0x62) below
   * 'e' (0x65) puts checkbox at 202 and checked at 203.
   */
  public static final @IdRes int check = 0x7f0a00c9;

  public static final @IdRes int checkbox = 0x7f0a00ca;

  public static final @IdRes int checked = 0x7f0a00cb;

  public static final @IdRes int chevron = 0x7f0a00cc;

  public static final @IdRes int chip = 0x7f0a00cd;

  public static final @IdRes int chip1 = 0x7f0a00ce;

  public static final @IdRes int chip2 = 0x7f0a00cf;

  public static final @IdRes int chip3 = 0x7f0a00d0;

  public static final @IdRes int chip_group = 0x7f0a00d1;

  public static final @IdRes int chronometer = 0x7f0a00d2;

  public static final @IdRes int circle_center = 0x7f0a00d3;

  public static final @IdRes int clear_text = 0x7f0a00d4;

  public static final @IdRes int clip_horizontal = 0x7f0a00d5;

  public static final @IdRes int clip_vertical = 0x7f0a00d6;

  public static final @IdRes int clockwise = 0x7f0a00d7;

  public static final @IdRes int closest = 0x7f0a00d8;

  public static final @IdRes int collapseActionView = 0x7f0a00d9;

  public static final @IdRes int compatible = 0x7f0a00da;

  public static final @IdRes int confirm_button = 0x7f0a00db;

  public static final @IdRes int constraint = 0x7f0a00dc;

  /**
   * Index 221. container and content share "cont" and then differ at 'a' against 'e', so content
   * follows at 222. content_container (224) is a third value unrelated to either.
   */
  public static final @IdRes int container = 0x7f0a00dd;

  public static final @IdRes int content = 0x7f0a00de;

  public static final @IdRes int contentPanel = 0x7f0a00df;

  public static final @IdRes int content_container = 0x7f0a00e0;

  public static final @IdRes int contiguous = 0x7f0a00e1;

  public static final @IdRes int continuousVelocity = 0x7f0a00e2;

  public static final @IdRes int controlLayer = 0x7f0a00e3;

  public static final @IdRes int controlLayerWrap = 0x7f0a00e4;

  public static final @IdRes int controls_shadow = 0x7f0a00e5;

  public static final @IdRes int controls_wrapper = 0x7f0a00e6;

  public static final @IdRes int coordinator = 0x7f0a00e7;

  public static final @IdRes int cos = 0x7f0a00e8;

  public static final @IdRes int counterclockwise = 0x7f0a00e9;

  public static final @IdRes int current = 0x7f0a00ea;

  public static final @IdRes int currentState = 0x7f0a00eb;

  public static final @IdRes int custom = 0x7f0a00ec;

  public static final @IdRes int customPanel = 0x7f0a00ed;

  public static final @IdRes int cut = 0x7f0a00ee;

  public static final @IdRes int cvDrawView = 0x7f0a00ef;

  public static final @IdRes int cvDrawViewWrap = 0x7f0a00f0;

  public static final @IdRes int cvStartConfirmWrap = 0x7f0a00f1;

  /**
   * Index 242. dataBinding is a different id from BaseQuickAdapter_databinding_support at index 3.
   * Spelling differences in case or prefix always produce separate entries.
   */
  public static final @IdRes int dataBinding = 0x7f0a00f2;

  public static final @IdRes int dateTimePicker = 0x7f0a00f3;

  public static final @IdRes int date_picker_actions = 0x7f0a00f4;

  public static final @IdRes int day = 0x7f0a00f5;

  public static final @IdRes int decelerate = 0x7f0a00f6;

  public static final @IdRes int decelerateAndComplete = 0x7f0a00f7;

  public static final @IdRes int decor_content_parent = 0x7f0a00f8;

  public static final @IdRes int default_activity_button = 0x7f0a00f9;

  public static final @IdRes int deltaRelative = 0x7f0a00fa;

  public static final @IdRes int dependency_ordering = 0x7f0a00fb;

  public static final @IdRes int descending = 0x7f0a00fc;

  public static final @IdRes int design_bottom_sheet = 0x7f0a00fd;

  public static final @IdRes int design_menu_item_action_area = 0x7f0a00fe;

  public static final @IdRes int design_menu_item_action_area_stub = 0x7f0a00ff;

  public static final @IdRes int design_menu_item_text = 0x7f0a0100;

  public static final @IdRes int design_navigation_view = 0x7f0a0101;

  public static final @IdRes int detailPlayer = 0x7f0a0102;

  public static final @IdRes int determinate = 0x7f0a0103;

  public static final @IdRes int dialog_button = 0x7f0a0104;

  public static final @IdRes int dialog_cancel = 0x7f0a0105;

  public static final @IdRes int dialog_select_border = 0x7f0a0106;

  public static final @IdRes int dialog_submit = 0x7f0a0107;

  public static final @IdRes int dimensions = 0x7f0a0108;

  public static final @IdRes int direct = 0x7f0a0109;

  public static final @IdRes int disableHome = 0x7f0a010a;

  public static final @IdRes int disableIntraAutoTransition = 0x7f0a010b;

  public static final @IdRes int disablePostScroll = 0x7f0a010c;

  public static final @IdRes int disableScroll = 0x7f0a010d;

  public static final @IdRes int disjoint = 0x7f0a010e;

  public static final @IdRes int disposable = 0x7f0a010f;

  public static final @IdRes int dragAnticlockwise = 0x7f0a0110;

  public static final @IdRes int dragClockwise = 0x7f0a0111;

  public static final @IdRes int dragDown = 0x7f0a0112;

  public static final @IdRes int dragEnd = 0x7f0a0113;

  public static final @IdRes int dragLeft = 0x7f0a0114;

  public static final @IdRes int dragRight = 0x7f0a0115;

  public static final @IdRes int dragStart = 0x7f0a0116;

  public static final @IdRes int dragUp = 0x7f0a0117;

  public static final @IdRes int dropdown_menu = 0x7f0a0118;

  public static final @IdRes int duration_image_tip = 0x7f0a0119;

  public static final @IdRes int duration_progressbar = 0x7f0a011a;

  public static final @IdRes int easeIn = 0x7f0a011b;

  public static final @IdRes int easeInOut = 0x7f0a011c;

  public static final @IdRes int easeOut = 0x7f0a011d;

  public static final @IdRes int east = 0x7f0a011e;

  public static final @IdRes int editSearch = 0x7f0a011f;

  public static final @IdRes int edit_query = 0x7f0a0120;

  public static final @IdRes int elastic = 0x7f0a0121;

  public static final @IdRes int empty_view_button = 0x7f0a0122;

  public static final @IdRes int empty_view_detail = 0x7f0a0123;

  public static final @IdRes int empty_view_loading = 0x7f0a0124;

  public static final @IdRes int empty_view_title = 0x7f0a0125;

  /**
   * Index 294. end is unrelated in value to BOTTOM_END (index 1) and TOP_END (index 16). Only the
   * exact name, case included, selects a field.
   */
  public static final @IdRes int end = 0x7f0a0126;

  public static final @IdRes int endToStart = 0x7f0a0127;

  public static final @IdRes int end_padder = 0x7f0a0128;

  public static final @IdRes int enterAlways = 0x7f0a0129;

  public static final @IdRes int enterAlwaysCollapsed = 0x7f0a012a;

  /**
   * Index 299. The digit suffixes come before the camelCase ones, because '1' to '4' (0x31 to
   * 0x34) are below 'C' (0x43). So et1 to et4 take indices 300 to 303 and etCard takes 304.
   */
  public static final @IdRes int et = 0x7f0a012b;

  public static final @IdRes int et1 = 0x7f0a012c;

  public static final @IdRes int et2 = 0x7f0a012d;

  public static final @IdRes int et3 = 0x7f0a012e;

  public static final @IdRes int et4 = 0x7f0a012f;

  public static final @IdRes int etCard = 0x7f0a0130;

  public static final @IdRes int etCode = 0x7f0a0131;

  public static final @IdRes int etContent = 0x7f0a0132;

  public static final @IdRes int etImg = 0x7f0a0133;

  public static final @IdRes int etName = 0x7f0a0134;

  public static final @IdRes int etPass = 0x7f0a0135;

  public static final @IdRes int etPassAgain = 0x7f0a0136;

  public static final @IdRes int etPhone = 0x7f0a0137;

  public static final @IdRes int etText = 0x7f0a0138;

  public static final @IdRes int exitUntilCollapsed = 0x7f0a0139;

  public static final @IdRes int exit_fb_1 = 0x7f0a013a;

  public static final @IdRes int exit_fb_2 = 0x7f0a013b;

  public static final @IdRes int exit_fb_3 = 0x7f0a013c;

  public static final @IdRes int exit_fb_4 = 0x7f0a013d;

  public static final @IdRes int exit_fb_img_1 = 0x7f0a013e;

  public static final @IdRes int exit_fb_img_2 = 0x7f0a013f;

  public static final @IdRes int exit_fb_img_3 = 0x7f0a0140;

  public static final @IdRes int exit_fb_img_4 = 0x7f0a0141;

  /**
   * Start of a run of forty-nine consecutive exo_ names, indices 322 to 370 (0x142 to 0x172). Each
   * is ordered by the text after the prefix.
   */
  public static final @IdRes int exo_ad_overlay = 0x7f0a0142;

  public static final @IdRes int exo_artwork = 0x7f0a0143;

  public static final @IdRes int exo_audio_track = 0x7f0a0144;

  public static final @IdRes int exo_basic_controls = 0x7f0a0145;

  public static final @IdRes int exo_bottom_bar = 0x7f0a0146;

  public static final @IdRes int exo_buffering = 0x7f0a0147;

  public static final @IdRes int exo_center_controls = 0x7f0a0148;

  public static final @IdRes int exo_check = 0x7f0a0149;

  public static final @IdRes int exo_content_frame = 0x7f0a014a;

  public static final @IdRes int exo_controller = 0x7f0a014b;

  public static final @IdRes int exo_controller_placeholder = 0x7f0a014c;

  public static final @IdRes int exo_controls_background = 0x7f0a014d;

  public static final @IdRes int exo_duration = 0x7f0a014e;

  public static final @IdRes int exo_error_message = 0x7f0a014f;

  public static final @IdRes int exo_extra_controls = 0x7f0a0150;

  public static final @IdRes int exo_extra_controls_scroll_view = 0x7f0a0151;

  public static final @IdRes int exo_ffwd = 0x7f0a0152;

  public static final @IdRes int exo_ffwd_with_amount = 0x7f0a0153;

  /**
   * Index 340. exo_fullscreen, exo_minimal_fullscreen (344) and fullscreen (405) are three
   * distinct values despite the shared word.
   */
  public static final @IdRes int exo_fullscreen = 0x7f0a0154;

  public static final @IdRes int exo_icon = 0x7f0a0155;

  public static final @IdRes int exo_main_text = 0x7f0a0156;

  public static final @IdRes int exo_minimal_controls = 0x7f0a0157;

  public static final @IdRes int exo_minimal_fullscreen = 0x7f0a0158;

  public static final @IdRes int exo_next = 0x7f0a0159;

  public static final @IdRes int exo_overflow_hide = 0x7f0a015a;

  public static final @IdRes int exo_overflow_show = 0x7f0a015b;

  public static final @IdRes int exo_overlay = 0x7f0a015c;

  /**
   * Index 349. exo_pause precedes exo_play (350), and exo_play precedes exo_play_pause (351),
   * because it is a prefix of it.
   */
  public static final @IdRes int exo_pause = 0x7f0a015d;

  public static final @IdRes int exo_play = 0x7f0a015e;

  public static final @IdRes int exo_play_pause = 0x7f0a015f;

  public static final @IdRes int exo_playback_speed = 0x7f0a0160;

  public static final @IdRes int exo_position = 0x7f0a0161;

  public static final @IdRes int exo_prev = 0x7f0a0162;

  public static final @IdRes int exo_progress = 0x7f0a0163;

  public static final @IdRes int exo_progress_placeholder = 0x7f0a0164;

  public static final @IdRes int exo_repeat_toggle = 0x7f0a0165;

  public static final @IdRes int exo_rew = 0x7f0a0166;

  public static final @IdRes int exo_rew_with_amount = 0x7f0a0167;

  public static final @IdRes int exo_settings = 0x7f0a0168;

  public static final @IdRes int exo_settings_listview = 0x7f0a0169;

  public static final @IdRes int exo_shuffle = 0x7f0a016a;

  public static final @IdRes int exo_shutter = 0x7f0a016b;

  public static final @IdRes int exo_sub_text = 0x7f0a016c;

  public static final @IdRes int exo_subtitle = 0x7f0a016d;

  public static final @IdRes int exo_subtitles = 0x7f0a016e;

  public static final @IdRes int exo_text = 0x7f0a016f;

  public static final @IdRes int exo_time = 0x7f0a0170;

  public static final @IdRes int exo_track_selection_view = 0x7f0a0171;

  public static final @IdRes int exo_vr = 0x7f0a0172;

  public static final @IdRes int expand_activities_button = 0x7f0a0173;

  public static final @IdRes int expanded_menu = 0x7f0a0174;

  public static final @IdRes int fade = 0x7f0a0175;

  public static final @IdRes int fill = 0x7f0a0176;

  public static final @IdRes int fillCenter = 0x7f0a0177;

  public static final @IdRes int fillEnd = 0x7f0a0178;

  public static final @IdRes int fillStart = 0x7f0a0179;

  public static final @IdRes int fill_horizontal = 0x7f0a017a;

  public static final @IdRes int fill_vertical = 0x7f0a017b;

  public static final @IdRes int filled = 0x7f0a017c;

  public static final @IdRes int first_image = 0x7f0a017d;

  public static final @IdRes int fit = 0x7f0a017e;

  public static final @IdRes int fitCenter = 0x7f0a017f;

  public static final @IdRes int fitEnd = 0x7f0a0180;

  public static final @IdRes int fitStart = 0x7f0a0181;

  public static final @IdRes int fitToContents = 0x7f0a0182;

  public static final @IdRes int fixed = 0x7f0a0183;

  public static final @IdRes int fixed_height = 0x7f0a0184;

  public static final @IdRes int fixed_width = 0x7f0a0185;

  /**
   * Index 390 (0x186). flItemContainer comes before flip (391) because upper-case 'I' (0x49) is
   * below lower-case 'i' (0x69).
   */
  public static final @IdRes int flItemContainer = 0x7f0a0186;

  public static final @IdRes int flip = 0x7f0a0187;

  public static final @IdRes int float_videoview = 0x7f0a0188;

  public static final @IdRes int floating = 0x7f0a0189;

  public static final @IdRes int folder_list = 0x7f0a018a;

  public static final @IdRes int foot_prantview = 0x7f0a018b;

  public static final @IdRes int foot_view_layout = 0x7f0a018c;

  public static final @IdRes int foot_view_layout1 = 0x7f0a018d;

  public static final @IdRes int foot_view_pb = 0x7f0a018e;

  public static final @IdRes int foot_view_tv = 0x7f0a018f;

  public static final @IdRes int forever = 0x7f0a0190;

  /**
   * Index 401. Like any value in this class, it qualifies as a key for View.setTag(int, Object).
   * The platform rejects keys whose top byte is below 2, and here the top byte is 0x7f.
   */
  public static final @IdRes int fragment_container_view_tag = 0x7f0a0191;

  public static final @IdRes int front = 0x7f0a0192;

  public static final @IdRes int frost = 0x7f0a0193;

  public static final @IdRes int full_id = 0x7f0a0194;

  public static final @IdRes int fullscreen = 0x7f0a0195;

  public static final @IdRes int ghost_view = 0x7f0a0196;

  public static final @IdRes int ghost_view_holder = 0x7f0a0197;

  public static final @IdRes int glide_custom_view_target_tag = 0x7f0a0198;

  public static final @IdRes int gone = 0x7f0a0199;

  public static final @IdRes int graph = 0x7f0a019a;

  public static final @IdRes int graph_wrap = 0x7f0a019b;

  public static final @IdRes int group_divider = 0x7f0a019c;

  /**
   * A run of eight group_list_item_ names covers indices 413 to 420. It is followed by
   * group_list_section_header_textView at 421, because after "group_list_" the letter 'i' is below
   * 's'.
   */
  public static final @IdRes int group_list_item_accessoryView = 0x7f0a019d;

  public static final @IdRes int group_list_item_detailTextView = 0x7f0a019e;

  public static final @IdRes int group_list_item_holder_after_title = 0x7f0a019f;

  public static final @IdRes int group_list_item_holder_before_accessory = 0x7f0a01a0;

  public static final @IdRes int group_list_item_imageView = 0x7f0a01a1;

  public static final @IdRes int group_list_item_textView = 0x7f0a01a2;

  public static final @IdRes int group_list_item_tips_dot = 0x7f0a01a3;

  public static final @IdRes int group_list_item_tips_new = 0x7f0a01a4;

  public static final @IdRes int group_list_section_header_textView = 0x7f0a01a5;

  public static final @IdRes int grouping = 0x7f0a01a6;

  public static final @IdRes int groups = 0x7f0a01a7;

  public static final @IdRes int guideline = 0x7f0a01a8;

  public static final @IdRes int head = 0x7f0a01a9;

  public static final @IdRes int header_title = 0x7f0a01aa;

  public static final @IdRes int hideable = 0x7f0a01ab;

  public static final @IdRes int home = 0x7f0a01ac;

  public static final @IdRes int homeAsUp = 0x7f0a01ad;

  public static final @IdRes int honorRequest = 0x7f0a01ae;

  public static final @IdRes int horizontal = 0x7f0a01af;

  public static final @IdRes int horizontal_only = 0x7f0a01b0;

  public static final @IdRes int hour = 0x7f0a01b1;

  /**
   * Index 434. ib_delete, imgDelete (484) and tvDelete (1278) are three separate ids.
   */
  public static final @IdRes int ib_delete = 0x7f0a01b2;

  public static final @IdRes int icRight = 0x7f0a01b3;

  public static final @IdRes int icon = 0x7f0a01b4;

  public static final @IdRes int icon_group = 0x7f0a01b5;

  public static final @IdRes int id_recycler = 0x7f0a01b6;

  public static final @IdRes int ifRoom = 0x7f0a01b7;

  public static final @IdRes int ignore = 0x7f0a01b8;

  public static final @IdRes int ignoreRequest = 0x7f0a01b9;

  public static final @IdRes int image = 0x7f0a01ba;

  public static final @IdRes int image_flash = 0x7f0a01bb;

  public static final @IdRes int image_preview = 0x7f0a01bc;

  public static final @IdRes int image_switch = 0x7f0a01bd;

  public static final @IdRes int image_view_crop = 0x7f0a01be;

  public static final @IdRes int image_view_logo = 0x7f0a01bf;

  public static final @IdRes int image_view_state_aspect_ratio = 0x7f0a01c0;

  public static final @IdRes int image_view_state_rotate = 0x7f0a01c1;

  public static final @IdRes int image_view_state_scale = 0x7f0a01c2;

  /**
   * Index 451. img is a prefix, so it comes first. The zero-padded img01 to img09 then take
   * indices 452 to 460, ahead of any unpadded name, because '0' is the lowest digit.
   */
  public static final @IdRes int img = 0x7f0a01c3;

  public static final @IdRes int img01 = 0x7f0a01c4;

  public static final @IdRes int img02 = 0x7f0a01c5;

  public static final @IdRes int img03 = 0x7f0a01c6;

  public static final @IdRes int img04 = 0x7f0a01c7;

  public static final @IdRes int img05 = 0x7f0a01c8;

  public static final @IdRes int img06 = 0x7f0a01c9;

  public static final @IdRes int img07 = 0x7f0a01ca;

  public static final @IdRes int img08 = 0x7f0a01cb;

  public static final @IdRes int img09 = 0x7f0a01cc;

  /**
   * Index 461. img1 is followed by img10 to img13 (462 to 465) before img2 at 466, because
   * comparison is by character and not by numeric value. img01 (452) and img1 are different ids.
   */
  public static final @IdRes int img1 = 0x7f0a01cd;

  public static final @IdRes int img10 = 0x7f0a01ce;

  public static final @IdRes int img11 = 0x7f0a01cf;

  public static final @IdRes int img12 = 0x7f0a01d0;

  public static final @IdRes int img13 = 0x7f0a01d1;

  public static final @IdRes int img2 = 0x7f0a01d2;

  public static final @IdRes int img3 = 0x7f0a01d3;

  /**
   * Index 468. img31 sits between img3 (467) and img4 (469), because img3 is its prefix and '1' is
   * below '4'.
   */
  public static final @IdRes int img31 = 0x7f0a01d4;

  public static final @IdRes int img4 = 0x7f0a01d5;

  public static final @IdRes int img9 = 0x7f0a01d6;

  /**
   * Index 471. img9 (470) ends the digit-suffixed names, since '9' (0x39) is below every letter.
   * The camelCase imgXxx names start here with imgAdd.
   */
  public static final @IdRes int imgAdd = 0x7f0a01d7;

  public static final @IdRes int imgBack = 0x7f0a01d8;

  public static final @IdRes int imgBanner = 0x7f0a01d9;

  public static final @IdRes int imgCC = 0x7f0a01da;

  public static final @IdRes int imgCLarge = 0x7f0a01db;

  public static final @IdRes int imgCP = 0x7f0a01dc;

  public static final @IdRes int imgCSmall = 0x7f0a01dd;

  public static final @IdRes int imgCheck = 0x7f0a01de;

  public static final @IdRes int imgCheckLogin = 0x7f0a01df;

  public static final @IdRes int imgCheckLogin1 = 0x7f0a01e0;

  public static final @IdRes int imgCode = 0x7f0a01e1;

  public static final @IdRes int imgCollect = 0x7f0a01e2;

  public static final @IdRes int imgContent = 0x7f0a01e3;

  public static final @IdRes int imgDelete = 0x7f0a01e4;

  public static final @IdRes int imgDown = 0x7f0a01e5;

  public static final @IdRes int imgEnd = 0x7f0a01e6;

  public static final @IdRes int imgFamily = 0x7f0a01e7;

  public static final @IdRes int imgFlag = 0x7f0a01e8;

  public static final @IdRes int imgHosp = 0x7f0a01e9;

  public static final @IdRes int imgHospD = 0x7f0a01ea;

  public static final @IdRes int imgHospD1 = 0x7f0a01eb;

  public static final @IdRes int imgJT = 0x7f0a01ec;

  public static final @IdRes int imgMB = 0x7f0a01ed;

  public static final @IdRes int imgNotify = 0x7f0a01ee;

  public static final @IdRes int imgPatient = 0x7f0a01ef;

  public static final @IdRes int imgPoint = 0x7f0a01f0;

  public static final @IdRes int imgQrCode = 0x7f0a01f1;

  public static final @IdRes int imgRL = 0x7f0a01f2;

  public static final @IdRes int imgReason = 0x7f0a01f3;

  public static final @IdRes int imgRed = 0x7f0a01f4;

  public static final @IdRes int imgRight = 0x7f0a01f5;

  public static final @IdRes int imgService = 0x7f0a01f6;

  public static final @IdRes int imgTime = 0x7f0a01f7;

  public static final @IdRes int imgTimeFlaf = 0x7f0a01f8;

  public static final @IdRes int imgTip = 0x7f0a01f9;

  public static final @IdRes int imgToday = 0x7f0a01fa;

  public static final @IdRes int imgTop = 0x7f0a01fb;

  public static final @IdRes int imgType = 0x7f0a01fc;

  public static final @IdRes int imgUp = 0x7f0a01fd;

  public static final @IdRes int imgWH = 0x7f0a01fe;

  /**
   * Index 511. img_icon comes after imgWH (510) because '_' (0x5F) is above upper-case 'W' (0x57).
   * It comes before the lower-case imgXxx forms because '_' is below 'a'.
   */
  public static final @IdRes int img_icon = 0x7f0a01ff;

  /**
   * Index 512. Here the low half of the value first reaches 0x0200. The index rule still holds:
   * 0x7f0a0200 minus 0x7f0a0000 is 0x200, which is 512.
   */
  public static final @IdRes int img_material_slide_bar = 0x7f0a0200;

  public static final @IdRes int img_split = 0x7f0a0201;

  public static final @IdRes int img_tab = 0x7f0a0202;

  public static final @IdRes int img_zoom_activity = 0x7f0a0203;

  public static final @IdRes int immediateStop = 0x7f0a0204;

  public static final @IdRes int immersion_fits_layout_overlap = 0x7f0a0205;

  public static final @IdRes int immersion_navigation_bar_view = 0x7f0a0206;

  public static final @IdRes int immersion_status_bar_view = 0x7f0a0207;

  /**
   * Index 520. The include names show the full ordering rule in one place. include comes first,
   * then includeCpAndWZ to includeTitle (521 to 525), then include_chakan_more_tjtc and
   * include_home_large_tab (526, 527), then included (528). So includeHomeLargeTab (522) and
   * include_home_large_tab (527) are separate ids.
   */
  public static final @IdRes int include = 0x7f0a0208;

  public static final @IdRes int includeCpAndWZ = 0x7f0a0209;

  public static final @IdRes int includeHomeLargeTab = 0x7f0a020a;

  public static final @IdRes int includeNoCombo = 0x7f0a020b;

  public static final @IdRes int includeTC = 0x7f0a020c;

  public static final @IdRes int includeTitle = 0x7f0a020d;

  public static final @IdRes int include_chakan_more_tjtc = 0x7f0a020e;

  public static final @IdRes int include_home_large_tab = 0x7f0a020f;

  public static final @IdRes int included = 0x7f0a0210;

  public static final @IdRes int incompressible = 0x7f0a0211;

  public static final @IdRes int indeterminate = 0x7f0a0212;

  public static final @IdRes int indicator = 0x7f0a0213;

  public static final @IdRes int indicator_container = 0x7f0a0214;

  public static final @IdRes int info = 0x7f0a0215;

  public static final @IdRes int inside = 0x7f0a0216;

  public static final @IdRes int invisible = 0x7f0a0217;

  public static final @IdRes int inward = 0x7f0a0218;

  public static final @IdRes int it1 = 0x7f0a0219;

  public static final @IdRes int it2 = 0x7f0a021a;

  public static final @IdRes int it3 = 0x7f0a021b;

  public static final @IdRes int it4 = 0x7f0a021c;

  public static final @IdRes int it5 = 0x7f0a021d;

  public static final @IdRes int it6 = 0x7f0a021e;

  public static final @IdRes int it7 = 0x7f0a021f;

  public static final @IdRes int italic = 0x7f0a0220;

  public static final @IdRes int itbg7 = 0x7f0a0221;

  /**
   * Index 546. item1 to item4 (546 to 549) come before itemChatPJ (550) because digits sort below
   * letters.
   */
  public static final @IdRes int item1 = 0x7f0a0222;

  public static final @IdRes int item2 = 0x7f0a0223;

  public static final @IdRes int item3 = 0x7f0a0224;

  public static final @IdRes int item4 = 0x7f0a0225;

  public static final @IdRes int itemChatPJ = 0x7f0a0226;

  public static final @IdRes int itemChatRightPJ = 0x7f0a0227;

  public static final @IdRes int itemImChatLeftContentLayout = 0x7f0a0228;

  public static final @IdRes int itemImChatLeftImg = 0x7f0a0229;

  public static final @IdRes int itemImChatLeftNickName = 0x7f0a022a;

  public static final @IdRes int itemImChatLeftTex = 0x7f0a022b;

  public static final @IdRes int itemImChatLeftTextImgLayout = 0x7f0a022c;

  public static final @IdRes int itemImChatLeftVoice = 0x7f0a022d;

  public static final @IdRes int itemImChatLeftVoiceImg = 0x7f0a022e;

  public static final @IdRes int itemImChatLeftVoiceLayout = 0x7f0a022f;

  public static final @IdRes int itemRightTex = 0x7f0a0230;

  /**
   * Index 561. Three near-identical names get three values. itemShowTimLayout is 561 and
   * itemShowtimeLayout is 562, since 'T' (0x54) is below 't' (0x74). item_showtime_layout is 572.
   */
  public static final @IdRes int itemShowTimLayout = 0x7f0a0231;

  public static final @IdRes int itemShowtimeLayout = 0x7f0a0232;

  /**
   * Index 563. itemUserIcon and item_userIcon (574) differ only in the underscore and case, and
   * they are distinct ids.
   */
  public static final @IdRes int itemUserIcon = 0x7f0a0233;

  public static final @IdRes int item_chat_view = 0x7f0a0234;

  public static final @IdRes int item_imchat_right_fail_img = 0x7f0a0235;

  public static final @IdRes int item_imchat_right_img = 0x7f0a0236;

  public static final @IdRes int item_imchat_right_pb = 0x7f0a0237;

  public static final @IdRes int item_imchat_right_textimg_layout = 0x7f0a0238;

  public static final @IdRes int item_imchat_right_voice = 0x7f0a0239;

  public static final @IdRes int item_imchat_right_voice_img = 0x7f0a023a;

  public static final @IdRes int item_imchat_right_voice_layout = 0x7f0a023b;

  public static final @IdRes int item_showtime_layout = 0x7f0a023c;

  public static final @IdRes int item_touch_helper_previous_elevation = 0x7f0a023d;

  public static final @IdRes int item_userIcon = 0x7f0a023e;

  /**
   * Index 575. iv1 and iv_1 (586) are different ids, as are ivPlay (585) and iv_play (594).
   */
  public static final @IdRes int iv1 = 0x7f0a023f;

  public static final @IdRes int iv2 = 0x7f0a0240;

  public static final @IdRes int ivArrow = 0x7f0a0241;

  public static final @IdRes int ivBack = 0x7f0a0242;

  public static final @IdRes int ivCVScanLying = 0x7f0a0243;

  public static final @IdRes int ivCloseBtn = 0x7f0a0244;

  public static final @IdRes int ivCvScanSit = 0x7f0a0245;

  public static final @IdRes int ivCvScanStand = 0x7f0a0246;

  public static final @IdRes int ivImage = 0x7f0a0247;

  public static final @IdRes int ivPicture = 0x7f0a0248;

  public static final @IdRes int ivPlay = 0x7f0a0249;

  public static final @IdRes int iv_1 = 0x7f0a024a;

  public static final @IdRes int iv_2 = 0x7f0a024b;

  public static final @IdRes int iv_3 = 0x7f0a024c;

  public static final @IdRes int iv_4 = 0x7f0a024d;

  public static final @IdRes int iv_dot = 0x7f0a024e;

  public static final @IdRes int iv_header = 0x7f0a024f;

  public static final @IdRes int iv_icon_v_item_settings = 0x7f0a0250;

  public static final @IdRes int iv_photo = 0x7f0a0251;

  public static final @IdRes int iv_play = 0x7f0a0252;

  public static final @IdRes int iv_recording_icon = 0x7f0a0253;

  public static final @IdRes int iv_right_v_item_settings = 0x7f0a0254;

  public static final @IdRes int iv_s_1 = 0x7f0a0255;

  public static final @IdRes int iv_s_2 = 0x7f0a0256;

  public static final @IdRes int iv_s_3 = 0x7f0a0257;

  public static final @IdRes int iv_s_4 = 0x7f0a0258;

  public static final @IdRes int iv_video = 0x7f0a0259;

  /**
   * Index 602. jumpToEnd and jumpToStart (603) precede jump_ad (604), because 'T' is below '_'.
   */
  public static final @IdRes int jumpToEnd = 0x7f0a025a;

  public static final @IdRes int jumpToStart = 0x7f0a025b;

  public static final @IdRes int jump_ad = 0x7f0a025c;

  public static final @IdRes int labelGroup = 0x7f0a025d;

  public static final @IdRes int labeled = 0x7f0a025e;

  public static final @IdRes int largeLabel = 0x7f0a025f;

  /**
   * Index 608. layout, layout1 (609) and layout2 (610) precede layout_aspect_ratio (611), because
   * digits sort below the underscore.
   */
  public static final @IdRes int layout = 0x7f0a0260;

  public static final @IdRes int layout1 = 0x7f0a0261;

  public static final @IdRes int layout2 = 0x7f0a0262;

  public static final @IdRes int layout_aspect_ratio = 0x7f0a0263;

  public static final @IdRes int layout_bottom = 0x7f0a0264;

  public static final @IdRes int layout_rotate_wheel = 0x7f0a0265;

  public static final @IdRes int layout_scale_wheel = 0x7f0a0266;

  public static final @IdRes int layout_top = 0x7f0a0267;

  /**
   * Index 616. left is a prefix of leftFrag (617) and leftToRight (618), so it comes first.
   * rightToLeft is the separate value 933.
   */
  public static final @IdRes int left = 0x7f0a0268;

  public static final @IdRes int leftFrag = 0x7f0a0269;

  public static final @IdRes int leftToRight = 0x7f0a026a;

  public static final @IdRes int left_back = 0x7f0a026b;

  public static final @IdRes int left_center = 0x7f0a026c;

  public static final @IdRes int legacy = 0x7f0a026d;

  public static final @IdRes int line1 = 0x7f0a026e;

  public static final @IdRes int line3 = 0x7f0a026f;

  public static final @IdRes int linear = 0x7f0a0270;

  public static final @IdRes int linear_bg = 0x7f0a0271;

  public static final @IdRes int linear_now = 0x7f0a0272;

  public static final @IdRes int listMode = 0x7f0a0273;

  public static final @IdRes int list_item = 0x7f0a0274;

  public static final @IdRes int list_menu = 0x7f0a0275;

  /**
   * Start of the ll names, which run from index 630 to lltop at index 702. ll is a prefix and
   * comes first, ll1 to ll5 take 631 to 635, and llAll at 636 begins the camelCase names.
   */
  public static final @IdRes int ll = 0x7f0a0276;

  public static final @IdRes int ll1 = 0x7f0a0277;

  public static final @IdRes int ll2 = 0x7f0a0278;

  public static final @IdRes int ll3 = 0x7f0a0279;

  public static final @IdRes int ll4 = 0x7f0a027a;

  public static final @IdRes int ll5 = 0x7f0a027b;

  public static final @IdRes int llAll = 0x7f0a027c;

  public static final @IdRes int llBind = 0x7f0a027d;

  public static final @IdRes int llButton = 0x7f0a027e;

  public static final @IdRes int llCP = 0x7f0a027f;

  public static final @IdRes int llCanPinJaoXue = 0x7f0a0280;

  public static final @IdRes int llCenter = 0x7f0a0281;

  public static final @IdRes int llCheck = 0x7f0a0282;

  public static final @IdRes int llCheck1 = 0x7f0a0283;

  public static final @IdRes int llCircle = 0x7f0a0284;

  public static final @IdRes int llCollect = 0x7f0a0285;

  public static final @IdRes int llControl = 0x7f0a0286;

  public static final @IdRes int llControlTop = 0x7f0a0287;

  public static final @IdRes int llCvMultipleSelect = 0x7f0a0288;

  public static final @IdRes int llCvScanMultipleAlert = 0x7f0a0289;

  public static final @IdRes int llDetails = 0x7f0a028a;

  public static final @IdRes int llDoc = 0x7f0a028b;

  public static final @IdRes int llEvaluation = 0x7f0a028c;

  public static final @IdRes int llFamily = 0x7f0a028d;

  public static final @IdRes int llGD = 0x7f0a028e;

  public static final @IdRes int llHead = 0x7f0a028f;

  public static final @IdRes int llHome = 0x7f0a0290;

  public static final @IdRes int llImg = 0x7f0a0291;

  public static final @IdRes int llJoin = 0x7f0a0292;

  public static final @IdRes int llKFPhone = 0x7f0a0293;

  public static final @IdRes int llKFTT = 0x7f0a0294;

  public static final @IdRes int llKFZS = 0x7f0a0295;

  public static final @IdRes int llKaiTong = 0x7f0a0296;

  public static final @IdRes int llLX = 0x7f0a0297;

  public static final @IdRes int llLookMore = 0x7f0a0298;

  public static final @IdRes int llMy = 0x7f0a0299;

  public static final @IdRes int llName = 0x7f0a029a;

  public static final @IdRes int llNotify = 0x7f0a029b;

  public static final @IdRes int llOne = 0x7f0a029c;

  public static final @IdRes int llPX = 0x7f0a029d;

  public static final @IdRes int llPg = 0x7f0a029e;

  public static final @IdRes int llPhone = 0x7f0a029f;

  public static final @IdRes int llPingGu = 0x7f0a02a0;

  public static final @IdRes int llPrice = 0x7f0a02a1;

  public static final @IdRes int llQuXiaoAndGaiQi = 0x7f0a02a2;

  public static final @IdRes int llRight = 0x7f0a02a3;

  public static final @IdRes int llRight2 = 0x7f0a02a4;

  public static final @IdRes int llRl = 0x7f0a02a5;

  public static final @IdRes int llSC = 0x7f0a02a6;

  public static final @IdRes int llSP = 0x7f0a02a7;

  public static final @IdRes int llSearch = 0x7f0a02a8;

  public static final @IdRes int llSet = 0x7f0a02a9;

  public static final @IdRes int llSex = 0x7f0a02aa;

  public static final @IdRes int llShare = 0x7f0a02ab;

  public static final @IdRes int llTC = 0x7f0a02ac;

  public static final @IdRes int llTC11 = 0x7f0a02ad;

  public static final @IdRes int llTime = 0x7f0a02ae;

  public static final @IdRes int llTimeStatus = 0x7f0a02af;

  public static final @IdRes int llToMain = 0x7f0a02b0;

  /**
   * Index 689, with llTop1 at 690. Compare lltop at index 702: the names differ only in the case
   * of one letter, yet the values are thirteen apart.
   */
  public static final @IdRes int llTop = 0x7f0a02b1;

  public static final @IdRes int llTop1 = 0x7f0a02b2;

  public static final @IdRes int llTwo = 0x7f0a02b3;

  public static final @IdRes int llType = 0x7f0a02b4;

  public static final @IdRes int llVideoCountLabel = 0x7f0a02b5;

  public static final @IdRes int llXG = 0x7f0a02b6;

  public static final @IdRes int llXQ = 0x7f0a02b7;

  public static final @IdRes int llXl = 0x7f0a02b8;

  public static final @IdRes int llYXTime = 0x7f0a02b9;

  public static final @IdRes int llYear = 0x7f0a02ba;

  public static final @IdRes int llZC = 0x7f0a02bb;

  public static final @IdRes int llZXYY = 0x7f0a02bc;

  public static final @IdRes int ll_df = 0x7f0a02bd;

  /**
   * Index 702, the last ll name. It comes after ll_df (701) because lower-case 't' is above '_'.
   * llTop, at index 689, is a different id.
   */
  public static final @IdRes int lltop = 0x7f0a02be;

  public static final @IdRes int loadImg = 0x7f0a02bf;

  public static final @IdRes int load_more_load_complete_view = 0x7f0a02c0;

  public static final @IdRes int load_more_load_end_view = 0x7f0a02c1;

  public static final @IdRes int load_more_load_fail_view = 0x7f0a02c2;

  public static final @IdRes int load_more_loading_view = 0x7f0a02c3;

  public static final @IdRes int loading = 0x7f0a02c4;

  public static final @IdRes int loading_anim_fail = 0x7f0a02c5;

  public static final @IdRes int loading_anim_loading = 0x7f0a02c6;

  public static final @IdRes int loading_anim_point = 0x7f0a02c7;

  public static final @IdRes int loading_anim_refresh = 0x7f0a02c8;

  public static final @IdRes int loading_anim_text = 0x7f0a02c9;

  public static final @IdRes int loading_progress = 0x7f0a02ca;

  public static final @IdRes int loading_text = 0x7f0a02cb;

  public static final @IdRes int loading_view = 0x7f0a02cc;

  public static final @IdRes int lock_screen = 0x7f0a02cd;

  public static final @IdRes int longImg = 0x7f0a02ce;

  public static final @IdRes int lrBackBtn = 0x7f0a02cf;

  public static final @IdRes int lrQuality480Selected = 0x7f0a02d0;

  public static final @IdRes int lrQuality720Selected = 0x7f0a02d1;

  public static final @IdRes int lrvideoBox = 0x7f0a02d2;

  /**
   * Index 723, the first name starting with 'm'. It directly follows lrvideoBox at index 722.
   */
  public static final @IdRes int mItemPosition = 0x7f0a02d3;

  public static final @IdRes int masked = 0x7f0a02d4;

  public static final @IdRes int match_constraint = 0x7f0a02d5;

  public static final @IdRes int match_parent = 0x7f0a02d6;

  public static final @IdRes int material_clock_display = 0x7f0a02d7;

  public static final @IdRes int material_clock_face = 0x7f0a02d8;

  public static final @IdRes int material_clock_hand = 0x7f0a02d9;

  public static final @IdRes int material_clock_period_am_button = 0x7f0a02da;

  public static final @IdRes int material_clock_period_pm_button = 0x7f0a02db;

  public static final @IdRes int material_clock_period_toggle = 0x7f0a02dc;

  public static final @IdRes int material_hour_text_input = 0x7f0a02dd;

  public static final @IdRes int material_hour_tv = 0x7f0a02de;

  public static final @IdRes int material_label = 0x7f0a02df;

  public static final @IdRes int material_minute_text_input = 0x7f0a02e0;

  public static final @IdRes int material_minute_tv = 0x7f0a02e1;

  public static final @IdRes int material_textinput_timepicker = 0x7f0a02e2;

  public static final @IdRes int material_timepicker_cancel_button = 0x7f0a02e3;

  public static final @IdRes int material_timepicker_container = 0x7f0a02e4;

  public static final @IdRes int material_timepicker_edit_text = 0x7f0a02e5;

  public static final @IdRes int material_timepicker_mode_button = 0x7f0a02e6;

  public static final @IdRes int material_timepicker_ok_button = 0x7f0a02e7;

  public static final @IdRes int material_timepicker_view = 0x7f0a02e8;

  public static final @IdRes int material_value_index = 0x7f0a02e9;

  public static final @IdRes int media_actions = 0x7f0a02ea;

  public static final @IdRes int media_controller_compat_view_tag = 0x7f0a02eb;

  public static final @IdRes int menu_crop = 0x7f0a02ec;

  public static final @IdRes int menu_loader = 0x7f0a02ed;

  public static final @IdRes int message = 0x7f0a02ee;

  public static final @IdRes int messageText = 0x7f0a02ef;

  public static final @IdRes int middle = 0x7f0a02f0;

  public static final @IdRes int middleControlBar = 0x7f0a02f1;

  public static final @IdRes int min = 0x7f0a02f2;

  public static final @IdRes int mini = 0x7f0a02f3;

  public static final @IdRes int mini_content_protection = 0x7f0a02f4;

  public static final @IdRes int mixed = 0x7f0a02f5;

  public static final @IdRes int mobcommon_authorize_dialog_accept_tv = 0x7f0a02f6;

  public static final @IdRes int mobcommon_authorize_dialog_content_tv = 0x7f0a02f7;

  public static final @IdRes int mobcommon_authorize_dialog_reject_tv = 0x7f0a02f8;

  public static final @IdRes int mobcommon_authorize_dialog_title_tv = 0x7f0a02f9;

  public static final @IdRes int mode_change = 0x7f0a02fa;

  public static final @IdRes int month = 0x7f0a02fb;

  public static final @IdRes int month_grid = 0x7f0a02fc;

  public static final @IdRes int month_navigation_bar = 0x7f0a02fd;

  public static final @IdRes int month_navigation_fragment_toggle = 0x7f0a02fe;

  public static final @IdRes int month_navigation_next = 0x7f0a02ff;

  public static final @IdRes int month_navigation_previous = 0x7f0a0300;

  public static final @IdRes int month_title = 0x7f0a0301;

  public static final @IdRes int more = 0x7f0a0302;

  public static final @IdRes int motion_base = 0x7f0a0303;

  /**
   * Start of twenty-three mtrl_ names, indices 772 to 794 (0x304 to 0x31a), ordered by the text
   * after the prefix.
   */
  public static final @IdRes int mtrl_anchor_parent = 0x7f0a0304;

  public static final @IdRes int mtrl_calendar_day_selector_frame = 0x7f0a0305;

  public static final @IdRes int mtrl_calendar_days_of_week = 0x7f0a0306;

  public static final @IdRes int mtrl_calendar_frame = 0x7f0a0307;

  public static final @IdRes int mtrl_calendar_main_pane = 0x7f0a0308;

  public static final @IdRes int mtrl_calendar_months = 0x7f0a0309;

  public static final @IdRes int mtrl_calendar_selection_frame = 0x7f0a030a;

  public static final @IdRes int mtrl_calendar_text_input_frame = 0x7f0a030b;

  public static final @IdRes int mtrl_calendar_year_selector_frame = 0x7f0a030c;

  public static final @IdRes int mtrl_card_checked_layer_id = 0x7f0a030d;

  public static final @IdRes int mtrl_child_content_container = 0x7f0a030e;

  public static final @IdRes int mtrl_internal_children_alpha_tag = 0x7f0a030f;

  public static final @IdRes int mtrl_motion_snapshot_view = 0x7f0a0310;

  public static final @IdRes int mtrl_picker_fullscreen = 0x7f0a0311;

  public static final @IdRes int mtrl_picker_header = 0x7f0a0312;

  public static final @IdRes int mtrl_picker_header_selection_text = 0x7f0a0313;

  public static final @IdRes int mtrl_picker_header_title_and_selection = 0x7f0a0314;

  public static final @IdRes int mtrl_picker_header_toggle = 0x7f0a0315;

  public static final @IdRes int mtrl_picker_text_input_date = 0x7f0a0316;

  public static final @IdRes int mtrl_picker_text_input_range_end = 0x7f0a0317;

  public static final @IdRes int mtrl_picker_text_input_range_start = 0x7f0a0318;

  public static final @IdRes int mtrl_picker_title_text = 0x7f0a0319;

  public static final @IdRes int mtrl_view_tag_bottom_padding = 0x7f0a031a;

  public static final @IdRes int multiply = 0x7f0a031b;

  public static final @IdRes int musicSeekBar = 0x7f0a031c;

  public static final @IdRes int myVideo = 0x7f0a031d;

  public static final @IdRes int navigation_header_container = 0x7f0a031e;

  /**
   * Index 799. negativeBtn is not the same id as btn_negative (157), and positiveBtn (868) is not
   * the same as btn_positive (160).
   */
  public static final @IdRes int negativeBtn = 0x7f0a031f;

  public static final @IdRes int negativeLayout = 0x7f0a0320;

  public static final @IdRes int never = 0x7f0a0321;

  public static final @IdRes int neverCompleteToEnd = 0x7f0a0322;

  public static final @IdRes int neverCompleteToStart = 0x7f0a0323;

  /**
   * Index 804, followed by noData_text at 805. The shorter name is a prefix, so it comes first.
   */
  public static final @IdRes int noData = 0x7f0a0324;

  public static final @IdRes int noData_text = 0x7f0a0325;

  public static final @IdRes int noScroll = 0x7f0a0326;

  public static final @IdRes int noState = 0x7f0a0327;

  public static final @IdRes int none = 0x7f0a0328;

  public static final @IdRes int normal = 0x7f0a0329;

  public static final @IdRes int north = 0x7f0a032a;

  public static final @IdRes int notification_background = 0x7f0a032b;

  public static final @IdRes int notification_main_column = 0x7f0a032c;

  public static final @IdRes int notification_main_column_container = 0x7f0a032d;

  /**
   * Index 814. np__decrement has a double underscore. At its fourth character the '_' (0x5F) is
   * below the 'd' of np_datetime_day, so both np__ names (814, 815) and np__numberpicker_input
   * (816) come before np_datetime_day at 817.
   */
  public static final @IdRes int np__decrement = 0x7f0a032e;

  public static final @IdRes int np__increment = 0x7f0a032f;

  public static final @IdRes int np__numberpicker_input = 0x7f0a0330;

  public static final @IdRes int np_datetime_day = 0x7f0a0331;

  public static final @IdRes int np_datetime_hour = 0x7f0a0332;

  public static final @IdRes int np_datetime_minute = 0x7f0a0333;

  public static final @IdRes int np_datetime_month = 0x7f0a0334;

  public static final @IdRes int np_datetime_second = 0x7f0a0335;

  public static final @IdRes int np_datetime_year = 0x7f0a0336;

  public static final @IdRes int np_week = 0x7f0a0337;

  public static final @IdRes int npb = 0x7f0a0338;

  /**
   * Index 825. off precedes on (826) because 'f' is below 'n'. on is a prefix of the next names,
   * and 'A', 'D' and 'I' are below 'e', so onAttachStateChangeListener (827) to
   * onInterceptTouchReturnSwipe (829) come before one at 830.
   */
  public static final @IdRes int off = 0x7f0a0339;

  public static final @IdRes int on = 0x7f0a033a;

  public static final @IdRes int onAttachStateChangeListener = 0x7f0a033b;

  public static final @IdRes int onDateChanged = 0x7f0a033c;

  public static final @IdRes int onInterceptTouchReturnSwipe = 0x7f0a033d;

  public static final @IdRes int one = 0x7f0a033e;

  public static final @IdRes int options1 = 0x7f0a033f;

  public static final @IdRes int options2 = 0x7f0a0340;

  public static final @IdRes int options3 = 0x7f0a0341;

  public static final @IdRes int optionspicker = 0x7f0a0342;

  public static final @IdRes int outline = 0x7f0a0343;

  public static final @IdRes int outmost_container = 0x7f0a0344;

  public static final @IdRes int outward = 0x7f0a0345;

  public static final @IdRes int overshoot = 0x7f0a0346;

  public static final @IdRes int packed = 0x7f0a0347;

  public static final @IdRes int parallax = 0x7f0a0348;

  /**
   * Index 841. parent is followed by parentLayout (842), parentPanel (843) and parentRelative
   * (844), then by parent_layout (845) and parent_matrix (846). parentLayout and parent_layout are
   * different ids.
   */
  public static final @IdRes int parent = 0x7f0a0349;

  public static final @IdRes int parentLayout = 0x7f0a034a;

  public static final @IdRes int parentPanel = 0x7f0a034b;

  public static final @IdRes int parentRelative = 0x7f0a034c;

  public static final @IdRes int parent_layout = 0x7f0a034d;

  public static final @IdRes int parent_matrix = 0x7f0a034e;

  public static final @IdRes int passwordIcon = 0x7f0a034f;

  public static final @IdRes int password_toggle = 0x7f0a0350;

  public static final @IdRes int path = 0x7f0a0351;

  public static final @IdRes int pathRelative = 0x7f0a0352;

  public static final @IdRes int peekHeight = 0x7f0a0353;

  public static final @IdRes int percent = 0x7f0a0354;

  public static final @IdRes int performance = 0x7f0a0355;

  public static final @IdRes int permissionIcon = 0x7f0a0356;

  public static final @IdRes int permissionText = 0x7f0a0357;

  public static final @IdRes int permissionsLayout = 0x7f0a0358;

  public static final @IdRes int pictureLeftBack = 0x7f0a0359;

  public static final @IdRes int picture_id_preview = 0x7f0a035a;

  public static final @IdRes int picture_recycler = 0x7f0a035b;

  public static final @IdRes int picture_right = 0x7f0a035c;

  public static final @IdRes int picture_title = 0x7f0a035d;

  public static final @IdRes int picture_tv_cancel = 0x7f0a035e;

  public static final @IdRes int picture_tv_ok = 0x7f0a035f;

  public static final @IdRes int picture_tv_photo = 0x7f0a0360;

  public static final @IdRes int picture_tv_video = 0x7f0a0361;

  public static final @IdRes int pin = 0x7f0a0362;

  public static final @IdRes int position = 0x7f0a0363;

  public static final @IdRes int positiveBtn = 0x7f0a0364;

  public static final @IdRes int positiveLayout = 0x7f0a0365;

  public static final @IdRes int postLayout = 0x7f0a0366;

  public static final @IdRes int pressed = 0x7f0a0367;

  public static final @IdRes int preview_image = 0x7f0a0368;

  public static final @IdRes int preview_layout = 0x7f0a0369;

  public static final @IdRes int preview_pager = 0x7f0a036a;

  public static final @IdRes int progress = 0x7f0a036b;

  public static final @IdRes int progress_circular = 0x7f0a036c;

  public static final @IdRes int progress_horizontal = 0x7f0a036d;

  /**
   * Index 878. qmTab and qmViewPager (879) come before every qmui_ name from 880 on, because
   * upper-case 'T' and 'V' are below lower-case 'u'.
   */
  public static final @IdRes int qmTab = 0x7f0a036e;

  public static final @IdRes int qmViewPager = 0x7f0a036f;

  public static final @IdRes int qmui_bottom_sheet_cancel = 0x7f0a0370;

  public static final @IdRes int qmui_bottom_sheet_title = 0x7f0a0371;

  public static final @IdRes int qmui_click_debounce_action = 0x7f0a0372;

  public static final @IdRes int qmui_click_timestamp = 0x7f0a0373;

  public static final @IdRes int qmui_dialog_content_id = 0x7f0a0374;

  public static final @IdRes int qmui_dialog_edit_input = 0x7f0a0375;

  public static final @IdRes int qmui_dialog_edit_right_icon = 0x7f0a0376;

  public static final @IdRes int qmui_dialog_operator_layout_id = 0x7f0a0377;

  public static final @IdRes int qmui_dialog_title_id = 0x7f0a0378;

  public static final @IdRes int qmui_do_not_intercept_keyboard_inset = 0x7f0a0379;

  public static final @IdRes int qmui_popup_close_btn_id = 0x7f0a037a;

  public static final @IdRes int qmui_skin_adapter = 0x7f0a037b;

  public static final @IdRes int qmui_skin_apply_listener = 0x7f0a037c;

  public static final @IdRes int qmui_skin_current = 0x7f0a037d;

  public static final @IdRes int qmui_skin_default_attr_provider = 0x7f0a037e;

  public static final @IdRes int qmui_skin_skip_for_maker = 0x7f0a037f;

  public static final @IdRes int qmui_skin_value = 0x7f0a0380;

  public static final @IdRes int qmui_tab_segment_item_id = 0x7f0a0381;

  public static final @IdRes int qmui_topbar_item_left_back = 0x7f0a0382;

  public static final @IdRes int qmui_view_can_not_cache_tag = 0x7f0a0383;

  public static final @IdRes int qmui_view_offset_helper = 0x7f0a0384;

  public static final @IdRes int qmui_window_inset_keyboard_area_consumer = 0x7f0a0385;

  public static final @IdRes int qualityLayer = 0x7f0a0386;

  public static final @IdRes int query = 0x7f0a0387;

  public static final @IdRes int radio = 0x7f0a0388;

  public static final @IdRes int ratio = 0x7f0a0389;

  /**
   * Index 906. rb1 to rb7 take indices 906 to 912 in suffix order, because every suffix is a
   * single digit.
   */
  public static final @IdRes int rb1 = 0x7f0a038a;

  public static final @IdRes int rb2 = 0x7f0a038b;

  public static final @IdRes int rb3 = 0x7f0a038c;

  public static final @IdRes int rb4 = 0x7f0a038d;

  public static final @IdRes int rb5 = 0x7f0a038e;

  public static final @IdRes int rb6 = 0x7f0a038f;

  public static final @IdRes int rb7 = 0x7f0a0390;

  public static final @IdRes int recServiceOne = 0x7f0a0391;

  public static final @IdRes int rectangles = 0x7f0a0392;

  /**
   * Index 915, with recyclerview at 916. The two names differ only in the case of 'v', and they
   * are adjacent because 'V' (0x56) is below 'v' (0x76). A lookup with the wrong case finds a
   * different id.
   */
  public static final @IdRes int recyclerView = 0x7f0a0393;

  public static final @IdRes int recyclerview = 0x7f0a0394;

  public static final @IdRes int recyclerviewAdd = 0x7f0a0395;

  public static final @IdRes int recyclerviewFirst = 0x7f0a0396;

  public static final @IdRes int recyclerviewLeft = 0x7f0a0397;

  public static final @IdRes int recyclerviewOne = 0x7f0a0398;

  public static final @IdRes int recyclerviewQanYi = 0x7f0a0399;

  public static final @IdRes int recyclerviewRight = 0x7f0a039a;

  public static final @IdRes int recyclerviewRightPJ = 0x7f0a039b;

  public static final @IdRes int recyclerviewTop = 0x7f0a039c;

  public static final @IdRes int recyclerviewTwo = 0x7f0a039d;

  public static final @IdRes int recyclerviewType = 0x7f0a039e;

  /**
   * Index 927, next to refresh_layout at 928. The same words in two spellings give two distinct
   * ids.
   */
  public static final @IdRes int refreshLayout = 0x7f0a039f;

  public static final @IdRes int refresh_layout = 0x7f0a03a0;

  public static final @IdRes int reverseSawtooth = 0x7f0a03a1;

  public static final @IdRes int rg = 0x7f0a03a2;

  /**
   * Index 931. right comes first as a prefix, then rightLayout (932) and rightToLeft (933), then
   * right_icon (934) and right_layout (935). rightLayout and right_layout differ.
   */
  public static final @IdRes int right = 0x7f0a03a3;

  public static final @IdRes int rightLayout = 0x7f0a03a4;

  public static final @IdRes int rightToLeft = 0x7f0a03a5;

  public static final @IdRes int right_icon = 0x7f0a03a6;

  public static final @IdRes int right_layout = 0x7f0a03a7;

  public static final @IdRes int right_side = 0x7f0a03a8;

  /**
   * Start of the rl names, which run from index 937 to rl_mb at 983. rl, rl1 and then the
   * camelCase rlXxx names follow the usual prefix, digit, upper-case, underscore order.
   */
  public static final @IdRes int rl = 0x7f0a03a9;

  public static final @IdRes int rl1 = 0x7f0a03aa;

  public static final @IdRes int rlAL = 0x7f0a03ab;

  public static final @IdRes int rlAlbum = 0x7f0a03ac;

  public static final @IdRes int rlBG = 0x7f0a03ad;

  public static final @IdRes int rlBreakLayer = 0x7f0a03ae;

  public static final @IdRes int rlCVAlertLayer = 0x7f0a03af;

  public static final @IdRes int rlCVConfirmLayer = 0x7f0a03b0;

  public static final @IdRes int rlCVScanLayerLying = 0x7f0a03b1;

  public static final @IdRes int rlCVScanLayerSit = 0x7f0a03b2;

  public static final @IdRes int rlCVScanLayerStand = 0x7f0a03b3;

  public static final @IdRes int rlConfirmExitBox = 0x7f0a03b4;

  public static final @IdRes int rlCvExitAlertBox = 0x7f0a03b5;

  public static final @IdRes int rlCvStartAlertBox = 0x7f0a03b6;

  public static final @IdRes int rlCvStartConfirmBox = 0x7f0a03b7;

  public static final @IdRes int rlDP = 0x7f0a03b8;

  public static final @IdRes int rlDZF = 0x7f0a03b9;

  public static final @IdRes int rlDai = 0x7f0a03ba;

  public static final @IdRes int rlFA = 0x7f0a03bb;

  public static final @IdRes int rlFP = 0x7f0a03bc;

  public static final @IdRes int rlFamily = 0x7f0a03bd;

  public static final @IdRes int rlHeJi = 0x7f0a03be;

  public static final @IdRes int rlJXZ = 0x7f0a03bf;

  public static final @IdRes int rlName = 0x7f0a03c0;

  public static final @IdRes int rlNetworkErrorAlert = 0x7f0a03c1;

  public static final @IdRes int rlPhone = 0x7f0a03c2;

  public static final @IdRes int rlPrice = 0x7f0a03c3;

  public static final @IdRes int rlQB = 0x7f0a03c4;

  public static final @IdRes int rlQualitySelect480 = 0x7f0a03c5;

  public static final @IdRes int rlQualitySelect720 = 0x7f0a03c6;

  public static final @IdRes int rlSC = 0x7f0a03c7;

  public static final @IdRes int rlSH = 0x7f0a03c8;

  public static final @IdRes int rlScanLayerGroup = 0x7f0a03c9;

  public static final @IdRes int rlScanLongBox = 0x7f0a03ca;

  public static final @IdRes int rlSeekBar = 0x7f0a03cb;

  public static final @IdRes int rlSmallCvCloseBtn = 0x7f0a03cc;

  public static final @IdRes int rlSmallCvScreenDarkLayer = 0x7f0a03cd;

  public static final @IdRes int rlSmallCvScreenLayer = 0x7f0a03ce;

  public static final @IdRes int rlTeam = 0x7f0a03cf;

  public static final @IdRes int rlWX = 0x7f0a03d0;

  public static final @IdRes int rlXLJK = 0x7f0a03d1;

  public static final @IdRes int rlYWC = 0x7f0a03d2;

  public static final @IdRes int rlYun = 0x7f0a03d3;

  public static final @IdRes int rlZFB = 0x7f0a03d4;

  public static final @IdRes int rlZP = 0x7f0a03d5;

  public static final @IdRes int rlZheKou = 0x7f0a03d6;

  public static final @IdRes int rl_mb = 0x7f0a03d7;

  /**
   * Index 984, the first name after the rl group. rootView is a prefix of rootViewBg at 985.
   */
  public static final @IdRes int rootView = 0x7f0a03d8;

  public static final @IdRes int rootViewBg = 0x7f0a03d9;

  public static final @IdRes int rotate_scroll_wheel = 0x7f0a03da;

  public static final @IdRes int rounded = 0x7f0a03db;

  public static final @IdRes int row_index_key = 0x7f0a03dc;

  public static final @IdRes int rtcLocalView = 0x7f0a03dd;

  /**
   * Index 990. rv01 precedes rv1 (991) because '0' is below '1'. The two are distinct ids.
   */
  public static final @IdRes int rv01 = 0x7f0a03de;

  public static final @IdRes int rv1 = 0x7f0a03df;

  public static final @IdRes int rv2 = 0x7f0a03e0;

  public static final @IdRes int rv3 = 0x7f0a03e1;

  public static final @IdRes int rvCvTopAlert = 0x7f0a03e2;

  public static final @IdRes int rvTuiJan = 0x7f0a03e3;

  public static final @IdRes int rvWODeYuYue = 0x7f0a03e4;

  public static final @IdRes int rvWeiYuYue = 0x7f0a03e5;

  public static final @IdRes int rvYuYue = 0x7f0a03e6;

  public static final @IdRes int rv_gallery = 0x7f0a03e7;

  public static final @IdRes int rv_topbar = 0x7f0a03e8;

  public static final @IdRes int save_non_transition_alpha = 0x7f0a03e9;

  public static final @IdRes int save_overlay_view = 0x7f0a03ea;

  public static final @IdRes int sawtooth = 0x7f0a03eb;

  public static final @IdRes int scale = 0x7f0a03ec;

  public static final @IdRes int scale_scroll_wheel = 0x7f0a03ed;

  public static final @IdRes int screen = 0x7f0a03ee;

  public static final @IdRes int screen_params = 0x7f0a03ef;

  public static final @IdRes int scroll = 0x7f0a03f0;

  public static final @IdRes int scrollIndicatorDown = 0x7f0a03f1;

  public static final @IdRes int scrollIndicatorUp = 0x7f0a03f2;

  /**
   * Index 1011. scrollView, scroll_view (1012) and vScrollView (1465) are three separate ids.
   */
  public static final @IdRes int scrollView = 0x7f0a03f3;

  public static final @IdRes int scroll_view = 0x7f0a03f4;

  public static final @IdRes int scrollable = 0x7f0a03f5;

  public static final @IdRes int searEt = 0x7f0a03f6;

  public static final @IdRes int search_badge = 0x7f0a03f7;

  public static final @IdRes int search_bar = 0x7f0a03f8;

  public static final @IdRes int search_button = 0x7f0a03f9;

  public static final @IdRes int search_close_btn = 0x7f0a03fa;

  public static final @IdRes int search_edit_frame = 0x7f0a03fb;

  public static final @IdRes int search_go_btn = 0x7f0a03fc;

  public static final @IdRes int search_mag_icon = 0x7f0a03fd;

  public static final @IdRes int search_plate = 0x7f0a03fe;

  public static final @IdRes int search_src_text = 0x7f0a03ff;

  public static final @IdRes int search_voice_btn = 0x7f0a0400;

  public static final @IdRes int second = 0x7f0a0401;

  public static final @IdRes int selectDate = 0x7f0a0402;

  public static final @IdRes int select_bar_layout = 0x7f0a0403;

  public static final @IdRes int select_dialog_listview = 0x7f0a0404;

  public static final @IdRes int selected = 0x7f0a0405;

  public static final @IdRes int selectedTextAlignCenter = 0x7f0a0406;

  public static final @IdRes int selectedTextAlignLeft = 0x7f0a0407;

  public static final @IdRes int selectedTextAlignRight = 0x7f0a0408;

  public static final @IdRes int selection_type = 0x7f0a0409;

  public static final @IdRes int send = 0x7f0a040a;

  /**
   * Start of the sensors_analytics_ names, indices 1035 to 1055. The four sensorsdata_ names
   * follow at 1056 to 1059, because after "sensors" the '_' is below 'd'.
   */
  public static final @IdRes int sensors_analytics_debug_mode_cancel = 0x7f0a040b;

  public static final @IdRes int sensors_analytics_debug_mode_message = 0x7f0a040c;

  public static final @IdRes int sensors_analytics_debug_mode_only = 0x7f0a040d;

  public static final @IdRes int sensors_analytics_debug_mode_title = 0x7f0a040e;

  public static final @IdRes int sensors_analytics_debug_mode_track = 0x7f0a040f;

  public static final @IdRes int sensors_analytics_loading = 0x7f0a0410;

  public static final @IdRes int sensors_analytics_pairing_code = 0x7f0a0411;

  public static final @IdRes int sensors_analytics_rotate_layout = 0x7f0a0412;

  public static final @IdRes int sensors_analytics_tag_view_activity = 0x7f0a0413;

  /**
   * Index 1044, with the 2-suffixed form at 1045. The shorter name is a prefix and sorts first.
   */
  public static final @IdRes int sensors_analytics_tag_view_fragment_name = 0x7f0a0414;

  public static final @IdRes int sensors_analytics_tag_view_fragment_name2 = 0x7f0a0415;

  public static final @IdRes int sensors_analytics_tag_view_id = 0x7f0a0416;

  public static final @IdRes int sensors_analytics_tag_view_ignored = 0x7f0a0417;

  public static final @IdRes int sensors_analytics_tag_view_keyboard = 0x7f0a0418;

  public static final @IdRes int sensors_analytics_tag_view_onclick_timestamp = 0x7f0a0419;

  public static final @IdRes int sensors_analytics_tag_view_properties = 0x7f0a041a;

  public static final @IdRes int sensors_analytics_tag_view_rn_key = 0x7f0a041b;

  public static final @IdRes int sensors_analytics_tag_view_value = 0x7f0a041c;

  public static final @IdRes int sensors_analytics_tag_view_webview = 0x7f0a041d;

  public static final @IdRes int sensors_analytics_tag_view_webview_visual = 0x7f0a041e;

  public static final @IdRes int sensors_analytics_verification_code_title = 0x7f0a041f;

  public static final @IdRes int sensorsdata_analytics_loading_image1 = 0x7f0a0420;

  public static final @IdRes int sensorsdata_analytics_loading_image2 = 0x7f0a0421;

  public static final @IdRes int sensorsdata_analytics_loading_image3 = 0x7f0a0422;

  public static final @IdRes int sensorsdata_analytics_loading_image4 = 0x7f0a0423;

  public static final @IdRes int sf_local_view = 0x7f0a0424;

  public static final @IdRes int sharedValueSet = 0x7f0a0425;

  public static final @IdRes int sharedValueUnset = 0x7f0a0426;

  public static final @IdRes int sharesdk_agreement_dialog_accept_tv = 0x7f0a0427;

  public static final @IdRes int sharesdk_agreement_dialog_reject_tv = 0x7f0a0428;

  public static final @IdRes int shortcut = 0x7f0a0429;

  public static final @IdRes int showCustom = 0x7f0a042a;

  public static final @IdRes int showHome = 0x7f0a042b;

  public static final @IdRes int showTitle = 0x7f0a042c;

  public static final @IdRes int side_lines = 0x7f0a042d;

  public static final @IdRes int sin = 0x7f0a042e;

  public static final @IdRes int skipCollapsed = 0x7f0a042f;

  public static final @IdRes int skipped = 0x7f0a0430;

  public static final @IdRes int slide = 0x7f0a0431;

  public static final @IdRes int smallLabel = 0x7f0a0432;

  public static final @IdRes int small_close = 0x7f0a0433;

  public static final @IdRes int small_id = 0x7f0a0434;

  public static final @IdRes int small_size_frame_layout = 0x7f0a0435;

  public static final @IdRes int snackbar_action = 0x7f0a0436;

  public static final @IdRes int snackbar_text = 0x7f0a0437;

  public static final @IdRes int snap = 0x7f0a0438;

  public static final @IdRes int snapMargins = 0x7f0a0439;

  public static final @IdRes int south = 0x7f0a043a;

  public static final @IdRes int spacer = 0x7f0a043b;

  public static final @IdRes int special_effects_controller_view_tag = 0x7f0a043c;

  public static final @IdRes int spherical_gl_surface_view = 0x7f0a043d;

  public static final @IdRes int spline = 0x7f0a043e;

  public static final @IdRes int split_action_bar = 0x7f0a043f;

  public static final @IdRes int split_horizontal = 0x7f0a0440;

  public static final @IdRes int split_vertical1 = 0x7f0a0441;

  public static final @IdRes int split_vertical2 = 0x7f0a0442;

  public static final @IdRes int spread = 0x7f0a0443;

  public static final @IdRes int spread_inside = 0x7f0a0444;

  public static final @IdRes int spring = 0x7f0a0445;

  public static final @IdRes int square = 0x7f0a0446;

  public static final @IdRes int src_atop = 0x7f0a0447;

  public static final @IdRes int src_in = 0x7f0a0448;

  public static final @IdRes int src_over = 0x7f0a0449;

  public static final @IdRes int ssdk_sina_web_title_id = 0x7f0a044a;

  public static final @IdRes int ssdk_sms_id_clCountry = 0x7f0a044b;

  public static final @IdRes int ssdk_sms_id_et_put_identify = 0x7f0a044c;

  public static final @IdRes int ssdk_sms_id_ivSearch = 0x7f0a044d;

  public static final @IdRes int ssdk_sms_id_iv_clear = 0x7f0a044e;

  public static final @IdRes int ssdk_sms_id_llSearch = 0x7f0a044f;

  public static final @IdRes int ssdk_sms_id_llTitle = 0x7f0a0450;

  public static final @IdRes int ssdk_sms_id_ll_back = 0x7f0a0451;

  public static final @IdRes int ssdk_sms_id_tv_title = 0x7f0a0452;

  public static final @IdRes int standard = 0x7f0a0453;

  public static final @IdRes int starBar = 0x7f0a0454;

  public static final @IdRes int start = 0x7f0a0455;

  public static final @IdRes int startHorizontal = 0x7f0a0456;

  public static final @IdRes int startToEnd = 0x7f0a0457;

  public static final @IdRes int startVertical = 0x7f0a0458;

  public static final @IdRes int state_aspect_ratio = 0x7f0a0459;

  public static final @IdRes int state_rotate = 0x7f0a045a;

  public static final @IdRes int state_scale = 0x7f0a045b;

  public static final @IdRes int staticLayout = 0x7f0a045c;

  public static final @IdRes int staticPostLayout = 0x7f0a045d;

  public static final @IdRes int status = 0x7f0a045e;

  public static final @IdRes int status_bar_latest_event_content = 0x7f0a045f;

  public static final @IdRes int stop = 0x7f0a0460;

  public static final @IdRes int stretch = 0x7f0a0461;

  public static final @IdRes int submenuarrow = 0x7f0a0462;

  public static final @IdRes int submit_area = 0x7f0a0463;

  public static final @IdRes int supportScrollUp = 0x7f0a0464;

  public static final @IdRes int surface_container = 0x7f0a0465;

  public static final @IdRes int surface_view = 0x7f0a0466;

  public static final @IdRes int switch1 = 0x7f0a0467;

  public static final @IdRes int switcher = 0x7f0a0468;

  public static final @IdRes int tabLayout = 0x7f0a0469;

  public static final @IdRes int tabMode = 0x7f0a046a;

  /**
   * Start of thirteen tag_ names, indices 1131 to 1143. Like every value in this class, each has
   * top byte 0x7f. So each one qualifies as a key for View.setTag(int, Object), which rejects keys
   * whose top byte is below 2.
   */
  public static final @IdRes int tag_accessibility_actions = 0x7f0a046b;

  public static final @IdRes int tag_accessibility_clickable_spans = 0x7f0a046c;

  public static final @IdRes int tag_accessibility_heading = 0x7f0a046d;

  public static final @IdRes int tag_accessibility_pane_title = 0x7f0a046e;

  public static final @IdRes int tag_on_apply_window_listener = 0x7f0a046f;

  public static final @IdRes int tag_on_receive_content_listener = 0x7f0a0470;

  public static final @IdRes int tag_on_receive_content_mime_types = 0x7f0a0471;

  public static final @IdRes int tag_screen_reader_focusable = 0x7f0a0472;

  public static final @IdRes int tag_state_description = 0x7f0a0473;

  public static final @IdRes int tag_transition_group = 0x7f0a0474;

  public static final @IdRes int tag_unhandled_key_event_manager = 0x7f0a0475;

  public static final @IdRes int tag_unhandled_key_listeners = 0x7f0a0476;

  public static final @IdRes int tag_window_insets_animation_callback = 0x7f0a0477;

  public static final @IdRes int talkLayout = 0x7f0a0478;

  public static final @IdRes int test_checkbox_android_button_tint = 0x7f0a0479;

  public static final @IdRes int test_checkbox_app_button_tint = 0x7f0a047a;

  public static final @IdRes int test_radiobutton_android_button_tint = 0x7f0a047b;

  public static final @IdRes int test_radiobutton_app_button_tint = 0x7f0a047c;

  /**
   * Index 1149. text and text2 (1150) precede textAlignCenter (1151). The camelCase names run
   * through textWatcher (1159), and text_input_end_icon follows at 1160.
   */
  public static final @IdRes int text = 0x7f0a047d;

  public static final @IdRes int text2 = 0x7f0a047e;

  public static final @IdRes int textAlignCenter = 0x7f0a047f;

  public static final @IdRes int textAlignLeft = 0x7f0a0480;

  public static final @IdRes int textAlignRight = 0x7f0a0481;

  public static final @IdRes int textEnd = 0x7f0a0482;

  public static final @IdRes int textSpacerNoButtons = 0x7f0a0483;

  public static final @IdRes int textSpacerNoTitle = 0x7f0a0484;

  public static final @IdRes int textStart = 0x7f0a0485;

  public static final @IdRes int textTop = 0x7f0a0486;

  public static final @IdRes int textWatcher = 0x7f0a0487;

  public static final @IdRes int text_input_end_icon = 0x7f0a0488;

  public static final @IdRes int text_input_error_icon = 0x7f0a0489;

  public static final @IdRes int text_input_start_icon = 0x7f0a048a;

  public static final @IdRes int text_view_crop = 0x7f0a048b;

  public static final @IdRes int text_view_rotate = 0x7f0a048c;

  public static final @IdRes int text_view_scale = 0x7f0a048d;

  public static final @IdRes int textinput_counter = 0x7f0a048e;

  public static final @IdRes int textinput_error = 0x7f0a048f;

  public static final @IdRes int textinput_helper_text = 0x7f0a0490;

  public static final @IdRes int textinput_placeholder = 0x7f0a0491;

  public static final @IdRes int textinput_prefix_text = 0x7f0a0492;

  public static final @IdRes int textinput_suffix_text = 0x7f0a0493;

  public static final @IdRes int texture_view = 0x7f0a0494;

  public static final @IdRes int thumb = 0x7f0a0495;

  public static final @IdRes int time = 0x7f0a0496;

  public static final @IdRes int timepicker = 0x7f0a0497;

  /**
   * Index 1176. Several title-like names each have their own value: title 1176, titleView 1179,
   * title_view 1183, toolbar_title 1186, tvTitle 1368, tv_title 1432 and txt_title 1442.
   */
  public static final @IdRes int title = 0x7f0a0498;

  public static final @IdRes int titleBar = 0x7f0a0499;

  public static final @IdRes int titleDividerNoCustom = 0x7f0a049a;

  public static final @IdRes int titleView = 0x7f0a049b;

  public static final @IdRes int title_container = 0x7f0a049c;

  public static final @IdRes int title_split_line = 0x7f0a049d;

  public static final @IdRes int title_template = 0x7f0a049e;

  public static final @IdRes int title_view = 0x7f0a049f;

  public static final @IdRes int toggle = 0x7f0a04a0;

  public static final @IdRes int toolbar = 0x7f0a04a1;

  public static final @IdRes int toolbar_title = 0x7f0a04a2;

  public static final @IdRes int top = 0x7f0a04a3;

  public static final @IdRes int topControlBar = 0x7f0a04a4;

  public static final @IdRes int topPanel = 0x7f0a04a5;

  public static final @IdRes int top_line = 0x7f0a04a6;

  public static final @IdRes int total = 0x7f0a04a7;

  public static final @IdRes int touch_outside = 0x7f0a04a8;

  public static final @IdRes int training_exit_confirm_btn = 0x7f0a04a9;

  public static final @IdRes int transitionToEnd = 0x7f0a04aa;

  public static final @IdRes int transitionToStart = 0x7f0a04ab;

  public static final @IdRes int transition_current_scene = 0x7f0a04ac;

  public static final @IdRes int transition_layout_save = 0x7f0a04ad;

  public static final @IdRes int transition_position = 0x7f0a04ae;

  public static final @IdRes int transition_scene_layoutid_cache = 0x7f0a04af;

  public static final @IdRes int transition_transform = 0x7f0a04b0;

  public static final @IdRes int triangle = 0x7f0a04b1;

  /**
   * Index 1202. tv is a prefix and comes first, and the zero-padded tv01 to tv09 take 1203 to 1211
   * before any unpadded digit name.
   */
  public static final @IdRes int tv = 0x7f0a04b2;

  public static final @IdRes int tv01 = 0x7f0a04b3;

  public static final @IdRes int tv02 = 0x7f0a04b4;

  public static final @IdRes int tv03 = 0x7f0a04b5;

  public static final @IdRes int tv04 = 0x7f0a04b6;

  public static final @IdRes int tv05 = 0x7f0a04b7;

  public static final @IdRes int tv06 = 0x7f0a04b8;

  public static final @IdRes int tv07 = 0x7f0a04b9;

  public static final @IdRes int tv08 = 0x7f0a04ba;

  public static final @IdRes int tv09 = 0x7f0a04bb;

  /**
   * Index 1212. tv1 is followed by tv10 (1213) and tv11 (1214) before tv2 (1215). Likewise tv21
   * and tv22 sit between tv2 and tv3.
   */
  public static final @IdRes int tv1 = 0x7f0a04bc;

  public static final @IdRes int tv10 = 0x7f0a04bd;

  public static final @IdRes int tv11 = 0x7f0a04be;

  public static final @IdRes int tv2 = 0x7f0a04bf;

  public static final @IdRes int tv21 = 0x7f0a04c0;

  public static final @IdRes int tv22 = 0x7f0a04c1;

  public static final @IdRes int tv3 = 0x7f0a04c2;

  public static final @IdRes int tv31 = 0x7f0a04c3;

  public static final @IdRes int tv32 = 0x7f0a04c4;

  public static final @IdRes int tv4 = 0x7f0a04c5;

  public static final @IdRes int tv41 = 0x7f0a04c6;

  public static final @IdRes int tv42 = 0x7f0a04c7;

  public static final @IdRes int tv5 = 0x7f0a04c8;

  public static final @IdRes int tv51 = 0x7f0a04c9;

  public static final @IdRes int tv52 = 0x7f0a04ca;

  public static final @IdRes int tv7 = 0x7f0a04cb;

  public static final @IdRes int tv8 = 0x7f0a04cc;

  public static final @IdRes int tv9 = 0x7f0a04cd;

  /**
   * Index 1230, the first tv name whose next character is an upper-case letter. Every
   * digit-suffixed tv name comes before it.
   */
  public static final @IdRes int tvAccept = 0x7f0a04ce;

  public static final @IdRes int tvAccountLogin = 0x7f0a04cf;

  public static final @IdRes int tvAccountRegister = 0x7f0a04d0;

  public static final @IdRes int tvAdd = 0x7f0a04d1;

  public static final @IdRes int tvAgain = 0x7f0a04d2;

  public static final @IdRes int tvAll = 0x7f0a04d3;

  public static final @IdRes int tvAnswer = 0x7f0a04d4;

  public static final @IdRes int tvBind = 0x7f0a04d5;

  public static final @IdRes int tvBreakCountdownSecond = 0x7f0a04d6;

  public static final @IdRes int tvCK = 0x7f0a04d7;

  public static final @IdRes int tvCS = 0x7f0a04d8;

  public static final @IdRes int tvCall = 0x7f0a04d9;

  public static final @IdRes int tvCamera = 0x7f0a04da;

  public static final @IdRes int tvCancel = 0x7f0a04db;

  public static final @IdRes int tvCancelClose = 0x7f0a04dc;

  public static final @IdRes int tvChange = 0x7f0a04dd;

  public static final @IdRes int tvCheck = 0x7f0a04de;

  public static final @IdRes int tvClose = 0x7f0a04df;

  public static final @IdRes int tvCodeLogin = 0x7f0a04e0;

  public static final @IdRes int tvCole = 0x7f0a04e1;

  public static final @IdRes int tvConfirmClose = 0x7f0a04e2;

  public static final @IdRes int tvContent = 0x7f0a04e3;

  public static final @IdRes int tvContent1 = 0x7f0a04e4;

  public static final @IdRes int tvControl = 0x7f0a04e5;

  public static final @IdRes int tvControlType = 0x7f0a04e6;

  public static final @IdRes int tvCpTK = 0x7f0a04e7;

  public static final @IdRes int tvCurrentCount = 0x7f0a04e8;

  public static final @IdRes int tvCurrentPlayTime = 0x7f0a04e9;

  public static final @IdRes int tvCusTime = 0x7f0a04ea;

  public static final @IdRes int tvCvConfirmGoNormal = 0x7f0a04eb;

  public static final @IdRes int tvCvConfirmSmartCv = 0x7f0a04ec;

  public static final @IdRes int tvCvLyingLabel = 0x7f0a04ed;

  public static final @IdRes int tvCvLyingLabelIcon = 0x7f0a04ee;

  public static final @IdRes int tvCvLyingLabelText = 0x7f0a04ef;

  public static final @IdRes int tvCvPauseTooLong = 0x7f0a04f0;

  public static final @IdRes int tvCvSitLabel = 0x7f0a04f1;

  public static final @IdRes int tvCvSitLabelIcon = 0x7f0a04f2;

  public static final @IdRes int tvCvSitLabelText = 0x7f0a04f3;

  public static final @IdRes int tvCvStandLabel = 0x7f0a04f4;

  public static final @IdRes int tvCvStandLabelIcon = 0x7f0a04f5;

  public static final @IdRes int tvCvStandLabelText = 0x7f0a04f6;

  public static final @IdRes int tvD = 0x7f0a04f7;

  public static final @IdRes int tvDF = 0x7f0a04f8;

  public static final @IdRes int tvDaoJiShi = 0x7f0a04f9;

  public static final @IdRes int tvDaoJiShiControl = 0x7f0a04fa;

  public static final @IdRes int tvData = 0x7f0a04fb;

  public static final @IdRes int tvDate = 0x7f0a04fc;

  public static final @IdRes int tvDay = 0x7f0a04fd;

  public static final @IdRes int tvDelete = 0x7f0a04fe;

  public static final @IdRes int tvDepName = 0x7f0a04ff;

  public static final @IdRes int tvDocTitle = 0x7f0a0500;

  public static final @IdRes int tvDongTime = 0x7f0a0501;

  public static final @IdRes int tvEdit = 0x7f0a0502;

  public static final @IdRes int tvEmpty = 0x7f0a0503;

  public static final @IdRes int tvEnd = 0x7f0a0504;

  public static final @IdRes int tvEvaluation = 0x7f0a0505;

  public static final @IdRes int tvFGPass = 0x7f0a0506;

  public static final @IdRes int tvFamily = 0x7f0a0507;

  public static final @IdRes int tvFinish = 0x7f0a0508;

  public static final @IdRes int tvFuWuLiang = 0x7f0a0509;

  public static final @IdRes int tvGM = 0x7f0a050a;

  public static final @IdRes int tvGetCode = 0x7f0a050b;

  public static final @IdRes int tvGo = 0x7f0a050c;

  public static final @IdRes int tvGoToChat = 0x7f0a050d;

  public static final @IdRes int tvGuiZe = 0x7f0a050e;

  public static final @IdRes int tvH = 0x7f0a050f;

  public static final @IdRes int tvHH = 0x7f0a0510;

  public static final @IdRes int tvHP = 0x7f0a0511;

  public static final @IdRes int tvHomePrice = 0x7f0a0512;

  public static final @IdRes int tvHomeTop = 0x7f0a0513;

  public static final @IdRes int tvHomeTop1 = 0x7f0a0514;

  public static final @IdRes int tvHosp = 0x7f0a0515;

  public static final @IdRes int tvHosp1 = 0x7f0a0516;

  public static final @IdRes int tvJoin = 0x7f0a0517;

  public static final @IdRes int tvJup = 0x7f0a0518;

  public static final @IdRes int tvKeShi = 0x7f0a0519;

  public static final @IdRes int tvLogin = 0x7f0a051a;

  public static final @IdRes int tvLoginCode = 0x7f0a051b;

  public static final @IdRes int tvLoginPass = 0x7f0a051c;

  public static final @IdRes int tvLook = 0x7f0a051d;

  public static final @IdRes int tvLook1 = 0x7f0a051e;

  public static final @IdRes int tvMS = 0x7f0a051f;

  public static final @IdRes int tvMemberType = 0x7f0a0520;

  public static final @IdRes int tvMonth = 0x7f0a0521;

  public static final @IdRes int tvMy = 0x7f0a0522;

  public static final @IdRes int tvName = 0x7f0a0523;

  public static final @IdRes int tvNetworkErrorAlert = 0x7f0a0524;

  public static final @IdRes int tvNext = 0x7f0a0525;

  public static final @IdRes int tvOk = 0x7f0a0526;

  public static final @IdRes int tvOne = 0x7f0a0527;

  public static final @IdRes int tvPJ = 0x7f0a0528;

  public static final @IdRes int tvPatient = 0x7f0a0529;

  public static final @IdRes int tvPause = 0x7f0a052a;

  public static final @IdRes int tvPay = 0x7f0a052b;

  public static final @IdRes int tvPhone = 0x7f0a052c;

  public static final @IdRes int tvPlay = 0x7f0a052d;

  public static final @IdRes int tvPrice = 0x7f0a052e;

  public static final @IdRes int tvProtocol = 0x7f0a052f;

  public static final @IdRes int tvProtocol1 = 0x7f0a0530;

  public static final @IdRes int tvQuality = 0x7f0a0531;

  public static final @IdRes int tvReasonContent = 0x7f0a0532;

  public static final @IdRes int tvReasonTitle = 0x7f0a0533;

  public static final @IdRes int tvReceive = 0x7f0a0534;

  public static final @IdRes int tvRefuse = 0x7f0a0535;

  public static final @IdRes int tvRegister = 0x7f0a0536;

  public static final @IdRes int tvReject = 0x7f0a0537;

  public static final @IdRes int tvReselectBtn = 0x7f0a0538;

  public static final @IdRes int tvSH = 0x7f0a0539;

  public static final @IdRes int tvSHDetail = 0x7f0a053a;

  public static final @IdRes int tvSNYS = 0x7f0a053b;

  public static final @IdRes int tvSearch = 0x7f0a053c;

  public static final @IdRes int tvSelect = 0x7f0a053d;

  public static final @IdRes int tvSend = 0x7f0a053e;

  public static final @IdRes int tvSex = 0x7f0a053f;

  public static final @IdRes int tvSexAndAge = 0x7f0a0540;

  public static final @IdRes int tvSkipBreakBtn = 0x7f0a0541;

  public static final @IdRes int tvSkipBtn = 0x7f0a0542;

  public static final @IdRes int tvStart = 0x7f0a0543;

  public static final @IdRes int tvStatus = 0x7f0a0544;

  public static final @IdRes int tvStatus1 = 0x7f0a0545;

  public static final @IdRes int tvStatus2 = 0x7f0a0546;

  public static final @IdRes int tvSub = 0x7f0a0547;

  public static final @IdRes int tvTCJC = 0x7f0a0548;

  public static final @IdRes int tvTCTime = 0x7f0a0549;

  public static final @IdRes int tvTHosp = 0x7f0a054a;

  public static final @IdRes int tvTKTime = 0x7f0a054b;

  public static final @IdRes int tvTaoCan = 0x7f0a054c;

  public static final @IdRes int tvThree = 0x7f0a054d;

  public static final @IdRes int tvTime = 0x7f0a054e;

  public static final @IdRes int tvTime0 = 0x7f0a054f;

  public static final @IdRes int tvTime1 = 0x7f0a0550;

  public static final @IdRes int tvTime2 = 0x7f0a0551;

  public static final @IdRes int tvTimeFlag = 0x7f0a0552;

  public static final @IdRes int tvTimeOutContinue = 0x7f0a0553;

  public static final @IdRes int tvTimeOutStartNormal = 0x7f0a0554;

  public static final @IdRes int tvTip = 0x7f0a0555;

  public static final @IdRes int tvTips = 0x7f0a0556;

  public static final @IdRes int tvTitRight = 0x7f0a0557;

  /**
   * Index 1368. tvTitle, tvTitle1 (1369), tvTitle2 (1370) and tvTitleLeft (1371) follow the
   * prefix, digit, letter order. tv_title (1432) is a different id.
   */
  public static final @IdRes int tvTitle = 0x7f0a0558;

  public static final @IdRes int tvTitle1 = 0x7f0a0559;

  public static final @IdRes int tvTitle2 = 0x7f0a055a;

  public static final @IdRes int tvTitleLeft = 0x7f0a055b;

  public static final @IdRes int tvTooManyConnectReturn = 0x7f0a055c;

  public static final @IdRes int tvTooManyConnectStartNormal = 0x7f0a055d;

  public static final @IdRes int tvTop = 0x7f0a055e;

  public static final @IdRes int tvTotalCount = 0x7f0a055f;

  public static final @IdRes int tvTotalPlayTime = 0x7f0a0560;

  public static final @IdRes int tvTvType = 0x7f0a0561;

  public static final @IdRes int tvTwo = 0x7f0a0562;

  public static final @IdRes int tvType = 0x7f0a0563;

  public static final @IdRes int tvUp = 0x7f0a0564;

  public static final @IdRes int tvUpdate = 0x7f0a0565;

  public static final @IdRes int tvUse = 0x7f0a0566;

  public static final @IdRes int tvUser = 0x7f0a0567;

  public static final @IdRes int tvValue = 0x7f0a0568;

  public static final @IdRes int tvVerified = 0x7f0a0569;

  public static final @IdRes int tvVideoTitle = 0x7f0a056a;

  public static final @IdRes int tvXSHistory = 0x7f0a056b;

  public static final @IdRes int tvYH = 0x7f0a056c;

  public static final @IdRes int tvYS = 0x7f0a056d;

  public static final @IdRes int tvYXQ = 0x7f0a056e;

  public static final @IdRes int tvYuYue = 0x7f0a056f;

  public static final @IdRes int tvZLS = 0x7f0a0570;

  public static final @IdRes int tvZhiFuJE = 0x7f0a0571;

  /**
   * Index 1394. tv_1 and tv1 (1212) differ only by the underscore and are distinct ids. All tv_
   * names come after every tvXxx name, because '_' is above upper-case letters.
   */
  public static final @IdRes int tv_1 = 0x7f0a0572;

  public static final @IdRes int tv_2 = 0x7f0a0573;

  /**
   * Index 1396. tv_PlayPause follows tv_2 because '2' is below 'P'. With tv_Quit (1397) and
   * tv_Stop (1398), it precedes the lower-case tv_ names because upper-case letters sort first.
   */
  public static final @IdRes int tv_PlayPause = 0x7f0a0574;

  public static final @IdRes int tv_Quit = 0x7f0a0575;

  public static final @IdRes int tv_Stop = 0x7f0a0576;

  /**
   * Index 1399, the first lower-case tv_ name. tvCancel (1243) and btn_cancel (155) are separate
   * ids.
   */
  public static final @IdRes int tv_cancel = 0x7f0a0577;

  public static final @IdRes int tv_choose_date = 0x7f0a0578;

  public static final @IdRes int tv_confirm = 0x7f0a0579;

  public static final @IdRes int tv_content = 0x7f0a057a;

  public static final @IdRes int tv_current = 0x7f0a057b;

  public static final @IdRes int tv_day = 0x7f0a057c;

  public static final @IdRes int tv_desc_v_item_settings = 0x7f0a057d;

  public static final @IdRes int tv_duration = 0x7f0a057e;

  public static final @IdRes int tv_empty = 0x7f0a057f;

  public static final @IdRes int tv_end = 0x7f0a0580;

  public static final @IdRes int tv_finish = 0x7f0a0581;

  public static final @IdRes int tv_folder_name = 0x7f0a0582;

  public static final @IdRes int tv_gif = 0x7f0a0583;

  public static final @IdRes int tv_go_back = 0x7f0a0584;

  public static final @IdRes int tv_isGif = 0x7f0a0585;

  public static final @IdRes int tv_left = 0x7f0a0586;

  public static final @IdRes int tv_long_chart = 0x7f0a0587;

  public static final @IdRes int tv_media_num = 0x7f0a0588;

  public static final @IdRes int tv_month = 0x7f0a0589;

  public static final @IdRes int tv_musicStatus = 0x7f0a058a;

  public static final @IdRes int tv_musicTime = 0x7f0a058b;

  public static final @IdRes int tv_musicTotal = 0x7f0a058c;

  public static final @IdRes int tv_name = 0x7f0a058d;

  public static final @IdRes int tv_ok = 0x7f0a058e;

  public static final @IdRes int tv_prompt = 0x7f0a058f;

  public static final @IdRes int tv_recording_time = 0x7f0a0590;

  public static final @IdRes int tv_select_confirm = 0x7f0a0591;

  public static final @IdRes int tv_select_title = 0x7f0a0592;

  public static final @IdRes int tv_selected = 0x7f0a0593;

  public static final @IdRes int tv_sign = 0x7f0a0594;

  public static final @IdRes int tv_start = 0x7f0a0595;

  public static final @IdRes int tv_time = 0x7f0a0596;

  public static final @IdRes int tv_tips = 0x7f0a0597;

  public static final @IdRes int tv_title = 0x7f0a0598;

  public static final @IdRes int tv_title_v_item_settings = 0x7f0a0599;

  public static final @IdRes int tv_toast = 0x7f0a059a;

  public static final @IdRes int tv_update_info = 0x7f0a059b;

  /**
   * Index 1436. The txt_ names come after all tv_ names because 'v' (0x76) is below 'x' (0x78),
   * and they run to txt_title at 1442.
   */
  public static final @IdRes int txt_dialog_tip = 0x7f0a059c;

  public static final @IdRes int txt_dialog_title = 0x7f0a059d;

  public static final @IdRes int txt_info = 0x7f0a059e;

  public static final @IdRes int txt_input = 0x7f0a059f;

  public static final @IdRes int txt_label = 0x7f0a05a0;

  public static final @IdRes int txt_message = 0x7f0a05a1;

  public static final @IdRes int txt_title = 0x7f0a05a2;

  public static final @IdRes int type_circle = 0x7f0a05a3;

  public static final @IdRes int type_rect = 0x7f0a05a4;

  public static final @IdRes int ucrop = 0x7f0a05a5;

  public static final @IdRes int ucrop_frame = 0x7f0a05a6;

  public static final @IdRes int ucrop_photobox = 0x7f0a05a7;

  public static final @IdRes int unchecked = 0x7f0a05a8;

  public static final @IdRes int underline = 0x7f0a05a9;

  public static final @IdRes int uniform = 0x7f0a05aa;

  public static final @IdRes int unlabeled = 0x7f0a05ab;

  public static final @IdRes int up = 0x7f0a05ac;

  public static final @IdRes int update = 0x7f0a05ad;

  public static final @IdRes int useLogo = 0x7f0a05ae;

  /**
   * Index 1455. v1 to v3 (1455 to 1457) precede vCode at 1458, because digits sort below
   * upper-case letters.
   */
  public static final @IdRes int v1 = 0x7f0a05af;

  public static final @IdRes int v2 = 0x7f0a05b0;

  public static final @IdRes int v3 = 0x7f0a05b1;

  public static final @IdRes int vCode = 0x7f0a05b2;

  public static final @IdRes int vEmpty = 0x7f0a05b3;

  public static final @IdRes int vImg = 0x7f0a05b4;

  public static final @IdRes int vLoginCode = 0x7f0a05b5;

  public static final @IdRes int vLoginPass = 0x7f0a05b6;

  public static final @IdRes int vPass = 0x7f0a05b7;

  public static final @IdRes int vPhone = 0x7f0a05b8;

  public static final @IdRes int vScrollView = 0x7f0a05b9;

  public static final @IdRes int vertical = 0x7f0a05ba;

  public static final @IdRes int vertical_only = 0x7f0a05bb;

  public static final @IdRes int video = 0x7f0a05bc;

  public static final @IdRes int videoFirst = 0x7f0a05bd;

  public static final @IdRes int videoSeek = 0x7f0a05be;

  public static final @IdRes int video_decoder_gl_surface_view = 0x7f0a05bf;

  public static final @IdRes int video_line = 0x7f0a05c0;

  public static final @IdRes int video_params = 0x7f0a05c1;

  public static final @IdRes int video_play_preview = 0x7f0a05c2;

  public static final @IdRes int video_view = 0x7f0a05c3;

  /**
   * Index 1476. view is a prefix, then view1 (1477), view2 (1478), view21 and view22 (1479, 1480),
   * view3 (1481), and so on. Numeric suffixes here also follow character order, not numeric order.
   */
  public static final @IdRes int view = 0x7f0a05c4;

  public static final @IdRes int view1 = 0x7f0a05c5;

  public static final @IdRes int view2 = 0x7f0a05c6;

  public static final @IdRes int view21 = 0x7f0a05c7;

  public static final @IdRes int view22 = 0x7f0a05c8;

  public static final @IdRes int view3 = 0x7f0a05c9;

  public static final @IdRes int view31 = 0x7f0a05ca;

  public static final @IdRes int view4 = 0x7f0a05cb;

  public static final @IdRes int view41 = 0x7f0a05cc;

  public static final @IdRes int view5 = 0x7f0a05cd;

  public static final @IdRes int view51 = 0x7f0a05ce;

  /**
   * Index 1487. viewBg comes after the digit-suffixed view names and before viewBgTop (1488),
   * which it prefixes.
   */
  public static final @IdRes int viewBg = 0x7f0a05cf;

  public static final @IdRes int viewBgTop = 0x7f0a05d0;

  public static final @IdRes int viewBorder = 0x7f0a05d1;

  public static final @IdRes int viewBottom = 0x7f0a05d2;

  public static final @IdRes int viewButton = 0x7f0a05d3;

  public static final @IdRes int viewButton1 = 0x7f0a05d4;

  public static final @IdRes int viewCenter = 0x7f0a05d5;

  public static final @IdRes int viewClickMask = 0x7f0a05d6;

  public static final @IdRes int viewFlag = 0x7f0a05d7;

  public static final @IdRes int viewJcButton = 0x7f0a05d8;

  public static final @IdRes int viewJcEnd = 0x7f0a05d9;

  public static final @IdRes int viewJcTop = 0x7f0a05da;

  public static final @IdRes int viewLL = 0x7f0a05db;

  public static final @IdRes int viewLeft = 0x7f0a05dc;

  public static final @IdRes int viewLine = 0x7f0a05dd;

  public static final @IdRes int viewPager = 0x7f0a05de;

  public static final @IdRes int viewRight = 0x7f0a05df;

  public static final @IdRes int viewThree = 0x7f0a05e0;

  public static final @IdRes int viewTop = 0x7f0a05e1;

  public static final @IdRes int viewTop1 = 0x7f0a05e2;

  public static final @IdRes int viewTop2 = 0x7f0a05e3;

  public static final @IdRes int viewTwo = 0x7f0a05e4;

  public static final @IdRes int viewWidth = 0x7f0a05e5;

  public static final @IdRes int viewZheKou = 0x7f0a05e6;

  /**
   * Index 1511. view_count_tag follows viewZheKou (1510), because '_' is above every upper-case
   * letter. The view_ names then run to view_transition and the view_tree_ names.
   */
  public static final @IdRes int view_count_tag = 0x7f0a05e7;

  public static final @IdRes int view_index_tag = 0x7f0a05e8;

  public static final @IdRes int view_offset_helper = 0x7f0a05e9;

  public static final @IdRes int view_overlay = 0x7f0a05ea;

  public static final @IdRes int view_tag = 0x7f0a05eb;

  public static final @IdRes int view_transition = 0x7f0a05ec;

  /**
   * Index 1517. view_tree_lifecycle_owner, view_tree_saved_state_registry_owner (1518) and
   * view_tree_view_model_store_owner (1519) differ after "view_tree_" at 'l', 's' and 'v', in that
   * order.
   */
  public static final @IdRes int view_tree_lifecycle_owner = 0x7f0a05ed;

  public static final @IdRes int view_tree_saved_state_registry_owner = 0x7f0a05ee;

  public static final @IdRes int view_tree_view_model_store_owner = 0x7f0a05ef;

  public static final @IdRes int visible = 0x7f0a05f0;

  public static final @IdRes int visible_removing_fragment_view_tag = 0x7f0a05f1;

  public static final @IdRes int voiceLayout = 0x7f0a05f2;

  public static final @IdRes int volume_progressbar = 0x7f0a05f3;

  public static final @IdRes int vpContainer = 0x7f0a05f4;

  /**
   * Index 1525. webView is a prefix of webView1 to webView3 (1526 to 1528), which are four
   * separate ids.
   */
  public static final @IdRes int webView = 0x7f0a05f5;

  public static final @IdRes int webView1 = 0x7f0a05f6;

  public static final @IdRes int webView2 = 0x7f0a05f7;

  public static final @IdRes int webView3 = 0x7f0a05f8;

  public static final @IdRes int west = 0x7f0a05f9;

  public static final @IdRes int when_playing = 0x7f0a05fa;

  public static final @IdRes int widget_container = 0x7f0a05fb;

  public static final @IdRes int window_show_pic_img = 0x7f0a05fc;

  public static final @IdRes int window_show_pic_pb = 0x7f0a05fd;

  public static final @IdRes int withText = 0x7f0a05fe;

  public static final @IdRes int withinBounds = 0x7f0a05ff;

  /**
   * Index 1536 (0x600). wrap precedes wrap_content (1537), which precedes wrap_content_constrained
   * (1538), each a prefix of the next.
   */
  public static final @IdRes int wrap = 0x7f0a0600;

  public static final @IdRes int wrap_content = 0x7f0a0601;

  public static final @IdRes int wrap_content_constrained = 0x7f0a0602;

  public static final @IdRes int wrapper_controls = 0x7f0a0603;

  public static final @IdRes int wrapper_reset_rotate = 0x7f0a0604;

  public static final @IdRes int wrapper_rotate_by_angle = 0x7f0a0605;

  public static final @IdRes int wrapper_states = 0x7f0a0606;

  public static final @IdRes int x_left = 0x7f0a0607;

  public static final @IdRes int x_right = 0x7f0a0608;

  /**
   * Index 1545. year comes after x_right (1544) and before zero_corner_chip (1546).
   */
  public static final @IdRes int year = 0x7f0a0609;

  public static final @IdRes int zero_corner_chip = 0x7f0a060a;

  /**
   * Last entry, index 1547 (0x60b). Indices run from 0 to 1547, so the class holds 1548 fields. In
   * decimal this value is 2131361792 + 1547 = 2131363339.
   */
  public static final @IdRes int zoom = 0x7f0a060b;

  /**
   * The only constructor, and it is private. Nothing outside the class can create an instance, and
   * nothing here does either, so the fields are read only as R$id.name.
   */
  private R$id() {}
}
