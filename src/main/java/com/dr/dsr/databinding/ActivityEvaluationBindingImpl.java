/*
 * Concrete binding for the activity_evaluation layout. It shows the view model's data (avatar
 * address and surname), hides or shows tvSub according to appraiseId, and puts the view model's
 * click listener on the back button. data and appraiseId are LiveData. Each is registered in a
 * numbered slot, so a change reports through onFieldChange, sets a dirty bit and triggers a
 * rebind. Bit 0x1 is data changed, 0x2 appraiseId changed, 0x4 a new view model and 0x8 invalidate
 * all; executeBindings uses masks of these bits to update only the views that depend on what
 * changed.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id and their array slots. Slots 0 to 4 are the tagged views, so with
        // slots up to 8 the bindings array has 9 entries.
        sViewsWithIds.put(R.id.anim_text, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.star_bar, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces this with 0x8
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the data LiveData and slot 1 for
        // appraiseId.
        super(bindingComponent, root, 2
            , bindings[5] != null ? ViewAnimTextBinding.bind((View) bindings[5]) : null
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (StarBars) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        // Clears the binding tags of the five tagged views that mapBindings located.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvSub.setTag(null);
        setRootTag(root);
        // Runs a first full binding so every view reflects the current state, even with no view
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so
                // all views refresh.
                mDirtyFlags = 0x8L;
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
        // Accepts only BR.viewModel and returns false for any other id; a value of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((EvaluationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EvaluationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every dependent mask, because a new view model can change data,
            // appraiseId and onClick at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAppraiseId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, and then bit 0x1 is set. Returning true makes the
     * base class request a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same as the data handler, but sets bit 0x2 so only tvSub's visibility is recomputed.
     */
    private boolean onChangeViewModelAppraiseId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppraiseId, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and zeroes the field under the lock, so changes made during
            // binding stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSurName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppraiseId = null;
        com.dr.dsr.ui.data.AppListBean viewModelDataValue = null;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> viewModelData = null;
        java.lang.String viewModelDataHeadImgAddr = null;
        com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM viewModel = mViewModel;
        int viewModelAppraiseIdNullViewGoneViewVisible = 0;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelDataSurNameNoNullString = null;
        java.lang.String viewModelAppraiseIdValue = null;

        // Mask 0xf: skip all reads when nothing is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is data changed, new view model or invalidate all. Example: only a data
            // change (0x1) gives 0x1 & 0xd = 0x1, so the avatar and name refresh while the
            // appraiseId block (mask 0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.data
                    viewModelData = viewModel.getData();
                }
                // Observes data in slot 0 and drops the previous LiveData there. When the view
                // model is null, null is passed and nothing is observed. LiveData updates arrive
                // only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read ViewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                // With no current value, surname and avatar address stay null; the surname still
                // goes through getNoNullString before reaching tvName.
                if (viewModelDataValue != null) {
                    // read ViewModel.data.getValue().SurName
                    viewModelDataSurName = viewModelDataValue.getSurName();
                    // read ViewModel.data.getValue().HeadImgAddr
                    viewModelDataHeadImgAddr = viewModelDataValue.getHeadImgAddr();
                }
                // read BindUtils.getNoNullString(ViewModel.data.getValue().SurName)
                viewModelDataSurNameNoNullString = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataSurName);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.appraiseId
                    viewModelAppraiseId = viewModel.getAppraiseId();
                }
                // Observes appraiseId in slot 1, replacing the earlier LiveData; a null view model
                // clears the slot.
                updateLiveDataRegistration(1, viewModelAppraiseId);


                if (viewModelAppraiseId != null) {
                    // read ViewModel.appraiseId.getValue()
                    viewModelAppraiseIdValue = viewModelAppraiseId.getValue();
                }


                // read ViewModel.appraiseId.getValue() == null
                boolean viewModelAppraiseIdValueJavaLangObjectNull = (viewModelAppraiseIdValue) == (null);
            // Records in the local flag copy which branch of the null test was taken.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelAppraiseIdValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.appraiseId.getValue() == null ? View.VISIBLE : View.GONE
                viewModelAppraiseIdNullViewGoneViewVisible = ((viewModelAppraiseIdValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xc: the click listener depends only on the view model itself, so data and
            // appraiseId changes do not reset it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written only after all values are read. loadImage and setText receive
            // null-derived values when data has no value.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDataSurNameNoNullString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, for example with no view model bound, removes any previous listener
            // from the back button.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvSub.setVisibility(viewModelAppraiseIdNullViewGoneViewVisible);
        }
    }
}
