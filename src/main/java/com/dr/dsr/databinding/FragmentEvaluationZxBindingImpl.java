/*
 * Concrete binding for fragment_evaluation_zx. It maps the root ConstraintLayout and the
 * recyclerview, and apart from that keeps only a dirty flag. It registers no observed fields, so a
 * stored view model drives no view updates, and executeBindings only clears the pending flag.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXVM;

public class FragmentEvaluationZxBindingImpl extends FragmentEvaluationZxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root takes slot 0 and recyclerview slot 1, which is why the bindings array has length 2.
    sViewsWithIds.put(R.id.recyclerview, 1);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEvaluationZxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentEvaluationZxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, consistent with onFieldChange, which reports no change for any id.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag here. While it is set, hasPendingBindings returns true until
        // executeBindings clears it.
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
    // Only viewModel is accepted; for any other id the method returns false.
    if (BR.viewModel == variableId) {
      setViewModel((EvaluationZXVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EvaluationZXVM ViewModel) {
    // Only stores the model. No flag is set and no rebind is requested, so a new model changes no
    // view.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole of a rebind for this layout.
      mDirtyFlags = 0;
    }
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
