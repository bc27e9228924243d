/*
 * Connects the after-sale detail layout to AfterSaleDetailVM through one binding: the back
 * button's click listener, taken from the view model's getOnClick. Pending work is kept in
 * mDirtyFlags, a bit set guarded by synchronized(this). setViewModel and invalidateAll set bits
 * and call requestRebind, and executeBindings takes and clears the bits, then reapplies the
 * listener if either known bit was set. The constructor maps views out of the inflated hierarchy,
 * wraps the included anim-text layout and marks everything dirty, so the first pass sets the
 * listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentAfterSaleDetailBindingImpl extends FragmentAfterSaleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 0 and 1 are not listed here; the constructor reads the root layout from
        // bindings[0] and the back button from bindings[1].
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public FragmentAfterSaleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indices 0 to 4, enough for the highest index 4 registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included anim_text view is wrapped in its own ViewAnimTextBinding; if slot 2 is
        // empty, animText is left null.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the two views from slots 0 and 1 once they have been mapped.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 overwrites any pending viewModel bit, but executeBindings tests 0x1
                // and 0x2 together, so the listener is still reapplied.
                mDirtyFlags = 2L;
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
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under BR.viewModel.
            setViewModel((com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags inside the lock means that a setViewModel call
            // made while bindings run sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.order.afterSale.detail.AfterSaleDetailVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: after setViewModel the flags hold 0x1 and after invalidateAll they hold 0x2;
        // both give a nonzero result when masked with 0x3, while 0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null the listener stays null, so the back button's
                // previous listener is removed.
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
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
