/*
 * Binds the bind-ZLS screen layout to a BindZLSVM. The back ImageView gets the view model's click
 * listener, and the title TextView both shows and writes back the view model's doctorTitleValue
 * LiveData. A new view model or a change in that LiveData sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits and updates only the affected views, while
 * doctorTitleTextAttrChanged carries text changes from the TextView into the LiveData.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.bindZLS.BindZLSVM;

public class ActivityBindZlsBindingImpl extends ActivityBindZlsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at slots 3 to 7 are found by id; slots 0 to 2 are the root, back button and title,
     * which carry binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.editSearch, 4);
        sViewsWithIds.put(R.id.llTop, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView doctorTitleView;
    // writes the edited title text back into viewModel.getDoctorTitleValue()
    private InverseBindingListener doctorTitleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Nothing is stored while the view model or its LiveData is null, so text changes made
            // before a view model is set stay only in the view.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(doctorTitleView);
            // localize variables for thread safety
            BindZLSVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();
                if (viewModelDoctorTitleValue != null) {
                    viewModelDoctorTitleValue.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits: 0x1 doctorTitleValue LiveData, 0x2 view model, 0x4 full invalidation. It holds all
     * ones until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityBindZlsBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // Eight slots cover indices 0 to 7 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBindZlsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is observed: slot 0, doctorTitleValue.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.doctorTitleView = (android.widget.TextView) bindings[2];
        this.doctorTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings (0x7, 0x6, 0x4), so a full pass
                // refreshes all views and reinstalls the watcher.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.bindZLS.BindZLSVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.team.bindZLS.BindZLSVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting null makes the next pass clear the title and remove the back-button
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorTitleValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitleValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDoctorTitleValue, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the title dirty and returns true so the base
        // class schedules binding.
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
            // Taking and zeroing the flags in one synchronized block keeps any bits set during the
            // view updates for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.getOnClick()
        android.view.View.OnClickListener viewModelOnClick = null;
        // viewModel
        BindZLSVM viewModel = mViewModel;
        java.lang.String viewModelDoctorTitleValueGet = null;
        // viewModel.getDoctorTitleValue()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDoctorTitleValue = null;

        // 0x7 covers every bit, so the title is re-read on any change. For example, a view model
        // swap (0x2) also moves the slot-0 observation to the new LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDoctorTitleValue()
                    viewModelDoctorTitleValue = viewModel.getDoctorTitleValue();
                }
                updateLiveDataRegistration(0, viewModelDoctorTitleValue);


                if (viewModelDoctorTitleValue != null) {
                    // read viewModel.getDoctorTitleValue().getValue()
                    viewModelDoctorTitleValueGet = viewModelDoctorTitleValue.getValue();
                }
        }
        // 0x6 skips the listener lookup when only the title LiveData (0x1) changed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the watcher's write comes back here with the same text, the adapter leaves the
            // view unchanged, so the loop ends.
            TextViewBindingAdapter.setText(this.doctorTitleView, viewModelDoctorTitleValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on full passes (0x4), not on title or view model
            // changes.
            TextViewBindingAdapter.setTextWatcher(this.doctorTitleView, null, null, null, doctorTitleTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorTitleValue
        flag 1 (0x2L): viewModel
        flag mapping end*/
}
