/*
 * Binds the large appointment window layout to its views. The public constructor has mapBindings
 * fill a six-slot array from the root. The private constructor casts slots 1 to 5 into the
 * superclass fields, keeps slot 0 as the root and queues a pass. No variables or observed fields
 * exist, so each pass only clears mDirtyFlags, and setVariable and onFieldChange do no work.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.R;

public class WindowAppointmentLargeVersionBindingImpl extends WindowAppointmentLargeVersionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-to-slot map starts at 1 because slot 0 is the root; the highest slot, 5, is why
        // mapBindings is given 6.
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_data, 2);
        sViewsWithIds.put(R.id.view_button, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set means the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public WindowAppointmentLargeVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowAppointmentLargeVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: slot 4 is recyclerview, 1 tvCancel, 2 tvData, 5 tvOk
        // and 3 viewButton, and a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every invalidation sets bit 0x1L, so hasPendingBindings turns true until the
                // next pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
