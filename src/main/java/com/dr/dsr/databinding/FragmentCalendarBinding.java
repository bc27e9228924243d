package com.dr.dsr.databinding;

import a.m.f_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

/**
 * Binding for R.layout.fragment_calendar; it exposes only the RecyclerView and has no variables.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;

    public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component from f_2.g().
        return inflate(inflater, root, attachToRoot, f_2.g());
    }

    public static FragmentCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, f_2.g());
    }

    @Deprecated()
    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
    }

    @Deprecated()
    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            Object component) {
        // The view is returned unattached, because the parent is null and attachToRoot is false.
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
    }

    public static FragmentCalendarBinding bind(View view) {
        return bind(view, f_2.g());
    }

    @Deprecated()
    public static FragmentCalendarBinding bind(View view, Object component) {
        // The cast is valid only for a view inflated from fragment_calendar.
        return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
    }
}
