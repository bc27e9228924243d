/*
 * Binds a RecordLisBean to a processed-record list row. At construction it resolves the layout's
 * views into fields; on each rebind it writes four texts taken from the bean through BindUtils
 * helpers. setInfo or invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the object lock and, when bit 0x1 (new info) or 0x2 (full
 * invalidation) is set, reads the bean and updates every text.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.RecordLisBean;

public class ItemMedicalListAlreadyBindingImpl extends ItemMedicalListAlreadyBinding {

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2; the field is
     * read and written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only views without binding expressions are listed here. Slots 0 to 4 are found through their
     * binding tags and are cleared with setTag(null) in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.viewButton, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemMedicalListAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the bindings array size: slots 0 to 6, where 6 is the top index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMedicalListAlreadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so edits made inside a bean that is already set reach
        // the views only after another setInfo or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Registers this binding on the root so a later bind on that view finds it; invalidateAll
        // then schedules the first pass.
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
        // Any id other than info is ignored and reported with false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.RecordLisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(RecordLisBean Info) {
        // The bean is stored before the dirty bit is set, so the rebind requested below reads it.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setInfo during this pass sets
            // new bits and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordLisBean info = mInfo;
        java.lang.String infoIsPackNameMboundView1AndroidStringEmpty = null;
        java.lang.String infoIsIsMonthLenInfoIsPlusFlgSTRING1InfoIsMonthLenInfoIsPlusFlg = null;
        java.lang.String infoCreatTimeString = null;
        java.lang.String infoTreatRecordStatus = null;
        java.lang.String infoIsTreatRecordStatusTvTypeAndroidStringEmpty = null;
        java.lang.String infoMonthLen = null;
        java.lang.String infoPlusFlg = null;
        java.lang.String infoIsCreatTimeStringTvTimeAndroidStringEmpty = null;
        com.dr.dsr.BindUtils BindUtilsINSTANCE = null;
        java.lang.String infoPackName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null info leaves all five inputs null; they are still passed to the BindUtils
                // helpers, which decide what to show for null.
                if (info != null) {
                    // read info.packName
                    infoPackName = info.getPackName();
                    // read info.treatRecordStatus
                    infoTreatRecordStatus = info.getTreatRecordStatus();
                    // read info.plusFlg
                    infoPlusFlg = info.getPlusFlg();
                    // read info.creatTimeString
                    infoCreatTimeString = info.getCreatTimeString();
                    // read info.monthLen
                    infoMonthLen = info.getMonthLen();
                }
                // read BindUtils.INSTANCE
                BindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getNoNullString(info.packName)
                infoIsPackNameMboundView1AndroidStringEmpty = BindUtilsINSTANCE.getNoNullString(infoPackName);
                // read BindUtils.INSTANCE.getSHType1(info.treatRecordStatus)
                infoIsTreatRecordStatusTvTypeAndroidStringEmpty = BindUtilsINSTANCE.getSHType1(infoTreatRecordStatus);
                // read BindUtils.INSTANCE.getNoNullString(info.creatTimeString)
                infoIsCreatTimeStringTvTimeAndroidStringEmpty = BindUtilsINSTANCE.getNoNullString(infoCreatTimeString);
                // read BindUtils.INSTANCE.getSFJHB(info.monthLen,info.plusFlg)
                infoIsIsMonthLenInfoIsPlusFlgSTRING1InfoIsMonthLenInfoIsPlusFlg = BindUtilsINSTANCE.getSFJHB(infoMonthLen, infoPlusFlg);
        }
        // The four setText calls share the 0x3 mask with the reads above, so each rebind refreshes
        // all texts together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoIsPackNameMboundView1AndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoIsIsMonthLenInfoIsPlusFlgSTRING1InfoIsMonthLenInfoIsPlusFlg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoIsCreatTimeStringTvTimeAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoIsTreatRecordStatusTvTypeAndroidStringEmpty);
        }
    }
}
