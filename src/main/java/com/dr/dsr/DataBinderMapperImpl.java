/*
 * Resolves data binding for this module's layouts: given an inflated root view and its R.layout
 * id, it picks and constructs the matching ViewDataBinding class. A static SparseIntArray first
 * turns the resource id into a dense index from 1 to 361, getDataBinder divides that index into
 * blocks of 50, and one of eight createBinding methods checks the root view's string tag before it
 * constructs the binding. For the fifteen layouts that have both a default and an sw600dp version,
 * the tag alone decides which of two binding classes is built. LayoutIdLookup works in the reverse
 * direction, from a tag string to an R.layout id, and InnerBrLookup turns binding variable ids
 * into their names. All of these tables are filled once during class initialization, and no code
 * here changes them afterwards.
 */
package com.dr.dsr;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.dr.dsr.databinding.FragmentHomeLarge01BindingImpl;
import com.dr.dsr.databinding.FragmentHomeLargeBindingImpl;
import com.dr.dsr.databinding.FragmentHomeLargeBindingSw600dpImpl;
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
import com.dr.dsr.databinding.ItemHomeDocLargeAcBindingImpl;
import com.dr.dsr.databinding.ItemHomeDocLargeBindingImpl;
import com.dr.dsr.databinding.ItemHomeDocLargeBindingSw600dpImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three things must agree for any layout to bind. The first is its R.layout key and index in
 * layoutIdMap. The second is the case label, either a literal or a LAYOUT_ constant, inside the
 * createBinding method that getDataBinder picks for that index. The third is the tag string in
 * that case, which must match the tag the inflated root actually carries. An index placed in the
 * wrong block of 50 is never reached, because getDataBinder sends each index to exactly one
 * method. A tag string that differs from the root's tag makes that layout throw
 * IllegalArgumentException every time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	// Maps layout resource ids to the internal binding index (1-based).
	public static final SparseIntArray layoutIdMap = new SparseIntArray(361);

	static {
		// Keys are R.layout resource ids and values are this class's dense indices 1 to 361, one
		// per layout name, so the 361 given to the constructor equals the number of put calls in
		// this block. Index 0 is never stored, because SparseIntArray.get answers 0 for an absent
		// key. getDataBinder relies on that to tell a layout from another module apart from a real
		// index: such a layout reads back as 0, and the method returns null.
		layoutIdMap.put(R.layout.activity_account_and_pass, 1);
		// A layout that lives only in the sw600dp folder still gets one plain index here. The
		// folder does not appear in this key at all. It shows up only in the tag that
		// createBinding1To50 compares for index 2, which is
		// layout-sw600dp/activity_account_login_large_0.
		layoutIdMap.put(R.layout.activity_account_login_large, 2);
		layoutIdMap.put(R.layout.activity_add_bill, 3);
		layoutIdMap.put(R.layout.activity_add_records, 4);
		// activity_add_records and activity_add_records_1 share a prefix but are separate
		// resources with separate binding classes, so each gets its own index, 4 and 5. Putting
		// the same R.layout key twice would not add a second slot: SparseIntArray.put replaces the
		// earlier value, and the first index would become unreachable.
		layoutIdMap.put(R.layout.activity_add_records_1, 5);
		layoutIdMap.put(R.layout.activity_add_records_large, 6);
		layoutIdMap.put(R.layout.activity_add_records_large_01, 7);
		layoutIdMap.put(R.layout.activity_add_records_up01, 8);
		layoutIdMap.put(R.layout.activity_after_sale, 9);
		layoutIdMap.put(R.layout.activity_after_sale_detail, 10);
		layoutIdMap.put(R.layout.activity_after_sale_history, 11);
		layoutIdMap.put(R.layout.activity_agency_pay, 12);
		layoutIdMap.put(R.layout.activity_apply_notice, 13);
		layoutIdMap.put(R.layout.activity_appointment, 14);
		layoutIdMap.put(R.layout.activity_article_details, 15);
		layoutIdMap.put(R.layout.activity_article_share, 16);
		layoutIdMap.put(R.layout.activity_bill_detail, 17);
		layoutIdMap.put(R.layout.activity_bill_know, 18);
		layoutIdMap.put(R.layout.activity_bill_list, 19);
		layoutIdMap.put(R.layout.activity_bind_doc, 20);
		layoutIdMap.put(R.layout.activity_bind_doc_details, 21);
		layoutIdMap.put(R.layout.activity_bind_family, 22);
		layoutIdMap.put(R.layout.activity_bind_zls, 23);
		layoutIdMap.put(R.layout.activity_bind_zls_details, 24);
		layoutIdMap.put(R.layout.activity_chat_layout, 25);
		layoutIdMap.put(R.layout.activity_code_large, 26);
		layoutIdMap.put(R.layout.activity_combo_course, 27);
		layoutIdMap.put(R.layout.activity_combo_use_record, 28);
		layoutIdMap.put(R.layout.activity_coupon, 29);
		layoutIdMap.put(R.layout.activity_details_two, 30);
		layoutIdMap.put(R.layout.activity_df_apply, 31);
		layoutIdMap.put(R.layout.activity_evaluation, 32);
		layoutIdMap.put(R.layout.activity_evaluation_appointment, 33);
		layoutIdMap.put(R.layout.activity_evaluation_appointment_01, 34);
		layoutIdMap.put(R.layout.activity_evaluation_large, 35);
		layoutIdMap.put(R.layout.activity_evaluation_zx, 36);
		layoutIdMap.put(R.layout.activity_evaluation_zx_large, 37);
		layoutIdMap.put(R.layout.activity_family_details, 38);
		layoutIdMap.put(R.layout.activity_fg_pass, 39);
		layoutIdMap.put(R.layout.activity_fg_pass_large, 40);
		layoutIdMap.put(R.layout.activity_general_setting, 41);
		layoutIdMap.put(R.layout.activity_home_service, 42);
		layoutIdMap.put(R.layout.activity_log_out, 43);
		layoutIdMap.put(R.layout.activity_log_out_know, 44);
		layoutIdMap.put(R.layout.activity_login, 45);
		layoutIdMap.put(R.layout.activity_login_1, 46);
		layoutIdMap.put(R.layout.activity_login_large, 47);
		layoutIdMap.put(R.layout.activity_main, 48);
		layoutIdMap.put(R.layout.activity_main_large, 49);
		// Index 50 is the last one that getDataBinder's (index - 1) / 50 maps to block 0: (50 - 1)
		// / 50 is 0, so activity_medical_details is built by createBinding1To50. Without the minus
		// one, 50 / 50 would be 1, and the index would land in createBinding51To100, which has no
		// case for 50 and would return null.
		layoutIdMap.put(R.layout.activity_medical_details, 50);
		// Index 51 opens block 1: (51 - 1) / 50 is 1, so activity_medical_large goes to
		// createBinding51To100, where LAYOUT_ACTIVITYMEDICALLARGE carries the same value 51.
		// Renumbering an entry in this table means changing that constant as well. Otherwise the
		// switch sees an index it has no case for and returns null.
		layoutIdMap.put(R.layout.activity_medical_large, 51);
		layoutIdMap.put(R.layout.activity_medical_list, 52);
		layoutIdMap.put(R.layout.activity_medical_list_already, 53);
		layoutIdMap.put(R.layout.activity_more_article, 54);
		layoutIdMap.put(R.layout.activity_more_article_large, 55);
		layoutIdMap.put(R.layout.activity_more_doc, 56);
		layoutIdMap.put(R.layout.activity_my_combo, 57);
		layoutIdMap.put(R.layout.activity_my_combo_details, 58);
		layoutIdMap.put(R.layout.activity_my_combo_large, 59);
		layoutIdMap.put(R.layout.activity_my_family, 60);
		layoutIdMap.put(R.layout.activity_my_team, 61);
		layoutIdMap.put(R.layout.activity_mycollect, 62);
		layoutIdMap.put(R.layout.activity_no_show_details, 63);
		layoutIdMap.put(R.layout.activity_notify, 64);
		layoutIdMap.put(R.layout.activity_notify_setting, 65);
		layoutIdMap.put(R.layout.activity_noty_large, 66);
		layoutIdMap.put(R.layout.activity_on_disturb, 67);
		layoutIdMap.put(R.layout.activity_order_details, 68);
		layoutIdMap.put(R.layout.activity_order_list, 69);
		layoutIdMap.put(R.layout.activity_pay, 70);
		layoutIdMap.put(R.layout.activity_pay_fail, 71);
		layoutIdMap.put(R.layout.activity_pay_success, 72);
		layoutIdMap.put(R.layout.activity_pay_wait, 73);
		layoutIdMap.put(R.layout.activity_person_info, 74);
		layoutIdMap.put(R.layout.activity_pg_details, 75);
		layoutIdMap.put(R.layout.activity_product_des, 76);
		layoutIdMap.put(R.layout.activity_protocol, 77);
		layoutIdMap.put(R.layout.activity_protocol_cancel, 78);
		layoutIdMap.put(R.layout.activity_protocol_three, 79);
		layoutIdMap.put(R.layout.activity_protocol_two, 80);
		layoutIdMap.put(R.layout.activity_protocol_xd, 81);
		layoutIdMap.put(R.layout.activity_question_details, 82);
		layoutIdMap.put(R.layout.activity_re_pay, 83);
		layoutIdMap.put(R.layout.activity_register, 84);
		layoutIdMap.put(R.layout.activity_register_large, 85);
		layoutIdMap.put(R.layout.activity_reject_reason, 86);
		// This resource name itself ends in an underscore. The tag checked for index 87 is
		// therefore activity_renew_combo__0, with two underscores, because the _0 suffix is added
		// after the full name and does not replace its last character.
		layoutIdMap.put(R.layout.activity_renew_combo_, 87);
		layoutIdMap.put(R.layout.activity_say_coupon, 88);
		layoutIdMap.put(R.layout.activity_search_article, 89);
		layoutIdMap.put(R.layout.activity_service_details, 90);
		layoutIdMap.put(R.layout.activity_service_details_large, 91);
		layoutIdMap.put(R.layout.activity_service_home_large, 92);
		// activity_service_select exists in both the default and the sw600dp folder. Both files
		// share R.layout.activity_service_select and therefore this single index 93. The case for
		// 93 in createBinding51To100 tells them apart by tag and constructs a different binding
		// class for each.
		layoutIdMap.put(R.layout.activity_service_select, 93);
		layoutIdMap.put(R.layout.activity_service_select_large, 94);
		layoutIdMap.put(R.layout.activity_service_zx, 95);
		layoutIdMap.put(R.layout.activity_service_zx_large, 96);
		layoutIdMap.put(R.layout.activity_set_pass, 97);
		layoutIdMap.put(R.layout.activity_set_pass_large, 98);
		layoutIdMap.put(R.layout.activity_set_pass_set, 99);
		// Index 100 is the last in block 1, since (100 - 1) / 50 is 1. The next entry starts block
		// 2.
		layoutIdMap.put(R.layout.activity_setting, 100);
		// Index 101 is the first value for which (101 - 1) / 50 is 2, so activity_sp_consult and
		// the 49 entries after it are handled by createBinding101To150.
		layoutIdMap.put(R.layout.activity_sp_consult, 101);
		layoutIdMap.put(R.layout.activity_sp_consult_large, 102);
		layoutIdMap.put(R.layout.activity_sqsb, 103);
		layoutIdMap.put(R.layout.activity_update_pass, 104);
		layoutIdMap.put(R.layout.activity_verified, 105);
		layoutIdMap.put(R.layout.activity_video_layout, 106);
		layoutIdMap.put(R.layout.activity_web_title_and_url, 107);
		// activity_welcom is another layout with a default and an sw600dp variant. The shared
		// index 108 reaches one case, and that case checks the two tag strings in turn.
		layoutIdMap.put(R.layout.activity_welcom, 108);
		layoutIdMap.put(R.layout.activity_ys_and_sq, 109);
		layoutIdMap.put(R.layout.activity_yu_yue_large, 110);
		layoutIdMap.put(R.layout.activity_zx_details, 111);
		layoutIdMap.put(R.layout.alirtc_activity_chat, 112);
		layoutIdMap.put(R.layout.empt_combo_course_layout, 113);
		layoutIdMap.put(R.layout.empt_combo_course_list_layout, 114);
		layoutIdMap.put(R.layout.empt_combo_layout, 115);
		// fagment_setting has a default and an sw600dp variant under the one index 116. The name
		// is used exactly as spelled, both here and in the tags that case 116 compares.
		layoutIdMap.put(R.layout.fagment_setting, 116);
		layoutIdMap.put(R.layout.fragment_account_and_pass, 117);
		layoutIdMap.put(R.layout.fragment_add_bill, 118);
		layoutIdMap.put(R.layout.fragment_after_sale, 119);
		layoutIdMap.put(R.layout.fragment_after_sale_detail, 120);
		layoutIdMap.put(R.layout.fragment_after_sale_history, 121);
		layoutIdMap.put(R.layout.fragment_apply_notice, 122);
		layoutIdMap.put(R.layout.fragment_appointment, 123);
		layoutIdMap.put(R.layout.fragment_article_details, 124);
		layoutIdMap.put(R.layout.fragment_article_share, 125);
		layoutIdMap.put(R.layout.fragment_bill_detail, 126);
		layoutIdMap.put(R.layout.fragment_bill_know, 127);
		layoutIdMap.put(R.layout.fragment_bill_list, 128);
		layoutIdMap.put(R.layout.fragment_bind_doc, 129);
		layoutIdMap.put(R.layout.fragment_bind_doc_details, 130);
		layoutIdMap.put(R.layout.fragment_bind_family, 131);
		layoutIdMap.put(R.layout.fragment_bind_zls, 132);
		layoutIdMap.put(R.layout.fragment_calendar, 133);
		layoutIdMap.put(R.layout.fragment_chat_layout, 134);
		layoutIdMap.put(R.layout.fragment_combo_course, 135);
		layoutIdMap.put(R.layout.fragment_combo_use_record, 136);
		layoutIdMap.put(R.layout.fragment_coupon, 137);
		layoutIdMap.put(R.layout.fragment_details_two, 138);
		layoutIdMap.put(R.layout.fragment_df_apply, 139);
		layoutIdMap.put(R.layout.fragment_evaluation, 140);
		layoutIdMap.put(R.layout.fragment_evaluation_appointment, 141);
		layoutIdMap.put(R.layout.fragment_evaluation_appointment_01, 142);
		layoutIdMap.put(R.layout.fragment_evaluation_appointment_02, 143);
		layoutIdMap.put(R.layout.fragment_evaluation_zx, 144);
		layoutIdMap.put(R.layout.fragment_evalute, 145);
		layoutIdMap.put(R.layout.fragment_evalute_large, 146);
		layoutIdMap.put(R.layout.fragment_family_details, 147);
		layoutIdMap.put(R.layout.fragment_general_setting, 148);
		layoutIdMap.put(R.layout.fragment_home, 149);
		// Index 150 is both the last entry of block 2, since (150 - 1) / 50 is 2, and a layout
		// with two variants. Case 150 in createBinding101To150 therefore carries two tag checks.
		layoutIdMap.put(R.layout.fragment_home_large, 150);
		// Index 151 begins block 3, since (151 - 1) / 50 is 3. From here to 200 the switch in
		// createBinding151To200 matches through LAYOUT_FRAGMENT... and LAYOUT_INCLUDE...
		// constants, which must keep these exact values.
		layoutIdMap.put(R.layout.fragment_home_large_01, 151);
		layoutIdMap.put(R.layout.fragment_home_service, 152);
		layoutIdMap.put(R.layout.fragment_home_up01, 153);
		layoutIdMap.put(R.layout.fragment_log_out, 154);
		layoutIdMap.put(R.layout.fragment_log_out_know, 155);
		layoutIdMap.put(R.layout.fragment_medical_details, 156);
		layoutIdMap.put(R.layout.fragment_medical_list, 157);
		layoutIdMap.put(R.layout.fragment_medical_list_already, 158);
		layoutIdMap.put(R.layout.fragment_more_article, 159);
		layoutIdMap.put(R.layout.fragment_my, 160);
		layoutIdMap.put(R.layout.fragment_my_combo_details, 161);
		layoutIdMap.put(R.layout.fragment_my_family, 162);
		// fragment_my_large and fragment_my_left, at indices 163 and 164, each exist in both
		// folders. Each keeps one index here, and its case decides between two binding classes by
		// tag.
		layoutIdMap.put(R.layout.fragment_my_large, 163);
		layoutIdMap.put(R.layout.fragment_my_left, 164);
		layoutIdMap.put(R.layout.fragment_my_left_combo, 165);
		layoutIdMap.put(R.layout.fragment_my_team, 166);
		layoutIdMap.put(R.layout.fragment_mycollect, 167);
		layoutIdMap.put(R.layout.fragment_no_show_details, 168);
		layoutIdMap.put(R.layout.fragment_notify, 169);
		layoutIdMap.put(R.layout.fragment_notify_setting, 170);
		layoutIdMap.put(R.layout.fragment_on_disturb, 171);
		layoutIdMap.put(R.layout.fragment_order_details, 172);
		layoutIdMap.put(R.layout.fragment_order_list, 173);
		layoutIdMap.put(R.layout.fragment_person_info, 174);
		layoutIdMap.put(R.layout.fragment_pg_details, 175);
		layoutIdMap.put(R.layout.fragment_protocol, 176);
		layoutIdMap.put(R.layout.fragment_protocol_cancel, 177);
		layoutIdMap.put(R.layout.fragment_protocol_two, 178);
		layoutIdMap.put(R.layout.fragment_question_details, 179);
		layoutIdMap.put(R.layout.fragment_reject_reason, 180);
		layoutIdMap.put(R.layout.fragment_renew_combo, 181);
		layoutIdMap.put(R.layout.fragment_say_coupon, 182);
		layoutIdMap.put(R.layout.fragment_search_article, 183);
		layoutIdMap.put(R.layout.fragment_service_zx, 184);
		layoutIdMap.put(R.layout.fragment_sp_consult, 185);
		layoutIdMap.put(R.layout.fragment_sqsb, 186);
		layoutIdMap.put(R.layout.fragment_test, 187);
		layoutIdMap.put(R.layout.fragment_update_pass, 188);
		layoutIdMap.put(R.layout.fragment_verified, 189);
		layoutIdMap.put(R.layout.fragment_web_title_and_url, 190);
		// fragment_xl has two variants under index 191. In LayoutIdLookup, both of its tags
		// resolve to R.layout.fragment_xl, and that id reads back as 191 here.
		layoutIdMap.put(R.layout.fragment_xl, 191);
		layoutIdMap.put(R.layout.fragment_ys_and_sq, 192);
		layoutIdMap.put(R.layout.fragment_zx_details, 193);
		layoutIdMap.put(R.layout.include_add_title, 194);
		layoutIdMap.put(R.layout.include_add_title_large, 195);
		layoutIdMap.put(R.layout.include_buy_combo, 196);
		layoutIdMap.put(R.layout.include_buy_combo_home, 197);
		layoutIdMap.put(R.layout.include_calendar, 198);
		layoutIdMap.put(R.layout.include_calendar1, 199);
		// Index 200 is the last of block 3, since (200 - 1) / 50 is 3, and it matches
		// LAYOUT_INCLUDECANPINSOUCANGWENZANG.
		layoutIdMap.put(R.layout.include_canpin_soucang_wenzang, 200);
		// Index 201 starts block 4, since (201 - 1) / 50 is 4. createBinding201To250 uses plain
		// number literals as case labels, so its cases must match these values digit for digit.
		layoutIdMap.put(R.layout.include_chakan_more_tjtc, 201);
		layoutIdMap.put(R.layout.include_chakan_more_tjtc_large, 202);
		layoutIdMap.put(R.layout.include_evalute_no_combo, 203);
		layoutIdMap.put(R.layout.include_evalute_no_combo_large, 204);
		layoutIdMap.put(R.layout.include_home_large_tab, 205);
		layoutIdMap.put(R.layout.include_home_no_tao_can, 206);
		layoutIdMap.put(R.layout.include_home_no_tao_can_large, 207);
		layoutIdMap.put(R.layout.include_home_tab, 208);
		layoutIdMap.put(R.layout.include_noty_empty, 209);
		layoutIdMap.put(R.layout.item_add_doc, 210);
		layoutIdMap.put(R.layout.item_after_sale_detail, 211);
		layoutIdMap.put(R.layout.item_after_sale_detail_child, 212);
		layoutIdMap.put(R.layout.item_after_sale_history, 213);
		layoutIdMap.put(R.layout.item_article_type, 214);
		layoutIdMap.put(R.layout.item_bill_detail, 215);
		layoutIdMap.put(R.layout.item_bill_list, 216);
		layoutIdMap.put(R.layout.item_bind_team_doctor, 217);
		layoutIdMap.put(R.layout.item_combo_course_four_layout, 218);
		layoutIdMap.put(R.layout.item_combo_course_four_layout_empty, 219);
		layoutIdMap.put(R.layout.item_combo_course_list_layout, 220);
		layoutIdMap.put(R.layout.item_combo_course_three_layout, 221);
		layoutIdMap.put(R.layout.item_consult_doctor, 222);
		layoutIdMap.put(R.layout.item_coupon_list, 223);
		layoutIdMap.put(R.layout.item_date, 224);
		layoutIdMap.put(R.layout.item_date_week, 225);
		layoutIdMap.put(R.layout.item_doc_type, 226);
		layoutIdMap.put(R.layout.item_doctor, 227);
		layoutIdMap.put(R.layout.item_doctor_home_empty, 228);
		layoutIdMap.put(R.layout.item_doctor_two, 229);
		// item_doctor_two_empty at 230 and item_educate_large at 233 each have default and sw600dp
		// variants. Both tags map to the same index, and the binding class is chosen later by tag.
		layoutIdMap.put(R.layout.item_doctor_two_empty, 230);
		layoutIdMap.put(R.layout.item_doctor_two_two, 231);
		layoutIdMap.put(R.layout.item_educate, 232);
		layoutIdMap.put(R.layout.item_educate_large, 233);
		layoutIdMap.put(R.layout.item_est_app_list, 234);
		layoutIdMap.put(R.layout.item_est_app_list_two, 235);
		layoutIdMap.put(R.layout.item_ev_no_combo, 236);
		layoutIdMap.put(R.layout.item_ev_wei_yu_yue, 237);
		layoutIdMap.put(R.layout.item_ev_yu_yue, 238);
		layoutIdMap.put(R.layout.item_ev_yu_yue_empty, 239);
		layoutIdMap.put(R.layout.item_ev_yu_yue_wo_de_empty, 240);
		layoutIdMap.put(R.layout.item_evaluation_app, 241);
		layoutIdMap.put(R.layout.item_evaluation_appointmen, 242);
		layoutIdMap.put(R.layout.item_evaluation_type, 243);
		layoutIdMap.put(R.layout.item_evaluation_zx, 244);
		layoutIdMap.put(R.layout.item_family, 245);
		layoutIdMap.put(R.layout.item_family_apply, 246);
		layoutIdMap.put(R.layout.item_gui_ge_qan_yi, 247);
		layoutIdMap.put(R.layout.item_home_add_doc, 248);
		layoutIdMap.put(R.layout.item_home_doc, 249);
		// Index 250, the last of block 4, is also a two-variant layout. Its case checks the
		// sw600dp tag first, but the order does not matter, because each tag can equal only one
		// string.
		layoutIdMap.put(R.layout.item_home_doc_large, 250);
		// Index 251 starts block 5, since (251 - 1) / 50 is 5. It must equal
		// LAYOUT_ITEMHOMEDOCLARGEAC, the first constant used in createBinding251To300.
		layoutIdMap.put(R.layout.item_home_doc_large_ac, 251);
		layoutIdMap.put(R.layout.item_imchat_left_view, 252);
		layoutIdMap.put(R.layout.item_imchat_right_view, 253);
		layoutIdMap.put(R.layout.item_img_add, 254);
		layoutIdMap.put(R.layout.item_img_add_three, 255);
		layoutIdMap.put(R.layout.item_img_content, 256);
		layoutIdMap.put(R.layout.item_img_content_three, 257);
		layoutIdMap.put(R.layout.item_img_content_two, 258);
		layoutIdMap.put(R.layout.item_jc_calendar, 259);
		layoutIdMap.put(R.layout.item_medical_list, 260);
		layoutIdMap.put(R.layout.item_medical_list_already, 261);
		layoutIdMap.put(R.layout.item_more_article, 262);
		layoutIdMap.put(R.layout.item_my_collect, 263);
		layoutIdMap.put(R.layout.item_my_combo, 264);
		layoutIdMap.put(R.layout.item_my_family, 265);
		layoutIdMap.put(R.layout.item_notify, 266);
		layoutIdMap.put(R.layout.item_notify_one, 267);
		layoutIdMap.put(R.layout.item_notify_two, 268);
		layoutIdMap.put(R.layout.item_order_list, 269);
		layoutIdMap.put(R.layout.item_question_answer, 270);
		layoutIdMap.put(R.layout.item_records, 271);
		layoutIdMap.put(R.layout.item_records_text, 272);
		layoutIdMap.put(R.layout.item_records_text_list, 273);
		layoutIdMap.put(R.layout.item_records_text_list_list, 274);
		layoutIdMap.put(R.layout.item_records_text_list_text, 275);
		layoutIdMap.put(R.layout.item_records_two_1, 276);
		layoutIdMap.put(R.layout.item_records_two_2, 277);
		layoutIdMap.put(R.layout.item_records_two_3, 278);
		layoutIdMap.put(R.layout.item_records_two_4, 279);
		layoutIdMap.put(R.layout.item_records_two_5, 280);
		// The index goes from 280 straight to 281 even though the name suffix jumps from two_5 to
		// two_7. These values count layouts, not name suffixes, and must stay contiguous inside
		// each block of 50 only to the extent that every stored value has a case.
		layoutIdMap.put(R.layout.item_records_two_7, 281);
		layoutIdMap.put(R.layout.item_records_two_7_item, 282);
		layoutIdMap.put(R.layout.item_records_two_8, 283);
		layoutIdMap.put(R.layout.item_records_two_8_item, 284);
		layoutIdMap.put(R.layout.item_records_two_empty, 285);
		layoutIdMap.put(R.layout.item_select_doc_bind, 286);
		layoutIdMap.put(R.layout.item_select_reason, 287);
		layoutIdMap.put(R.layout.item_service_select, 288);
		layoutIdMap.put(R.layout.item_service_select_large, 289);
		layoutIdMap.put(R.layout.item_service_select_two, 290);
		layoutIdMap.put(R.layout.item_service_size, 291);
		layoutIdMap.put(R.layout.item_service_zx, 292);
		layoutIdMap.put(R.layout.item_shou_ping_yi_yu_yue, 293);
		layoutIdMap.put(R.layout.item_team_bind_doctor, 294);
		layoutIdMap.put(R.layout.item_text_check, 295);
		layoutIdMap.put(R.layout.item_time, 296);
		layoutIdMap.put(R.layout.item_time_null, 297);
		layoutIdMap.put(R.layout.item_time_out, 298);
		layoutIdMap.put(R.layout.item_tui_jan_tc, 299);
		// Index 300 closes block 5, since (300 - 1) / 50 is 5. It matches LAYOUT_ITEMTUIJIANCOMBO,
		// the last case of createBinding251To300.
		layoutIdMap.put(R.layout.item_tui_jian_combo, 300);
		// Index 301 starts block 6, since (301 - 1) / 50 is 6. The cases for block 6 in
		// createBinding301To350 are plain literals again.
		layoutIdMap.put(R.layout.item_tui_jian_combo_large, 301);
		layoutIdMap.put(R.layout.item_type_check, 302);
		layoutIdMap.put(R.layout.item_use_record, 303);
		layoutIdMap.put(R.layout.item_use_record_three, 304);
		layoutIdMap.put(R.layout.item_use_record_two, 305);
		layoutIdMap.put(R.layout.item_week, 306);
		layoutIdMap.put(R.layout.item_week_large, 307);
		layoutIdMap.put(R.layout.item_yy_service, 308);
		layoutIdMap.put(R.layout.v_item_settings, 309);
		layoutIdMap.put(R.layout.view_tab_tv, 310);
		layoutIdMap.put(R.layout.view_tab_tv_select, 311);
		layoutIdMap.put(R.layout.window_appointment, 312);
		layoutIdMap.put(R.layout.window_appointment_large_version, 313);
		layoutIdMap.put(R.layout.window_appointment_version, 314);
		// window_article_share has two variants under index 315, checked by two tag comparisons in
		// case 315.
		layoutIdMap.put(R.layout.window_article_share, 315);
		layoutIdMap.put(R.layout.window_chat_sp_pad_tips, 316);
		layoutIdMap.put(R.layout.window_chat_sp_tips, 317);
		layoutIdMap.put(R.layout.window_chat_tips, 318);
		// window_doc_select at 319 and window_doc_select_two at 320 both have sw600dp variants, as
		// does window_doc_type at 322. Each keeps a single index, and its case returns either the
		// Impl or the Sw600dpImpl class.
		layoutIdMap.put(R.layout.window_doc_select, 319);
		layoutIdMap.put(R.layout.window_doc_select_two, 320);
		layoutIdMap.put(R.layout.window_doc_select_version, 321);
		layoutIdMap.put(R.layout.window_doc_type, 322);
		layoutIdMap.put(R.layout.window_doc_type_px, 323);
		layoutIdMap.put(R.layout.window_ev_helptip, 324);
		layoutIdMap.put(R.layout.window_ev_helptip_index, 325);
		layoutIdMap.put(R.layout.window_exit_training, 326);
		layoutIdMap.put(R.layout.window_exite_login, 327);
		layoutIdMap.put(R.layout.window_exite_login_two, 328);
		layoutIdMap.put(R.layout.window_family_name, 329);
		layoutIdMap.put(R.layout.window_family_phone, 330);
		layoutIdMap.put(R.layout.window_img_verify, 331);
		layoutIdMap.put(R.layout.window_jc_calendar, 332);
		layoutIdMap.put(R.layout.window_jc_tips, 333);
		layoutIdMap.put(R.layout.window_modify_phone, 334);
		// window_order_time_select is the last two-variant layout in the table, at index 335.
		// Fifteen layouts in all have two tags, which is why LayoutIdLookup holds 376 entries
		// against the 361 here.
		layoutIdMap.put(R.layout.window_order_time_select, 335);
		layoutIdMap.put(R.layout.window_pay_details, 336);
		layoutIdMap.put(R.layout.window_pay_details_dai_fu, 337);
		layoutIdMap.put(R.layout.window_pay_details_order, 338);
		layoutIdMap.put(R.layout.window_pay_details_sp, 339);
		layoutIdMap.put(R.layout.window_pay_fail, 340);
		layoutIdMap.put(R.layout.window_pay_success, 341);
		layoutIdMap.put(R.layout.window_protocol, 342);
		layoutIdMap.put(R.layout.window_protocol_phone, 343);
		layoutIdMap.put(R.layout.window_qr_app_load, 344);
		layoutIdMap.put(R.layout.window_qr_code, 345);
		layoutIdMap.put(R.layout.window_qr_code_phone, 346);
		layoutIdMap.put(R.layout.window_select_time, 347);
		layoutIdMap.put(R.layout.window_show_bigpic, 348);
		layoutIdMap.put(R.layout.window_show_img_list, 349);
		// Index 350 is the last of block 6, since (350 - 1) / 50 is 6.
		layoutIdMap.put(R.layout.window_sure_appointment, 350);
		// Index 351 starts block 7, since (351 - 1) / 50 is 7. That block is served by
		// createBinding351To400, whose switch ends at 361.
		layoutIdMap.put(R.layout.window_sure_bind, 351);
		layoutIdMap.put(R.layout.window_sure_family_share, 352);
		layoutIdMap.put(R.layout.window_sure_log_out, 353);
		layoutIdMap.put(R.layout.window_sure_to_bind, 354);
		layoutIdMap.put(R.layout.window_sure_to_yy, 355);
		layoutIdMap.put(R.layout.window_tip_normal, 356);
		layoutIdMap.put(R.layout.window_tip_tc, 357);
		layoutIdMap.put(R.layout.window_to_ren_zen_pad, 358);
		layoutIdMap.put(R.layout.window_update_version, 359);
		layoutIdMap.put(R.layout.window_wx_tip, 360);
		// 361 is the highest index. (361 - 1) / 50 is 7, so no stored index reaches a block number
		// without a case in getDataBinder. Indices 362 to 400 would still fall in block 7, but 401
		// would give block 8, which the switch does not handle, so getDataBinder would return
		// null.
		layoutIdMap.put(R.layout.window_wx_tips, 361);
	}

	/**
	 * Returns the mappers of other modules that this one depends on, so the binding runtime can
	 * consult them for layouts not listed in layoutIdMap. A fresh list with new mapper instances
	 * is built on every call.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The initial capacity of 2 matches the two mappers added below.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
		// Mapper of the androidx data binding base adapters module.
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		// Mapper of the com.chad.library module, included so its layouts can be bound as well.
		result.add(new com.chad.library.DataBinderMapperImpl());
		return result;
	}

	/**
	 * Maps an R.layout id to a dense index and then to a binding. Three outcomes are possible:
	 * null when the layout is not in layoutIdMap, RuntimeException when the root view has no tag,
	 * or whatever the chosen createBinding method returns or throws. Example: R.layout.fragment_xl
	 * reads as 191, the tag is present, and (191 - 1) / 50 is 3, so createBinding151To200 compares
	 * the tag and builds FragmentXlBindingImpl or FragmentXlBindingSw600dpImpl.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// SparseIntArray.get returns 0 for an unknown key, so any layout outside this module
		// yields 0 here instead of an exception.
		int localizedLayoutId = layoutIdMap.get(layoutId);
		// Only positive values are real indices, since the table stores 1 to 361. For 0, the
		// method skips straight to returning null.
		if(localizedLayoutId > 0) {
			// The tag is read once and passed down, so every createBinding method compares the
			// same object that was checked for null here.
			final Object tag = view.getTag();
			// This check runs before dispatch. Because of it, no createBinding method reached
			// through this path ever sees a null tag.
			if(tag == null) {
				// A missing tag fails with RuntimeException. A present but wrong tag fails later,
				// inside a createBinding method, with IllegalArgumentException naming the layout.
				throw new RuntimeException("view must have a tag");
			}
			// Bindings are split into groups of 50 internal ids.
			switch((localizedLayoutId - 1) / 50) {
				// Block 0 holds indices 1 to 50: (1 - 1) / 50 and (50 - 1) / 50 are both 0.
				case 0: {
					return createBinding1To50(component, view, localizedLayoutId, tag);
				}
				// Block 1 holds indices 51 to 100: (51 - 1) / 50 is 1, and (100 - 1) / 50 is still
				// 1.
				case 1: {
					return createBinding51To100(component, view, localizedLayoutId, tag);
				}
				// Block 2 holds indices 101 to 150. For example, 150 gives (149) / 50, which is 2.
				case 2: {
					return createBinding101To150(component, view, localizedLayoutId, tag);
				}
				// Block 3 holds indices 151 to 200. For example, 191 for fragment_xl gives 190 /
				// 50, which is 3.
				case 3: {
					return createBinding151To200(component, view, localizedLayoutId, tag);
				}
				// Block 4 holds indices 201 to 250. For example, 230 gives 229 / 50, which is 4.
				case 4: {
					return createBinding201To250(component, view, localizedLayoutId, tag);
				}
				// Block 5 holds indices 251 to 300. For example, 281 gives 280 / 50, which is 5.
				case 5: {
					return createBinding251To300(component, view, localizedLayoutId, tag);
				}
				// Block 6 holds indices 301 to 350. For example, 335 gives 334 / 50, which is 6.
				case 6: {
					return createBinding301To350(component, view, localizedLayoutId, tag);
				}
				// Block 7 covers 351 to 400, of which only 351 to 361 exist. The highest stored
				// index, 361, gives 360 / 50, which is 7, so no stored index falls past this case.
				case 7: {
					return createBinding351To400(component, view, localizedLayoutId, tag);
				}
			}
		}
		// Reached only when the index was not positive, that is, the layout is not in layoutIdMap.
		// Every positive index from the table lands in one of the cases above, and each case
		// returns.
		return null;
	}

	/**
	 * This overload receives several root views for one layout. It validates the first view's tag
	 * for known layouts, and on every path that does not throw it returns null, so no binding is
	 * constructed here.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// A null or empty array returns null before views[0] is read, which avoids an index error.
		if(views == null || views.length == 0) {
			return null;
		}
		// The tag check applies only to layouts in layoutIdMap. An unknown layout skips it and
		// returns null.
		if(layoutIdMap.get(layoutId) > 0) {
			// Only the first view's tag is inspected; the other elements of the array are not
			// read.
			if(views[0].getTag() == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		// Returned for known and unknown layouts alike once the tag check has passed.
		return null;
	}

	/**
	 * Turns a root view tag such as layout/fragment_xl_0 into its R.layout id. The result can then
	 * go to getDataBinder. 0 means no match.
	 */
	@Override
	public int getLayoutId(String tag) {
		// A null tag returns 0 before the map is touched, so the same sentinel as an unknown tag
		// reaches the caller.
		if(tag == null) {
			return 0;
		}
		// Looking up LayoutIdLookup.layoutIdsByTag here first triggers that nested class's static
		// block, so its table is filled on first use, not when this class loads.
		Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
		// A miss yields a null Integer, which is turned into 0 before returning. A hit is unboxed
		// to int. Two tags can return the same id; for example, both the default and the sw600dp
		// tag of fagment_setting resolve to R.layout.fagment_setting.
		return tmpVal == null ? 0 : tmpVal;
	}

	/**
	 * Turns a binding variable id into its name through InnerBrLookup. SparseArray.get returns
	 * null for an id not stored, so any value other than 0 to 4 gives null, not an exception.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		// The first access here initializes InnerBrLookup and runs its static block.
		String tmpVal = InnerBrLookup.sKeys.get(localId);
		return tmpVal;
	}

	/**
	 * Holds the table in a nested class, so it is built only when convertBrIdToString is first
	 * called.
	 */
	private static class InnerBrLookup {
		/**
		 * Capacity 5 matches the five put calls below.
		 */
		static final SparseArray<String> sKeys = new SparseArray<String>(5);

		static {
			// Id 0 maps to _all, the name used for the id that stands for all variables at once.
			sKeys.put(0, "_all");
			sKeys.put(1, "info");
			sKeys.put(2, "item");
			sKeys.put(3, "type");
			// The highest id is 4, so convertBrIdToString(5) returns null.
			sKeys.put(4, "viewModel");
		}
	}

