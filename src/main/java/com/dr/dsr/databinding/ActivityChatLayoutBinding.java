/*
 * Declares the binding type for the chat layout: it holds final references to 31 views and a
 * bindable ChatVM, and leaves setViewModel to a concrete subclass. The static inflate and bind
 * factories load or attach R.layout.activity_chat_layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.chat.ChatVM;
import com.dr.dsr.customView.MyConstraintLayout;

/**
 * Each view field is set once in the constructor and is annotated NonNull, so views that a layout
 * variant leaves out are not expected here.
 */
public abstract class ActivityChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout ccMB;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final ImageView imgJT;

  @NonNull
  public final ImageView imgMB;

  @NonNull
  public final ImageView imgTimeFlaf;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llControlTop;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llJoin;

  @NonNull
  public final LinearLayout llSP;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatImageButton modeChange;

  @NonNull
  public final AppCompatImageButton more;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView send;

  @NonNull
  public final RelativeLayout talkLayout;

  @NonNull
  public final AppCompatTextView tv;

  @NonNull
  public final TextView tvDaoJiShi;

  @NonNull
  public final TextView tvDaoJiShiControl;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeFlag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewTop;

  /**
   * Read by getViewModel and assigned only through the subclass's setViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  public ChatVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. Each view argument is
   * stored as given, in declaration order, with no null check.
   */
  public ActivityChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ConstraintLayout ccMB, AppCompatEditText et, ImageView imgJT,
      ImageView imgMB, ImageView imgTimeFlaf, ImageView ivBack, LinearLayout llButton,
      LinearLayout llControl, LinearLayout llControlTop, LinearLayout llImg, LinearLayout llJoin,
      LinearLayout llSP, LinearLayout llTime, LinearLayout llTop, AppCompatImageButton modeChange,
      AppCompatImageButton more, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      SwipeRefreshLayout refreshLayout, RelativeLayout rightLayout, TextView send,
      RelativeLayout talkLayout, AppCompatTextView tv, TextView tvDaoJiShi,
      TextView tvDaoJiShiControl, TextView tvJoin, TextView tvTime, TextView tvTimeFlag,
      TextView tvTitle, RelativeLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.ccMB = ccMB;
    this.et = et;
    this.imgJT = imgJT;
    this.imgMB = imgMB;
    this.imgTimeFlaf = imgTimeFlaf;
    this.ivBack = ivBack;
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

  public abstract void setViewModel(@Nullable ChatVM viewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the chat layout into root, attaching it when attachToRoot is true,
    // and returns the layout's binding cast to this type.
    return (ActivityChatLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached anywhere; the caller must add it or use it
    // as a content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so layout params from a parent are not
    // applied.
    return (ActivityChatLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_layout, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout, not for creating one.
   */
  public static ActivityChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view, and the
    // result is cast to this type.
    return (ActivityChatLayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat_layout);
  }
}
