/*
 * Binds the article share window and shows or hides viewButton by user type. The constructor maps
 * six slots from the root, hands five views to the superclass and queues a pass. Each pass reads
 * Constants.INSTANCE.getUSER_TYPE() and sets viewButton's visibility from it, but only when bit
 * 0x1L is dirty. No field is observed, so the value is read only after invalidateAll, and
 * mDirtyFlags is read and written only while synchronized on this.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.R;

public class WindowArticleShareBindingImpl extends WindowArticleShareBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this map, so viewButton, the only view with a bound expression,
        // is placed by its layout tag instead of its id.
        sViewsWithIds.put(R.id.ll_circle, 2);
        sViewsWithIds.put(R.id.ll_family, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set means a pass is pending from creation on.
     */
    private long mDirtyFlags = -1L;

    public WindowArticleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WindowArticleShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: llCircle is 2, llFamily 3, tvCancel 5, view 4 and
        // viewButton 1, and a wrong view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Its tag was only needed to find the view during mapping.
        this.viewButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidateAll arriving after this
        // point queues a new pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The default 0 is never applied to the view, since the only write sits under the same
        // dirty check that sets this value.
        int viewButtonVisibile = 0;

        // If getUSER_TYPE() returns 1, viewButton gets 0 (View.VISIBLE); for 2 or any other value
        // it gets 8 (View.GONE).
        if ((dirtyFlags & 0x1L) != 0) {
                // read com.dr.dsr.Constants.INSTANCE.getUSER_TYPE()
                boolean isUserTypeOne = (com.dr.dsr.Constants.INSTANCE.getUSER_TYPE()) == (1);
                if ((dirtyFlags & 0x1L) != 0) {
                    // Only the local copy gets these bits; mDirtyFlags stays 0.
                    dirtyFlags |= isUserTypeOne ? 0x4L : 0x2L;
                }
                viewButtonVisibile = ((isUserTypeOne) ? (0) : (8));
        }
        // Without an observed field, a later change of USER_TYPE reaches the view only after
        // invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            this.viewButton.setVisibility(viewButtonVisibile);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