/**
 * Maps a numeric layout id to the generated binding class for that layout, checking the root
 * view's tag before it builds anything. Each id covers exactly one layout file, so ids 1 to 50
 * here stand for 50 distinct bindings and no two cases share a binding class.
 */
  // Creates the binding for a layout id after checking the root view's tag.
  public final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case follows the same shape: compare the tag with the one exact string for its layout,
    // construct the binding on a match, and throw otherwise. The string literal is the receiver of
    // equals, so a null tag just fails the comparison. A direct caller that skips getDataBinder's
    // null check therefore gets IllegalArgumentException naming the layout, with 'Received: null',
    // rather than a NullPointerException.
    switch(layoutId) {
        case 1: {
          // Tags have the form folder/name_0. The folder is layout or layout-sw600dp, and the name
          // is the resource name. The comparison is exact, so a tag from any other layout fails
          // here.
          if ("layout/activity_account_and_pass_0".equals(tag)) {
            return new ActivityAccountAndPassBindingImpl(component, view);
          }
          // Worked example: a root tagged layout/activity_main_0 but passed with index 1 produces
          // 'The tag for activity_account_and_pass is invalid. Received: layout/activity_main_0',
          // which names both the expected layout and the tag actually seen.
          throw new IllegalArgumentException("The tag for activity_account_and_pass is invalid. Received: " + tag);
        }
        case 2: {
          // This layout is accepted only with the layout-sw600dp prefix. A root tagged
          // layout/activity_account_login_large_0 would not match and would reach the throw below.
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
          // The name already ends in _1, so the full tag ends in _1_0. The trailing _0 is added to
          // the whole name.
          if ("layout/activity_add_records_1_0".equals(tag)) {
            return new ActivityAddRecords1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_1 is invalid. Received: " + tag);
        }
        case 6: {
          // Another sw600dp-only layout. Only the layout-sw600dp tag constructs
          // ActivityAddRecordsLargeBindingImpl.
          if ("layout-sw600dp/activity_add_records_large_0".equals(tag)) {
            return new ActivityAddRecordsLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_records_large is invalid. Received: " + tag);
        }
        case 7: {
          // The _01 belongs to the resource name; the _0 that follows it is the tag suffix.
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
          // This case accepts only the sw600dp tag, as do the cases for activity_evaluation_large,
          // activity_evaluation_zx_large, activity_fg_pass_large, activity_login_large and
          // activity_main_large in this method.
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
          if ("layout/activity_evaluation_appointment_01_0".equals(tag)) {
            return new ActivityEvaluationAppointment01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_appointment_01 is invalid. Received: " + tag);
        }
        case 35: {
          // Index 35 resolves only through the layout-sw600dp tag. A default-folder tag with the
          // same name would throw.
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
          if ("layout/activity_login_1_0".equals(tag)) {
            return new ActivityLogin1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_1 is invalid. Received: " + tag);
        }
        case 47: {
          // activity_login_large, at index 47, is checked against its sw600dp tag alone.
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
          if ("layout-sw600dp/activity_main_large_0".equals(tag)) {
            return new ActivityMainLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_large is invalid. Received: " + tag);
        }
        case 50: {
          // Index 50 is the last case this method handles. Index 51 belongs to
          // createBinding51To100, because getDataBinder computes (51 - 1) / 50 as 1.
          if ("layout/activity_medical_details_0".equals(tag)) {
            return new ActivityMedicalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medical_details is invalid. Received: " + tag);
        }
    }
    // Reached only for an index outside 1 to 50, which getDataBinder never passes here. A direct
    // caller with such an index gets null, not an exception.
    return null;
  }

  /**
   * Each constant from here to LAYOUT_ACTIVITYSETTING must hold the same number that layoutIdMap
   * stores for its layout. For example, activity_medical_large is 51 in both places. If the two
   * drift apart, the switch in createBinding51To100 matches the wrong case, and the tag check then
   * throws, or no case matches and the method returns null.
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

  /**
   * Constant names are the layout name upper-cased with underscores dropped, so activity_mycollect
   * becomes ACTIVITYMYCOLLECT. Two layout names that differed only in underscores would produce
   * the same constant name and the class would not compile.
   */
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

  /**
   * The trailing underscore of activity_renew_combo_ disappears from the constant name like every
   * other underscore, but the tag in its case keeps it as activity_renew_combo__0.
   */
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

  /**
   * 100 is the last index for block 1; (100 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 100;

  /**
   * Builds bindings for indices 51 to 100, which getDataBinder sends here when (index - 1) / 50 is
   * 1. Case labels are private constants, so each must equal the layoutIdMap value for its layout.
   * An index without a case falls through to return null.
   */
  public final ViewDataBinding createBinding51To100(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch uses the constants' compile-time values, so changing a constant's value changes
    // which index reaches each case with no other edit here.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYMEDICALLARGE: {
        // activity_medical_large is accepted only with the layout-sw600dp tag.
        if ("layout-sw600dp/activity_medical_large_0".equals(tag)) {
          return new ActivityMedicalLargeBindingImpl(component, view);
        }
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
        // Two underscores come before the 0, because the resource name activity_renew_combo_
        // already ends in one.
        if ("layout/activity_renew_combo__0".equals(tag)) {
          return new ActivityRenewComboBindingImpl(component, view);
        }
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
      case  LAYOUT_ACTIVITYSERVICESELECT: {
        // activity_service_select has two variants under index 93. The sw600dp tag is tried first
        // and builds ActivityServiceSelectBindingSw600dpImpl.
        if ("layout-sw600dp/activity_service_select_0".equals(tag)) {
          return new ActivityServiceSelectBindingSw600dpImpl(component, view);
        }
        // The default-folder tag builds ActivityServiceSelectBindingImpl. Order between the two
        // checks does not matter, because one tag can equal only one of the strings.
        if ("layout/activity_service_select_0".equals(tag)) {
          return new ActivityServiceSelectBindingImpl(component, view);
        }
        // Only when the tag matches neither variant does the case throw. The message names the
        // shared layout name rather than one folder.
        throw new IllegalArgumentException("The tag for activity_service_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESELECTLARGE: {
        // Despite the large suffix in its name, activity_service_select_large is checked against a
        // plain layout/ tag, not a layout-sw600dp one.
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
    // Reached only for indices outside 51 to 100, which getDataBinder does not pass here.
    return null;
  }

  // Creates the binding for layout indices 101..150, checking the view's tag against each variant.
  public final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
      // Every index 101 to 150 has a literal case below. getDataBinder sends these indices because
      // (index - 1) / 50 is 2.
      switch(layoutId) {
        case 101: {
          // Index 101, the first of this block, uses a default-folder tag. Index 102 right after
          // it accepts only its sw600dp tag.
          if ("layout/activity_sp_consult_0".equals(tag)) {
            return new ActivitySpConsultBindingImpl(component, view);
          }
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
          throw new IllegalArgumentException("The tag for activity_video_layout is invalid. Received: " + tag);
        }
        case 107: {
          if ("layout/activity_web_title_and_url_0".equals(tag)) {
            return new ActivityWebTitleAndUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_title_and_url is invalid. Received: " + tag);
        }
        // activity_welcom has two variants under index 108. Here the default-folder tag is tried
        // first and builds ActivityWelcomBindingImpl.
        case 108: {
          if ("layout/activity_welcom_0".equals(tag)) {
            return new ActivityWelcomBindingImpl(component, view);
          }
          // The sw600dp tag builds ActivityWelcomBindingSw600dpImpl. A tag from any other folder
          // or layout reaches the throw.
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
          // The case shape is the same whatever the name prefix. The exact tag string is all that
          // matters.
          if ("layout/alirtc_activity_chat_0".equals(tag)) {
            return new AlirtcActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alirtc_activity_chat is invalid. Received: " + tag);
        }
        case 113: {
          if ("layout/empt_combo_course_layout_0".equals(tag)) {
            return new EmptComboCourseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empt_combo_course_layout is invalid. Received: " + tag);
        }
        case 114: {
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
        // fagment_setting, index 116, tries its default tag first and builds
        // FagmentSettingBindingImpl.
        case 116: {
          if ("layout/fagment_setting_0".equals(tag)) {
            return new FagmentSettingBindingImpl(component, view);
          }
          // The sw600dp tag of fagment_setting builds FagmentSettingBindingSw600dpImpl instead.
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
          // fragment_evalute_large has only an sw600dp tag. Index 146 never builds a binding from
          // a default-folder root.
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
          // fragment_home_large, index 150, is a two-variant layout. The default tag builds
          // FragmentHomeLargeBindingImpl.
          if ("layout/fragment_home_large_0".equals(tag)) {
            return new FragmentHomeLargeBindingImpl(component, view);
          }
          // The sw600dp tag builds FragmentHomeLargeBindingSw600dpImpl. Both tags also appear in
          // LayoutIdLookup with the same R.layout id.
          if ("layout-sw600dp/fragment_home_large_0".equals(tag)) {
            return new FragmentHomeLargeBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_large is invalid. Received: " + tag);
        }
      }
    // Reached only for indices outside 101 to 150.
    return null;
  }

  /**
   * Constants for block 3, indices 151 to 200. Each must match layoutIdMap; for example,
   * fragment_home_large_01 is 151 there and here.
   */
  private static final int LAYOUT_FRAGMENTHOMELARGE01 = 151;

  private static final int LAYOUT_FRAGMENTHOMESERVICE = 152;

  private static final int LAYOUT_FRAGMENTHOMEUP01 = 153;

  private static final int LAYOUT_FRAGMENTLOGOUT = 154;

  private static final int LAYOUT_FRAGMENTLOGOUTKNOW = 155;

  private static final int LAYOUT_FRAGMENTMEDICALDETAILS = 156;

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

  private static final int LAYOUT_INCLUDECALENDAR = 198;

  private static final int LAYOUT_INCLUDECALENDAR1 = 199;

  /**
   * 200 is the last index of block 3, since (200 - 1) / 50 is 3. Index 201 must not be added here,
   * because getDataBinder sends it to createBinding201To250.
   */
  private static final int LAYOUT_INCLUDECANPINSOUCANGWENZANG = 200;

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  public final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // The parameter here is called bindingComponent rather than component, but it is passed
    // straight to each constructor in the same way.
    switch(layoutId) {
      // 151 is the first index this method receives; (151 - 1) / 50 is 3.
      case  LAYOUT_FRAGMENTHOMELARGE01: {
        if ("layout/fragment_home_large_01_0".equals(tag)) {
          return new FragmentHomeLarge01BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_large_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESERVICE: {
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
        // fragment_my_large, index 163, checks its sw600dp tag first and builds
        // FragmentMyLargeBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_my_large_0".equals(tag)) {
          return new FragmentMyLargeBindingSw600dpImpl(bindingComponent, view);
        }
        // The default-folder tag of fragment_my_large builds FragmentMyLargeBindingImpl.
        if ("layout/fragment_my_large_0".equals(tag)) {
          return new FragmentMyLargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_large is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLEFT: {
        // fragment_my_left, index 164, uses the same two-tag pattern: sw600dp first, then default.
        if ("layout-sw600dp/fragment_my_left_0".equals(tag)) {
          return new FragmentMyLeftBindingSw600dpImpl(bindingComponent, view);
        }
        // Default-folder variant of fragment_my_left.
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
      case  LAYOUT_FRAGMENTXL: {
        // fragment_xl, index 191, tries the default tag first, building FragmentXlBindingImpl.
        if ("layout/fragment_xl_0".equals(tag)) {
          return new FragmentXlBindingImpl(bindingComponent, view);
        }
        // The sw600dp tag builds FragmentXlBindingSw600dpImpl.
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
        if ("layout/include_add_title_0".equals(tag)) {
          return new IncludeAddTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_add_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEADDTITLELARGE: {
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
        // Index 200 is the last case here; it matches LAYOUT_INCLUDECANPINSOUCANGWENZANG.
        if ("layout/include_canpin_soucang_wenzang_0".equals(tag)) {
          return new IncludeCanpinSoucangWenzangBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_canpin_soucang_wenzang is invalid. Received: " + tag);
      }
      // Unlike the earlier methods, this switch returns null through a default branch. The effect
      // for an index outside 151 to 200 is the same.
      default:
        return null;
    }
  }

  /**
   * Creates the binding for internal layout ids 201 to 250, checking that the
   * tag matches the expected layout; returns null for ids outside that range.
   */
/**
 * Data binder mapper that picks the generated binding implementation
 * for a layout and the tag found on its root view.
 */
  public final ViewDataBinding createBinding201To250(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Every index 201 to 250 has a literal case. getDataBinder sends these because (index - 1) /
      // 50 is 4.
      switch(localizedLayoutId) {
        case 201: {
          // Index 201 is the first of block 4.
          if ("layout/include_chakan_more_tjtc_0".equals(tag)) {
            return new IncludeChakanMoreTjtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_chakan_more_tjtc is invalid. Received: " + tag);
        }
        case 202: {
          // include_chakan_more_tjtc_large is checked against a plain layout/ tag, not
          // layout-sw600dp.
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
          // item_doctor_two_empty, index 230, tries the default tag first and builds
          // ItemDoctorTwoEmptyBindingImpl.
          if ("layout/item_doctor_two_empty_0".equals(tag)) {
            return new ItemDoctorTwoEmptyBindingImpl(component, view);
          }
          // The sw600dp tag builds ItemDoctorTwoEmptyBindingSw600dpImpl.
          if ("layout-sw600dp/item_doctor_two_empty_0".equals(tag)) {
            return new ItemDoctorTwoEmptyBindingSw600dpImpl(component, view);
          }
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
        case 233: {
          // item_educate_large, index 233, has a default variant, which builds
          // ItemEducateLargeBindingImpl.
          if ("layout/item_educate_large_0".equals(tag)) {
            return new ItemEducateLargeBindingImpl(component, view);
          }
          // The sw600dp variant of item_educate_large builds ItemEducateLargeBindingSw600dpImpl.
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
        case 250: {
          // item_home_doc_large, index 250, checks the sw600dp tag first. Index 250 is also the
          // last of block 4.
          if ("layout-sw600dp/item_home_doc_large_0".equals(tag)) {
            return new ItemHomeDocLargeBindingSw600dpImpl(component, view);
          }
          // The default variant of item_home_doc_large builds ItemHomeDocLargeBindingImpl.
          if ("layout/item_home_doc_large_0".equals(tag)) {
            return new ItemHomeDocLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_doc_large is invalid. Received: " + tag);
        }
        // Any index outside 201 to 250 returns null here.
        default:
          return null;
      }
  }

  /**
   * Constants for block 5, indices 251 to 300, each equal to its layoutIdMap value; for example,
   * item_home_doc_large_ac is 251 in both.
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

  /**
   * The constants stay consecutive, with 280 for two_5 and 281 for two_7, matching layoutIdMap
   * rather than the suffix in the name.
   */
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

  /**
   * 300 is the last index of block 5, since (300 - 1) / 50 is 5.
   */
  private static final int LAYOUT_ITEMTUIJIANCOMBO = 300;

/**
 * Maps layout ids to their generated binding classes, one per item layout, so the data binding
 * runtime can build a binding for an inflated view without reflection. Each layout has exactly one
 * constant and one case in createBinding. Adding a layout means adding both, and the constant's
 * value must match the id the caller passes for that layout.
 */
  // Creates the binding for an internal layout id in the range 251..300, after checking the view's tag.
  public final ViewDataBinding createBinding251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Every case in this block accepts a single default-folder tag; none of the layouts from 251
    // to 300 has an sw600dp variant.
    switch (layoutId) {
    // 251 is the first index this method receives; (251 - 1) / 50 is 5.
    case LAYOUT_ITEMHOMEDOCLARGEAC: {
      if ("layout/item_home_doc_large_ac_0".equals(tag)) {
        return new ItemHomeDocLargeAcBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_home_doc_large_ac is invalid. Received: " + tag);
    }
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
      // item_records_two_1 ends in _1, so the full tag ends in _1_0.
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
    case  LAYOUT_ITEMRECORDSTWO7: {
      // Index 281 maps to item_records_two_7. Its constant and its layoutIdMap entry must keep the
      // same value, because no index between them marks the jump in the name.
      if ("layout/item_records_two_7_0".equals(tag)) {
        return new ItemRecordsTwo7BindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_records_two_7 is invalid. Received: " + tag);
    }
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
    case  LAYOUT_ITEMTUIJANTC: {
      if ("layout/item_tui_jan_tc_0".equals(tag)) {
        return new ItemTuiJanTcBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tui_jan_tc is invalid. Received: " + tag);
    }
    case  LAYOUT_ITEMTUIJIANCOMBO: {
      // Index 300 is the last case here.
      if ("layout/item_tui_jian_combo_0".equals(tag)) {
        return new ItemTuiJianComboBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for item_tui_jian_combo is invalid. Received: " + tag);
    }
    // Any index outside 251 to 300 returns null.
    default:
      return null;
    }
  }

/**
 * Maps an internal layout id together with the view's tag to the matching generated binding class.
 * The ids are split over two methods, 301 to 350 and 351 to 361, and each returns null for ids
 * outside its own range. A caller that needs full coverage has to try both methods and treat null
 * as "not handled here" before going on.
 */
    // Creates the binding for internal layout ids 301 to 350; other ids yield null.
      public final ViewDataBinding createBinding301To350(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
            // getDataBinder sends only indices 301 to 350 here, because for them (index - 1) / 50
            // is 6. Binding classes in this method are written with their full package name, so
            // they need no import.
            switch (internalId) {
                    case 301 : {
                            // Index 301 is the first of block 6. item_tui_jian_combo_large is
                            // checked against a plain layout/ tag.
                            if ("layout/item_tui_jian_combo_large_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemTuiJianComboLargeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_tui_jian_combo_large is invalid. Received: " + tag);
                    }
                    case 302 : {
                            if ("layout/item_type_check_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemTypeCheckBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_type_check is invalid. Received: " + tag);
                    }
                    case 303 : {
                            if ("layout/item_use_record_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemUseRecordBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_use_record is invalid. Received: " + tag);
                    }
                    case 304 : {
                            if ("layout/item_use_record_three_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemUseRecordThreeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_use_record_three is invalid. Received: " + tag);
                    }
                    case 305 : {
                            if ("layout/item_use_record_two_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemUseRecordTwoBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_use_record_two is invalid. Received: " + tag);
                    }
                    case 306 : {
                            if ("layout/item_week_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemWeekBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
                    }
                    case 307 : {
                            if ("layout/item_week_large_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemWeekLargeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_week_large is invalid. Received: " + tag);
                    }
                    case 308 : {
                            if ("layout/item_yy_service_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemYyServiceBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for item_yy_service is invalid. Received: " + tag);
                    }
                    case 309 : {
                            if ("layout/v_item_settings_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.VItemSettingsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for v_item_settings is invalid. Received: " + tag);
                    }
                    case 310 : {
                            if ("layout/view_tab_tv_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ViewTabTvBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for view_tab_tv is invalid. Received: " + tag);
                    }
                    case 311 : {
                            if ("layout/view_tab_tv_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ViewTabTvSelectBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for view_tab_tv_select is invalid. Received: " + tag);
                    }
                    case 312 : {
                            if ("layout/window_appointment_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowAppointmentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_appointment is invalid. Received: " + tag);
                    }
                    case 313 : {
                            if ("layout/window_appointment_large_version_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowAppointmentLargeVersionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_appointment_large_version is invalid. Received: " + tag);
                    }
                    case 314 : {
                            if ("layout/window_appointment_version_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowAppointmentVersionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_appointment_version is invalid. Received: " + tag);
                    }
                    case 315 : {
                            if ("layout/window_article_share_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowArticleShareBindingImpl(bindingComponent, view);
                            }
                            // window_article_share, index 315, tries its default tag first. The
                            // sw600dp tag builds WindowArticleShareBindingSw600dpImpl.
                            if ("layout-sw600dp/window_article_share_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowArticleShareBindingSw600dpImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_article_share is invalid. Received: " + tag);
                    }
                    case 316 : {
                            if ("layout/window_chat_sp_pad_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowChatSpPadTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_chat_sp_pad_tips is invalid. Received: " + tag);
                    }
                    case 317 : {
                            if ("layout/window_chat_sp_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowChatSpTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_chat_sp_tips is invalid. Received: " + tag);
                    }
                    case 318 : {
                            if ("layout/window_chat_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowChatTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_chat_tips is invalid. Received: " + tag);
                    }
                    case 319 : {
                            // window_doc_select, index 319, checks the sw600dp tag first and
                            // builds WindowDocSelectBindingSw600dpImpl.
                            if ("layout-sw600dp/window_doc_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectBindingSw600dpImpl(bindingComponent, view);
                            }
                            // The default variant of window_doc_select builds
                            // WindowDocSelectBindingImpl.
                            if ("layout/window_doc_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_doc_select is invalid. Received: " + tag);
                    }
                    case 320 : {
                            // window_doc_select_two, index 320, tries its default tag first, then
                            // its sw600dp tag.
                            if ("layout/window_doc_select_two_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectTwoBindingImpl(bindingComponent, view);
                            }
                            if ("layout-sw600dp/window_doc_select_two_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectTwoBindingSw600dpImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_doc_select_two is invalid. Received: " + tag);
                    }
                    case 321 : {
                            if ("layout/window_doc_select_version_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectVersionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_doc_select_version is invalid. Received: " + tag);
                    }
                    case 322 : {
                            if ("layout/window_doc_type_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocTypeBindingImpl(bindingComponent, view);
                            }
                            // window_doc_type, index 322, builds WindowDocTypeBindingSw600dpImpl
                            // when the root carries the sw600dp tag.
                            if ("layout-sw600dp/window_doc_type_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocTypeBindingSw600dpImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_doc_type is invalid. Received: " + tag);
                    }
                    case 323 : {
                            if ("layout/window_doc_type_px_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocTypePxBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_doc_type_px is invalid. Received: " + tag);
                    }
                    case 324 : {
                            if ("layout/window_ev_helptip_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowEvHelptipBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_ev_helptip is invalid. Received: " + tag);
                    }
                    case 325 : {
                            if ("layout/window_ev_helptip_index_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowEvHelptipIndexBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_ev_helptip_index is invalid. Received: " + tag);
                    }
                    case 326 : {
                            if ("layout/window_exit_training_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowExitTrainingBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_exit_training is invalid. Received: " + tag);
                    }
                    case 327 : {
                            if ("layout/window_exite_login_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowExiteLoginBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_exite_login is invalid. Received: " + tag);
                    }
                    case 328 : {
                            if ("layout/window_exite_login_two_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowExiteLoginTwoBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_exite_login_two is invalid. Received: " + tag);
                    }
                    case 329 : {
                            if ("layout/window_family_name_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowFamilyNameBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_family_name is invalid. Received: " + tag);
                    }
                    case 330 : {
                            if ("layout/window_family_phone_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowFamilyPhoneBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_family_phone is invalid. Received: " + tag);
                    }
                    case 331 : {
                            if ("layout/window_img_verify_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowImgVerifyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_img_verify is invalid. Received: " + tag);
                    }
                    case 332 : {
                            if ("layout/window_jc_calendar_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowJcCalendarBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_jc_calendar is invalid. Received: " + tag);
                    }
                    case 333 : {
                            if ("layout/window_jc_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowJcTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_jc_tips is invalid. Received: " + tag);
                    }
                    case 334 : {
                            if ("layout/window_modify_phone_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowModifyPhoneBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_modify_phone is invalid. Received: " + tag);
                    }
                    case 335 : {
                            // window_order_time_select, index 335, is the last two-variant layout.
                            // Its sw600dp tag is checked first.
                            if ("layout-sw600dp/window_order_time_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowOrderTimeSelectBindingSw600dpImpl(bindingComponent, view);
                            }
                            // The default variant of window_order_time_select builds
                            // WindowOrderTimeSelectBindingImpl.
                            if ("layout/window_order_time_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowOrderTimeSelectBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_order_time_select is invalid. Received: " + tag);
                    }
                    case 336 : {
                            if ("layout/window_pay_details_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPayDetailsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_details is invalid. Received: " + tag);
                    }
                    case 337 : {
                            if ("layout/window_pay_details_dai_fu_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPayDetailsDaiFuBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_details_dai_fu is invalid. Received: " + tag);
                    }
                    case 338 : {
                            if ("layout/window_pay_details_order_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPayDetailsOrderBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_details_order is invalid. Received: " + tag);
                    }
                    case 339 : {
                            if ("layout/window_pay_details_sp_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPayDetailsSpBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_details_sp is invalid. Received: " + tag);
                    }
                    case 340 : {
                            if ("layout/window_pay_fail_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPayFailBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_fail is invalid. Received: " + tag);
                    }
                    case 341 : {
                            if ("layout/window_pay_success_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowPaySuccessBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_pay_success is invalid. Received: " + tag);
                    }
                    case 342 : {
                            if ("layout/window_protocol_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowProtocolBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_protocol is invalid. Received: " + tag);
                    }
                    case 343 : {
                            if ("layout/window_protocol_phone_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowProtocolPhoneBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_protocol_phone is invalid. Received: " + tag);
                    }
                    case 344 : {
                            if ("layout/window_qr_app_load_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowQrAppLoadBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_qr_app_load is invalid. Received: " + tag);
                    }
                    case 345 : {
                            if ("layout/window_qr_code_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowQrCodeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_qr_code is invalid. Received: " + tag);
                    }
                    case 346 : {
                            if ("layout/window_qr_code_phone_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowQrCodePhoneBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_qr_code_phone is invalid. Received: " + tag);
                    }
                    case 347 : {
                            if ("layout/window_select_time_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSelectTimeBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_select_time is invalid. Received: " + tag);
                    }
                    case 348 : {
                            if ("layout/window_show_bigpic_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowShowBigpicBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_show_bigpic is invalid. Received: " + tag);
                    }
                    case 349 : {
                            if ("layout/window_show_img_list_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowShowImgListBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_show_img_list is invalid. Received: " + tag);
                    }
                    case 350 : {
                            // Index 350 is the last case of block 6. Index 351 is served only by
                            // createBinding351To400, because getDataBinder computes (351 - 1) / 50
                            // as 7.
                            if ("layout/window_sure_appointment_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureAppointmentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_appointment is invalid. Received: " + tag);
                    }
            }
            // Ids outside 301 to 350 land here. Returning null instead of throwing lets the caller
            // go on to createBinding351To400 for ids 351 to 361.
            return null;
    }

    // Creates the binding for internal layout ids 351 to 361; other ids yield null.
    public final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // getDataBinder sends only indices 351 to 400 here. Cases exist for 351 to 361, the
        // highest value in layoutIdMap.
        switch (internalId) {
                    // Index 351 is the first of block 7; (351 - 1) / 50 is 7.
                    case 351 : {
                            if ("layout/window_sure_bind_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureBindBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_bind is invalid. Received: " + tag);
                    }
                    case 352 : {
                            if ("layout/window_sure_family_share_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureFamilyShareBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_family_share is invalid. Received: " + tag);
                    }
                    case 353 : {
                            if ("layout/window_sure_log_out_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureLogOutBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_log_out is invalid. Received: " + tag);
                    }
                    case 354 : {
                            if ("layout/window_sure_to_bind_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureToBindBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_to_bind is invalid. Received: " + tag);
                    }
                    case 355 : {
                            if ("layout/window_sure_to_yy_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureToYyBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_to_yy is invalid. Received: " + tag);
                    }
                    case 356 : {
                            if ("layout/window_tip_normal_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowTipNormalBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_tip_normal is invalid. Received: " + tag);
                    }
                    case 357 : {
                            if ("layout/window_tip_tc_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowTipTcBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_tip_tc is invalid. Received: " + tag);
                    }
                    case 358 : {
                            if ("layout/window_to_ren_zen_pad_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowToRenZenPadBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_to_ren_zen_pad is invalid. Received: " + tag);
                    }
                    case 359 : {
                            if ("layout/window_update_version_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowUpdateVersionBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_update_version is invalid. Received: " + tag);
                    }
                    case 360 : {
                            if ("layout/window_wx_tip_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowWxTipBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_wx_tip is invalid. Received: " + tag);
                    }
                    // Index 361 is the highest index in layoutIdMap. A layout given 362 would also
                    // come to this method, so it would need a case here.
                    case 361 : {
                            if ("layout/window_wx_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowWxTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_wx_tips is invalid. Received: " + tag);
                    }
        }
        // Ids outside 351 to 361 return null. That includes 301 to 350, which this method does not
        // handle even though createBinding301To350 does.
        return null;
    }

/**
 * Binding mapper for this module; its nested table resolves a layout tag string to a generated
 * R.layout id.
 */
  // Maps each binding layout tag to its layout resource id.
  public static class LayoutIdLookup {
    /**
     * Keys are root view tags and values are R.layout ids. The capacity 376 equals the 361 layouts
     * plus one extra tag for each of the fifteen layouts with an sw600dp variant. Several keys can
     * share a value, so the map cannot be inverted into one tag per id.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(376);

    static {
      // Each tag string here must equal, character for character, the one compared in the
      // createBinding case for the same layout. A root whose tag resolves here but fails there
      // would get a valid layout id and then an IllegalArgumentException.
      layoutIdsByTag.put("layout/activity_account_and_pass_0", R.layout.activity_account_and_pass);
      // Tags for sw600dp-only layouts are stored with their layout-sw600dp prefix alone.
      // getLayoutId returns 0 for the same name with a plain layout/ prefix.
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
      // The double underscore before 0 comes from the resource name activity_renew_combo_, which
      // already ends in an underscore.
      layoutIdsByTag.put("layout/activity_renew_combo__0", R.layout.activity_renew_combo_);
      layoutIdsByTag.put("layout/activity_say_coupon_0", R.layout.activity_say_coupon);
      layoutIdsByTag.put("layout/activity_search_article_0", R.layout.activity_search_article);
      layoutIdsByTag.put("layout/activity_service_details_0", R.layout.activity_service_details);
      layoutIdsByTag.put("layout-sw600dp/activity_service_details_large_0", R.layout.activity_service_details_large);
      layoutIdsByTag.put("layout-sw600dp/activity_service_home_large_0", R.layout.activity_service_home_large);
      // The two tags of activity_service_select map to the same R.layout id. The distinction
      // between them survives only in the tag that createBinding51To100 later compares.
      layoutIdsByTag.put("layout-sw600dp/activity_service_select_0", R.layout.activity_service_select);
      layoutIdsByTag.put("layout/activity_service_select_0", R.layout.activity_service_select);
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
      // Both activity_welcom tags resolve to R.layout.activity_welcom. getDataBinder then uses
      // index 108 and picks the binding class by tag.
      layoutIdsByTag.put("layout/activity_welcom_0", R.layout.activity_welcom);
      layoutIdsByTag.put("layout-sw600dp/activity_welcom_0", R.layout.activity_welcom);
      layoutIdsByTag.put("layout/activity_ys_and_sq_0", R.layout.activity_ys_and_sq);
      layoutIdsByTag.put("layout-sw600dp/activity_yu_yue_large_0", R.layout.activity_yu_yue_large);
      layoutIdsByTag.put("layout/activity_zx_details_0", R.layout.activity_zx_details);
      layoutIdsByTag.put("layout/alirtc_activity_chat_0", R.layout.alirtc_activity_chat);
      layoutIdsByTag.put("layout/empt_combo_course_layout_0", R.layout.empt_combo_course_layout);
      layoutIdsByTag.put("layout/empt_combo_course_list_layout_0", R.layout.empt_combo_course_list_layout);
      layoutIdsByTag.put("layout/empt_combo_layout_0", R.layout.empt_combo_layout);
      layoutIdsByTag.put("layout/fagment_setting_0", R.layout.fagment_setting);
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
      // Both fragment_home_large tags resolve to one id, which layoutIdMap reads as 150.
      layoutIdsByTag.put("layout/fragment_home_large_0", R.layout.fragment_home_large);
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
      // Worked example: layout-sw600dp/fragment_xl_0 resolves to R.layout.fragment_xl. layoutIdMap
      // turns that into 191, getDataBinder computes 190 / 50 as 3, and createBinding151To200
      // builds FragmentXlBindingSw600dpImpl.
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
      // The sw600dp tag of item_doctor_two_empty resolves to the same id as its default tag above.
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
      // The sw600dp tag of item_home_doc_large comes before its default tag here, just as it is
      // checked first in case 250. Order in this map has no effect on lookups.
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
      // The two window_article_share tags share one R.layout id and one index, 315.
      layoutIdsByTag.put("layout/window_article_share_0", R.layout.window_article_share);
      layoutIdsByTag.put("layout-sw600dp/window_article_share_0", R.layout.window_article_share);
      layoutIdsByTag.put("layout/window_chat_sp_pad_tips_0", R.layout.window_chat_sp_pad_tips);
      layoutIdsByTag.put("layout/window_chat_sp_tips_0", R.layout.window_chat_sp_tips);
      layoutIdsByTag.put("layout/window_chat_tips_0", R.layout.window_chat_tips);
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
      // window_order_time_select is the last layout with two tags. Counting every pair in this
      // block gives fifteen extra keys beyond the 361 layouts.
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
      // Last entry. Its tag matches case 361 in createBinding351To400, and its R.layout id is the
      // last key added to layoutIdMap.
      layoutIdsByTag.put("layout/window_wx_tips_0", R.layout.window_wx_tips);
    }
  }
}
