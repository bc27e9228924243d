/*
 * Keeps the question details views in step with a view model's LiveData of a question entry.
 * setViewModel or a LiveData notification sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, re-registers the LiveData observer, reads
 * the entry's question and answer, and writes them to two text views. Every read and write of the
 * flags happens under the instance lock, so a change that arrives during a pass sets new bits for
 * the next pass.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentQuestionDetailsBindingImpl extends FragmentQuestionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and
        // slots 1 and 2 hold tagged views that have no ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.ll_collect, 5);
    }
    /**
     * This text view has no id, so it is kept here rather than in the base class. It receives the
     * question text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root, two tagged text views and the three views
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single LiveData registered at local id 0 in executeBindings. The
        // included layout is bound only if its view was found.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.imgCollect.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both texts reflect the view model as soon as bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them, because 0x4 alone already passes
                // every 0x7 check in executeBindings.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.service.QuestionDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.service.QuestionDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending data bit (0x1) alongside the view model bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the LiveData slot registered in executeBindings. The cast holds
                // because only that object is registered there.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.QuestionList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.QuestionList> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications mark the data dirty. Returning true makes the
            // library schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands after this point sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.home.service.QuestionDetailsVM viewModel = mViewModel;
        java.lang.String viewModelDataQuestionGet = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.QuestionList> viewModelData = null;
        java.lang.String viewModelDataQuestionAnswer = null;
        java.lang.String viewModelDataGetAnswerJavaLangStringViewModelDataGetQuestion = null;
        java.lang.String viewModelDataGetAnswerJavaLangStringViewModelDataQuestion = null;
        com.dr.dsr.ui.data.QuestionList viewModelDataGetValue = null;

        // Any of the three flags refreshes both texts. For example, a data-only change leaves 0x1,
        // and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // This is called even when the view model or its data is null, which drops the
            // observer on any LiveData bound earlier.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            // Without an entry, both strings stay null and are still passed through
            // getNoNullString.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().getQuestion()
                viewModelDataGetAnswerJavaLangStringViewModelDataGetQuestion = viewModelDataGetValue.getQuestion();
                // read viewModel.data.getValue().getAnswer()
                viewModelDataQuestionAnswer = viewModelDataGetValue.getAnswer();
            }


            // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getQuestion())
            viewModelDataGetAnswerJavaLangStringViewModelDataQuestion = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetAnswerJavaLangStringViewModelDataGetQuestion);
            // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.data.getValue().getAnswer())
            viewModelDataQuestionGet = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataQuestionAnswer);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // imgCollect receives the answer and mboundView1 receives the question, whatever the
            // local variable names suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imgCollect, viewModelDataQuestionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataGetAnswerJavaLangStringViewModelDataQuestion);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
