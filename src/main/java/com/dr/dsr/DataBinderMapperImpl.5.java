package com.dr.dsr;

import a.m.d_2;
import a.m.e_2;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.databinding.FragmentHomeLarge01BindingImpl;
import com.dr.dsr.databinding.FragmentHomeServiceBindingImpl;
import com.dr.dsr.databinding.FragmentHomeUp01BindingImpl;
import com.dr.dsr.databinding.FragmentLogOutBindingImpl;
import com.dr.dsr.databinding.FragmentLogOutKnowBindingImpl;
import com.dr.dsr.databinding.FragmentMedicalDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentMedicalListAlreadyBindingImpl;
import com.dr.dsr.databinding.FragmentMedicalListBindingImpl;
import com.dr.dsr.databinding.FragmentMoreArticleBindingImpl;
import com.dr.dsr.databinding.FragmentMyBindingImpl;
import com.dr.dsr.databinding.FragmentMyComboDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentMyFamilyBindingImpl;
import com.dr.dsr.databinding.FragmentMyLargeBindingImpl;
import com.dr.dsr.databinding.FragmentMyLargeBindingSw600dpImpl;
import com.dr.dsr.databinding.FragmentMyLeftBindingImpl;
import com.dr.dsr.databinding.FragmentMyLeftBindingSw600dpImpl;
import com.dr.dsr.databinding.FragmentMyLeftComboBindingImpl;
import com.dr.dsr.databinding.FragmentMyTeamBindingImpl;
import com.dr.dsr.databinding.FragmentMycollectBindingImpl;
import com.dr.dsr.databinding.FragmentNoShowDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentNotifyBindingImpl;
import com.dr.dsr.databinding.FragmentNotifySettingBindingImpl;
import com.dr.dsr.databinding.FragmentOnDisturbBindingImpl;
import com.dr.dsr.databinding.FragmentOrderDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentOrderListBindingImpl;
import com.dr.dsr.databinding.FragmentPersonInfoBindingImpl;
import com.dr.dsr.databinding.FragmentPgDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentProtocolBindingImpl;
import com.dr.dsr.databinding.FragmentProtocolCancelBindingImpl;
import com.dr.dsr.databinding.FragmentProtocolTwoBindingImpl;
import com.dr.dsr.databinding.FragmentQuestionDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentRejectReasonBindingImpl;
import com.dr.dsr.databinding.FragmentRenewComboBindingImpl;
import com.dr.dsr.databinding.FragmentSayCouponBindingImpl;
import com.dr.dsr.databinding.FragmentSearchArticleBindingImpl;
import com.dr.dsr.databinding.FragmentServiceZxBindingImpl;
import com.dr.dsr.databinding.FragmentSpConsultBindingImpl;
import com.dr.dsr.databinding.FragmentSqsbBindingImpl;
import com.dr.dsr.databinding.FragmentTestBindingImpl;
import com.dr.dsr.databinding.FragmentUpdatePassBindingImpl;
import com.dr.dsr.databinding.FragmentVerifiedBindingImpl;
import com.dr.dsr.databinding.FragmentWebTitleAndUrlBindingImpl;
import com.dr.dsr.databinding.FragmentXlBindingImpl;
import com.dr.dsr.databinding.FragmentXlBindingSw600dpImpl;
import com.dr.dsr.databinding.FragmentYsAndSqBindingImpl;
import com.dr.dsr.databinding.FragmentZxDetailsBindingImpl;
import com.dr.dsr.databinding.IncludeAddTitleBindingImpl;
import com.dr.dsr.databinding.IncludeAddTitleLargeBindingImpl;
import com.dr.dsr.databinding.IncludeBuyComboBindingImpl;
import com.dr.dsr.databinding.IncludeBuyComboHomeBindingImpl;
import com.dr.dsr.databinding.IncludeCalendar1BindingImpl;
import com.dr.dsr.databinding.IncludeCalendarBindingImpl;
import com.dr.dsr.databinding.IncludeCanpinSoucangWenzangBindingImpl;

public class DataBinderMapperImpl extends d_2 {
  /**
   * The layout ids run consecutively from 151 to 200, one per layout. Each must stay unique,
   * because they are used as case labels in the switch below and a duplicate value will not
   * compile. The range 151 to 200 also defines which ids fall through to the null default.
   */
  private static final int LAYOUT_FRAGMENTHOMELARGE01 = 151;

  private static final int LAYOUT_FRAGMENTHOMESERVICE = 152;

  private static final int LAYOUT_FRAGMENTHOMEUP01 = 153;

