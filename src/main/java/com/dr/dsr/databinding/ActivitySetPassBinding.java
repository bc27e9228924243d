/*
 * Declares the view references and factories for the activity_set_pass layout, whose one variable
 * is a SetPassVM. Besides plain views it exposes animText, the ViewAnimTextBinding of an included
 * layout, so code can reach that layout's views through it. The plain inflate and bind overloads
 * forward with DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind
 * R.layout.activity_set_pass and cast the result; a subclass implements setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.setPass.SetPassVM;

public abstract class ActivitySetPassBinding extends ViewDataBinding {

  /**
   * Binding of the included layout; its views are reached through it rather than as fields of this
   * class.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView back;

  public final EditText etImg;

  public final EditText etPass;

  public final EditText etPhone;

  public final ImageView imgTop;

  public final MyConstraintLayout parentLayout;

  public final ImageView passwordIcon;

  public final TextView tvLogin;

  public final TextView tvTitle;

  public final TextView tvTitle1;

  public final View vImg;

  public final View vPass;

  public final View vPhone;

  public final ConstraintLayout viewBg;

  public final View viewTop;

  /**
   * Last value stored by the subclass's setViewModel; null until set, and getViewModel returns it
   * as is.
   */
  public SetPassVM mViewModel;

  /**
   * Assigns each reference as passed; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots.
   */
  public ActivitySetPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView back, EditText etImg, EditText etPass,
      EditText etPhone, ImageView imgTop, MyConstraintLayout parentLayout, ImageView passwordIcon,
      TextView tvLogin, TextView tvTitle, TextView tvTitle1, View vImg, View vPass, View vPhone,
      ConstraintLayout viewBg, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.back = back;
    this.etImg = etImg;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.imgTop = imgTop;
    this.parentLayout = parentLayout;
    this.passwordIcon = passwordIcon;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.vImg = vImg;
    this.vPass = vPass;
    this.vPhone = vPhone;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
  }

  public static ActivitySetPassBinding inflate(LayoutInflater inflater) {
    // These overloads pass the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, parent only supplies layout params, and the caller attaches the
   * returned root.
   */
  public static ActivitySetPassBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPassBinding bind(View view) {
    // Expects view to be the root of a hierarchy inflated from activity_set_pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ActivitySetPassBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ActivitySetPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass, parent, attachToParent, bindingComponent);
  }
  @Deprecated
  public static ActivitySetPassBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivitySetPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass, null, false, bindingComponent);
  }
  @Deprecated
  public static ActivitySetPassBinding bind(View view, Object bindingComponent) {
    return (ActivitySetPassBinding)bind(bindingComponent, view, R.layout.activity_set_pass);
  }

  public abstract void setViewModel(SetPassVM viewModel);

  /**
   * Returns the field directly, so it reflects the last setViewModel call.
   */
  public SetPassVM getViewModel() {
    return mViewModel;
  }
}
