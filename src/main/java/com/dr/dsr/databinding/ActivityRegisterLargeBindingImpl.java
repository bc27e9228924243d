/*
 * Keeps the large register screen's views in step with a RegisterLargeVM. It observes two LiveData
 * fields, getCodeTips and phoneNum, with bits 0x1 and 0x2 of mDirtyFlags. Bit 0x4 marks a replaced
 * view model and 0x8 a full invalidate. setViewModel and the onChange helpers only set bits and
 * request a rebind. executeBindings clears the bits under a lock and updates only the views whose
 * bits are set. etPhone is two-way through etPhoneandroidTextAttrChanged, tvGetCode only shows
 * getCodeTips, and imgBack, imgFamily, imgPatient and tvAccountLogin share the MClick listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public class ActivityRegisterLargeBindingImpl extends ActivityRegisterLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 16 are found by view id; slots 0 to 7 hold the views located by tag, with the
        // included background layout at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvTip, 10);
        sViewsWithIds.put(R.id.tvFamily, 11);
        sViewsWithIds.put(R.id.tvPatient, 12);
        sViewsWithIds.put(R.id.imgCheckLogin, 13);
        sViewsWithIds.put(R.id.tvProtocol, 14);
        sViewsWithIds.put(R.id.imgCheckLogin1, 15);
        sViewsWithIds.put(R.id.tvProtocol1, 16);
    }
    // views
    @Nullable
    private final com.dr.dsr.databinding.IncludeBgLoginBinding mboundView0;

    public ActivityRegisterLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 17 slots, 0 to 16, so every index in sViewsWithIds must stay below
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: id 0 is getCodeTips and id 1 is phoneNum,
        // in that order here. animText is null when slot 8 holds no view.
        super(bindingComponent, root, 2
            , (bindings[8] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.etPhone.setTag(null);
        this.imgBack.setTag(null);
        this.imgFamily.setTag(null);
        this.imgPatient.setTag(null);
        // The included layout at slot 7 is wrapped in IncludeBgLoginBinding only when it was
        // found. It is kept in this class rather than passed to the base class.
        this.mboundView0 = (bindings[7] != null) ? com.dr.dsr.databinding.IncludeBgLoginBinding.bind((android.view.View) bindings[7]) : null;
        this.parentLayout.setTag(null);
        this.tvAccountLogin.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this one bit makes the next
                // pass run every block, including attaching the text watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only the viewModel id is accepted; other ids return false, and a value of another
            // type than RegisterLargeVM throws ClassCastException.
            setViewModel((com.dr.dsr.ui.login.large.register.RegisterLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.large.register.RegisterLargeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced; the masks 0xe, 0xc and 0xd all include it,
            // so the next pass re-reads phoneNum, MClick and getCodeTips from the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is getCodeTips and case 1 is phoneNum, matching the ids passed to
        // updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the phoneNum bit 0x2 and reports a change; other field ids return false.
     */
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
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
            // Copying and zeroing under the lock means a bit set during this pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumGetValue = null;
        java.lang.String viewModelGetCodeTipsGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;
        com.dr.dsr.ui.login.large.register.RegisterLargeVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetCodeTips = null;

        // 0xe is phoneNum 0x2 plus 0x4 and 0x8. Example: typing in etPhone stores the text in
        // phoneNum, onFieldChange case 1 sets 0x2, and the next pass runs only this read and the
        // etPhone setText. The adapter skips that write because the text already matches.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                // A null viewModelPhoneNum still goes through, dropping any observer on an earlier
                // view model's LiveData.
                updateLiveDataRegistration(1, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
        }
        // MClick is read again only on a new view model or a full invalidate; it has no LiveData
        // bit of its own.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.MClick
                    viewModelMClick = viewModel.getMClick();
                }
        }
        // 0xd is getCodeTips 0x1 plus 0x4 and 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeTips
                    viewModelGetCodeTips = viewModel.getGetCodeTips();
                }
                updateLiveDataRegistration(0, viewModelGetCodeTips);


                if (viewModelGetCodeTips != null) {
                    // read viewModel.getCodeTips.getValue()
                    viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 pass. The listener reads mViewModel when it fires, so a new
            // view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // One listener object, possibly null, is shared by four views, including
            // tvAccountLogin.
            this.imgBack.setOnClickListener(viewModelMClick);
            this.imgFamily.setOnClickListener(viewModelMClick);
            this.imgPatient.setOnClickListener(viewModelMClick);
            this.tvAccountLogin.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // After each edit of etPhone, the text is stored in viewModel.phoneNum. Nothing is stored
        // when the view model or phoneNum is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            //         is viewModel.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.login.large.register.RegisterLargeVM viewModel = mViewModel;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;



            // The view model is read once into a local, so the checks and the write use one
            // instance even if setViewModel runs meanwhile.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeTips
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
