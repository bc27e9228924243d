/*
 * Shows a TeamBean's addContent in the one bound TextView of this item layout, and keeps the root
 * ConstraintLayout plus one id-mapped view for the base class. The constructor collects the views,
 * clears their binding tags and schedules a first bind. setInfo and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then writes the text.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.TeamBean;

public class ItemHomeAddDocBindingImpl extends ItemHomeAddDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 2 follows the two tagged views, the root at 0 and the text at 1, so mapBindings is
        // asked for 3 slots and the base view is read from bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBottom, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    // bit 0: info changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemHomeAddDocBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeAddDocBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and requests the first bind, so the text is set (to
        // null if no bean has arrived) even when setInfo is never called.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.info return false; a value that is not a TeamBean throws
        // ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable TeamBean Info) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setInfo that arrives while the text is
        // written sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAddContent = null;
        com.dr.dsr.ui.data.TeamBean info = mInfo;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 is 1, so the text is rewritten;
        // with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves infoAddContent null, so the TextView receives null.
                if (info != null) {
                    // read info.addContent
                    infoAddContent = info.getAddContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoAddContent);
        }
    }
}
