/*
 * Binds a DocBindBean to the consult-doctor row. setInfo stores the bean and marks it dirty.
 * executeBindings then reads twelve bean properties, formats them through BindUtils and writes
 * them to the avatar, nine text views and two LinearLayouts. Two bean flags, videoFlg and
 * videoFlg15, decide whether the two LinearLayouts are shown: "1" makes one VISIBLE, and anything
 * else, null included, makes it GONE. All methods share mDirtyFlags under the object's lock, with
 * bit 0x1 for a new bean and 0x2 for a full redraw.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemConsultDoctorBindingImpl extends ItemConsultDoctorBinding  {

    /**
     * This row includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 13 to 16 hold views that have an id but no expression; they reach the parent type as
     * viewTop, llSC, viewCenter and viewBottom, and executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.llSC, 14);
        sViewsWithIds.put(R.id.viewCenter, 15);
        sViewsWithIds.put(R.id.viewBottom, 16);
    }
    /**
     * Private bound views the parent type does not expose; the root only has its tag cleared,
     * mboundView9 and mboundView11 only get visibility, and the TextViews only get text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings fills a 17-slot array, indices 0 to 16, which the private constructor unpacks.
     */
    public ItemConsultDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super must follow the parent's parameter order: slot 1 is img, 14 is llSC, 7
     * tvFuWuLiang, 5 tvHosp, 4 tvKeShi, 2 tvName, then 16, 15 and 13 for the id-only views.
     */
    private ItemConsultDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // Only views carrying expressions have their lookup tag cleared; llSC, viewTop, viewCenter
        // and viewBottom are left as they are.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFuWuLiang.setTag(null);
        this.tvHosp.setTag(null);
        this.tvKeShi.setTag(null);
        this.tvName.setTag(null);
        // The root view is linked to this binding, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 is enough, because every block in executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings to ask.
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
     * Only BR.info is accepted; any other id returns false, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.DocBindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set and a rebind requested; null is allowed, and all
     * getters are then skipped.
     */
    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.DocBindBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only setInfo and invalidateAll trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setInfo arriving mid-bind marks a
     * fresh pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence infoDoctorTitleText = null;
        String infoServicePriceText = null;
        String infoServicePrice15Text = null;
        String infoHeadImgAddr = null;
        android.text.Spanned infoServedCountHtmlFuWuLiang = null;
        java.lang.String infoSurname = null;
        int infoVideoFlg15EqualsBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE = 0;
        CharSequence infoDepNameText = null;
        java.lang.String infoVideoFlg15 = null;
        java.lang.String infoVideoFlg = null;
        java.lang.String infoDoctorTitle = null;
        com.dr.dsr.ui.data.DocBindBean info = mInfo;
        java.lang.String infoServedCount = null;
        java.lang.String infoServicePrice = null;
        android.text.Spanned infoGoodRateHtmlHaoPingLv = null;
        boolean infoVideoFlg15EqualsBooleanTypeOne = false;
        java.lang.String infoLocalOrgName = null;
        CharSequence infoSurnameText = null;
        java.lang.String infoExpertContent = null;
        java.lang.String infoDepName = null;
        java.lang.String infoServicePrice15 = null;
        java.lang.String infoExpertContentText = null;
        int infoVideoFlgBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE = 0;
        java.lang.String infoGoodRate = null;
        CharSequence infoLocalOrgNameText = null;
        boolean infoVideoFlgEqualsBooleanTypeOne = false;

        // Runs for a new bean or a full redraw; with a null info every property stays null, and
        // BindUtils receives those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.servedCount
                    infoServedCount = info.getServedCount();
                    // read info.surname
                    infoSurname = info.getSurname();
                    // read info.localOrgName
                    infoLocalOrgName = info.getLocalOrgName();
                    // read info.videoFlg15
                    infoVideoFlg15 = info.getVideoFlg15();
                    // read info.expertContent
                    infoExpertContent = info.getExpertContent();
                    // read info.headImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                    // read info.servicePrice
                    infoServicePrice = info.getServicePrice();
                    // read info.doctorTitle
                    infoDoctorTitle = info.getDoctorTitle();
                    // read info.depName
                    infoDepName = info.getDepName();
                    // read info.goodRate
                    infoGoodRate = info.getGoodRate();
                    // read info.servicePrice15
                    infoServicePrice15 = info.getServicePrice15();
                    // read info.videoFlg
                    infoVideoFlg = info.getVideoFlg();
                }


                // read BindUtils.INSTANCE.getHtmlFuWuLiang(info.servedCount)
                infoServedCountHtmlFuWuLiang = BindUtils.INSTANCE.getHtmlFuWuLiang(infoServedCount);
                // read BindUtils.INSTANCE.getNoNullString(info.surname)
                infoSurnameText = BindUtils.INSTANCE.getNoNullString(infoSurname);
                // read BindUtils.INSTANCE.getNoNullString(info.localOrgName)
                infoLocalOrgNameText = BindUtils.INSTANCE.getNoNullString(infoLocalOrgName);
                // read BindUtils.INSTANCE.getNoNullString1(info.expertContent)
                infoExpertContentText = BindUtils.INSTANCE.getNoNullString1(infoExpertContent);
                // read BindUtils.INSTANCE.getPrice(info.servicePrice)
                infoServicePriceText = BindUtils.INSTANCE.getPrice(infoServicePrice);
                // read BindUtils.INSTANCE.getNoNullString(info.doctorTitle)
                infoDoctorTitleText = BindUtils.INSTANCE.getNoNullString(infoDoctorTitle);
                // read BindUtils.INSTANCE.getNoNullString(info.depName)
                infoDepNameText = BindUtils.INSTANCE.getNoNullString(infoDepName);
                // read BindUtils.INSTANCE.getHtmlHaoPingLv(info.goodRate)
                infoGoodRateHtmlHaoPingLv = BindUtils.INSTANCE.getHtmlHaoPingLv(infoGoodRate);
                // read BindUtils.INSTANCE.getPrice(info.servicePrice15)
                infoServicePrice15Text = BindUtils.INSTANCE.getPrice(infoServicePrice15);


                // Example: videoFlg15 "1" gives true, so mboundView9 becomes VISIBLE; "0" or null
                // gives false, so it becomes GONE.
                if (infoVideoFlg15 != null) {
                    // read info.videoFlg15.equals("1")
                    infoVideoFlg15EqualsBooleanTypeOne = infoVideoFlg15.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoVideoFlg15EqualsBooleanTypeOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The same test on videoFlg decides mboundView11, independently of videoFlg15.
                if (infoVideoFlg != null) {
                    // read info.videoFlg.equals("1")
                    infoVideoFlgEqualsBooleanTypeOne = infoVideoFlg.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoVideoFlgEqualsBooleanTypeOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read info.videoFlg15.equals("1") ? View.VISIBLE : View.GONE
                infoVideoFlg15EqualsBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE = ((infoVideoFlg15EqualsBooleanTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.videoFlg.equals("1") ? View.VISIBLE : View.GONE
                infoVideoFlgBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE = ((infoVideoFlgEqualsBooleanTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is rewritten together, and only when 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the raw headImgAddr, which is null when info is null.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, infoHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView10, infoServicePrice15Text);
            // mboundView11 follows videoFlg and mboundView9 follows videoFlg15, so either can show
            // without the other.
            this.mboundView11.setVisibility(infoVideoFlgBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView12, infoServicePriceText);
            TextViewBindingAdapter.setText(this.mboundView3, infoDoctorTitleText);
            TextViewBindingAdapter.setText(this.mboundView6, infoExpertContentText);
            // mboundView8 and tvFuWuLiang receive Spanned values from the BindUtils html helpers
            // rather than plain strings.
            TextViewBindingAdapter.setText(this.mboundView8, infoGoodRateHtmlHaoPingLv);
            this.mboundView9.setVisibility(infoVideoFlg15EqualsBooleanTypeZeroBooleanTypeOneViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvFuWuLiang, infoServedCountHtmlFuWuLiang);
            TextViewBindingAdapter.setText(this.tvHosp, infoLocalOrgNameText);
            TextViewBindingAdapter.setText(this.tvKeShi, infoDepNameText);
            TextViewBindingAdapter.setText(this.tvName, infoSurnameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
