/*
 * Concrete binding for include_add_title_large that only locates its views. setViewModel stores
 * the value without marking anything dirty or requesting a rebind. onFieldChange ignores every
 * notification, and executeBindings just clears the dirty flags. The view model can be read back
 * through getViewModel, but no view depends on it.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class IncludeAddTitleLargeBindingImpl extends IncludeAddTitleLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the three id-only views; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.v_1, 1);
        sViewsWithIds.put(R.id.v_2, 2);
        sViewsWithIds.put(R.id.v_3, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeAddTitleLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeAddTitleLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this, hasPendingBindings reports true until the first executeBindings
                // clears the field, even though that pass updates no view.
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
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.medical.add.version01.AddRecordsVM ViewModel) {
        // With no dirty bit and no requestRebind, setting the view model leaves the views as they
        // are.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; it only makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
// dirty flag
/* flag mapping
   flag 0 (0x1L): viewModel
   flag 1 (0x2L): null
flag mapping end*/
