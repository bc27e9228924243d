/*
 * Shows a PackSpecBean's appPath in the RoundCornerImageView captured from slot 0, through
 * ImageViewAdapter.loadImage. setInfo ORs 0x1 into the dirty word, and the constructor and
 * invalidateAll set it to 0x2; each then requests a rebind. executeBindings snapshots and clears
 * the word under the lock and reloads the image whenever either bit is present.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemTuiJianComboBindingImpl extends ItemTuiJianComboBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.dr.dsr.customView.RoundCornerImageView mboundView0;

    public ItemTuiJianComboBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the RoundCornerImageView is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTuiJianComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.dr.dsr.customView.RoundCornerImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass loads an image, with a null path while info is unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR; 0x2 still passes the 0x3 test.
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
        // Only the info id is accepted; other ids return false, and a wrong type fails the cast.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.PackSpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.PackSpecBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 while recording the new info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        com.dr.dsr.ui.data.PackSpecBean info = mInfo;
        java.lang.String infoAppPath = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one lock, so the pass works on one snapshot of the
            // bits.
            mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null, infoAppPath stays null.
                if (info != null) {
                    // read info.appPath
                    infoAppPath = info.getAppPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives null when info or its appPath is null.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView0, infoAppPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
