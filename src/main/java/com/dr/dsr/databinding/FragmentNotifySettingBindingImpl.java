/*
 * Binds the fragment_notify_setting views and connects the back ImageView's click listener to the
 * view model. The constructor maps five slots, passes them to the superclass, clears the tags of
 * back and the root, and calls invalidateAll. setViewModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the dirty bits under the lock, and when bit
 * 0x1 or 0x2 is set it sets back's listener to the model's getOnClick, or null if there is no
 * model.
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

public class FragmentNotifySettingBindingImpl extends FragmentNotifySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 2 to 4 come from ids. Slot 0 is the root and slot 1 is back, and neither has an entry
    // here.
    sViewsWithIds.put(R.id.animText, 2);
    sViewsWithIds.put(R.id.viewTop, 3);
    sViewsWithIds.put(R.id.recyclerview, 4);
  }

  public FragmentNotifySettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count, covering indexes 0 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentNotifySettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // animText becomes a ViewAnimTextBinding only when slot 2 holds a view, and is null otherwise.
    super(bindingComponent, root, 0
        , bindings[2] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.ImageView) bindings[1]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[3]
        );
    this.back.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Called after every field is set, so the scheduled pass can use back and parentLayout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone satisfies the 0x3 mask in executeBindings, so invalidating reapplies back's
        // listener.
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
      setViewModel((com.dr.dsr.ui.my.set.notify.NotifySettingVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dr.dsr.ui.my.set.notify.NotifySettingVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORing preserves a pending invalidate bit, letting one pass cover both changes.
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
      // Copying and zeroing in one locked step means a view model set during this pass raises a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dr.dsr.ui.my.set.notify.NotifySettingVM viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener1 = null;

    // Example: after setViewModel with a model, the flags are 0x1 and 0x1 & 0x3 is 1, so the
    // model's getOnClick result goes to back. With flags 0, the listener is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener1 = viewModel.getOnClick();
                }

        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener1);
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
