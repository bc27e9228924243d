/*
 * Turns an AppListBean into the state of one list row: five detail texts, name and service-type
 * texts, and the visibility of img, two status labels, tvGoToChat, llQuXiaoAndGaiQi, llRight and
 * the TextView in slot 13. setInfo stores the bean and sets bit 0, and invalidateAll sets bit 1.
 * executeBindings snapshots and clears those bits, reads the bean, and decides each visibility
 * from string tests on appStatus, status, appointType, appointId, preSvrLen and expFlg, plus
 * BindUtils.getYYTimeVis. Within one pass it ORs extra bits into a local copy of the flags to
 * record each outcome, and later steps read those bits back.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

public class ItemEstAppListTwoBindingImpl extends ItemEstAppListTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 15 to 20 and are never written here; slots 1 to 14 hold the
        // views that executeBindings fills in, and slot 0 holds the root.
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.tvLook, 16);
        sViewsWithIds.put(R.id.tvAgain, 17);
        sViewsWithIds.put(R.id.tvRefuse, 18);
        sViewsWithIds.put(R.id.tvReceive, 19);
        sViewsWithIds.put(R.id.viewBottom, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 13 has no public field; only its visibility is set here.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    public ItemEstAppListTwoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemEstAppListTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot in superclass parameter order; for example tv4 comes from
        // slot 7 and tv5 from slot 5, so the slot numbers do not follow the field names.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[20]
            );
        // Tags are cleared only on views that executeBindings writes; the views found by id keep
        // theirs.
        this.img.setTag(null);
        this.llQuXiaoAndGaiQi.setTag(null);
        this.llRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tvGoToChat.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own falls inside the 0x3 mask, which gates every view write, so the
                // next pass redoes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted and other ids return false; a non-null value of another type
        // makes the cast throw ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable AppListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 is set under the lock before the rebind request, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field ever reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen as one step, so a setInfo during this pass schedules a new pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.AppListBean info = mInfo;
        // Only bits 0 and 1 are ever stored in mDirtyFlags. Every higher bit tested below is set
        // on this local copy during the pass to mark which way a comparison went, and it is
        // discarded when the method returns.
        long infoDirty = dirtyFlags & 0x3L;
        // Used for llQuXiaoAndGaiQi when appointId is exactly the empty string.
        int goneVisibility = View.GONE;
        java.lang.String expFlgDefault = null;
        boolean appointTypeIs1;
        boolean appointIdEmpty;
        boolean statusIs2;
        java.lang.String startTimeText;
        boolean appStatusIs4;
        java.lang.String preSvrLen;
        java.lang.String cancelTimeText;
        java.lang.String appointDateStr;
        boolean preSvrLenEmpty;
        int appointTimeNum;
        java.lang.String serviceTypeText;
        boolean appStatusIs2;
        boolean statusIs1;
        java.lang.String patternNameText;
        java.lang.String appointDateText;
        int appStatus2Visibility;
        int appStatus4Visibility;
        int appointType2Visibility;
        java.lang.String yuYueLeiXing;
        java.lang.String appStatus;
        int appStatus3Visibility;

        // When info is null every string stays null and appointTimeNum is 0, so every equals test
        // below comes out false.
        if (infoDirty != 0) {
            java.lang.String surName;
            java.lang.String turnNum;
            java.lang.String cancelTimeStr;
            java.lang.String appointType;
            java.lang.String patternName;
            java.lang.String status;
            java.lang.String appointId;
            if (info != null) {
                surName = info.getSurName();
                appStatus = info.getAppStatus();
                turnNum = info.getTurnNum();
                cancelTimeStr = info.getCancelTimeStr();
                appointType = info.getAppointType();
                appointId = info.getAppointId();
                patternName = info.getPatternName();
                status = info.getStatus();
                preSvrLen = info.getPreSvrLen();
                appointDateStr = info.getAppointDateStr();
                appointTimeNum = info.getAppointTimeNum();
            }
            else {
                appointDateStr = null;
                turnNum = null;
                cancelTimeStr = null;
                surName = null;
                appStatus = null;
                patternName = null;
                status = null;
                appointType = null;
                appointId = null;
                preSvrLen = null;
                appointTimeNum = 0;
            }
            BindUtils bindUtils = BindUtils.INSTANCE;
            // BindUtils joins each label literal with its value; what it shows for a null value is
            // decided there.
            serviceTypeText = bindUtils.getTwoStringValue("服务类型：", surName);
            cancelTimeText = bindUtils.getTwoStringValue("取消时间：", cancelTimeStr);
            // The appointment-kind text for tvName depends on both appointType and turnNum.
            yuYueLeiXing = bindUtils.getYuYueLeiXing(appointType, turnNum);
            patternNameText = bindUtils.getNoNullString(patternName);
            appointDateText = bindUtils.getTwoStringValue("服务日期：", appointDateStr);
            // appointTimeNum is first turned into a start-time string and only gets its label at
            // the end of this block.
            java.lang.String startTime = bindUtils.getStartTime1(appointTimeNum);
            boolean appStatusIs3;
            // Status 2 shows img and tvStatus1, status 3 shows tv5, and status 4 shows tvStatus2
            // and hides llRight; null matches none of them.
            if (appStatus != null) {
                appStatusIs3 = appStatus.equals("3");
                appStatusIs4 = appStatus.equals("4");
                appStatusIs2 = appStatus.equals("2");
            }
            else {
                appStatusIs3 = false;
                appStatusIs2 = false;
                appStatusIs4 = false;
            }
            if (infoDirty != 0) {
                dirtyFlags |= appStatusIs3 ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 or 0x4 records whether appStatus is 4.
                dirtyFlags |= appStatusIs4 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= appStatusIs4 ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (appStatusIs2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (appStatusIs2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            boolean appointTypeIs2;
            if (appointType != null) {
                appointTypeIs1 = appointType.equals("1");
                appointTypeIs2 = appointType.equals("2");
            }
            else {
                appointTypeIs2 = false;
                appointTypeIs1 = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x200 marks appointType 1; it gates the appStatus 1 check and the slot-13
                // TextView further down.
                if (appointTypeIs1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= appointTypeIs2 ? 0x8000L : 0x4000L;
            }
            // Only the exact empty string counts as empty; a null appointId is treated as present,
            // so bit 0x1000000 is set and getYYTimeVis still runs.
            if (appointId != null) {
                appointIdEmpty = appointId.equals("");
            }
            else {
                appointIdEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (appointIdEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if (status != null) {
                statusIs1 = status.equals("1");
                statusIs2 = status.equals("2");
            }
            else {
                statusIs2 = false;
                statusIs1 = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x800000 marks status 1, the only status for which llRight can show.
                if (statusIs1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8000000 marks status 2, the only status for which tvGoToChat can show.
                if (statusIs2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // As with appointId, null is not empty, so a null preSvrLen stays null instead of
            // being replaced.
            if (preSvrLen != null) {
                preSvrLenEmpty = preSvrLen.equals("");
            }
            else {
                preSvrLenEmpty = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= preSvrLenEmpty ? 0x20L : 0x10L;
            }
            startTimeText = bindUtils.getTwoStringValue("开始时间：", startTime);
            // tvName is the reverse case: it is hidden only for appointType 2.
            appStatus4Visibility = appStatusIs4 ? View.VISIBLE : View.GONE;
            appStatus2Visibility = appStatusIs2 ? View.VISIBLE : View.GONE;
            appStatus3Visibility = appStatusIs3 ? View.VISIBLE : View.GONE;
            appointType2Visibility = appointTypeIs2 ? View.GONE : View.VISIBLE;
        }
        else {
            // Fallbacks for a pass with neither bit 0 nor bit 1 set; no view is written then,
            // because every write is gated on bindDirty.
            startTimeText = null;
            appointDateStr = null;
            appointDateText = null;
            yuYueLeiXing = null;
            cancelTimeText = null;
            patternNameText = null;
            appStatus = null;
            serviceTypeText = null;
            preSvrLen = null;
            appStatus3Visibility = 0;
            appStatus4Visibility = 0;
            appointTimeNum = 0;
            appStatus2Visibility = 0;
            appointType2Visibility = 0;
            preSvrLenEmpty = false;
            appointTypeIs1 = false;
            statusIs2 = false;
            statusIs1 = false;
            appStatusIs2 = false;
            appointIdEmpty = false;
            appStatusIs4 = false;
        }
        java.lang.String durationText;
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty duration is shown as 30 minutes
            java.lang.String duration = preSvrLenEmpty ? "30" : preSvrLen;
            // With preSvrLen "45" the value passes through unchanged; a null preSvrLen counts as
            // not empty and reaches getThreeStringValue as null.
            durationText = BindUtils.INSTANCE.getThreeStringValue("服务时长：", duration, "分钟");
        }
        else {
            durationText = null;
        }
        long statusIs2Dirty = dirtyFlags & 0x8000000L;
        boolean appointIdNotEmpty;
        // Only for status 2: bit 0x20000 records an appointId other than "", and 0x10000 an empty
        // one.
        if (statusIs2Dirty != 0) {
            appointIdNotEmpty = !appointIdEmpty;
            if (statusIs2Dirty != 0) {
                if (appointIdNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            appointIdNotEmpty = false;
        }
        boolean appStatusIs1;
        // For appointType 1 appStatus is read again and compared with 1. Bit 0x2000 then marks
        // appointType 1 together with appStatus 1, which the slot-13 TextView needs.
        if ((dirtyFlags & 0x200L) != 0) {
            if (info != null) {
                appStatus = info.getAppStatus();
            }
            if (appStatus != null) {
                appStatusIs1 = appStatus.equals("1");
            }
            else {
                appStatusIs1 = false;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (appStatusIs1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (appStatusIs1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            appStatusIs1 = false;
        }
        long appointIdDirty = dirtyFlags & 0x1000000L;
        boolean yyTimeVisible;
        // getYYTimeVis is called only when appointId is not "". A true result sets 0x200000000 and
        // later hides llQuXiaoAndGaiQi; a false one sets 0x100000000 and leaves the decision to
        // appStatus.
        if (appointIdDirty != 0) {
            yyTimeVisible = BindUtils.INSTANCE.getYYTimeVis(appointDateStr, appointTimeNum);
            if (appointIdDirty != 0) {
                if (yyTimeVisible) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
            yyTimeVisible = false;
        }
        // View.VISIBLE is 0, so every 0 fallback in this method also means visible. Example:
        // status 1 with appStatus 4 gives GONE, status 1 with appStatus 2 gives VISIBLE, and any
        // other status gives GONE.
        int llRightVisibility = (dirtyFlags & 0x800000L) != 0 && appStatusIs4 ? View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x3L) != 0) {
            if (!statusIs1) {
                llRightVisibility = View.GONE;
            }
        }
        else {
            llRightVisibility = 0;
        }
        int goToChatVisibility;
        // Entered when getYYTimeVis returned false (0x100000000) or when status is 2 with a
        // present appointId (0x20000). The first case fills appStatusIs1 for the cancel logic, and
        // the second hides tvGoToChat for appStatus 2.
        if ((dirtyFlags & 0x100020000L) != 0) {
            java.lang.String currentAppStatus = info != null ? info.getAppStatus() : appStatus;
            long yyTimeHiddenDirty = dirtyFlags & 0x100000000L;
            if (yyTimeHiddenDirty != 0) {
                // A null appStatus leaves appStatusIs1 as it was: false unless the appointType 1
                // step already set it.
                if (currentAppStatus != null) {
                    appStatusIs1 = currentAppStatus.equals("1");
                }
                if (yyTimeHiddenDirty != 0) {
                    if (appStatusIs1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    if (appStatusIs1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (currentAppStatus != null) {
                    appStatusIs2 = currentAppStatus.equals("2");
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= appStatusIs2 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    dirtyFlags |= appStatusIs2 ? 0x200000L : 0x100000L;
                }
                if (appStatusIs2) {
                    goToChatVisibility = View.GONE;
                }
                else {
                    goToChatVisibility = View.VISIBLE;
                }
            }
            else {
                goToChatVisibility = 0;
            }
        }
        else {
            goToChatVisibility = 0;
        }
        // An empty appointId hides tvGoToChat; when status is not 2 the value resets here and the
        // next step forces it to GONE.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (!appointIdNotEmpty) {
                goToChatVisibility = View.GONE;
            }
        }
        else {
            goToChatVisibility = 0;
        }
        // Net result: tvGoToChat shows only for status 2, an appointId other than "", and an
        // appStatus other than 2. Example: status 2, appointId "A1" and appStatus 1 give VISIBLE;
        // the same values with appStatus 2 give GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!statusIs2) {
                goToChatVisibility = View.GONE;
            }
        }
        else {
            goToChatVisibility = 0;
        }
        int mboundView13Visibility;
        int cancelChangeVisibility;
        // Bits 0x2000 and 0x800 both require appStatus 1, and expFlg is read only then. For the
        // slot-13 TextView an expFlg of 1 keeps it visible, while for llQuXiaoAndGaiQi an expFlg
        // of 1 hides it.
        if ((dirtyFlags & 0x2800L) != 0) {
            java.lang.String expFlg = info != null ? info.getExpFlg() : expFlgDefault;
            boolean expFlgIs1;
            if (expFlg != null) {
                expFlgIs1 = expFlg.equals("1");
            }
            else {
                expFlgIs1 = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= expFlgIs1 ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= expFlgIs1 ? 0x80000000L : 0x40000000L;
            }
            mboundView13Visibility = (dirtyFlags & 0x2000L) != 0 && !expFlgIs1 ? View.GONE : View.VISIBLE;
            cancelChangeVisibility = (dirtyFlags & 0x800L) != 0 && expFlgIs1 ? View.GONE : View.VISIBLE;
        }
        else {
            cancelChangeVisibility = 0;
            mboundView13Visibility = 0;
        }
        // appStatus decides here only when getYYTimeVis returned false; otherwise the value resets
        // to visible, and the appointId step below may hide it.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (!appStatusIs1) {
                cancelChangeVisibility = View.GONE;
            }
        }
        else {
            cancelChangeVisibility = 0;
        }
        if ((dirtyFlags & 0x200L) != 0) {
            if (!appStatusIs1) {
                mboundView13Visibility = View.GONE;
            }
        }
        else {
            mboundView13Visibility = 0;
        }
        long bindDirty = 0x3L & dirtyFlags;
        // The slot-13 TextView ends visible only for appointType 1, appStatus 1 and expFlg 1.
        // Example: appointType 1, appStatus 1 and expFlg 0 give GONE at the expFlg step.
        if (bindDirty != 0) {
            if (!appointTypeIs1) {
                mboundView13Visibility = View.GONE;
            }
        }
        else {
            mboundView13Visibility = 0;
        }
        // A true getYYTimeVis hides the group. For an empty appointId the value resets to 0, and
        // the next line replaces it with goneVisibility.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (yyTimeVisible) {
                cancelChangeVisibility = View.GONE;
            }
        }
        else {
            cancelChangeVisibility = 0;
        }
        // llQuXiaoAndGaiQi shows when appointId is not "", getYYTimeVis is false, appStatus is 1
        // and expFlg is not 1. Example: appointId "A1", getYYTimeVis false, appStatus 1 and expFlg
        // 1 give GONE.
        int llQuXiaoAndGaiQiVisibility = bindDirty != 0 ? (!appointIdEmpty ? cancelChangeVisibility : goneVisibility) : 0;
        // Views are written only when bit 0 or 1 was set, so a pass with nothing pending leaves
        // every view as it is; img and tvStatus1 share the appStatus 2 visibility.
        if (bindDirty != 0) {
            this.img.setVisibility(appStatus2Visibility);
            this.llQuXiaoAndGaiQi.setVisibility(llQuXiaoAndGaiQiVisibility);
            this.llRight.setVisibility(llRightVisibility);
            this.mboundView13.setVisibility(mboundView13Visibility);
            TextViewBindingAdapter.setText(this.tv1, appointDateText);
            TextViewBindingAdapter.setText(this.tv2, startTimeText);
            TextViewBindingAdapter.setText(this.tv3, durationText);
            TextViewBindingAdapter.setText(this.tv4, patternNameText);
            TextViewBindingAdapter.setText(this.tv5, cancelTimeText);
            this.tv5.setVisibility(appStatus3Visibility);
            this.tvGoToChat.setVisibility(goToChatVisibility);
            TextViewBindingAdapter.setText(this.tvName, yuYueLeiXing);
            this.tvName.setVisibility(appointType2Visibility);
            this.tvStatus1.setVisibility(appStatus2Visibility);
            this.tvStatus2.setVisibility(appStatus4Visibility);
            TextViewBindingAdapter.setText(this.tvTime, serviceTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
