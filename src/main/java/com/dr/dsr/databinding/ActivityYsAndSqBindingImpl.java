/*
 * Concrete binding for activity_ys_and_sq that binds one thing: the view model's onClick listener
 * onto the back image. Bit 0x1 marks a new view model and 0x2 a full invalidation. setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under
 * a lock and sets the listener when either bit is set. Nothing is observed, so the listener is
 * read only when one of these calls runs.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityYsAndSqBindingImpl extends ActivityYsAndSqBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 5 are found by view id. Slots 0 and 1 are the root and the back image.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 2);
    sViewsWithIds.put(R.id.it1, 3);
    sViewsWithIds.put(R.id.it2, 4);
    sViewsWithIds.put(R.id.it3, 5);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 makes every bit dirty until invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityYsAndSqBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 6 is the length of the bindings array, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityYsAndSqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed-field slots, so onFieldChange never reports a change.
    super(bindingComponent, root, 0
        , (com.dr.dsr.customView.ItemSettingsView) bindings[3]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[4]
        , (com.dr.dsr.customView.ItemSettingsView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        );
    // Clears the lookup tag on the views held from slots 1 and 0.
    this.ivBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone still passes the 0x3 mask, so the first pass sets the listener even without a
        // view model.
        mDirtyFlags = 0x2L;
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
      setViewModel((com.dr.dsr.ui.my.set.account.AccountAndPassVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(com.dr.dsr.ui.my.set.account.AccountAndPassVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks a new model. The next pass reads onClick from it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under one lock keeps a concurrent setViewModel from being
      // lost between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dr.dsr.ui.my.set.account.AccountAndPassVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClick = null;

    // For example, after setViewModel the flags are 0x1 and 0x1 & 0x3 is 1, so onClick is read. A
    // null model leaves the listener null.
    if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
    }
      if ((dirtyFlags & 0x3L) != 0) {
          // Passing null removes any earlier listener from the back image.
          this.ivBack.setOnClickListener(viewModelOnClick);
      }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
