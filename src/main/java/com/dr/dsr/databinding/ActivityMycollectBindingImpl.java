/*
 * Implements ActivityMycollectBinding. It maps the layout's views into fields at construction and
 * binds only ivBack's click listener to the view model's onClick. mDirtyFlags records pending
 * work: 0x1 for a new view model and 0x2 for a full refresh. setViewModel and invalidateAll set
 * bits and request a rebind; executeBindings takes and clears them under the same lock, then
 * applies them.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityMycollectBindingImpl extends ActivityMycollectBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Gives the bindings slot for each listed id. For example, R.id.refreshLayout maps to 4, which
     * the constructor casts to SwipeRefreshLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }

    public ActivityMycollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 6 covers slots 0 through 5; adding a view means raising it and adding a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMycollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. animText is wrapped in its
        // own binding only when slot 2 holds a view.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (com.dr.dsr.customView.SlideRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the two views not listed in sViewsWithIds, then marks the root as
        // owned by this binding.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass, so ivBack gets a listener, or null, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which alone passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, since invalidateAll leaves 0x2 set until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for BR.viewModel. Other ids are left unchanged with false, and a value
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.collect.MyCollectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.collect.MyCollectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the bit under the lock used by executeBindings, so the change is seen now or by
            // the pass requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside the model cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen together, so bits set later trigger another pass rather than
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.collect.MyCollectVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // With a null view model, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        // Example: invalidateAll gives 0x2, 0x2 & 0x3 is non-zero, and the current model's onClick
        // is set on ivBack again.
        if ((dirtyFlags & 0x3L) != 0) {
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
