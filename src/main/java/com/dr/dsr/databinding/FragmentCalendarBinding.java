/*
 * Holds the single RecyclerView of the fragment_calendar layout and provides static factories that
 * inflate that layout or bind an existing view to it. The layout declares no variables, so there
 * is no view model accessor. Each factory hands the layout id to the library and casts what it
 * returns to this type.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;

    public FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerview) {
        // _localFieldCount is the number of observable slots the subclass tracks; the RecyclerView
        // arrives already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root stays detached from any
     * container.
     */
    public static FragmentCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
    }

    @Deprecated()
    public static FragmentCalendarBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentCalendarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
    }

    /**
     * The view must come from fragment_calendar for the cast to hold.
     */
    public static FragmentCalendarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentCalendarBinding bind(View view, Object component) {
        // The component goes first here, matching the library's argument order rather than this
        // method's.
        return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
    }
}
