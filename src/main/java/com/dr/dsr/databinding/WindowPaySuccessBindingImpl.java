/*
 * Concrete binding for window_pay_success, with a RelativeLayout root, no variables and no
 * observed fields. The static table assigns seven views with ids to slots 1 to 7. mapBindings
 * returns an array of eight with the root in slot 0, and the private constructor casts each slot
 * and passes it to the superclass. A single long, mDirtyFlags, guarded by the instance lock,
 * records a pending rebind. invalidateAll sets it and schedules a pass, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class WindowPaySuccessBindingImpl extends WindowPaySuccessBinding  {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the mapped array; slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tv3, 3);
    sViewsWithIds.put(R.id.tv4, 4);
    sViewsWithIds.put(R.id.tvZhiFuJE, 5);
    sViewsWithIds.put(R.id.tvJup, 6);
    sViewsWithIds.put(R.id.ivBack, 7);
  }


  public WindowPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus seven views with ids, one more than the highest slot (7), so every index
    // in sViewsWithIds fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WindowPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order. The ImageView from slot
    // 7 (ivBack) comes first, then tv1 to tv4 from slots 1 to 4, then slot 6 (tvJup) before slot 5
    // (tvZhiFuJE).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout marker tag on the root; setRootTag then records this binding on the root
    // view so it can be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding marked dirty so a first pass is scheduled, although that pass writes
    // nothing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 alone marks a pending rebind, since the layout has no variables.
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
    // Reports every variableId as accepted and keeps no value, as the layout declares none.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered (the count passed up is 0), so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass, because no binding expressions exist.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