  private static final int LAYOUT_FRAGMENTLOGOUT = 154;

  private static final int LAYOUT_FRAGMENTLOGOUTKNOW = 155;

  private static final int LAYOUT_FRAGMENTMEDICALDETAILS = 156;

  /**
   * fragment_medical_list takes 157 and fragment_medical_list_already takes 158. The ids follow
   * the layout names in sorted order, not the order of the imports above.
   */
  private static final int LAYOUT_FRAGMENTMEDICALLIST = 157;

  private static final int LAYOUT_FRAGMENTMEDICALLISTALREADY = 158;

  private static final int LAYOUT_FRAGMENTMOREARTICLE = 159;

  private static final int LAYOUT_FRAGMENTMY = 160;

  private static final int LAYOUT_FRAGMENTMYCOMBODETAILS = 161;

  private static final int LAYOUT_FRAGMENTMYFAMILY = 162;

  private static final int LAYOUT_FRAGMENTMYLARGE = 163;

  private static final int LAYOUT_FRAGMENTMYLEFT = 164;

  private static final int LAYOUT_FRAGMENTMYLEFTCOMBO = 165;

  private static final int LAYOUT_FRAGMENTMYTEAM = 166;

  /**
   * fragment_mycollect gets 167, after fragment_my_team at 166, because the ids follow the sorted
   * layout names.
   */
  private static final int LAYOUT_FRAGMENTMYCOLLECT = 167;

  private static final int LAYOUT_FRAGMENTNOSHOWDETAILS = 168;

  private static final int LAYOUT_FRAGMENTNOTIFY = 169;

  private static final int LAYOUT_FRAGMENTNOTIFYSETTING = 170;

  private static final int LAYOUT_FRAGMENTONDISTURB = 171;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 172;

  private static final int LAYOUT_FRAGMENTORDERLIST = 173;

  private static final int LAYOUT_FRAGMENTPERSONINFO = 174;

  private static final int LAYOUT_FRAGMENTPGDETAILS = 175;

  private static final int LAYOUT_FRAGMENTPROTOCOL = 176;

  private static final int LAYOUT_FRAGMENTPROTOCOLCANCEL = 177;

  private static final int LAYOUT_FRAGMENTPROTOCOLTWO = 178;

  private static final int LAYOUT_FRAGMENTQUESTIONDETAILS = 179;

  private static final int LAYOUT_FRAGMENTREJECTREASON = 180;

  private static final int LAYOUT_FRAGMENTRENEWCOMBO = 181;

  private static final int LAYOUT_FRAGMENTSAYCOUPON = 182;

  private static final int LAYOUT_FRAGMENTSEARCHARTICLE = 183;

  private static final int LAYOUT_FRAGMENTSERVICEZX = 184;

  private static final int LAYOUT_FRAGMENTSPCONSULT = 185;

  private static final int LAYOUT_FRAGMENTSQSB = 186;

  private static final int LAYOUT_FRAGMENTTEST = 187;

  private static final int LAYOUT_FRAGMENTUPDATEPASS = 188;

  private static final int LAYOUT_FRAGMENTVERIFIED = 189;

  private static final int LAYOUT_FRAGMENTWEBTITLEANDURL = 190;

  private static final int LAYOUT_FRAGMENTXL = 191;

  private static final int LAYOUT_FRAGMENTYSANDSQ = 192;

  private static final int LAYOUT_FRAGMENTZXDETAILS = 193;

  private static final int LAYOUT_INCLUDEADDTITLE = 194;

  private static final int LAYOUT_INCLUDEADDTITLELARGE = 195;

  private static final int LAYOUT_INCLUDEBUYCOMBO = 196;

  private static final int LAYOUT_INCLUDEBUYCOMBOHOME = 197;

  /**
   * include_calendar is 198 and include_calendar1 is 199. This order is the reverse of the
   * imports, so match a case by constant name rather than by import position.
   */
  private static final int LAYOUT_INCLUDECALENDAR = 198;

  private static final int LAYOUT_INCLUDECALENDAR1 = 199;

