/*
 * Binds the large add-records layout to its view model through three two-way text bindings: a left
 * title, a right title and a third text view showing the page index, each tied to a
 * MutableLiveData of String on the view model. Text typed into those views flows back through
 * inverse listeners into the LiveData. LiveData and view-model changes flow in by setting bits in
 * a dirty mask. executeBindings takes the mask and applies per-field masks, so a change to one
 * LiveData re-reads and redraws only its own view, while a new view model or a full invalidation
 * refreshes all three. With no included layout, invalidation and pending-work checks concern only
 * this mask.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityAddRecordsLargeBindingImpl extends ActivityAddRecordsLargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the include table is null.
        sIncludes = null;
        // Slots 4 to 12 are found by view id; slots 0 to 3 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animText, 4);
        sViewsWithIds.put(R.id.cc, 5);
        sViewsWithIds.put(R.id.tvFinish, 6);
        sViewsWithIds.put(R.id.viewLeft, 7);
        sViewsWithIds.put(R.id.viewRight, 8);
        sViewsWithIds.put(R.id.recyclerviewLeft, 9);
        sViewsWithIds.put(R.id.recyclerviewRight, 10);
        sViewsWithIds.put(R.id.tvUp, 11);
        sViewsWithIds.put(R.id.tvNext, 12);
    }
    /**
     * The slot-3 text view that shows IndexPage. It is not in the id map, so it is kept here
     * rather than as a public field of the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Pushes mboundView3's text into viewModel.IndexPage; the edit is dropped when the view model
     * or IndexPage is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.IndexPage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.IndexPage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndexPage = null;
            // viewModel
            com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.IndexPage != null
            boolean viewModelIndexPageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIndexPage = viewModel.getIndexPage();

                viewModelIndexPageJavaLangObjectNull = (viewModelIndexPage) != (null);
                if (viewModelIndexPageJavaLangObjectNull) {




                    // LiveData setValue must run on the main thread.
                    viewModelIndexPage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTitRight and viewModel.RightTitle.
     */
    private androidx.databinding.InverseBindingListener tvTitRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.RightTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitRight);
            // localize variables for thread safety
            // viewModel
            com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM viewModel = mViewModel;
            // viewModel.RightTitle != null
            boolean viewModelRightTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.RightTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRightTitle = viewModel.getRightTitle();

                viewModelRightTitleJavaLangObjectNull = (viewModelRightTitle) != (null);
                if (viewModelRightTitleJavaLangObjectNull) {




                    viewModelRightTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTitleLeft and viewModel.LeftTitle.
     */
    private androidx.databinding.InverseBindingListener tvTitleLeftandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is viewModel.LeftTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitleLeft);
            // localize variables for thread safety
            // viewModel.LeftTitle != null
            boolean viewModelLeftTitleJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM viewModel = mViewModel;
            // viewModel.LeftTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLeftTitle = viewModel.getLeftTitle();

                viewModelLeftTitleJavaLangObjectNull = (viewModelLeftTitle) != (null);
                if (viewModelLeftTitleJavaLangObjectNull) {




                    viewModelLeftTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.LeftTitle
        flag 1 (0x2L): viewModel.RightTitle
        flag 2 (0x4L): viewModel.IndexPage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityAddRecordsLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, as unpacked by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordsLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for LeftTitle, 1 for RightTitle and 2 for IndexPage, matching
        // onFieldChange and the updateLiveDataRegistration calls. In the argument list, slot 1 is
        // tvTitleLeft and slot 2 is tvTitRight.
        super(bindingComponent, root, 3
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Assigned here because the base constructor has no parameter for it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        this.tvTitRight.setTag(null);
        this.tvTitleLeft.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c and 0x10), so all three LiveData are re-read and the watchers are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this mask matters, since there is no child binding to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewModel; any other id returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new view model refreshes every bound text
            // view.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners with field id 4 before scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIndexPage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeftTitle, int fieldId) {
        // LiveData changes arrive as BR._all; returning true signals that the binding is now
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightTitle, int fieldId) {
        // Sets the RightTitle bit 0x2 on a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexPage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIndexPage, int fieldId) {
        // Sets the IndexPage bit 0x4 on a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes during this pass set bits for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeftTitle = null;
        java.lang.String viewModelLeftTitleGetValue = null;
        java.lang.String viewModelIndexPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIndexPage = null;
        com.dr.dsr.ui.evaluate.medical.add.AddRecordsVM viewModel = mViewModel;
        java.lang.String viewModelRightTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightTitle = null;

        // 0x1f is every defined bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is LeftTitle, viewModel and full rebind. Example: if only RightTitle
                // changed, dirtyFlags is 0x2. Then 0x2 & 0x19 = 0 and LeftTitle is skipped, while
                // 0x2 & 0x1a = 0x2 re-reads RightTitle below.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.LeftTitle
                            viewModelLeftTitle = viewModel.getLeftTitle();
                        }
                        // Moves observer slot 0 to the current LeftTitle LiveData, or drops it
                        // when there is none.
                        updateLiveDataRegistration(0, viewModelLeftTitle);


                        if (viewModelLeftTitle != null) {
                            // read viewModel.LeftTitle.getValue()
                            viewModelLeftTitleGetValue = viewModelLeftTitle.getValue();
                        }
                }
                // 0x1a is RightTitle, viewModel and full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.RightTitle
                            viewModelRightTitle = viewModel.getRightTitle();
                        }
                        // Moves observer slot 1 to the current RightTitle LiveData.
                        updateLiveDataRegistration(1, viewModelRightTitle);


                        if (viewModelRightTitle != null) {
                            // read viewModel.RightTitle.getValue()
                            viewModelRightTitleGetValue = viewModelRightTitle.getValue();
                        }
                }
                // 0x1c is IndexPage, viewModel and full rebind.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.IndexPage
                            viewModelIndexPage = viewModel.getIndexPage();
                        }
                        // Moves observer slot 2 to the current IndexPage LiveData.
                        updateLiveDataRegistration(2, viewModelIndexPage);


                        if (viewModelIndexPage != null) {
                            // read viewModel.IndexPage.getValue()
                            viewModelIndexPageGetValue = viewModelIndexPage.getValue();
                        }
                }
        }
        // Uses the same mask as the read above, so the view changes only when its value was
        // re-read; null is written when the view model or LiveData is missing.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIndexPageGetValue);
        }
        // On a full rebind only, the three watchers route each view's text changes to its own
        // inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitleLeft, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleLeftandroidTextAttrChanged);
        }
        // The right title is redrawn under the same mask that re-read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitRight, viewModelRightTitleGetValue);
        }
        // The left title likewise uses 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleLeft, viewModelLeftTitleGetValue);
        }
    }
}
