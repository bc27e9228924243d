/*
 * Shows a coupon's template name and memo from SayVM.data in two text views. setViewModel and
 * changes of the observed data LiveData set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the mask under the lock, reads data.getValue(), and writes both strings
 * through BindUtils.getNoNullString. As a result, a null view model, value or field still passes
 * through that helper.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.CouponBean;
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayVM;

public class FragmentSayCouponBindingImpl extends FragmentSayCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3–5 come from ids. Slot 0 is the root and slots 1–2 are the two text views found
        // by tag, giving the 6 slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
    }
    /**
     * mboundView1 shows the template name and mboundView2 the memo.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSayCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSayCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: viewModel.data, held as slot 0.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[5]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start mask with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Keeps only bit 0x4, which still triggers every write because executeBindings tests the whole
     * 0x7 range.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than viewModel, telling the caller the variable is not part
     * of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. The next bind stops observing the old data and shows what
     * getNoNullString returns for null.
     */
    public void setViewModel(@Nullable SayVM ViewModel) {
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
                return onChangeViewModelData((MutableLiveData<CouponBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new value, sets bit 0x1. Returning true asks the base class to rebind.
     */
    private boolean onChangeViewModelData(MutableLiveData<CouponBean> ViewModelData
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is taken and cleared before reading, so updates that land mid-bind set new bits and
     * cause another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataValueTpltName = null;
        SayVM viewModel = mViewModel;
        LiveData<CouponBean> viewModelData = null;
        CouponBean viewModelDataValue = null;
        java.lang.String noNullViewModelDataValueTpltName = null;
        java.lang.String noNullViewModelDataValueMemo = null;
        java.lang.String viewModelDataValueMemo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registering slot 0 on each pass follows a replaced data LiveData; with null it
                // stops observing.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getMemo()
                    viewModelDataValueMemo = viewModelDataValue.getMemo();
                    // read viewModel.data.getValue().getTpltName()
                    viewModelDataValueTpltName = viewModelDataValue.getTpltName();
                }


                // Both strings go through getNoNullString, so a missing coupon or a null memo or
                // name is resolved by that helper.
                noNullViewModelDataValueMemo = BindUtils.INSTANCE.getNoNullString(viewModelDataValueMemo);
                noNullViewModelDataValueTpltName = BindUtils.INSTANCE.getNoNullString(viewModelDataValueTpltName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, noNullViewModelDataValueTpltName);
            TextViewBindingAdapter.setText(this.mboundView2, noNullViewModelDataValueMemo);
        }
    }
    /**
     * Starts all-ones so the binding reports pending work until invalidateAll narrows the mask to
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
