/*
 * Declares the typed binding for the activity_medical_details layout: its named views as final
 * fields plus the MedicalDetailsVM variable. It also offers static factories to inflate or bind
 * that layout. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_medical_details. The concrete subclass supplies setViewModel and the logic
 * that updates the views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM;

public abstract class ActivityMedicalDetailsBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned by getViewModel, and null until a view
     * model is set.
     */
    public MedicalDetailsVM mViewModel;
    /**
     * Holds the binding of the included animated-text layout, and is null when the subclass finds
     * no view at that slot.
     */
    public final ViewAnimTextBinding animText;
    public final ConstraintLayout ccButton;
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    public final TextView tvDelete;
    public final TextView tvEdit;
    public final View viewTop;
    public ActivityMedicalDetailsBinding(Object bindingComponent, View root, int localFieldCount
        , ViewAnimTextBinding animText
        , ConstraintLayout ccButton
        , ImageView ivBack
        , MyConstraintLayout parentLayout
        , RecyclerView recyclerview
        , TextView tvDelete
        , TextView tvEdit
        , View viewTop
    ) {
        // localFieldCount sizes the base class's table of observed LiveData slots.
        super(bindingComponent, root, localFieldCount);
        this.animText = animText;
        this.ccButton = ccButton;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(MedicalDetailsVM ViewModel);

    public MedicalDetailsVM getViewModel() {
        return mViewModel;
    }

    public static ActivityMedicalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, passing the result of DataBindingUtil.getDefaultComponent() as component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate, and the result is cast to this
        // binding type.
        return (ActivityMedicalDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_details, root, attachToRoot, component);
    }

    public static ActivityMedicalDetailsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMedicalDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_medical_details, null, false, component);
    }

    public static ActivityMedicalDetailsBinding bind(View view) {
        // Binds a view that is already inflated. It must be the root of activity_medical_details
        // for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMedicalDetailsBinding bind(View view, Object component) {
        return (ActivityMedicalDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_medical_details);
    }
}
