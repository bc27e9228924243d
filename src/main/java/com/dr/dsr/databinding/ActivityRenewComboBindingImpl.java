/*
 * Fills the renew-combo screen from its view model's data.packOrder: icon image, name with month
 * length, price, expiry text, open time, a status block and a toggle label, plus the back button's
 * click listener. setViewModel sets bit 0x2, the LiveData observer for viewModel.data sets 0x1,
 * and invalidateAll sets 0x4. executeBindings takes and clears these bits under the lock before
 * recomputing. Whether packOrder.renewFlg equals "1" decides the status background, status text
 * and its color, the toggle label, and whether the open-time view is shown.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityRenewComboBindingImpl extends ActivityRenewComboBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached only by id take slots 10 to 16, after slots 0 to 9 of the views that receive
     * bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 10);
        sViewsWithIds.put(R.id.viewTop, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.tvYXQ, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.imgCheckLogin, 15);
        sViewsWithIds.put(R.id.tvProtocol, 16);
    }
    // views
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView8;

    public ActivityRenewComboBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the bindings array size, covering slots 0 to 16 read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRenewComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the data LiveData is observed, at id 0.
        super(bindingComponent, root, 1
            , (bindings[10] != null) ? ViewAnimTextBinding.bind((android.view.View) bindings[10]) : null
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Lookup tags on the bound views are cleared, and the root then gets this binding's tag
        // through setRootTag.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.tvCS.setTag(null);
        this.tvName.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since both checks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass redo both the packOrder views and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the data LiveData registered in executeBindings, so the cast matches it.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.MyComboListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.MyComboListBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // A LiveData emission arrives as BR._all and sets 0x1, which refreshes the packOrder
            // views but not the listener.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock lets a change during this pass set new
            // bits for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataValuePackOrderIconPath = null;
        boolean viewModelDataValuePackOrderRenewFlgEq1 = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDataValuePackOrderPackName = null;
        java.lang.String bindUtilsInstanceNameAndMonthViewModelDataValuePackOrderPackNameViewModelDataValuePackOrderMonthLen = null;
        int viewModelDataValuePackOrderRenewFlgEq1MboundView3Color = 0;
        java.lang.String bindUtilsInstancePrice1ViewModelDataValuePackOrderOriginalPrice = null;
        com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.MyComboListBean> viewModelData = null;
        com.dr.dsr.ui.data.PackOrder viewModelDataValuePackOrder = null;
        android.graphics.drawable.Drawable viewModelDataValuePackOrderRenewFlgEq1MboundView2Drawable = null;
        java.lang.String viewModelDataValuePackOrderOriginalPrice = null;
        java.lang.String viewModelDataValuePackOrderRenewFlgEq1MboundView3String = null;
        java.lang.String viewModelDataValuePackOrderMonthLen = null;
        com.dr.dsr.ui.data.MyComboListBean viewModelDataValue = null;
        java.lang.String viewModelDataValuePackOrderRenewFlgEq1TvUseString = null;
        int viewModelDataValuePackOrderRenewFlgEq1MboundView4Visibility = 0;
        java.lang.String bindUtilsInstanceNoNullStringViewModelDataValuePackOrderExpireDateStr = null;
        java.lang.String bindUtilsInstanceKaiTongTimeViewModelDataValuePackOrderRnOpTimeStr = null;
        java.lang.String viewModelDataValuePackOrderExpireDateStr = null;
        java.lang.String viewModelDataValuePackOrderRnOpTimeStr = null;
        java.lang.String viewModelDataValuePackOrderRenewFlg = null;

        // Any of the three bits leads here, because every value in this block is read through the
        // view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Re-registering each pass makes the observer follow the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().packOrder
                    viewModelDataValuePackOrder = viewModelDataValue.getPackOrder();
                }


                // If data, its value or packOrder is null, every field stays null, and the
                // BindUtils formatters below still receive those nulls.
                if (viewModelDataValuePackOrder != null) {
                    // read viewModel.data.getValue().packOrder.monthLen
                    viewModelDataValuePackOrderMonthLen = viewModelDataValuePackOrder.getMonthLen();
                    // read viewModel.data.getValue().packOrder.packName
                    viewModelDataValuePackOrderPackName = viewModelDataValuePackOrder.getPackName();
                    // read viewModel.data.getValue().packOrder.originalPrice
                    viewModelDataValuePackOrderOriginalPrice = viewModelDataValuePackOrder.getOriginalPrice();
                    // read viewModel.data.getValue().packOrder.expireDateStr
                    viewModelDataValuePackOrderExpireDateStr = viewModelDataValuePackOrder.getExpireDateStr();
                    // read viewModel.data.getValue().packOrder.renewFlg
                    viewModelDataValuePackOrderRenewFlg = viewModelDataValuePackOrder.getRenewFlg();
                    // read viewModel.data.getValue().packOrder.rnOpTimeStr
                    viewModelDataValuePackOrderRnOpTimeStr = viewModelDataValuePackOrder.getRnOpTimeStr();
                    // read viewModel.data.getValue().packOrder.iconPath
                    viewModelDataValuePackOrderIconPath = viewModelDataValuePackOrder.getIconPath();
                }


                // read BindUtils.INSTANCE.getNameAndMonth(viewModel.data.getValue().packOrder.packName, viewModel.data.getValue().packOrder.monthLen)
                bindUtilsInstanceNameAndMonthViewModelDataValuePackOrderPackNameViewModelDataValuePackOrderMonthLen = com.dr.dsr.BindUtils.INSTANCE.getNameAndMonth(viewModelDataValuePackOrderPackName, viewModelDataValuePackOrderMonthLen);
                // read BindUtils.INSTANCE.getPrice1(viewModel.data.getValue().packOrder.originalPrice)
                bindUtilsInstancePrice1ViewModelDataValuePackOrderOriginalPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice1(viewModelDataValuePackOrderOriginalPrice);
                // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().packOrder.expireDateStr)
                bindUtilsInstanceNoNullStringViewModelDataValuePackOrderExpireDateStr = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataValuePackOrderExpireDateStr);
                // read BindUtils.INSTANCE.getKaiTongTime(viewModel.data.getValue().packOrder.rnOpTimeStr)
                bindUtilsInstanceKaiTongTimeViewModelDataValuePackOrderRnOpTimeStr = com.dr.dsr.BindUtils.INSTANCE.getKaiTongTime(viewModelDataValuePackOrderRnOpTimeStr);
                // A null flag leaves the result false. equals is exact: "1" gives true, while "01"
                // or " 1" gives false and selects str_no_kai_tong, str_open_xd and a GONE time
                // view.
                if (viewModelDataValuePackOrderRenewFlg != null) {
                    // read viewModel.data.getValue().packOrder.renewFlg.equals("1")
                    viewModelDataValuePackOrderRenewFlgEq1 = viewModelDataValuePackOrderRenewFlg.equals("1");
                }
                // record which branch of the renew flag is taken
                if ((dirtyFlags & 0x7L) != 0) {
                    // These bits go into the local dirtyFlags copy, not mDirtyFlags, so they do
                    // not schedule another pass.
                    if (viewModelDataValuePackOrderRenewFlgEq1) {
                            dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L;
                    }
                }


                // read renewFlg.equals("1") ? drawable : drawable
                viewModelDataValuePackOrderRenewFlgEq1MboundView2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), ((viewModelDataValuePackOrderRenewFlgEq1) ? (2131231353) : (2131231319)));
                // read renewFlg.equals("1") ? string : string
                viewModelDataValuePackOrderRenewFlgEq1MboundView3String = mboundView3.getResources().getString(((viewModelDataValuePackOrderRenewFlgEq1) ? (R.string.str_yi_kai_tong) : (R.string.str_no_kai_tong)));
                // read renewFlg.equals("1") ? string : string
                viewModelDataValuePackOrderRenewFlgEq1TvUseString = tvUse.getResources().getString(((viewModelDataValuePackOrderRenewFlgEq1) ? (R.string.str_close_xd) : (R.string.str_open_xd)));
                // read renewFlg.equals("1") ? View.VISIBLE : View.GONE
                viewModelDataValuePackOrderRenewFlgEq1MboundView4Visibility = ((viewModelDataValuePackOrderRenewFlgEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read renewFlg.equals("1") ? color : color
                viewModelDataValuePackOrderRenewFlgEq1MboundView3Color = getColorFromResource(mboundView3, ((viewModelDataValuePackOrderRenewFlgEq1) ? (2131100162) : (2131099831)));
            // Although nested in the 0x7 block, this test on 0x6 means a data-only change keeps
            // the current listener, while a new view model or full invalidation fetches it again.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // Every view that takes a bound value is rewritten on any bit, including the image load,
        // which can receive a null icon path.
        if ((dirtyFlags & 0x7L) != 0) {

            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, viewModelDataValuePackOrderIconPath);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelDataValuePackOrderRenewFlgEq1MboundView2Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataValuePackOrderRenewFlgEq1MboundView3String);
            // The color chosen with the status text is applied through BindingAptKt.tvColor right
            // after the text.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView3, viewModelDataValuePackOrderRenewFlgEq1MboundView3Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindUtilsInstanceKaiTongTimeViewModelDataValuePackOrderRnOpTimeStr);
            // GONE in the false branch removes the open-time view from layout, not just from
            // sight.
            this.mboundView4.setVisibility(viewModelDataValuePackOrderRenewFlgEq1MboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, bindUtilsInstancePrice1ViewModelDataValuePackOrderOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCS, bindUtilsInstanceNoNullStringViewModelDataValuePackOrderExpireDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bindUtilsInstanceNameAndMonthViewModelDataValuePackOrderPackNameViewModelDataValuePackOrderMonthLen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, viewModelDataValuePackOrderRenewFlgEq1TvUseString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, the listener passed here is null.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flags 3-12 (0x8L-0x1000L): branches of viewModel.data.getValue().packOrder.renewFlg.equals("1")
    flag mapping end*/
}
