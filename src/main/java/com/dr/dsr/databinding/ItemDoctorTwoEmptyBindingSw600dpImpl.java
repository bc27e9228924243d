/*
 * Wires an item view made of a root LinearLayout and two views with the ids viewTop and llBind,
 * and passes the last two to the superclass as typed fields. It accepts a TeamBean through setInfo
 * or setVariable but never writes anything into the views. executeBindings only clears the pending
 * flags, so the class mainly gives callers direct access to the views it looked up.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemDoctorTwoEmptyBindingSw600dpImpl extends ItemDoctorTwoEmptyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-only view a fixed slot in the array that mapBindings fills: viewTop goes
        // to index 1 and llBind to index 2, which leaves index 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.llBind, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemDoctorTwoEmptyBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 sizes the bindings array to slots 0 through 2, matching the highest index used
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorTwoEmptyBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the all-ones starting value of mDirtyFlags becomes 0x2 and a first bind
        // pass is scheduled.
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
        // Returns true only for BR.info, so a caller can tell that any other variable id does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.TeamBean Info) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mInfo = Info;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 was passed to the superclass, so no observable fields are tracked
        // and nothing needs handling here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
