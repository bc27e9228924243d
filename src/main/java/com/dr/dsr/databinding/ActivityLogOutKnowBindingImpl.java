/*
 * Connects the log-out notice layout to LogOutKnowVM, where the only bound value is the model's
 * onClick listener on ivBack. Storing a model sets bit 0x1, and invalidateAll at the end of
 * construction sets bit 0x2; each then requests a rebind. executeBindings snapshots and clears the
 * bits under the lock and reinstalls the listener when either bit is set. With no observable
 * fields, onFieldChange always returns false.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityLogOutKnowBindingImpl extends ActivityLogOutKnowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views and their slots; slot 0 (root) and slot 1 (ivBack) come from binding tags,
        // so 8 slots are mapped.
        sViewsWithIds.put(R.id.animText, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.imgCheckLogin, 5);
        sViewsWithIds.put(R.id.tvProtocol, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
    }

    public ActivityLogOutKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLogOutKnowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched. animText binds the included view in slot 2 and stays null
        // when that slot is empty.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (com.dr.dsr.customView.MyWebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones start value and leaves only the all-bindings bit pending.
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
            setViewModel((com.dr.dsr.ui.my.set.logOut.LogOutKnowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.logOut.LogOutKnowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model is stored before the bit is set, so the scheduled pass reads the new
            // value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets bits set during the pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.logOut.LogOutKnowVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        // Example: setViewModel alone gives 0x1, and 0x1 & 0x3 is 1, so onClick is read again; a
        // null model yields null, which clears the click handler.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
