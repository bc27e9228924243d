package com.dr.dsr;

import a.m.d_2;
import a.m.e_2;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.databinding.ActivityMedicalLargeBindingImpl;
import com.dr.dsr.databinding.ActivityMedicalListAlreadyBindingImpl;
import com.dr.dsr.databinding.ActivityMedicalListBindingImpl;
import com.dr.dsr.databinding.ActivityMoreArticleBindingImpl;
import com.dr.dsr.databinding.ActivityMoreArticleLargeBindingImpl;
import com.dr.dsr.databinding.ActivityMoreDocBindingImpl;
import com.dr.dsr.databinding.ActivityMyComboBindingImpl;
import com.dr.dsr.databinding.ActivityMyComboDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityMyComboLargeBindingImpl;
import com.dr.dsr.databinding.ActivityMyFamilyBindingImpl;
import com.dr.dsr.databinding.ActivityMyTeamBindingImpl;
import com.dr.dsr.databinding.ActivityMycollectBindingImpl;
import com.dr.dsr.databinding.ActivityNoShowDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityNotifyBindingImpl;
import com.dr.dsr.databinding.ActivityNotifySettingBindingImpl;
import com.dr.dsr.databinding.ActivityNotyLargeBindingImpl;
import com.dr.dsr.databinding.ActivityOnDisturbBindingImpl;
import com.dr.dsr.databinding.ActivityOrderDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityOrderListBindingImpl;
import com.dr.dsr.databinding.ActivityPayBindingImpl;
import com.dr.dsr.databinding.ActivityPayFailBindingImpl;
import com.dr.dsr.databinding.ActivityPaySuccessBindingImpl;
import com.dr.dsr.databinding.ActivityPayWaitBindingImpl;
import com.dr.dsr.databinding.ActivityPersonInfoBindingImpl;
import com.dr.dsr.databinding.ActivityPgDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityProductDesBindingImpl;
import com.dr.dsr.databinding.ActivityProtocolBindingImpl;
import com.dr.dsr.databinding.ActivityProtocolCancelBindingImpl;
import com.dr.dsr.databinding.ActivityProtocolThreeBindingImpl;
import com.dr.dsr.databinding.ActivityProtocolTwoBindingImpl;
import com.dr.dsr.databinding.ActivityProtocolXdBindingImpl;
import com.dr.dsr.databinding.ActivityQuestionDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityRePayBindingImpl;
import com.dr.dsr.databinding.ActivityRegisterBindingImpl;
import com.dr.dsr.databinding.ActivityRegisterLargeBindingImpl;
import com.dr.dsr.databinding.ActivityRejectReasonBindingImpl;
import com.dr.dsr.databinding.ActivityRenewComboBindingImpl;
import com.dr.dsr.databinding.ActivitySayCouponBindingImpl;
import com.dr.dsr.databinding.ActivitySearchArticleBindingImpl;
import com.dr.dsr.databinding.ActivityServiceDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityServiceDetailsLargeBindingImpl;
import com.dr.dsr.databinding.ActivityServiceHomeLargeBindingImpl;
import com.dr.dsr.databinding.ActivityServiceSelectBindingImpl;
import com.dr.dsr.databinding.ActivityServiceSelectBindingSw600dpImpl;
import com.dr.dsr.databinding.ActivityServiceSelectLargeBindingImpl;
import com.dr.dsr.databinding.ActivityServiceZxBindingImpl;
import com.dr.dsr.databinding.ActivityServiceZxLargeBindingImpl;
import com.dr.dsr.databinding.ActivitySetPassBindingImpl;
import com.dr.dsr.databinding.ActivitySetPassLargeBindingImpl;
import com.dr.dsr.databinding.ActivitySetPassSetBindingImpl;
import com.dr.dsr.databinding.ActivitySettingBindingImpl;

/**
 * Maps a layout id and the root view's tag to the matching generated binding class. Each layout id
 * has its own case, and a case builds a binding only when the tag equals the exact string written
 * into that layout's root view. Any other tag, including null, makes that case throw instead of
 * returning.
 */
public class DataBinderMapperImpl extends d_2 {
  /**
   * These ids run without gaps from 51 to 100, one per layout. Each value must be unique because
   * it is a switch case label. An id outside this range falls through the switch, and
   * getDataBinding returns null for it.
   */
  private static final int LAYOUT_ACTIVITYMEDICALLARGE = 51;

  private static final int LAYOUT_ACTIVITYMEDICALLIST = 52;

  private static final int LAYOUT_ACTIVITYMEDICALLISTALREADY = 53;

  private static final int LAYOUT_ACTIVITYMOREARTICLE = 54;

  private static final int LAYOUT_ACTIVITYMOREARTICLELARGE = 55;

  private static final int LAYOUT_ACTIVITYMOREDOC = 56;

  private static final int LAYOUT_ACTIVITYMYCOMBO = 57;

  private static final int LAYOUT_ACTIVITYMYCOMBODETAILS = 58;

  private static final int LAYOUT_ACTIVITYMYCOMBOLARGE = 59;

  private static final int LAYOUT_ACTIVITYMYFAMILY = 60;

