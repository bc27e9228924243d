/*
 * Binds the window_doc_type layout by locating its views once; it has no data expressions to
 * evaluate. A static table maps view IDs to slots in the array filled by mapBindings. The private
 * constructor passes those slots to the base class and keeps slot 0, the root LinearLayout. After
 * construction, invalidateAll marks the binding dirty and requests a rebind, and executeBindings
 * only clears that flag.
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

public class WindowDocTypeBindingImpl extends WindowDocTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots must match the indexes read in the private constructor; for example tvCancel sits at 9
    // and becomes the second view argument.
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
   * All bits set, so the binding counts as pending until its first executeBindings.
   */
  private long mDirtyFlags = -1;
  @Override
  public boolean setVariable(int variableId, @Nullable Object component) {
    // The layout declares no variables; any id is reported as handled and the value is dropped.
    return true;
  }

  public WindowDocTypeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots hold the root at 0 plus the nine mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private WindowDocTypeBindingImpl(DataBindingComponent bindingComponent, View root,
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
    // Registers this binding on the root view so a lookup from that view returns it.
    setRootTag(root);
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
    return false;
  }

}
