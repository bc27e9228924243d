/*
 * Declares the view fields and view model slot for the fragment_medical_details layout, plus
 * static inflate and bind helpers. The generated subclass passes the mapped views to the
 * constructor, implements setViewModel and updates the views. getViewModel returns the last
 * MedicalDetailsVM stored in mViewModel. Helpers without a component argument forward to the
 * deprecated overloads with DataBindingUtil.getDefaultComponent(), and those call inflateInternal
 * or bind for R.layout.fragment_medical_details.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.medical.details.MedicalDetailsVM;

public abstract class FragmentMedicalDetailsBinding extends ViewDataBinding {
    /**
     * Binding for the included anim_text layout, or null when the layout has no such view.
     */
    public final ViewAnimTextBinding animText;
    public final androidx.constraintlayout.widget.ConstraintLayout ccButton;
    public final android.widget.ImageView ivBack;
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvEdit;
    /**
     * Its visibility is driven by the view model in the subclass's executeBindings.
     */
    public final android.view.View viewFlag;
    /**
     * Written by setViewModel in the subclass; may be null.
     */
    public MedicalDetailsVM mViewModel;
    public final android.view.View viewTop;
    /**
     * _localFieldCount is the number of observable slots; the implementation passes 2, one each
     * for isComeToAlready and createTime.
     */
    public FragmentMedicalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , androidx.constraintlayout.widget.ConstraintLayout ccButton
        , android.widget.ImageView ivBack
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEdit
        , android.view.View viewFlag
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ccButton = ccButton;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.viewFlag = viewFlag;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(MedicalDetailsVM viewModel);
    public MedicalDetailsVM getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot false lets root provide layout parameters without adding the view to it.
     */
    public static FragmentMedicalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMedicalDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view inflated from fragment_medical_details instead of inflating a new
     * one.
     */
    public static FragmentMedicalDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMedicalDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the mapper producing the class generated for this layout id.
        return (FragmentMedicalDetailsBinding)inflateInternal(inflater, R.layout.fragment_medical_details, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentMedicalDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentMedicalDetailsBinding)inflateInternal(inflater, R.layout.fragment_medical_details, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentMedicalDetailsBinding bind(View view, Object bindingComponent) {
        return (FragmentMedicalDetailsBinding)bind(bindingComponent, view, R.layout.fragment_medical_details);
    }
}
