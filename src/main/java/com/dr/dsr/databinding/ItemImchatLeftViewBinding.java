/*
 * Declares the binding for the item_imchat_left_view layout: public final references to twelve of
 * its views, plus a Message held in mInfo. Static inflate and bind methods create or attach the
 * binding through ViewDataBinding, and the short forms pass DataBindingUtil's default component.
 * The subclass ItemImchatLeftViewBindingImpl supplies the view lookup and setInfo. Callers reach
 * views through the fields and change the message only through setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.RoundCornerImageView;

import io.rong.imlib.model.Message;

/**
 * Abstract, so the layout-specific view mapping and rebinding live in a subclass while this type
 * only holds references.
 */
public abstract class ItemImchatLeftViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemChatPJ;
    @NonNull
    public final RelativeLayout itemImChatLeftContentLayout;
    @NonNull
    public final RoundCornerImageView itemImChatLeftImg;
    @NonNull
    public final TextView itemImChatLeftNickName;
    @NonNull
    public final TextView itemImChatLeftTex;
    @NonNull
    public final RelativeLayout itemImChatLeftTextImgLayout;
    @NonNull
    public final TextView itemImChatLeftVoice;
    @NonNull
    public final AppCompatImageView itemImChatLeftVoiceImg;
    @NonNull
    public final RelativeLayout itemImChatLeftVoiceLayout;
    @NonNull
    public final LinearLayout itemShowTimLayout;
    @NonNull
    public final TextView itemShowtimeLayout;
    @NonNull
    public final CircleImageView itemUserIcon;
    /**
     * Written by the subclass's setInfo. Assigning it directly skips the dirty flag, so the views
     * would not refresh.
     */
    public Message mInfo;

    /**
     * Views are stored exactly as passed. The subclass picks each one from its mapped array by
     * index, so the parameter order here must match that call.
     */
    public ItemImchatLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemChatPJ, RelativeLayout itemImChatLeftContentLayout
        , RoundCornerImageView itemImChatLeftImg, TextView itemImChatLeftNickName
        , TextView itemImChatLeftTex, RelativeLayout itemImChatLeftTextImgLayout
        , TextView itemImChatLeftVoice, AppCompatImageView itemImChatLeftVoiceImg
        , RelativeLayout itemImChatLeftVoiceLayout, LinearLayout itemShowTimLayout
        , TextView itemShowtimeLayout, CircleImageView itemUserIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemChatPJ = itemChatPJ;
        this.itemImChatLeftContentLayout = itemImChatLeftContentLayout;
        this.itemImChatLeftImg = itemImChatLeftImg;
        this.itemImChatLeftNickName = itemImChatLeftNickName;
        this.itemImChatLeftTex = itemImChatLeftTex;
        this.itemImChatLeftTextImgLayout = itemImChatLeftTextImgLayout;
        this.itemImChatLeftVoice = itemImChatLeftVoice;
        this.itemImChatLeftVoiceImg = itemImChatLeftVoiceImg;
        this.itemImChatLeftVoiceLayout = itemImChatLeftVoiceLayout;
        this.itemShowTimLayout = itemShowTimLayout;
        this.itemShowtimeLayout = itemShowtimeLayout;
        this.itemUserIcon = itemUserIcon;
    }

    /**
     * The implementation stores the message, raises its dirty bit and schedules a rebind.
     */
    public abstract void setInfo(@Nullable Message Info);

    @Nullable
    public Message getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With root null and false the tree
     * stays unattached.
     */
    @NonNull
    public static ItemImchatLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    @NonNull
    public static ItemImchatLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static ItemImchatLeftViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed to inflateInternal decides which concrete binding is built and
     * returned.
     */
    @NonNull
    @Deprecated
    public static ItemImchatLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImchatLeftViewBinding>inflateInternal(inflater, R.layout.item_imchat_left_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImchatLeftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImchatLeftViewBinding>inflateInternal(inflater, R.layout.item_imchat_left_view, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemImchatLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding lookup returning this type for item_imchat_left_view.
        return (ItemImchatLeftViewBinding) ViewDataBinding.bind(component, view, R.layout.item_imchat_left_view);
    }
}
