/*
 * Concrete binding for activity_yu_yue_large. It only finds the views and holds them. With no
 * variables and no observed fields, the dirty flag just marks a pending pass, and executeBindings
 * clears it without updating any view.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public class ActivityYuYueLargeBindingImpl extends ActivityYuYueLargeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * All five child views are found by id into slots 1 to 5. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.rightLayout, 3);
    sViewsWithIds.put(R.id.viewLine, 4);
    sViewsWithIds.put(R.id.viewLeft, 5);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityYuYueLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 6 is the slot count: the root plus five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityYuYueLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are taken from slots in constructor order, not slot order: ivBack from 2,
    // rightLayout from 3, viewLeft from 5, viewLine from 4 and viewTop from 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[1]
        );
    // The cast requires the root to be a ConstraintLayout. Its lookup tag is then cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag 0x1 stands for a full invalidation.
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
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for any id and ignores the value, since the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to bind. Clearing the flag only ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
