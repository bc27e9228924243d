/*
 * Concrete binding for fragment_my_large that updates no views: executeBindings only clears the
 * dirty bits. setViewModel just stores the view model without setting a bit or requesting a
 * rebind, and with zero local fields onFieldChange has nothing to report.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.large.content.MyLargeVM;

public class FragmentMyLargeBindingImpl extends FragmentMyLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 the included loading layout and slot 2 the right-hand frame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 1);
        sViewsWithIds.put(R.id.rightLayout, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentMyLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMyLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; slot 1 is wrapped in its own binding only when the included layout
        // was found.
        super(bindingComponent, root, 0
                , bindings[1] != null ? ViewAnimLoadingImgBinding.bind((View) bindings[1]) : null
                , (MyConstraintLayout) bindings[0]
                , (FrameLayout) bindings[2]);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Makes hasPendingBindings return true until the next executeBindings clears the
            // flags.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        if (BR.viewModel == variableId) {
            setViewModel((MyLargeVM) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(MyLargeVM viewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind, so
        // nothing on screen changes and callers read it back through getViewModel.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so no field change is handled.
        return false;
    }

    @Override
    public void executeBindings(){
        // Clearing the flags is all this pass does, which lets hasPendingBindings return false
        // afterwards.
        synchronized(this){
            mDirtyFlags = 0;
        }
    }
}
