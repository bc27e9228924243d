package com.dr.dsr;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import java.util.HashMap;

/**
 * Maps an internal layout id together with the view's tag to the matching generated binding class.
 * The ids are split over two methods, 301 to 350 and 351 to 361, and each returns null for ids
 * outside its own range. A caller that needs full coverage has to try both methods and treat null
 * as "not handled here" before going on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Sized for 361 entries, which matches the highest internal id handled below (361). The
     * capacity is only a starting size, so adding entries beyond it still works. Nothing in this
     * class fills the array, so any code that looks up internal ids here depends on it being
     * populated elsewhere first.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(361);

    /**
     * Keeps the tag-to-id map in a nested static class, so the map is built when LayoutIdLookup is
     * first used rather than when DataBinderMapperImpl is loaded.
     */
    public static class LayoutIdLookup {
        /**
         * The initial capacity of 376 is only a sizing hint for the HashMap and does not cap how
         * many tags it can hold. It is larger than the 361 internal ids, which leaves room for
         * keys beyond one per id, such as a second tag for a layout that also has a layout-sw600dp
         * variant. Nothing in this class fills or reads the map.
         */
        public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(376);
    }

    // Creates the binding for internal layout ids 301 to 350; other ids yield null.
      public final ViewDataBinding createBindingForLayoutIds(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
            // Each case accepts only the exact tag strings listed for its layout. Any other tag
            // throws instead of falling through, including a null tag: the literal's equals(null)
            // is false, so the message ends in "Received: null". So a known id with a wrong tag
            // fails loudly, while an unknown id returns null.
            switch (internalId) {
                    case 301 : {
                            // The literal is the receiver of equals so that a null tag cannot
                            // cause a NullPointerException. It reaches the throw below instead.
                            if ("layout/item_tui_jian_combo_large_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.ItemTuiJianComboLargeBindingImpl(bindingComponent, view);
                            }
                            // The exception message puts the tag through string concatenation, so
                            // a null tag prints as "null" and does not throw a second exception
                            // while the message is built.
                            throw new IllegalArgumentException("The tag for item_tui_jian_combo_large is invalid. Received: " + tag);
                    }
                    case 302 : {
                            // Tag strings follow the pattern "layout/" plus the layout name plus
                            // "_0". A renamed layout has to change both the tag literal and the
                            // name in the message for them to stay consistent.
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
                            // A second accepted tag for this layout, in the layout-sw600dp
                            // resource folder. It creates a separate binding class. Both tags
                            // share internal id 315, so the tag, not the id, decides which class
                            // is built.
                            if ("layout-sw600dp/window_article_share_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowArticleShareBindingSw600dpImpl(bindingComponent, view);
                            }
                            // Reached only when the tag matches neither the default tag nor the
                            // sw600dp tag.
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
                            // Here the sw600dp tag is checked before the default tag, the reverse
                            // of cases 315, 320 and 322. The two strings can never both equal the
                            // same tag, so the order does not change the result.
                            if ("layout-sw600dp/window_doc_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectBindingSw600dpImpl(bindingComponent, view);
                            }
                            if ("layout/window_doc_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectBindingImpl(bindingComponent, view);
                            }
                            // Reached when the tag matches neither window_doc_select variant.
                            throw new IllegalArgumentException("The tag for window_doc_select is invalid. Received: " + tag);
                    }
                    case 320 : {
                            if ("layout/window_doc_select_two_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowDocSelectTwoBindingImpl(bindingComponent, view);
                            }
                            // The sw600dp tag for window_doc_select_two builds
                            // WindowDocSelectTwoBindingSw600dpImpl. A default tag still builds
                            // WindowDocSelectTwoBindingImpl.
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
                            // The sw600dp tag for window_doc_type builds its own Sw600dp binding
                            // class under the same internal id, 322.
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
                            // Like case 319, the sw600dp tag is tested first here. The two tags
                            // are different strings, so reordering the checks has no effect on
                            // which binding is created.
                            if ("layout-sw600dp/window_order_time_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowOrderTimeSelectBindingSw600dpImpl(bindingComponent, view);
                            }
                            if ("layout/window_order_time_select_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowOrderTimeSelectBindingImpl(bindingComponent, view);
                            }
                            // Reached when the tag is neither the sw600dp tag nor the default tag
                            // for window_order_time_select.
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
                            if ("layout/window_sure_appointment_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureAppointmentBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_sure_appointment is invalid. Received: " + tag);
                    }
            }
            // Ids outside 301 to 350 land here. Returning null instead of throwing lets the caller
            // go on to createBindingForMoreLayoutIds for ids 351 to 361.
            return null;
    }

    // Creates the binding for internal layout ids 351 to 361; other ids yield null.
    public final ViewDataBinding createBindingForMoreLayoutIds(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
        // Continues the id range past case 350. Each layout here has only its default layout tag,
        // so no sw600dp branches appear.
        switch (internalId) {
                    case 351 : {
                            if ("layout/window_sure_bind_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowSureBindBindingImpl(bindingComponent, view);
                            }
                            // A mismatched or null tag for id 351 throws, in the same way as in
                            // the first method.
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
                    // 361 is the highest id handled and matches the capacity given to layoutIdMap.
                    case 361 : {
                            if ("layout/window_wx_tips_0".equals(tag)) {
                                    return new com.dr.dsr.databinding.WindowWxTipsBindingImpl(bindingComponent, view);
                            }
                            throw new IllegalArgumentException("The tag for window_wx_tips is invalid. Received: " + tag);
                    }
        }
        // Ids outside 351 to 361 return null. That includes 301 to 350, which this method does not
        // handle even though createBindingForLayoutIds does.
        return null;
    }

   }
