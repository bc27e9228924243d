/*
 * Implements ActivityMyTeamBinding. It looks up the layout's views once, at construction, and then
 * keeps the back button's click listener in step with the view model. Pending work is a bit set in
 * mDirtyFlags: 0x1 marks a new view model and 0x2 a full refresh. setViewModel and invalidateAll
 * set bits and call requestRebind; executeBindings clears the bits under the same lock and applies
 * them. No other view property is bound, and no observable field is watched.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array that the private constructor reads. For
     * example, R.id.animText maps to 3, so bindings[3] becomes animText.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.animText, 3);
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.recyclerviewAdd, 5);
        sViewsWithIds.put(R.id.tvTips, 6);
        sViewsWithIds.put(R.id.tvBind, 7);
    }

    public ActivityMyTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 8 sizes the array for slots 0 through 7. A new view with an id needs a larger
        // count, a new entry above and a matching read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, matching onFieldChange.
        // The included layouts in slots 3 and 2 are wrapped in their own bindings only when a view
        // was found; otherwise the field is null.
        super(bindingComponent, root, 0
            , (bindings[3] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[2] != null) ? com.dr.dsr.databinding.EmptTeamLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tags on the two views that have no entry in sViewsWithIds, then tags the root
        // with this binding.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets ivBack's listener even if no view model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs any pending bits. 0x2 alone still passes the 0x3 mask in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // leaves 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.MyTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.team.MyTeamVM ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the bit under the lock means a concurrent executeBindings either sees it now or
        // picks it up in the pass that requestRebind below schedules.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the view model never trigger a rebind; only
        // setViewModel or invalidateAll do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a bit set after this point leads to a
        // later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.team.MyTeamVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Either bit triggers the read. With a null view model the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        // Example: after setViewModel(null), flags 0x1 pass the mask, and ivBack gets a null
        // listener, which removes any earlier one.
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
