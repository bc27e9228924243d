/*
 * Fills the large home doctor item: the avatar from headImgAddr and five TextViews from a
 * GetStarDoctorBean's surname, doctor type, organisation name, title and rating. setInfo stores
 * the bean and sets bit 0; invalidateAll sets bit 1; each then requests a rebind. executeBindings
 * takes and clears the flags under the lock, reads the getters, converts the strings through
 * BindUtils and writes the views. The star bar, viewLL, viewLeft and viewRight are found by id but
 * get no bound values here.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.data.GetStarDoctorBean;

public class ItemHomeDocLargeAcBindingImpl extends ItemHomeDocLargeAcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four id-mapped views take indices 7 to 10, after the tagged views 0 to 6, so mapBindings
        // is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starBar, 7);
        sViewsWithIds.put(R.id.viewLL, 8);
        sViewsWithIds.put(R.id.viewLeft, 9);
        sViewsWithIds.put(R.id.viewRight, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    // bit 0: info changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemHomeDocLargeAcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemHomeDocLargeAcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the bean is observed, so changes to it reach the
        // views only through setInfo or invalidateAll.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (StarBars) bindings[7]
                , (LinearLayout) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
        );
        // head is assigned by the base constructor, so its tag is cleared through the inherited
        // field after super returns.
        this.head.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);
        // Turns the initial -1 into 0x2 and schedules the first bind; a null mInfo at that point
        // sends null strings through BindUtils and a null address to loadImage.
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
            // True while any dirty bit is set, for example 0x2 from the constructor until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.info return false; a value that is not a GetStarDoctorBean throws
        // ClassCastException at the cast.
        if (BR.info == variableId) {
            setInfo((GetStarDoctorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable GetStarDoctorBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so one pass serves both requests.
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
        // Snapshot and clear under the lock: a setInfo during the view writes sets a fresh bit and
        // requests another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoDoctorType = null;
        java.lang.String infoSurname = null;
        com.dr.dsr.ui.data.GetStarDoctorBean info = mInfo;
        java.lang.String infoHeadImgAddr = null;
        java.lang.String infoRating = null;
        java.lang.String infoDoctorTitle = null;
        java.lang.String infoLocalOrgName = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 = 1 triggers the recompute;
        // flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null, and the BindUtils calls below still
                // receive them.
                if (info != null) {
                    // read info.doctorType
                    infoDoctorType = info.getDoctorType();
                    // read info.surname
                    infoSurname = info.getSurname();
                    // read info.headImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                    // read info.rating
                    infoRating = info.getRating();
                    // read info.doctorTitle
                    infoDoctorTitle = info.getDoctorTitle();
                    // read info.localOrgName
                    infoLocalOrgName = info.getLocalOrgName();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.surname)
                infoSurname = BindUtils.INSTANCE.getNoNullString(infoSurname);
                // read BindUtils.INSTANCE.getNameType1(info.doctorType)
                infoDoctorType = BindUtils.INSTANCE.getNameType1(infoDoctorType);
                // read BindUtils.INSTANCE.getNoNullString(info.localOrgName)
                infoLocalOrgName = BindUtils.INSTANCE.getNoNullString(infoLocalOrgName);
                // read BindUtils.INSTANCE.getNoNullString(info.doctorTitle)
                infoDoctorTitle = BindUtils.INSTANCE.getNoNullString(infoDoctorTitle);
                // read BindUtils.INSTANCE.getNoNullString(info.rating)
                infoRating = BindUtils.INSTANCE.getNoNullString(infoRating);
        }
        // Values are computed before any view is written, so the six views change in one block.
        if ((dirtyFlags & 0x3L) != 0) {

            // headImgAddr bypasses BindUtils; rating here uses getNoNullString, the same call as
            // surname, organisation and title, while doctor type uses getNameType1.
            CircleImageView.loadImage(this.head, infoHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView2, infoSurname);
            TextViewBindingAdapter.setText(this.mboundView3, infoDoctorType);
            TextViewBindingAdapter.setText(this.mboundView4, infoLocalOrgName);
            TextViewBindingAdapter.setText(this.mboundView5, infoDoctorTitle);
            TextViewBindingAdapter.setText(this.mboundView6, infoRating);
        }
    }
}
