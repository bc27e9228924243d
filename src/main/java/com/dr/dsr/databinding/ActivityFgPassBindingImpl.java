/*
 * Connects a layout of phone, password and image-code fields to an FGPassVM. It copies five
 * LiveData values into the views, and for the three EditTexts it copies typed text back into the
 * matching LiveData. Each LiveData change, a new view model or invalidateAll sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and refreshes only the views whose masks they hit. The constructor must fill every
 * view field before invalidateAll. The text watchers are attached only on the full-refresh pass,
 * so the view-to-model direction starts after the first executeBindings.
 */
package com.dr.dsr.databinding;

import android.view.View;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityFgPassBindingImpl extends ActivityFgPassBinding {

    /**
     * No included layouts are registered here; the one include, anim_text, is bound by hand in the
     * constructor from its slot in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have no binding expression to fixed slots 10 to 18 of the
     * array mapBindings fills; slots 0 to 9 are the views this class writes to, 19 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 10);
        sViewsWithIds.put(R.id.viewTop, 11);
        sViewsWithIds.put(R.id.imgTop, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvTitle1, 14);
        sViewsWithIds.put(R.id.viewBg, 15);
        sViewsWithIds.put(R.id.vPhone, 16);
        sViewsWithIds.put(R.id.vPass, 17);
        sViewsWithIds.put(R.id.tvProtocol, 18);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etImgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgValue.getValue()
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImg);
            // localize variables for thread safety
            // viewModel.imgValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;
            // viewModel
            com.dr.dsr.ui.login.fgPass.FGPassVM viewModel = mViewModel;
            // viewModel.imgValue != null
            boolean viewModelImgValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks guard the write: with no view model, or a null imgValue LiveData,
            // the typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImgValue = viewModel.getImgValue();

                viewModelImgValueJavaLangObjectNull = (viewModelImgValue) != (null);
                if (viewModelImgValueJavaLangObjectNull) {



                    viewModelImgValue.setValue(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Same pattern for etPass, writing into viewModel.pass.
     */
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pass.getValue()
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // viewModelPass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;
            // viewModel
            com.dr.dsr.ui.login.fgPass.FGPassVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pass != null
            boolean viewModelPassJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPass = viewModel.getPass();

                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {



                    viewModelPass.setValue(((java.lang.String) text));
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
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModelPhoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel
            com.dr.dsr.ui.login.fgPass.FGPassVM viewModel = mViewModel;
            // viewModelPhoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Bit set of pending refreshes: 0x1 isImg, 0x2 imgValue, 0x4 getCodeTips, 0x8 phoneNum, 0x10
     * pass, 0x20 the view model itself, 0x40 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public ActivityFgPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills an array of 19 slots, placing the id-only
        // views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFgPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, the local field ids 0 to 4
        // handled in onFieldChange. Slot 10 holds the root of the anim_text include, which gets
        // its own binding, or null when the layout lacks it.
        super(bindingComponent, root, 5
            , bindings[10] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Resets the tag of each view in slots 0 to 9 to null now that each is held in a field.
        this.back.setTag(null);
        this.etImg.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.img.setTag(null);
        this.imgCheckLogin.setTag(null);
        this.parentLayout.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        this.vImg.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full refresh; it must come after every view field above is assigned,
        // because executeBindings writes to those views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.dr.dsr.ui.login.fgPass.FGPassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.login.fgPass.FGPassVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and asks for a rebind; other field ids are ignored and return
     * false. The four handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelIsImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgValue, int fieldId) {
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
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        java.lang.Boolean viewModelIsImgGetValue = null;
        java.lang.String viewModelGetCodeTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImg = null;
        java.lang.String viewModelImgValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        com.dr.dsr.ui.login.fgPass.FGPassVM viewModel = mViewModel;
        java.lang.String viewModelPhoneNumGetValue = null;
        java.lang.String viewModelPassGetValue = null;
        android.view.View.OnClickListener viewModelMClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValueViewVISIBLEViewGONE = 0;

        // 0x7f covers the seven stored bits; when none is set, nothing is read from the view
        // model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click listener is reread only when the view model changes or on a full refresh
            // (mask 0x60), never on a LiveData change alone.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImg
                        viewModelIsImg = viewModel.isImg();
                    }
                    // Moves the slot-0 observer to the current isImg LiveData, or drops it when
                    // that is null, so later value changes reach onChangeViewModelIsImg.
                    updateLiveDataRegistration(0, viewModelIsImg);

                    if (viewModelIsImg != null) {
                        // read viewModel.isImg.getValue()
                        viewModelIsImgGetValue = viewModelIsImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImgGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // getCodeTips is observed in slot 2, and its value goes only to tvGetCode's text.
            if ((dirtyFlags & 0x64L) != 0) {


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
            // Each LiveData block follows the same pattern: its own bit, the view-model bit or the
            // full-refresh bit rereads it. For example, an imgValue change leaves dirtyFlags at
            // 0x2, which hits 0x62 here and in the setText below but misses 0x60, so the click
            // listeners stay as they are.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgValue
                        viewModelImgValue = viewModel.getImgValue();
                    }
                    updateLiveDataRegistration(1, viewModelImgValue);
                if (viewModelImgValue != null) {
                    // read viewModel.imgValue.getValue()
                    viewModelImgValueGetValue = viewModelImgValue.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(3, viewModelPhoneNum);
                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.getPass();
                    }
                    updateLiveDataRegistration(4, viewModelPass);
                if (viewModelPass != null) {
                    // read viewModel.pass.getValue()
                    viewModelPassGetValue = viewModelPass.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // One listener from viewModel.mClick serves back, imgCheckLogin and tvLogin, so it
            // receives all three clicks and gets the clicked View to tell them apart; a null view
            // model sets null and removes earlier listeners.
            this.back.setOnClickListener(viewModelMClick);
            this.imgCheckLogin.setOnClickListener(viewModelMClick);
            this.tvLogin.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImg, viewModelImgValueGetValue);
        }
        // Text watchers are attached only on a full refresh, even before any view model exists.
        // Each inverse listener reads mViewModel when it fires, so a later setViewModel does not
        // need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility follows isImg: true shows etImg, img and vImg. A false or null value, or
            // a null LiveData, gives safeUnbox false, so all three become GONE and take no layout
            // space.
            this.etImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValueViewVISIBLEViewGONE);
            this.img.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValueViewVISIBLEViewGONE);
            this.vImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImgGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, viewModelPassGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
    }
}
