/*
 * Fills the after-sale history binding from an AfterSaleHistoryVM, and the back button's click
 * listener is the only value it sets. A long bit mask records what is pending: bit 1 for a new
 * view model and bit 2 for a full refresh. Setters and invalidateAll update the mask under a lock
 * and request a rebind. executeBindings then reads and zeroes the mask atomically and applies the
 * listener. Static id-to-slot data decides where each view lands in the array built by
 * mapBindings.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryVM;

public class ActivityAfterSaleHistoryBindingImpl extends ActivityAfterSaleHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set so the binding counts as pending. The constructor's invalidateAll
     * then narrows the mask to 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAfterSaleHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAfterSaleHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array has five slots: 0 is the root, 1 the back button, 2 the animated-text
        // include (bound only when present), 3 the top view and 4 the list.
        super(bindingComponent, root, 0, bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null, (ImageView) bindings[1], (MyConstraintLayout) bindings[0], (RecyclerView) bindings[4], (View) bindings[3]);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask instead of OR-ing it, leaving only the full-refresh bit set.
            this.mDirtyFlags = 2L;
        }

        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame collapse into one pass.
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
            this.setViewModel((AfterSaleHistoryVM) variable);
        } else {
            variableSet = false;
        }

        // Returns false for any id other than BR.viewModel, so callers can tell that the variable
        // was not taken.
        return variableSet;
    }

    @Override
    public void setViewModel(AfterSaleHistoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AfterSaleHistoryVM viewModel = this.mViewModel;
        View.OnClickListener viewModelOnClick = null;
        // Either bit in mask 3 triggers the update. For example, flags of 2 after invalidateAll
        // give 2 & 3 = 2, so the listener is read from the view model, or stays null when there is
        // none. A null listener clears the back button's handler.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            viewModelOnClick = viewModel.getOnClick();
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }

    }

    static {
        sIncludes = null;
        // Only slots 2 to 4 are listed; slots 0 and 1 are found through the tags that the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
}
