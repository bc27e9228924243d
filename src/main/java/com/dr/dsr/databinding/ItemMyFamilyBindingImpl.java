/*
 * Binds a Family to a row: a circular image and a text view get either headImgAddr and familyName
 * or surHeadImgAddr and surName. The pair is chosen by whether Constants.INSTANCE.getUSER_TYPE()
 * is 1. setInfo sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * bits under the object's lock, adds one bit for each property the user type selects, reads only
 * those getters and writes both views. The flag mapping at the end of the class lists what each
 * bit means.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemMyFamilyBindingImpl extends ItemMyFamilyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by id rather than by binding tag fill slots 3 and 4 of the five-slot array;
     * slots 0 to 2 are the root, the image and the text, found through their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.viewLine2, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemMyFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of five views, sized to reach the highest slot index, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The tags were needed only so mapBindings could find these views; they are cleared once
        // the views are held in fields.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both views even before info
        // is set; this replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone makes
                // executeBindings recompute every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setInfo or invalidateAll until the next executeBindings zeroes the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.Family) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.Family Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 (0x1) passes the 0x5 tests in executeBindings, which rerun the user-type
            // choice and rewrite both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setType(java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setInfo arriving during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String surName = null;
        com.dr.dsr.ui.data.Family Info = mInfo;
        java.lang.String surHeadImgAddr = null;
        java.lang.String bigText = null;
        java.lang.String getSurHeadImgAddr = null;
        boolean ClientUtils = false;
        java.lang.String getFamilyName = null;
        java.lang.String getHeadImgAddr = null;

        // 0x5 means Info or invalidate all. USER_TYPE is read only here, so a change to it shows
        // only after info is set again or everything is invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Constants.INSTANCE.getUSER_TYPE() == 1
                ClientUtils = com.dr.dsr.Constants.INSTANCE.getUSER_TYPE() == 1;
            if((dirtyFlags & 0x5L) != 0) {
                // Example: with USER_TYPE 1 after setInfo, 0x1 becomes 0x51, so only headImgAddr
                // and familyName are read. Any other value gives 0x29, which selects
                // surHeadImgAddr and surName.
                if(ClientUtils) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x78 covers all four property bits; with a null Info every getter is skipped and the
        // views receive null values.
        if ((dirtyFlags & 0x78L) != 0) {

                if (Info != null) {
                    if ((dirtyFlags & 0x20L) != 0) {
                        // read Info.surName
                        surName = Info.getSurName();
                    }
                    if ((dirtyFlags & 0x8L) != 0) {
                        // read Info.surHeadImgAddr
                        surHeadImgAddr = Info.getSurHeadImgAddr();
                    }
                    if ((dirtyFlags & 0x40L) != 0) {
                        // read Info.familyName
                        getFamilyName = Info.getFamilyName();
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        // read Info.headImgAddr
                        getHeadImgAddr = Info.getHeadImgAddr();
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read (USER_TYPE == 1) ? (headImgAddr) : (surHeadImgAddr)
                getSurHeadImgAddr = ((ClientUtils) ? (getHeadImgAddr) : (surHeadImgAddr));
                // read (USER_TYPE == 1) ? (familyName) : (surName)
                bigText = BindUtils.INSTANCE.getNoNullString((ClientUtils) ? (getFamilyName) : (surName));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.img, getSurHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bigText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): Info.surHeadImgAddr
        flag 4 (0x10L): Info.headImgAddr
        flag 5 (0x20L): Info.surName
        flag 6 (0x40L): Info.familyName
    flag mapping end*/
}
