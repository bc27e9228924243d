/*
 * Binds the activity_fg_pass_large layout to an FGPassLargeVM. Phone number and image-code text
 * flow both ways between etPhone/etPass and LiveData, getCodeTips fills tvGetCode, and one click
 * listener serves back and tvGetCode. Changes are recorded as bits in mDirtyFlags and applied in
 * executeBindings, which takes and clears the bits under the lock and touches only views whose
 * masks match. The constructor maps nine view slots and binds two included layouts from them. It
 * ends with invalidateAll so the first pass reads everything and attaches the text watchers.
 */
package com.dr.dsr.databinding;

import android.view.View;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityFgPassLargeBindingImpl extends ActivityFgPassLargeBinding {

    /**
     * No includes are registered here; the includes in slots 5 and 6 are bound by hand in the
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views go to slots 6 to 8; slots 0 to 4 are the views this class writes to, and slot
     * 5 is the background include.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.imgCode, 8);
    }
    // views
    private final com.dr.dsr.databinding.IncludeBgLoginBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgCode.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // viewModel.imgCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgCode = null;
            // viewModel
            com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM viewModel = mViewModel;
            // viewModel.imgCode != null
            boolean viewModelImgCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImgCode = viewModel.getImgCode();

                viewModelImgCodeJavaLangObjectNull = (viewModelImgCode) != (null);
                if (viewModelImgCodeJavaLangObjectNull) {



                    viewModelImgCode.setValue(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, writing into viewModel.phoneNum.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModelPhoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {



                    viewModelPhoneNum.setValue(((java.lang.String) text));
                }
            }
        }
    };

    /**
     * Bits: 0x1 phoneNum, 0x2 imgCode, 0x4 getCodeTips, 0x8 view model, 0x10 full refresh; -1
     * marks everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityFgPassLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFgPassLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData slots, matching cases 0 to 2 in onFieldChange; the anim_text include
        // gets a binding only if slot 6 was filled.
        super(bindingComponent, root, 3
            , bindings[6] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.back.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        // Binds the include in slot 5 to its own binding and keeps it in a private field, or null
        // when the slot is empty.
        this.mboundView0 = bindings[5] != null ? com.dr.dsr.databinding.IncludeBgLoginBinding.bind((android.view.View) bindings[5]) : null;
        this.parentLayout.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so a full refresh rereads all
                // values and attaches both text watchers.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM ViewModel) {
        // Bit 0x8 rereads mClick and all three LiveData from the new view model and moves their
        // observers. A null view model clears both click listeners and sets text from null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 phoneNum, 1 imgCode, 2 getCodeTips. Each handler sets its bit and returns true,
        // which requests a rebind, only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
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
        // Snapshot and clear under the lock. For example, after imgCode changes, dirtyFlags is
        // 0x2: it matches 0x1a, so imgCode is reread and set into etPass. It misses 0x18, 0x19 and
        // 0x1c, so the listener, etPhone and tvGetCode are left alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumGetValue = null;
        java.lang.String viewModelImgCodeGetValue = null;
        java.lang.String viewModelGetCodeTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        android.view.View.OnClickListener viewModelMClick = null;
        com.dr.dsr.ui.login.large.fgPass.FGPassLargeVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
            }

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    // Moves the slot-0 observer to the current phoneNum LiveData, or removes it
                    // when the view model or the LiveData is null.
                    updateLiveDataRegistration(0, viewModelPhoneNum);
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgCode
                        viewModelImgCode = viewModel.getImgCode();
                    }
                    updateLiveDataRegistration(1, viewModelImgCode);
                if (viewModelImgCode != null) {
                    // read viewModel.imgCode.getValue()
                    viewModelImgCodeGetValue = viewModelImgCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCodeTips
                        viewModelGetCodeTips = viewModel.getGetCodeTips();
                    }
                    updateLiveDataRegistration(2, viewModelGetCodeTips);


                    if (viewModelGetCodeTips != null) {
                        // read viewModel.getCodeTips.getValue()
                        viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // back and tvGetCode share the mClick listener; a null view model removes both
            // listeners.
            this.back.setOnClickListener(viewModelMClick);
            this.tvGetCode.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, viewModelImgCodeGetValue);
        }
        // Watchers are added only on a full refresh; they look up mViewModel when text changes, so
        // they need no reattachment after setViewModel.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
    }
}
