/*
 * Binds the combo use-record screen to a ComboUseRecordVM, where the only bound value is the click
 * listener of the back button. setViewModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes those bits and, when either one is set, reads getOnClick
 * and sets it on ivBack. No LiveData is observed, so onFieldChange never reports a change.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.combo.record.ComboUseRecordVM;

public class ActivityComboUseRecordBindingImpl extends ActivityComboUseRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The three id-only views sit in slots 2 to 4 of a five-slot array,
        // with the root in slot 0 and ivBack in slot 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public ActivityComboUseRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComboUseRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Starts the first pass that sets the back button's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation and bit 0x1 a new view model; executeBindings
                // treats them alike through mask 0x3.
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
            setViewModel((ComboUseRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComboUseRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change during this pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComboUseRecordVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClick = null;

        // A null view model leaves the listener null, and setOnClickListener(null) then removes
        // any earlier listener from ivBack.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.getOnClick()
                viewModelOnClick = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
