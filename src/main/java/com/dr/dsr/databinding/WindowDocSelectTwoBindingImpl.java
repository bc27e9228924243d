/*
 * Concrete binding for window_doc_select_two: mapBindings collects the LinearLayout root and three
 * identified views into a four-slot array, and the private constructor casts them into
 * WindowDocSelectTwoBinding. It keeps one dirty flag; invalidateAll sets it and executeBindings
 * clears it without touching any view, because the layout has no variables.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class WindowDocSelectTwoBindingImpl extends WindowDocSelectTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their slots in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public WindowDocSelectTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, and slots 1 to 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowDocSelectTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is slot 1, then 3, then 2, to match recyclerview, tvCancel and view in the
        // parent constructor.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flag becomes 1, and a rebind is requested.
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
            // Reports pending work until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only this reset happens when bindings run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
