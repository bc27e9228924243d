/*
 * Gives typed access to the animated text, the constraint layout, the two lists and the view model
 * of layout R.layout.fragment_evaluation_appointment. The short inflate and bind overloads plug in
 * DataBindingUtil's default component and forward to the overloads that take one, which build the
 * binding through ViewDataBinding. The constructor only stores the views its subclass found.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.EvaluationAppointmentVM;

/**
 * Binds layout R.layout.fragment_evaluation_appointment to com.dr.dsr.ui.evaluate.reserve.EvaluationAppointmentVM. That is a
 * different class from the version01 EvaluationAppointmentVM, despite the shared name.
 */
public abstract class FragmentEvaluationAppointmentBinding extends ViewDataBinding {
    /**
     * Null when the subclass finds no view for the included animated text.
     */
    public final ViewAnimTextBinding animText;

    /**
     * In this layout parentLayout is an inner view, not the root; the subclass keeps the root
     * separately.
     */
    public final MyConstraintLayout parentLayout;

    public final RecyclerView recyclerview;

    public final RecyclerView recyclerviewTwo;

    /**
     * Set by the subclass's setViewModel and read back by getViewModel; it stays null until set.
     */
    public EvaluationAppointmentVM mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, so no LiveData is observed.
     */
    public FragmentEvaluationAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAnimTextBinding animText, MyConstraintLayout parentLayout, RecyclerView recyclerview,
            RecyclerView recyclerviewTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewTwo = recyclerviewTwo;
    }

    public abstract void setViewModel(EvaluationAppointmentVM viewModel);

    public EvaluationAppointmentVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the returned root is not attached to anything.
     */
    public static FragmentEvaluationAppointmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointmentBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointmentBinding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment, null, false, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentEvaluationAppointmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointmentBinding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment, root, attachToRoot, component);
    }

    public static FragmentEvaluationAppointmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointmentBinding bind(View view, Object component) {
        // This expects view to be the root of layout R.layout.fragment_evaluation_appointment, because the result is cast to
        // this binding type.
        return (FragmentEvaluationAppointmentBinding)bind(component, view, R.layout.fragment_evaluation_appointment);
    }
}
