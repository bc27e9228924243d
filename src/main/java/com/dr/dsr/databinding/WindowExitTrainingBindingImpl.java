/*
 * Concrete binding for the layout behind WindowExitTrainingBinding. It maps ten id-bearing views
 * plus the root into an eleven-slot array and passes the ten views up to the superclass. It also
 * holds an XLVM view model, which arrives through setVariable or setViewModel. executeBindings
 * writes nothing to the views, so the dirty flag only records whether a pass is due.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.xl.XLVM;

public class WindowExitTrainingBindingImpl extends WindowExitTrainingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 1 to 10; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.exit_fb_1, 2);
    sViewsWithIds.put(R.id.exit_fb_img_1, 3);
    sViewsWithIds.put(R.id.exit_fb_2, 4);
    sViewsWithIds.put(R.id.exit_fb_img_2, 5);
    sViewsWithIds.put(R.id.exit_fb_3, 6);
    sViewsWithIds.put(R.id.exit_fb_img_3, 7);
    sViewsWithIds.put(R.id.exit_fb_4, 8);
    sViewsWithIds.put(R.id.exit_fb_img_4, 9);
    sViewsWithIds.put(R.id.training_exit_confirm_btn, 10);
  }


  public WindowExitTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array length: the root at slot 0 plus the 10 ids put into sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private WindowExitTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the four LinearLayouts from slots 2, 4, 6 and 8, then the four
    // ImageViews from slots 3, 5, 7 and 9, then the TextViews from slot 10 and slot 1. Reordering
    // the put calls changes which slot each view lands in.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the root is tagged so that the requested rebind sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id from BR is recognised; a value that is neither null nor an XLVM throws
    // ClassCastException at this cast.
    if (BR.viewModel == variableId) {
      setViewModel((XLVM) variable);
    }
    else {
      // false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable XLVM ViewModel) {
    // Only stores the reference in the field declared by WindowExitTrainingBinding; the dirty flag
    // is left as is.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Reset under the same lock that invalidateAll uses to set the flag.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
