/*
 * Binds the bill-detail layout to a BillDetailVM. The receipt's invoiceUrl goes to the img view
 * through BindingAptKt.imgSrc1 and also decides whether the LinearLayout in slot 2 is shown. The
 * view model's onClick goes to ivBack. Besides the view model, the code observes the view model's
 * data MutableLiveData as local field 0: a new receipt value reaches onFieldChange, which sets a
 * dirty bit and reports the change. executeBindings then re-registers the LiveData, recomputes the
 * derived values and updates only the views whose inputs changed.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids here fill slots 4 to 7. Slots 0 to 3 are the root, ivBack, the unnamed LinearLayout and
     * img, whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.tvLogin, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView2;

    public ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, which executeBindings uses for viewModel.data.
        super(bindingComponent, root, 1
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set. That bit lies inside both masks 0x7 and 0x6, so the first pass
        // sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.bill.detail.BillDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.bill.detail.BillDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. It lies in both masks, so the data-driven image and
            // visibility and the click listener are all refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings, and this unchecked cast relies on that registration.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail> ViewModelData, int fieldId) {
        // Only a whole-value change sets bit 0x1. Any other fieldId returns false, which tells the
        // caller that no rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit that onChangeViewModelData sets during this
            // pass for the following pass.
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.ReceiptDetail viewModelDataValue = null;
        int viewModelDataValueInvoiceUrlNullViewGONEViewVISIBLE = 0;
        com.dr.dsr.ui.my.bill.detail.BillDetailVM viewModel = mViewModel;
        boolean viewModelDataValueInvoiceUrlNull = false;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail> viewModelData = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelDataValueInvoiceUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registers the current LiveData as field 0 in place of any earlier one. With a
                // null view model it passes null, so the previous LiveData is no longer observed.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read ViewModel.data.value
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read ViewModel.data.value.invoiceUrl
                    viewModelDataValueInvoiceUrl = viewModelDataValue.getInvoiceUrl();
                }


                // read ViewModel.data.value.invoiceUrl == null
                viewModelDataValueInvoiceUrlNull = (viewModelDataValueInvoiceUrl) == null;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataValueInvoiceUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ViewModel.data.value.invoiceUrl == null ? View.GONE : View.VISIBLE
                viewModelDataValueInvoiceUrlNullViewGONEViewVISIBLE = ((viewModelDataValueInvoiceUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The listener depends only on the view model, so a change in data alone (0x1) skips
            // it, because 0x1 & 0x6 is zero.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
            }
        }
        // Example: data emits a receipt whose invoiceUrl is null, so dirty is 0x1 and 0x1 & 0x7 is
        // nonzero. imgSrc1 then gets null and the LinearLayout becomes GONE. A non-null url, even
        // an empty one, gives VISIBLE. A null view model, LiveData or value also yields a null url
        // and GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAptKt.imgSrc1(this.img, viewModelDataValueInvoiceUrl);
            this.mboundView2.setVisibility(viewModelDataValueInvoiceUrlNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.value.invoiceUrl == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.data.value.invoiceUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
