/*
 * Binds the family screen's layout to a MyFamilyVM, and only the back button depends on the model.
 * Setting the model sets bit 1, while invalidateAll sets bit 2. executeBindings takes and clears
 * the flags under a lock and, for either bit, installs the model's onClick listener on ivBack.
 * There are no observed fields, so later changes inside the model do not trigger a rebind.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.MyFamilyVM;

public class ActivityMyFamilyBindingImpl extends ActivityMyFamilyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new viewModel and bit 0x2 marks invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root ConstraintLayout in slot 0, held only so its binding tag can be cleared.
     */
    private final ConstraintLayout mboundView0;

    static {
        // The ids map to slots 2 through 7; slot 0 is the root and slot 1 is ivBack, taken from
        // its binding tag.
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.llSet, 3);
        sViewsWithIds.put(R.id.imgRed, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.tvBind, 7);
    }

    public ActivityMyFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMyFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no LiveData or observable field is watched.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[5]
                , (TextView) bindings[7]
                , (View) bindings[2]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits, and 0x2 alone still passes the 0x3 mask, so the first
            // pass installs the listener.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MyFamilyVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MyFamilyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 ensures the next pass re-reads the listener from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under one lock means a setViewModel during the pass
            // queues a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelOnClick = null;
        MyFamilyVM viewModel = mViewModel;

        // A null model leaves the listener null, so setting the model to null removes the click
        // handler from ivBack.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
}
