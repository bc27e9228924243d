package com.dr.dsr;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.databinding.ActivityAccountAndPassBindingImpl;
import com.dr.dsr.databinding.ActivityAccountLoginLargeBindingImpl;
import com.dr.dsr.databinding.ActivityAddBillBindingImpl;
import com.dr.dsr.databinding.ActivityAddRecords1BindingImpl;
import com.dr.dsr.databinding.ActivityAddRecordsBindingImpl;
import com.dr.dsr.databinding.ActivityAddRecordsLarge01BindingImpl;
import com.dr.dsr.databinding.ActivityAddRecordsLargeBindingImpl;
import com.dr.dsr.databinding.ActivityAddRecordsUp01BindingImpl;
import com.dr.dsr.databinding.ActivityAfterSaleBindingImpl;
import com.dr.dsr.databinding.ActivityAfterSaleDetailBindingImpl;
import com.dr.dsr.databinding.ActivityAfterSaleHistoryBindingImpl;
import com.dr.dsr.databinding.ActivityAgencyPayBindingImpl;
import com.dr.dsr.databinding.ActivityApplyNoticeBindingImpl;
import com.dr.dsr.databinding.ActivityAppointmentBindingImpl;
import com.dr.dsr.databinding.ActivityArticleDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityArticleShareBindingImpl;
import com.dr.dsr.databinding.ActivityBillDetailBindingImpl;
import com.dr.dsr.databinding.ActivityBillKnowBindingImpl;
import com.dr.dsr.databinding.ActivityBillListBindingImpl;
import com.dr.dsr.databinding.ActivityBindDocBindingImpl;
import com.dr.dsr.databinding.ActivityBindDocDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityBindFamilyBindingImpl;
import com.dr.dsr.databinding.ActivityBindZlsBindingImpl;
import com.dr.dsr.databinding.ActivityBindZlsDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityChatLayoutBindingImpl;
import com.dr.dsr.databinding.ActivityCodeLargeBindingImpl;
import com.dr.dsr.databinding.ActivityComboCourseBindingImpl;
import com.dr.dsr.databinding.ActivityComboUseRecordBindingImpl;
import com.dr.dsr.databinding.ActivityCouponBindingImpl;
import com.dr.dsr.databinding.ActivityDetailsTwoBindingImpl;
import com.dr.dsr.databinding.ActivityDfApplyBindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationAppointment01BindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationAppointmentBindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationBindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationLargeBindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationZxBindingImpl;
import com.dr.dsr.databinding.ActivityEvaluationZxLargeBindingImpl;
import com.dr.dsr.databinding.ActivityFamilyDetailsBindingImpl;
import com.dr.dsr.databinding.ActivityFgPassBindingImpl;
import com.dr.dsr.databinding.ActivityFgPassLargeBindingImpl;
import com.dr.dsr.databinding.ActivityGeneralSettingBindingImpl;
import com.dr.dsr.databinding.ActivityHomeServiceBindingImpl;
import com.dr.dsr.databinding.ActivityLogOutBindingImpl;
import com.dr.dsr.databinding.ActivityLogOutKnowBindingImpl;
import com.dr.dsr.databinding.ActivityLogin1BindingImpl;
import com.dr.dsr.databinding.ActivityLoginBindingImpl;
import com.dr.dsr.databinding.ActivityLoginLargeBindingImpl;
import com.dr.dsr.databinding.ActivityMainBindingImpl;
import com.dr.dsr.databinding.ActivityMainLargeBindingImpl;
import com.dr.dsr.databinding.ActivityMedicalDetailsBindingImpl;

