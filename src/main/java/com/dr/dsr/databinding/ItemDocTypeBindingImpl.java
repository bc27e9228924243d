/*
 * Shows the info String in a single root TextView and hides that view when the string is empty.
 * setInfo and invalidateAll set dirty bits and request a rebind. executeBindings clears the bits,
 * then sets both the text and the visibility whenever bit 0x1 or 0x2 was set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;

@SuppressWarnings("unchecked")
public class ItemDocTypeBindingImpl extends ItemDocTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-mapped views; the root TextView is found by its binding tag.
        sViewsWithIds = null;
    }
    private final TextView mboundView0;

    public ItemDocTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The single slot 0 holds the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDocTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any non-String value throws ClassCastException at the cast; null is accepted and
            // hides the view.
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
        // The flags are read and cleared together so that a concurrent setInfo triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Info = mInfo;
        java.lang.String getNoNullStringInfo = null;
        boolean textUtilsIsEmptyInfo = false;
        int mboundView0Visibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // BindUtils processes the raw string for display, including when it is null.
                getNoNullStringInfo = BindUtils.INSTANCE.getNoNullString(Info);
                // TextUtils.isEmpty is true for both null and "". Examples: null and "" lead to
                // GONE, while "abc" leads to VISIBLE.
                textUtilsIsEmptyInfo = TextUtils.isEmpty(Info);
            // Records the chosen branch in bits 0x8 and 0x4, which nothing after this point reads.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyInfo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // hide the label when there is no text
                mboundView0Visibility = ((textUtilsIsEmptyInfo) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written even when the view is about to be hidden, so the two writes
            // always happen together.
            TextViewBindingAdapter.setText(this.mboundView0, getNoNullStringInfo);
            this.mboundView0.setVisibility(mboundView0Visibility);
        }
    }
    // bit 0x1: info changed, bit 0x2: everything invalidated
    private  long mDirtyFlags = -1L;
}
