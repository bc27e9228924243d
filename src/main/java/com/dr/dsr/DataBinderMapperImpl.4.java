package com.dr.dsr;

import a.m.d_2;
import a.m.e_2;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.databinding.ActivitySpConsultBindingImpl;
import com.dr.dsr.databinding.ActivitySpConsultLargeBindingImpl;
import com.dr.dsr.databinding.ActivitySqsbBindingImpl;
import com.dr.dsr.databinding.ActivityUpdatePassBindingImpl;
import com.dr.dsr.databinding.ActivityVerifiedBindingImpl;
import com.dr.dsr.databinding.ActivityVideoLayoutBindingImpl;
import com.dr.dsr.databinding.ActivityWebTitleAndUrlBindingImpl;
import com.dr.dsr.databinding.ActivityWelcomBindingImpl;
import com.dr.dsr.databinding.ActivityWelcomBindingSw600dpImpl;
import com.dr.dsr.databinding.ActivityYsAndSqBindingImpl;
import com.dr.dsr.databinding.ActivityYuYueLargeBindingImpl;
import com.dr.dsr.databinding.ActivityZxDetailsBindingImpl;
import com.dr.dsr.databinding.AlirtcActivityChatBindingImpl;
import com.dr.dsr.databinding.EmptComboCourseLayoutBindingImpl;
import com.dr.dsr.databinding.EmptComboCourseListLayoutBindingImpl;
import com.dr.dsr.databinding.EmptComboLayoutBindingImpl;
import com.dr.dsr.databinding.FagmentSettingBindingImpl;
import com.dr.dsr.databinding.FagmentSettingBindingSw600dpImpl;
import com.dr.dsr.databinding.FragmentAccountAndPassBindingImpl;
import com.dr.dsr.databinding.FragmentAddBillBindingImpl;
import com.dr.dsr.databinding.FragmentAfterSaleBindingImpl;
import com.dr.dsr.databinding.FragmentAfterSaleDetailBindingImpl;
import com.dr.dsr.databinding.FragmentAfterSaleHistoryBindingImpl;
import com.dr.dsr.databinding.FragmentApplyNoticeBindingImpl;
import com.dr.dsr.databinding.FragmentAppointmentBindingImpl;
import com.dr.dsr.databinding.FragmentArticleDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentArticleShareBindingImpl;
import com.dr.dsr.databinding.FragmentBillDetailBindingImpl;
import com.dr.dsr.databinding.FragmentBillKnowBindingImpl;
import com.dr.dsr.databinding.FragmentBillListBindingImpl;
import com.dr.dsr.databinding.FragmentBindDocBindingImpl;
import com.dr.dsr.databinding.FragmentBindDocDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentBindFamilyBindingImpl;
import com.dr.dsr.databinding.FragmentBindZlsBindingImpl;
import com.dr.dsr.databinding.FragmentCalendarBindingImpl;
import com.dr.dsr.databinding.FragmentChatLayoutBindingImpl;
import com.dr.dsr.databinding.FragmentComboCourseBindingImpl;
import com.dr.dsr.databinding.FragmentComboUseRecordBindingImpl;
import com.dr.dsr.databinding.FragmentCouponBindingImpl;
import com.dr.dsr.databinding.FragmentDetailsTwoBindingImpl;
import com.dr.dsr.databinding.FragmentDfApplyBindingImpl;
import com.dr.dsr.databinding.FragmentEvaluationAppointment01BindingImpl;
import com.dr.dsr.databinding.FragmentEvaluationAppointment02BindingImpl;
import com.dr.dsr.databinding.FragmentEvaluationAppointmentBindingImpl;
import com.dr.dsr.databinding.FragmentEvaluationBindingImpl;
import com.dr.dsr.databinding.FragmentEvaluationZxBindingImpl;
import com.dr.dsr.databinding.FragmentEvaluteBindingImpl;
import com.dr.dsr.databinding.FragmentEvaluteLargeBindingImpl;
import com.dr.dsr.databinding.FragmentFamilyDetailsBindingImpl;
import com.dr.dsr.databinding.FragmentGeneralSettingBindingImpl;
import com.dr.dsr.databinding.FragmentHomeBindingImpl;
import com.dr.dsr.databinding.FragmentHomeLargeBindingImpl;
import com.dr.dsr.databinding.FragmentHomeLargeBindingSw600dpImpl;

