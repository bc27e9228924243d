/*
 * Shows the illustration of the RightBean held as info in the TextView tv, passing it first
 * through BindUtils.INSTANCE.getNoNullString. The image and the plain View are located by id and
 * handed to the parent without any binding. setInfo stores the bean and sets bit 0x1, and the
 * constructor's invalidateAll sets 0x2. executeBindings, run later by the library, clears the bits
 * under the lock and writes the text if either was set.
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

public class ItemServiceSelectTwoBindingImpl extends ItemServiceSelectTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views lack expressions, so they take slots 2 and 3 by id; the TextView keeps slot 1
        // from its layout tag.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceSelectTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 tv, 2 img, and 3 view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceSelectTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tv carried binding tags; img and view are left as found.
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with exactly 0x2, the full-refresh bit.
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
            // ClassCastException results for any object that is neither a RightBean nor null.
            setInfo((com.dr.dsr.ui.data.RightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.dr.dsr.ui.data.RightBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a RightBean show only after setInfo or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear under the lock so that a bit set during this pass is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dr.dsr.ui.data.RightBean info = mInfo;
        java.lang.String infoIllustrationBindUtilsINSTANCEGetNoNullString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves the illustration null, and null is what the helper below
                // receives.
                if (info != null) {
                    // read info.illustration
                    infoIllustrationBindUtilsINSTANCEGetNoNullString = info.getIllustration();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.illustration)
                infoIllustrationBindUtilsINSTANCEGetNoNullString = BindUtils.INSTANCE.getNoNullString(infoIllustrationBindUtilsINSTANCEGetNoNullString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skipped in a pass whose snapshot had neither 0x1 nor 0x2 set.
            TextViewBindingAdapter.setText(this.tv, infoIllustrationBindUtilsINSTANCEGetNoNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
