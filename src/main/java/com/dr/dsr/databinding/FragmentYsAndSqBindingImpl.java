/*
 * Wires the fragment_ys_and_sq views into FragmentYsAndSqBinding and binds one value: the click
 * listener the view model supplies goes onto the back image. setViewModel sets flag 0 and
 * schedules a rebind. executeBindings then snapshots and clears the flags under the lock, and
 * reads getOnClick and installs it when either flag bit is set.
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

public class FragmentYsAndSqBindingImpl extends FragmentYsAndSqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is ivBack, which has no entry here and reaches its slot
        // through its view tag instead. That is why the array needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.it1, 3);
        sViewsWithIds.put(R.id.it2, 4);
        sViewsWithIds.put(R.id.it3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentYsAndSqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentYsAndSqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that located ivBack and the root once mapping is done.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.account.AccountAndPassFragVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0 (0x1) so that executeBindings rereads getOnClick. It notifies observers of
     * BR.viewModel before scheduling the rebind.
     */
    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.set.account.AccountAndPassFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a setViewModel call during this pass
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.account.AccountAndPassFragVM viewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListenerViewModelGetOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers flag 0 and the catch-all flag 1. For example, after construction the
        // word is 0x2, and 0x2 & 0x3 = 2, so the listener is applied even before a model arrives.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model the listener stays null, so the back image's click listener
                // is cleared.
                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    androidViewViewOnClickListenerViewModelGetOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(androidViewViewOnClickListenerViewModelGetOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
