/*
 * Binds the bill-know layout to a BillKnowVM, where the only bound property is the back button's
 * click listener. No LiveData or observable fields are watched, so rebinds come only from
 * setViewModel or invalidateAll. Both set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits under the lock and reapplies the listener.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;

public class FragmentBillKnowBindingImpl extends FragmentBillKnowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are views that have ids but no binding expressions; slots 0 and 1 are the
        // root and the back button, found through their binding tags.
        sViewsWithIds.put(com.dr.dsr.R.id.animText, 2);
        sViewsWithIds.put(com.dr.dsr.R.id.viewTop, 3);
        sViewsWithIds.put(com.dr.dsr.R.id.tvName, 4);
        sViewsWithIds.put(com.dr.dsr.R.id.tv1, 5);
        sViewsWithIds.put(com.dr.dsr.R.id.tvUpdate, 6);
    }

    public FragmentBillKnowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are allocated for the views the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBillKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared on the two tagged views before the root is tagged with this binding;
        // invalidateAll then schedules the first pass.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) lies inside the 0x3 mask, so the first pass applies the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.bill.BillKnowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.my.bill.BillKnowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 also lies inside 0x3, so any new view model, null included, causes the
            // listener to be reapplied.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setViewModel call made during
            // the pass schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.bill.BillKnowVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // The 0x3 mask covers both flags, so this branch runs on invalidation and on every
        // setViewModel.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null the listener becomes null, which removes any earlier
                // click handler.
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
