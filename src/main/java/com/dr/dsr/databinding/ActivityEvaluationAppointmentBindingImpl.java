/*
 * Concrete binding for the appointment layout. It collects the views, wraps the included anim_text
 * view in its own ViewAnimTextBinding, and keeps the back button's click listener matched to the
 * view model's getOnClick. Dirty bit 0x1 marks a new view model and 0x2 marks a full invalidation.
 * setViewModel or invalidateAll sets a bit and requests a rebind, and executeBindings then reads
 * the bits, clears them and applies the listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.EvaluationAppointmentVM;

public class ActivityEvaluationAppointmentBindingImpl extends ActivityEvaluationAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-found views and their array slots. Slot 0 is the root and slot 1 the tagged back
        // button, so with slots up to 5 the array passed to mapBindings has 6 entries.
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.recyclerview_two, 5);
    }
    /**
     * All bits set at first; invalidateAll in the constructor overwrites this with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluationAppointmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the include is absent from the inflated tree, bindings[2] is null and animText is
        // passed as null.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (View) bindings[3]
            );
        // Removes the binding tags that marked these views for mapBindings.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the click listener is applied straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x2 bit is enough, since every mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.viewModel. Other ids leave the binding unchanged and return
        // false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EvaluationAppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EvaluationAppointmentVM ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered; the base class was told there are zero
        // local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then zero the flags while holding the lock, so a change arriving during binding
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClick = null;
        EvaluationAppointmentVM viewModel = mViewModel;

        // Mask 0x3 covers bit 0x1 (new view model) and bit 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read mViewModelOnClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets a null listener when no view model is bound, clearing any earlier one.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
}