  private static final int LAYOUT_INCLUDECANPINSOUCANGWENZANG = 200;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  public final ViewDataBinding getDataBinder(e_2 bindingComponent, View view, int layoutId, Object tag) {
    // Every case here compares the tag against strings of the form "layout/<name>_0" or
    // "layout-sw600dp/<name>_0". The "_0" suffix is part of the tag and must match exactly.
    switch(layoutId) {
      case  LAYOUT_FRAGMENTHOMELARGE01: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here; it fails the match and reaches the throw below, whose message then reads
        // "Received: null".
        if ("layout/fragment_home_large_01_0".equals(tag)) {
          return new FragmentHomeLarge01BindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view's root tag disagrees with the layout id it was
        // passed with. The exception includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_home_large_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESERVICE: {
        // Single-variant layout: only the plain "layout/" tag is accepted. If an sw600dp version
        // of fragment_home_service is added, this case must also accept that tag.
        if ("layout/fragment_home_service_0".equals(tag)) {
          return new FragmentHomeServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEUP01: {
        if ("layout/fragment_home_up01_0".equals(tag)) {
          return new FragmentHomeUp01BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_up01 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUT: {
        if ("layout/fragment_log_out_0".equals(tag)) {
          return new FragmentLogOutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTKNOW: {
        if ("layout/fragment_log_out_know_0".equals(tag)) {
          return new FragmentLogOutKnowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_out_know is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALDETAILS: {
        if ("layout/fragment_medical_details_0".equals(tag)) {
          return new FragmentMedicalDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALLIST: {
        if ("layout/fragment_medical_list_0".equals(tag)) {
          return new FragmentMedicalListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICALLISTALREADY: {
        if ("layout/fragment_medical_list_already_0".equals(tag)) {
          return new FragmentMedicalListAlreadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medical_list_already is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREARTICLE: {
        if ("layout/fragment_more_article_0".equals(tag)) {
          return new FragmentMoreArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        // fragment_my is a separate layout from fragment_my_large, fragment_my_left and
        // fragment_my_left_combo. Each has its own id and tag, and prefix matching is never used.
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMBODETAILS: {
        if ("layout/fragment_my_combo_details_0".equals(tag)) {
          return new FragmentMyComboDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_combo_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFAMILY: {
        if ("layout/fragment_my_family_0".equals(tag)) {
          return new FragmentMyFamilyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_family is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLARGE: {
        // This layout has two variants, and the tag names the resource folder the view was
        // inflated from. The sw600dp tag yields the Sw600dp binding class and the plain tag yields
        // the default class. Both checks are exact string equality, so their order does not change
        // which class is returned.
        if ("layout-sw600dp/fragment_my_large_0".equals(tag)) {
          return new FragmentMyLargeBindingSw600dpImpl(bindingComponent, view);
        }
        // Reached only when the tag is not the sw600dp variant. A tag from any other folder
        // qualifier, or with a different suffix, falls through to the exception.
        if ("layout/fragment_my_large_0".equals(tag)) {
          return new FragmentMyLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_large is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLEFT: {
        // Same two-variant rule as fragment_my_large: the sw600dp folder maps to
        // FragmentMyLeftBindingSw600dpImpl and the plain folder to FragmentMyLeftBindingImpl.
        // Adding another qualified folder for this layout needs its own branch here, or inflating
        // it will throw.
        if ("layout-sw600dp/fragment_my_left_0".equals(tag)) {
          return new FragmentMyLeftBindingSw600dpImpl(bindingComponent, view);
        }
        if ("layout/fragment_my_left_0".equals(tag)) {
          return new FragmentMyLeftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_left is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLEFTCOMBO: {
        if ("layout/fragment_my_left_combo_0".equals(tag)) {
          return new FragmentMyLeftComboBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_left_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTEAM: {
        if ("layout/fragment_my_team_0".equals(tag)) {
          return new FragmentMyTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOLLECT: {
        // The tag uses the layout name fragment_mycollect as written, without an underscore
        // between "my" and "collect". It must match the resource file name exactly.
        if ("layout/fragment_mycollect_0".equals(tag)) {
          return new FragmentMycollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycollect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOSHOWDETAILS: {
        if ("layout/fragment_no_show_details_0".equals(tag)) {
          return new FragmentNoShowDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_show_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFY: {
        if ("layout/fragment_notify_0".equals(tag)) {
          return new FragmentNotifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFYSETTING: {
        if ("layout/fragment_notify_setting_0".equals(tag)) {
          return new FragmentNotifySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONDISTURB: {
        if ("layout/fragment_on_disturb_0".equals(tag)) {
          return new FragmentOnDisturbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_disturb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONINFO: {
        if ("layout/fragment_person_info_0".equals(tag)) {
          return new FragmentPersonInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPGDETAILS: {
        if ("layout/fragment_pg_details_0".equals(tag)) {
          return new FragmentPgDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pg_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTOCOL: {
        if ("layout/fragment_protocol_0".equals(tag)) {
          return new FragmentProtocolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTOCOLCANCEL: {
        if ("layout/fragment_protocol_cancel_0".equals(tag)) {
          return new FragmentProtocolCancelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protocol_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROTOCOLTWO: {
        if ("layout/fragment_protocol_two_0".equals(tag)) {
          return new FragmentProtocolTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_protocol_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDETAILS: {
        if ("layout/fragment_question_details_0".equals(tag)) {
          return new FragmentQuestionDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREJECTREASON: {
        if ("layout/fragment_reject_reason_0".equals(tag)) {
          return new FragmentRejectReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENEWCOMBO: {
        if ("layout/fragment_renew_combo_0".equals(tag)) {
          return new FragmentRenewComboBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_renew_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAYCOUPON: {
        if ("layout/fragment_say_coupon_0".equals(tag)) {
          return new FragmentSayCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHARTICLE: {
        if ("layout/fragment_search_article_0".equals(tag)) {
          return new FragmentSearchArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICEZX: {
        if ("layout/fragment_service_zx_0".equals(tag)) {
          return new FragmentServiceZxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPCONSULT: {
        if ("layout/fragment_sp_consult_0".equals(tag)) {
          return new FragmentSpConsultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sp_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSQSB: {
        if ("layout/fragment_sqsb_0".equals(tag)) {
          return new FragmentSqsbBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sqsb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEST: {
        if ("layout/fragment_test_0".equals(tag)) {
          return new FragmentTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASS: {
        if ("layout/fragment_update_pass_0".equals(tag)) {
          return new FragmentUpdatePassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFIED: {
        if ("layout/fragment_verified_0".equals(tag)) {
          return new FragmentVerifiedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBTITLEANDURL: {
        if ("layout/fragment_web_title_and_url_0".equals(tag)) {
          return new FragmentWebTitleAndUrlBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_title_and_url is invalid. Received: " + tag);
      }
      // The plain tag is tested before the sw600dp tag here, the reverse of the other two-variant
      // cases. Because both tests are exact matches, the order has no effect on the result.
      case  LAYOUT_FRAGMENTXL: {
        if ("layout/fragment_xl_0".equals(tag)) {
          return new FragmentXlBindingImpl(bindingComponent, view);
        }
        // Only the exact sw600dp tag selects FragmentXlBindingSw600dpImpl; any other tag string
        // for this id is rejected below.
        if ("layout-sw600dp/fragment_xl_0".equals(tag)) {
          return new FragmentXlBindingSw600dpImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYSANDSQ: {
        if ("layout/fragment_ys_and_sq_0".equals(tag)) {
          return new FragmentYsAndSqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ys_and_sq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZXDETAILS: {
        if ("layout/fragment_zx_details_0".equals(tag)) {
          return new FragmentZxDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zx_details is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDTITLE: {
        // The include_* ids cover layouts used inside other layouts. They follow the same rule:
        // one exact tag per id, and IllegalArgumentException on any other tag.
        if ("layout/include_add_title_0".equals(tag)) {
          return new IncludeAddTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_add_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDTITLELARGE: {
        // include_add_title_large has its own id, 195, separate from include_add_title at 194. It
        // is not treated as an sw600dp variant of that layout, so each tag maps only to its own
        // class.
        if ("layout/include_add_title_large_0".equals(tag)) {
          return new IncludeAddTitleLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_add_title_large is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBUYCOMBO: {
        if ("layout/include_buy_combo_0".equals(tag)) {
          return new IncludeBuyComboBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_buy_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBUYCOMBOHOME: {
        if ("layout/include_buy_combo_home_0".equals(tag)) {
          return new IncludeBuyComboHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_buy_combo_home is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDAR: {
        if ("layout/include_calendar_0".equals(tag)) {
          return new IncludeCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECALENDAR1: {
        if ("layout/include_calendar1_0".equals(tag)) {
          return new IncludeCalendar1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_calendar1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECANPINSOUCANGWENZANG: {
        // Last id in the range, 200. A new layout added after this one needs both a new constant
        // and a new case, and the range in the method comment must be updated to match.
        if ("layout/include_canpin_soucang_wenzang_0".equals(tag)) {
          return new IncludeCanpinSoucangWenzangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_canpin_soucang_wenzang is invalid. Received: " + tag);
      }
      default:
        // Ids outside 151 to 200 are not handled by this mapper and yield null rather than an
        // exception, so callers must check for null. A wrong tag on a known id throws instead, so
        // the two failure modes differ.
        return null;
    }
  }

}
