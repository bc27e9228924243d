/*
 * Implements the evaluation-app item binding. The root LinearLayout is mapped along with five
 * child views, and only tvTitle2 receives data: the title of the current EvaluationItemBean.
 * setInfo records the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears both bits under the lock, then writes the title when
 * either was set.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemEvaluationAppBindingImpl extends ItemEvaluationAppBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: tvTop 2, viewTop 3, recyclerview 4, viewButton
     * 5. tvTitle2 takes slot 1 without an entry here, and the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTop, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.viewButton, 5);
    }
    // views
    private final LinearLayout mboundView0;

    // state
    private long mDirtyFlags = -1;

    public ItemEvaluationAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 through 5, cover the root and the five children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on each view that receives bound data once mapBindings has located it,
        // before the first pass runs.
        this.mboundView0.setTag(null);
        this.tvTitle2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.info == variableId) {
                setInfo((com.dr.dsr.ui.data.EvaluationItemBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.EvaluationItemBean Info) {
        this.mInfo = Info;
        synchronized(this) {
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
        // Copies and zeroes the flags inside the lock. A setInfo that lands after this point
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.EvaluationItemBean info = mInfo;
        java.lang.String infoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read info != null ? info.title : null
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        // A null info leaves infoTitle null, and passing null to the adapter replaces any earlier
        // title rather than keeping it.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle2, infoTitle);
        }
    }
}
