/*
 * Concrete binding for the account-and-password layout, with one live expression: the view model's
 * click listener applied to ivBack. The constructor fills five slots via mapBindings, passes them
 * to the parent, and triggers a first rebind. setViewModel sets dirty bit 0x1 and requests a
 * rebind; executeBindings later takes and clears the flags under the lock, reads getOnClick from
 * the current model and sets it on ivBack. Bit 0x2 marks a full refresh from invalidateAll.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentAccountAndPassBindingImpl extends FragmentAccountAndPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views found purely by id are listed; ivBack sits in slot 1 without an entry here,
        // and it is the view whose listener the bindings set.
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.it2, 3);
        sViewsWithIds.put(R.id.it3, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountAndPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, ivBack at 1 and the three ids above at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountAndPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
            , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags used while mapping on ivBack and the root before setRootTag stores this
        // binding on the root.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2 so the next executeBindings applies the listener
                // even if no model has been set yet.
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
            // Any id other than viewModel is refused with false; a value of the wrong type fails
            // the cast.
            setViewModel((com.dr.dsr.ui.my.set.account.AccountAndPassFragVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.set.account.AccountAndPassFragVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises bit 0x1 under the lock so the pending rebind knows the model changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for this id before scheduling the rebind.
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
            // Copying and zeroing the flags in one locked step means changes made during this run
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.account.AccountAndPassFragVM viewModel = mViewModel;
        android.view.View.OnClickListener listener = null;

        // Mask 0x3 covers both the model bit and the full-refresh bit; for example after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the listener stays null, so ivBack's click listener is cleared
                // instead of keeping an old one.
                if (viewModel != null) {
                    // read viewModel.onClick
                    listener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when bit 0x1 or 0x2 was set, so a rebind with neither bit leaves the
            // listener untouched.
            this.ivBack.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
