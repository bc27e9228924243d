/*
 * Implements the same view binding for the window_doc_type layout under its Sw600dp class. Its
 * ID-to-slot table is identical, so the shared base fields point at matching views whichever
 * implementation is created. Construction fills a ten-slot array with mapBindings, hands slots 1
 * to 9 to the parent constructor, and keeps slot 0 as the root LinearLayout. It then forces one
 * rebind cycle. That cycle does nothing beyond resetting the dirty flag, because no expressions or
 * variables are bound.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

public class WindowDocTypeBindingSw600dpImpl extends WindowDocTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Indexes here are read back by position in the private constructor; changing one without the
    // other would cast the wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvAll, 1);
    sViewsWithIds.put(R.id.viewTop, 2);
    sViewsWithIds.put(R.id.tvYS, 3);
    sViewsWithIds.put(R.id.viewButton, 4);
    sViewsWithIds.put(R.id.tvZLS, 5);
    sViewsWithIds.put(R.id.viewButton1, 6);
    sViewsWithIds.put(R.id.tvSNYS, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.tvCancel, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Nonzero until the first executeBindings, so hasPendingBindings reports true right after
   * creation.
   */
  private long mDirtyFlags = -1;
  @Override
  public boolean setVariable(int variableId, @Nullable Object component) {
    return true;
  }

  public WindowDocTypeBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten covers the root plus nine IDs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private WindowDocTypeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and schedules executeBindings through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so field changes never trigger a rebind.
    return false;
  }

}