  private static final int LAYOUT_ACTIVITYMYTEAM = 61;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 62;

  private static final int LAYOUT_ACTIVITYNOSHOWDETAILS = 63;

  private static final int LAYOUT_ACTIVITYNOTIFY = 64;

  private static final int LAYOUT_ACTIVITYNOTIFYSETTING = 65;

  private static final int LAYOUT_ACTIVITYNOTYLARGE = 66;

  private static final int LAYOUT_ACTIVITYONDISTURB = 67;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 68;

  private static final int LAYOUT_ACTIVITYORDERLIST = 69;

  private static final int LAYOUT_ACTIVITYPAY = 70;

  private static final int LAYOUT_ACTIVITYPAYFAIL = 71;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 72;

  private static final int LAYOUT_ACTIVITYPAYWAIT = 73;

  private static final int LAYOUT_ACTIVITYPERSONINFO = 74;

  private static final int LAYOUT_ACTIVITYPGDETAILS = 75;

  private static final int LAYOUT_ACTIVITYPRODUCTDES = 76;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 77;

  private static final int LAYOUT_ACTIVITYPROTOCOLCANCEL = 78;

  private static final int LAYOUT_ACTIVITYPROTOCOLTHREE = 79;

  private static final int LAYOUT_ACTIVITYPROTOCOLTWO = 80;

  private static final int LAYOUT_ACTIVITYPROTOCOLXD = 81;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAILS = 82;

  private static final int LAYOUT_ACTIVITYREPAY = 83;

  private static final int LAYOUT_ACTIVITYREGISTER = 84;

  private static final int LAYOUT_ACTIVITYREGISTERLARGE = 85;

  private static final int LAYOUT_ACTIVITYREJECTREASON = 86;

  private static final int LAYOUT_ACTIVITYRENEWCOMBO = 87;

  private static final int LAYOUT_ACTIVITYSAYCOUPON = 88;

  private static final int LAYOUT_ACTIVITYSEARCHARTICLE = 89;

  private static final int LAYOUT_ACTIVITYSERVICEDETAILS = 90;

  private static final int LAYOUT_ACTIVITYSERVICEDETAILSLARGE = 91;

  private static final int LAYOUT_ACTIVITYSERVICEHOMELARGE = 92;

  private static final int LAYOUT_ACTIVITYSERVICESELECT = 93;

  private static final int LAYOUT_ACTIVITYSERVICESELECTLARGE = 94;

  private static final int LAYOUT_ACTIVITYSERVICEZX = 95;

  private static final int LAYOUT_ACTIVITYSERVICEZXLARGE = 96;

  private static final int LAYOUT_ACTIVITYSETPASS = 97;

  private static final int LAYOUT_ACTIVITYSETPASSLARGE = 98;

  private static final int LAYOUT_ACTIVITYSETPASSSET = 99;

  private static final int LAYOUT_ACTIVITYSETTING = 100;

