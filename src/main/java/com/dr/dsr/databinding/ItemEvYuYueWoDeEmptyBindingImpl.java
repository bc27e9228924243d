/*
 * Binds an item layout whose root is a LinearLayout and which accepts an AppListBean as its info
 * variable, but no view reads anything from it. Construction maps the single root view, clears its
 * tag and schedules one binding pass. Once that pass clears the dirty flags, only invalidateAll
 * sets them again.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemEvYuYueWoDeEmptyBindingImpl extends ItemEvYuYueWoDeEmptyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1;

    public ItemEvYuYueWoDeEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped, for the root at index 0. With no included layouts and no id-mapped
        // views, the array holds nothing else.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEvYuYueWoDeEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // nothing is bound in this layout, only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
