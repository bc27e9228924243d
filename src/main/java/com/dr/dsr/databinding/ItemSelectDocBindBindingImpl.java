/*
 * Shows the doctorTitleName of the TypeListBean held as info in one TextView. The constructor
 * indexes the inflated views, passes slot 2 to the parent class and marks the binding dirty.
 * setInfo stores the bean and sets bit 0x1. The library later runs executeBindings, which takes
 * and clears mDirtyFlags under the lock and rewrites the text when bit 0x1 or 0x2 is set.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemSelectDocBindBindingImpl extends ItemSelectDocBindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of a view with no binding expression to its slot; viewButton gets slot 2, which
     * the constructor hands to the parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewButton, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectDocBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the bound TextView, and 2 the view found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectDocBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass fills the text even if setInfo is never called.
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
        // 1 is the id of the info variable
        if (BR.info == variableId) {
            // Any object other than a TypeListBean or null makes this cast throw
            // ClassCastException.
            setInfo((com.dr.dsr.ui.data.TypeListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.dr.dsr.ui.data.TypeListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can mark the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setInfo arriving during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dr.dsr.ui.data.TypeListBean info = mInfo;
        java.lang.String infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = null;

        // Example: the constructor leaves 0x2 and setInfo adds 0x1, so 0x3 & 0x3 is nonzero and
        // the title is read. A null info leaves it null before BindUtils.INSTANCE.getNoNullString
        // is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.doctorTitleName
                    infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = info.getDoctorTitleName();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.doctorTitleName)
                infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString = BindUtils.INSTANCE.getNoNullString(infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoDoctorTitleNameBindUtilsINSTANCEGetNoNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
