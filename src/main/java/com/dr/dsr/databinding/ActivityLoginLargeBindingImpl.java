/*
 * Keeps the login screen's views in step with CodeLoginLargeVM, in both directions. It writes the
 * phoneNum and getCodeTips LiveData values into etPhone and tvGetCode, gives the model's click
 * listener to the back and account views, and copies user edits of etPhone back into phoneNum.
 * Changes arrive as bits in mDirtyFlags, set by setViewModel, by the two LiveData observers
 * through onFieldChange, or by invalidateAll, and each asks for a rebind. executeBindings then
 * takes and clears the bits under the object lock. It refreshes only the views whose inputs are
 * dirty and re-registers the LiveData it read so later changes are seen.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeVM;

public class ActivityLoginLargeBindingImpl extends ActivityLoginLargeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 7 to 17 of the
        // array mapBindings fills. As the constructor's casts show, slots 0 to 6 hold the root,
        // the views with expressions and the included background layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.llCheck, 9);
        sViewsWithIds.put(R.id.imgCheckLogin, 10);
        sViewsWithIds.put(R.id.tvProtocol, 11);
        sViewsWithIds.put(R.id.llCheck1, 12);
        sViewsWithIds.put(R.id.imgCheckLogin1, 13);
        sViewsWithIds.put(R.id.tvProtocol1, 14);
        sViewsWithIds.put(R.id.llButton, 15);
        sViewsWithIds.put(R.id.llPhone, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
    }
    // views
    @Nullable
    private final IncludeBgLoginBinding mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in etPhone once the watcher is installed. It pushes the
        // current text into phoneNum, and does nothing while the view model or its phoneNum
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            String phoneNum = TextViewBindingAdapter.getTextString(etPhone);
            CodeLoginLargeVM viewModel = mViewModel;
            boolean viewModelNotNull = viewModel != null;
            if (viewModelNotNull) {
                MutableLiveData<String> vmPhoneNum = viewModel.getPhoneNum();
                boolean vmPhoneNumNotNull = vmPhoneNum != null;
                if (vmPhoneNumNotNull) {
                    // setValue notifies the observer in slot 1, so a rebind follows that writes
                    // the same string back into etPhone. The text adapter skips text equal to what
                    // is already shown, which keeps an edit from looping.
                    vmPhoneNum.setValue(((String) (phoneNum)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with just the
     * full-rebind bit 0x8, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public ActivityLoginLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array, one past the highest slot, 17, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for getCodeTips and 1 for phoneNum, as used by
        // onFieldChange and updateLiveDataRegistration. animText is bound only if its view was
        // found; otherwise the field is null.
        super(bindingComponent, root, 2
            , (bindings[7] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((View) bindings[7]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // These tags only served mapBindings to locate the views, so they are cleared once the
        // references are held.
        this.back.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView6 = (bindings[6] != null) ? IncludeBgLoginBinding.bind((View) bindings[6]) : null;
        this.parentLayout.setTag(null);
        this.tvAccountLogin.setTag(null);
        this.tvAccountRegister.setTag(null);
        this.tvGetCode.setTag(null);
        // Ties the binding to its root view so it can later be looked up from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because every mask tested in
                // executeBindings contains it. It is also the only bit that installs the etPhone
                // text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes that have not yet been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read the click listener and re-register both
            // LiveData slots for the new model. With null, both slots are unregistered and the
            // views get null text and null listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCodeTips((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNum((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        // LiveData observers report changes with the whole-object id BR._all, so any new
        // getCodeTips value marks bit 0x1. Other ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and reset under the lock, so a change that lands during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCodeTipsGetValue = null;
        com.dr.dsr.ui.login.large.codeLogin.CodeLoginLargeVM viewModel = mViewModel;
        java.lang.String viewModelPhoneNumGetValue = null;
        MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        android.view.View.OnClickListener viewModelMClick = null;

        // The masks combine bits: 0xc means model or full, 0xd adds getCodeTips, and 0xe adds
        // phoneNum. For example, a phoneNum edit leaves only 0x2, so only the 0xe branches run.
        // phoneNum is re-read and etPhone updated, while the listeners and tvGetCode stay as they
        // are.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.mClick
                    viewModelMClick = viewModel.getMClick();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getCodeTips
                    viewModelGetCodeTips = viewModel.getGetCodeTips();
                }
                // Registering the current LiveData, or null, moves slot 0's observer off any
                // LiveData from a previous model.
                updateLiveDataRegistration(0, viewModelGetCodeTips);


                if (viewModelGetCodeTips != null) {
                    // read viewModel.getCodeTips.getValue()
                    viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                updateLiveDataRegistration(1, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same listener object from the model goes to all three views. tvGetCode gets no
            // listener here.
            this.back.setOnClickListener(viewModelMClick);
            this.tvAccountLogin.setOnClickListener(viewModelMClick);
            this.tvAccountRegister.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full pass. The listener reads mViewModel each time it fires, so
            // it keeps working after the model is replaced.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // tvGetCode shows whatever getCodeTips holds, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getCodeTips
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
