/*
 * Shows the info String in the layout's only view, a root TextView. setInfo stores the string,
 * sets dirty bit 0x1 and requests a rebind. executeBindings clears the bits and writes the string
 * when bit 0x1 or 0x2 was set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

@SuppressWarnings("unchecked")
public class ItemDateWeekBindingImpl extends ItemDateWeekBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views have ids that need mapping; the single root view is found by its binding tag.
        sViewsWithIds = null;
    }
    private final TextView mboundView0;

    public ItemDateWeekBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, holding the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDateWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text even if setInfo is never called.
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
            // Any non-String value throws ClassCastException at the cast; null is accepted.
            setInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(java.lang.String Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together so that a setInfo during this pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

            // The string is passed as is, so a null info reaches setText unchanged.
            TextViewBindingAdapter.setText(this.mboundView0, Info);
        }
    }
    // bit 0x1: info changed, bit 0x2: everything invalidated
    private  long mDirtyFlags = -1L;
}
