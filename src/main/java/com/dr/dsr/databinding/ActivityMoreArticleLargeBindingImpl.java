/*
 * Concrete binding for activity_more_article_large, which has no bound variables. The constructor
 * maps six views by id, passes five to the base class, keeps the root ConstraintLayout and calls
 * invalidateAll. Since no expressions exist, executeBindings just clears the one-bit dirty mask.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

public class ActivityMoreArticleLargeBindingImpl extends ActivityMoreArticleLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every non-root view is found by id: viewTop 1, ivBack 2, llTop 3, searEt 4, rightLayout 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMoreArticleLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMoreArticleLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[2], (LinearLayout)bindings[3], (FrameLayout)bindings[5], (TextView)bindings[4], (View)bindings[1]);
        mboundView0 = (ConstraintLayout)bindings[0];
        mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // A single flag, 0x1, because no variables exist to track.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the pending invalidation can make this true; executeBindings resets it to
            // false.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    public void executeBindings() {
        synchronized(this) {
            // No views to update, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.searEt, 4);
        sViewsWithIds.put(R.id.rightLayout, 5);
    }
}
