/*
 * Exposes the four identified views of the window_chat_tips layout as final typed fields and
 * provides static factories that inflate that layout or bind an existing view to this type. Each
 * factory reaches ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.window_chat_tips. Component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overload that takes a component.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class WindowChatTipsBinding extends ViewDataBinding {
    /**
     * An ImageView, not a TextView, so text setters are not available on it.
     */
    public final ImageView tvCancel;
    public final TextView tvContent;
    public final TextView tvOk;
    public final TextView tvTitle;

    /**
     * WindowChatTipsBindingImpl passes 0 for localFieldCount and the views it found in the layout.
     */
    public WindowChatTipsBinding(final java.lang.Object bindingComponent, final View root, final int localFieldCount, final ImageView tvCancel, final TextView tvContent, final TextView tvOk, final TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static WindowChatTipsBinding inflate(final LayoutInflater inflater,
                                                final ViewGroup root, final boolean attachToRoot,
                                                final Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<WindowChatTipsBinding>inflateInternal(inflater, R.layout.window_chat_tips, root, attachToRoot, component);
    }

    /**
     * Delegates to the two-argument form, which inflates with a null parent and no attachment.
     */
    public static WindowChatTipsBinding inflate(final LayoutInflater inflater) {
        // Default component comes from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowChatTipsBinding inflate(final LayoutInflater inflater,
                                                final Object component) {
        return ViewDataBinding.<WindowChatTipsBinding>inflateInternal(inflater, R.layout.window_chat_tips, null, false, component);
    }

    public static WindowChatTipsBinding inflate(final LayoutInflater inflater,
                                                final ViewGroup root, final boolean attachToRoot) {
        // Four-argument form with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowChatTipsBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowChatTipsBinding bind(final View view, final Object component) {
        // Only valid for a view inflated from window_chat_tips; the cast fails with
        // ClassCastException otherwise.
        return (WindowChatTipsBinding)bind(component, view, R.layout.window_chat_tips);
    }
}
