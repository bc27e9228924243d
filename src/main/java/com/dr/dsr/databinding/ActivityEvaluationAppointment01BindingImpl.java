/*
 * Concrete binding for the appointment 01 layout. It places the layout's views into the base class
 * fields and keeps the back button's click listener in step with the view model's getOnClick.
 * Pending work is kept as bits in mDirtyFlags: 0x1 means a new view model and 0x2 means a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * later reads and clears them.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationVM;
import com.google.android.material.tabs.TabLayout;

public class ActivityEvaluationAppointment01BindingImpl extends ActivityEvaluationAppointment01Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by binding tag, keyed to their slot in the bindings array.
        // Slots 0 and 1 hold the tagged root and back button, so the array needs 5 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * at once.
     */
    private long mDirtyFlags = -1L;

    public ActivityEvaluationAppointment01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationAppointment01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (TabLayout) bindings[3]
            , (ViewPager) bindings[4]
            , (View) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Makes executeBindings run once even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone is enough to pass every check in
                // executeBindings.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        boolean variableSet = true;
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
            // Marks the view model as changed under the same lock that executeBindings uses to
            // read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, because the base constructor was given zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy and clears the field under the lock, so bits set while binding runs
            // stay pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClick = null;
        EvaluationVM viewModel = mViewModel;

        // Mask 0x3 matches either the new view model bit or the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model the listener stays null, which removes any listener from
                // the back button.
                if (viewModel != null) {
                    // read mViewModelOnClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
}
