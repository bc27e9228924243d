/*
 * Declares the view fields and view model holder for the large set-password layout, along with
 * static factories that inflate or bind it. A concrete subclass fills the fields through the
 * constructor and implements setViewModel. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the overloads that go through ViewDataBinding with
 * R.layout.activity_set_pass_large.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.large.setPass.SetPassLargeVM;

public abstract class ActivitySetPassLargeBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final EditText etPass;

  public final EditText etPhone;

  public final ImageView imgBack;

  public final MyConstraintLayout parentLayout;

  public final ImageView passwordIcon;

  public final TextView tvSub;

  public final TextView tvTitle;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a view model
   * is set.
   */
  public SetPassLargeVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivitySetPassLargeBindingImpl passes 2.
   */
  public ActivitySetPassLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText etPass, EditText etPhone, ImageView imgBack,
      MyConstraintLayout parentLayout, ImageView passwordIcon, TextView tvSub, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.imgBack = imgBack;
    this.parentLayout = parentLayout;
    this.passwordIcon = passwordIcon;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(SetPassLargeVM viewModel);

  public SetPassLargeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Creates the view tree detached, because the Object overload passes a null parent and
   * attachToRoot false.
   */
  public static ActivitySetPassLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPassLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // R.layout.activity_set_pass_large is the layout resource id of this binding, and the same value is passed to bind
    // below.
    return (ActivitySetPassLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass_large, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivitySetPassLargeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivitySetPassLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass_large, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated, this attaches a binding using the default component.
   */
  public static ActivitySetPassLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassLargeBinding bind(View view,
      Object bindingComponent) {
    return (ActivitySetPassLargeBinding)bind(bindingComponent, view, R.layout.activity_set_pass_large);
  }
}
