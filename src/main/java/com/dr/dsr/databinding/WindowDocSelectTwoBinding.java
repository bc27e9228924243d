/*
 * Holds the recyclerview, tvCancel and view references of the window_doc_select_two layout and
 * supplies static factories that inflate it or bind an existing view. Every path reaches
 * ViewDataBinding.inflateInternal or the library bind call with R.layout.window_doc_select_two.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 * WindowDocSelectTwoBindingImpl and WindowDocSelectTwoBindingSw600dpImpl both extend it and fill
 * the fields through the constructor.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class WindowDocSelectTwoBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    /**
     * A TextView in this layout, so setText is available on it.
     */
    public final TextView tvCancel;
    /**
     * Plain View; only View methods apply without a cast.
     */
    public final View view;

    public WindowDocSelectTwoBinding(final java.lang.Object bindingComponent, final View root, final int localFieldCount, final RecyclerView recyclerview, final TextView tvCancel, final View view) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.tvCancel = tvCancel;
        this.view = view;
    }

    @Deprecated
    public static WindowDocSelectTwoBinding inflate(final LayoutInflater inflater,
                                                    final ViewGroup root, final boolean attachToRoot,
                                                    final Object component) {
        // With attachToRoot false, root only provides layout parameters; with true, the view is
        // added to it.
        return ViewDataBinding.<WindowDocSelectTwoBinding>inflateInternal(inflater, R.layout.window_doc_select_two, root, attachToRoot, component);
    }

    /**
     * Reaches inflateInternal with a null root and no attachment.
     */
    public static WindowDocSelectTwoBinding inflate(final LayoutInflater inflater) {
        // Component defaults to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectTwoBinding inflate(final LayoutInflater inflater,
                                                    final Object component) {
        return ViewDataBinding.<WindowDocSelectTwoBinding>inflateInternal(inflater, R.layout.window_doc_select_two, null, false, component);
    }

    public static WindowDocSelectTwoBinding inflate(final LayoutInflater inflater,
                                                    final ViewGroup root, final boolean attachToRoot) {
        // Forwards with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowDocSelectTwoBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectTwoBinding bind(final View view, final Object component) {
        // Fails with ClassCastException unless the view was inflated from window_doc_select_two.
        return (WindowDocSelectTwoBinding)bind(component, view, R.layout.window_doc_select_two);
    }
}
