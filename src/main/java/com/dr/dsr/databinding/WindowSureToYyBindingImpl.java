/*
 * Binds the appointment confirmation window to an AppointmentVM, whose three LiveData values are
 * observed in slots 0 to 2. Week and calenderMbFull together feed BindUtils.getYYTimeValue2 for
 * the first bound text view, and timeNum feeds BindUtils.getYYTimeValue3 for the second. Setting
 * the model, or a change in any of the LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags under the lock, recomputes only the groups they touch and
 * sets the text.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class WindowSureToYyBindingImpl extends WindowSureToYyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id in slots 3 to 8; slots 1 and 2 hold the two
        // bound text views and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        // Slot 5 becomes the rl1 field. The id must keep pointing at that view.
        sViewsWithIds.put(R.id.rl1, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_ok, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public WindowSureToYyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WindowSureToYyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the observer slots for week, calenderMbFull and
        // timeNum.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These two text views are kept private because only executeBindings writes to them; their
        // tags are cleared once they are located.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation flag and is part of every mask tested in
                // executeBindings, so all views are recomputed.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls in both 0x1b and 0x1c, so a new model re-reads all three LiveData and
            // moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 is week, 1 is calenderMbFull,
        // 2 is timeNum.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeek((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCalenderMbFull((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeek(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeek, int fieldId) {
        // Only whole-value changes count; each handler sets its own bit and returns true so that a
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalenderMbFull(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalenderMbFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimeNum, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing under the lock keeps any flags raised during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM viewModel = mViewModel;
        java.lang.String viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2ViewModelWeekLiveDataValue = null;
        com.dr.dsr.BindUtils viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2 = null;
        int viewModelWeekLiveDataValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeek = null;
        java.lang.String viewModelTimeNumLiveDataValueBindUtilsGetYYTimeValue3 = null;
        java.lang.Integer viewModelWeekLiveDataValue = null;
        int viewModelTimeNumLiveDataValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalenderMbFull = null;
        java.lang.String viewModelCalenderMbFullLiveDataValue = null;
        com.dr.dsr.BindUtils viewModelTimeNumBindUtilsGetYYTimeValue3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimeNum = null;
        java.lang.Integer viewModelTimeNumLiveDataValue = null;

        // 0x1f is the union of all five flags, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers week (0x1), calenderMbFull (0x2), the model (0x8) and full invalidation
            // (0x10); both values are read together because the first text depends on both.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.week
                        viewModelWeek = viewModel.getWeek();
                        // read viewModel.calenderMbFull
                        viewModelCalenderMbFull = viewModel.getCalenderMbFull();
                    }
                    // Registration runs with null too, which drops the observer when the model or
                    // the LiveData is absent.
                    updateLiveDataRegistration(0, viewModelWeek);
                    updateLiveDataRegistration(1, viewModelCalenderMbFull);


                    // A null week value is turned into 0 by safeUnbox before getYYTimeValue2,
                    // while a null calenderMbFull value is passed through as null.
                    if (viewModelWeek != null) {
                        // read viewModel.week.getValue()
                        viewModelWeekLiveDataValue = viewModelWeek.getValue();
                    }
                    if (viewModelCalenderMbFull != null) {
                        // read viewModel.calenderMbFull.getValue()
                        viewModelCalenderMbFullLiveDataValue = viewModelCalenderMbFull.getValue();
                    }


                    // read safeUnbox(viewModel.week.getValue())
                    viewModelWeekLiveDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeekLiveDataValue);
                    // read BindUtils.INSTANCE
                    viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2 = com.dr.dsr.BindUtils.INSTANCE;
                    // read BindUtils.INSTANCE.getYYTimeValue2(viewModel.calenderMbFull.getValue(),safeUnbox(viewModel.week.getValue()))
                    viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2ViewModelWeekLiveDataValue = viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2.getYYTimeValue2(viewModelCalenderMbFullLiveDataValue, viewModelWeekLiveDataValueUnboxed);
            }
            // 0x1c covers timeNum (0x4), the model and full invalidation. For example, a timeNum
            // change alone gives dirtyFlags 0x4, which fails 0x1b and passes 0x1c, so only the
            // second text view is refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeNum
                        viewModelTimeNum = viewModel.getTimeNum();
                    }
                    updateLiveDataRegistration(2, viewModelTimeNum);


                    // A null or missing timeNum value becomes 0 through safeUnbox before
                    // getYYTimeValue3 is called.
                    if (viewModelTimeNum != null) {
                        // read viewModel.timeNum.getValue()
                        viewModelTimeNumLiveDataValue = viewModelTimeNum.getValue();
                    }


                    // read safeUnbox(viewModel.timeNum.getValue())
                    viewModelTimeNumLiveDataValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeNumLiveDataValue);
                    // read BindUtils.INSTANCE
                    viewModelTimeNumBindUtilsGetYYTimeValue3 = com.dr.dsr.BindUtils.INSTANCE;
                    // read BindUtils.INSTANCE.getYYTimeValue3(safeUnbox(viewModel.timeNum.getValue()))
                    viewModelTimeNumLiveDataValueBindUtilsGetYYTimeValue3 = viewModelTimeNumBindUtilsGetYYTimeValue3.getYYTimeValue3(viewModelTimeNumLiveDataValueUnboxed);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Uses the same mask as the compute block, so the text is set only when its value was
            // just recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCalenderMbFullValueBindUtilsGetYYTimeValue2ViewModelWeekLiveDataValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeNumLiveDataValueBindUtilsGetYYTimeValue3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.week
        flag 1 (0x2L): viewModel.calenderMbFull
        flag 2 (0x4L): viewModel.timeNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
