/*
 * Binds a DFApplyVM to the fragment_df_apply views. One observed LiveData holding a PayOrderInfo
 * supplies the user name, price, change status, head image address and order description, and the
 * view model's click listener goes to the back button. setViewModel, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags. executeBindings takes and clears them,
 * derives texts through BindUtils and picks visibility for the pay, reject and button views from
 * the chgStatus string. The comparison against "3" runs only when the comparison against "1"
 * fails, gated by a bit added to the local flag copy.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentDfApplyBindingImpl extends FragmentDfApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 11 to 14 are found by id, while slots 0 to 10 are found by tag and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.anim_text, 11);
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.ccOrder, 13);
        sViewsWithIds.put(R.id.llTwo, 14);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * The TextViews in slots 4 to 7 are used only here: mboundView4 gets getPrice, mboundView5 the
     * order description, mboundView6 getPrice1 and mboundView7 the user name.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Read and written only inside synchronized(this). The constructor's invalidateAll replaces
     * the all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentDfApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array length, covering slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDfApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, matching the data registration under id 0. The
        // animation text binding exists only when slot 11 holds a view. Slots map to parameters by
        // position, for example slot 10 is tvPay and slot 9 is tvReject.
        super(bindingComponent, root, 1
            , (bindings[11] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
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
        setRootTag(root);
        // Comes last, after every field is set, because it schedules a pass that writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used below, 0x7 and 0x6, so a full refresh rewrites data
                // views and the click listener.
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
        // Only the viewModel variable is known here; other ids return false without changing
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM ViewModel) {
        // null is allowed: the next pass drops the data observer, feeds null to each BindUtils
        // call, hides tvPay, tvReject and viewButton, and clears the back button's listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both 0x7 and 0x6, so a new model rebinds the data views and the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when the LiveData registered under slot 0 changes; a true result asks for a rebind,
        // and other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> ViewModelData, int fieldId) {
        // Only fieldId 0 marks the data dirty; other ids return false.
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock, so a change arriving while views are written gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block runs.
        java.lang.String viewModelDataGetValueHeadImgAddr = null;
        int tvRejectViewVISIBLEViewGONE = 0;
        int tvPayVISIBLEViewGONE = 0;
        boolean viewModelDataGetValueChgStatusEqualsThree = false;
        java.lang.String viewModelDataGetValueChgStatus = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.PayOrderInfo> viewModelData = null;
        com.dr.dsr.ui.data.PayOrderInfo viewModelDataGetValue = null;
        com.dr.dsr.ui.evaluate.notify.dfApply.DFApplyVM viewModel = mViewModel;
        boolean viewModelDataGetValueChgStatusEqualsOne = false;
        int tvPay2VISIBLEViewGONE = 0;
        java.lang.String viewModelDataGetValueOrderDesc = null;
        java.lang.String viewModelDataGetValueUserName = null;
        java.lang.String viewModelDataGetValuePayPrice = null;
        java.lang.String viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice1 = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;
        java.lang.String viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice = null;
        java.lang.String viewModelDataGetValueUserNameBindUtilsINSTANCEGetNoNullString = null;
        java.lang.String viewModelDataGetValueOrderDescBindUtilsINSTANCEGetNoNullString = null;
        java.lang.String viewModelDataGetValueUserNameBindUtilsINSTANCEGetDFApply = null;

        // 0x7 is data (0x1), viewModel (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even for a null LiveData, so an observer left from an earlier model is
                // released.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // With no PayOrderInfo every field stays null, and each BindUtils call below still
                // runs with null input.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().getUserName()
                    viewModelDataGetValueUserName = viewModelDataGetValue.getUserName();
                    // read viewModel.data.getValue().getPayPrice()
                    viewModelDataGetValuePayPrice = viewModelDataGetValue.getPayPrice();
                    // read viewModel.data.getValue().getChgStatus()
                    viewModelDataGetValueChgStatus = viewModelDataGetValue.getChgStatus();
                    // read viewModel.data.getValue().getHeadImgAddr()
                    viewModelDataGetValueHeadImgAddr = viewModelDataGetValue.getHeadImgAddr();
                    // read viewModel.data.getValue().getOrderDesc()
                    viewModelDataGetValueOrderDesc = viewModelDataGetValue.getOrderDesc();
                }


                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getUserName())
                viewModelDataGetValueUserNameBindUtilsINSTANCEGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueUserName);
                // read com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModel.data.getValue().getPayPrice())
                viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModelDataGetValuePayPrice);
                // read com.dr.dsr.BindUtils.INSTANCE.getPrice1(viewModel.data.getValue().getPayPrice())
                viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice1 = com.dr.dsr.BindUtils.INSTANCE.getPrice1(viewModelDataGetValuePayPrice);
                // read com.dr.dsr.BindUtils.INSTANCE.getDFApply(viewModel.data.getValue().getUserName(), viewModel.data.getValue().getChgStatus())
                viewModelDataGetValueUserNameBindUtilsINSTANCEGetDFApply = com.dr.dsr.BindUtils.INSTANCE.getDFApply(viewModelDataGetValueUserName, viewModelDataGetValueChgStatus);
                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getOrderDesc())
                viewModelDataGetValueOrderDescBindUtilsINSTANCEGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueOrderDesc);

                // A null status skips the comparison, and equalsOne stays false.
                if (viewModelDataGetValueChgStatus != null) {
                    // read viewModel.data.getValue().getChgStatus().equals("1")
                    viewModelDataGetValueChgStatusEqualsOne = viewModelDataGetValueChgStatus.equals("1");
                }
            // The bit goes into the local copy only. A status other than "1" adds 0x8, which lets
            // the "3" check below run; a status of "1" adds 0x10 instead and skips it.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataGetValueChgStatusEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDataGetValueChgStatusEqualsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.data.getValue().getChgStatus().equals("1") ? View.VISIBLE : View.GONE
                tvRejectViewVISIBLEViewGONE = ((viewModelDataGetValueChgStatusEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The click listener is not LiveData, so it is read only on a model change or a full
            // refresh (0x6), never for a data change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
            }
        }
        // Reached only when 0x8 was added above, meaning the status is not "1"; tvPay is then
        // shown only for "3".
        if ((dirtyFlags & 0x8L) != 0) {



                if (viewModelDataGetValueChgStatus != null) {
                    // read viewModel.data.getValue().getChgStatus().equals("3")
                    viewModelDataGetValueChgStatusEqualsThree = viewModelDataGetValueChgStatus.equals("3");
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(viewModelDataGetValueChgStatusEqualsThree) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.data.getValue().getChgStatus().equals("3") ? View.VISIBLE : View.GONE
                tvPayVISIBLEViewGONE = ((viewModelDataGetValueChgStatusEqualsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status "1" gives VISIBLE at once, and the "3" result is never computed or
        // needed. "3" fails the first test, sets 0x8, passes the second and also gives VISIBLE.
        // "2" or null fails both and gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.data.getValue().getChgStatus().equals("1") ? View.VISIBLE : (viewModel.data.getValue().getChgStatus().equals("3") ? View.VISIBLE : View.GONE)
                tvPay2VISIBLEViewGONE = ((viewModelDataGetValueChgStatusEqualsOne) ? (android.view.View.VISIBLE) : (tvPayVISIBLEViewGONE));
        }
        // Any bit in 0x7 rewrites every data-derived view together. tvPay and viewButton share one
        // visibility, while tvReject is VISIBLE only for status "1". For example, status "3" shows
        // tvPay and viewButton and hides tvReject.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataGetValueHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataGetValueOrderDescBindUtilsINSTANCEGetNoNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetValuePayPriceBindUtilsINSTANCEGetPrice1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataGetValueUserNameBindUtilsINSTANCEGetNoNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataGetValueUserNameBindUtilsINSTANCEGetDFApply);
            this.tvPay.setVisibility(tvPay2VISIBLEViewGONE);
            this.tvReject.setVisibility(tvRejectViewVISIBLEViewGONE);
            this.viewButton.setVisibility(tvPay2VISIBLEViewGONE);
        }
        // Uses the same 0x6 mask that read the listener, so a data-only change keeps the current
        // listener, and a null model sets a null listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.getValue().getChgStatus().equals("1") false (tvPay, viewButton)
        flag 4 (0x10L): viewModel.data.getValue().getChgStatus().equals("1") true (tvPay, viewButton)
        flag 5 (0x20L): viewModel.data.getValue().getChgStatus().equals("1") false (tvReject)
        flag 6 (0x40L): viewModel.data.getValue().getChgStatus().equals("1") true (tvReject)
        flag 7 (0x80L): viewModel.data.getValue().getChgStatus().equals("3") false
        flag 8 (0x100L): viewModel.data.getValue().getChgStatus().equals("3") true
    flag mapping end*/
}
