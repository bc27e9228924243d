/*
 * Provides the recyclerview, tvCancel, tvOk and tvTitle views of the window_doc_select_version
 * layout as final fields, with static factories that inflate the layout or bind an existing view.
 * Each factory ends in ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.window_doc_select_version. Component-free overloads substitute
 * DataBindingUtil.getDefaultComponent() and forward. WindowDocSelectVersionBindingImpl calls the
 * constructor with the views it finds, and they stay fixed afterwards.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class WindowDocSelectVersionBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    /**
     * An ImageView, so only image and click behaviour apply, not text.
     */
    public final ImageView tvCancel;
    public final TextView tvOk;
    public final TextView tvTitle;

    /**
     * WindowDocSelectVersionBindingImpl passes 0 for localFieldCount, so no fields are observed.
     */
    public WindowDocSelectVersionBinding(final java.lang.Object bindingComponent, final View root, final int localFieldCount, final RecyclerView recyclerview, final ImageView tvCancel, final TextView tvOk, final TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static WindowDocSelectVersionBinding inflate(final LayoutInflater inflater,
                                                        final ViewGroup root, final boolean attachToRoot,
                                                        final Object component) {
        // attachToRoot true adds the view to root; false only borrows root's layout parameters.
        return ViewDataBinding.<WindowDocSelectVersionBinding>inflateInternal(inflater, R.layout.window_doc_select_version, root, attachToRoot, component);
    }

    /**
     * Ends up inflating with a null parent and no attachment via the two-argument form.
     */
    public static WindowDocSelectVersionBinding inflate(final LayoutInflater inflater) {
        // DataBindingUtil.getDefaultComponent() supplies the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectVersionBinding inflate(final LayoutInflater inflater,
                                                        final Object component) {
        // A null root gives a detached view without parent layout parameters.
        return ViewDataBinding.<WindowDocSelectVersionBinding>inflateInternal(inflater, R.layout.window_doc_select_version, null, false, component);
    }

    public static WindowDocSelectVersionBinding inflate(final LayoutInflater inflater,
                                                        final ViewGroup root, final boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowDocSelectVersionBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowDocSelectVersionBinding bind(final View view, final Object component) {
        // Valid only for a view inflated from window_doc_select_version.
        return (WindowDocSelectVersionBinding)bind(component, view, R.layout.window_doc_select_version);
    }
}
