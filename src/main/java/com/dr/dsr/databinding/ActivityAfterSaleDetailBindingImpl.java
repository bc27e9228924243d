/*
 * Binds the after-sale detail screen's views to an AfterSaleDetailVM, and the only value it pushes
 * into a view is the back button's click listener. Pending work is kept in a dirty-flag mask.
 * setViewModel sets bit 1 and invalidateAll sets bit 2, and each asks for a rebind.
 * executeBindings later takes and clears the mask under a lock, then reapplies the listener if
 * either bit was set. The view slots that mapBindings fills come from the static id table plus the
 * tagged root and back button.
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
import com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailVM;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new view model and bit 2 a full refresh. Starting with every bit set keeps the
     * binding pending until the constructor's invalidateAll replaces the mask with 2.
     */
    private long mDirtyFlags = -1L;

    public ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 1 the back button. Slot 2 is the included
        // animated-text view, which gets its own binding only if that view was found; otherwise
        // animText stays null.
        super(bindingComponent, root, 0, bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null, (ImageView) bindings[1], (MyConstraintLayout) bindings[0], (RecyclerView) bindings[4], (View) bindings[3]);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits are dropped in favour of the single
            // full-refresh bit.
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
            this.setViewModel((AfterSaleDetailVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(AfterSaleDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Tells property listeners that the view model property changed before the rebind is
        // scheduled.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AfterSaleDetailVM viewModel = this.mViewModel;
        View.OnClickListener viewModelOnClick = null;
        // Mask 3 covers both bits, so either a new view model or a full refresh reapplies the
        // listener. For example, setViewModel right after construction leaves the flags at 2|1 =
        // 3, this branch runs, and the flags are already 0 afterwards. A null view model leaves
        // the listener null, which clears the back button's handler.
        if ((dirtyFlags & 3L) != 0L && viewModel != null) {
            viewModelOnClick = viewModel.getOnClick();
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }

    }

    static {
        sIncludes = null;
        // Maps view ids to the slots of the five-element bindings array; the root and back button
        // take slots 0 and 1 through their tags, so they are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
}
