/*
 * Connects the service-select layout's views to a ServiceSelectVM, wiring the back image's click
 * listener from the view model's onClick. The constructor maps the inflated hierarchy into view
 * references, then marks everything dirty so the first rebind runs. setViewModel and invalidateAll
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots and clears those
 * bits under the object lock and applies only what they cover. Nothing on the view model is
 * observed, so a changed onClick is picked up only after setViewModel or invalidateAll.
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
import com.dr.dsr.ui.home.serviceSelect.ServiceSelectVM;

public class ActivityServiceSelectBindingSw600dpImpl extends ActivityServiceSelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 2–6 of the bindings array are for views found by id; 0 and 1 (the root and
        // ivBack) are absent here, so mapBindings locates them through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.view_left, 3);
        sViewsWithIds.put(R.id.ccTop, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ActivityServiceSelectBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 7-slot array, one slot per bound or id-bearing view, using the
        // indexes assigned in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityServiceSelectBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[6]
            , (SwipeRefreshLayout) bindings[5]
            , (View) bindings[3]
            , (View) bindings[2]
            );
        // Clears the tags used to find ivBack and the root, now that this binding holds direct
        // references to them.
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, overwriting the all-ones initial mDirtyFlags with the
        // invalidate-all bit so that the first executeBindings assigns the listener.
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
            // Bit 0x1 marks the view model as changed; the OR keeps any bits still pending from
            // earlier calls.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceSelectVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        // Mask 0x3 covers both the view-model bit and the invalidate-all bit; e.g. after
        // setViewModel(vm) the snapshot is 0x1, so onClick is read and applied. A null view model
        // leaves the listener null, which removes any listener from ivBack.
        if ((dirtyFlags & 0x3L) != 0) {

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
