/*
 * Keeps tvContent in step with four LiveData values from an AppointmentVM. setViewModel marks bit
 * 0x10 and requests a rebind. executeBindings then reads the model's LiveData, registers observers
 * on them in slots 0 to 3, and builds the text with BindUtils.getYYTimeValue. When an observed
 * LiveData changes, onFieldChange sets that slot's bit, which leads to another executeBindings
 * pass. Every pass that has any flag set recomputes the whole text from all four current values.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

public class WindowSureAppointmentBindingImpl extends WindowSureAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_content is not listed, yet the constructor reads it from slot 1. Like the root, it is
        // located by its binding tag, and that tag is cleared afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_ok, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public WindowSureAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root, tvContent in slot 1 and the two ids listed above in slots 2
        // and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WindowSureAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves the four observer slots used by
        // updateLiveDataRegistration and onFieldChange. The views are passed in the order
        // tvCancel, tvContent, tvOk, so the slots are read as 2, 1, 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find tvContent.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and it falls inside the 0x3f mask that
                // executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass, because the field starts nonzero
            // and invalidateAll sets it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 4 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppointmentVM ViewModel) {
        // The model is stored before the flag is set, so a pass triggered by this call reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model itself as changed; the pass treats it like any other bit
            // and re-reads all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Tells any listeners on this binding that the viewModel property has changed, before the
        // rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the observer slot passed to updateLiveDataRegistration, so slot 1 is
        // the week LiveData and sets bit 0x2. An unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCalenderMbFull((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeNumStr, int fieldId) {
        // Marks bit 0x1 only when fieldId equals BR._all; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeek, int fieldId) {
        // Sets bit 0x2 for the week value under the same BR._all check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalenderMbFull(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalenderMbFull, int fieldId) {
        // Sets bit 0x4 for the calenderMbFull value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimeNum, int fieldId) {
        // Sets bit 0x8 for the timeNum value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeNumStr = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCalenderMbFull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTimeNum = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWeek = null;
        java.lang.String viewModelTimeValue = null;
        // Reads the model once, so the whole pass uses one consistent reference even if
        // setViewModel runs meanwhile.
        com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM viewModel = mViewModel;
        java.lang.String viewModelTimeNumStrGetValue = null;
        java.lang.Integer viewModelWeekGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWeek = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimeNum = 0;
        java.lang.Integer viewModelTimeNumGetValue = null;
        java.lang.String viewModelCalenderMbFullGetValue = null;

        // 0x3f covers all six bits, so any single change recomputes everything. For example, when
        // only week changes, the flags hold 0x2, 0x2 & 0x3f is nonzero, and all four values are
        // read again.
        if ((dirtyFlags & 0x3fL) != 0) {

                        // With a null model all four LiveData stay null, and registering null
                        // drops any observer left from the previous model.
                        if (viewModel != null) {
                            // read viewModel.timeNumStr
                            viewModelTimeNumStr = viewModel.getTimeNumStr();
                            // read viewModel.week
                            viewModelWeek = viewModel.getWeek();
                            // read viewModel.calenderMbFull
                            viewModelCalenderMbFull = viewModel.getCalenderMbFull();
                            // read viewModel.timeNum
                            viewModelTimeNum = viewModel.getTimeNum();
                        }
                        // The slot numbers 0 to 3 must match the cases in onFieldChange and the
                        // bits they set.
                        updateLiveDataRegistration(0, viewModelTimeNumStr);
                        updateLiveDataRegistration(1, viewModelWeek);
                        updateLiveDataRegistration(2, viewModelCalenderMbFull);
                        updateLiveDataRegistration(3, viewModelTimeNum);

                        if (viewModelTimeNumStr != null) {
                            // read viewModel.timeNumStr.getValue()
                            viewModelTimeNumStrGetValue = viewModelTimeNumStr.getValue();
                        }
                        if (viewModelWeek != null) {
                            // read viewModel.week.getValue()
                            viewModelWeekGetValue = viewModelWeek.getValue();
                        }
                        if (viewModelCalenderMbFull != null) {
                            // read viewModel.calenderMbFull.getValue()
                            viewModelCalenderMbFullGetValue = viewModelCalenderMbFull.getValue();
                        }
                        if (viewModelTimeNum != null) {
                            // read viewModel.timeNum.getValue()
                            viewModelTimeNumGetValue = viewModelTimeNum.getValue();
                        }

                        // safeUnbox turns a null Integer into 0, so a LiveData with no value yet
                        // passes 0 for week or timeNum.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeek = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekGetValue);
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeNumGetValue);

                        // The formatter receives null strings and zero integers whenever the model
                        // or its values are missing.
                        viewModelTimeValue = BindUtils.INSTANCE.getYYTimeValue(viewModelCalenderMbFullGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelWeek, viewModelTimeNumStrGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeNum);
        }

        if ((dirtyFlags & 0x3fL) != 0) {
            // viewModelTimeValue is always computed in the block above under the same mask, so
            // this write uses the fresh value.
            TextViewBindingAdapter.setText(this.tvContent, viewModelTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeNumStr
        flag 1 (0x2L): viewModel.week
        flag 2 (0x4L): viewModel.calenderMbFull
        flag 3 (0x8L): viewModel.timeNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
