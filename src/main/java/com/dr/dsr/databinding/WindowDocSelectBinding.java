/*
 * Binds the window_doc_select layout's list, cancel text and plain view to final fields and offers
 * static inflate and bind factories for that layout. Each factory passes
 * R.layout.window_doc_select to ViewDataBinding.inflateInternal or the library bind call, and
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
 * WindowDocSelectBindingImpl and WindowDocSelectBindingSw600dpImpl both extend this type, and each
 * passes the same three views to its constructor.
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

public abstract class WindowDocSelectBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    /**
     * A TextView here, while the chat tips bindings type tvCancel as an ImageView.
     */
    public final TextView tvCancel;
    /**
     * Typed only as View, so callers get View methods such as visibility without a cast.
     */
    public final View view;

    public WindowDocSelectBinding(final java.lang.Object bindingComponent, final View root, final int localFieldCount, final RecyclerView recyclerview, final TextView tvCancel, final View view) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.tvCancel = tvCancel;
        this.view = view;
    }

    @Deprecated
    public static WindowDocSelectBinding inflate(final LayoutInflater inflater,
                                                 final ViewGroup root, final boolean attachToRoot,
                                                 final Object component) {
        // attachToRoot true attaches to root; false uses root only for layout parameters.
        return ViewDataBinding.<WindowDocSelectBinding>inflateInternal(inflater, R.layout.window_doc_select, root, attachToRoot, component);
    }

    /**
     * Forwards to the two-argument form, which inflates without a parent.
     */
    public static WindowDocSelectBinding inflate(final LayoutInflater inflater) {
        // Default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectBinding inflate(final LayoutInflater inflater,
                                                 final Object component) {
        return ViewDataBinding.<WindowDocSelectBinding>inflateInternal(inflater, R.layout.window_doc_select, null, false, component);
    }

    public static WindowDocSelectBinding inflate(final LayoutInflater inflater,
                                                 final ViewGroup root, final boolean attachToRoot) {
        // Supplies the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowDocSelectBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectBinding bind(final View view, final Object component) {
        // The cast assumes the view came from window_doc_select.
        return (WindowDocSelectBinding)bind(component, view, R.layout.window_doc_select);
    }
}
