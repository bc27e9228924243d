/*
 * Concrete binding for activity_medical_list_already. A long bit mask tracks pending work: 0x1 for
 * a new view model and 0x2 for a full refresh. setViewModel and invalidateAll set bits under the
 * object lock and request a rebind. executeBindings takes and clears the mask under the same lock.
 * If either bit was set, it puts the view model's getOnClick listener on ivBack, or null when no
 * model is set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.already.AlreadyMedicalListVM;

public class ActivityMedicalListAlreadyBindingImpl extends ActivityMedicalListAlreadyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views mapped by id: viewTop to slot 2, refresh_layout to 3, recyclerview to 4; slot 0 is the
     * root and slot 1 is ivBack.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMedicalListAlreadyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMedicalListAlreadyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (RecyclerView)bindings[4], (SwipeRefreshLayout)bindings[3], (View)bindings[2]);
        ivBack.setTag(null);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed; a pending 0x1 is dropped without loss, since
            // executeBindings tests both bits with one 0x3 mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlreadyMedicalListVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setViewModel, dirtyFlags is 0x1 and 0x1 & 0x3 = 1; after the
        // constructor it is 0x2 and 0x2 & 0x3 = 2; both cases read the listener.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((AlreadyMedicalListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(AlreadyMedicalListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
}
