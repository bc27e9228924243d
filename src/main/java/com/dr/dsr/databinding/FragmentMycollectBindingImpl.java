/*
 * Maps the fragment_mycollect views into the superclass fields and tracks a single dirty flag for
 * rebinding. The constructor collects the views with mapBindings, passes them up, clears the
 * root's tag, records this binding on the root and then calls invalidateAll to schedule a first
 * pass. No view here is driven by the view model, so executeBindings only clears the flag.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentMycollectBindingImpl extends FragmentMycollectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The values are slots in the array that mapBindings returns. Slot 0 is the root, which has no
    // id entry here.
    sViewsWithIds.put(R.id.animText, 1);
    sViewsWithIds.put(R.id.viewTop, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recyclerview, 4);
  }

  public FragmentMycollectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: the root plus the four views keyed by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMycollectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // animText is wrapped in a ViewAnimTextBinding only when its view was found. If it is missing,
    // the field is null despite its annotation.
    super(bindingComponent, root, 0
        , bindings[1] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[1]) : null
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (com.dr.dsr.customView.SlideRecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.parentLayout.setTag(null);
    // Stores this binding on the root view, so later bind lookups on that view can return the same
    // binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any other pending bit is replaced by the single invalidate
        // bit 0x2.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.my.collect.MyCollectVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dr.dsr.ui.my.collect.MyCollectVM ViewModel) {
    // Only stores the reference. No dirty bit is set and no rebind is requested, so the views are
    // not refreshed by this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing to zero is all a pass does here, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
