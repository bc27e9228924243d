/*
 * Concrete binding for fragment_sqsb whose only data binding is ivBack's click listener, taken
 * from the view model's getOnClick. setViewModel or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the flags, and if either bit was set it
 * installs the listener, or null when there is no model. No LiveData or observable field is
 * watched.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentSqsbBindingImpl extends FragmentSqsbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is ivBack, both found by binding tags; these ids fill
        // slots 2 to 7, so the array has 8 entries.
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.it1, 3);
        sViewsWithIds.put(R.id.it2, 4);
        sViewsWithIds.put(R.id.it3, 5);
        sViewsWithIds.put(R.id.it4, 6);
        sViewsWithIds.put(R.id.it5, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentSqsbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSqsbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[6]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // ivBack and the root were marked with binding tags for mapping; clearing them frees their
        // tags.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that wires ivBack's click listener.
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
            // Flag 0; executeBindings tests 0x3, so this bit alone re-reads and re-installs the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets under the lock so a change arriving mid-pass sets fresh bits
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.account.AccountAndPassVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // 0x3 covers both flags: a new model (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model this passes null, which leaves ivBack with no click listener.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
