/*
 * Binds the activity_add_records_1 layout to an AddRecordsVM, and its one binding is the back
 * image's click listener taken from the view model's onClick. No LiveData is observed, so
 * onFieldChange always returns false and only setViewModel or invalidateAll cause a rebind. Bit
 * 0x1 marks a new view model and bit 0x2 a full refresh; executeBindings tests both with the mask
 * 0x3.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM;
import com.dr.dsr.R;

public class ActivityAddRecords1BindingImpl extends ActivityAddRecords1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 hold the views found by id. Slots 0 and 1, the root layout and the back
        // image, come from the layout's binding markers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddRecords1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecords1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing read from the view model here is tracked for later
        // changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.view.View) bindings[2]
            );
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
            setViewModel((AddRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted and clears the back image's click listener on the next pass,
     * because viewModelOnClick then stays null.
     */
    @Override
    public void setViewModel(@Nullable AddRecordsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setViewModel leaves 0x1 and invalidateAll leaves 0x2; either matches 0x3, so the
     * listener is re-read and set. A pass that finds 0 does nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM viewModel = mViewModel;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
