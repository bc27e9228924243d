package com.dr.dsr;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.databinding.ItemHomeDocLargeAcBindingImpl;
import com.dr.dsr.databinding.ItemImchatLeftViewBindingImpl;
import com.dr.dsr.databinding.ItemImchatRightViewBindingImpl;
import com.dr.dsr.databinding.ItemImgAddBindingImpl;
import com.dr.dsr.databinding.ItemImgAddThreeBindingImpl;
import com.dr.dsr.databinding.ItemImgContentBindingImpl;
import com.dr.dsr.databinding.ItemImgContentThreeBindingImpl;
import com.dr.dsr.databinding.ItemImgContentTwoBindingImpl;
import com.dr.dsr.databinding.ItemJcCalendarBindingImpl;
import com.dr.dsr.databinding.ItemMedicalListAlreadyBindingImpl;
import com.dr.dsr.databinding.ItemMedicalListBindingImpl;
import com.dr.dsr.databinding.ItemMoreArticleBindingImpl;
import com.dr.dsr.databinding.ItemMyCollectBindingImpl;
import com.dr.dsr.databinding.ItemMyComboBindingImpl;
import com.dr.dsr.databinding.ItemMyFamilyBindingImpl;
import com.dr.dsr.databinding.ItemNotifyBindingImpl;
import com.dr.dsr.databinding.ItemNotifyOneBindingImpl;
import com.dr.dsr.databinding.ItemNotifyTwoBindingImpl;
import com.dr.dsr.databinding.ItemOrderListBindingImpl;
import com.dr.dsr.databinding.ItemQuestionAnswerBindingImpl;
import com.dr.dsr.databinding.ItemRecordsBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTextBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTextListBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTextListListBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTextListTextBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo1BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo2BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo3BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo4BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo5BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo7BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo7ItemBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo8BindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwo8ItemBindingImpl;
import com.dr.dsr.databinding.ItemRecordsTwoEmptyBindingImpl;
import com.dr.dsr.databinding.ItemSelectDocBindBindingImpl;
import com.dr.dsr.databinding.ItemSelectReasonBindingImpl;
import com.dr.dsr.databinding.ItemServiceSelectBindingImpl;
import com.dr.dsr.databinding.ItemServiceSelectLargeBindingImpl;
import com.dr.dsr.databinding.ItemServiceSelectTwoBindingImpl;
import com.dr.dsr.databinding.ItemServiceSizeBindingImpl;
import com.dr.dsr.databinding.ItemServiceZxBindingImpl;
import com.dr.dsr.databinding.ItemShouPingYiYuYueBindingImpl;
import com.dr.dsr.databinding.ItemTeamBindDoctorBindingImpl;
import com.dr.dsr.databinding.ItemTextCheckBindingImpl;
import com.dr.dsr.databinding.ItemTimeBindingImpl;
import com.dr.dsr.databinding.ItemTimeNullBindingImpl;
import com.dr.dsr.databinding.ItemTimeOutBindingImpl;
import com.dr.dsr.databinding.ItemTuiJanTcBindingImpl;
import com.dr.dsr.databinding.ItemTuiJianComboBindingImpl;

