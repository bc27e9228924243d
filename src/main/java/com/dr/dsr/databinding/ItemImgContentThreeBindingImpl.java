/*
 * Concrete binding for the three-column image-content item: it turns an ImgBean's loading and
 * load-fail states into the visibility of a progress bar and a retry text. setInfo records the
 * bean, sets dirty bit 0x1 and asks for a rebind; executeBindings runs later, snapshots and clears
 * the flags under the instance lock, reads the bean, then updates the two views. The constructor
 * maps five views into slots and ends with invalidateAll, so the first pass always touches both
 * views even before any bean is set.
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

public class ItemImgContentThreeBindingImpl extends ItemImgContentThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 and 4 are filled by id; slots 1 and 2 hold the progress bar and retry text,
        // which are the views executeBindings updates.
        sViewsWithIds.put(R.id.img_content, 3);
        sViewsWithIds.put(R.id.img_delete, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemImgContentThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: root, progress bar, retry text, content image and delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImgContentThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two views with bound visibility get their tags cleared.
        this.progress.setTag(null);
        this.tvAgain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the lone full-rebind bit 0x2, which falls inside the 0x3
                // mask checked by executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means work is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value that is not an ImgBean throws on the cast.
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
            // ORing preserves bits set earlier, so a pending full rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 1, then schedules executeBindings.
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
            // Copying and clearing in one synchronized block means a setInfo during the view
            // updates leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ImgBean Info = mInfo;
            boolean infoErrorLoading = false;
            boolean infoLoading = false;

        // Reads the bean when bit 0x1 or 0x2 is set; a null bean leaves both states false.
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
            // Example: loadFail true and loading false hides the progress bar and shows the retry
            // text; a null bean sets both views to GONE.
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
