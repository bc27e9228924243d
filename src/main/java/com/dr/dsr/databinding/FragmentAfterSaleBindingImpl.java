/*
 * Keeps this layout's views in step with an AfterSaleVM through dirty-flag bits, observing four
 * LiveData values: reason, data, moreReason and fundMoney. LiveData changes, setViewModel and
 * invalidateAll set bits under the lock and request a rebind; executeBindings takes and clears
 * them, reads only the covered values and writes the results to the views. The et box is two-way
 * with moreReason, reason flows one way into tvReasonContent, and the data value drives the icon,
 * price, title and tvTCTime visibility. During a pass the data value's bisType adds extra bits to
 * the local flag copy, choosing between the pack name and a string resource for tvTitle.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import android.view.View;
import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * Local field ids are 0 reason, 1 data, 2 moreReason and 3 fundMoney, matching bits 0x1, 0x2, 0x4
 * and 0x8.
 */
public class FragmentAfterSaleBindingImpl extends FragmentAfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 to 17 are for views found by id only, and they must stay below the size 18 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view ids without bindings, mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.TextView mboundView5;
    /**
     * mboundView5 receives the formatted pay price and mboundView8 the fund-money text; both are
     * held privately because they are not exposed by the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of et once the watcher is attached in an invalidateAll pass,
        // pushing the text into viewModel.moreReason.
        @Override
        public void onChange() {
            // Inverse of viewModel.moreReason.getValue()
            //         is viewModel.moreReason.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // viewModel.moreReason
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreReason = null;
            // viewModel.moreReason != null
            boolean viewModelMoreReasonJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.my.order.afterSale.AfterSaleVM viewModel = mViewModel;

            // One flag serves both null checks, so with no view model or no moreReason LiveData
            // the edit is dropped silently.
            viewModelMoreReasonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMoreReasonJavaLangObjectNull) {

                viewModelMoreReason = viewModel.getMoreReason();

                viewModelMoreReasonJavaLangObjectNull = (viewModelMoreReason) != (null);
                if (viewModelMoreReasonJavaLangObjectNull) {

                    // This fires onChangeViewModelMoreReason (bit 0x4) and a rebind whose setText
                    // finds equal text and leaves et alone, so the edit does not loop.
                    viewModelMoreReason.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings fills 18 slots (0 to 17) from the layout's binding tags and sViewsWithIds.
     */
    public FragmentAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the observed LiveData count; the views must follow the base constructor's
        // order, for example et from slot 7, tvTitle from 3 and tvTCTime from 4.
        super(bindingComponent, root, 4
            , (bindings[9] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[9]) : null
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
        // Clears the lookup tags of the nine views written by expressions; views found only by id
        // carry no such tag.
        this.et.setTag(null);
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.parentLayout.setTag(null);
        this.tvReasonContent.setTag(null);
        this.tvTCTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which fills every view and attaches et's watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask used below (0x31, 0x3a, 0x32, 0x34, 0x30 and
                // 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the 0x20 set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.order.afterSale.AfterSaleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.order.afterSale.AfterSaleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so a new or null view model refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class request a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // The fund-money bit 0x8 is only in mask 0x3a, so a fund change rebuilds
                // mboundView8's text but not the icon, price or title.
                return onChangeViewModelFundMoney((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.FundMoney>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        // Only fieldId 0, the id LiveData observers report, counts as a value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoreReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundMoney(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.FundMoney> ViewModelFundMoney, int fieldId) {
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
            // Clearing under the lock means a change arriving during this pass sets fresh bits for
            // a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataGetValueIconPath = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;
        java.lang.String viewModelDataGetValuePackName = null;
        java.lang.String viewModelDataGetValuePackNameString = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.FundMoney> viewModelFundMoney = null;
        com.dr.dsr.ui.data.OrderLIstBean viewModelDataGetValue = null;
        com.dr.dsr.ui.my.order.afterSale.AfterSaleVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoreReason = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReason = null;
        int viewModelDataGetValueOrderVisible = 0;
        java.lang.String viewModelDataGetValueBisType = null;
        com.dr.dsr.ui.data.FundMoney viewModelFundMoneyGetValue = null;
        java.lang.String viewModelDataGetValuePayPriceString = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.OrderLIstBean> viewModelData = null;
        java.lang.String viewModelFundMoneyGetValueAmount = null;
        java.lang.String viewModelFundMoneyGetValueAmountMonthString = null;
        java.lang.String viewModelDataGetValuePayPrice = null;
        java.lang.String viewModelDataGetValueMonthLen = null;
        java.lang.String viewModelDataGetValueMonthLenMonth = null;
        java.lang.String viewModelMoreReasonGetValue = null;
        java.lang.String viewModelReasonGetValue = null;
        java.lang.String viewModelDataGetValueMonthLenString = null;
        // Stays false on a pass where 0x32 is clear, and also when bisType is null.
        boolean caseBisTypeIsText = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is reason, viewModel and invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    updateLiveDataRegistration(0, viewModelReason);

                    if (viewModelReason != null) {
                        // read viewModel.reason.getValue()
                        viewModelReasonGetValue = viewModelReason.getValue();
                    }
                }

            // Data and fund money are read together because mboundView8 combines the fund amount
            // with the order's monthLen, so a change to either (0x2 or 0x8) rebuilds that text.
            if ((dirtyFlags & 0x3aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                        // read viewModel.fundMoney
                        viewModelFundMoney = viewModel.getFundMoney();
                    }
                    // Each registration follows the LiveData the current view model returns; null
                    // removes the observer for that id.
                    updateLiveDataRegistration(1, viewModelData);
                    updateLiveDataRegistration(3, viewModelFundMoney);

                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
                    if (viewModelFundMoney != null) {
                        // read viewModel.fundMoney.getValue()
                        viewModelFundMoneyGetValue = viewModelFundMoney.getValue();
                    }

                    // 0x32 leaves out the fund bit, so work that depends only on the order runs on
                    // data, view-model or invalidateAll changes, not on a fund-only change.
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (viewModelDataGetValue != null) {
                                // read viewModel.data.getValue().payPrice
                                viewModelDataGetValuePayPrice = viewModelDataGetValue.getPayPrice();
                                // read viewModel.data.getValue().bisType
                                viewModelDataGetValueBisType = viewModelDataGetValue.getBisType();
                                // read viewModel.data.getValue().iconPath
                                viewModelDataGetValueIconPath = viewModelDataGetValue.getIconPath();
                            }
                            // read com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModel.data.getValue().payPrice)
                            viewModelDataGetValuePayPriceString = com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModelDataGetValuePayPrice);
                            // read viewModel.data.getValue().bisType="1"
                            if (viewModelDataGetValueBisType != null) {
                                // The comparison is exact, so a null bisType or any other string,
                                // such as "2", leaves the flag false.
                                caseBisTypeIsText = viewModelDataGetValueBisType.equals("1");
                            }
                            // bisType "1" shows the pack name as title, otherwise a fixed string
                            if(caseBisTypeIsText) {
                                    // These bits go only into the local copy, never into
                                    // mDirtyFlags, so 0x200 selects the pack-name branch for this
                                    // pass alone.
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                            // Example: bisType "1" shows tvTCTime; "2" or null hides it with GONE,
                            // so it takes no space in the layout.
                            viewModelDataGetValueOrderVisible = caseBisTypeIsText ? android.view.View.VISIBLE : android.view.View.GONE;
                        }

                    // monthLen is read on every 0x3a pass, so a fund-only change still has the
                    // month for mboundView8.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().monthLen
                        viewModelDataGetValueMonthLen = viewModelDataGetValue.getMonthLen();
                    }
                    if (viewModelFundMoneyGetValue != null) {
                        // read viewModel.fundMoney.getValue().amount
                        viewModelFundMoneyGetValueAmount = viewModelFundMoneyGetValue.getAmount();
                    }
                    // getTCMonth runs only under 0x32 because its result feeds tvTCTime alone.
                    if ((dirtyFlags & 0x32L) != 0) {
                        // read com.dr.dsr.BindUtils.INSTANCE.getTCMonth(viewModel.data.getValue().monthLen)
                        viewModelDataGetValueMonthLenString = com.dr.dsr.BindUtils.INSTANCE.getTCMonth(viewModelDataGetValueMonthLen);
                    }
                    // read com.dr.dsr.BindUtils.INSTANCE.getMonth(viewModel.data.getValue().monthLen)
                    viewModelDataGetValueMonthLenMonth = com.dr.dsr.BindUtils.INSTANCE.getMonth(viewModelDataGetValueMonthLen);
                    // read com.dr.dsr.BindUtils.INSTANCE.getKuoHaoString(com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModel.fundMoney.getValue().amount),com.dr.dsr.BindUtils.INSTANCE.getMonth(viewModel.data.getValue().monthLen))
                    viewModelFundMoneyGetValueAmountMonthString = com.dr.dsr.BindUtils.INSTANCE.getKuoHaoString(com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModelFundMoneyGetValueAmount), viewModelDataGetValueMonthLenMonth);
                }

            // 0x34 is moreReason, viewModel and invalidateAll.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreReason
                        viewModelMoreReason = viewModel.getMoreReason();
                    }
                    updateLiveDataRegistration(2, viewModelMoreReason);

                    if (viewModelMoreReason != null) {
                        // read viewModel.moreReason.getValue()
                        viewModelMoreReasonGetValue = viewModelMoreReason.getValue();
                    }
                }

            // onClick is not observed; it is re-read only when the view model is replaced or on
            // invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }

        // Trace with bisType "1" and dirtyFlags 0x2: the branch above added 0x80 and 0x200, so the
        // pack name is read here and passed through getNoNullString, and tvTitle shows it.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().packName
                viewModelDataGetValuePackName = viewModelDataGetValue.getPackName();
            }
            // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().packName)
            viewModelDataGetValuePackNameString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValuePackName);
        }
        // For any bisType other than "1", bit 0x200 was never added, so this string resource is
        // the title's only source.
        if ((dirtyFlags & 0x32L) != 0) {
            if (!caseBisTypeIsText) {
                viewModelDataGetValuePackNameString = this.tvTitle.getResources().getString(R.string.str_sp_zx);
            }
        }
        else {
            // Without 0x32 the title value goes unused, since tvTitle is only written under 0x32.
            viewModelDataGetValuePackNameString = null;
        }

        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, viewModelMoreReasonGetValue);
        }
        // Each invalidateAll pass replaces et's previous watcher with etandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no data value the icon path is null when passed to loadImage.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, viewModelDataGetValueIconPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataGetValuePayPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTCTime, viewModelDataGetValueMonthLenString);
            this.tvTCTime.setVisibility(viewModelDataGetValueOrderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataGetValuePackNameString);
        }
        // A null view model gives a null listener, which clears the back button's handler.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        // Example: a fund-only change gives dirtyFlags 0x8, which matches only 0x3f and 0x3a, so
        // mboundView8 is the only view written.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelFundMoneyGetValueAmountMonthString);
        }
        // A reason change (0x1) reaches only this write.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonContent, viewModelReasonGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.moreReason
        flag 3 (0x8L): viewModel.fundMoney
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): bisType is not "1"
        flag 7 (0x80L): bisType is "1"
        flag 8 (0x100L): bisType is not "1"
        flag 9 (0x200L): bisType is "1", title from packName
    flag mapping end*/
}
