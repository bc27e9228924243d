/*
 * Binds the large service-select layout to a ServiceSelectVM: the back image gets the view model's
 * onClick, and rightLayout and the view named view are shown or hidden from the view model's
 * visable LiveData. Besides the view model itself, it observes that LiveData in local slot 0, so a
 * value change marks bit 0x1 through onFieldChange and schedules a rebind without any call to
 * setViewModel. executeBindings snapshots and clears mDirtyFlags under the object lock, re-reads
 * visable on any change, and re-reads onClick only when the view model or everything is dirty.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectVM;

public class ActivityServiceSelectLargeBindingImpl extends ActivityServiceSelectLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4–9 are found by id; 0–3 (root, ivBack, view, rightLayout) are located through
        // their tags, which is why those four have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.view_right, 6);
        sViewsWithIds.put(R.id.view_left, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityServiceSelectLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSelectLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot later used for viewModel.visable.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[4]
            , (RecyclerView) bindings[9]
            , (SwipeRefreshLayout) bindings[8]
            , (FrameLayout) bindings[3]
            , (View) bindings[2]
            , (View) bindings[7]
            , (View) bindings[6]
            , (View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightLayout.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit 0x4 so the first pass
        // applies the listener and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServiceSelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ServiceSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; it makes executeBindings re-read both onClick and
            // visable and move the LiveData registration to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisable, int fieldId) {
        // A LiveData change arrives with fieldId 0; returning true tells the base class to request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelVisable = null;
        ServiceSelectVM viewModel = mViewModel;
        Boolean viewModelVisableGetValue = null;
        boolean safeUnboxViewModelVisableGetValue = false;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelVisableViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visable
                    viewModelVisable = viewModel.getVisable();
                }
                // Moves slot 0 to the current LiveData, or drops it when viewModel or visable is
                // null; the LiveData is observed only once a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewModelVisable);

                if (viewModelVisable != null) {
                    // read viewModel.visable.getValue()
                    viewModelVisableGetValue = (Boolean) viewModelVisable.getValue();
                }

                // read safeUnbox(viewModel.visable.getValue())
                safeUnboxViewModelVisableGetValue = ViewDataBinding.safeUnbox(viewModelVisableGetValue);

            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelVisableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read safeUnbox(viewModel.visable.getValue()) ? View.VISIBLE : View.GONE
            viewModelVisableViewVISIBLEViewGONE = (safeUnboxViewModelVisableGetValue) ? View.VISIBLE : View.GONE;
                // Mask 0x6 excludes the LiveData bit: when only visable changed (snapshot 0x1),
                // the listener stays as it was and just the visibilities are reapplied.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Both views get the same value, so they always appear or disappear together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.rightLayout.setVisibility(viewModelVisableViewVISIBLEViewGONE);
            this.view.setVisibility(viewModelVisableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(viewModel.visable.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(viewModel.visable.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
