/*
 * Concrete binding for include_home_tab. It finds the root and its 14 id-bearing views in one
 * mapBindings pass and passes them up to IncludeHomeTabBinding. The layout has no variables or
 * expressions, so the dirty-flag cycle only records whether a pass is due and changes no view. In
 * that cycle, invalidateAll sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears the flag. The flag starts with every bit set, so a pass is pending from
 * construction onward.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class IncludeHomeTabBindingImpl extends IncludeHomeTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
   * ids use slots 1 to 14.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll1, 1);
    sViewsWithIds.put(R.id.tv1, 2);
    sViewsWithIds.put(R.id.view1, 3);
    sViewsWithIds.put(R.id.ll2, 4);
    sViewsWithIds.put(R.id.tv2, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.ll4, 7);
    sViewsWithIds.put(R.id.tv4, 8);
    sViewsWithIds.put(R.id.view4, 9);
    sViewsWithIds.put(R.id.ll3, 10);
    sViewsWithIds.put(R.id.tv3, 11);
    sViewsWithIds.put(R.id.view3, 12);
    sViewsWithIds.put(R.id.llGD, 13);
    sViewsWithIds.put(R.id.viewButton, 14);
  }


  public IncludeHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the array length: slot 0 for the root plus the 14 ids put into sViewsWithIds above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private IncludeHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are chosen by id, not by field position. For example, ll3 comes from slot 10 and ll4
    // from slot 7, because ll4 was entered into the map first.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[12]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag associates the root view with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that every field is set before a rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings resets it.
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
    boolean variableSet = true;
      // The layout declares no variables, so every id is reported as accepted and nothing is
      // stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the same lock as invalidateAll keeps hasPendingBindings consistent
      // across threads.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
