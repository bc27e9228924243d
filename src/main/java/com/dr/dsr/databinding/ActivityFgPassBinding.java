/*
 * Declares the typed view holder for the activity_fg_pass layout: three EditText inputs, several
 * text views and images, a checked text view, background and root layouts, an included-layout
 * binding and a FGPassVM variable. The inflate overloads and bind resolve that layout through the
 * data binding library. The library builds the concrete subclass, which passes eighteen views and
 * one binding to the constructor in parameter order. This class only stores the views and the view
 * model, and leaves setViewModel to that subclass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.fgPass.FGPassVM;

public abstract class ActivityFgPassBinding extends ViewDataBinding {
  /**
   * Binding object for an included layout; its fields give access to the included views.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etImg;

  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView img;

  @NonNull
  public final AppCompatImageView imgCheckLogin;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  /**
   * AppCompatCheckedTextView keeps a checked state that callers can read with isChecked.
   */
  @NonNull
  public final AppCompatCheckedTextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final View vImg;

  @NonNull
  public final View vPass;

  @NonNull
  public final View vPhone;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewTop;

  /**
   * Holds the value last given to setViewModel; it is null until one is set.
   */
  public FGPassVM mViewModel;

  public ActivityFgPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etImg, EditText etPass,
      EditText etPhone, ImageView img, AppCompatImageView imgCheckLogin, ImageView imgTop,
      MyConstraintLayout parentLayout, TextView tvGetCode, TextView tvLogin,
      AppCompatCheckedTextView tvProtocol, TextView tvTitle, TextView tvTitle1, View vImg,
      View vPass, View vPhone, ConstraintLayout viewBg, View viewTop) {
    // Each view is assigned once and never replaced, so these references stay tied to the one
    // inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.etImg = etImg;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.img = img;
    this.imgCheckLogin = imgCheckLogin;
    this.imgTop = imgTop;
    this.parentLayout = parentLayout;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.vImg = vImg;
    this.vPass = vPass;
    this.vPhone = vPhone;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable FGPassVM viewModel);

  @Nullable
  public FGPassVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new root is added to root. With false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ActivityFgPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFgPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFgPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the library as the binding component for this inflation.
    return ViewDataBinding.<ActivityFgPassBinding>inflateInternal(inflater, R.layout.activity_fg_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFgPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFgPassBinding>inflateInternal(inflater, R.layout.activity_fg_pass, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_fg_pass tree.
   */
  public static ActivityFgPassBinding bind(@NonNull View view) {
    // This delegates with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFgPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFgPassBinding)bind(component, view, R.layout.activity_fg_pass);
  }
}
