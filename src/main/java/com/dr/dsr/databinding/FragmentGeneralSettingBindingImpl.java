/*
 * Wires the general-settings view model into the layout: the back ImageView gets the model's click
 * listener, and the TextView at binding index 2 shows the value of the model's versionName
 * LiveData. Setting the model sets a bit in mDirtyFlags and requests a rebind, and so does a
 * versionName notification. invalidateAll replaces the flags with its own bit and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the views they cover.
 * versionName is observed through local field slot 0, which is re-registered on each pass that
 * reads it.
 */
package com.dr.dsr.databinding;

import android.view.View;

public class FragmentGeneralSettingBindingImpl extends FragmentGeneralSettingBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps IDs of views with no binding expression to slots 3 to 9 of the bindings array. Slots 0 to
   * 2 hold the root, the back ImageView and the version TextView, found by tag.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(com.dr.dsr.R.id.view_top, 3);
    sViewsWithIds.put(com.dr.dsr.R.id.it1, 4);
    sViewsWithIds.put(com.dr.dsr.R.id.it2, 5);
    sViewsWithIds.put(com.dr.dsr.R.id.it3, 6);
    sViewsWithIds.put(com.dr.dsr.R.id.it4, 7);
    sViewsWithIds.put(com.dr.dsr.R.id.itbg7, 8);
    sViewsWithIds.put(com.dr.dsr.R.id.it7, 9);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final android.widget.TextView mboundView2;

  public FragmentGeneralSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentGeneralSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[6]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[7]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[9]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Clears the tags that mapBindings used to locate bound views, then marks everything dirty so
    // the first pass sets every view.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the all bit, and both masks in executeBindings include it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any waiting bit, including 0x4 from invalidateAll, counts as pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only BR.viewModel and returns false for any other id; a value of another type fails
   * the cast.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (com.dr.dsr.BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.my.set.generalSetting.GeneralSettingFragVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.dr.dsr.ui.my.set.generalSetting.GeneralSettingFragVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 makes the next pass re-read both versionName and the click listener from the new
      // model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR._all notification marks the text dirty; returning true lets ViewDataBinding schedule
   * the rebind.
   */
  private boolean onChangeViewModelVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionName, int fieldId) {
    if (fieldId == com.dr.dsr.BR._all) {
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
    // Swapping the bits out under the lock means a change that arrives mid-pass sets fresh bits
    // and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      androidx.lifecycle.LiveData<java.lang.String> viewModelVersionName = null;
      android.view.View.OnClickListener viewModelOnClick = null;
      java.lang.String viewModelVersionNameGetValue = null;
      com.dr.dsr.ui.my.set.generalSetting.GeneralSettingFragVM viewModel = mViewModel;

      // Mask 0x7 covers every bit. For example, a lone versionName change (0x1) refreshes the text
      // but fails the 0x6 test, so the listener is left untouched.
      if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
                // Called even with null, so a null or replaced model drops the observer on the
                // previous LiveData.
                updateLiveDataRegistration(0, viewModelVersionName);


                if (viewModelVersionName != null) {
                    // read viewModel.versionName.getValue()
                    viewModelVersionNameGetValue = viewModelVersionName.getValue();
                }
      }
      if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
      }
      if ((dirtyFlags & 0x6L) != 0) {

          // A null model sets a null listener, which removes any earlier one from ivBack.
          this.ivBack.setOnClickListener(viewModelOnClick);
      }
      if ((dirtyFlags & 0x7L) != 0) {

          // The text is null when there is no model, no versionName LiveData, or no value in it.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionNameGetValue);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.versionName
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
