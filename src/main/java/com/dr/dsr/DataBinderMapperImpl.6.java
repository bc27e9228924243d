package com.dr.dsr;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.databinding.IncludeChakanMoreTjtcBindingImpl;
import com.dr.dsr.databinding.IncludeChakanMoreTjtcLargeBindingImpl;
import com.dr.dsr.databinding.IncludeEvaluteNoComboBindingImpl;
import com.dr.dsr.databinding.IncludeEvaluteNoComboLargeBindingImpl;
import com.dr.dsr.databinding.IncludeHomeLargeTabBindingImpl;
import com.dr.dsr.databinding.IncludeHomeNoTaoCanBindingImpl;
import com.dr.dsr.databinding.IncludeHomeNoTaoCanLargeBindingImpl;
import com.dr.dsr.databinding.IncludeHomeTabBindingImpl;
import com.dr.dsr.databinding.IncludeNotyEmptyBindingImpl;
import com.dr.dsr.databinding.ItemAddDocBindingImpl;
import com.dr.dsr.databinding.ItemAfterSaleDetailBindingImpl;
import com.dr.dsr.databinding.ItemAfterSaleDetailChildBindingImpl;
import com.dr.dsr.databinding.ItemAfterSaleHistoryBindingImpl;
import com.dr.dsr.databinding.ItemArticleTypeBindingImpl;
import com.dr.dsr.databinding.ItemBillDetailBindingImpl;
import com.dr.dsr.databinding.ItemBillListBindingImpl;
import com.dr.dsr.databinding.ItemBindTeamDoctorBindingImpl;
import com.dr.dsr.databinding.ItemComboCourseFourLayoutBindingImpl;
import com.dr.dsr.databinding.ItemComboCourseFourLayoutEmptyBindingImpl;
import com.dr.dsr.databinding.ItemComboCourseListLayoutBindingImpl;
import com.dr.dsr.databinding.ItemComboCourseThreeLayoutBindingImpl;
import com.dr.dsr.databinding.ItemConsultDoctorBindingImpl;
import com.dr.dsr.databinding.ItemCouponListBindingImpl;
import com.dr.dsr.databinding.ItemDateBindingImpl;
import com.dr.dsr.databinding.ItemDateWeekBindingImpl;
import com.dr.dsr.databinding.ItemDocTypeBindingImpl;
import com.dr.dsr.databinding.ItemDoctorBindingImpl;
import com.dr.dsr.databinding.ItemDoctorHomeEmptyBindingImpl;
import com.dr.dsr.databinding.ItemDoctorTwoBindingImpl;
import com.dr.dsr.databinding.ItemDoctorTwoEmptyBindingImpl;
import com.dr.dsr.databinding.ItemDoctorTwoEmptyBindingSw600dpImpl;
import com.dr.dsr.databinding.ItemDoctorTwoTwoBindingImpl;
import com.dr.dsr.databinding.ItemEducateBindingImpl;
import com.dr.dsr.databinding.ItemEducateLargeBindingImpl;
import com.dr.dsr.databinding.ItemEducateLargeBindingSw600dpImpl;
import com.dr.dsr.databinding.ItemEstAppListBindingImpl;
import com.dr.dsr.databinding.ItemEstAppListTwoBindingImpl;
import com.dr.dsr.databinding.ItemEvNoComboBindingImpl;
import com.dr.dsr.databinding.ItemEvWeiYuYueBindingImpl;
import com.dr.dsr.databinding.ItemEvYuYueBindingImpl;
import com.dr.dsr.databinding.ItemEvYuYueEmptyBindingImpl;
import com.dr.dsr.databinding.ItemEvYuYueWoDeEmptyBindingImpl;
import com.dr.dsr.databinding.ItemEvaluationAppBindingImpl;
import com.dr.dsr.databinding.ItemEvaluationAppointmenBindingImpl;
import com.dr.dsr.databinding.ItemEvaluationTypeBindingImpl;
import com.dr.dsr.databinding.ItemEvaluationZxBindingImpl;
import com.dr.dsr.databinding.ItemFamilyApplyBindingImpl;
import com.dr.dsr.databinding.ItemFamilyBindingImpl;
import com.dr.dsr.databinding.ItemGuiGeQanYiBindingImpl;
import com.dr.dsr.databinding.ItemHomeAddDocBindingImpl;
import com.dr.dsr.databinding.ItemHomeDocBindingImpl;
import com.dr.dsr.databinding.ItemHomeDocLargeBindingImpl;
import com.dr.dsr.databinding.ItemHomeDocLargeBindingSw600dpImpl;

