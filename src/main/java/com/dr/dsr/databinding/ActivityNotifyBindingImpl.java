/*
 * Implements ActivityNotifyBinding. It collects the layout's views once and then binds ivBack's
 * click listener to the view model's onClick. mDirtyFlags holds pending work, with 0x1 for a new
 * model and 0x2 for a full refresh. setViewModel and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears them under the same lock before applying them. Unlike the other
 * activity bindings, the root is not a field of the base class and is kept privately.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityNotifyBindingImpl extends ActivityNotifyBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots; for example, R.id.refreshLayout maps to 3, cast to
     * SwipeRefreshLayout in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 sizes the array for slots 0 through 4; a new view with an id needs a larger count and
        // a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, as nothing observable is tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.ivBack.setTag(null);
        // The root ConstraintLayout is read from slot 0 and kept in mboundView0, since the base
        // class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on ivBack, the two views not listed in sViewsWithIds,
        // before tagging the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so ivBack's listener is set even if no model ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which passes the 0x3 mask by itself.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True after construction until executeBindings clears the 0x2 left by
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel and returns true. Other ids return false with no change, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.notify.NotifyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.notify.NotifyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the bit under the lock, so the change reaches either a running pass or the one
            // requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside NotifyVM do not cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so later bits start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.notify.NotifyVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the listener null, and ivBack then has its listener removed.
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: invalidateAll sets 0x2, 0x2 & 0x3 is non-zero, so the current onClick is
            // applied to ivBack again.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
