/*
 * Binds a CheckBean's name into the text view of a checkable row. setInfo and invalidateAll set
 * dirty bits 0x1 and 0x2 and request a rebind. executeBindings clears the flags under the lock and
 * writes the name when either bit is set. imgCheck is mapped but no binding code touches it.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public class ItemTextCheckBindingImpl extends ItemTextCheckBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgCheck is found by id into slot 2. The root (slot 0) and the text view (slot 1) are
        // bound by tag.
        sViewsWithIds.put(R.id.imgCheck, 2);
    }
    // views
    private final android.widget.TextView mboundView1;

    public ItemTextCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, becomes tvHH, and slot 2 becomes imgCheck.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHH.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with 0x2, so the first pass writes the
                // text even before setInfo is called.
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
        // Only BR.info is accepted, and other ids return false. A non-CheckBean value throws
        // ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.CheckBean Info) {
        // The bean's fields are not observed, so a renamed item shows only after another setInfo
        // or invalidateAll.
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
        java.lang.String mInfoName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.CheckBean mInfo = this.mInfo;

        // A null mInfo leaves mInfoName null, and setText then receives null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read Info.name
            if (mInfo != null) {
                mInfoName = mInfo.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
