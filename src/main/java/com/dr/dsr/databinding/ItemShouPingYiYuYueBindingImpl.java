/*
 * Binds one AppListBean, set as the layout's info variable, to an appointment list row. The row
 * gets texts for service date, start time, duration, pattern name and a labelled surName, plus the
 * visibility of a cancel/reschedule row and of view mboundView6. setInfo stores the bean, sets
 * dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings then takes and
 * clears those flags under the lock, derives every value once either bit is present and writes all
 * views together. Bits 0x4 to 0x800 are only branch markers set and read inside a single
 * executeBindings pass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

@SuppressWarnings("unchecked")
public class ItemShouPingYiYuYueBindingImpl extends ItemShouPingYiYuYueBinding {

    /**
     * sViewsWithIds puts the five views that are found by layout id into slots 8 to 12 of the
     * 13-slot bindings array. Slots 0 to 7 are filled from the views the layout marks for binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvLook, 10);
        sViewsWithIds.put(R.id.tvAgain, 11);
        sViewsWithIds.put(R.id.tvGoToChat, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView6;

    public ItemShouPingYiYuYueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and fills a 13-entry array, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemShouPingYiYuYueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 7
        // becomes llQuXiaoAndGaiQi and slot 8 becomes the plain View. The 0 means no observable
        // local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Once mapping is done the binding tags are cleared from the bound views. invalidateAll at
        // the end then schedules the first full bind.
        this.llQuXiaoAndGaiQi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.AppListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String serviceDateText = null;
        java.lang.String startTimeText = null;
        java.lang.String serviceDurationText = null;
        java.lang.String serviceTypeText = null;
        java.lang.String patternNameText = null;
        java.lang.String getStartTimeAppointTimeStr = null;
        java.lang.String mInfoSurName = null;
        java.lang.String mInfoAppointId = null;
        java.lang.String mInfoPatternName = null;
        java.lang.String mInfoExpFlg = null;
        java.lang.String mInfoPreSvrLen = null;
        java.lang.String mInfoAppointDateStr = null;
        int mInfoAppointTimeNumInt0 = 0;
        boolean appointIdEmpty = false;
        boolean expired = false;
        boolean preSvrLenEmpty = false;
        boolean yyTimeVisible = false;
        int expiredVisibility = 0;
        int cancelVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppListBean mInfo = this.mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            // When mInfo is null, every string stays null, appointTimeNum stays 0 and the flags
            // stay false. The BindUtils helpers below are still called with those values.
            if (mInfo != null) {
                // read Info.surName
                mInfoSurName = mInfo.getSurName();
                // read Info.appointId
                mInfoAppointId = mInfo.getAppointId();
                // read Info.patternName
                mInfoPatternName = mInfo.getPatternName();
                // read Info.expFlg
                mInfoExpFlg = mInfo.getExpFlg();
                // read Info.preSvrLen
                mInfoPreSvrLen = mInfo.getPreSvrLen();
                // read Info.appointDateStr
                mInfoAppointDateStr = mInfo.getAppointDateStr();
                // read Info.appointTimeNum
                mInfoAppointTimeNumInt0 = mInfo.getAppointTimeNum();
            }

            serviceTypeText = BindUtils.INSTANCE.getTwoStringValue("服务类型：", mInfoSurName);
            patternNameText = BindUtils.INSTANCE.getNoNullString(mInfoPatternName);
            serviceDateText = BindUtils.INSTANCE.getTwoStringValue("服务日期：", mInfoAppointDateStr);
            getStartTimeAppointTimeStr = BindUtils.INSTANCE.getStartTime1(mInfoAppointTimeNumInt0);
            // A null appointId leaves appointIdEmpty false, so it takes the non-empty path (0x10)
            // just like a filled id.
            if (mInfoAppointId != null) {
                appointIdEmpty = mInfoAppointId.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (appointIdEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (mInfoExpFlg != null) {
                // Only the exact string "1" counts as expired. A null or any other expFlg counts
                // as not expired.
                expired = mInfoExpFlg.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (expired) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (expired) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if (mInfoPreSvrLen != null) {
                preSvrLenEmpty = mInfoPreSvrLen.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= preSvrLenEmpty ? 0x8L : 0x4L;
            }
            startTimeText = BindUtils.INSTANCE.getTwoStringValue("开始时间：", getStartTimeAppointTimeStr);
            // 0 is View.VISIBLE and 8 is View.GONE. mboundView6 is shown only for expired rows.
            expiredVisibility = expired ? 0 : 8;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty duration is shown as 30 minutes
            serviceDurationText = BindUtils.INSTANCE.getThreeStringValue("服务时长：", preSvrLenEmpty ? "30" : mInfoPreSvrLen, "分钟");
        }
        // getYYTimeVis runs only for a non-empty appointId. Its result picks branch 0x80 (true) or
        // 0x40 (false).
        if ((dirtyFlags & 0x10L) != 0) {
            // read BindUtils.getYYTimeVis(Info.appointDateStr, Info.appointTimeNum)
            yyTimeVisible = BindUtils.INSTANCE.getYYTimeVis(mInfoAppointDateStr, mInfoAppointTimeNumInt0);
            if ((dirtyFlags & 0x10L) != 0) {
                if (yyTimeVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // This is reached when the appointId is non-empty and getYYTimeVis returned false. expFlg
        // is read again from the bean, so the expired result matches the earlier check.
        if ((dirtyFlags & 0x40L) != 0) {
            if (mInfo != null) {
                mInfoExpFlg = mInfo.getExpFlg();
            }
            if (mInfoExpFlg != null) {
                expired = mInfoExpFlg.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= expired ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    dirtyFlags |= expired ? 0x800L : 0x400L;
            }
            cancelVisibility = expired ? 8 : 0;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (yyTimeVisible) {
                cancelVisibility = 8;
            }
        } else {
            cancelVisibility = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty appointId always hides the cancel/reschedule row
            this.llQuXiaoAndGaiQi.setVisibility(appointIdEmpty ? 8 : cancelVisibility);
            this.mboundView6.setVisibility(expiredVisibility);
            // tv1 receives the date text, tv2 the start time, tv3 the duration, tv4 the null-safe
            // pattern name, and tvTime the "服务类型：" label joined with surName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, serviceDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, serviceDurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, patternNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, serviceTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
