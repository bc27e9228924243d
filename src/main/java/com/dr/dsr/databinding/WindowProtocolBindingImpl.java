/*
 * Concrete binding for window_protocol: the root is a ConstraintLayout, and there are no variables
 * or observed fields. The static table numbers the six views with ids from 1 to 6. mapBindings
 * returns a seven-slot array with the root at 0, and the private constructor reorders the slots
 * into the superclass parameter order. mDirtyFlags, read and written under the instance lock,
 * marks a pending rebind. invalidateAll sets it and requests a pass, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class WindowProtocolBindingImpl extends WindowProtocolBinding  {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the mapped array; slot 0 is reserved for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvCole, 2);
    sViewsWithIds.put(R.id.webView1, 3);
    sViewsWithIds.put(R.id.webView2, 4);
    sViewsWithIds.put(R.id.webView3, 5);
    sViewsWithIds.put(R.id.tvSub, 6);
  }


  public WindowProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus six views with ids, one more than the highest slot, 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private WindowProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters, tvCole, tvSub, tvTitle, then the web views, not
    // slot order. For example, the second argument is bindings[6], the tvSub slot, and the third
    // is bindings[1], the tvTitle slot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (com.dr.dsr.customView.MyWebView) bindings[3]
        , (com.dr.dsr.customView.MyWebView) bindings[4]
        , (com.dr.dsr.customView.MyWebView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the layout marker tag from the root; setRootTag then stores this binding on the root
    // view for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding flagged as dirty so a first pass is scheduled, though it writes nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used; any nonzero value means a rebind is pending.
        mDirtyFlags = 0x1L;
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
    // Every variableId is reported as set and nothing is stored, since the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 registered fields there is nothing observed, so this never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass only clears the flag, as there are no expressions to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
