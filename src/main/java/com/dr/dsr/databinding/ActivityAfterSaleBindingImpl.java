/*
 * Binds the after-sale layout to an AfterSaleVM and keeps it current. The model's four LiveData
 * values (reason, data, moreReason and fundMoney) are watched as local fields 0 to 3. A change to
 * any of them, a new model or a full invalidation sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies the bits, re-registers and reads only the LiveData they
 * cover, formats the values through BindUtils and writes the affected views. The edit field works
 * both ways: its listener copies typed text into moreReason, and the next pass sends that value
 * back to the field.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.FundMoney;
import com.dr.dsr.ui.data.OrderLIstBean;
import com.dr.dsr.ui.my.order.afterSale.AfterSaleVM;

public class ActivityAfterSaleBindingImpl extends ActivityAfterSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 9 to 17 are found by id, and slots 0 to 8 through
        // the tags that the constructor later clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.ccOrder, 11);
        sViewsWithIds.put(R.id.tvReasonTitle, 12);
        sViewsWithIds.put(R.id.imgReason, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.tvGuiZe, 15);
        sViewsWithIds.put(R.id.tvTKTime, 16);
        sViewsWithIds.put(R.id.tvSub, 17);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView8;
    // writes the edited text back into viewModel.getMoreReason()
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text; when the model or its moreReason is null, the edit
            // is not stored anywhere.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            // viewModuel.getMoreReason()
            MutableLiveData<java.lang.String> viewModuelMoreReason = null;
            // viewModuel
            AfterSaleVM viewModuel = mViewModel;
            // viewModuel != null
            boolean viewModuelJavaLangObjectNull = false;
            // viewModuel.getMoreReason() != null
            boolean viewModuelMoreReasonJavaLangObjectNull = false;



            viewModuelJavaLangObjectNull = (viewModuel) != (null);
            if (viewModuelJavaLangObjectNull) {


                viewModuelMoreReason = viewModuel.getMoreReason();

                viewModuelMoreReasonJavaLangObjectNull = (viewModuelMoreReason) != (null);
                if (viewModuelMoreReasonJavaLangObjectNull) {




                    // Storing the value also fires onChangeViewModelMoreReason, which sets 0x4 and
                    // leads to another pass that writes the text back into et.
                    viewModuelMoreReason.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // State rule for data-binding.
    private long mDirtyFlags = -1L;

    public ActivityAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots, enough for the highest index, 17, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four local fields, ids 0 to 3, one for each LiveData registered in
        // executeBindings; these ids must match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , bindings[9] != null ? ViewAnimTextBinding.bind((View) bindings[9]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.et.setTag(null);
        this.img.setTag(null);
        this.ivBack.setTag(null);
        // These two views have no id field in the base class, so this class keeps its own
        // references to them.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.tvReasonContent.setTag(null);
        this.tvTCTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set; it lies inside every mask tested in executeBindings, so all
                // views are recomputed and the text listener is attached again.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((AfterSaleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask except the listener check, so a new model refreshes all
            // views and moves all four LiveData registrations, but the text listener is not
            // attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration; fieldId 0 is the
        // whole-value change a LiveData reports, so each handler ignores any other id and returns
        // false for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((MutableLiveData<OrderLIstBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreReason((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFundMoney((MutableLiveData<FundMoney>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<OrderLIstBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreReason(MutableLiveData<java.lang.String> ViewModelMoreReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundMoney(MutableLiveData<FundMoney> ViewModelFundMoney, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.OrderLIstBean dataGetValue = null;
        com.dr.dsr.ui.my.order.afterSale.AfterSaleVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickGetValue = null;
        java.lang.String dataGetValueGetIconPath = null;
        com.dr.dsr.ui.data.FundMoney fundMoneyGetValue = null;
        java.lang.String dataGetValueGetPayPrice = null;
        LiveData<FundMoney> viewModelFundMoney = null;
        boolean dataGetValueGetBisTypeEqualsString1 = false;
        java.lang.String dataGetValueGetBisType = null;
        LiveData<java.lang.String> viewModelMoreReason = null;
        java.lang.String dataGetValueJavaLangObjectNullPackNameViewTvTitleAndroidStringStationXialaandroidStringPackNamejava_langStringDataGetValuePackName = null;
        java.lang.String dataGetValueGetPayPriceBindUtilsGetPriceDataGetValueGetPayPrice = null;
        java.lang.String boundFieldContent_fundMoney_getValue_JavaLangObjectNullPackNameAmount = null;
        java.lang.String boundFieldContent_data_getValue_getMonthLen_bindUtils_getMonth_getPrice_fundMoney_getValue_JavaLangObjectNullPackNameAmount = null;
        java.lang.String fundMoneyGetValueGetAmount = null;
        java.lang.String boundFieldContent_viewModel_getReason_getValue = null;
        int ivTitleVisibility = 0;
        LiveData<OrderLIstBean> viewModelData = null;
        java.lang.String tvTitleViewStringXialaAndroidPackNameAndroidPack = null;
        LiveData<java.lang.String> viewModelReason = null;
        java.lang.String boundFieldContent_viewModel_getMoreReason_getValue = null;
        java.lang.String dataGetValueGetMonthLen = null;

        // 0x3f covers the six stored bits; the branch bits from further down are added only to the
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.getReason()
                    if (viewModel != null) {
                        viewModelReason = viewModel.getReason();
                    } else {
                        viewModelReason = null;
                    }
                // Moves watcher 0 to the current LiveData, or drops it when that is null, before
                // the value is read, so later changes to the new source reach
                // onChangeViewModelReason.
                updateLiveDataRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.getReason().getValue()
                    boundFieldContent_viewModel_getReason_getValue = viewModelReason.getValue();
                }
            }
            // Mask 0x3a means data, fundMoney, the model or a full pass; data and fundMoney are
            // read together because the slot-8 text needs both.
            if ((dirtyFlags & 0x3aL) != 0) {


                    // read viewModel.getData()
                    if(viewModel != null){
                        viewModelData = viewModel.getData();
                    } else {
                        viewModelData = null;
                    }
                    // read viewModel.getFundMoney()
                    if(viewModel != null){
                        viewModelFundMoney = viewModel.getFundMoney();
                    } else {
                        viewModelFundMoney = null;
                    }
                updateLiveDataRegistration(1, viewModelData);
                updateLiveDataRegistration(3, viewModelFundMoney);


                if (viewModelData != null) {
                    // read viewModel.getData().getValue()
                    dataGetValue = viewModelData.getValue();
                }
                if (viewModelFundMoney != null) {
                    // read viewModel.getFundMoney().getValue()
                    fundMoneyGetValue = viewModelFundMoney.getValue();
                }


                // Price, icon, title and month text depend only on data, so a change that touches
                // only fundMoney (0x8) skips them and leaves those views as they are.
                if ((dirtyFlags & 0x32L) != 0) {
                    if (dataGetValue != null) {
                        // read data.getValue().getPayPrice()
                        dataGetValueGetPayPrice = dataGetValue.getPayPrice();
                        // read data.getValue().getBisType()
                        dataGetValueGetBisType = dataGetValue.getBisType();
                        // read data.getValue().getIconPath()
                        dataGetValueGetIconPath = dataGetValue.getIconPath();
                    }


                    // read BindUtils.getPrice(data.getValue().getPayPrice())
                    dataGetValueGetPayPriceBindUtilsGetPriceDataGetValueGetPayPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice(dataGetValueGetPayPrice);
                    // A null data value or a null bisType leaves the flag false.
                    if (dataGetValueGetBisType != null) {
                        // read data.getValue().getBisType().equals("1")
                        dataGetValueGetBisTypeEqualsString1 = dataGetValueGetBisType.equals("1");
                    }
                // Records the branch in the local copy only, as 0x80 and 0x200 for bisType "1" and
                // otherwise 0x40 and 0x100; of these, only 0x200 is tested below.
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataGetValueGetBisTypeEqualsString1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.getValue().getBisType().equals("1") ? View.VISIBLE : View.GONE
                    ivTitleVisibility = ((dataGetValueGetBisTypeEqualsString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if (dataGetValue != null) {
                    // read data.getValue().getMonthLen()
                    dataGetValueGetMonthLen = dataGetValue.getMonthLen();
                }
                if (fundMoneyGetValue != null) {
                    // read fundMoney.getValue().getAmount()
                    fundMoneyGetValueGetAmount = fundMoneyGetValue.getAmount();
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        // read BindUtils.getTCMonth(data.getValue().getMonthLen())
                        boundFieldContent_data_getValue_getMonthLen_bindUtils_getMonth_getPrice_fundMoney_getValue_JavaLangObjectNullPackNameAmount = com.dr.dsr.BindUtils.INSTANCE.getTCMonth(dataGetValueGetMonthLen);
                }
                    // read BindUtils.getMonth(data.getValue().getMonthLen())
                    java.lang.String boundFieldContent_data_getValue_getMonthLen_bindUtils_getMonth = com.dr.dsr.BindUtils.INSTANCE.getMonth(dataGetValueGetMonthLen);
                    // read BindUtils.getPrice(fundMoney.getValue().getAmount())
                    java.lang.String boundFieldContent_fundMoney_getValue_getAmount_bindUtils_getPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice(fundMoneyGetValueGetAmount);
                    // read BindUtils.getKuoHaoString(BindUtils.getPrice(fundMoney.getValue().getAmount()), BindUtils.getMonth(data.getValue().getMonthLen()))
                    boundFieldContent_fundMoney_getValue_JavaLangObjectNullPackNameAmount = com.dr.dsr.BindUtils.INSTANCE.getKuoHaoString(boundFieldContent_fundMoney_getValue_getAmount_bindUtils_getPrice, boundFieldContent_data_getValue_getMonthLen_bindUtils_getMonth);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.getMoreReason()
                    if (viewModel != null) {
                        viewModelMoreReason = viewModel.getMoreReason();
                    } else {
                        viewModelMoreReason = null;
                    }
                // Same move as for watcher 0, here for id 2 and moreReason.
                updateLiveDataRegistration(2, viewModelMoreReason);


                if (viewModelMoreReason != null) {
                    // read viewModel.getMoreReason().getValue()
                    boundFieldContent_viewModel_getMoreReason_getValue = viewModelMoreReason.getValue();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClickGetValue = viewModel.getOnClick();
                }
            }
        }
        // 0x200 is set only in this pass and only for bisType "1", so the pack name is read,
        // through getNoNullString, just in that case.
        if ((dirtyFlags & 0x200L) != 0) {
                if (dataGetValue != null) {
                    // read data.getValue().getPackName()
                    dataGetValueJavaLangObjectNullPackNameViewTvTitleAndroidStringStationXialaandroidStringPackNamejava_langStringDataGetValuePackName = dataGetValue.getPackName();
                }


                // read BindUtils.getNoNullString(data.getValue().getPackName())
                tvTitleViewStringXialaAndroidPackNameAndroidPack = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(dataGetValueJavaLangObjectNullPackNameViewTvTitleAndroidStringStationXialaandroidStringPackNamejava_langStringDataGetValuePackName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if(!dataGetValueGetBisTypeEqualsString1) {
                    // a bisType other than "1" shows a fixed title string
                    tvTitleViewStringXialaAndroidPackNameAndroidPack = tvTitle.getResources().getString(R.string.str_sp_zx);
                }
        }

        if ((dirtyFlags & 0x34L) != 0) {
            // TextViewBindingAdapter.setText skips text that equals the current text, which ends
            // the cycle of writing the field, firing the listener and storing the value again.
            TextViewBindingAdapter.setText(this.et, boundFieldContent_viewModel_getMoreReason_getValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The inverse listener is attached only in a full-invalidation pass, such as the
            // constructor's, and not after a later setViewModel.
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The icon path is null when data is null, and loadImage receives it as it is.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, dataGetValueGetIconPath);
            TextViewBindingAdapter.setText(this.mboundView5, dataGetValueGetPayPriceBindUtilsGetPriceDataGetValueGetPayPrice);
            TextViewBindingAdapter.setText(this.tvTCTime, boundFieldContent_data_getValue_getMonthLen_bindUtils_getMonth_getPrice_fundMoney_getValue_JavaLangObjectNullPackNameAmount);
            this.tvTCTime.setVisibility(ivTitleVisibility);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleViewStringXialaAndroidPackNameAndroidPack);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null model leaves the listener null, so the back button's listener is cleared.
            this.ivBack.setOnClickListener(viewModelOnClickGetValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, boundFieldContent_fundMoney_getValue_JavaLangObjectNullPackNameAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvReasonContent, boundFieldContent_viewModel_getReason_getValue);
        }
    }
}
