/*
 * Keeps the register screen's views in step with a RegisterVM. Each field the views show is an
 * observed LiveData, and one bit in mDirtyFlags records which of them changed since the last pass.
 * setViewModel, invalidateAll and the onChange helpers only set bits and ask for a rebind.
 * executeBindings then takes and clears the bits in one synchronized step and reads and writes
 * only the parts whose bits are set. Three inverse listeners copy text typed into etImg, etPass
 * and etPhone back into ImgValue, code and phoneNum, which closes a two-way loop with the setText
 * calls.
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
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included through this table; the anim_text view is wrapped separately
        // with ViewAnimTextBinding.bind in the private constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 10 to 26 are found by id,
        // while slots 0 to 9 hold the ten views whose tags the constructor clears (parentLayout at
        // 0, back at 1, up to tvGetCode at 9).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 10);
        sViewsWithIds.put(R.id.viewTop, 11);
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.imgTop, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.tvTitle1, 15);
        sViewsWithIds.put(R.id.viewBg, 16);
        sViewsWithIds.put(R.id.tvTip, 17);
        sViewsWithIds.put(R.id.tvFamily, 18);
        sViewsWithIds.put(R.id.tvPatient, 19);
        sViewsWithIds.put(R.id.vPhone, 20);
        sViewsWithIds.put(R.id.vPass, 21);
        sViewsWithIds.put(R.id.tvLogin, 22);
        sViewsWithIds.put(R.id.imgCheckLogin, 23);
        sViewsWithIds.put(R.id.tvProtocol, 24);
        sViewsWithIds.put(R.id.imgCheckLogin1, 25);
        sViewsWithIds.put(R.id.tvProtocol1, 26);
    }

    /**
     * mapBindings walks root and returns an array of 27 entries, one per slot from 0 to 26, so
     * every index put in sViewsWithIds must stay below 27.
     */
    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching registration ids 0 to 4 in
        // executeBindings and the cases of onFieldChange. Slot 10 is wrapped in
        // ViewAnimTextBinding only when that view was found; otherwise animText is null. Each cast
        // must match the view type at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (bindings[10] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[10]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[11]
            );
        // The ten views that mapBindings located by tag get their tags cleared, and setRootTag
        // then links this binding to root.
        this.back.setTag(null);
        this.etImg.setTag(null);
        this.etPass.setTag(null);
        this.etPhone.setTag(null);
        this.img.setTag(null);
        this.imgFamily.setTag(null);
        this.imgPatient.setTag(null);
        this.parentLayout.setTag(null);
        this.tvGetCode.setTag(null);
        this.vImg.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings runs every block: all reads, the
        // click listeners, the visibility and text writes, and the one-time text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: earlier bits are dropped, which loses nothing because 0x40 is
        // part of every read and write mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setViewModel and the onChange helpers use, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false and changes
        // nothing. A non-null value that is not a RegisterVM throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.register.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.register.RegisterVM ViewModel) {
        // Bit 0x20 marks the view model itself as replaced. Every read mask in executeBindings
        // includes 0x20, so the next pass re-reads all five LiveData fields and re-registers
        // observers on the new instances. With null, every getter is skipped: the registrations
        // receive null, the texts become null, the click listeners are cleared and the image row
        // is hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules a later executeBindings instead of running it now, so several
        // setter calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateLiveDataRegistration gave the changed LiveData: 0
        // code, 1 getCodeTips, 2 isImg, 3 ImgValue, 4 phoneNum. Returning true reports that a
        // rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCodeTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the four helpers below, it reacts only to fieldId 0 and sets just its own bit from the
     * flag mapping; any other fieldId returns false, and no rebind follows.
     */
    private boolean onChangeViewModelGetCodeTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while this
        // method runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, and the views receive exactly that whenever the view
        // model or the matching LiveData is null.
        java.lang.String viewModelGetCodeTipsGetValue = null;
        boolean safeUnboxViewModelIsImgGetValue = false;
        java.lang.String viewModelCodeGetValue = null;
        com.dr.dsr.ui.login.register.RegisterVM viewModel = mViewModel;
        java.lang.String viewModelImgValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImgValue = null;
        java.lang.Boolean viewModelIsImgGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsImg = null;
        android.view.View.OnClickListener viewModelMClick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetCodeTips = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGetValue = null;

        // 0x61 is the code bit 0x1 plus viewModel 0x20 plus full invalidate 0x40. Example: after
        // only a code change dirtyFlags is 0x1, so this block and the etPass write below run while
        // the other four LiveData are left alone.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // Called even when viewModelCode is null, so an observer left on a previous view
                // model's LiveData is dropped; a non-null value is observed under local field id
                // 0, which routes its later changes to onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelCode);


                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCodeTips
                    viewModelGetCodeTips = viewModel.getGetCodeTips();
                }
                updateLiveDataRegistration(1, viewModelGetCodeTips);


                if (viewModelGetCodeTips != null) {
                    // read viewModel.getCodeTips.getValue()
                    viewModelGetCodeTipsGetValue = viewModelGetCodeTips.getValue();
                }
        }
        // The click listener has no bit of its own: it is read again only when the view model is
        // replaced or everything is invalidated, so a later change in what getMClick returns is
        // not seen until then.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MClick
                    viewModelMClick = viewModel.getMClick();
                }
        }
        // 0x64 combines the isImg bit 0x4 with 0x20 and 0x40; it guards both this read and the
        // three visibility writes below.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isImg
                    viewModelIsImg = viewModel.isImg();
                }
                updateLiveDataRegistration(2, viewModelIsImg);


                if (viewModelIsImg != null) {
                    // read viewModel.isImg.getValue()
                    viewModelIsImgGetValue = viewModelIsImg.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImg.getValue())
                safeUnboxViewModelIsImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImgGetValue);
                // safeUnbox turns a null Boolean into false. A missing view model or a null isImg
                // value therefore takes the false branch and hides the image row. The branch bit
                // is set only in the local copy.
                if (safeUnboxViewModelIsImgGetValue) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ImgValue
                    viewModelImgValue = viewModel.getImgValue();
                }
                updateLiveDataRegistration(3, viewModelImgValue);


                if (viewModelImgValue != null) {
                    // read viewModel.ImgValue.getValue()
                    viewModelImgValueGetValue = viewModelImgValue.getValue();
                }
        }
        // 0x70 is the phoneNum bit 0x10 plus 0x20 and 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                updateLiveDataRegistration(4, viewModelPhoneNum);


                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // One listener object, possibly null, serves all three views.
            this.back.setOnClickListener(viewModelMClick);
            this.imgFamily.setOnClickListener(viewModelMClick);
            this.imgPatient.setOnClickListener(viewModelMClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when it already shows equal
            // text, which stops the round trip through the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etImg, viewModelImgValueGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The three views share one visibility: VISIBLE when isImg holds true, GONE for false
            // or null.
            this.etImg.setVisibility(((safeUnboxViewModelIsImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.img.setVisibility(((safeUnboxViewModelIsImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.vImg.setVisibility(((safeUnboxViewModelIsImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Watchers are attached only on the full 0x40 pass, not on a view model change. The
        // inverse listeners read mViewModel each time they fire, so they follow a replaced view
        // model without being attached again.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-text-changed slot is filled, each with the inverse listener that
            // copies that field's text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etImg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etImgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // etPass is bound to viewModel.code in both directions: this line writes code into it,
            // and etPassandroidTextAttrChanged writes edits back into code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPass, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // tvGetCode is one-way: it shows getCodeTips and has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGetValue);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etImgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etImg and stores the text as a String in
        // viewModel.ImgValue. Nothing is stored when the view model or its ImgValue is null. While
        // the binding observes ImgValue, the store sets bit 0x8. The next pass then calls setText
        // with the same text, which the adapter skips.
        @Override
        public void onChange() {
            // Inverse of viewModel.ImgValue.getValue()
            //         is viewModel.ImgValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etImg);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ImgValue != null
            boolean viewModelImgValueJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.login.register.RegisterVM viewModel = mViewModel;
            // viewModel.ImgValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImgValue = null;



            // mViewModel is copied into a local first, so the null checks and the write use one
            // instance even if setViewModel runs in between.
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
    /**
     * Same pattern for etPass: edits go into viewModel.code, or are dropped when the view model or
     * code is null.
     */
    private androidx.databinding.InverseBindingListener etPassandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPass);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.login.register.RegisterVM viewModel = mViewModel;
            // viewModel.code
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone: edits go into viewModel.phoneNum, or are dropped when the view
     * model or phoneNum is null.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            com.dr.dsr.ui.login.register.RegisterVM viewModel = mViewModel;
            // viewModel.phoneNum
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.getCodeTips
        flag 2 (0x4L): viewModel.isImg
        flag 3 (0x8L): viewModel.ImgValue
        flag 4 (0x10L): viewModel.phoneNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isImg is false
        flag 8 (0x100L): viewModel.isImg is true
    flag mapping end*/
}
