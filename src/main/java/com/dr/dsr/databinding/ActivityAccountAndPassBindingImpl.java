/*
 * Concrete binding for activity_account_and_pass that gives one click listener from
 * AccountAndPassVM to two settings rows and the back button. setViewModel and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears the flags
 * under the lock and reapplies the listener when either bit is set.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityAccountAndPassBindingImpl extends ActivityAccountAndPassBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // view_top is located by id and stored at slot 4 of the array mapBindings fills; slots 1 to 3
    // are the views whose tags are cleared below.
    sViewsWithIds.put(R.id.view_top, 4);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityAccountAndPassBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAccountAndPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dr.dsr.customView.ItemSettingsView) bindings[2]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.it2.setTag(null);
    this.it3.setTag(null);
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x2 set, so the first executeBindings assigns the listeners even with no
    // model yet; they are then null.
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
      setViewModel((com.dr.dsr.ui.my.set.account.AccountAndPassVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.dr.dsr.ui.my.set.account.AccountAndPassVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a new model; executeBindings tests mask 0x3, which covers both this bit and
      // the full-invalidate bit 0x2.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed fields exist and nothing here can request a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dr.dsr.ui.my.set.account.AccountAndPassVM viewModel = mViewModel;
    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block runs; a
    // later pass with flags 0 skips all listener updates.
    if ((dirtyFlags & 0x3L) != 0) {
      // read viewModel.onClick
      android.view.View.OnClickListener viewModelOnClick = null;
      if (viewModel != null) {
        viewModelOnClick = viewModel.getOnClick();
      }

      if ((dirtyFlags & 0x3L) != 0) {

        this.it2.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClick));
        this.it3.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClick));
        this.ivBack.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClick));
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
