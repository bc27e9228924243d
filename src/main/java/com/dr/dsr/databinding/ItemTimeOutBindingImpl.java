/*
 * Binds a YuYueTimeBean to item_time_out: the name, passed through BindUtils.getNoNullString,
 * becomes the text of the inner TextView. The RecyclerView is only handed to the base class and is
 * not bound here. setInfo ORs 0x1 into the dirty word, and the constructor and invalidateAll set
 * it to 0x2. executeBindings snapshots and clears the word under the lock and rewrites the text
 * when either bit is present.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemTimeOutBindingImpl extends ItemTimeOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the view with id recyclerview to slot 2; slots 0 and 1 are cast to the root
        // LinearLayout and the TextView.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTimeOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one each for the root, the TextView and the recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTimeOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base class's recyclerview field; zero local fields means no
        // observables are watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first pass can already write mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 alone still passes the 0x3 test and forces the text to
                // be rewritten.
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
            setInfo((com.dr.dsr.ui.data.YuYueTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.YuYueTimeBean Info) {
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
        com.dr.dsr.ui.data.YuYueTimeBean info = mInfo;
        java.lang.String infoNameBindUtilsINSTANCEGetNoNullStringInfoName = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is read and cleared inside one lock, so the pass works on a stable
            // snapshot.
            mDirtyFlags = 0L;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null the name stays null, and null is what getNoNullString receives.
                if (info != null) {
                    // read info.name
                    infoNameBindUtilsINSTANCEGetNoNullStringInfoName = info.getName();
                }

                // read BindUtils.INSTANCE.getNoNullString(info.name)
                infoNameBindUtilsINSTANCEGetNoNullStringInfoName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoNameBindUtilsINSTANCEGetNoNullStringInfoName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only mboundView1 is written; the root LinearLayout is not changed by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoNameBindUtilsINSTANCEGetNoNullStringInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
