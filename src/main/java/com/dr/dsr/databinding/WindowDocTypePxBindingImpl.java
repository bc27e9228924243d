/*
 * Binds the window_doc_type_px layout's views once, with no expressions or variables to evaluate.
 * The static table assigns seven view IDs to slots 1 to 7, mapBindings fills an eight-slot array,
 * and the private constructor reorders those slots into the parent's parameter order. The first
 * invalidateAll only schedules a rebind that clears the dirty flag.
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

public class WindowDocTypePxBindingImpl extends WindowDocTypePxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot order differs from the parent's parameter order: tvYS at 1 becomes the fifth argument
    // and tvCancel at 7 the first.
    sViewsWithIds.put(R.id.tvYS, 1);
    sViewsWithIds.put(R.id.tvZLS, 2);
    sViewsWithIds.put(R.id.tvHP, 3);
    sViewsWithIds.put(R.id.tvH, 4);
    sViewsWithIds.put(R.id.tvD, 5);
    sViewsWithIds.put(R.id.view, 6);
    sViewsWithIds.put(R.id.tvCancel, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, so the binding is pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1;
  @Override
  public boolean setVariable(int variableId, @Nullable Object component) {
    // No variables exist; every id is accepted and ignored.
    return true;
  }

  public WindowDocTypePxBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: root at 0 plus seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WindowDocTypePxBindingImpl(DataBindingComponent bindingComponent, View root,
      @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.view.View) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root, so a later lookup
    // from the view finds it.
    this.mboundView0.setTag(null);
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
      // Any bit still set means a rebind is outstanding.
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
