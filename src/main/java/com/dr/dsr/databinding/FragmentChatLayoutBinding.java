/*
 * Holds typed references to the views of fragment_chat_layout plus a ChatVM view model, and
 * supplies static factories that inflate this layout or bind an existing view to it. The
 * constructor fills every view field once from references that are already located, so those
 * fields stay fixed for the binding's lifetime. mViewModel stays open for setViewModel. Each
 * factory either adds the library's default component or passes the caller's, then hands the
 * layout id to inflateInternal or bind and casts the result.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.chat.ChatVM;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class FragmentChatLayoutBinding extends ViewDataBinding {
    public final LinearLayout bottomLayout;
    public final ConstraintLayout ccMB;
    public final AppCompatEditText et;
    public final ImageView imgJT;
    public final ImageView imgMB;
    public final ImageView imgTimeFlaf;
    public final LinearLayout llButton;
    public final LinearLayout llControl;
    public final LinearLayout llControlTop;
    public final LinearLayout llImg;
    public final LinearLayout llJoin;
    public final LinearLayout llSP;
    public final LinearLayout llTime;
    public final LinearLayout llTop;
    public final AppCompatImageButton modeChange;
    public final AppCompatImageButton more;
    /**
     * Typed as the app's MyConstraintLayout rather than a plain ConstraintLayout, so callers can
     * reach that class's own members.
     */
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final RelativeLayout rightLayout;
    public final TextView send;
    public final RelativeLayout talkLayout;
    public final AppCompatTextView tv;
    public final TextView tvDaoJiShi;
    public final TextView tvDaoJiShiControl;
    public final TextView tvJoin;
    public final TextView tvTime;
    public final TextView tvTimeFlag;
    public final TextView tvTitle;
    public final RelativeLayout viewTop;
    /**
     * Set through the subclass's setViewModel; it is null until then, and getViewModel passes that
     * through unchanged.
     */
    public ChatVM mViewModel;

    /**
     * The thirty view parameters are positional, so a caller must pass them in exactly this order.
     * Swapping two of the same type, such as tvJoin and tvTime, would still compile but put each
     * reference in the other's field.
     */
    public FragmentChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomLayout, ConstraintLayout ccMB, AppCompatEditText et, ImageView imgJT,
            ImageView imgMB, ImageView imgTimeFlaf, LinearLayout llButton, LinearLayout llControl,
            LinearLayout llControlTop, LinearLayout llImg, LinearLayout llJoin, LinearLayout llSP,
            LinearLayout llTime, LinearLayout llTop, AppCompatImageButton modeChange,
            AppCompatImageButton more, MyConstraintLayout parentLayout, RecyclerView recyclerview,
            SwipeRefreshLayout refreshLayout, RelativeLayout rightLayout, TextView send,
            RelativeLayout talkLayout, AppCompatTextView tv, TextView tvDaoJiShi,
            TextView tvDaoJiShiControl, TextView tvJoin, TextView tvTime, TextView tvTimeFlag,
            TextView tvTitle, RelativeLayout viewTop) {
        // The library stores the component and root first; the view fields are assigned only after
        // it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.ccMB = ccMB;
        this.et = et;
        this.imgJT = imgJT;
        this.imgMB = imgMB;
        this.imgTimeFlaf = imgTimeFlaf;
        this.llButton = llButton;
        this.llControl = llControl;
        this.llControlTop = llControlTop;
        this.llImg = llImg;
        this.llJoin = llJoin;
        this.llSP = llSP;
        this.llTime = llTime;
        this.llTop = llTop;
        this.modeChange = modeChange;
        this.more = more;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rightLayout = rightLayout;
        this.send = send;
        this.talkLayout = talkLayout;
        this.tv = tv;
        this.tvDaoJiShi = tvDaoJiShi;
        this.tvDaoJiShiControl = tvDaoJiShiControl;
        this.tvJoin = tvJoin;
        this.tvTime = tvTime;
        this.tvTimeFlag = tvTimeFlag;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    /**
     * Left abstract, so the subclass decides how a new ChatVM is stored and bound.
     */
    public abstract void setViewModel(ChatVM viewModel);

    public ChatVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent() in place of an explicit one.
     */
    public static FragmentChatLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component and no parent, so the inflated root is not attached to any
     * container.
     */
    public static FragmentChatLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentChatLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return (FragmentChatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_layout, root, attachToRoot, component);
    }

    @Deprecated()
    public static FragmentChatLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentChatLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_layout, null, false, component);
    }

    /**
     * Expects a view inflated from fragment_chat_layout; the cast relies on the library returning
     * that layout's binding.
     */
    public static FragmentChatLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentChatLayoutBinding bind(View view, Object component) {
        // Passes the component first, matching the argument order of the library's bind rather
        // than this method's.
        return (FragmentChatLayoutBinding)bind(component, view, R.layout.fragment_chat_layout);
    }
}
