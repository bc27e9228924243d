/*
 * Keeps the add-bill screen's views in step with an AddBillVM view model. Text fields show the
 * view model's email and phone, plus four fields built from its data bean, and edits in the email
 * and phone fields are written back to the view model. setViewModel or setVariable supplies the
 * view model, marks a dirty bit and requests a rebind; changes in the three observed LiveData
 * fields reach onFieldChange, which marks their own bits. executeBindings then takes and clears
 * those bits under the object lock and refreshes only the views whose masks match. The two
 * write-back listeners are installed on the full-refresh pass started by the constructor's
 * invalidateAll.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

/**
 * The view model and each observed LiveData own one bit of mDirtyFlags, listed in the flag mapping
 * at the end of the class. Bit 0x10 is set only by invalidateAll and is part of every mask tested
 * in executeBindings, so it forces every update and the listener setup.
 */
public class ActivityAddBillBindingImpl extends ActivityAddBillBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, so the animText include is bound separately in the
        // constructor from the raw view in its slot.
        sIncludes = null;
        // Views found by id go to fixed slots 8 to 10 of the 11-slot array. Slot 0 is the parent
        // layout, 1 the back image and 2 to 7 the edit texts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 8);
        sViewsWithIds.put(R.id.viewTop, 9);
        sViewsWithIds.put(R.id.textView21, 10);
    }
    // views
    @NonNull
    private final EditText mboundView2;
    /**
     * Email field: it shows viewModel.email and feeds edits back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Phone field, bound both ways to viewModel.phone in the same way as the email field.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * mboundView2, 5, 6 and 7 only display text built from the data bean's userName, payPrice and
     * refundMoney; nothing typed into them is written back.
     */
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the email field and copies the current text into
        // viewModel.email. It does nothing when the view model or its email LiveData is null, so
        // edits made before setViewModel are dropped. Setting the value notifies the observer,
        // which sets bit 0x1 and rebinds the same text; the adapter's setText ignores text equal
        // to what is already shown, so the loop stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelEmailCallbackArg0 = null;



            viewModelEmailCallbackArg0 = callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (viewModelEmailCallbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back as for email, applied to the phone field and viewModel.phone. A null view
     * model or a null phone LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelPhoneCallbackArg0 = null;



            viewModelPhoneCallbackArg0 = callbackArg_0;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.setValue(((java.lang.String) (viewModelPhoneCallbackArg0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills an 11-slot array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityAddBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots: 0 is email, 1 is data and 2 is phone,
        // matching onFieldChange and the updateLiveDataRegistration calls. animText stays null
        // when slot 8 holds no view.
        super(bindingComponent, root, 3
            , bindings[8] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clearing these tags removes the markers the layout used to find the views, which
        // mapBindings has already read.
        this.ivBack.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so that a later lookup of that root finds it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x10 and schedules the
        // first full pass.
        invalidateAll();
    }

    /**
     * Setting bit 0x10 alone is enough for a full refresh, and it also re-installs the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is handled; any other id changes nothing and returns false.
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

    /**
     * The new value is not compared with the old one, so even the same instance sets bit 0x8. That
     * re-reads every LiveData and the click listener and moves the observers onto this view
     * model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.bill.add.AddBillVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Maps an observed slot back to its dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4. A
     * true result makes the base class request a rebind; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a notification for all fields counts as a change; any other field id leaves the flags
     * untouched and returns false.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only the email LiveData changes, the snapshot is 0x1. 0x1 & 0x19 is non-zero,
     * while 0x1 & 0x1a, 0x1c and 0x18 are all zero, so only the email field's text is reset and
     * the data, phone and click parts are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String viewModelPhoneGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String getKaiPaoStringViewModelDataPayPriceViewModelDataRefundMoney = null;
        java.lang.String getNoNullStringViewModelDataUserName = null;
        com.dr.dsr.ui.data.OrderLIstBean viewModelDataGetValue = null;
        java.lang.String getTuiKanStringViewModelDataRefundMoney = null;
        java.lang.String getNoNullStringViewModelDataPayPrice = null;
        com.dr.dsr.ui.my.bill.add.AddBillVM viewModel = mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.OrderLIstBean> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelDataPayPrice = null;
        java.lang.String viewModelDataUserName = null;
        java.lang.String viewModelDataRefundMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // The flags are taken and cleared in one locked step, so bits set by changes arriving
        // during this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering even a null LiveData matters: it drops the observer on a
                    // previous view model's email, so that LiveData no longer marks this binding
                    // dirty.
                    updateLiveDataRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // When the data LiveData or its value is null, the three bean strings stay null. The
            // BindUtils helpers are still called with null, so the four display fields show
            // whatever those helpers return for null.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }




                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.getValue().payPrice
                            viewModelDataPayPrice = viewModelDataGetValue.getPayPrice();
                            // read viewModel.data.getValue().userName
                            viewModelDataUserName = viewModelDataGetValue.getUserName();
                            // read viewModel.data.getValue().refundMoney
                            viewModelDataRefundMoney = viewModelDataGetValue.getRefundMoney();
                        }


                        // read BindUtils.INSTANCE.getKaiPaoString(viewModel.data.getValue().payPrice, viewModel.data.getValue().refundMoney)
                        getKaiPaoStringViewModelDataPayPriceViewModelDataRefundMoney = com.dr.dsr.BindUtils.INSTANCE.getKaiPaoString(viewModelDataPayPrice, viewModelDataRefundMoney);
                        // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().userName)
                        getNoNullStringViewModelDataUserName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataUserName);


                        // read BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().payPrice)
                        getNoNullStringViewModelDataPayPrice = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataPayPrice);
                        // read BindUtils.INSTANCE.getTuiKanString(viewModel.data.getValue().refundMoney)
                        getTuiKanStringViewModelDataRefundMoney = com.dr.dsr.BindUtils.INSTANCE.getTuiKanString(viewModelDataRefundMoney);
                    }
            }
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
            // onClick is not observed, so a listener replaced later on the same view model reaches
            // ivBack only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, getNoNullStringViewModelDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, getNoNullStringViewModelDataPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, getTuiKanStringViewModelDataRefundMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, getKaiPaoStringViewModelDataPayPriceViewModelDataRefundMoney);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailGetValue);
        }
        // Watchers are installed only on a full refresh. A later setViewModel keeps them, and they
        // still follow the new view model because they read mViewModel on each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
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
        flag 4 (0x10L): null
    flag mapping end*/
}
