/*
 * Implements ActivityNoShowDetailsBinding. At construction it resolves the layout's views into
 * fields; afterwards it binds only the back button's click listener to the view model's onClick.
 * mDirtyFlags tracks pending work, with 0x1 for a new model and 0x2 for a full refresh.
 * setViewModel and invalidateAll set bits and call requestRebind, and executeBindings swaps them
 * to zero under the same lock before applying them. tv, tvCall and tvTitle receive no bound
 * values.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityNoShowDetailsBindingImpl extends ActivityNoShowDetailsBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Slot index per view id, read by the private constructor. For example, R.id.tvTitle maps to
     * 4, cast there to AppCompatTextView.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvCall, 5);
        sViewsWithIds.put(R.id.tv, 6);
    }

    public ActivityNoShowDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 sizes the array for slots 0 through 6; a new view with an id needs a larger count and
        // its own slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNoShowDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is tracked. animText is wrapped in its own binding
        // only when slot 2 holds a view, else null.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the two views absent from sViewsWithIds, then tags the root with this
        // binding.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, so ivBack's listener is set even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to pending bits. 0x2 still satisfies the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x2 that
            // invalidateAll set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted and yields true. Other ids are left alone and return
        // false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock means the pass scheduled by requestRebind, or one
            // already running, sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so only setViewModel or invalidateAll lead to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits atomically, so a bit set meanwhile causes another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the listener null.
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: flags 0x1 after setting a new model pass the 0x3 mask, so ivBack takes that
            // model's onClick.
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
