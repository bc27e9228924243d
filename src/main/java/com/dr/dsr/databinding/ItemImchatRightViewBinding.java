/*
 * Declares the binding for item_imchat_right_view: public final references to sixteen views,
 * including a RecyclerView, a StarBars and a ProgressBar, plus a Message held in mInfo. Static
 * inflate and bind factories build or attach it through ViewDataBinding, and the short overloads
 * supply DataBindingUtil's default component. ItemImchatRightViewBindingImpl maps the views and
 * implements setInfo. Callers update the data only through setInfo and otherwise work with the
 * views directly.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.customView.StarBars;

import io.rong.imlib.model.Message;

/**
 * Unlike the left item's binding, itemShowTimLayout here is a ConstraintLayout, so code shared by
 * both items cannot treat it as a LinearLayout.
 */
public abstract class ItemImchatRightViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemChatRightPJ;
    @NonNull
    public final RelativeLayout itemChatView;
    @NonNull
    public final ImageView itemImchatRightFailImg;
    @NonNull
    public final RoundCornerImageView itemImchatRightImg;
    @NonNull
    public final ProgressBar itemImchatRightPb;
    @NonNull
    public final RelativeLayout itemImchatRightTextimgLayout;
    @NonNull
    public final TextView itemImchatRightVoice;
    @NonNull
    public final AppCompatImageView itemImchatRightVoiceImg;
    @NonNull
    public final RelativeLayout itemImchatRightVoiceLayout;
    @NonNull
    public final TextView itemRightTex;
    @NonNull
    public final ConstraintLayout itemShowTimLayout;
    @NonNull
    public final TextView itemShowtimeLayout;
    @NonNull
    public final CircleImageView itemUserIcon;
    @NonNull
    public final RecyclerView recyclerviewRightPJ;
    @NonNull
    public final StarBars starBar;
    @NonNull
    public final RelativeLayout status;
    /**
     * Written by the subclass's setInfo. A direct assignment raises no dirty bit, so the icon
     * would not reload.
     */
    public Message mInfo;

    /**
     * Arguments are stored as passed. The subclass supplies them from fixed array slots in this
     * exact order, so adding or reordering a view means changing both sides.
     */
    public ItemImchatRightViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout itemChatRightPJ, RelativeLayout itemChatView, ImageView itemImchatRightFailImg
        , RoundCornerImageView itemImchatRightImg, ProgressBar itemImchatRightPb
        , RelativeLayout itemImchatRightTextimgLayout, TextView itemImchatRightVoice
        , AppCompatImageView itemImchatRightVoiceImg, RelativeLayout itemImchatRightVoiceLayout
        , TextView itemRightTex, ConstraintLayout itemShowTimLayout, TextView itemShowtimeLayout
        , CircleImageView itemUserIcon, RecyclerView recyclerviewRightPJ, StarBars starBar
        , RelativeLayout status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemChatRightPJ = itemChatRightPJ;
        this.itemChatView = itemChatView;
        this.itemImchatRightFailImg = itemImchatRightFailImg;
        this.itemImchatRightImg = itemImchatRightImg;
        this.itemImchatRightPb = itemImchatRightPb;
        this.itemImchatRightTextimgLayout = itemImchatRightTextimgLayout;
        this.itemImchatRightVoice = itemImchatRightVoice;
        this.itemImchatRightVoiceImg = itemImchatRightVoiceImg;
        this.itemImchatRightVoiceLayout = itemImchatRightVoiceLayout;
        this.itemRightTex = itemRightTex;
        this.itemShowTimLayout = itemShowTimLayout;
        this.itemShowtimeLayout = itemShowtimeLayout;
        this.itemUserIcon = itemUserIcon;
        this.recyclerviewRightPJ = recyclerviewRightPJ;
        this.starBar = starBar;
        this.status = status;
    }

    /**
     * The implementation stores the message, raises bit 0x1 and schedules a rebind.
     */
    public abstract void setInfo(@Nullable Message Info);

    @Nullable
    public Message getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemImchatRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImchatRightViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImchatRightViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id handed to inflateInternal selects the concrete binding that is created.
     */
    @NonNull
    @Deprecated
    public static ItemImchatRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImchatRightViewBinding>inflateInternal(inflater, R.layout.item_imchat_right_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImchatRightViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImchatRightViewBinding>inflateInternal(inflater, R.layout.item_imchat_right_view, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemImchatRightViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding lookup returning this type for item_imchat_right_view.
        return (ItemImchatRightViewBinding) ViewDataBinding.bind(component, view, R.layout.item_imchat_right_view);
    }
}
