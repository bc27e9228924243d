/*
 * Binds the activity_login views to a LoginVM in both directions: model values flow into text,
 * visibility and click listeners, and edits in four input fields flow back into the model's
 * LiveData. Every source of change sets a bit in mDirtyFlags under the object lock and requests a
 * rebind: setViewModel sets 0x80, invalidateAll sets 0x100, and onFieldChange sets one bit per
 * observed LiveData. executeBindings later takes and clears those bits, re-reads and re-registers
 * only the properties whose bits are set, and then updates only the views tied to them. The bit
 * layout is listed in the mapping block at the end.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * No include is registered here; the anim_text include is instead found by id as slot 18 and
     * bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids (R.id) mapped to their binding indices
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 18 to 30; slots 0 to 17 have no id entry, so mapBindings
        // must find them by their binding tags.
        sViewsWithIds.put(R.id.anim_text, 18);
        sViewsWithIds.put(R.id.scroll, 19);
        sViewsWithIds.put(R.id.imgTop, 20);
        sViewsWithIds.put(R.id.tvTitle, 21);
        sViewsWithIds.put(R.id.tvTitle1, 22);
        sViewsWithIds.put(R.id.viewBg, 23);
        sViewsWithIds.put(R.id.vPhone, 24);
        sViewsWithIds.put(R.id.tvLogin, 25);
        sViewsWithIds.put(R.id.imgCheckLogin, 26);
        sViewsWithIds.put(R.id.tvProtocol, 27);
        sViewsWithIds.put(R.id.imgCheckLogin1, 28);
        sViewsWithIds.put(R.id.tvProtocol1, 29);
        sViewsWithIds.put(R.id.tvPhone, 30);
    }

    // Inverse of viewModel.code
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit in etCode, through the watcher that executeBindings installs, and
        // copies the text into viewModel.code. It reads mViewModel at edit time, so it follows
        // whichever model is current and does nothing when there is no model or its LiveData is
        // null.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etCode);
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    // setValue lets this binding's own observer on code set bit 0x2, and the next
                    // pass calls setText with the same string; setText leaves the view alone when
                    // its text already matches, so the round trip stops there.
                    viewModelCode.setValue(text);
                }
            }
        }
    };
    // Inverse of viewModel.imgValue
    private InverseBindingListener etImgandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the etCode listener, writing etImg's text into imgValue, whose bit on
        // the way back is 0x10.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etImg);
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = viewModel.getImgValue();
                if (viewModelImgValue != null) {
                    viewModelImgValue.setValue(text);
                }
            }
        }
    };
    // Inverse of viewModel.pass
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, writing etPass's text into pass, whose bit on the way back is 0x40.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etPass);
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = viewModel.getPass();
                if (viewModelPass != null) {
                    viewModelPass.setValue(text);
                }
            }
        }
    };
    // Inverse of viewModel.phoneNum
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern, writing etPhone's text into phoneNum, whose bit on the way back is 0x20.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etPhone);
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = viewModel.getPhoneNum();
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(text);
                }
            }
        }
    };

    /**
     * Maps 31 view slots, indices 0 to 30, from the inflated tree and hands the array to the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type in the parent constructor's parameter order, not in
     * slot order; for example back is slot 17 and parentLayout is slot 0. The 7 is the number of
     * LiveData slots, ids 0 to 6, used by updateLiveDataRegistration. animText is bound only when
     * slot 18 holds a view, and is null otherwise.
     */
    @SuppressWarnings("unchecked")
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (bindings[18] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[18]) : null
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, now that each
        // view is held in a field.
        this.back.setTag(null);
        this.etCode.setTag(null);
        this.etImg.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.img.setTag(null);
        this.parentLayout.setTag(null);
        this.passwordIcon.setTag(null);
        this.tvFGPass.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLoginCode.setTag(null);
        this.tvLoginPass.setTag(null);
        this.tvRegister.setTag(null);
        this.vCode.setTag(null);
        this.vImg.setTag(null);
        this.vLoginCode.setTag(null);
        this.vLoginPass.setTag(null);
        this.vPass.setTag(null);
        // Records this binding on the root, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; invalidateAll replaces that
        // with 0x100 and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings' first stage,
     * so on its own it forces every value to be re-read and every view to be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own bits; any nonzero value means changes are waiting for
     * executeBindings.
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
     * Returns false for any variable id other than viewModel, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every first-stage mask, so the next pass re-reads every property from the new
     * model and moves each LiveData observation slot onto the new model's values, or to null when
     * the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        // requestRebind only schedules the pass; several changes in a row are merged into one
        // executeBindings run that sees all their bits.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 isPassLogin, 1 code, 2
     * getCodeTips, 3 isImg, 4 imgValue, 5 phoneNum, 6 pass. Each slot n sets bit 1 << n. Returning
     * true makes the base class request a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPassLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelImgValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a LiveData value change reports, sets the bit; the six handlers below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelIsPassLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPassLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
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
    private boolean onChangeViewModelIsImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a copy of the dirty bits and clears them under the lock, so a change that arrives
     * during this pass sets bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every property read below goes through this local. With a null model all LiveData locals
        // stay null, and registering null empties that observation slot.
        com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPassLogin = null;
        java.lang.String viewModelImgValueGetValue = null;
        java.lang.Boolean viewModelIsPassLoginGetValue = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        boolean viewModelIsImgGetValueBoolean = false;
        int viewModelIsPassLoginViewVISIBLEViewGONE = 0;
        int viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImg = null;
        int viewModelIsPassLoginViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsImgGetValue = null;
        int viewModelIsPassLoginViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelGetCodeTipsGetValue = null;
        int viewModelIsPassLoginViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        android.view.View.OnClickListener viewModelMClick = null;
        java.lang.String viewModelPassGetValue = null;
        boolean viewModelIsPassLoginGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;
        java.lang.String viewModelCodeGetValue = null;

        // 0x1ff covers the stored bits 0 to 8; when none is set, every later test fails too and
        // the pass changes nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Runs when isPassLogin, the model or a full refresh is dirty. safeUnbox turns a null
            // Boolean into false, so with no model or no value the code-input views show and the
            // password views hide.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPassLogin
                        viewModelIsPassLogin = viewModel.isPassLogin();
                    }
                    updateLiveDataRegistration(0, viewModelIsPassLogin);


                    if (viewModelIsPassLogin != null) {
                        // read viewModel.isPassLogin.getValue()
                        viewModelIsPassLoginGetValue = viewModelIsPassLogin.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue())
                    viewModelIsPassLoginGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassLoginGetValue);
                // Records which way the boolean went in bits 0x200 to 0x40000; these live only in
                // the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsPassLoginGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // The 0x10181 test also matches when the isImg-true bit is set, which is why the
                // same branch recording is repeated in the isImg-true stage below.
                if((dirtyFlags & 0x10181L) != 0) {
                    if(!viewModelIsPassLoginGetValueBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // One boolean yields four visibilities. With isPassLogin true, etPass,
                // passwordIcon, vPass, tvFGPass and vLoginPass become VISIBLE, etCode, tvGetCode
                // and vCode become GONE, and vLoginCode becomes INVISIBLE. False reverses this,
                // but tvFGPass and vLoginPass turn INVISIBLE and keep their space.
                if((dirtyFlags & 0x181L) != 0) {
                    if(!viewModelIsPassLoginGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsPassLoginViewVISIBLEViewGONE = ((viewModelIsPassLoginGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsPassLoginViewVISIBLEViewINVISIBLE = ((viewModelIsPassLoginGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsPassLoginViewGONEViewVISIBLE = ((viewModelIsPassLoginGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelIsPassLoginViewINVISIBLEViewVISIBLE = ((viewModelIsPassLoginGetValueBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Each text block below reads one LiveData, registers it in its own slot so later
            // changes set its bit, and takes its current value, which may be null.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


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
            // mClick is read without any registration, so a listener swapped inside the model only
            // takes effect when the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mClick
                        viewModelMClick = viewModel.getMClick();
                    }
            }
            // 0x189 includes isPassLogin's bit because the image views depend on both booleans.
            if ((dirtyFlags & 0x189L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isImg
                        viewModelIsImg = viewModel.isImg();
                    }
                    updateLiveDataRegistration(3, viewModelIsImg);


                    if (viewModelIsImg != null) {
                        // read viewModel.isImg.getValue()
                        viewModelIsImgGetValue = viewModelIsImg.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg.getValue())
                    viewModelIsImgGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImgGetValue);
                // When isImg is true, bit 0x10000 tells the next stage to fetch isPassLogin, which
                // this pass may not have read yet.
                if((dirtyFlags & 0x189L) != 0) {
                    if(viewModelIsImgGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imgValue
                        viewModelImgValue = viewModel.getImgValue();
                    }
                    updateLiveDataRegistration(4, viewModelImgValue);


                    if (viewModelImgValue != null) {
                        // read viewModel.imgValue.getValue()
                        viewModelImgValueGetValue = viewModelImgValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(5, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pass
                        viewModelPass = viewModel.getPass();
                    }
                    updateLiveDataRegistration(6, viewModelPass);


                    if (viewModelPass != null) {
                        // read viewModel.pass.getValue()
                        viewModelPassGetValue = viewModelPass.getValue();
                    }
            }
        }
        // isImg is true: the image views follow the code-login visibility
        if ((dirtyFlags & 0x10000L) != 0) {

                // Example: only isImg changed (dirty 0x8) and it is now true. The 0x181 stage was
                // skipped, so isPassLogin is read and re-registered in slot 0 here; when that
                // stage did run, this reads the same value again.
                if (viewModel != null) {
                    // read viewModel.isPassLogin
                    viewModelIsPassLogin = viewModel.isPassLogin();
                }
                updateLiveDataRegistration(0, viewModelIsPassLogin);


                if (viewModelIsPassLogin != null) {
                    // read viewModel.isPassLogin.getValue()
                    viewModelIsPassLoginGetValue = viewModelIsPassLogin.getValue();
                }


                viewModelIsPassLoginGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPassLoginGetValue);
            if((dirtyFlags & 0x10181L) != 0) {
                if(!viewModelIsPassLoginGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if(!viewModelIsPassLoginGetValueBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPassLogin.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsPassLoginViewGONEViewVISIBLE = ((viewModelIsPassLoginGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isImg true with isPassLogin false gives VISIBLE; isImg true with isPassLogin
        // true gives GONE; isImg false gives GONE without consulting isPassLogin.
        if ((dirtyFlags & 0x189L) != 0) {

                // read isImg ? (isPassLogin ? View.GONE : View.VISIBLE) : View.GONE
                viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE = ((viewModelIsImgGetValueBoolean) ? (viewModelIsPassLoginViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // tvGetCode's label comes from getCodeTips and is refreshed only when that LiveData, the
        // model or a full refresh is dirty.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            this.etImg.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
            this.img.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
            this.vImg.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
        }
        // All six click targets share the model's single listener, so it receives each of these
        // clicks with only the View argument to tell them apart; a null model or null mClick sets
        // a null listener.
        if ((dirtyFlags & 0x180L) != 0) {

            this.back.setOnClickListener(viewModelMClick);
            this.passwordIcon.setOnClickListener(viewModelMClick);
            this.tvFGPass.setOnClickListener(viewModelMClick);
            this.tvLoginCode.setOnClickListener(viewModelMClick);
            this.tvLoginPass.setOnClickListener(viewModelMClick);
            this.tvRegister.setOnClickListener(viewModelMClick);
        }
        // On the first pass etCode gets its text before its watcher is installed in the 0x100
        // step, while etImg, etPass and etPhone get theirs after.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGetValue);
        }
        // Watchers are installed only on a full refresh, which the constructor triggers; setting a
        // new model does not reinstall them, and that is not needed because the listeners read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etImg, viewModelImgValueGetValue);
        }
        // The password text is pushed like the other fields, even while etPass is hidden, so
        // switching modes shows the current value.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.etPass, viewModelPassGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        // These visibilities use the values computed in the 0x181 stage, and they are valid here
        // only because this test uses the same mask.
        if ((dirtyFlags & 0x181L) != 0) {

            this.etCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.etPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
            this.passwordIcon.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
            this.tvFGPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewINVISIBLE);
            this.tvGetCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.vCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.vLoginCode.setVisibility(viewModelIsPassLoginViewINVISIBLEViewVISIBLE);
            this.vLoginPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewINVISIBLE);
            this.vPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPassLogin
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.getCodeTips
        flag 3 (0x8L): viewModel.isImg
        flag 4 (0x10L): viewModel.imgValue
        flag 5 (0x20L): viewModel.phoneNum
        flag 6 (0x40L): viewModel.pass
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.isPassLogin is true
        flag 10 (0x400L): viewModel.isPassLogin is false
        flag 11 (0x800L): viewModel.isPassLogin is true
        flag 12 (0x1000L): viewModel.isPassLogin is false
        flag 13 (0x2000L): viewModel.isPassLogin is false
        flag 14 (0x4000L): viewModel.isPassLogin is true
        flag 15 (0x8000L): viewModel.isImg is false
        flag 16 (0x10000L): viewModel.isImg is true
        flag 17 (0x20000L): viewModel.isPassLogin is false
        flag 18 (0x40000L): viewModel.isPassLogin is true
    flag mapping end*/
}
