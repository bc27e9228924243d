/*
 * Binds the fragment_no_show_details views and wires the back ImageView's click listener to the
 * view model. The constructor maps seven slots, stores them through the superclass, clears the
 * tags of ivBack and the root, and calls invalidateAll. setViewModel records the model, sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the dirty bits under the lock, and
 * when either bit is set it reads getOnClick from the model and applies it to ivBack.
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

public class FragmentNoShowDetailsBindingImpl extends FragmentNoShowDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 6 come from ids. Slots 0 and 1, the root and ivBack, have no entry here and are
    // the two views whose tags the constructor clears.
    sViewsWithIds.put(R.id.animText, 2);
    sViewsWithIds.put(R.id.viewTop, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tv, 5);
    sViewsWithIds.put(R.id.tvCall, 6);
  }

  public FragmentNoShowDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count, covering indexes 0 through 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentNoShowDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass parameter order, so the slot indexes appear out of
    // sequence. animText stays null if its view was not found.
    super(bindingComponent, root, 0
        , bindings[2] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.ImageView) bindings[1]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.ivBack.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the first binding pass sees every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit 0x2 still passes the 0x3 mask in executeBindings, so an invalidate
        // reapplies the listener even without a view model change.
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
      setViewModel((com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORing keeps an invalidate bit that is already pending, so one pass handles both.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing under the lock means a setViewModel made during this pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so a model swapped mid-pass cannot mix two models' values.
    com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener1 = null;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so this block runs.
    // With no view model yet, the listener stays null and ivBack is given a null listener.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener1 = viewModel.getOnClick();
                }

        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener1);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