  /**
   * Returns a new binding for the view, or null when layoutId is not one of the ids in this class.
   * A known layoutId paired with a tag that matches none of its expected strings throws
   * IllegalArgumentException. So callers can tell an unknown layout (null) apart from a mismatched
   * or missing tag (exception).
   */
  public final ViewDataBinding getDataBinding(e_2 component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      case  LAYOUT_ACTIVITYMEDICALLARGE: {
        // The tag is compared with equals on the string literal, so a null tag gives false instead
        // of a NullPointerException. The failure then shows up as the IllegalArgumentException
        // below.
        if ("layout-sw600dp/activity_medical_large_0".equals(tag)) {
          return new ActivityMedicalLargeBindingImpl(component, view);
        }
        // The message includes the received tag. A null tag prints as "null", which shows the root
        // view had no tag at all.
        throw new IllegalArgumentException("The tag for activity_medical_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICALLIST: {
        if ("layout/activity_medical_list_0".equals(tag)) {
          return new ActivityMedicalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICALLISTALREADY: {
        if ("layout/activity_medical_list_already_0".equals(tag)) {
          return new ActivityMedicalListAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medical_list_already is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREARTICLE: {
        if ("layout/activity_more_article_0".equals(tag)) {
          return new ActivityMoreArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREARTICLELARGE: {
        // Layouts with the Large suffix are matched only under the layout-sw600dp folder prefix.
        // The same layout name under plain layout/ is rejected by this case.
        if ("layout-sw600dp/activity_more_article_large_0".equals(tag)) {
          return new ActivityMoreArticleLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_article_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREDOC: {
        if ("layout/activity_more_doc_0".equals(tag)) {
          return new ActivityMoreDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMBO: {
        if ("layout/activity_my_combo_0".equals(tag)) {
          return new ActivityMyComboBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_combo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMBODETAILS: {
        if ("layout/activity_my_combo_details_0".equals(tag)) {
          return new ActivityMyComboDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_combo_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMBOLARGE: {
        if ("layout-sw600dp/activity_my_combo_large_0".equals(tag)) {
          return new ActivityMyComboLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_combo_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFAMILY: {
        if ("layout/activity_my_family_0".equals(tag)) {
          return new ActivityMyFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEAM: {
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECT: {
        if ("layout/activity_mycollect_0".equals(tag)) {
          return new ActivityMycollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mycollect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOSHOWDETAILS: {
        if ("layout/activity_no_show_details_0".equals(tag)) {
          return new ActivityNoShowDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_show_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFY: {
        if ("layout/activity_notify_0".equals(tag)) {
          return new ActivityNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFYSETTING: {
        if ("layout/activity_notify_setting_0".equals(tag)) {
          return new ActivityNotifySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTYLARGE: {
        if ("layout-sw600dp/activity_noty_large_0".equals(tag)) {
          return new ActivityNotyLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noty_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONDISTURB: {
        if ("layout/activity_on_disturb_0".equals(tag)) {
          return new ActivityOnDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_disturb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYFAIL: {
        if ("layout/activity_pay_fail_0".equals(tag)) {
          return new ActivityPayFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYWAIT: {
        if ("layout/activity_pay_wait_0".equals(tag)) {
          return new ActivityPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONINFO: {
        if ("layout/activity_person_info_0".equals(tag)) {
          return new ActivityPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPGDETAILS: {
        if ("layout/activity_pg_details_0".equals(tag)) {
          return new ActivityPgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pg_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDES: {
        if ("layout/activity_product_des_0".equals(tag)) {
          return new ActivityProductDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_des is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLCANCEL: {
        if ("layout/activity_protocol_cancel_0".equals(tag)) {
          return new ActivityProtocolCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLTHREE: {
        if ("layout/activity_protocol_three_0".equals(tag)) {
          return new ActivityProtocolThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLTWO: {
        if ("layout/activity_protocol_two_0".equals(tag)) {
          return new ActivityProtocolTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLXD: {
        if ("layout/activity_protocol_xd_0".equals(tag)) {
          return new ActivityProtocolXdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_xd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONDETAILS: {
        if ("layout/activity_question_details_0".equals(tag)) {
          return new ActivityQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAY: {
        if ("layout/activity_re_pay_0".equals(tag)) {
          return new ActivityRePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_re_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERLARGE: {
        if ("layout-sw600dp/activity_register_large_0".equals(tag)) {
          return new ActivityRegisterLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREJECTREASON: {
        if ("layout/activity_reject_reason_0".equals(tag)) {
          return new ActivityRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENEWCOMBO: {
        // The expected tag has a double underscore before the 0 because the layout name itself
        // ends in an underscore. Removing either underscore here would make every inflation of
        // this layout throw.
        if ("layout/activity_renew_combo__0".equals(tag)) {
          return new ActivityRenewComboBindingImpl(component, view);
        }
        // This message keeps the trailing underscore from the layout name so it matches the tag
        // checked above.
        throw new IllegalArgumentException("The tag for activity_renew_combo_ is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAYCOUPON: {
        if ("layout/activity_say_coupon_0".equals(tag)) {
          return new ActivitySayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_say_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHARTICLE: {
        if ("layout/activity_search_article_0".equals(tag)) {
          return new ActivitySearchArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAILS: {
        if ("layout/activity_service_details_0".equals(tag)) {
          return new ActivityServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAILSLARGE: {
        if ("layout-sw600dp/activity_service_details_large_0".equals(tag)) {
          return new ActivityServiceDetailsLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_details_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEHOMELARGE: {
        if ("layout-sw600dp/activity_service_home_large_0".equals(tag)) {
          return new ActivityServiceHomeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_home_large is invalid. Received: " + tag);
      }
      // This is the only layout in this class with two variants. The sw600dp tag builds the
      // Sw600dp binding class and the plain layout tag builds the default one. Each tag selects
      // its own class, so neither check can be dropped and the two constructors are not
      // interchangeable.
      case  LAYOUT_ACTIVITYSERVICESELECT: {
        // The two checks test different literal strings and at most one can match, so their order
        // does not change the result.
        if ("layout-sw600dp/activity_service_select_0".equals(tag)) {
          return new ActivityServiceSelectBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_service_select_0".equals(tag)) {
          return new ActivityServiceSelectBindingImpl(component, view);
        }
        // This is reached only when the tag matches neither variant.
        throw new IllegalArgumentException("The tag for activity_service_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESELECTLARGE: {
        // Unlike the other Large layouts, this one is expected under plain layout/ with no sw600dp
        // prefix. A tag with layout-sw600dp/ would throw here.
        if ("layout/activity_service_select_large_0".equals(tag)) {
          return new ActivityServiceSelectLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_select_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEZX: {
        if ("layout/activity_service_zx_0".equals(tag)) {
          return new ActivityServiceZxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_zx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEZXLARGE: {
        if ("layout-sw600dp/activity_service_zx_large_0".equals(tag)) {
          return new ActivityServiceZxLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_zx_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASS: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSLARGE: {
        if ("layout-sw600dp/activity_set_pass_large_0".equals(tag)) {
          return new ActivitySetPassLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSSET: {
        if ("layout/activity_set_pass_set_0".equals(tag)) {
          return new ActivitySetPassSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matched no case, because every case either returns or throws.
    // Returning null here means this class has no binding for that id.
    return null;
  }

}
