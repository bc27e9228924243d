/*
 * Concrete binding that finds the layout's views by slot index, keeps a bit set of dirty flags,
 * and on each pass copies the view model's title into the text view in slot 2 and its onClick
 * listener onto the back image. Bit 0x1 marks a change in the title LiveData, 0x2 a new view model
 * and 0x4 a full invalidation. setViewModel, onFieldChange and invalidateAll set bits and request
 * a rebind. executeBindings takes and clears the bits under a lock before it touches any view, so
 * work is done only for the parts that changed.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityWebTitleAndUrlBindingImpl extends ActivityWebTitleAndUrlBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 3, 4 and 5 of the bindings array. Slots 0 to 2 hold the root, the back
   * image and the title text view, whose tags the constructor clears.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animText, 3);
    sViewsWithIds.put(R.id.viewTop, 4);
    sViewsWithIds.put(R.id.webView, 5);
  }
  /**
   * The title text view from slot 2. It has no public field and is only written to in
   * executeBindings.
   */
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  /**
   * Starting at -1 sets every bit, so the binding reports pending work before the constructor's
   * invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityWebTitleAndUrlBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 6 is the size of the bindings array, slots 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWebTitleAndUrlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot is reserved for the observed title LiveData. The include root in slot 3
    // is wrapped with ViewAnimTextBinding.bind, or passed as null if it is missing.
    super(bindingComponent, root, 1
        , (bindings[3] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
        , (android.widget.ImageView) bindings[1]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        , (com.dr.dsr.customView.MyWebView) bindings[5]
        );
    // Clears the tags left on the mapped views once their references are held.
    this.back.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // Forces the first pass to run every branch, so the title and the listener are set even if no
    // model is ever given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both masks in executeBindings (0x4 & 0x7 = 4 and 0x4 & 0x6 = 4), so a
        // full invalidation refreshes both the text and the listener.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and the value is ignored.
    if (BR.viewModel == variableId) {
      setViewModel((com.dr.dsr.ui.login.protocol.ProtocolTwoVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(com.dr.dsr.ui.login.protocol.ProtocolTwoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks a replaced view model, so the next pass reads both the title and onClick again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the title LiveData registered in executeBindings. Other slots report no
        // change.
        return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a BR._all change marks the title dirty. Any other field id returns false and leaves the
    // flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them under one lock. A change that arrives during the pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelTitleGetValue = null;
    java.lang.String noNullTitle = null;
    android.view.View.OnClickListener viewModelOnClick = null;
    com.dr.dsr.ui.login.protocol.ProtocolTwoVM viewModel = mViewModel;

    // True when any of the three bits is set.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }
        // Registers the current title LiveData in slot 0 on every pass. When there is no view
        // model, null is passed, so a title from an earlier model is no longer tracked.
        updateLiveDataRegistration(0, viewModelTitle);

        if (viewModelTitle != null) {
            // read viewModel.title.value
            viewModelTitleGetValue = viewModelTitle.getValue();
        }
        noNullTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelTitleGetValue);

        // onClick is read again only for a new model or a full invalidation. With dirtyFlags 0x1
        // (a title change only), 0x1 & 0x6 is 0 and the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
        }
    }
      if ((dirtyFlags & 0x6L) != 0) {
          // A null view model yields a null listener, which removes any earlier click handling
          // from the back image.
          this.back.setOnClickListener(viewModelOnClick);
      }
    if ((dirtyFlags & 0x7L) != 0) {
          // Runs for any dirty bit, so a title change alone still updates the text.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noNullTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
