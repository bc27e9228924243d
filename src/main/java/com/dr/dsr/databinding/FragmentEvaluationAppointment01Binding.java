/*
 * Gives typed access to the views of the version01 appointment layout and to its view model, and
 * creates instances by inflating or binding that layout. Each short inflate and bind overload
 * fills in DataBindingUtil's default component and forwards to the overload that takes one, which
 * asks ViewDataBinding to build the binding for R.layout.fragment_evaluation_appointment_01. The
 * constructor only stores the views its subclass looked up, so all update logic sits in the
 * subclass's setViewModel and binding pass.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentVM;

/**
 * Holds the views of layout R.layout.fragment_evaluation_appointment_01 and the bound version01 EvaluationAppointmentVM. How the
 * view model drives tv1, tv2, tv3 and the count text is decided in the subclass.
 */
public abstract class FragmentEvaluationAppointment01Binding extends ViewDataBinding {
    /**
     * Binding of the included animated-text view; the subclass passes null when that view is not
     * found in the inflated layout.
     */
    public final ViewAnimTextBinding animText;

    public final MyConstraintLayout parentLayout;

    public final RecyclerView recyclerview;

    public final RecyclerView recyclerviewFirst;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tv3;

    public final View viewButton;

    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null
     * until a view model is set.
     */
    public EvaluationAppointmentVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
     * 3, one for each LiveData it reads.
     */
    public FragmentEvaluationAppointment01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAnimTextBinding animText, MyConstraintLayout parentLayout, RecyclerView recyclerview,
            RecyclerView recyclerviewFirst, TextView tv1, TextView tv2, TextView tv3, View viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewFirst = recyclerviewFirst;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.viewButton = viewButton;
    }

    public abstract void setViewModel(EvaluationAppointmentVM viewModel);

    public EvaluationAppointmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    public static FragmentEvaluationAppointment01Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment01Binding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointment01Binding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment_01, null, false, component);
    }

    /**
     * With attachToRoot true the layout is added to root; with false, root only supplies layout
     * parameters.
     */
    public static FragmentEvaluationAppointment01Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment01Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointment01Binding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment_01, root, attachToRoot, component);
    }

    public static FragmentEvaluationAppointment01Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment01Binding bind(View view, Object component) {
        // This expects view to be the root of layout R.layout.fragment_evaluation_appointment_01, because the result is cast to
        // this binding type.
        return (FragmentEvaluationAppointment01Binding)bind(component, view, R.layout.fragment_evaluation_appointment_01);
    }
}