/**
 * Maps layout ids to their generated binding classes, one per item layout, so the data binding
 * runtime can build a binding for an inflated view without reflection. Each layout has exactly one
 * constant and one case in createBinding. Adding a layout means adding both, and the constant's
 * value must match the id the caller passes for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids run one apart from 251 up to 300, one per imported binding class. Two constants
   * sharing a value would make the switch fail to compile, so a duplicate id shows up at build
   * time and never as a runtime mix-up.
   */
  private static final int LAYOUT_ITEMHOMEDOCLARGEAC = 251;

  private static final int LAYOUT_ITEMIMCHATLEFTVIEW = 252;

  private static final int LAYOUT_ITEMIMCHATRIGHTVIEW = 253;

  private static final int LAYOUT_ITEMIMGADD = 254;

  private static final int LAYOUT_ITEMIMGADDTHREE = 255;

  private static final int LAYOUT_ITEMIMGCONTENT = 256;

  private static final int LAYOUT_ITEMIMGCONTENTTHREE = 257;

  private static final int LAYOUT_ITEMIMGCONTENTTWO = 258;

  private static final int LAYOUT_ITEMJCCALENDAR = 259;

  private static final int LAYOUT_ITEMMEDICALLIST = 260;

  private static final int LAYOUT_ITEMMEDICALLISTALREADY = 261;

  private static final int LAYOUT_ITEMMOREARTICLE = 262;

  private static final int LAYOUT_ITEMMYCOLLECT = 263;

  private static final int LAYOUT_ITEMMYCOMBO = 264;

  private static final int LAYOUT_ITEMMYFAMILY = 265;

  private static final int LAYOUT_ITEMNOTIFY = 266;

  private static final int LAYOUT_ITEMNOTIFYONE = 267;

  private static final int LAYOUT_ITEMNOTIFYTWO = 268;

  private static final int LAYOUT_ITEMORDERLIST = 269;

  private static final int LAYOUT_ITEMQUESTIONANSWER = 270;

  private static final int LAYOUT_ITEMRECORDS = 271;

  private static final int LAYOUT_ITEMRECORDSTEXT = 272;

  private static final int LAYOUT_ITEMRECORDSTEXTLIST = 273;

  private static final int LAYOUT_ITEMRECORDSTEXTLISTLIST = 274;

  private static final int LAYOUT_ITEMRECORDSTEXTLISTTEXT = 275;

  private static final int LAYOUT_ITEMRECORDSTWO1 = 276;

  private static final int LAYOUT_ITEMRECORDSTWO2 = 277;

  private static final int LAYOUT_ITEMRECORDSTWO3 = 278;

  private static final int LAYOUT_ITEMRECORDSTWO4 = 279;

  private static final int LAYOUT_ITEMRECORDSTWO5 = 280;

  private static final int LAYOUT_ITEMRECORDSTWO7 = 281;

  private static final int LAYOUT_ITEMRECORDSTWO7ITEM = 282;

  private static final int LAYOUT_ITEMRECORDSTWO8 = 283;

  private static final int LAYOUT_ITEMRECORDSTWO8ITEM = 284;

  private static final int LAYOUT_ITEMRECORDSTWOEMPTY = 285;

  private static final int LAYOUT_ITEMSELECTDOCBIND = 286;

  private static final int LAYOUT_ITEMSELECTREASON = 287;

  private static final int LAYOUT_ITEMSERVICESELECT = 288;

  private static final int LAYOUT_ITEMSERVICESELECTLARGE = 289;

  private static final int LAYOUT_ITEMSERVICESELECTTWO = 290;

  private static final int LAYOUT_ITEMSERVICESIZE = 291;

  private static final int LAYOUT_ITEMSERVICEZX = 292;

  private static final int LAYOUT_ITEMSHOUPINGYIYUYUE = 293;

  private static final int LAYOUT_ITEMTEAMBINDDOCTOR = 294;

  private static final int LAYOUT_ITEMTEXTCHECK = 295;

  private static final int LAYOUT_ITEMTIME = 296;

  private static final int LAYOUT_ITEMTIMENULL = 297;

  private static final int LAYOUT_ITEMTIMEOUT = 298;

  private static final int LAYOUT_ITEMTUIJANTC = 299;

  private static final int LAYOUT_ITEMTUIJIANCOMBO = 300;

  // Creates the binding for an internal layout id in the range 251..300, after checking the view's tag.
  public final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // An id outside 251..300 falls through to the default and returns null, with no exception. A
    // caller that gets null has to read it as "this mapper does not know the layout", not as a
    // failed inflation.
    switch (layoutId) {
    // Every case follows the same rule. The view's tag must equal "layout/<layout name>_0"
    // exactly, or an IllegalArgumentException naming the layout and the received tag is thrown. A
    // null tag fails the check and throws, because equals is called on the string literal and not
    // on the tag.
    case LAYOUT_ITEMHOMEDOCLARGEAC: {
      // The "_0" suffix is part of the expected tag, so a tag with any other suffix for the same
      // layout is rejected here even though its prefix matches.
      if ("layout/item_home_doc_large_ac_0".equals(tag)) {
        return new ItemHomeDocLargeAcBindingImpl(component, view);
      }
      // The message includes the received tag, which may be null, so the exception tells you which
      // view was bound against the wrong layout id.
      throw new IllegalArgumentException("The tag for item_home_doc_large_ac is invalid. Received: " + tag);
    }
    // Each case is wrapped in braces so the same pattern can repeat per layout without its scope
    // leaking into the next case. Every case either returns or throws, so control never falls
    // through to the next case.
    case  LAYOUT_ITEMIMCHATLEFTVIEW: {
      if ("layout/item_imchat_left_view_0".equals(tag)) {
        return new ItemImchatLeftViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_imchat_left_view is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMCHATRIGHTVIEW: {
      if ("layout/item_imchat_right_view_0".equals(tag)) {
        return new ItemImchatRightViewBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_imchat_right_view is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMGADD: {
      if ("layout/item_img_add_0".equals(tag)) {
        return new ItemImgAddBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_img_add is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMGADDTHREE: {
      if ("layout/item_img_add_three_0".equals(tag)) {
        return new ItemImgAddThreeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_img_add_three is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMGCONTENT: {
      if ("layout/item_img_content_0".equals(tag)) {
        return new ItemImgContentBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_img_content is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMGCONTENTTHREE: {
      if ("layout/item_img_content_three_0".equals(tag)) {
        return new ItemImgContentThreeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_img_content_three is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMIMGCONTENTTWO: {
      if ("layout/item_img_content_two_0".equals(tag)) {
        return new ItemImgContentTwoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_img_content_two is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMJCCALENDAR: {
      if ("layout/item_jc_calendar_0".equals(tag)) {
        return new ItemJcCalendarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_jc_calendar is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMEDICALLIST: {
      if ("layout/item_medical_list_0".equals(tag)) {
        return new ItemMedicalListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_medical_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMEDICALLISTALREADY: {
      if ("layout/item_medical_list_already_0".equals(tag)) {
        return new ItemMedicalListAlreadyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_medical_list_already is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMOREARTICLE: {
      if ("layout/item_more_article_0".equals(tag)) {
        return new ItemMoreArticleBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_more_article is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMYCOLLECT: {
      if ("layout/item_my_collect_0".equals(tag)) {
        return new ItemMyCollectBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_my_collect is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMYCOMBO: {
      if ("layout/item_my_combo_0".equals(tag)) {
        return new ItemMyComboBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_my_combo is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMMYFAMILY: {
      if ("layout/item_my_family_0".equals(tag)) {
        return new ItemMyFamilyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_my_family is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMNOTIFY: {
      if ("layout/item_notify_0".equals(tag)) {
        return new ItemNotifyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_notify is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMNOTIFYONE: {
      if ("layout/item_notify_one_0".equals(tag)) {
        return new ItemNotifyOneBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_notify_one is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMNOTIFYTWO: {
      if ("layout/item_notify_two_0".equals(tag)) {
        return new ItemNotifyTwoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_notify_two is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMORDERLIST: {
      if ("layout/item_order_list_0".equals(tag)) {
        return new ItemOrderListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMQUESTIONANSWER: {
      if ("layout/item_question_answer_0".equals(tag)) {
        return new ItemQuestionAnswerBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_question_answer is invalid. Received: " + tag);
    }
    // The item_records family covers many variants: text, text list, the numbered "two" layouts
    // and their item layouts. Each variant has its own id and tag, so a view inflated from one
    // variant cannot be bound with another variant's id.
    case  LAYOUT_ITEMRECORDS: {
      if ("layout/item_records_0".equals(tag)) {
        return new ItemRecordsBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTEXT: {
      if ("layout/item_records_text_0".equals(tag)) {
        return new ItemRecordsTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_text is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTEXTLIST: {
      if ("layout/item_records_text_list_0".equals(tag)) {
        return new ItemRecordsTextListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_text_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTEXTLISTLIST: {
      if ("layout/item_records_text_list_list_0".equals(tag)) {
        return new ItemRecordsTextListListBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_text_list_list is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTEXTLISTTEXT: {
      if ("layout/item_records_text_list_text_0".equals(tag)) {
        return new ItemRecordsTextListTextBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_text_list_text is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO1: {
      if ("layout/item_records_two_1_0".equals(tag)) {
        return new ItemRecordsTwo1BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_1 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO2: {
      if ("layout/item_records_two_2_0".equals(tag)) {
        return new ItemRecordsTwo2BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_2 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO3: {
      if ("layout/item_records_two_3_0".equals(tag)) {
        return new ItemRecordsTwo3BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_3 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO4: {
      if ("layout/item_records_two_4_0".equals(tag)) {
        return new ItemRecordsTwo4BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_4 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO5: {
      if ("layout/item_records_two_5_0".equals(tag)) {
        return new ItemRecordsTwo5BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_5 is invalid. Received: " + tag);
    }
    // There are no item_records_two_6 constant and no case for it. The id after item_records_two_5
    // (280) is item_records_two_7 (281), so these ids follow the declared constants and cannot be
    // worked out from the numeric suffix in the layout name.
    case  LAYOUT_ITEMRECORDSTWO7: {
      if ("layout/item_records_two_7_0".equals(tag)) {
        return new ItemRecordsTwo7BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_7 is invalid. Received: " + tag);
    }
    // Item layouts such as item_records_two_7_item get an id of their own, next to their parent
    // layout. Passing the parent's id for an item view fails the tag check and throws.
    case  LAYOUT_ITEMRECORDSTWO7ITEM: {
      if ("layout/item_records_two_7_item_0".equals(tag)) {
        return new ItemRecordsTwo7ItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_7_item is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO8: {
      if ("layout/item_records_two_8_0".equals(tag)) {
        return new ItemRecordsTwo8BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_8 is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMRECORDSTWO8ITEM: {
      if ("layout/item_records_two_8_item_0".equals(tag)) {
        return new ItemRecordsTwo8ItemBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_8_item is invalid. Received: " + tag);
    }
    // item_records_two_empty takes id 285, after the numbered variants and their items. Its tag is
    // checked the same way as every other layout's.
    case  LAYOUT_ITEMRECORDSTWOEMPTY: {
      if ("layout/item_records_two_empty_0".equals(tag)) {
        return new ItemRecordsTwoEmptyBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_empty is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSELECTDOCBIND: {
      if ("layout/item_select_doc_bind_0".equals(tag)) {
        return new ItemSelectDocBindBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_select_doc_bind is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSELECTREASON: {
      if ("layout/item_select_reason_0".equals(tag)) {
        return new ItemSelectReasonBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_select_reason is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSERVICESELECT: {
      if ("layout/item_service_select_0".equals(tag)) {
        return new ItemServiceSelectBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_service_select is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSERVICESELECTLARGE: {
      if ("layout/item_service_select_large_0".equals(tag)) {
        return new ItemServiceSelectLargeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_service_select_large is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSERVICESELECTTWO: {
      if ("layout/item_service_select_two_0".equals(tag)) {
        return new ItemServiceSelectTwoBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_service_select_two is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSERVICESIZE: {
      if ("layout/item_service_size_0".equals(tag)) {
        return new ItemServiceSizeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_service_size is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSERVICEZX: {
      if ("layout/item_service_zx_0".equals(tag)) {
        return new ItemServiceZxBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_service_zx is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMSHOUPINGYIYUYUE: {
      if ("layout/item_shou_ping_yi_yu_yue_0".equals(tag)) {
        return new ItemShouPingYiYuYueBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_shou_ping_yi_yu_yue is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEAMBINDDOCTOR: {
      if ("layout/item_team_bind_doctor_0".equals(tag)) {
        return new ItemTeamBindDoctorBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_team_bind_doctor is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTEXTCHECK: {
      if ("layout/item_text_check_0".equals(tag)) {
        return new ItemTextCheckBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_text_check is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTIME: {
      if ("layout/item_time_0".equals(tag)) {
        return new ItemTimeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
    }
    // item_time, item_time_null and item_time_out are separate layouts with ids 296, 297 and 298
    // and separate binding classes. Their tags differ only in suffix, and because the match is
    // exact, none of them can stand in for another.
    case  LAYOUT_ITEMTIMENULL: {
      if ("layout/item_time_null_0".equals(tag)) {
        return new ItemTimeNullBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_time_null is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTIMEOUT: {
      if ("layout/item_time_out_0".equals(tag)) {
        return new ItemTimeOutBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_time_out is invalid. Received: " + tag);
    }
    // Tags and class names here are taken letter for letter from the layout file names, including
    // item_tui_jan_tc beside item_tui_jian_combo. Renaming the layout file changes the tag, and
    // this string must change with it or every bind of that layout throws.
    case  LAYOUT_ITEMTUIJANTC: {
      if ("layout/item_tui_jan_tc_0".equals(tag)) {
        return new ItemTuiJanTcBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tui_jan_tc is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTUIJIANCOMBO: {
      if ("layout/item_tui_jian_combo_0".equals(tag)) {
        return new ItemTuiJianComboBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tui_jian_combo is invalid. Received: " + tag);
    }
    // Reached only for ids this mapper does not declare. Returning null here, not throwing, is
    // what lets an id from another source go unanswered instead of failing.
    default:
      return null;
    }
  }
}
