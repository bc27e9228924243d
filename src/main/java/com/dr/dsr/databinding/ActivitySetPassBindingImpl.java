/*
 * Connects the set-password screen's views to a SetPassVM. Three MutableLiveData strings (image
 * value, phone number, password) are shown in etImg, etPhone and etPass, and edits in those fields
 * are written back through inverse-binding listeners. The click listener from getMClick goes to
 * the back button, the password icon and tvLogin. Each change source sets a bit in mDirtyFlags and
 * requests a rebind: setViewModel, the LiveData callbacks and invalidateAll. executeBindings then
 * takes and clears the mask under the object lock, and updates only the views whose bits are set.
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
import com.dr.dsr.ui.login.setPass.SetPassVM;

public class ActivitySetPassBindingImpl extends ActivitySetPassBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the array that the
     * private constructor reads. For example, R.id.tvTitle goes to slot 10, which is cast to
     * TextView. Slots 0 to 6 are not in this map; those views are found by their tags, and the
     * constructor clears the tags afterwards.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered, but slot 7 (anim_text) is still wrapped by the
        // constructor with ViewAnimTextBinding.bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 7);
        sViewsWithIds.put(R.id.viewTop, 8);
        sViewsWithIds.put(R.id.imgTop, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvTitle1, 11);
        sViewsWithIds.put(R.id.viewBg, 12);
        sViewsWithIds.put(R.id.vImg, 13);
        sViewsWithIds.put(R.id.vPhone, 14);
        sViewsWithIds.put(R.id.vPass, 15);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etImgandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etImg's text changes; it is installed by setTextWatcher only on a full rebind.
        // The current text is stored in viewModel.getImgValue(), and nothing happens if the view
        // model or its LiveData is null. The store fires onChangeViewModelImgValue, which sets
        // flag 0x1, so the next executeBindings pushes the same text back to etImg;
        // TextViewBindingAdapter.setText ignores text equal to what is shown, which keeps this
        // round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.getImgValue().getValue()
            //         is viewModel.getImgValue().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etImg);
            // viewModel
            SetPassVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getImgValue() != null
            boolean viewModelImgValueJavaLangObjectNull = false;
            // viewModel.getImgValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImgValue = viewModel.getImgValue();

                viewModelImgValueJavaLangObjectNull = (viewModelImgValue) != (null);
                if (viewModelImgValueJavaLangObjectNull) {

                    viewModelImgValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        // Same round trip as the image listener, for etPass and viewModel.getPass(); the store
        // leads to flag 0x4 and a later setText on etPass.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPass().getValue()
            //         is viewModel.getPass().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // viewModel
            SetPassVM viewModel = mViewModel;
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
        // Same round trip for etPhone and viewModel.getPhoneNum(); the store leads to flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneNum().getValue()
            //         is viewModel.getPhoneNum().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.getPhoneNum() != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            SetPassVM viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.imgValue
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel.Pass
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 16-slot array, 0 to 15, which is one past the highest slot (15) in
     * sViewsWithIds.
     */
    public ActivitySetPassBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches the three LiveData slots (0 image, 1 phone, 2 password)
     * used by updateLiveDataRegistration and onFieldChange. Slot 7 becomes a ViewAnimTextBinding
     * only when that view exists, otherwise null.
     */
    private ActivitySetPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , bindings[7] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[8]
            );
        this.back.setTag(null);
        this.etImg.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordIcon.setTag(null);
        this.tvLogin.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup for that view returns this
        // instance instead of binding again.
        setRootTag(root);
        // Starts with only the full-rebind bit, so the first executeBindings fills every field and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x10 alone passes every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; a false result tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.setPass.SetPassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.login.setPass.SetPassVM ViewModel) {
        // The field is written before bit 0x8 is set, so a rebind that sees the bit also sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result lets the
        // base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgValue, int fieldId) {
        // fieldId 0 is the id the library's LiveData observer reports for a value change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        java.lang.String viewModelImgValueGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;
        com.dr.dsr.ui.login.setPass.SetPassVM viewModel = mViewModel;
        java.lang.String viewModelPassGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;

        // 0x1f covers all five flags; when none is set, no view model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is the view model bit or the full rebind bit; the click listener depends only
            // on the view model object, not on any LiveData.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMClick()
                        viewModelMClick = viewModel.getMClick();
                    }
            }
            // 0x19 adds the image flag. For example, if only imgValue changed, dirtyFlags is 0x1,
            // so this block runs (0x1 & 0x19 = 0x1) while the 0x1a and 0x1c blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImgValue()
                        viewModelImgValue = viewModel.getImgValue();
                    }
                    // Moves slot 0's observer to the current LiveData; when the view model is null
                    // the value is null, which drops any earlier observation.
                    updateLiveDataRegistration(0, viewModelImgValue);


                    if (viewModelImgValue != null) {
                        // read viewModel.getImgValue().getValue()
                        viewModelImgValueGetValue = viewModelImgValue.getValue();
                    }
            }
            // 0x1a is the phone flag plus the view model and full-rebind bits; slot 1 is
            // re-registered the same way.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPhoneNum()
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.getPhoneNum().getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            // 0x1c is the password flag plus the view model and full-rebind bits; slot 2 is
            // re-registered.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPass()
                        viewModelPass = viewModel.getPass();
                    }
                    updateLiveDataRegistration(2, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.getPass().getValue()
                        viewModelPassGetValue = viewModelPass.getValue();
                    }
            }
        }
        // With a null view model the listener is null, which clears clicks on all three views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.back.setOnClickListener(viewModelMClick);
            this.passwordIcon.setOnClickListener(viewModelMClick);
            this.tvLogin.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etImg, viewModelImgValueGetValue);
        }
        // The listener objects are fixed fields, so installing them once on a full rebind is
        // enough.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etImg, null, null, null, etImgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.etPass, viewModelPassGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
    }
}
