/*
 * Concrete binding for the empty appointment row, whose only bound view is the root LinearLayout.
 * It accepts an AppListBean through setVariable or setInfo but only stores it. No dirty bit is
 * raised, no rebind is requested, and executeBindings just clears mDirtyFlags without touching any
 * view. The initial invalidateAll sets bit 0x2, so hasPendingBindings reports true until the first
 * executeBindings.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.ui.data.AppListBean;

public class ItemEvYuYueEmptyBindingImpl extends ItemEvYuYueEmptyBinding {
  private long mDirtyFlags = -1L;

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemEvYuYueEmptyBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot holds the root, because there are no includes and no views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemEvYuYueEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and requests a rebind. It is the only source of a pending binding in this
    // class.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        // Any other variable id returns false so the caller knows the variable was not accepted.
        if (BR.info == variableId) {
            setInfo((AppListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setInfo(@Nullable AppListBean Info) {
    // Assignment only. mDirtyFlags, hasPendingBindings and property listeners are all left
    // unchanged.
    this.mInfo = Info;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole effect. It ends the pending state set by invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
