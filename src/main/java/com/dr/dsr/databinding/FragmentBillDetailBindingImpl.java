/*
 * Binds the bill detail layout to a BillDetailVM, so the view model's data and click handler drive
 * the invoice image, a LinearLayout's visibility and the back button. The constructor picks views
 * out of the inflated layout by slot number and hands them to the base class, then schedules a
 * first full bind. setViewModel and the LiveData observer never touch views themselves; each only
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose masks match.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;

public class FragmentBillDetailBindingImpl extends FragmentBillDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dr.dsr.R.id.animText, 4);
        sViewsWithIds.put(com.dr.dsr.R.id.viewTop, 5);
        sViewsWithIds.put(com.dr.dsr.R.id.recyclerview, 6);
        sViewsWithIds.put(com.dr.dsr.R.id.tvCopy, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, so slots 0 to 7 exist and the private
        // constructor reads each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is viewModel.data, registered
        // as local id 0. The animText slot holds an included layout, so it is wrapped in its own
        // binding only when the view is present and is otherwise passed as null.
        super(bindingComponent, root, 1
            , bindings[4] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags on the views that were found through binding tags leaves only the root
        // tagged, and setRootTag points that tag at this binding. invalidateAll must come last so
        // the first pass runs with every field already assigned.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside both the 0x7 and 0x6 masks in executeBindings, so a
                // full invalidation refreshes the image, the visibility and the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.bill.detail.BillDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.my.bill.detail.BillDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 also matches both masks, so a new view model causes data and onClick to be
            // read again from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings registers with
                // updateLiveDataRegistration(0, ...); any other id is ignored.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail> ViewModelData, int fieldId) {
        // Only the BR._all notification marks the data as dirty; any other field id returns false
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 matches the 0x7 mask but not 0x6, so a data change refreshes the
                    // image and visibility while leaving the back button's listener as it is.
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
            // The flags are copied and reset inside the lock, so a change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ReceiptDetail> viewModelData = null;
        java.lang.String viewModelDataInvoiceUrl = null;
        int viewModelDataInvoiceUrlIsNullViewGONEViewVISIBLE = 0;
        com.dr.dsr.ui.data.ReceiptDetail viewModelDataValue = null;
        com.dr.dsr.ui.my.bill.detail.BillDetailVM viewModel = mViewModel;
        boolean viewModelDataInvoiceUrlIsNull = false;
        android.view.View.OnClickListener viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registering with null when there is no view model or no data drops the previous
                // observer, so an old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getInvoiceUrl()
                    viewModelDataInvoiceUrl = viewModelDataValue.getInvoiceUrl();
                }


                // read viewModel.data.getValue().getInvoiceUrl() == null
                viewModelDataInvoiceUrlIsNull = viewModelDataInvoiceUrl == null;
            // Flags 3 and 4 are set on the local copy only, recording which side of the null test
            // was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataInvoiceUrlIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.data.getValue().getInvoiceUrl() == null ? View.GONE : View.VISIBLE
                viewModelDataInvoiceUrlIsNullViewGONEViewVISIBLE = ((viewModelDataInvoiceUrlIsNull) ? (8) : (0));
            // The click listener is read again only when flag 1 or flag 2 is set, that is, on a
            // new view model or a full invalidation.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The URL is passed even when it is null, so the image adapter also receives the empty
            // case.
            com.dr.dsr.viewAdapter.BindingAptKt.imgSrc1(this.img, viewModelDataInvoiceUrl);
            // The value comes from the ternary above: a null URL gives 8 (View.GONE) and hides the
            // row, and a URL such as "a.pdf" gives 0 (View.VISIBLE).
            this.mboundView2.setVisibility(viewModelDataInvoiceUrlIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelOnClick null, which removes any listener set
            // earlier.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.getValue().getInvoiceUrl() is not null
        flag 4 (0x10L): viewModel.data.getValue().getInvoiceUrl() is null
    flag mapping end*/
}
