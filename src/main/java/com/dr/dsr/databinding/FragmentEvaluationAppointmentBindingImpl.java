/*
 * Matches the views of layout R.layout.fragment_evaluation_appointment to the base-class fields
 * and tracks dirty state, without writing any data into the views. The root is held as a
 * RelativeLayout of its own, while parentLayout is an inner view found by id. setViewModel only
 * stores the model, and executeBindings only clears the flags.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.EvaluationAppointmentVM;

public class FragmentEvaluationAppointmentBindingImpl extends FragmentEvaluationAppointmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 1 to 4, leaving slot 0 for the tagged root.
        sViewsWithIds.put(R.id.anim_text, 1);
        sViewsWithIds.put(R.id.parentLayout, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.recyclerviewTwo, 4);
    }
    private final RelativeLayout mboundView0;

    public FragmentEvaluationAppointmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationAppointmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The animated text is bound only if its view was found; otherwise the field is null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ViewAnimTextBinding.bind((View) bindings[1]) : null
            , (MyConstraintLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]
            );
        // bindings[0] is the root and is cast to RelativeLayout, so the layout's root must be one
        // or this cast throws.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EvaluationAppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EvaluationAppointmentVM ViewModel) {
        // No flag is set and no rebind is requested, so a new model changes nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, which lets hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
