/*
 * Fills a three-view row from a KeyAndValue. Key and value pass through BindUtils.getNoNullString
 * into the first two TextViews, and the third TextView is shown only when expFlg equals "1".
 * setInfo stores the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under synchronized(this) and rewrites all three views
 * if either bit was set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;

public class ItemUseRecordThreeBindingImpl extends ItemUseRecordThreeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemUseRecordThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots, all found without ids: the root LinearLayout and three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUseRecordThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only used by mapBindings to find the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues an initial full pass, so the row is filled even before setInfo: with no bean, the
        // texts get getNoNullString of null and the third view is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value; the 0x3 mask still catches it.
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
        // Any id other than info returns false and leaves mInfo as it was.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.KeyAndValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.KeyAndValue Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Defers the work to executeBindings, so several setInfo calls before it runs share one
        // pass.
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
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen under one lock, so a setInfo during this pass sets fresh bits
            // and queues another pass.
            mDirtyFlags = 0;
        }
        // Visibility for the third TextView: View.VISIBLE when expFlg equals "1", otherwise
        // View.GONE, which also frees its space in the layout.
        int infoExpFlgEquals1ViewVISIBLEViewGONE = 0;
        boolean infoExpFlgEquals1 = false;
        java.lang.String infoExpFlg = null;
        java.lang.String infoValue = null;
        java.lang.String noNullInfoValue = null;
        com.dr.dsr.ui.data.KeyAndValue info = mInfo;
        java.lang.String infoKey = null;
        java.lang.String noNullInfoKey = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves key, value and expFlg null.
                if (info != null) {
                    // read info.expFlg
                    infoExpFlg = info.getExpFlg();
                    // read info.value
                    infoValue = info.getValue();
                    // read info.key
                    infoKey = info.getKey();
                }


                // read info.expFlg.equals("1")
                if (infoExpFlg != null) {
                    // The comparison runs only for a non-null expFlg, so a null bean or flag
                    // leaves the result false; "1" gives true, while "01", " 1" or "true" give
                    // false.
                    infoExpFlgEquals1 = infoExpFlg.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoExpFlgEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read BindUtils.getNoNullString(info.value) and BindUtils.getNoNullString(info.key)
                BindUtils utils = BindUtils.INSTANCE;
                // getNoNullString is called even when the string is null, because the call sits
                // outside the null check.
                noNullInfoValue = utils.getNoNullString(infoValue);
                noNullInfoKey = utils.getNoNullString(infoKey);
                // read info.expFlg.equals("1") ? View.VISIBLE : View.GONE
                infoExpFlgEquals1ViewVISIBLEViewGONE = ((infoExpFlgEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, noNullInfoKey);
            TextViewBindingAdapter.setText(this.mboundView2, noNullInfoValue);
            // The texts and the visibility are written in the same pass, so the row never mixes
            // data from two beans.
            this.mboundView3.setVisibility(infoExpFlgEquals1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
