/*
 * Keeps the window_pay_details_dai_fu layout in step with a DFApplyVM. Two LiveData values are
 * observed, data (a PayOrderInfo) and payType, and each change sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, then fills the icon and three
 * price texts from data. It sets mboundView2 either to a string resource or to the order
 * description, depending on whether payType is "2".
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class WindowPayDetailsDaiFuBindingImpl extends WindowPayDetailsDaiFuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6–17; those views are only passed to the superclass constructor,
     * while slots 0–5 hold the views written here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClose, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.rlPrice, 8);
        sViewsWithIds.put(R.id.rlZheKou, 9);
        sViewsWithIds.put(R.id.viewZheKou, 10);
        sViewsWithIds.put(R.id.rlHeJi, 11);
        sViewsWithIds.put(R.id.viewCenter, 12);
        sViewsWithIds.put(R.id.rlYun, 13);
        sViewsWithIds.put(R.id.rlDai, 14);
        sViewsWithIds.put(R.id.rlWX, 15);
        sViewsWithIds.put(R.id.rlZFB, 16);
        sViewsWithIds.put(R.id.tvCancel, 17);
    }
    /**
     * mboundView1 shows the icon, mboundView2 the order description or the payType "2" string, and
     * mboundView3, 4 and 5 all show the same formatted pay price.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.dr.dsr.customView.RoundCornerImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 data, 0x2 payType, 0x4 a new view model, 0x8 full invalidation. 0x10 and 0x20
     * appear only in the local copy in executeBindings. Starting at -1 keeps the binding dirty
     * until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;
    public WindowPayDetailsDaiFuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eighteen slots cover bound views 0–5 and id-only views 6–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WindowPayDetailsDaiFuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches local field ids 0 (data) and 1 (payType) used for LiveData registration.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dr.dsr.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xd and 0xf, so it alone rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads and re-registers both LiveData
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration; a true result makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> ViewModelData, int fieldId) {
        // Sets 0x1, which lies in the 0xd mask, so a data change refreshes the image and the
        // prices; mboundView2 is refreshed too, because 0xf contains it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        // Sets 0x2, which is outside 0xd, so only mboundView2 is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving mid-pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean payTypeEqualsViewModelPayTypeTwo = false;
        com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM viewModel = mViewModel;
        java.lang.String orderDesc = null;
        java.lang.String payPrice = null;
        java.lang.String viewModelPayTypeGetValue = null;
        java.lang.String viewModelDataGetValueIconPath = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> viewModelData = null;
        com.dr.dsr.ui.data.PayOrderInfo viewModelDataGetValue = null;
        java.lang.String bindUtilsGetPriceOrderViewModelDataGetValuePayPrice = null;
        java.lang.String bindUtilsGetNoNullStringViewModelDataGetValueOrderDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;
        java.lang.String viewModelPayTypeGetValueEqualsTwo = "";

        // Any set bit re-reads payType, because mboundView2 depends on both fields.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is data, view model or full invalidation. Pay price and icon path both stay null
            // when the view model, the LiveData or its value is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    if (viewModelDataGetValue != null) {
                        // read ViewModel.data.getValue().getPayPrice()
                        payPrice = viewModelDataGetValue.getPayPrice();
                        // read ViewModel.data.getValue().getIconPath()
                        viewModelDataGetValueIconPath = viewModelDataGetValue.getIconPath();
                    }


                    // read BindUtils.INSTANCE.getPriceOrder(ViewModel.data.getValue().getPayPrice())
                    bindUtilsGetPriceOrderViewModelDataGetValuePayPrice = com.dr.dsr.BindUtils.INSTANCE.getPriceOrder(payPrice);
            }

                    // This read has no narrower mask than 0xf. Example: only payType changed
                    // (0x2), so the 0xd block above is skipped but this one still runs.
                    if (viewModel != null) {
                        // read ViewModel.payType
                        viewModelPayType = viewModel.getPayType();
                    }
                    updateLiveDataRegistration(1, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read ViewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    if (viewModelPayTypeGetValue != null) {
                        // read ViewModel.payType.getValue().equals("2")
                        payTypeEqualsViewModelPayTypeTwo = viewModelPayTypeGetValue.equals("2");
                    }
                // Notes the branch in the local copy: 0x20 for payType "2", otherwise 0x10, and
                // 0x10 is what causes the order description to be read below. A null payType value
                // takes the 0x10 side.
                if((dirtyFlags & 0xfL) != 0) {
                    if(payTypeEqualsViewModelPayTypeTwo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    if (payTypeEqualsViewModelPayTypeTwo) {
                            // Loaded only for payType "2"; otherwise this stays the empty string
                            // and the description is used.
                            viewModelPayTypeGetValueEqualsTwo = mboundView2.getResources().getString(R.string.str_sp_zx);
                    }
        }
        // Runs only when payType is not "2", re-reading data and re-registering id 0 on its
        // current LiveData.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read ViewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read ViewModel.data.getValue().getOrderDesc()
                    orderDesc = viewModelDataGetValue.getOrderDesc();
                }


                // read BindUtils.INSTANCE.getNoNullString(ViewModel.data.getValue().getOrderDesc())
                bindUtilsGetNoNullStringViewModelDataGetValueOrderDesc = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(orderDesc);
        }
        java.lang.String bindUtilsGetNoNullStringViewModelDataGetValueOrderDescViewModelPayTypeGetValueEqualsTwo = null;
        // Example: payType "2" gives the str_sp_zx string; "1" or null gives getNoNullString of
        // the order description.
        if ((dirtyFlags & 0xfL) != 0) {

                // payType "2" shows the string resource, any other the order description
                bindUtilsGetNoNullStringViewModelDataGetValueOrderDescViewModelPayTypeGetValueEqualsTwo = ((payTypeEqualsViewModelPayTypeTwo) ? (viewModelPayTypeGetValueEqualsTwo) : (bindUtilsGetNoNullStringViewModelDataGetValueOrderDesc));
        }
        // One formatted pay price string feeds all three price views.
        if ((dirtyFlags & 0xdL) != 0) {

            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, viewModelDataGetValueIconPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindUtilsGetPriceOrderViewModelDataGetValuePayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindUtilsGetPriceOrderViewModelDataGetValuePayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindUtilsGetPriceOrderViewModelDataGetValuePayPrice);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindUtilsGetNoNullStringViewModelDataGetValueOrderDescViewModelPayTypeGetValueEqualsTwo);
        }
    }
}
