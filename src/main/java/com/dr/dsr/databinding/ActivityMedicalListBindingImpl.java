/*
 * Concrete binding for activity_medical_list. The constructor maps six views into an array, passes
 * them to the base class and calls invalidateAll. Afterwards a long bit mask records what changed:
 * 0x1 for a new view model, 0x2 for a full refresh. setViewModel and invalidateAll set bits under
 * the object lock and request a rebind. executeBindings clears the mask and, when either bit was
 * set, puts the view model's getOnClick listener on ivBack; tvAdd and the other views are only
 * held for callers.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.MedicalListVM;

public class ActivityMedicalListBindingImpl extends ActivityMedicalListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views found by id: viewTop 2, refresh_layout 3, recyclerview 4, tvAdd
     * 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMedicalListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 is ivBack, and 2 through 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMedicalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (RecyclerView)bindings[4], (SwipeRefreshLayout)bindings[3], (TextView)bindings[5], (View)bindings[2]);
        ivBack.setTag(null);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // True while any bit is set, meaning executeBindings still has work.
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
        MedicalListVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the model is null the listener is null, so an earlier handler on the back
            // button is removed.
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MedicalListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MedicalListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change.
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
        sViewsWithIds.put(R.id.tvAdd, 5);
    }
}
