/*
 * Binds the bind-doc layout to a BindDocVM in both directions: the doctorTitleValue LiveData sets
 * a TextView's text, and edits to that text are written back into the LiveData. The back button
 * receives the view model's click listener. setViewModel and the LiveData observer only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings takes and clears them under the lock and
 * updates the views per mask. The text watcher that feeds edits back is installed only on a full
 * invalidation.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;

public class FragmentBindDocBindingImpl extends FragmentBindDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are reached through these ids; slots 0 to 2 are the
        // root, the back button and the title TextView, found through binding tags.
        sViewsWithIds.put(com.dr.dsr.R.id.viewTop, 3);
        sViewsWithIds.put(com.dr.dsr.R.id.editSearch, 4);
        sViewsWithIds.put(com.dr.dsr.R.id.llTop, 5);
        sViewsWithIds.put(com.dr.dsr.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.dr.dsr.R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after the TextView's text changes. The current text is read and stored through
        // setValue; if the view model or its LiveData is null, the edit is dropped. The view model
        // is read when the text changes, not when the watcher is installed, so a later
        // setViewModel is honoured without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.doctorTitleValue.getValue()
            //         is viewModel.doctorTitleValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.getDoctorTitleValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dr.dsr.ui.my.team.bindDoc.BindDocVM viewModel = mViewModel;
            // viewModel.getDoctorTitleValue() != null
            boolean viewModelDoctorTitleValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();

                viewModelDoctorTitleValueJavaLangObjectNull = (viewModelDoctorTitleValue) != (null);
                if (viewModelDoctorTitleValueJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds because
                    // text-change callbacks arrive on the UI thread.
                    viewModelDoctorTitleValue.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentBindDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, cover every index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, doctorTitleValue at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        // The root and the title TextView have bindings but no public field, so they are held
        // privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the only bit that matches the 0x4 mask, so only a full
                // invalidation installs the text watcher; it also matches the 0x7 and 0x6 masks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.bindDoc.BindDocVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.my.team.bindDoc.BindDocVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 matches 0x7 and 0x6 but not 0x4, so a new view model refreshes the text and
            // the listener without reinstalling the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches the registration made with updateLiveDataRegistration(0,
                // ...); other ids return false.
                return onChangeViewModelDoctorTitleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTitleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 matches only the 0x7 mask, so a LiveData change updates the text and
                    // nothing else.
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
            // Clearing the flags inside the lock means changes made during this pass, including a
            // text write from the watcher, schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDoctorTitleValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;
        com.dr.dsr.ui.my.team.bindDoc.BindDocVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDoctorTitleValue()
                    viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();
                }
                // Passing null when there is no view model unregisters the previous LiveData.
                updateLiveDataRegistration(0, viewModelDoctorTitleValue);


                if (viewModelDoctorTitleValue != null) {
                    // read viewModel.getDoctorTitleValue().getValue()
                    viewModelDoctorTitleValueGetValue = viewModelDoctorTitleValue.getValue();
                }
            // The click listener is fetched only for flag 1 or 2, not for a text change alone.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model gives a null listener, which clears the back button's handler.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value from getValue() is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDoctorTitleValueGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is supplied; the before-change and on-change slots
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null,
            null,
            null,
            mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTitleValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