/**
 * Maps a numeric layout id to the generated binding class for that layout, checking the root
 * view's tag before it builds anything. Each id covers exactly one layout file, so ids 1 to 50
 * here stand for 50 distinct bindings and no two cases share a binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for a layout id after checking the root view's tag.
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch is on the caller's layout id alone, but the match is only accepted when the tag
    // agrees with it. A view inflated from one layout that is passed in with another layout's id
    // therefore fails loudly instead of being bound to the wrong set of fields.
    switch(layoutId) {
        // The tag takes the form "<resource folder>/<layout name>_0". The folder is part of the
        // match, so "layout/activity_account_and_pass_0" matches this case while the same name
        // under a different folder would not.
        case 1: {
          if ("layout/activity_account_and_pass_0".equals(tag)) {
            return new ActivityAccountAndPassBindingImpl(component, view);
          }
          // A null tag also lands here, because the literal string's equals returns false for
          // null. The error message then reads "Received: null" rather than the call throwing a
          // NullPointerException.
          throw new IllegalArgumentException("The tag for activity_account_and_pass is invalid. Received: " + tag);
        }
        case 2: {
          // This layout is matched only under the "layout-sw600dp" folder. A view whose tag says
          // "layout/activity_account_login_large_0" is rejected. Renaming the folder or adding a
          // copy of the layout elsewhere means this string has to change along with it.
          if ("layout-sw600dp/activity_account_login_large_0".equals(tag)) {
            return new ActivityAccountLoginLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_login_large is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_add_bill_0".equals(tag)) {
            return new ActivityAddBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_add_records_0".equals(tag)) {
            return new ActivityAddRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records is invalid. Received: " + tag);
        }
        case 5: {
          // The "_1" in "activity_add_records_1" is part of the layout name, and the trailing "_0"
          // follows it. For example, "layout/activity_add_records_1_0" breaks down into the name
          // "activity_add_records_1" plus the suffix "_0". The case must not be confused with case
          // 4, whose tag is "layout/activity_add_records_0".
          if ("layout/activity_add_records_1_0".equals(tag)) {
            return new ActivityAddRecords1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_1 is invalid. Received: " + tag);
        }
        case 6: {
          // Cases 6 and 7 are both large variants that exist only under "layout-sw600dp". Each one
          // accepts exactly its own tag, so a view from one cannot be bound with the other's
          // class.
          if ("layout-sw600dp/activity_add_records_large_0".equals(tag)) {
            return new ActivityAddRecordsLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_large is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout-sw600dp/activity_add_records_large_01_0".equals(tag)) {
            return new ActivityAddRecordsLarge01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_large_01 is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_add_records_up01_0".equals(tag)) {
            return new ActivityAddRecordsUp01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_up01 is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_after_sale_0".equals(tag)) {
            return new ActivityAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_after_sale_detail_0".equals(tag)) {
            return new ActivityAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_detail is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_after_sale_history_0".equals(tag)) {
            return new ActivityAfterSaleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_after_sale_history is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_agency_pay_0".equals(tag)) {
            return new ActivityAgencyPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agency_pay is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_apply_notice_0".equals(tag)) {
            return new ActivityApplyNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_notice is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_appointment_0".equals(tag)) {
            return new ActivityAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_article_details_0".equals(tag)) {
            return new ActivityArticleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_article_share_0".equals(tag)) {
            return new ActivityArticleShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_share is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_bill_detail_0".equals(tag)) {
            return new ActivityBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/activity_bill_know_0".equals(tag)) {
            return new ActivityBillKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_know is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_bill_list_0".equals(tag)) {
            return new ActivityBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/activity_bind_doc_0".equals(tag)) {
            return new ActivityBindDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_doc is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_bind_doc_details_0".equals(tag)) {
            return new ActivityBindDocDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_doc_details is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_bind_family_0".equals(tag)) {
            return new ActivityBindFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_family is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_bind_zls_0".equals(tag)) {
            return new ActivityBindZlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_zls is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_bind_zls_details_0".equals(tag)) {
            return new ActivityBindZlsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_zls_details is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/activity_chat_layout_0".equals(tag)) {
            return new ActivityChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_layout is invalid. Received: " + tag);
        }
        case 26: {
          // This is another sw600dp-only layout. Unlike most pairs in this mapper, it has no
          // "layout/" counterpart among the cases here, so any tag outside that folder fails for
          // this id.
          if ("layout-sw600dp/activity_code_large_0".equals(tag)) {
            return new ActivityCodeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_large is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_combo_course_0".equals(tag)) {
            return new ActivityComboCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_combo_course is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_combo_use_record_0".equals(tag)) {
            return new ActivityComboUseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_combo_use_record is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_details_two_0".equals(tag)) {
            return new ActivityDetailsTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_two is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_df_apply_0".equals(tag)) {
            return new ActivityDfApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_df_apply is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_evaluation_0".equals(tag)) {
            return new ActivityEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/activity_evaluation_appointment_0".equals(tag)) {
            return new ActivityEvaluationAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_appointment is invalid. Received: " + tag);
        }
        case 34: {
          // "appointment_01" ends in "01" and is then followed by the "_0" suffix, giving
          // "..._01_0". Dropping either part of that ending makes every view of this layout fail
          // the check.
          if ("layout/activity_evaluation_appointment_01_0".equals(tag)) {
            return new ActivityEvaluationAppointment01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_appointment_01 is invalid. Received: " + tag);
        }
        case 35: {
          // Cases 35 and 37 are large evaluation layouts that are matched only under
          // "layout-sw600dp". Their normal-width counterparts, cases 32 and 36, use "layout/", so
          // a tag must name the right folder for the id it arrives with.
          if ("layout-sw600dp/activity_evaluation_large_0".equals(tag)) {
            return new ActivityEvaluationLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_large is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/activity_evaluation_zx_0".equals(tag)) {
            return new ActivityEvaluationZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_zx is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout-sw600dp/activity_evaluation_zx_large_0".equals(tag)) {
            return new ActivityEvaluationZxLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_zx_large is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/activity_family_details_0".equals(tag)) {
            return new ActivityFamilyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_details is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/activity_fg_pass_0".equals(tag)) {
            return new ActivityFgPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fg_pass is invalid. Received: " + tag);
        }
        case 40: {
          // This is the large variant of case 39, and it is accepted only from the sw600dp folder.
          // Cases 39 and 40 stay separate ids even though the layouts they cover are closely
          // related.
          if ("layout-sw600dp/activity_fg_pass_large_0".equals(tag)) {
            return new ActivityFgPassLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fg_pass_large is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_general_setting_0".equals(tag)) {
            return new ActivityGeneralSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general_setting is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/activity_home_service_0".equals(tag)) {
            return new ActivityHomeServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_service is invalid. Received: " + tag);
        }
        case 43: {
          if ("layout/activity_log_out_0".equals(tag)) {
            return new ActivityLogOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/activity_log_out_know_0".equals(tag)) {
            return new ActivityLogOutKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_out_know is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case 46: {
          // As in case 5, "activity_login_1" carries "_1" as part of its name. Its full tag is
          // "layout/activity_login_1_0", which is distinct from case 45's
          // "layout/activity_login_0".
          if ("layout/activity_login_1_0".equals(tag)) {
            return new ActivityLogin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_1 is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout-sw600dp/activity_login_large_0".equals(tag)) {
            return new ActivityLoginLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_large is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 49: {
          // Case 48 ("activity_main") and case 49 ("activity_main_large") each build their own
          // binding class. Any code reading the returned binding must check which concrete type it
          // received, because the type depends on which of the two layouts was inflated.
          if ("layout-sw600dp/activity_main_large_0".equals(tag)) {
            return new ActivityMainLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_large is invalid. Received: " + tag);
        }
        case 50: {
          if ("layout/activity_medical_details_0".equals(tag)) {
            return new ActivityMedicalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_details is invalid. Received: " + tag);
        }
    }
    // Any layout id outside 1 to 50 falls through to null rather than throwing an exception.
    // Callers must treat null as "this mapper does not know the layout", not as a binding that
    // failed. By contrast, a known id paired with a bad tag always throws.
    return null;
  }
}
