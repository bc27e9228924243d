/*
 * Implements the no-disturb binding: it puts the view model's click listener on back and mirrors
 * the start and end time LiveData into tvStart and tvEnd. setViewModel, invalidateAll and the
 * LiveData change callbacks each set a bit in mDirtyFlags under the instance lock, which leads to
 * a rebind. executeBindings takes a snapshot of the flags, clears them, and recomputes only what
 * those bits touch. The two LiveData objects are registered as local fields 0 and 1, so a new
 * value arrives through onFieldChange, marks its own bit, and refreshes only its own text view.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.set.disturb.NoDisturbVM;

public class ActivityOnDisturbBindingImpl extends ActivityOnDisturbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots found by id start at 4; slots 0 to 3 (root, back, tvStart, tvEnd) hold the views
        // with expressions, and the constructor clears their tags.
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.rl1, 6);
        sViewsWithIds.put(R.id.switch1, 7);
        sViewsWithIds.put(R.id.tv_sub, 8);
        sViewsWithIds.put(R.id.ll_time, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.ll_time_status, 11);
    }

    public ActivityOnDisturbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOnDisturbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the registrations for startTime (0) and endTime (1)
        // that executeBindings uses.
        super(bindingComponent, root, 2
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.back.setTag(null);
        this.parentLayout.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8, which lies in every mask executeBindings tests,
        // so the listener and both texts are set once up front.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((NoDisturbVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 for startTime, 1
        // for endTime.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((MutableLiveData<java.lang.String>)object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((MutableLiveData<java.lang.String>)object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        switch (fieldId) {
            // A change reported as BR._all marks startTime dirty; returning true tells the base
            // class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        switch (fieldId) {
            // Same rule for endTime, using bit 0x2.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable NoDisturbVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 stands for the view model itself and lies in all three masks, so a new model
            // re-reads both times and the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so changes during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelEndTimeGetValue = null;
        LiveData<java.lang.String> viewModelEndTime = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        NoDisturbVM viewModel = mViewModel;
        java.lang.String viewModelStartTimeGetValue = null;

        // 0xf is the union of all four bits; the inner blocks narrow it per value.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is startTime (0x1), view model (0x4) and invalidate (0x8); for example, if only
            // startTime changes the flags are 0x1, so this block runs and the endTime and listener
            // blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                // Registers the current startTime LiveData, or null, in slot 0, so replacing the
                // view model moves the observation to the new object.
                updateLiveDataRegistration(0, viewModelStartTime);

                if (viewModelStartTime != null) {
                    // read viewModel.startTime.getValue()
                    viewModelStartTimeGetValue = viewModelStartTime.getValue();
                }
            }
            // 0xe is endTime (0x2), view model and invalidate; with flags 0x2 only tvEnd is
            // refreshed.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
                updateLiveDataRegistration(1, viewModelEndTime);

                if (viewModelEndTime != null) {
                    // read viewModel.endTime.getValue()
                    viewModelEndTimeGetValue = viewModelEndTime.getValue();
                }
            }
            // 0xc: only a new view model or a full invalidate re-reads the listener, and time
            // changes leave it alone.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
                }
            }
        }
        // A null listener here clears the previous one, for example after setViewModel(null).
        if ((dirtyFlags & 0xcL) != 0) {
            this.back.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Each text is applied only under the mask that computed it, so the null initial value
            // never overwrites a view on an unrelated change.
            TextViewBindingAdapter.setText(this.tvEnd, viewModelEndTimeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvStart, viewModelStartTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
