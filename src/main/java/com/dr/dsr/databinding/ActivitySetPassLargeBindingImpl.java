/*
 * Connects the large set-password layout to a SetPassLargeVM. The phone number and password
 * LiveData strings are shown in etPhone and etPass, and edits return to them through two inverse
 * listeners. The listener from getMClick is set on imgBack, passwordIcon and tvSub. A four-bit
 * mDirtyFlags mask is set by setViewModel, the LiveData callbacks and invalidateAll, then taken
 * and cleared in executeBindings, which updates only the views tied to the set bits. The
 * constructor also wraps the included layout in slot 6 and the anim text in slot 7 when those
 * views exist.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.login.large.setPass.SetPassLargeVM;

public class ActivitySetPassLargeBindingImpl extends ActivitySetPassLargeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only anim_text (slot 7) and tvTitle (slot 8) are found by id; the views in slots 0 to 6 are
     * found by their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
    }
    /**
     * Binding for the included background layout in slot 6; it is null when that view is absent.
     */
    private final com.dr.dsr.databinding.IncludeBgLoginBinding mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on etPass text changes once a full rebind has installed it. The text is stored in
        // viewModel.getPass() unless the view model or the LiveData is null, and that store sets
        // flag 0x2 through onChangeViewModelPass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPass().getValue()
            //         is viewModel.getPass().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // viewModel
            SetPassLargeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPass() != null
            boolean viewModelPassJavaLangObjectNull = false;
            // viewModel.getPass()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {

                    viewModelPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip for etPhone and viewModel.getPhoneNum(); the store sets flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNum().getValue()
            //         is viewModel.getPhoneNum().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.getPhoneNum() != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            SetPassLargeVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {

                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneNum
        flag 1 (0x2L): viewModel.Pass
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivitySetPassLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots, 0 to 8, cover the highest mapped slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetPassLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the phone number and slot 1 the password, in that
        // order here.
        super(bindingComponent, root, 2
            , bindings[7] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.imgBack.setTag(null);
        // Slot 6 is bound here, after super, because it is not one of the superclass fields.
        this.mboundView0 = bindings[6] != null ? com.dr.dsr.databinding.IncludeBgLoginBinding.bind((android.view.View) bindings[6]) : null;
        this.parentLayout.setTag(null);
        this.passwordIcon.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.dr.dsr.ui.login.large.setPass.SetPassLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.login.large.setPass.SetPassLargeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is the view model flag. It triggers the click listener, phone and password
            // blocks, whose masks 0xc, 0xd and 0xe all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slots given to updateLiveDataRegistration; a true result lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // fieldId 0 is the id the library's LiveData observer reports for a value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives mid-pass sets new bits instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        com.dr.dsr.ui.login.large.setPass.SetPassLargeVM viewModel = mViewModel;
        java.lang.String viewModelPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;

        // 0xf covers all four flags; when none is set, no view model values are read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is the view model bit or the full rebind bit, the only changes that can swap the
            // click listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMClick()
                        viewModelMClick = viewModel.getMClick();
                    }
            }
            // For example, if only the phone number changed, dirtyFlags is 0x1: the 0xd block
            // runs, while 0xc and 0xe are skipped, so only etPhone is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNum()
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    // Re-points slot 0's observer; a null LiveData drops the previous observation.
                    updateLiveDataRegistration(0, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.getPhoneNum().getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPass()
                        viewModelPass = viewModel.getPass();
                    }
                    // Slot 1 is re-pointed the same way for the password LiveData.
                    updateLiveDataRegistration(1, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.getPass().getValue()
                        viewModelPassGetValue = viewModelPass.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etPass, viewModelPassGetValue);
        }
        // The watchers are fixed listener fields, so they are installed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves this null, which clears clicks on all three views.
            this.imgBack.setOnClickListener(viewModelMClick);
            this.passwordIcon.setOnClickListener(viewModelMClick);
            this.tvSub.setOnClickListener(viewModelMClick);
        }
    }
}
