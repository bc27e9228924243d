/*
 * Fills the agency pay binding from an AgencyPayVM, and the back button's click listener is the
 * only value it writes. The root ConstraintLayout is held privately in mboundView0 rather than in
 * a public field. A dirty mask tracks pending work: setViewModel ORs in bit 1, invalidateAll sets
 * bit 2, and both request a rebind. executeBindings then atomically takes and clears the mask and
 * sets the listener. The slot for each view in the seven-element bindings array comes from the
 * static id table and the tagged root and back button.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.pay.AgencyPayVM;

public class ActivityAgencyPayBindingImpl extends ActivityAgencyPayBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root view, tagged for slot 0. It is kept only so that its binding tag can be cleared in
     * the constructor.
     */
    private final ConstraintLayout mboundView0;
    /**
     * All bits set means everything is pending until the constructor's invalidateAll reduces the
     * mask to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAgencyPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAgencyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and slot 1 the back button; slots 2 to 6 hold the top view, red
        // image, refresh layout, list and bind text, in that order.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[5], (SwipeRefreshLayout) bindings[4], (TextView) bindings[6], (View) bindings[2]);
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view can find
        // the existing binding.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the full-refresh bit alone instead of adding to it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((AgencyPayVM) variable);
        } else {
            variableSet = false;
        }

        // True only when the id is BR.viewModel, meaning the value was cast and stored; any other
        // id is reported as unhandled.
        return variableSet;
    }

    @Override
    public void setViewModel(AgencyPayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AgencyPayVM viewModel = this.mViewModel;
        View.OnClickListener viewModelOnClick = null;
        // Mask 3 tests both bits, so a new view model or a full refresh reapplies the listener.
        // For example, calling setViewModel while the mask is still 2 gives 3, and one pass then
        // sets the listener and leaves the mask at 0. Without a view model the listener is null,
        // which clears the back button's handler.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            viewModelOnClick = viewModel.getOnClick();
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }

    }

    static {
        sIncludes = null;
        // Covers slots 2 to 6 of the bindings array; slots 0 and 1 come from tags rather than ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.imgRed, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.tvBind, 6);
    }
}
