/*
 * Binds a DocBindBean to a doctor list row: avatar image, name, title, personal text, and a view
 * shown only for recommended doctors. setInfo and invalidateAll set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings takes and clears the flags under the lock, reads the bean once
 * either bit is set and writes every view. Bits 0x4 and 0x8 only record which recommendation
 * branch the pass took.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public class ItemTeamBindDoctorBindingImpl extends ItemTeamBindDoctorBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // viewTop and viewBottom are found by id into slots 6 and 7. Slots 0 to 5 come from views
        // marked for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 6);
        sViewsWithIds.put(R.id.viewBottom, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemTeamBindDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an 8-slot array from the inflated root, and the private constructor
        // reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slot 1 is img, slot 3 is tvDocTitle, slot 2 is tvName, and slots 7 and 6
        // are viewBottom and viewTop.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDocTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with 0x2, which executeBindings treats
                // the same as a new bean through mask 0x3.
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
        // Only BR.info is handled, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.DocBindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.DocBindBean Info) {
        // Fields of the bean are not observed, so later edits to it only appear after another
        // setInfo or invalidateAll.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable local fields, so there is never a field change to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String mInfoSurname = null;
        java.lang.String mInfoDoctorTitle = null;
        boolean mInfoRecomEquals1 = false;
        int recomVisibility = 0;
        java.lang.String mInfoHeadImgAddr = null;
        java.lang.String mInfoPersonContent = null;
        java.lang.String mInfoRecom = null;
        synchronized(this) {
            // A setInfo arriving during the pass sets new bits after this reset and triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.DocBindBean mInfo = this.mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
            // When mInfo is null, all values stay null and recom counts as not "1".
            if(mInfo != null) {
                    // read Info.surname
                    mInfoSurname = mInfo.getSurname();
                    // read Info.recom
                    mInfoRecom = mInfo.getRecom();
                    // read Info.doctorTitle
                    mInfoDoctorTitle = mInfo.getDoctorTitle();
                    // read Info.personContent
                    mInfoPersonContent = mInfo.getPersonContent();
                    // read Info.headImgAddr
                    mInfoHeadImgAddr = mInfo.getHeadImgAddr();
            }
                // read BindUtils.getNoNullString(Info.surname)
                mInfoSurname = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(mInfoSurname);
                // read BindUtils.getNoNullString(Info.doctorTitle)
                mInfoDoctorTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(mInfoDoctorTitle);
                // read BindUtils.getNoNullString(Info.personContent)
                mInfoPersonContent = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(mInfoPersonContent);
                // read (Info.recom.equals("1"))
            if (mInfoRecom != null) {
                // Only the exact string "1" marks a recommended doctor. For example, "1" makes
                // mboundView4 VISIBLE, while "0" or null makes it GONE.
                mInfoRecomEquals1 = mInfoRecom.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mInfoRecomEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // shown only when recom is "1"
            recomVisibility = mInfoRecomEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The head image address is passed to loadImage without the null-safe conversion used
            // for the texts, so it may be null.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, mInfoHeadImgAddr);
            this.mboundView4.setVisibility(recomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mInfoPersonContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDocTitle, mInfoDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mInfoSurname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
