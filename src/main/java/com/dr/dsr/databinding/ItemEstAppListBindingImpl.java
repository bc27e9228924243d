/*
 * Binds a UserPackAppBean2 to the item_est_app_list views. setInfo records the bean and sets a
 * dirty bit, the base class schedules a rebind, and executeBindings later writes the bean's title
 * into tvName. The constructor resolves three views from the inflated tree, clears their tags and
 * calls invalidateAll, so the first pass writes the title even if setInfo is never called.
 * mDirtyFlags is the only shared mutable state and is read and written under the instance lock.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.UserPackAppBean2;

public class ItemEstAppListBindingImpl extends ItemEstAppListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and lands in slot 2 of the bindings array; slots 0
        // and 1 hold the root LinearLayout and tvName.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEstAppListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEstAppListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has read them.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 on its own is enough: executeBindings
                // tests the mask 0x3, so any bit inside it forces the title to be written again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted; any other id returns false so the caller knows nothing was
        // set. A non-null value of another type makes the cast throw ClassCastException.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.UserPackAppBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable UserPackAppBean2 Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 is set under the lock before requestRebind, so the pass that runs afterwards
            // sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step; a setInfo that arrives during this pass sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.UserPackAppBean2 info = mInfo;
        java.lang.String bindUtilsGetNoNullStringinfoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the title stays null, and null is what getNoNullString
                // receives.
                if (info != null) {
                    // read info.title
                    bindUtilsGetNoNullStringinfoTitle = info.getTitle();
                }
                // read BindUtils.INSTANCE.getNoNullString(info.title)
                bindUtilsGetNoNullStringinfoTitle = BindUtils.INSTANCE.getNoNullString(bindUtilsGetNoNullStringinfoTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, bindUtilsGetNoNullStringinfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