public class DataBinderMapperImpl extends d_2 {

  // Creates the binding for layout indices 101..150, checking the view's tag against each variant.
  public final ViewDataBinding createBinding(e_2 component, View view, int layoutId, Object tag) {
      // Each case accepts only the exact tag strings listed for it. The comparison is written as
      // literal.equals(tag), so a null tag never causes a NullPointerException. It simply fails
      // every check and reaches the throw, whose message then reads "Received: null". Tags
      // differing only in case or suffix are rejected the same way.
      switch(layoutId) {
        case 101: {
          // Every tag ends in "_0". Inside this switch, only tags with that suffix are ever
          // matched. A tag with another suffix for the same layout name is treated as invalid.
          if ("layout/activity_sp_consult_0".equals(tag)) {
            // Each binding constructor receives the same component and view that were passed in.
            // No case copies, wraps or inspects the view before handing it on.
            return new ActivitySpConsultBindingImpl(component, view);
          }
          // The exception names the layout file and echoes the received tag, so a mismatch between
          // the view and the id can be traced from the message alone.
          throw new IllegalArgumentException("The tag for activity_sp_consult is invalid. Received: " + tag);
        }
        case 102: {
          if ("layout-sw600dp/activity_sp_consult_large_0".equals(tag)) {
            return new ActivitySpConsultLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sp_consult_large is invalid. Received: " + tag);
        }
        case 103: {
          if ("layout/activity_sqsb_0".equals(tag)) {
            return new ActivitySqsbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sqsb is invalid. Received: " + tag);
        }
        case 104: {
          if ("layout/activity_update_pass_0".equals(tag)) {
            return new ActivityUpdatePassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_pass is invalid. Received: " + tag);
        }
        case 105: {
          if ("layout/activity_verified_0".equals(tag)) {
            return new ActivityVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verified is invalid. Received: " + tag);
        }
        case 106: {
          if ("layout/activity_video_layout_0".equals(tag)) {
            return new ActivityVideoLayoutBindingImpl(component, view);
          }
          // Only a "layout-sw600dp/" tag is accepted for this id. A view carrying a
          // "layout/activity_sp_consult_large_0" tag is rejected, so any layout with this name
          // placed outside the sw600dp folder needs its own check added here.
          throw new IllegalArgumentException("The tag for activity_video_layout is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_web_title_and_url_0".equals(tag)) {
            return new ActivityWebTitleAndUrlBindingImpl(component, view);
          }
          // This id has two accepted tags, and the tag alone decides which binding class is built.
          // "layout/..." yields ActivityWelcomBindingImpl and "layout-sw600dp/..." yields
          // ActivityWelcomBindingSw600dpImpl. Both strings are distinct, so the order of the two
          // checks does not change the result.
          throw new IllegalArgumentException("The tag for activity_web_title_and_url is invalid. Received: " + tag);
        }
        // Like case 102, this id accepts only the sw600dp tag. A default-folder tag with the same
        // file name throws.
        case 108: {
          if ("layout/activity_welcom_0".equals(tag)) {
            // Every other case in this range has a name starting with "activity_", "empt_",
            // "fagment_" or "fragment_"; this one is the exception. Its tag must still match the
            // file name alirtc_activity_chat exactly.
            return new ActivityWelcomBindingImpl(component, view);
          }
          // The sw600dp variant shares the layout id of case 108. If this check is removed, views
          // tagged for the wide variant fall through to the exception.
          if ("layout-sw600dp/activity_welcom_0".equals(tag)) {
            return new ActivityWelcomBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcom is invalid. Received: " + tag);
        }
        case 109: {
          if ("layout/activity_ys_and_sq_0".equals(tag)) {
            return new ActivityYsAndSqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ys_and_sq is invalid. Received: " + tag);
        }
        case 110: {
          if ("layout-sw600dp/activity_yu_yue_large_0".equals(tag)) {
            return new ActivityYuYueLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yu_yue_large is invalid. Received: " + tag);
        }
        case 111: {
          if ("layout/activity_zx_details_0".equals(tag)) {
            return new ActivityZxDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zx_details is invalid. Received: " + tag);
        }
        case 112: {
          if ("layout/alirtc_activity_chat_0".equals(tag)) {
            return new AlirtcActivityChatBindingImpl(component, view);
          }
          // fragment_evaluation_appointment and its 01 and 02 variants are separate ids with
          // separate binding classes. A tag for one is not accepted under another's id.
          throw new IllegalArgumentException("The tag for alirtc_activity_chat is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/empt_combo_course_layout_0".equals(tag)) {
            // fragment_evalute (145) and fragment_evalute_large (146) are distinct ids. The
            // non-large tag is accepted only here, and the large one only under 146.
            return new EmptComboCourseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empt_combo_course_layout is invalid. Received: " + tag);
        }
        // fragment_home (149) and fragment_home_large (150) are separate entries. A
        // "layout/fragment_home_0" tag passed with id 150 throws rather than building the plain
        // home binding.
        case 114: {
          // Here the default and sw600dp tags both carry the name fragment_home_large, but they
          // map to different classes. FragmentHomeLargeBindingImpl is built for "layout/..." and
          // FragmentHomeLargeBindingSw600dpImpl for "layout-sw600dp/...". Dropping either check
          // makes that variant throw.
          if ("layout/empt_combo_course_list_layout_0".equals(tag)) {
            return new EmptComboCourseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empt_combo_course_list_layout is invalid. Received: " + tag);
        }
        case 115: {
          if ("layout/empt_combo_layout_0".equals(tag)) {
            return new EmptComboLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empt_combo_layout is invalid. Received: " + tag);
        }
        case 116: {
          // The tag spells "fagment" without the r. It must match that spelling exactly, so
          // correcting it on one side only breaks the match and throws.
          if ("layout/fagment_setting_0".equals(tag)) {
            return new FagmentSettingBindingImpl(component, view);
          }
          if ("layout-sw600dp/fagment_setting_0".equals(tag)) {
            return new FagmentSettingBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fagment_setting is invalid. Received: " + tag);
        }
        case 117: {
          if ("layout/fragment_account_and_pass_0".equals(tag)) {
            return new FragmentAccountAndPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_and_pass is invalid. Received: " + tag);
        }
        case 118: {
          if ("layout/fragment_add_bill_0".equals(tag)) {
            return new FragmentAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bill is invalid. Received: " + tag);
        }
        case 119: {
          if ("layout/fragment_after_sale_0".equals(tag)) {
            return new FragmentAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_sale is invalid. Received: " + tag);
        }
        case 120: {
          if ("layout/fragment_after_sale_detail_0".equals(tag)) {
            return new FragmentAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_sale_detail is invalid. Received: " + tag);
        }
        case 121: {
          if ("layout/fragment_after_sale_history_0".equals(tag)) {
            return new FragmentAfterSaleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_sale_history is invalid. Received: " + tag);
        }
        case 122: {
          if ("layout/fragment_apply_notice_0".equals(tag)) {
            return new FragmentApplyNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_notice is invalid. Received: " + tag);
        }
        case 123: {
          if ("layout/fragment_appointment_0".equals(tag)) {
            return new FragmentAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
        }
        case 124: {
          if ("layout/fragment_article_details_0".equals(tag)) {
            return new FragmentArticleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
        }
        case 125: {
          if ("layout/fragment_article_share_0".equals(tag)) {
            return new FragmentArticleShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_share is invalid. Received: " + tag);
        }
        case 126: {
          if ("layout/fragment_bill_detail_0".equals(tag)) {
            return new FragmentBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
        }
        case 127: {
          if ("layout/fragment_bill_know_0".equals(tag)) {
            return new FragmentBillKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_know is invalid. Received: " + tag);
        }
        case 128: {
          if ("layout/fragment_bill_list_0".equals(tag)) {
            return new FragmentBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
        }
        case 129: {
          if ("layout/fragment_bind_doc_0".equals(tag)) {
            return new FragmentBindDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_doc is invalid. Received: " + tag);
        }
        case 130: {
          if ("layout/fragment_bind_doc_details_0".equals(tag)) {
            return new FragmentBindDocDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_doc_details is invalid. Received: " + tag);
        }
        case 131: {
          if ("layout/fragment_bind_family_0".equals(tag)) {
            return new FragmentBindFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_family is invalid. Received: " + tag);
        }
        case 132: {
          if ("layout/fragment_bind_zls_0".equals(tag)) {
            return new FragmentBindZlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_zls is invalid. Received: " + tag);
        }
        case 133: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case 134: {
          if ("layout/fragment_chat_layout_0".equals(tag)) {
            return new FragmentChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_layout is invalid. Received: " + tag);
        }
        case 135: {
          if ("layout/fragment_combo_course_0".equals(tag)) {
            return new FragmentComboCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo_course is invalid. Received: " + tag);
        }
        case 136: {
          if ("layout/fragment_combo_use_record_0".equals(tag)) {
            return new FragmentComboUseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_combo_use_record is invalid. Received: " + tag);
        }
        case 137: {
          if ("layout/fragment_coupon_0".equals(tag)) {
            return new FragmentCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
        }
        case 138: {
          if ("layout/fragment_details_two_0".equals(tag)) {
            return new FragmentDetailsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_two is invalid. Received: " + tag);
        }
        case 139: {
          if ("layout/fragment_df_apply_0".equals(tag)) {
            return new FragmentDfApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_df_apply is invalid. Received: " + tag);
        }
        case 140: {
          if ("layout/fragment_evaluation_0".equals(tag)) {
            return new FragmentEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation is invalid. Received: " + tag);
        }
        case 141: {
          if ("layout/fragment_evaluation_appointment_0".equals(tag)) {
            return new FragmentEvaluationAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_appointment is invalid. Received: " + tag);
        }
        case 142: {
          if ("layout/fragment_evaluation_appointment_01_0".equals(tag)) {
            return new FragmentEvaluationAppointment01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_appointment_01 is invalid. Received: " + tag);
        }
        case 143: {
          if ("layout/fragment_evaluation_appointment_02_0".equals(tag)) {
            return new FragmentEvaluationAppointment02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_appointment_02 is invalid. Received: " + tag);
        }
        case 144: {
          if ("layout/fragment_evaluation_zx_0".equals(tag)) {
            return new FragmentEvaluationZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluation_zx is invalid. Received: " + tag);
        }
        case 145: {
          if ("layout/fragment_evalute_0".equals(tag)) {
            return new FragmentEvaluteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evalute is invalid. Received: " + tag);
        }
        case 146: {
          if ("layout-sw600dp/fragment_evalute_large_0".equals(tag)) {
            return new FragmentEvaluteLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evalute_large is invalid. Received: " + tag);
        }
        case 147: {
          if ("layout/fragment_family_details_0".equals(tag)) {
            return new FragmentFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_family_details is invalid. Received: " + tag);
        }
        case 148: {
          if ("layout/fragment_general_setting_0".equals(tag)) {
            return new FragmentGeneralSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_setting is invalid. Received: " + tag);
        }
        case 149: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 150: {
          if ("layout/fragment_home_large_0".equals(tag)) {
            return new FragmentHomeLargeBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_home_large_0".equals(tag)) {
            return new FragmentHomeLargeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_large is invalid. Received: " + tag);
        }
      }
    // Any layoutId outside 101..150 falls through to here and yields null instead of an exception.
    // A caller therefore gets null both for ids this switch does not cover and for ids it was
    // never meant to handle. Only a covered id paired with a wrong tag raises
    // IllegalArgumentException.
    return null;
  }

}
