/*
 * Implements the bind-family binding: it keeps the phone EditText in two-way sync with
 * BindFamilyVM's phoneNum LiveData and toggles the list's visibility from isShow. Changes only set
 * bits in mDirtyFlags (0x1 phoneNum, 0x2 isShow, 0x4 new model, 0x8 full invalidation) and request
 * a rebind. executeBindings takes and clears the bits, re-registers the observed LiveData in slots
 * 0 and 1 and updates only the affected views. Text typed into etPhone flows back through
 * etPhoneAttrChanged into phoneNum, whose change then schedules a rebind that writes the same text
 * back.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentBindFamilyBindingImpl extends FragmentBindFamilyBinding  {

    /**
     * Null: the vEmpty include is located through sViewsWithIds and bound explicitly in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids without binding expressions, mapped to slots 4 to 7 after the tagged views in slots
     * 0 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Carries typed text back to the model: it reads the EditText's current text and sets it on
     * phoneNum. If the model or its phoneNum LiveData is null, the text is dropped. mViewModel is
     * read at each callback, so the listener always follows the current model.
     */
    private InverseBindingListener etPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {

                    // Setting the value fires onChangeViewModelPhoneNum and a rebind that passes
                    // the same string to setText. The adapter leaves the view alone when its text
                    // already matches, which ends the round trip.
                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vEmpty, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
    }

    public FragmentBindFamilyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the inner LinearLayout, etPhone and the RecyclerView are found by
        // tag, the other four by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBindFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[]  bindings) {
        // Two local fields: slot 0 observes phoneNum and slot 1 observes isShow. The vEmpty
        // include is wrapped in its own binding only when its view was found.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , bindings[4] != null ? com.dr.dsr.databinding.IncludeSearEmptyBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[5]
            );
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings, and it is the only bit that
                // installs the text watcher.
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
        // Any variable id other than viewModel is ignored, and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new model rebinds the text and the list
            // visibility and moves both observers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners with id 4 before requesting the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 is phoneNum, 1 is isShow. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // LiveData reports its changes with BR._all; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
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
        // Copying and clearing under the lock means changes arriving during this pass set new bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumGet = null;
        java.lang.Boolean viewModelIsShowGet = null;
        boolean viewModelIsShowValueBoxViewModelIsShowValueUnbox = false;
        int viewModelIsShowViewGONEViewVISIBLE = 0;
        com.dr.dsr.ui.my.family.bindFamily.BindFamilyVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShow = null;

        // 0xd = 0x8 | 0x4 | 0x1. Example: typing a digit sets only 0x1, so this text group and its
        // setText run while the visibility group (0xe) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getPhoneNum()
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                // A null LiveData removes the observer held in slot 0. Observation only takes
                // effect once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelPhoneNum);

                if (viewModelPhoneNum != null) {
                    // read viewModel.getPhoneNum().getValue()
                    viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow()
                    viewModelIsShow = viewModel.isShow();
                }
                updateLiveDataRegistration(1, viewModelIsShow);

                if (viewModelIsShow != null) {
                    // read viewModel.isShow().getValue()
                    viewModelIsShowGet = viewModelIsShow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow().getValue())
                viewModelIsShowValueBoxViewModelIsShowValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowGet);
            // safeUnbox maps a null value to false. The mapping is inverted: true gives GONE,
            // while false or null leaves the RecyclerView VISIBLE. Bits 0x10 and 0x20 record the
            // branch in the local copy only.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsShowValueBoxViewModelIsShowValueUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow().getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelIsShowViewGONEViewVISIBLE = ((viewModelIsShowValueBoxViewModelIsShowValueUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs on a phoneNum change as well, writing back text the user just typed; the
            // adapter skips the write when nothing differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the watcher is installed on the first pass and
        // is not replaced when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Same mask as the block that computed the value, so the visibility applied is always
            // freshly computed.
            this.recyclerview.setVisibility(viewModelIsShowViewGONEViewVISIBLE);
        }
    }
}
