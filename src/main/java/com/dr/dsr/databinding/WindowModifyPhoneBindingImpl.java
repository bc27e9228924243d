/*
 * Fills WindowModifyPhoneBinding's nine view fields from a layout whose root is a
 * ConstraintLayout. sViewsWithIds gives each id a slot from 1 to 9, and mapBindings fills a
 * ten-slot array by walking the root. The private constructor casts each slot to its field's type
 * before passing it to the superclass. Afterwards only mDirtyFlags changes: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings checks it, each under
 * the instance lock.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

public class WindowModifyPhoneBindingImpl extends WindowModifyPhoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPhone, 1);
        sViewsWithIds.put(R.id.etImg, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.etCode, 4);
        sViewsWithIds.put(R.id.tvGetCode, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.tvOk, 7);
        sViewsWithIds.put(R.id.imgCheckLogin, 8);
        sViewsWithIds.put(R.id.tvProtocol, 9);
    }
    public WindowModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 10 covers slot 0 for the root plus the highest id slot, 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WindowModifyPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants its fields alphabetically, so slots are read out of order. For
        // example, etCode is bindings[4] because R.id.etCode was put at 4, while etPhone is
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that the mapping relied on before setRootTag records this binding on
        // the root. invalidateAll runs last, so the first bind is queued only once every field is
        // set.
        this.mboundView0.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
