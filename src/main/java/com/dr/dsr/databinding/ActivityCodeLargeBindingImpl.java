/*
 * Fills ActivityCodeLargeBinding's views from a CodeLargeVM. The view model's click listener goes
 * to imgBack and tvNext, and its getCodeTips LiveData is observed and shown in tvGetCode.
 * setViewModel, invalidateAll and the LiveData change callback set bits in mDirtyFlags.
 * executeBindings clears those bits and redoes only the matching reads and view updates.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.login.large.code.CodeLargeVM;

public class ActivityCodeLargeBindingImpl extends ActivityCodeLargeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 11 are views found by id. Slots 0 to 4 are bound views, or included layouts, that
    // have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animText, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
    sViewsWithIds.put(R.id.etPhone, 7);
    sViewsWithIds.put(R.id.et1, 8);
    sViewsWithIds.put(R.id.et2, 9);
    sViewsWithIds.put(R.id.et3, 10);
    sViewsWithIds.put(R.id.et4, 11);
  }
  // views
  private final IncludeBgLoginBinding mboundView0;

  public ActivityCodeLargeBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 12 is the length of the bindings array, covering slots 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityCodeLargeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of observed LiveData fields: only getCodeTips, in slot 0. animText is wrapped
    // in its own binding only if its view was found.
    super(bindingComponent, root, 1
        , bindings[5] != null ? ViewAnimTextBinding.bind((View) bindings[5]) : null
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.imgBack.setTag(null);
    // Slot 4 holds an included layout. Its binding is created only when the view exists; otherwise
    // the field stays null.
    this.mboundView0 = bindings[4] != null ? IncludeBgLoginBinding.bind((View) bindings[4]) : null;
    this.parentLayout.setTag(null);
    this.tvGetCode.setTag(null);
    this.tvNext.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 is in both masks used by executeBindings (0x6 and 0x7), so the next pass
          // redoes every read and every view update.
          mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.login.large.code.CodeLargeVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(CodeLargeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a replaced view model, which reaches both masks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0, the getCodeTips slot used by updateLiveDataRegistration, is handled; any
    // other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGetCodeTips((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGetCodeTips(
      MutableLiveData<java.lang.String> ViewModelGetCodeTips, int fieldId) {
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags under the lock lets a change arriving during this pass set a fresh bit
      // for the next one.
      mDirtyFlags = 0;
    }
    //         is viewModel.mClick
    android.view.View.OnClickListener viewModelOnClick = null;
    //         is viewModel.getCodeTips.get()
    java.lang.String viewModelGetCodeTipsGet = null;
    //         is viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // localize variables for thread safety
    // viewModel
    com.dr.dsr.ui.login.large.code.CodeLargeVM viewModel = mViewModel;
    // viewModel.getCodeTips
    LiveData<java.lang.String> viewModelGetCodeTips = null;

    // The null check on the view model is computed once and reused by both reads below.
    if ((dirtyFlags & 0x7L) != 0) {


      // read viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);
    }
    // mClick is not LiveData, so it is re-read only on view model replacement or full invalidation
    // (0x2 or 0x4).
    if ((dirtyFlags & 0x6L) != 0) {

      if(viewModelJavaLangObjectNull) {
        // read viewModel.mClick
        viewModelOnClick = ((com.dr.dsr.ui.login.large.code.CodeLargeVM) viewModel).getMClick();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      if(viewModelJavaLangObjectNull) {
        // read viewModel.getCodeTips
        viewModelGetCodeTips = ((com.dr.dsr.ui.login.large.code.CodeLargeVM) viewModel).getGetCodeTips();
      }
      // Example: if only the tips LiveData changed, dirtyFlags is 0x1. Then 0x1 & 0x6 is 0, so the
      // listeners are left alone, while 0x1 & 0x7 is non-zero, so the tips text is refreshed.
      updateLiveDataRegistration(0, viewModelGetCodeTips);


      if(viewModelGetCodeTips != null) {
        // read viewModel.getCodeTips.get()
        viewModelGetCodeTipsGet = viewModelGetCodeTips.getValue();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // imgBack and tvNext share mClick. With no view model both receive null.
      this.imgBack.setOnClickListener(viewModelOnClick);
      this.tvNext.setOnClickListener(viewModelOnClick);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapter.setText(this.tvGetCode, viewModelGetCodeTipsGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): viewModel.getCodeTips
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
