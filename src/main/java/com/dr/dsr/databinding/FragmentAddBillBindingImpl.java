/*
 * Keeps this layout's views in step with an AddBillVM through a bit set of dirty flags.
 * setViewModel, invalidateAll and the LiveData changes routed through onFieldChange set bits under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * only the view-model values the bits cover and writes them into the views. The email and phone
 * boxes (mboundView3, mboundView4) are two-way: typing reaches the two InverseBindingListener
 * fields, which write the text back into the view model's LiveData. The data value's userName,
 * payPrice and refundMoney flow one way into mboundView2, 5, 6 and 7.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import android.view.View;
import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * Local LiveData field ids are 0 email, 1 data and 2 phone; the same ids are used in onFieldChange
 * and in updateLiveDataRegistration, and they must stay in step with the flag bits 0x1, 0x2 and
 * 0x4.
 */
public class FragmentAddBillBindingImpl extends FragmentAddBillBinding {

    /**
     * No include table is used; the anim_text include is found by id through slot 8 and bound by
     * hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is the slot that mapBindings fills for that id, and it must stay below the array
     * size 11 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view ids without bindings, mapped to their index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.viewTop, 9);
        sViewsWithIds.put(R.id.tvLogin, 10);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView3 (email) and mboundView4 (phone) are the two-way boxes; mboundView2, 5, 6 and 7
     * only receive text from the data value.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView3 once its watcher is attached in the
        // invalidateAll pass; the current text is pushed into viewModel.email.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;

            // One flag serves both null checks, first the view model and then its email LiveData,
            // so a missing link just drops the edit without error.
            viewModelEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEmailJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Setting the value fires onChangeViewModelEmail (bit 0x1) and a rebind; the
                    // adapter's setText then finds the same text already in the box and leaves it,
                    // so the edit does not loop.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the email listener, from mboundView4's text into viewModel.phone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // This triggers onChangeViewModelPhone (bit 0x4) and a rebind that writes the
                    // same text back, which the adapter skips.
                    viewModelPhone.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an 11-slot array (indices 0 to 10) from the
     * layout's binding tags and from sViewsWithIds.
     */
    public FragmentAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers used here must agree with the layout tags and sViewsWithIds; a wrong slot
     * yields a null view or a ClassCastException.
     */
    private FragmentAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData fields; the views follow the base constructor's
        // parameter order, and the anim_text include is bound only when its view exists.
        super(bindingComponent, root, 3
            , (bindings[8] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tags mapBindings used to locate bound views, so the views' tag slot is free
        // once mapping is done.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first full pass, which fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 alone already matches every mask in
                // executeBindings (0x19, 0x1a, 0x1c, 0x18 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor
            // leaves bit 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only the viewModel variable is recognised; any other id returns false so the caller knows
     * nothing was set, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.bill.add.AddBillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.bill.add.AddBillVM ViewModel) {
        // The field is written before the bit, so the next pass reads the new view model; with a
        // null view model every lookup yields null and the three LiveData registrations are
        // dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property callbacks registered on this binding, then schedules the rebind for
        // bit 0x8.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; ids 0 to 2 set bits 0x1, 0x2
        // and 0x4, and a true result makes the base class request a rebind, while unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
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
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, then work outside it, so a change that arrives
            // mid-pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a skipped branch leaves its value null; each value is
        // only applied to a view under the same mask that computed it.
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        android.view.View.OnClickListener viewModelGetOnClick = null;
        java.lang.String viewModelDataGetValuePayPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelDataGetValueUserName = null;
        java.lang.String viewModelDataGetValuePayPriceViewModelDataGetValueRefundMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelDataGetValueUserNameString = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.OrderLIstBean> viewModelData1 = null;
        java.lang.String viewModelDataGetValueRefundMoney = null;
        com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;
        com.dr.dsr.ui.data.OrderLIstBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValuePayPriceString = null;
        java.lang.String viewModelDataGetValueRefundMoneyTuiKuanString = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is email (0x1), viewModel (0x8) and invalidateAll (0x10); for an email edit
            // dirtyFlags is 0x1, so only this branch and the setText on mboundView3 run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering on each pass moves the observer to whatever LiveData the current
                    // view model returns; passing null removes it.
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }
                    updateLiveDataRegistration(1, viewModelData1);

                    if (viewModelData1 != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData1.getValue();
                    }

                    // With no data value the three fields stay null, and the BindUtils helpers
                    // below are still called with those nulls.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().userName
                        viewModelDataGetValueUserName = viewModelDataGetValue.getUserName();
                        // read viewModel.data.getValue().payPrice
                        viewModelDataGetValuePayPrice = viewModelDataGetValue.getPayPrice();
                        // read viewModel.data.getValue().refundMoney
                        viewModelDataGetValueRefundMoney = viewModelDataGetValue.getRefundMoney();
                    }
                    // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().userName)
                    viewModelDataGetValueUserNameString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueUserName);
                    // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().payPrice)
                    viewModelDataGetValuePayPriceString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValuePayPrice);
                    // read com.dr.dsr.BindUtils.INSTANCE.getTuiKanString(viewModel.data.getValue().refundMoney)
                    viewModelDataGetValueRefundMoneyTuiKuanString = com.dr.dsr.BindUtils.INSTANCE.getTuiKanString(viewModelDataGetValueRefundMoney);
                    // read com.dr.dsr.BindUtils.INSTANCE.getKaiPaoString(viewModel.data.getValue().payPrice,viewModel.data.getValue().refundMoney)
                    viewModelDataGetValuePayPriceViewModelDataGetValueRefundMoney = com.dr.dsr.BindUtils.INSTANCE.getKaiPaoString(viewModelDataGetValuePayPrice, viewModelDataGetValueRefundMoney);
                }

            // 0x1c is phone (0x4), viewModel and invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelPhone);

                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
                }

            // onClick is not observed, so it is re-read only when the view model is replaced or on
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A null view model gives a null listener, which clears the back button's click
            // handler.
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        // All four boxes derive from the one data value, so they are rewritten together whenever
        // bit 0x2, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetValueUserNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataGetValuePayPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataGetValueRefundMoneyTuiKuanString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataGetValuePayPriceViewModelDataGetValueRefundMoney);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailGetValue);
        }
        // Only on an invalidateAll pass; each such pass replaces the previous watchers, and before
        // the first pass edits do not reach the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // A phone-only change (0x4) reaches this line and no other view write.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
