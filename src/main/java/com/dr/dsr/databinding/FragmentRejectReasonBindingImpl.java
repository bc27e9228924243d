/*
 * Binds a reject reason view model to its layout. The view model's LiveData of a team entry
 * supplies a name-based line and a reason line, and the view model's click listener goes to the
 * back image. setViewModel or a LiveData notification sets bits in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then snapshots and clears the bits and updates only
 * the views whose inputs those bits cover. The texts depend on both the view model and its data,
 * while the click listener depends on the view model alone.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentRejectReasonBindingImpl extends FragmentRejectReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // anim_text and view_top take slots 4 and 5. Slots 1 to 3 are tagged views without ids,
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.view_top, 5);
    }
    /**
     * mboundView2 shows the getRejectReason result and mboundView3 shows the getReason result.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentRejectReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRejectReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the back image. The include at slot 4 is bound only when its view exists.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // The first full pass sets both texts and the click listener before the view is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 checks, so this single bit refreshes
                // everything.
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
        // Any other variable id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.reject.RejectReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.team.reject.RejectReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending data bit. 0x2 passes both checks, so the texts and the
            // listener are both refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Only whole-object notifications mark the data dirty and schedule a rebind.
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
            // The snapshot is taken and cleared under the lock, so a concurrent change sets bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.team.reject.RejectReasonVM viewModel = mViewModel;
        java.lang.String viewModelDataMemberType = null;
        java.lang.String viewModelDataReason = null;

        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.TeamBean> viewModelData = null;
        java.lang.String viewModelDataGetRejectReasonJavaLangStringViewModelDataGetSurname = null;
        com.dr.dsr.ui.data.TeamBean viewModelDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // This runs even with a null view model, which unregisters the observer on the
            // previously bound LiveData.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            // With no entry, the three raw values stay null, but getReason and getRejectReason are
            // still called with them. The texts then become whatever those helpers return for
            // null.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().getMemberType()
                viewModelDataMemberType = viewModelDataGetValue.getMemberType();
                // read viewModel.data.getValue().getRefuseType()
                viewModelDataReason = viewModelDataGetValue.getRefuseType();
                // read viewModel.data.getValue().getSurname()
                viewModelDataGetRejectReasonJavaLangStringViewModelDataGetSurname = viewModelDataGetValue.getSurname();
            }


            // read com.dr.dsr.BindUtils.INSTANCE.getReason(viewModel.data.getValue().getRefuseType())
            viewModelDataReason = com.dr.dsr.BindUtils.INSTANCE.getReason(viewModelDataReason);
            // read com.dr.dsr.BindUtils.INSTANCE.getRejectReason(viewModel.data.getValue().getSurname(),viewModel.data.getValue().getMemberType())
            viewModelDataGetRejectReasonJavaLangStringViewModelDataGetSurname = com.dr.dsr.BindUtils.INSTANCE.getRejectReason(viewModelDataGetRejectReasonJavaLangStringViewModelDataGetSurname, viewModelDataMemberType);
        }
        // The listener is read only when the view model changed or everything was invalidated. A
        // data-only change sets 0x1, and 0x1 & 0x6 is 0, so the current listener stays. A null
        // view model clears the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }


            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGetRejectReasonJavaLangStringViewModelDataGetSurname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataReason);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
