/*
 * Drives the image-content item from an ImgBean. setInfo stores the bean, marks flag 0x1 dirty and
 * requests a rebind. executeBindings later reads the bean's loading and load-fail states to show
 * or hide the progress bar and the retry text. The constructor maps five views, clears the tags of
 * the root and the two bound views, and calls invalidateAll so the first pass runs. mDirtyFlags is
 * the shared state: each read or write happens under the instance lock, and executeBindings takes
 * a snapshot and clears it before touching views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ImgBean;

public class ItemImgContentBindingImpl extends ItemImgContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the content image and delete icon are mapped by id, into slots 3 and 4; slots 1 and
        // 2 hold the progress bar and retry text that executeBindings writes to.
        sViewsWithIds.put(R.id.img_content, 3);
        sViewsWithIds.put(R.id.img_delete, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemImgContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, progress bar, retry text, content image and delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views whose visibility executeBindings sets.
        this.progress.setTag(null);
        this.tvAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings handles like a new bean because it
                // tests the mask 0x3.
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
        // Other ids return false; a non-ImgBean value fails the cast, and null reaches setInfo and
        // hides both views on the next pass.
        if (BR.info == variableId) {
            setInfo((ImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable ImgBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any flag already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 1 before the rebind is requested.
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
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setInfo that arrives while views are
            // updated sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ImgBean Info = mInfo;
            boolean infoErrorLoading = false;
            boolean infoLoading = false;

        // Either a new bean (0x1) or a full rebind (0x2) triggers the reads; with a null bean both
        // states stay false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Info != null) {
                    // read Info.loadFail
                    infoErrorLoading = Info.isLoadFail();
                    // read Info.loading
                    infoLoading = Info.isLoading();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoErrorLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: loading true and loadFail false shows the progress bar and hides the retry
            // text. A null bean hides both, and both states true show both.
            this.progress.setVisibility(infoLoading ? View.VISIBLE : View.GONE);
            this.tvAgain.setVisibility(infoErrorLoading ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
        flag 2 (0x4L): Info.loadFail is false
        flag 3 (0x8L): Info.loadFail is true
        flag 4 (0x10L): Info.loading is false
        flag 5 (0x20L): Info.loading is true
    flag mapping end*/
}
