/*
 * Keeps the back button and the start and end time labels of the no-disturb screen in step with a
 * NoDisturbVM. The view model's startTime and endTime LiveData are registered as local fields 0
 * and 1, so their changes come back through onFieldChange and set bit 0x1 or 0x2. setViewModel
 * sets 0x4, and invalidateAll resets the flags to 0x8. executeBindings takes and clears these bits
 * under the object lock, then rewrites only the parts whose masks match. For example, a start time
 * change touches tvStart alone.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public class FragmentOnDisturbBindingImpl extends FragmentOnDisturbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and go to slots 4 to 11 of the
        // bindings array. Slots 0 to 3 hold the root, back, tvStart and tvEnd, which are written
        // during binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.rl1, 6);
        sViewsWithIds.put(R.id.switch1, 7);
        sViewsWithIds.put(R.id.tvSub, 8);
        sViewsWithIds.put(R.id.llTime, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.llTimeStatus, 11);
    }

    public FragmentOnDisturbBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indices 0 to 11, the indices that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOnDisturbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching local ids 0 (startTime) and 1
        // (endTime) in onFieldChange.
        super(bindingComponent, root, 2
            , bindings[4] != null ? ViewAnimTextBinding.bind((View) bindings[4]) : null
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[6]
            , (Switch) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (View) bindings[5]
            );
        // The binding tags placed on these views for lookup are cleared. setRootTag then stores
        // this binding on the root so that bind(root) can find it later.
        this.back.setTag(null);
        this.parentLayout.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside every mask that executeBindings tests
                // (0xd, 0xe and 0xc), so all three parts are redone.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.disturb.NoDisturbVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.disturb.NoDisturbVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes every part recompute, including the back listener, which LiveData changes
            // alone never refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from updateLiveDataRegistration in executeBindings: 0 is startTime and 1
        // is endTime. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(MutableLiveData<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only BR._all, the id used for whole-value LiveData updates, marks the field dirty; other
        // field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(MutableLiveData<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means that a change arriving
            // during the bind sets fresh bits and triggers another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.my.set.disturb.NoDisturbVM viewModel = mViewModel;
        java.lang.String viewModelStartTimeGet = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelEndTimeGet = null;
        LiveData<java.lang.String> viewModelStartTime = null;
        LiveData<java.lang.String> viewModelEndTime = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is startTime (0x1) | viewModel (0x4) | full (0x8). Example: a new start time
            // sets only 0x1, so this block runs. Since 0x1 & 0xe and 0x1 & 0xc are both zero, the
            // end time and the listener are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Moves the local-id-0 observer onto the current LiveData, or drops it when
                    // the view model is null, so that later emissions reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelStartTime);


                    // A null view model or an empty LiveData leaves the text null, which clears
                    // tvStart.
                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.getValue()
                        viewModelStartTimeGet = viewModelStartTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateLiveDataRegistration(1, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGet = viewModelEndTime.getValue();
                    }
            }
            // The listener is read only on view-model or full changes, since no LiveData feeds it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model a null listener is set, detaching the previous one.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvEnd, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvStart, viewModelStartTimeGet);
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
