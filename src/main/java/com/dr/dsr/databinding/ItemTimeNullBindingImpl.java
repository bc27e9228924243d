/*
 * Concrete binding for item_time_null whose root TextView takes no value from the PointBean.
 * setInfo only stores the reference, and executeBindings clears the dirty word without touching
 * the view. The constructor and invalidateAll still set 0x2 and request a rebind, so
 * hasPendingBindings reports true until that pass has run. As in the sibling bindings, the dirty
 * word is read and written only under the object's lock.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemTimeNullBindingImpl extends ItemTimeNullBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTimeNullBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the root TextView is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeNullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules a pass whose only effect is to clear the flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info id is accepted; a value of the wrong type fails the cast.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.PointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.PointBean Info) {
        // No dirty bit, notification or rebind request here, so setting info never schedules a
        // pass.
        this.mInfo = Info;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is all the pass does; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
