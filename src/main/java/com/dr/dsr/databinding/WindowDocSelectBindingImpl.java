/*
 * Concrete binding for window_doc_select with a LinearLayout root. mapBindings fills a four-slot
 * array from the view tree, and the private constructor casts the slots into the parent's
 * recyclerview, tvCancel and view fields, then re-tags the root and marks it dirty. There are no
 * variables, so executeBindings only clears the dirty flag.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class WindowDocSelectBindingImpl extends WindowDocSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their slots in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public WindowDocSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: slot 0 for the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowDocSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (recyclerview), slot 3 (tvCancel) and slot 2 (view) are passed in the parent
        // constructor's order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the root; a root of another type would fail this cast at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            // True for any id; the value is ignored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
