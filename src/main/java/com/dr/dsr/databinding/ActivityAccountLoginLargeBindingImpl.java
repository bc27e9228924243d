/*
 * Concrete binding for activity_account_login_large that keeps the phone and password EditTexts in
 * two-way sync with the model's phoneNum and pass MutableLiveData, and gives one click listener
 * from the model to five views. mDirtyFlags carries four bits: 0x1 phoneNum changed, 0x2 pass
 * changed, 0x4 model replaced, 0x8 full invalidate. LiveData changes reach onFieldChange through
 * registrations made in executeBindings, while model swaps go through setViewModel; each path sets
 * its bit and requests a rebind. executeBindings takes and clears the flags under the lock, reads
 * values with null checks and updates only the views whose masks match.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityAccountLoginLargeBindingImpl extends ActivityAccountLoginLargeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds
      = new android.util.SparseIntArray();

  // view id -> index in the bindings array
  static {
    sViewsWithIds.put(R.id.anim_text, 10); // animText
    sViewsWithIds.put(R.id.tvTitle, 11); // tvTitle
    sViewsWithIds.put(R.id.llOne, 12); // llOne
    sViewsWithIds.put(R.id.imgCheckLogin, 13); // imgCheckLogin
    sViewsWithIds.put(R.id.tvProtocol, 14); // tvProtocol
    sViewsWithIds.put(R.id.imgCheckLogin1, 15); // imgCheckLogin1
    sViewsWithIds.put(R.id.tvProtocol1, 16); // tvProtocol1
    sViewsWithIds.put(R.id.llPhone, 17); // llPhone
    sViewsWithIds.put(R.id.tvPhone, 18); // tvPhone
  }
  // views
  private final android.widget.ScrollView mboundView0;
  /**
   * Binding for the included background layout from slot 9, or null when that slot is empty;
   * executeBindings never updates it.
   */
  private final com.dr.dsr.databinding.IncludeBgLoginBinding mboundView1;
  // Inverse Binding Event Handlers
  private InverseBindingListener etPassandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
        // viewModel.pass
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;
        // pass = (java.lang.String) TextViewBindingAdapter.getTextString(etPass)
        java.lang.String passJavaLangObjectNull = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // TextViewBindingAdapter.getTextString(etPass)
        java.lang.String etPassJavaLangObjectNull = null;
        // viewModel
        com.dr.dsr.ui.login.large.account.AccountLoginLargeVM viewModel = mViewModel;



        // The text is read before the model is checked; with a null model or a null pass LiveData
        // the edit is simply dropped.
        etPassJavaLangObjectNull = TextViewBindingAdapter.getTextString(etPass);
        passJavaLangObjectNull = (java.lang.String) etPassJavaLangObjectNull;

        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {



          // viewModel.getPass()
          viewModelPass = viewModel.getPass();

          if (viewModelPass != null) {
            // This setValue fires the pass observer, which sets bit 0x2 and later calls setText on
            // etPass; TextViewBindingAdapter.setText skips equal text, so the edit does not loop
            // back into the watcher.
            viewModelPass.setValue(((java.lang.String) (passJavaLangObjectNull)));
          }
        }
      }
    };
    /**
     * Same flow as the pass listener, for etPhone and viewModel.phoneNum; the text is passed on
     * unchanged, with no trimming.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
        // viewModel.phoneNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        // trim = (java.lang.String) TextViewBindingAdapter.getTextString(etPhone)
        java.lang.String trim = null;
        // viewModel.phoneNum != null
        boolean viewModelPhoneNumJavaLangObjectNull = false;
        // TextViewBindingAdapter.getTextString(etPhone)
        java.lang.String trimJavaLangObjectNull = null;
        // viewModel
        com.dr.dsr.ui.login.large.account.AccountLoginLargeVM viewModel = mViewModel;



        trimJavaLangObjectNull = TextViewBindingAdapter.getTextString(etPhone);
        trim = (java.lang.String) trimJavaLangObjectNull;

        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {


          // viewModel.phoneNum
          viewModelPhoneNum = viewModel.getPhoneNum();

          // viewModel.phoneNum != null
          viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
          if (viewModelPhoneNumJavaLangObjectNull) {




            viewModelPhoneNum.setValue(((java.lang.String) (trim)));
          }
        }
    }
    };

  public ActivityAccountLoginLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 19 slots: 0 is the root ScrollView, 1 to 9 are tagged views, and 10 to 18 are found by id
    // through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityAccountLoginLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: index 0 is the phoneNum LiveData and index 1 the pass LiveData, matching
    // updateLiveDataRegistration and the onFieldChange cases.
    super(bindingComponent, root, 2
        , bindings[10] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[10]) : null
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[17]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        );
    this.etPass.setTag(null);
    this.etPhone.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = bindings[9] != null ? com.dr.dsr.databinding.IncludeBgLoginBinding.bind((android.view.View) bindings[9]) : null;
    this.parentLayout.setTag(null);
    this.passwordIcon.setTag(null);
    this.tvCodeLogin.setTag(null);
    this.tvFGPass.setTag(null);
    this.tvLogin.setTag(null);
    this.tvRegister.setTag(null);
    setRootTag(root);
    // Sets only bit 0x8, which lies inside every mask in executeBindings, so the first pass
    // attaches both text watchers and fills texts and listeners, all null if no model is set yet.
    invalidateAll();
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
      setViewModel((com.dr.dsr.ui.login.large.account.AccountLoginLargeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.dr.dsr.ui.login.large.account.AccountLoginLargeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in masks 0xc, 0xd and 0xe, so a new model rereads the listener and
      // re-registers both LiveData fields, while the watchers (mask 0x8) stay as they are.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration; any other index returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPhoneNum(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
      case 1 :
        return onChangeViewModelPass(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
    // A LiveData change arrives with BR._all; returning true makes the runtime request a rebind,
    // and bit 0x1 limits it to the phone block.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPass, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel.phoneNum
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
    // viewModel.pass
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPass = null;
    // viewModel.pass.getValue()
    java.lang.String viewModelPassGet = null;
    // viewModel.mClick
    android.view.View.OnClickListener viewModelMClick = null;
    // viewModel.phoneNum.getValue()
    java.lang.String viewModelPhoneNumGetValue = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull2 = false;
    // viewModel
    com.dr.dsr.ui.login.large.account.AccountLoginLargeVM viewModel = mViewModel;

    // Example: a password edit sets only 0x2; 0x2 & 0xc = 0 and 0x2 & 0xd = 0, but 0x2 & 0xe =
    // 0x2, so only the pass block and the etPass setText run.
    if ((dirtyFlags & 0xcL) != 0) {

        // read viewModel != null
        viewModelJavaLangObjectNull2 = (viewModel) != (null);
        // read viewModel != null ? viewModel.mClick : null
        viewModelMClick = (viewModelJavaLangObjectNull2) ? (viewModel.getMClick()) : (null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // read viewModel.phoneNum
        viewModelPhoneNum = (viewModel != null) ? viewModel.getPhoneNum() : null;
        //noinspection ConstantConditions
        updateLiveDataRegistration(0, viewModelPhoneNum);
        // read viewModel.phoneNum != null ? viewModel.phoneNum.getValue() : null
        viewModelPhoneNumGetValue = (viewModelPhoneNum != null) ? (viewModelPhoneNum.getValue()) : (null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // read viewModel.pass
        viewModelPass = (viewModel != null) ? viewModel.getPass() : null;
        //noinspection ConstantConditions
        updateLiveDataRegistration(1, viewModelPass);
        // read viewModel.pass != null ? viewModel.pass.getValue() : null
        viewModelPassGet = (viewModelPass != null) ? (viewModelPass.getValue()) : (null);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null model or a null pass gives null here, which clears the field.
        TextViewBindingAdapter.setText(this.etPass, viewModelPassGet);
    }
    // This runs only on a full invalidate, so the change handlers are passed to TextViewBindingAdapter.setTextWatcher once per
    // invalidateAll, not on every model or text change.
    if ((dirtyFlags & 0x8L) != 0) {

        // The three nulls leave the before, on and after text-change hooks unset; only the inverse
        // listener is attached.
        TextViewBindingAdapter.setTextWatcher(this.etPass, null, null, null, etPassandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, etPhoneandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneNumGetValue);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // All five views get the same listener; with a null model it is null and their click
        // handlers are removed.
        this.passwordIcon.setOnClickListener(viewModelMClick);
        this.tvCodeLogin.setOnClickListener(viewModelMClick);
        this.tvFGPass.setOnClickListener(viewModelMClick);
        this.tvLogin.setOnClickListener(viewModelMClick);
        this.tvRegister.setOnClickListener(viewModelMClick);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
