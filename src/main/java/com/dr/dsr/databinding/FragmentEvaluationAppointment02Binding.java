/*
 * Gives typed access to the tab strip, pager, background view and root of the second appointment
 * layout, and holds an EvaluationVM for it. The short inflate and bind overloads substitute
 * DataBindingUtil's default component and forward to the overloads that take one, which build the
 * binding for R.layout.fragment_evaluation_appointment_02. The constructor only keeps the views
 * its subclass found, and the subclass decides what setViewModel does.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationVM;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds parentLayout, tabLayout, viewBg and viewPager of layout R.layout.fragment_evaluation_appointment_02, plus an EvaluationVM
 * that callers can store and read back.
 */
public abstract class FragmentEvaluationAppointment02Binding extends ViewDataBinding {
    /**
     * The root view of this layout, which the subclass maps from binding slot 0.
     */
    public final MyConstraintLayout parentLayout;

    public final TabLayout tabLayout;

    public final View viewBg;

    public final ViewPager viewPager;

    /**
     * Holds whatever setViewModel stored, and is null until then; getViewModel returns it as-is.
     */
    public EvaluationVM mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable is watched.
     */
    public FragmentEvaluationAppointment02Binding(Object _bindingComponent, View _root, int _localFieldCount,
            MyConstraintLayout parentLayout, TabLayout tabLayout, View viewBg, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.tabLayout = tabLayout;
        this.viewBg = viewBg;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(EvaluationVM viewModel);

    public EvaluationVM getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates detached from any parent; the caller must add the root view itself.
     */
    public static FragmentEvaluationAppointment02Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment02Binding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointment02Binding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment_02, null, false, component);
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters.
     */
    public static FragmentEvaluationAppointment02Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment02Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEvaluationAppointment02Binding>inflateInternal(inflater, R.layout.fragment_evaluation_appointment_02, root, attachToRoot, component);
    }

    public static FragmentEvaluationAppointment02Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEvaluationAppointment02Binding bind(View view, Object component) {
        // This expects view to be the root of layout R.layout.fragment_evaluation_appointment_02, because the result is cast to
        // this binding type.
        return (FragmentEvaluationAppointment02Binding)bind(component, view, R.layout.fragment_evaluation_appointment_02);
    }
}
