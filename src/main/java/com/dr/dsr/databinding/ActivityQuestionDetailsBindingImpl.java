/*
 * Concrete binding for activity_question_details that shows a question and its answer from the
 * view model's LiveData and wires the back click. setViewModel sets bit 0x2, a change in the
 * observed LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * snapshots these bits, rereads the view model, re-registers its LiveData in local slot 0, and
 * updates two TextViews and a click listener according to which bits were set. Every read and
 * write of the flags takes the binding's own lock.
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
import com.dr.dsr.ui.home.service.QuestionDetailsVM;

public class ActivityQuestionDetailsBindingImpl extends ActivityQuestionDetailsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids mapped to fixed slots. Slot 0 is the root, and slots 1, 2 and 3 carry bound expressions
    // and are found by tag.
    sViewsWithIds.put(R.id.animText, 4);
    sViewsWithIds.put(R.id.viewTop, 5);
    sViewsWithIds.put(R.id.llCollect, 6);
  }

  // views
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 means the LiveData value changed, 0x2 means the view model was replaced and 0x4 means
   * a full invalidation. The all-ones start value is replaced in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ActivityQuestionDetailsBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityQuestionDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares one local field, slot 0, which updateLiveDataRegistration uses for
    // viewModel.getData().
    super(bindingComponent, root, 1
        , bindings[4] != null ? ViewAnimTextBinding.bind((View) bindings[4]) : null
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        );
    this.imgCollect.setTag(null);
    this.ivBack.setTag(null);
    this.parentLayout.setTag(null);
    // Kept private rather than exposed, and executeBindings writes the question text into it.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x4 falls inside both the 0x6 and 0x7 masks, so every binding is
      // redone.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((QuestionDetailsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable QuestionDetailsVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only this bit or 0x4 makes executeBindings reread getOnClick. A LiveData change alone
      // (0x1) leaves the click listener as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.dr.dsr.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset under the lock, so a change arriving meanwhile sets a fresh bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    QuestionDetailsVM viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.dr.dsr.ui.data.QuestionList> viewModelData = null;
    com.dr.dsr.ui.data.QuestionList viewModelDataGetValue = null;
    java.lang.String viewModelDataGetValueQuestion = null;
    java.lang.String viewModelDataGetValueAnswer = null;
    java.lang.String viewModelDataGetValueAnswerGetNoNullString = null;
    java.lang.String viewModelDataGetValueQuestionGetNoNullString = null;
    android.view.View.OnClickListener ViewModelOnClickAndroidViewViewOnClickListener = null;


    if ((dirtyFlags & 0x7L) != 0) {


      // Example: flags 0x1 give 0x1 & 0x6 = 0, so the listener is not reread, while flags 0x2 or
      // 0x4 give a nonzero result.
      if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.onClick
          ViewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

          if (viewModel != null) {
            // read viewModel.Data
            viewModelData = viewModel.getData();
          }
        // Observes viewModel.getData() in local slot 0 and replaces any earlier LiveData there.
        // With a null view model the slot is cleared, so updates from the old data stop arriving.
        updateLiveDataRegistration(0, viewModelData);


        // The current value is read once here. A null LiveData or a null value leaves both
        // question and answer null.
        if (viewModelData != null) {
          // read viewModel.Data.getValue()
          viewModelDataGetValue = viewModelData.getValue();
        }


        // Question and answer come from the same value snapshot, and both, even when null, then
        // pass through BindUtils.INSTANCE.getNoNullString before reaching the views.
        if (viewModelDataGetValue != null) {
          // read viewModel.Data.getValue().Question
          viewModelDataGetValueQuestion = viewModelDataGetValue.getQuestion();
          // read viewModel.Data.getValue().Answer
          viewModelDataGetValueAnswer = viewModelDataGetValue.getAnswer();
        }

        // read BindUtils.INSTANCE.getNoNullString(viewModel.Data.getValue().Answer)
        viewModelDataGetValueAnswerGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueAnswer);
        // read BindUtils.INSTANCE.getNoNullString(viewModel.Data.getValue().Question)
        viewModelDataGetValueQuestionGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueQuestion);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // imgCollect gets the answer and mboundView2 the question. TextViewBindingAdapter.setText
      // leaves a view alone when its current text already matches.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgCollect, viewModelDataGetValueAnswerGetNoNullString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetValueQuestionGetNoNullString);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Runs only when the view model changed or everything was invalidated. A null view model
      // clears the listener.
      this.ivBack.setOnClickListener(ViewModelOnClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData registered in executeBindings, and it arrives here as that
        // object.
        return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.QuestionList>) object, fieldId);
    }
    // No other local id is observed, so it is ignored.
    return false;
  }
  private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.QuestionList> ViewModelData, int fieldId) {
    // Only the whole-object notification BR._all counts. It sets bit 0x1 and returns true so the
    // base class schedules a rebind, and any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }

}
