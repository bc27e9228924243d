/*
 * Maps the item_use_record layout onto its fields and otherwise binds nothing. The root comes from
 * slot 0, and the two views with ids come from the slots given in sViewsWithIds. setVariable,
 * invalidateAll and executeBindings only keep ViewDataBinding's dirty-flag bookkeeping consistent
 * and never write to a view.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class ItemUseRecordBindingImpl extends ItemUseRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_name goes to slot 1 and recyclerview to slot 2; the constructor reads them back by
        // those indexes in superclass parameter order, recyclerview first.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemUseRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, then the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only helped mapBindings find the root, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there is no variable to mark dirty.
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
        // Reports true for every id and value; nothing is stored or cast.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: hasPendingBindings turns false and no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
