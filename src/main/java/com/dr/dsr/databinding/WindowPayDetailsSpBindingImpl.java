/*
 * Binds an AppointmentVM to the pay-details layout by showing the price of its dataInfo value in
 * three text views. The mask has three bits: 0x1 for a dataInfo change, 0x2 for a new view model
 * and 0x4 for a full refresh. setViewModel, onFieldChange and invalidateAll set these bits.
 * executeBindings clears them, re-registers the dataInfo observer and writes the text. Because
 * mask 0x7 covers all three bits, any set bit reruns the whole pass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class WindowPayDetailsSpBindingImpl extends WindowPayDetailsSpBinding  {

    /**
     * No included sub-layouts are passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 14 are the named views for the base class; slots 0 to 3 are the root and the
     * three price views kept here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvClose, 4);
        sViewsWithIds.put(R.id.rlPrice, 5);
        sViewsWithIds.put(R.id.rlZheKou, 6);
        sViewsWithIds.put(R.id.viewZheKou, 7);
        sViewsWithIds.put(R.id.rlHeJi, 8);
        sViewsWithIds.put(R.id.viewCenter, 9);
        sViewsWithIds.put(R.id.rlYun, 10);
        sViewsWithIds.put(R.id.rlDai, 11);
        sViewsWithIds.put(R.id.rlWX, 12);
        sViewsWithIds.put(R.id.rlZFB, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 15 slots, indexes 0 to 14.
     */
    public WindowPayDetailsSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WindowPayDetailsSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, index 0, used for dataInfo.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (View) bindings[9]
            , (View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each picked-out view's tag before the binding takes it over.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so the next pass rewrites all three views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; the read uses the same lock as the writers.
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
        // Only BR.viewModel is accepted; any other id returns false, and an object of another type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch dataInfo from the new view model, which may be
            // null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the index that executeBindings registers for dataInfo.
                return onChangeViewModelDataInfo(((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelDataInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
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
            // Snapshots and clears the mask under the lock, so a change made during the pass leads
            // to a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInfoPrice = null;
        com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM viewModel = mViewModel;
        java.lang.String bindUtilsINSTANCEGetPriceOrder = null;
        com.dr.dsr.BindUtils bindUtilsINSTANCE = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.AppListBean> viewModelDataInfo = null;
        com.dr.dsr.ui.data.AppListBean viewModelDataInfoGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.dataInfo
                        viewModelDataInfo = viewModel.getDataInfo();
                    }
                    // Receives null when there is no view model, which drops the observer on the
                    // previous LiveData.
                    updateLiveDataRegistration(0, viewModelDataInfo);


                    if (viewModelDataInfo != null) {
                        // read ViewModel.dataInfo.getValue()
                        viewModelDataInfoGetValue = viewModelDataInfo.getValue();
                    }


                    // For example, a missing view model, a missing dataInfo value or a null bean
                    // all leave dataInfoPrice null, and getPriceOrder(null) then decides the text.
                    if (viewModelDataInfoGetValue != null) {
                        // read ViewModel.dataInfo.getValue().price
                        dataInfoPrice = viewModelDataInfoGetValue.getPrice();
                    }


                    // read BindUtils.INSTANCE.getPriceOrder(ViewModel.dataInfo.getValue().price)
                    bindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                    bindUtilsINSTANCEGetPriceOrder = bindUtilsINSTANCE.getPriceOrder(dataInfoPrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The same string fills all three views.
                TextViewBindingAdapter.setText(this.mboundView1, bindUtilsINSTANCEGetPriceOrder);
                TextViewBindingAdapter.setText(this.mboundView2, bindUtilsINSTANCEGetPriceOrder);
                TextViewBindingAdapter.setText(this.mboundView3, bindUtilsINSTANCEGetPriceOrder);
        }
    }
}
