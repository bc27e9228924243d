/*
 * Keeps a payment-details layout in step with a ServiceDetailsVM. It observes five LiveData values
 * from the view model (price, monthLen, data, payType, priceYH), and each change sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * only the values whose masks match. It passes them through BindUtils and writes the results into
 * one image view and several text views. The text of mboundView2 depends on both payType and data,
 * so a change to either re-runs that branch, which also decides whether the pack name must be read
 * at all.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class WindowPayDetailsBindingImpl extends WindowPayDetailsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 8–19 of the bindings array. Those views get no expressions and are
     * only handed to the superclass constructor; slots 0–7 hold the views this class writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvClose, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.rlPrice, 10);
        sViewsWithIds.put(R.id.rlZheKou, 11);
        sViewsWithIds.put(R.id.viewZheKou, 12);
        sViewsWithIds.put(R.id.rlHeJi, 13);
        sViewsWithIds.put(R.id.viewCenter, 14);
        sViewsWithIds.put(R.id.rlYun, 15);
        sViewsWithIds.put(R.id.rlDai, 16);
        sViewsWithIds.put(R.id.rlWX, 17);
        sViewsWithIds.put(R.id.rlZFB, 18);
        sViewsWithIds.put(R.id.tvCancel, 19);
    }
    /**
     * Bound views from slots 0–7: mboundView1 shows the icon, mboundView2 the pack name or the
     * payType "2" string, and mboundView3 the month text. mboundView4, 5 and 7 all show the same
     * formatted price, and mboundView6 shows the priceYH text.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.dr.dsr.customView.RoundCornerImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    /**
     * One bit per reason to rebind: 0x1 price, 0x2 monthLen, 0x4 data, 0x8 payType, 0x10 priceYH,
     * 0x20 a new view model and 0x40 full invalidation. 0x80 and 0x100 only appear in the local
     * copy inside executeBindings. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public WindowPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twenty slots cover the bound views 0–7 and the id-only views 8–19 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WindowPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0–4 in onFieldChange and updateLiveDataRegistration. The slot order below has to
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties the binding to its root view, then schedules the first full bind so every view is
        // filled before any LiveData has fired.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies inside every mask tested in executeBindings,
                // so this bit alone makes every expression recompute and every bound view get
                // written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means changes were recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not taken. An object of another type passed for viewModel fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every expression mask, so replacing the view model re-reads all five
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0 price, 1 monthLen, 2
        // data, 3 payType, 4 priceYH). A true result tells the base class to schedule a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMonthLen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean>) object, fieldId);
            case 3 :
                return onChangeViewModelPayType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceYH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceYH(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceYH, int fieldId) {
        // Sets 0x10, which only the 0x70 mask contains, so just mboundView6 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean> ViewModelData, int fieldId) {
        // Sets 0x4, which lies in both the icon mask 0x64 and the text mask 0x6c, so a data change
        // refreshes the image and mboundView2 together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthLen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthLen, int fieldId) {
        // Sets 0x2, reaching only the 0x62 mask and so only the month text in mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        // Sets 0x8, which only the 0x6c mask contains, so a payType change re-evaluates
        // mboundView2 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that lands while this pass runs sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean payTypeEqualsViewModelPayTypeTwo = false;
        com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM viewModel = mViewModel;
        java.lang.String ViewModelPriceYHGetValue = null;
        java.lang.String ViewModelPriceGetValue = null;
        java.lang.String ViewModelMonthLenGetValue = null;
        java.lang.String viewModelMonthLenGetValueBindUtilsGetMonth = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean> viewModelData = null;
        com.dr.dsr.ui.data.ServiceDetailsBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValueIconPath = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = null;
        java.lang.String ViewModelPriceYHBindUtilsGetValue = null;
        java.lang.String ViewModelPriceBindUtilsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceYH = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthLen = null;
        java.lang.String viewModelPayTypeGetValue = null;
        java.lang.String viewModelDataGetValuePackName = null;
        java.lang.String viewModelPayTypeGetValueEqualsTwo = "";
        java.lang.String packName = null;
        // 0x7f covers every bit set from outside this method; each sub-block tests its own mask so
        // only the affected expressions are recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: only price changed, so dirtyFlags is 0x1. 0x1 & 0x61 is non-zero, while
            // 0x62, 0x64, 0x6c and 0x70 all give zero, so only this block runs and only
            // mboundView4, 5 and 7 are rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves both the LiveData and its value null, and that null
                    // value is still handed to BindUtils.
                    if (viewModel != null) {
                        // read ViewModel.price
                        ViewModelPrice = viewModel.getPrice();
                    }
                    // Observes whichever LiveData the view model returns now under id 0, in place
                    // of any earlier one; with null, nothing is observed under that id.
                    updateLiveDataRegistration(0, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read ViewModel.price.getValue()
                        ViewModelPriceGetValue = ViewModelPrice.getValue();
                    }


                    // read BindUtils.INSTANCE.getPriceOrder(ViewModel.price.getValue())
                    ViewModelPriceBindUtilsGetValue = com.dr.dsr.BindUtils.INSTANCE.getPriceOrder(ViewModelPriceGetValue);
            }
            // Same read, register and format steps as price, for the month value under id 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.monthLen
                        ViewModelMonthLen = viewModel.getMonthLen();
                    }
                    updateLiveDataRegistration(1, ViewModelMonthLen);


                    if (ViewModelMonthLen != null) {
                        // read ViewModel.monthLen.getValue()
                        ViewModelMonthLenGetValue = ViewModelMonthLen.getValue();
                    }


                    // read BindUtils.INSTANCE.getMonth(ViewModel.monthLen.getValue())
                    viewModelMonthLenGetValueBindUtilsGetMonth = com.dr.dsr.BindUtils.INSTANCE.getMonth(ViewModelMonthLenGetValue);
            }
            // Only the icon path is read here; the pack name is read further down, and only when
            // payType is not "2".
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }


                    if (viewModelDataGetValue != null) {
                        // read ViewModel.data.getValue().getIconPath()
                        viewModelDataGetValueIconPath = viewModelDataGetValue.getIconPath();
                    }
            }
            // Runs for a payType change (0x8) or a data change (0x4) as well as for full
            // invalidation, because the text of mboundView2 uses both values.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payType
                        viewModelPayType = viewModel.getPayType();
                    }
                    updateLiveDataRegistration(3, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read ViewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    // A null payType value is treated as not equal to "2".
                    if (viewModelPayTypeGetValue != null) {
                        // read ViewModel.payType.getValue().equals("2")
                        payTypeEqualsViewModelPayTypeTwo = viewModelPayTypeGetValue.equals("2");
                    }
                if((dirtyFlags & 0x6cL) != 0) {
                    // Records the chosen branch in the local copy: 0x100 when payType is "2",
                    // otherwise 0x80. The 0x80 bit is what later makes the pack name get read.
                    if(payTypeEqualsViewModelPayTypeTwo) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    if (payTypeEqualsViewModelPayTypeTwo) {
                            // The resource string is loaded only for payType "2". Otherwise this
                            // stays the empty string and the ternary below picks the pack name
                            // instead.
                            viewModelPayTypeGetValueEqualsTwo = mboundView2.getResources().getString(R.string.str_sp_zx);
                    }
            }
            // priceYH is passed through getNoNullString, not getPriceOrder as price is.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.priceYH
                        ViewModelPriceYH = viewModel.getPriceYH();
                    }
                    updateLiveDataRegistration(4, ViewModelPriceYH);


                    if (ViewModelPriceYH != null) {
                        // read ViewModel.priceYH.getValue()
                        ViewModelPriceYHGetValue = ViewModelPriceYH.getValue();
                    }


                    // read BindUtils.INSTANCE.getNoNullString(ViewModel.priceYH.getValue())
                    ViewModelPriceYHBindUtilsGetValue = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(ViewModelPriceYHGetValue);
            }
        }
        // Reached only when the payType branch set 0x80, so the pack name is looked up only when
        // it will be shown. It reads data again and re-registers id 2 on the current LiveData.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.data
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(2, viewModelData);


                if (viewModelData != null) {
                    // read ViewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read ViewModel.data.getValue().getPackName()
                    viewModelDataGetValuePackName = viewModelDataGetValue.getPackName();
                }


                // read BindUtils.INSTANCE.getNoNullString(ViewModel.data.getValue().getPackName())
                packName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValuePackName);
        }
        // Example: a payType value of "2" gives the str_sp_zx string, while "1" or null gives
        // getNoNullString of the pack name.
        if ((dirtyFlags & 0x6cL) != 0) {

                // payType "2" shows the string resource, any other the pack name
                packName = ((payTypeEqualsViewModelPayTypeTwo) ? (viewModelPayTypeGetValueEqualsTwo) : (packName));
        }
        else {
                // Outside the 0x6c mask mboundView2 is not written, so this value goes unused.
                packName = null;
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The icon path is null when the view model, the data LiveData or its value is null;
            // loadImage receives it unchanged.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, viewModelDataGetValueIconPath);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, packName);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMonthLenGetValueBindUtilsGetMonth);
        }
        // One formatted price string feeds three text views.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelPriceBindUtilsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelPriceBindUtilsGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelPriceBindUtilsGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Written only when priceYH, the view model or full invalidation is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelPriceYHBindUtilsGetValue);
        }
    }
}
