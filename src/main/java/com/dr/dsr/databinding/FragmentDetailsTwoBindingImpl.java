/*
 * Binds a DetailsTwoVM to the fragment_details_two views. The view model's title LiveData is
 * observed, and its value, passed through BindUtils.getNoNullString, is shown in the TextView at
 * slot 1. setViewModel, invalidateAll and onFieldChange mark changes as bits in mDirtyFlags, and
 * executeBindings reads and clears them before writing the text. The single mask 0x7 covers all
 * three bits, so any change rewrites the title.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentDetailsTwoBindingImpl extends FragmentDetailsTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 2 to 4 are found by id, while slots 0 and 1, the root layout and the title
        // TextView, are found by tag.
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentDetailsTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, matching the single title registration under id
        // 0. The included animation text gets its own binding only when slot 2 holds a view;
        // otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.dr.dsr.customView.MyWebView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh, and the mask 0x7 in executeBindings includes it.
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
        // Only the viewModel variable is known here; other ids return false without changing
        // state.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.notify.DetailsTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.notify.DetailsTwoVM ViewModel) {
        // null is allowed: the next pass drops the title observer and shows getNoNullString(null)
        // as the text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and reset under the lock, so a title change arriving during the write gets
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValueBindUtilsINSTANCEGetNoNullString = null;
        com.dr.dsr.ui.evaluate.notify.DetailsTwoVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;

        // 0x7 spans title (0x1), viewModel (0x2) and a full refresh (0x4), so any pending bit
        // recomputes and rewrites the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with a null LiveData so an observer from an earlier model is
                // released.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.title.getValue())
                viewModelTitleGetValueBindUtilsINSTANCEGetNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValueBindUtilsINSTANCEGetNoNullString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
