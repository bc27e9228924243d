/*
 * Binds a PackSpecBean to the item's image view. setInfo stores the bean, sets dirty bit 0x1 and
 * schedules a rebind; executeBindings later reads ipadPath and passes it to
 * ImageViewAdapter.loadImage. The dirty-flag word is shared by setInfo, invalidateAll and
 * executeBindings and is guarded by synchronized(this). The constructor maps the two views and
 * then calls invalidateAll, so the first pass runs even if no bean is ever set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemTuiJianComboLargeBindingImpl extends ItemTuiJianComboLargeBinding {

    /**
     * Both tables are null, so no view is located by id and both views come from mapBindings
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.dr.dsr.customView.RoundCornerImageView mboundView1;

    public ItemTuiJianComboLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the RoundCornerImageView,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTuiJianComboLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find the view, so it is cleared once the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dr.dsr.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning it replaces the all-ones start value
                // with one known bit.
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
        // Only the info variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.PackSpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.PackSpecBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full pass is not downgraded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it now, so several setInfo calls made
        // before it runs share one pass.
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
            // Flags are copied and cleared under the lock, so a setInfo arriving during this pass
            // sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoIpadPath = null;
        com.dr.dsr.ui.data.PackSpecBean info = mInfo;

        // Mask 0x3 covers the bean bit and the invalidate-all bit, so either one refreshes the
        // image.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the path stays null, and loadImage is still called, receiving
                // null.
                if (info != null) {
                    // read info.ipadPath
                    infoIpadPath = info.getIpadPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, infoIpadPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
