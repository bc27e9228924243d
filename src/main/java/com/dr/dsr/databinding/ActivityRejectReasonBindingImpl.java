/*
 * Fills the reject-reason screen from its view model: two text views get strings built from the
 * data LiveData's TeamBean, and the back button gets the view model's click listener. Changes are
 * tracked in mDirtyFlags. setViewModel sets 0x2, the observer on viewModel.data sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock, then redoes
 * only the groups they touch: the texts on any bit, the listener only on 0x2 or 0x4.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityRejectReasonBindingImpl extends ActivityRejectReasonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views reached by id alone to slots 4 and 5 of the bindings array, after slots 0 to 3,
     * which hold the views that take bound values.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
    }
    // views
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ActivityRejectReasonBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the bindings array size, covering slots 0 to 5 read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRejectReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the data LiveData, registered as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // The bound views' lookup tags are cleared, and the root is tagged with this binding so a
        // later bind on it finds this instance.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because both checks in executeBindings include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.reject.RejectReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.team.reject.RejectReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass rebuild both the texts and the listener from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the data LiveData, so this cast matches what executeBindings registered.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // A LiveData emission arrives as BR._all and sets only 0x1. The texts are then
            // recomputed, and the listener is kept.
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
            // Snapshotting and clearing under the lock means a change during this pass sets new
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSurname = null;
        com.dr.dsr.ui.my.team.reject.RejectReasonVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean> viewModelData = null;
        java.lang.String viewModelDataMemberType = null;
        java.lang.String bindUtilsInstanceRejectReasonViewModelDataSurnameViewModelDataMemberType = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDataRefuseType = null;
        java.lang.String bindUtilsInstanceReasonViewModelDataRefuseType = null;
        com.dr.dsr.ui.data.TeamBean viewModelDataValue = null;

        // 0x7 covers all three bits, since the texts depend on both the view model and its data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registration is redone each pass, so after setViewModel the new view model's
                // LiveData is observed, or nothing is if it is null.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // With no value, surname, member type and refuse type stay null and are still
                // passed to BindUtils below.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().MemberType
                    viewModelDataMemberType = viewModelDataValue.getMemberType();
                    // read viewModel.data.getValue().RefuseType
                    viewModelDataRefuseType = viewModelDataValue.getRefuseType();
                    // read viewModel.data.getValue().Surname
                    viewModelDataSurname = viewModelDataValue.getSurname();
                }


                // read BindUtils.INSTANCE.reason(viewModel.data.getValue().RefuseType)
                bindUtilsInstanceReasonViewModelDataRefuseType = com.dr.dsr.BindUtils.INSTANCE.getReason(viewModelDataRefuseType);
                // read BindUtils.INSTANCE.rejectReason(viewModel.data.getValue().Surname, viewModel.data.getValue().MemberType)
                bindUtilsInstanceRejectReasonViewModelDataSurnameViewModelDataMemberType = com.dr.dsr.BindUtils.INSTANCE.getRejectReason(viewModelDataSurname, viewModelDataMemberType);
        }
        // The listener depends only on the view model, so a data-only change (0x1) skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both texts are set together; for example, a change in RefuseType alone still
            // rewrites the surname text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindUtilsInstanceRejectReasonViewModelDataSurnameViewModelDataMemberType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindUtilsInstanceReasonViewModelDataRefuseType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
