/*
 * Declares the data binding for fragment_no_show_details. It exposes the animated-text include, a
 * back ImageView, the root MyConstraintLayout, two TextViews, an AppCompatTextView title and a top
 * view, along with a NoShowDetailsVM slot. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_no_show_details, and the
 * non-deprecated overloads supply DataBindingUtil's default component. The concrete subclass fills
 * these fields through the constructor and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.noShowDetail.NoShowDetailsVM;

public abstract class FragmentNoShowDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Stays null until setViewModel runs. The subclass reads it while binding, to fetch the click
   * listener it puts on ivBack.
   */
  public NoShowDetailsVM mViewModel;

  /**
   * The views arrive already located, so this constructor only stores them after the super call.
   */
  public FragmentNoShowDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack,
      MyConstraintLayout parentLayout, TextView tv, TextView tvCall, AppCompatTextView tvTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tv = tv;
    this.tvCall = tvCall;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable NoShowDetailsVM viewModel);

  @Nullable
  public NoShowDetailsVM getViewModel() {
    // Returns whatever the subclass last stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentNoShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the layout its params. attachToRoot decides whether the layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoShowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no container layout params and is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoShowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which subclass inflateInternal produces, so the result can be returned
    // as this type.
    return ViewDataBinding.<FragmentNoShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_no_show_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoShowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoShowDetailsBinding>inflateInternal(inflater, R.layout.fragment_no_show_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoShowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_no_show_details.
    return (FragmentNoShowDetailsBinding)bind(component, view, R.layout.fragment_no_show_details);
  }
}
