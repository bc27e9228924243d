/*
 * Implements the notify-setting binding: it maps the inflated tree into slots and keeps one
 * dirty-flag word guarded by the instance lock. setViewModel and invalidateAll set bits in that
 * word and request a rebind. executeBindings takes a snapshot of the bits, clears them, and copies
 * the view model's click listener onto the back button when a selected bit is set. No LiveData or
 * observable field is registered, so onFieldChange ignores every change.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.set.notify.NotifySettingVM;

public class ActivityNotifySettingBindingImpl extends ActivityNotifySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots; slots 0 and 1 (root and
        // back) are not listed, and the constructor clears the tags of those two views after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public ActivityNotifySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: the highest index in sViewsWithIds is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotifySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered; slot 2 is wrapped by
        // ViewAnimTextBinding.bind, or left null when that view is absent.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.back.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set, so the first executeBindings applies the listener even before a
        // view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because every branch in
                // executeBindings tests the 0x3 mask.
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
            setViewModel((NotifySettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable NotifySettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; setting it under the lock keeps it from
            // racing with the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one synchronized step, so a change that arrives during
        // binding sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotifySettingVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        // Either bit in 0x3 (new view model or full invalidate) re-reads getOnClick; with a null
        // view model the listener stays null, which clears any earlier listener on back.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
