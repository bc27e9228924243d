/*
 * Binds a DFApplyVM to the apply layout: one LiveData holding a PayOrderInfo supplies the avatar,
 * texts formatted through BindUtils and the visibility of the pay and reject controls, and the
 * view model's click listener goes to the back icon. setViewModel and data changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, re-registers the
 * data observer under local id 0, derives visibilities from the order's chgStatus and then writes
 * the views. The reject and pay decisions are made in order, because the pay visibility falls back
 * on the result of the "3" check.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM;

public class ActivityDfApplyBindingImpl extends ActivityDfApplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 are found by view id; slots 0 to 10 are the tagged views whose tags the
        // constructor clears, giving the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 11);
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.ccOrder, 13);
        sViewsWithIds.put(R.id.llTwo, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityDfApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityDfApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the data LiveData under id 0. Slot 0 is the root
        // parentLayout, and the included layout in slot 11 is wrapped in a ViewAnimTextBinding
        // only when that view exists, otherwise animText is null.
        super(bindingComponent, root, 1
            , (bindings[11] != null) ? ViewAnimTextBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[12]
            );
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPay.setTag(null);
        this.tvReject.setTag(null);
        this.viewButton.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that gate the view writes (0x6 and 0x7), so it forces
                // every view to be bound.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((DFApplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DFApplyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new view model refreshes the listener and every
            // data-driven view and re-registers the data observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the data LiveData registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> ViewModelData, int fieldId) {
        // Only a whole-object change (BR._all) marks the data dirty (0x1) and returns true, which
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives during the
        // update set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> viewModelData = null;
        java.lang.String userName = null;
        boolean changStatusEqualsOne = false;
        java.lang.String dFApplyBindUtilsINSTANCEGetDFApplyUserNameChgStatus = null;
        java.lang.String payPrice = null;
        java.lang.String chgStatus = null;
        java.lang.String headImgAddr = null;
        com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM viewModel = mViewModel;
        int tvRejectVISIBLEViewGONE = 0;
        boolean changStatusEqualsThree = false;
        java.lang.String orderDesc = null;
        com.dr.dsr.ui.data.PayOrderInfo dataGetValue = null;
        java.lang.String payPriceBindUtilsINSTANCEGetPrice1 = null;
        java.lang.String userNameBindUtilsINSTANCEGetNoNullString = null;
        java.lang.String payPriceBindUtilsINSTANCEGetPrice = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        int tvPayVISIBLEViewGONE = 0;
        java.lang.String orderDescBindUtilsINSTANCEGetNoNullString = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // onClick is a plain getter, so it is read again only when the view model is
                // replaced or everything is invalidated (0x6), not when the data changes.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
                if ((dirtyFlags & 0x7L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // With a null view model or LiveData, the registration for id 0 is cleared
                        // and the order value stays null.
                        updateLiveDataRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            dataGetValue = viewModelData.getValue();
                        }


                        // When there is no order value, all five fields stay null: the BindUtils
                        // helpers receive null, and chgStatus null counts as neither "1" nor "3".
                        if (dataGetValue != null) {
                            // read viewModel.data.getValue().getUserName()
                            userName = dataGetValue.getUserName();
                            // read viewModel.data.getValue().getPayPrice()
                            payPrice = dataGetValue.getPayPrice();
                            // read viewModel.data.getValue().getChgStatus()
                            chgStatus = dataGetValue.getChgStatus();
                            // read viewModel.data.getValue().getHeadImgAddr()
                            headImgAddr = dataGetValue.getHeadImgAddr();
                            // read viewModel.data.getValue().getOrderDesc()
                            orderDesc = dataGetValue.getOrderDesc();
                        }


                        // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getUserName())
                        userNameBindUtilsINSTANCEGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(userName);
                        // read BindUtils.INSTANCE.getPrice(viewModel.data.getValue().getPayPrice())
                        payPriceBindUtilsINSTANCEGetPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice(payPrice);
                        // read BindUtils.INSTANCE.getPrice1(viewModel.data.getValue().getPayPrice())
                        payPriceBindUtilsINSTANCEGetPrice1 = com.dr.dsr.BindUtils.INSTANCE.getPrice1(payPrice);
                        // read BindUtils.INSTANCE.getDFApply(viewModel.data.getValue().getUserName(),viewModel.data.getValue().getChgStatus())
                        dFApplyBindUtilsINSTANCEGetDFApplyUserNameChgStatus = com.dr.dsr.BindUtils.INSTANCE.getDFApply(userName, chgStatus);
                        // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getOrderDesc())
                        orderDescBindUtilsINSTANCEGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(orderDesc);



                        // read viewModel.data.getValue().getChgStatus().equals("1")
                        changStatusEqualsOne = (chgStatus) != null ? chgStatus.equals("1") : false;
                    // Sets 0x8 in the local copy when the status is not "1"; that bit gates the
                    // "3" check below, so it is only computed when the "1" check failed.
                    if((dirtyFlags & 0x7L) != 0) {
                            if(changStatusEqualsOne) {
                                    dirtyFlags |= 0x10L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                            }
                    }
                    if((dirtyFlags & 0x7L) != 0) {
                            if(changStatusEqualsOne) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                    }



                        // read changStatusEqualsOne ? View.VISIBLE : View.GONE
                        tvRejectVISIBLEViewGONE = ((changStatusEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // This block must come before the final pay visibility, which uses the value computed here
        // whenever the status is not "1".
        if ((dirtyFlags & 0x8L) != 0) {

                if ((dirtyFlags & 0x8L) != 0) {
                        // read viewModel.data.getValue().getChgStatus().equals("3")
                    changStatusEqualsThree = (chgStatus) != null ? chgStatus.equals("3") : false;
                    if((dirtyFlags & 0x8L) != 0) {
                            if(changStatusEqualsThree) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                    }
                        // read changStatusEqualsThree ? View.VISIBLE : View.GONE
                        tvPayVISIBLEViewGONE = ((changStatusEqualsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: status "1" gives tvPay and tvReject VISIBLE; "3" gives tvPay VISIBLE
                // and tvReject GONE; "2" or null gives both GONE.
                if ((dirtyFlags & 0x7L) != 0) {
                        // read changStatusEqualsOne ? View.VISIBLE : (changStatusEqualsThree ? View.VISIBLE : View.GONE)
                    tvPayVISIBLEViewGONE = ((changStatusEqualsOne) ? (android.view.View.VISIBLE) : (tvPayVISIBLEViewGONE));
                }

            // Every data-driven view is rewritten together under mask 0x7, so any change to the
            // order value refreshes all of them; headImgAddr may be null here.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, headImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, payPriceBindUtilsINSTANCEGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDescBindUtilsINSTANCEGetNoNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payPriceBindUtilsINSTANCEGetPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userNameBindUtilsINSTANCEGetNoNullString);
            // The title text comes from getDFApply with both the user name and the status, so it
            // can change when only the status does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dFApplyBindUtilsINSTANCEGetDFApplyUserNameChgStatus);
            this.tvPay.setVisibility(tvPayVISIBLEViewGONE);
            this.tvReject.setVisibility(tvRejectVISIBLEViewGONE);
            // viewButton copies tvPay's visibility, so the button bar shows only for status "1" or
            // "3".
            this.viewButton.setVisibility(tvPayVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): chgStatus.equals("1") is false
        flag 4 (0x10L): chgStatus.equals("1") is true
        flag 5 (0x20L): chgStatus.equals("1") is false
        flag 6 (0x40L): chgStatus.equals("1") is true
        flag 7 (0x80L): chgStatus.equals("3") is false
        flag 8 (0x100L): chgStatus.equals("3") is true
    flag mapping end*/
}
