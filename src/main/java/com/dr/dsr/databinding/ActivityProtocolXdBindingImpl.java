/*
 * Concrete binding for activity_protocol_xd. The constructor maps the view tree into seven slots
 * and queues a first bind. setViewModel records a new ProtocolVM and sets bit 0x1, while
 * invalidateAll sets 0x2. executeBindings snapshots the flags under the lock and, if either bit
 * was set, gives the back ImageView the view model's click listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.login.protocol.ProtocolVM;

public class ActivityProtocolXdBindingImpl extends ActivityProtocolXdBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots for views found by id. Slot 0 is the root and slot 1 is back, which mapBindings finds
    // by its tag instead of an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animText, 2);
    sViewsWithIds.put(R.id.viewTop, 3);
    sViewsWithIds.put(R.id.tv_sub, 6);
    sViewsWithIds.put(R.id.webView, 4);
    sViewsWithIds.put(R.id.webView1, 5);
  }

  /**
   * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation. The all-ones
   * start value is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ActivityProtocolXdBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, 0 through 6, matching the indexes the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityProtocolXdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null
        , (android.widget.ImageView) bindings[1]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[3]
        , (com.dr.dsr.customView.MyWebView) bindings[4]
        , (com.dr.dsr.customView.MyWebView) bindings[5]
        );
    // Clears the tags used to find these views during mapping.
    this.back.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 still falls inside the 0x3 mask
      // that executeBindings tests.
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
    // Accepts only the viewModel id, and any other id returns false. An object of the wrong type
    // throws ClassCastException at the cast.
    if (com.dr.dsr.BR.viewModel == variableId) {
      setViewModel((ProtocolVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProtocolVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the same lock that executeBindings takes, so the bit cannot slip between its
      // read and its reset.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's viewModel property, then queues the rebind.
    notifyPropertyChanged(com.dr.dsr.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen in one locked step. A setViewModel after this point sets the bit
      // again and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProtocolVM viewModel = mViewModel;
    android.view.View.OnClickListener ViewModelOnClickAndroidViewViewOnClickListener = null;

    // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the listener is
    // read. With flags 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.onClick
        ViewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
      }
    }
    // When the view model is null the listener stays null, so the click listener of back is
    // cleared.
    if ((dirtyFlags & 0x3L) != 0) {
      this.back.setOnClickListener(ViewModelOnClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
