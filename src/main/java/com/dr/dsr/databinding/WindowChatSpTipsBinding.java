/*
 * Gives typed access to the six identified views of the window_chat_sp_tips layout and offers
 * static factories that either inflate that layout or bind an already inflated view tree to this
 * type. Every factory ends in ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.window_chat_sp_tips. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
 * WindowChatSpTipsBindingImpl supplies the view references to the constructor, and the final
 * fields never change after that.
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
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class WindowChatSpTipsBinding extends ViewDataBinding {
    public final StandardGSYVideoPlayer detailPlayer;
    /**
     * Typed as ImageView, unlike the other tv fields, so it takes images and click listeners but
     * has no setText.
     */
    public final ImageView tvCancel;
    public final TextView tvContent;
    public final TextView tvContent1;
    public final TextView tvOk;
    public final TextView tvTitle;

    /**
     * localFieldCount goes straight to ViewDataBinding; WindowChatSpTipsBindingImpl passes 0
     * because it observes no fields.
     */
    public WindowChatSpTipsBinding(final java.lang.Object bindingComponent, final View root, final int localFieldCount, final StandardGSYVideoPlayer detailPlayer, final ImageView tvCancel, final TextView tvContent, final TextView tvContent1, final TextView tvOk, final TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.detailPlayer = detailPlayer;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvContent1 = tvContent1;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static WindowChatSpTipsBinding inflate(final LayoutInflater inflater,
                                                  final ViewGroup root, final boolean attachToRoot,
                                                  final Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters, and a null root is accepted.
        return ViewDataBinding.<WindowChatSpTipsBinding>inflateInternal(inflater, R.layout.window_chat_sp_tips, root, attachToRoot, component);
    }

    /**
     * Uses the component returned by DataBindingUtil.getDefaultComponent(), so callers need not pass one.
     */
    public static WindowChatSpTipsBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowChatSpTipsBinding inflate(final LayoutInflater inflater,
                                                  final Object component) {
        // Null root and false attach give a detached view with no parent layout parameters.
        return ViewDataBinding.<WindowChatSpTipsBinding>inflateInternal(inflater, R.layout.window_chat_sp_tips, null, false, component);
    }

    public static WindowChatSpTipsBinding inflate(final LayoutInflater inflater,
                                                  final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WindowChatSpTipsBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowChatSpTipsBinding bind(final View view, final Object component) {
        // The cast holds only if the view was inflated from window_chat_sp_tips, since bind
        // resolves the binding class from that layout id.
        return (WindowChatSpTipsBinding)bind(component, view, R.layout.window_chat_sp_tips);
    }
}
