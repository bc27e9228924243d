/*
 * Concrete binding for activity_protocol_two that maps the layout's views into the base fields and
 * keeps a dirty-flag word, but binds no expressions: executeBindings only clears the flags, and
 * setViewModel only stores the reference.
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
import com.dr.dsr.ui.login.protocol.ProtocolTwoVM;

public class ActivityProtocolTwoBindingImpl extends ActivityProtocolTwoBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills: animText goes to 1 and webView
    // to 2, while slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animText, 1);
    sViewsWithIds.put(R.id.webView, 2);
  }

  /**
   * Bit 0x2 means a full rebind is pending. The all-ones start value lasts only until the
   * constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityProtocolTwoBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of three slots, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityProtocolTwoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares zero observed local fields. The animText binding is created only when slot 1 holds
    // a view.
    super(bindingComponent, root, 0
        , bindings[1] != null ? ViewAnimTextBinding.bind((View) bindings[1]) : null
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (com.dr.dsr.customView.MyWebView) bindings[2]
        );
    // Clears the tag that mapBindings used to locate the root.
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so earlier bits are dropped. requestRebind then schedules
      // executeBindings.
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
    if (BR.viewModel == variableId) {
      setViewModel((ProtocolTwoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProtocolTwoVM ViewModel) {
    // Sets no dirty bit and requests no rebind, and executeBindings never reads this field.
    this.mViewModel = ViewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write into views, so the pending state is simply reset and
      // hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change notification is ignored.
    return false;
  }
}
