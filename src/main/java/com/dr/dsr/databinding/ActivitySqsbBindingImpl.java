/*
 * Binds the activity_sqsb layout to an AccountAndPassVM. The only expression sets the back
 * ImageView's click listener from the view model. setViewModel and invalidateAll set flag bits.
 * executeBindings takes and clears them, then applies the listener when either bit is set. Nothing
 * is observed, so view model changes after binding reach the view only through setViewModel.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivitySqsbBindingImpl extends ActivitySqsbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are views found by id. Slot 0 (root) and slot 1 (ivBack) are found by their
        // tags, making 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_style, 2);
        sViewsWithIds.put(R.id.it1, 3);
        sViewsWithIds.put(R.id.it2, 4);
        sViewsWithIds.put(R.id.it3, 5);
        sViewsWithIds.put(R.id.it4, 6);
        sViewsWithIds.put(R.id.it5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flag information
    private long mDirtyFlags = -1L;

    public ActivitySqsbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySqsbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view_style view in slot 2 becomes the viewTop field. The count of 0 means no
        // observable slots.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[6]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // ivBack carries a binding tag because it has an expression, so the tag is cleared once
        // the view is held.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag; the 0x3 mask in executeBindings includes it.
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
        // Takes only the viewModel id; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.account.AccountAndPassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.set.account.AccountAndPassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model. Either this bit or 0x2 falls within the 0x3 mask, so
            // the listener is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered here, so no change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.account.AccountAndPassVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // The flags are read once under the lock. For example, after setViewModel only, the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the listener is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, the listener is null and clicks on ivBack no longer reach an
            // earlier model.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
