/*
 * Drives the two arrow images of the calendar header from the ComboCourseVM's LiveData: leftCanUse
 * sets imgDown's clickability and icon, and rightCanUse does the same for imgUp. Bits in
 * mDirtyFlags stand for rightCanUse (0x1), leftCanUse (0x2), a new view model (0x4) and a full
 * refresh (0x8). onFieldChange and setViewModel set them, and executeBindings clears them under
 * the lock and redoes only the arrow whose mask they touch. Each pass re-registers the current
 * LiveData objects, so later value changes arrive at onFieldChange with local ids 0 and 1.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;
import com.dr.dsr.widget.calendar.CalendarView;

public class IncludeCalendar1BindingImpl extends IncludeCalendar1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 3 to 5, after the root and the two arrows, which fill
        // slots 0 to 2.
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.imgWH, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeCalendar1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeCalendar1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the rightCanUse and leftCanUse registrations; tags are then
        // cleared on the root and both arrows, the views located through their binding tags.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (CalendarView) bindings[5]
            , (TextView) bindings[3]
            );
        this.imgDown.setTag(null);
        this.imgUp.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both arrow masks, 0xd and 0xe, so a full refresh redraws both
                // arrows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ComboCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ComboCourseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-reads and re-registers both LiveData
            // fields; a null model drops both registrations and leaves both arrows unclickable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is rightCanUse and slot 1 leftCanUse, matching the ids given to
        // updateLiveDataRegistration; true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightCanUse((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftCanUse((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightCanUse(androidx.lifecycle.MutableLiveData<Boolean> ViewModelRightCanUse, int fieldId) {
        // The LiveData listener reports a value change as fieldId 0; only that marks rightCanUse
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftCanUse(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLeftCanUse, int fieldId) {
        // Same pattern for leftCanUse, bit 0x2.
        if (fieldId == 0) {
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
            // Take and reset the flags under the lock so a change arriving during this pass
            // schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseValue1drawableImgDown = null;
        boolean viewModelLeftCanUseUnboxed = false;
        ComboCourseVM viewModel = mViewModel;
        Boolean viewModelLeftCanUseValue = null;
        boolean viewModelRightCanUseUnboxed = false;
        LiveData<Boolean> viewModelRightCanUse = null;
        LiveData<Boolean> viewModelLeftCanUse = null;
        Boolean viewModelRightCanUseValue = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseValue1drawableImgUp = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is rightCanUse (0x1), a new model (0x4) or a full refresh (0x8). Example: a
            // leftCanUse change alone gives 0x2, 0x2 & 0xd is 0, so imgUp keeps its state while
            // the 0xe block updates imgDown.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightCanUse
                        viewModelRightCanUse = viewModel.getRightCanUse();
                    }
                    updateLiveDataRegistration(0, viewModelRightCanUse);


                    if (viewModelRightCanUse != null) {
                        viewModelRightCanUseValue = viewModelRightCanUse.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing model or unset value
                    // shows the up arrow as not clickable with the drawable chosen for false.
                    viewModelRightCanUseUnboxed = ViewDataBinding.safeUnbox(viewModelRightCanUseValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelRightCanUseUnboxed) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // icon depends on whether the button is usable
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseValue1drawableImgUp = AppCompatResources.getDrawable(imgUp.getContext(), viewModelRightCanUseUnboxed ? 2131231015 : 2131231016);
            }

            // 0xe is leftCanUse (0x2), a new model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftCanUse
                        viewModelLeftCanUse = viewModel.getLeftCanUse();
                    }
                    updateLiveDataRegistration(1, viewModelLeftCanUse);


                    if (viewModelLeftCanUse != null) {
                        viewModelLeftCanUseValue = viewModelLeftCanUse.getValue();
                    }

                    // As above, a null value unboxes to false for the down arrow.
                    viewModelLeftCanUseUnboxed = ViewDataBinding.safeUnbox(viewModelLeftCanUseValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelLeftCanUseUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // icon depends on whether the button is usable
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseValue1drawableImgDown = AppCompatResources.getDrawable(imgDown.getContext(), viewModelLeftCanUseUnboxed ? 2131231004 : 2131231005);
            }
        }
        // Writes use the same masks as the reads, so an arrow is touched only in a pass that
        // computed its values.
        if ((dirtyFlags & 0xeL) != 0) {

            // Clickability and icon come from the same unboxed flag, so the drawable always
            // matches whether the arrow responds.
            this.imgDown.setClickable(viewModelLeftCanUseUnboxed);
            ImageViewBindingAdapter.setImageDrawable(this.imgDown, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCanUseValue1drawableImgDown);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.imgUp.setClickable(viewModelRightCanUseUnboxed);
            ImageViewBindingAdapter.setImageDrawable(this.imgUp, androidxDatabindingViewDataBindingSafeUnboxViewModelRightCanUseValue1drawableImgUp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
