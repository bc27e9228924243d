/*
 * Binds a GetStarDoctorBean to a list item made of a circular head image, five text views and a
 * star bar. The public constructor maps the inflated view tree into an eight-slot array. It hands
 * the image and star bar to the parent, keeps the root and text views itself, then marks
 * everything dirty. setInfo or setVariable stores the bean and raises flag 0x1. executeBindings
 * later snapshots and clears the flags under the lock and, when 0x1 or 0x2 is set, reads six bean
 * properties and pushes them into the views.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemHomeDocLargeBindingSw600dpImpl extends ItemHomeDocLargeBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding tag are found by id; starBar is the only one, and it takes slot 7,
     * the first index after the six tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.starBar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * The slot count 8 covers the root at 0, the tagged views at 1 to 6 and starBar at 7; a
     * smaller count would leave no room for index 7.
     */
    public ItemHomeDocLargeBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeDocLargeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; there are none, which is why
        // onFieldChange always returns false. Slot 1 becomes head and slot 7 becomes starBar.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (com.dr.dsr.customView.StarBars) bindings[7]
            );
        // Each tag used to locate a view is cleared once the view has been captured.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll comes last so that
        // the first rebind finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x2, the bit with no variable behind it, so the next pass
     * refreshes every view even when info was never set. For example, 0x2 & 0x3 = 0x2, which is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending, including the all-ones start value that exists before
     * the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is accepted; any other id returns false and changes nothing. A non-null value
     * of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.GetStarDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is raised under the lock, so a pass that takes the flags
     * sees the new value. For example, pending 0x2 becomes 0x3, and a single rebind then covers
     * both. requestRebind schedules executeBindings rather than running it here.
     */
    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.GetStarDoctorBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every change report is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setInfo arriving while the views
        // update raises 0x1 again and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSurname = null;
        com.dr.dsr.ui.data.GetStarDoctorBean info = mInfo;
        java.lang.String infoDoctorType = null;
        java.lang.String infoDoctorTypeGetNameType1DoctorType = null;
        java.lang.String infoLocalOrgName = null;
        java.lang.String infoDoctorTitle = null;
        java.lang.String infoRating = null;
        java.lang.String infoHeadImgAddr = null;

        // Masking with 0x3 tests both bits: a new info (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves all six values null, and the five text values still go
                // through BindUtils afterwards.
                if (info != null) {
                    // read info.surname
                    infoSurname = info.getSurname();
                    // read info.doctorType
                    infoDoctorType = info.getDoctorType();
                    // read info.localOrgName
                    infoLocalOrgName = info.getLocalOrgName();
                    // read info.doctorTitle
                    infoDoctorTitle = info.getDoctorTitle();
                    // read info.rating
                    infoRating = info.getRating();
                    // read info.headImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.surname)
                infoSurname = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoSurname);
                // read BindUtils.INSTANCE.getNameType1(info.doctorType)
                infoDoctorTypeGetNameType1DoctorType = com.dr.dsr.BindUtils.INSTANCE.getNameType1(infoDoctorType);
                // read BindUtils.INSTANCE.getNoNullString(info.localOrgName)
                infoLocalOrgName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoLocalOrgName);
                // read BindUtils.INSTANCE.getNoNullString(info.doctorTitle)
                infoDoctorTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoDoctorTitle);
                // read BindUtils.INSTANCE.getNoNullString(info.rating)
                infoRating = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoRating);
        }
        // The head image address goes to loadImage as read, without the BindUtils step the text
        // values get. doctorType is shown through getNameType1 rather than getNoNullString.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.head, infoHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoSurname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoDoctorTypeGetNameType1DoctorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoLocalOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoDoctorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
