/*
 * Binds a RecordLisBean to a list row with a time text and a status text. setInfo and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the object lock and, when bit 0x1 (new info) or 0x2 (full invalidation) is set,
 * passes creatTimeString through getNoNullString and treatRecordStatus through getSHType before
 * writing both texts.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.RecordLisBean;

public class ItemMedicalListBindingImpl extends ItemMedicalListBinding {

    /**
     * All bits are set until the constructor's invalidateAll resets them to 0x2; the field is
     * guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lists only viewButton; slots 0 to 2 are the views with binding tags, which are found by tag
     * and cleared with setTag(null).
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewButton, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMedicalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array size, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMedicalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, changes inside the bean show up only after another setInfo or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        // Registers this binding on the root view, then schedules the first full pass.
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
        // Other variable ids are refused with false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.RecordLisBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(RecordLisBean Info) {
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
            // Copying and clearing under the lock means an update during this pass schedules a new
            // rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTreatRecordStatus = null;
        java.lang.String infoCreatTimeString = null;
        java.lang.String infoIsCreatTimeStringTvTimeAndroidStringEmpty = null;
        com.dr.dsr.BindUtils BindUtilsINSTANCE = null;
        java.lang.String infoIsTreatRecordStatusTvTypeAndroidStringEmpty = null;
        RecordLisBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both inputs stay null and are handed to the BindUtils helpers
                // as they are.
                if (info != null) {
                    // read info.treatRecordStatus
                    infoTreatRecordStatus = info.getTreatRecordStatus();
                    // read info.creatTimeString
                    infoCreatTimeString = info.getCreatTimeString();
                }
                // read BindUtils.INSTANCE
                BindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getNoNullString(info.creatTimeString)
                infoIsCreatTimeStringTvTimeAndroidStringEmpty = BindUtilsINSTANCE.getNoNullString(infoCreatTimeString);
                // read BindUtils.INSTANCE.getSHType(info.treatRecordStatus)
                infoIsTreatRecordStatusTvTypeAndroidStringEmpty = BindUtilsINSTANCE.getSHType(infoTreatRecordStatus);
        }
        // Both texts are written under the same mask as the reads, so each rebind updates them
        // together; the status here uses getSHType, while the processed-record row uses
        // getSHType1.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoIsCreatTimeStringTvTimeAndroidStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, infoIsTreatRecordStatusTvTypeAndroidStringEmpty);
        }
    }
}
