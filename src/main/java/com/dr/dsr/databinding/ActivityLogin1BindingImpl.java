/*
 * Binds a LoginVM to the login screen in both directions: LiveData values flow into the text
 * fields and view visibilities, and text typed into four EditTexts flows back through inverse
 * listeners into the matching MutableLiveData. Change tracking runs through the bit set
 * mDirtyFlags. setViewModel, invalidateAll and onFieldChange only set bits and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Observation of each LiveData is registered again inside executeBindings, so
 * a new view model starts delivering changes only after a binding pass has run.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.LoginVM;

/**
 * Dirty bit layout: 0x1 to 0x40 are the seven observed LiveData in the order of onFieldChange,
 * 0x80 is the view model itself and 0x100 is a full refresh. Higher bits appear only on the local
 * copy inside executeBindings, where they record which branch of a condition was taken.
 */
public class ActivityLogin1BindingImpl extends ActivityLogin1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 18 to 28 of the bindings array; these views are referenced only
        // by id and get no bound values. Slots 0 to 17 hold the views that executeBindings writes
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 18);
        sViewsWithIds.put(R.id.imgTop, 19);
        sViewsWithIds.put(R.id.tvTitle, 20);
        sViewsWithIds.put(R.id.tvTitle1, 21);
        sViewsWithIds.put(R.id.viewBg, 22);
        sViewsWithIds.put(R.id.vPhone, 23);
        sViewsWithIds.put(R.id.tvLogin, 24);
        sViewsWithIds.put(R.id.imgCheckLogin, 25);
        sViewsWithIds.put(R.id.tvProtocol, 26);
        sViewsWithIds.put(R.id.imgCheckLogin1, 27);
        sViewsWithIds.put(R.id.tvProtocol1, 28);
    }
    // views
    @NonNull
    private final ImageView mboundView13;
    // variables
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getCode();

                boolean viewModelCodeJavaLangObjectNull = false;
                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Uses setValue rather than postValue, so the write is synchronous and has to
                    // stay on the main thread, where text-change callbacks arrive.
                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etImg, writing into viewModel.getImgValue(); the round trip returns through
     * slot 4.
     */
    private InverseBindingListener etImgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etImg);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getImgValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelImgValue = viewModel.getImgValue();

                boolean viewModelImgValueJavaLangObjectNull = false;
                viewModelImgValueJavaLangObjectNull = (viewModelImgValue) != (null);
                if (viewModelImgValueJavaLangObjectNull) {




                    viewModelImgValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPass, writing into viewModel.getPass(); the round trip returns through
     * slot 6.
     */
    private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPass()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPass = viewModel.getPass();

                boolean viewModelPassJavaLangObjectNull = false;
                viewModelPassJavaLangObjectNull = (viewModelPass) != (null);
                if (viewModelPassJavaLangObjectNull) {




                    viewModelPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, writing into viewModel.getPhoneNum(); the round trip returns
     * through slot 5.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNum()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNum = viewModel.getPhoneNum();

                boolean viewModelPhoneNumJavaLangObjectNull = false;
                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects 29 views into an array, slots 0 to 28, using
     * sViewsWithIds for id lookups. sIncludes is null, so slot 18 is wrapped separately by
     * ViewAnimTextBinding.bind in the private constructor.
     */
    public ActivityLogin1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityLogin1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the count of observed fields, matching slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; adding another observed LiveData means
        // raising it. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , bindings[18] != null ? ViewAnimTextBinding.bind((View) bindings[18]) : null
            , (ImageView) bindings[17]
            , (EditText) bindings[9]
            , (AppCompatEditText) bindings[6]
            , (EditText) bindings[12]
            , (EditText) bindings[5]
            , (ImageView) bindings[7]
            , (AppCompatImageView) bindings[25]
            , (AppCompatImageView) bindings[27]
            , (ImageView) bindings[19]
            , (MyConstraintLayout) bindings[0]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (AppCompatCheckedTextView) bindings[26]
            , (AppCompatCheckedTextView) bindings[28]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (View) bindings[11]
            , (View) bindings[8]
            , (View) bindings[4]
            , (View) bindings[3]
            , (View) bindings[14]
            , (View) bindings[23]
            , (ConstraintLayout) bindings[22]
            );
        // Resets the tag of each view that receives a bound value or listener; views reached only
        // through sViewsWithIds keep their tags.
        this.back.setTag(null);
        this.etCode.setTag(null);
        this.etImg.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.img.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.parentLayout.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a full refresh and requests a rebind, so the first binding pass installs the text
        // watchers and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((com.dr.dsr.ui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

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
     * Accepts only BR._all, the id a LiveData change arrives with. The value is not read here;
     * executeBindings reads it later. The six handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangeViewModelIsPassLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPassLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot and clearing it under the lock means a change that arrives during this
     * pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCodeTipsGet = null;
        java.lang.String viewModelPhoneNumGet = null;
        android.view.View.OnClickListener viewModelMClick = null;
        com.dr.dsr.ui.login.LoginVM viewModel = mViewModel;
        java.lang.String viewModelPassGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;
        boolean viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse = false;
        java.lang.String viewModelCodeGet = null;
        java.lang.Boolean viewModelIsPassLoginGetValue = null;
        java.lang.String viewModelImgValueGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPassLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        boolean viewModelIsPassLoginGetValueBoolean = false;
        boolean viewModelIsImgGetValueJavaLangBooleanViewModelIsImgGetValueBooleanTrueViewModelIsImgGetValueBooleanFalse = false;
        java.lang.Boolean viewModelIsImgGetValue = null;
        int viewModelIsPassLoginViewGONEViewVISIBLE = 0;
        int viewModelIsPassLoginViewVISIBLEViewGONE = 0;
        int viewModelIsPassLoginViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsPassLoginViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;


        // 0x1ff covers the seven LiveData bits, the view model and the full refresh. Inside, each
        // block re-reads only the LiveData whose own bit, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Registers observation again on the current isPassLogin LiveData at slot 0, which
                // drops it when the LiveData is null. safeUnbox turns a null view model, LiveData
                // or value into false.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPassLogin()
                            viewModelIsPassLogin = viewModel.isPassLogin();
                        }
                        updateLiveDataRegistration(0, viewModelIsPassLogin);


                        if (viewModelIsPassLogin != null) {
                            // read viewModel.isPassLogin().getValue()
                            viewModelIsPassLoginGetValue = viewModelIsPassLogin.getValue();
                        }


                        viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsPassLoginGetValue);
                        // read !viewModel.isPassLogin().getValue()
                        viewModelIsPassLoginGetValueBoolean = !viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse;



                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x10181L) != 0) {
                        if(viewModelIsPassLoginGetValueBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelIsPassLoginGetValueBoolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }



                        // read viewModel.isPassLogin().getValue() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsPassLoginViewVISIBLEViewINVISIBLE = ((viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.isPassLogin().getValue() ? View.VISIBLE : View.GONE
                        viewModelIsPassLoginViewVISIBLEViewGONE = ((viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isPassLogin().getValue() ? View.GONE : View.VISIBLE
                        viewModelIsPassLoginViewGONEViewVISIBLE = ((viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isPassLogin().getValue() ? View.INVISIBLE : View.VISIBLE
                        viewModelIsPassLoginViewINVISIBLEViewVISIBLE = ((viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // Code text, slot 1: re-registered and read only when it, the view model or a full
                // refresh is dirty.
                if ((dirtyFlags & 0x182L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getCode()
                            viewModelCode = viewModel.getCode();
                        }
                        updateLiveDataRegistration(1, viewModelCode);


                        if (viewModelCode != null) {
                            // read viewModel.getCode().getValue()
                            viewModelCodeGet = viewModelCode.getValue();
                        }
                }
                // Slot 2 supplies the text shown on tvGetCode.
                if ((dirtyFlags & 0x184L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getGetCodeTips()
                            viewModelGetCodeTips = viewModel.getGetCodeTips();
                        }
                        updateLiveDataRegistration(2, viewModelGetCodeTips);


                        if (viewModelGetCodeTips != null) {
                            // read viewModel.getGetCodeTips().getValue()
                            viewModelCodeTipsGet = viewModelGetCodeTips.getValue();
                        }
                }
                // getMClick is not observed, so it is re-read only when the view model changes or
                // everything is refreshed; a listener swapped inside the same model reaches the
                // views only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getMClick()
                            viewModelMClick = viewModel.getMClick();
                        }
                }
                // isImg, slot 3, is unboxed like isPassLogin; a null value counts as false.
                if ((dirtyFlags & 0x189L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isImg()
                            viewModelIsImg = viewModel.isImg();
                        }
                        updateLiveDataRegistration(3, viewModelIsImg);


                        if (viewModelIsImg != null) {
                            // read viewModel.isImg().getValue()
                            viewModelIsImgGetValue = viewModelIsImg.getValue();
                        }


                        viewModelIsImgGetValueJavaLangBooleanViewModelIsImgGetValueBooleanTrueViewModelIsImgGetValueBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsImgGetValue);



                    // Records on the local copy only whether isImg is true (0x10000); that bit
                    // decides whether isPassLogin must be read again below.
                    if((dirtyFlags & 0x189L) != 0) {
                        if(viewModelIsImgGetValueJavaLangBooleanViewModelIsImgGetValueBooleanTrueViewModelIsImgGetValueBooleanFalse) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // Slot 4 supplies the text for etImg.
                if ((dirtyFlags & 0x190L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getImgValue()
                            viewModelImgValue = viewModel.getImgValue();
                        }
                        updateLiveDataRegistration(4, viewModelImgValue);


                        if (viewModelImgValue != null) {
                            // read viewModel.getImgValue().getValue()
                            viewModelImgValueGet = viewModelImgValue.getValue();
                        }
                }
                // Slot 5 supplies the text for etPhone.
                if ((dirtyFlags & 0x1a0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getPhoneNum()
                            viewModelPhoneNum = viewModel.getPhoneNum();
                        }
                        updateLiveDataRegistration(5, viewModelPhoneNum);


                        if (viewModelPhoneNum != null) {
                            // read viewModel.getPhoneNum().getValue()
                            viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                        }
                }
                // Slot 6 supplies the text for etPass.
                if ((dirtyFlags & 0x1c0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getPass()
                            viewModelPass = viewModel.getPass();
                        }
                        updateLiveDataRegistration(6, viewModelPass);


                        if (viewModelPass != null) {
                            // read viewModel.getPass().getValue()
                            viewModelPassGet = viewModelPass.getValue();
                        }
                }
        }
        // isImg() is true: the image row follows the login mode
        if ((dirtyFlags & 0x10000L) != 0) {

                // Reads isPassLogin again because this block can run when only isImg changed (bit
                // 0x8). In that case the 0x181 block was skipped and the GONE/VISIBLE value would
                // still be 0. For example, isImg turning true while isPassLogin stays false yields
                // VISIBLE here.
                if (viewModel != null) {
                    // read viewModel.isPassLogin()
                    viewModelIsPassLogin = viewModel.isPassLogin();
                }
                updateLiveDataRegistration(0, viewModelIsPassLogin);


                if (viewModelIsPassLogin != null) {
                    // read viewModel.isPassLogin().getValue()
                    viewModelIsPassLoginGetValue = viewModelIsPassLogin.getValue();
                }


                viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse = ViewDataBinding.safeUnbox(viewModelIsPassLoginGetValue);
                // read !viewModel.isPassLogin().getValue()
                viewModelIsPassLoginGetValueBoolean = !viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse;
            if((dirtyFlags & 0x10181L) != 0) {
                if(viewModelIsPassLoginGetValueBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x181L) != 0) {
                if(viewModelIsPassLoginGetValueBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read viewModel.isPassLogin().getValue() ? View.GONE : View.VISIBLE
                viewModelIsPassLoginViewGONEViewVISIBLE = ((viewModelIsPassLoginGetValueJavaLangBooleanViewModelIsPassLoginGetValueBooleanTrueViewModelIsPassLoginGetValueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Image row: VISIBLE only when isImg is true and isPassLogin is false. isImg true with
        // isPassLogin true gives GONE, and so does isImg false or null.
        if ((dirtyFlags & 0x189L) != 0) {

                // read viewModel.isImg().getValue() ? (viewModel.isPassLogin().getValue() ? View.GONE : View.VISIBLE) : View.GONE
                viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE = ((viewModelIsImgGetValueJavaLangBooleanViewModelIsImgGetValueBooleanTrueViewModelIsImgGetValueBooleanFalse) ? (viewModelIsPassLoginViewGONEViewVISIBLE) : (android.view.View.GONE));
        }
        // One view-model listener serves all five clickable views, so any per-view behaviour has
        // to come from inspecting the clicked view inside it; a null view model removes the
        // listeners.
        if ((dirtyFlags & 0x180L) != 0) {

            this.back.setOnClickListener(viewModelMClick);
            this.tvFGPass.setOnClickListener(viewModelMClick);
            this.tvLoginCode.setOnClickListener(viewModelMClick);
            this.tvLoginPass.setOnClickListener(viewModelMClick);
            this.tvRegister.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Text goes through TextViewBindingAdapter.setText rather than setText directly, so text already in the field
            // may be left alone instead of being reset while typing.
            TextViewBindingAdapter.setText(this.etCode, viewModelCodeGet);
        }
        // Password mode (isPassLogin true) shows etPass, mboundView13, vPass, tvFGPass and
        // vLoginPass; it hides etCode, tvGetCode and vCode as GONE and vLoginCode as INVISIBLE.
        // Code mode, which includes a null view model, reverses this, with tvFGPass and vLoginPass
        // made INVISIBLE so they keep their space.
        if ((dirtyFlags & 0x181L) != 0) {

            this.etCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.etPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
            this.tvFGPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewINVISIBLE);
            this.tvGetCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.vCode.setVisibility(viewModelIsPassLoginViewGONEViewVISIBLE);
            this.vLoginCode.setVisibility(viewModelIsPassLoginViewINVISIBLEViewVISIBLE);
            this.vLoginPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewINVISIBLE);
            this.vPass.setVisibility(viewModelIsPassLoginViewVISIBLEViewGONE);
        }
        // Installed only on a full refresh, first from the constructor, and not when the view
        // model changes. The listeners read mViewModel at callback time, so they keep working
        // across setViewModel calls.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etCode, null, null, null, etCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImg, null, null, null, etImgandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
        }
        // On the first pass this runs after the watchers are in place. When the value differs from
        // the field's current text, setting it fires etImgandroidTextAttrChanged, which writes the
        // same string back.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.etImg, viewModelImgValueGet);
        }
        // Same as etImg: once the watcher is installed, a differing value written here is echoed
        // back into getPass().
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.etPass, viewModelPassGet);
        }
        // Same as etImg: once the watcher is installed, a differing value written here is echoed
        // back into getPhoneNum().
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGet);
        }
        // tvGetCode has no inverse listener, so its text flows one way, from getGetCodeTips to the
        // view.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvGetCode, viewModelCodeTipsGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // All three image-row views take their visibility from this one value and nowhere
            // else, so they always appear and disappear together.
            this.etImg.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
            this.img.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
            this.vImg.setVisibility(viewModelIsImgViewModelIsPassLoginViewGONEViewVISIBLEViewGONE);
        }
    }

}