/**
 * Data binder mapper that picks the generated binding implementation
 * for a layout and the tag found on its root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal layout ids 201 to 250, checking that the
   * tag matches the expected layout; returns null for ids outside that range.
   */
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // The switch key is a localized index, not an R.layout id; each case number must stay paired
      // with the tag and binding class of the same layout, or a view will be bound with the wrong
      // generated class.
      switch(localizedLayoutId) {
        case 201: {
          // The tag is written on the root view when the layout is inflated, as "<resource
          // folder>/<layout name>_0"; comparing with the literal first lets a null tag fall
          // through to the exception instead of throwing a NullPointerException.
          if ("layout/include_chakan_more_tjtc_0".equals(tag)) {
            return new IncludeChakanMoreTjtcBindingImpl(component, view);
          }
          // A case that matches the id but not the tag means the view was not inflated from the
          // expected layout, so this fails loudly rather than returning null, which callers treat
          // as "no binding for this id".
          throw new IllegalArgumentException("The tag for include_chakan_more_tjtc is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/include_chakan_more_tjtc_large_0".equals(tag)) {
            return new IncludeChakanMoreTjtcLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chakan_more_tjtc_large is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/include_evalute_no_combo_0".equals(tag)) {
            return new IncludeEvaluteNoComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_evalute_no_combo is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/include_evalute_no_combo_large_0".equals(tag)) {
            return new IncludeEvaluteNoComboLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_evalute_no_combo_large is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/include_home_large_tab_0".equals(tag)) {
            return new IncludeHomeLargeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_large_tab is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/include_home_no_tao_can_0".equals(tag)) {
            return new IncludeHomeNoTaoCanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_no_tao_can is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/include_home_no_tao_can_large_0".equals(tag)) {
            return new IncludeHomeNoTaoCanLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_no_tao_can_large is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/include_home_tab_0".equals(tag)) {
            return new IncludeHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_home_tab is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/include_noty_empty_0".equals(tag)) {
            return new IncludeNotyEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_noty_empty is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_add_doc_0".equals(tag)) {
            return new ItemAddDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_doc is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_after_sale_detail_0".equals(tag)) {
            return new ItemAfterSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_detail is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_after_sale_detail_child_0".equals(tag)) {
            return new ItemAfterSaleDetailChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_detail_child is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_after_sale_history_0".equals(tag)) {
            return new ItemAfterSaleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_after_sale_history is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_article_type_0".equals(tag)) {
            return new ItemArticleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_type is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_bill_detail_0".equals(tag)) {
            return new ItemBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_detail is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_bill_list_0".equals(tag)) {
            return new ItemBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_bind_team_doctor_0".equals(tag)) {
            return new ItemBindTeamDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bind_team_doctor is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_combo_course_four_layout_0".equals(tag)) {
            return new ItemComboCourseFourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_course_four_layout is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_combo_course_four_layout_empty_0".equals(tag)) {
            return new ItemComboCourseFourLayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_course_four_layout_empty is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_combo_course_list_layout_0".equals(tag)) {
            return new ItemComboCourseListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_course_list_layout is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_combo_course_three_layout_0".equals(tag)) {
            return new ItemComboCourseThreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_combo_course_three_layout is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_consult_doctor_0".equals(tag)) {
            return new ItemConsultDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consult_doctor is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_coupon_list_0".equals(tag)) {
            return new ItemCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
        }
        case 224: {
          if ("layout/item_date_0".equals(tag)) {
            return new ItemDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
        }
        case 225: {
          if ("layout/item_date_week_0".equals(tag)) {
            return new ItemDateWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_week is invalid. Received: " + tag);
        }
        case 226: {
          if ("layout/item_doc_type_0".equals(tag)) {
            return new ItemDocTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doc_type is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_doctor_0".equals(tag)) {
            return new ItemDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/item_doctor_home_empty_0".equals(tag)) {
            return new ItemDoctorHomeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_home_empty is invalid. Received: " + tag);
        }
        case 229: {
          if ("layout/item_doctor_two_0".equals(tag)) {
            return new ItemDoctorTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_two is invalid. Received: " + tag);
        }
        case 230: {
          if ("layout/item_doctor_two_empty_0".equals(tag)) {
            return new ItemDoctorTwoEmptyBindingImpl(component, view);
          }
          // Only the "layout-sw600dp" prefix selects the wide-screen class; any other qualifier
          // folder added later would reach the exception until a branch for its tag is added here.
          if ("layout-sw600dp/item_doctor_two_empty_0".equals(tag)) {
            return new ItemDoctorTwoEmptyBindingSw600dpImpl(component, view);
          }
          // Reached for null, an unknown folder prefix, or a tag from another layout.
          throw new IllegalArgumentException("The tag for item_doctor_two_empty is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_doctor_two_two_0".equals(tag)) {
            return new ItemDoctorTwoTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doctor_two_two is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_educate_0".equals(tag)) {
            return new ItemEducateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_educate is invalid. Received: " + tag);
        }
        // Like item_doctor_two_empty, this layout has a default and an sw600dp variant, each with
        // its own binding class.
        case 233: {
          if ("layout/item_educate_large_0".equals(tag)) {
            return new ItemEducateLargeBindingImpl(component, view);
          }
          // Without this branch a view inflated on a screen of at least 600dp smallest width would
          // be rejected even though the layout id matches.
          if ("layout-sw600dp/item_educate_large_0".equals(tag)) {
            return new ItemEducateLargeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_educate_large is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_est_app_list_0".equals(tag)) {
            return new ItemEstAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_est_app_list is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_est_app_list_two_0".equals(tag)) {
            return new ItemEstAppListTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_est_app_list_two is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_ev_no_combo_0".equals(tag)) {
            return new ItemEvNoComboBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ev_no_combo is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_ev_wei_yu_yue_0".equals(tag)) {
            return new ItemEvWeiYuYueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ev_wei_yu_yue is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_ev_yu_yue_0".equals(tag)) {
            return new ItemEvYuYueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ev_yu_yue is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_ev_yu_yue_empty_0".equals(tag)) {
            return new ItemEvYuYueEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ev_yu_yue_empty is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_ev_yu_yue_wo_de_empty_0".equals(tag)) {
            return new ItemEvYuYueWoDeEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ev_yu_yue_wo_de_empty is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_evaluation_app_0".equals(tag)) {
            return new ItemEvaluationAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluation_app is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_evaluation_appointmen_0".equals(tag)) {
            return new ItemEvaluationAppointmenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluation_appointmen is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_evaluation_type_0".equals(tag)) {
            return new ItemEvaluationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluation_type is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_evaluation_zx_0".equals(tag)) {
            return new ItemEvaluationZxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_evaluation_zx is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_family_0".equals(tag)) {
            return new ItemFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_family_apply_0".equals(tag)) {
            return new ItemFamilyApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_apply is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_gui_ge_qan_yi_0".equals(tag)) {
            return new ItemGuiGeQanYiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gui_ge_qan_yi is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_home_add_doc_0".equals(tag)) {
            return new ItemHomeAddDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_add_doc is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_home_doc_0".equals(tag)) {
            return new ItemHomeDocBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_doc is invalid. Received: " + tag);
        }
        // Here the sw600dp tag is tested before the default one; since the two strings cannot both
        // equal the tag, swapping the checks gives the same result.
        case 250: {
          // The wide-screen variant of item_home_doc_large returns the Sw600dp class.
          if ("layout-sw600dp/item_home_doc_large_0".equals(tag)) {
            return new ItemHomeDocLargeBindingSw600dpImpl(component, view);
          }
          // The default folder variant returns the plain class.
          if ("layout/item_home_doc_large_0".equals(tag)) {
            return new ItemHomeDocLargeBindingImpl(component, view);
          }
          // Any other tag, including null, is rejected for this id.
          throw new IllegalArgumentException("The tag for item_home_doc_large is invalid. Received: " + tag);
        }
        // Ids outside 201 to 250 return null rather than throwing, so a caller handling several
        // ranges can try the next one; a new layout placed in this range needs a case here or it
        // will silently get no binding.
        default:
          return null;
      }
  }
}
