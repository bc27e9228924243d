/*
 * Concrete binding that loads an image into the layout's single root ImageView from the String in
 * mInfo. setInfo stores the value, raises bit 0x1 in mDirtyFlags and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes the flags and clears them under the lock. If
 * either bit was set, it passes the string to BindingAptKt.imgSrc1.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemEvNoComboBindingImpl extends ItemEvNoComboBinding {
  /**
   * Bit set of pending changes, guarded by synchronized(this). Bit 0x1 means info changed and 0x2
   * means a full refresh. The constructor replaces the initial -1 with 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.ImageView mboundView0;

  public ItemEvNoComboBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps one slot, the root at index 0, because the layout has no includes and no views mapped
    // by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemEvNoComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
    );
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    // Clears the tag the layout used to mark this view for binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        if (BR.info == variableId) {
            setInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setInfo(@Nullable String Info) {
    this.mInfo = Info;
    synchronized(this) {
        // The bit is set under the same lock that executeBindings uses, so the change cannot be
        // missed between its read and its reset.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together means a setInfo that arrives during a bind sets a fresh bit
      // and triggers another pass. Without this the change would be lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Info = mInfo;


    // Mask 0x3 covers both bits. The first bind after construction therefore calls imgSrc1 even if
    // setInfo never ran, and it passes null.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAptKt.imgSrc1(this.mboundView0, Info);
    }
  }
}
