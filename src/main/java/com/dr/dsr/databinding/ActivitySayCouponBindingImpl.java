/*
 * Binds the say-coupon activity layout to a SayVM: the views found by mapBindings fill the base
 * class fields, the view model's data LiveData is observed, and the coupon's tpltName and memo are
 * copied into two text views while ivBack gets the view model's onClick listener. Pending work is
 * kept as bits in mDirtyFlags: setViewModel, a LiveData change and invalidateAll each set a bit
 * and request a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views those bits cover. The constructor ends with invalidateAll so the first pass fills
 * every view.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.coupon.say.SayVM;

public class ActivitySayCouponBindingImpl extends ActivitySayCouponBinding  {

    /**
     * No included layouts are mapped; animText is bound in the constructor from its own slot
     * instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have no binding expressions fixed slots in the bindings array, animText
        // at 4 and viewTop at 5; the constructor reads them back by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySayCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root's view tree: slots 0 to 3 are the root,
        // ivBack and the two text views, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySayCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration; animText is null when slot 4 was not found.
        super(bindingComponent, root, 1
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Removes the binding tags that mapBindings used to locate these views.
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings pass fills both text views and
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x4, which alone
                // passes both the 0x7 and 0x6 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check holds the same lock that
            // executeBindings uses to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows
        // nothing was applied, and a value that is not a SayVM fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes both texts (mask 0x7) and the ivBack listener (mask 0x6) on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data LiveData registered in executeBindings; any other id
                // returns false.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.CouponBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.CouponBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the LiveData sets bit 0x1; other field ids return
            // false and schedule nothing.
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
            // Copying and zeroing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataTpltName = null;
        com.dr.dsr.ui.data.CouponBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValueMemo = null;
        java.lang.String noNullMemo = null;
        java.lang.String noNullTpltName = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.home.serviceSelect.coupon.say.SayVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.CouponBean> viewModelData = null;

        // Example: a LiveData change alone leaves dirtyFlags at 0x1, which passes 0x7 so both
        // texts refresh, but fails 0x6 so the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registering again on every pass moves the observer to the current data LiveData,
                // or drops it when the view model or its data is null.
                updateLiveDataRegistration(0, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                // With no view model, no data or a null value, memo and tpltName stay null and are
                // still passed through getNoNullString before being shown.
                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().memo
                    viewModelDataGetValueMemo = viewModelDataGetValue.getMemo();
                    // read viewModel.data.getValue().tpltName
                    viewModelDataTpltName = viewModelDataGetValue.getTpltName();
                }

                noNullMemo = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueMemo);
                noNullTpltName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelDataTpltName);
            // This check is nested inside the 0x7 block; because 0x6 lies within 0x7, the listener
            // is always read whenever the later 0x6 block uses it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model sets a null listener, which replaces any earlier one.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noNullTpltName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, noNullMemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
