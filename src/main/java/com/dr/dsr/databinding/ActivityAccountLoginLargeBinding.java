/*
 * Abstract binding for activity_account_login_large, holding final references to the layout's
 * input fields, check images, text buttons, password icon, parent layout and an included
 * ViewAnimTextBinding, along with the current AccountLoginLargeVM. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_account_login_large. setViewModel is left to the subclass, which stores the
 * model in mViewModel so that getViewModel and its own binding code can read it.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.login.large.account.AccountLoginLargeVM;

public abstract class ActivityAccountLoginLargeBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a View; the subclass passes null when that view is
   * missing from the inflated tree.
   */
  public final ViewAnimTextBinding animText;

  /**
   * Two-way bound by the subclass to the model's pass LiveData; edits flow back through a text
   * watcher.
   */
  public final EditText etPass;

  /**
   * Two-way bound the same way to the model's phoneNum LiveData.
   */
  public final EditText etPhone;

  public final AppCompatImageView imgCheckLogin;

  public final AppCompatImageView imgCheckLogin1;

  public final RelativeLayout llOne;

  public final LinearLayout llPhone;

  public final MyConstraintLayout parentLayout;

  public final ImageView passwordIcon;

  public final TextView tvCodeLogin;

  public final TextView tvFGPass;

  public final TextView tvLogin;

  public final TextView tvPhone;

  public final AppCompatCheckedTextView tvProtocol;

  public final AppCompatCheckedTextView tvProtocol1;

  public final TextView tvRegister;

  public final TextView tvTitle;

  /**
   * Public and mutable; the subclass's executeBindings and text watchers read it each time, so a
   * null value turns their model writes into no-ops and their view updates into nulls.
   */
  public AccountLoginLargeVM mViewModel;

  public ActivityAccountLoginLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, EditText etPass, EditText etPhone,
      AppCompatImageView imgCheckLogin, AppCompatImageView imgCheckLogin1, RelativeLayout llOne,
      LinearLayout llPhone, MyConstraintLayout parentLayout, ImageView passwordIcon,
      TextView tvCodeLogin, TextView tvFGPass, TextView tvLogin, TextView tvPhone,
      AppCompatCheckedTextView tvProtocol, AppCompatCheckedTextView tvProtocol1,
      TextView tvRegister, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 2, one for phoneNum and one for pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.imgCheckLogin = imgCheckLogin;
    this.imgCheckLogin1 = imgCheckLogin1;
    this.llOne = llOne;
    this.llPhone = llPhone;
    this.parentLayout = parentLayout;
    this.passwordIcon = passwordIcon;
    this.tvCodeLogin = tvCodeLogin;
    this.tvFGPass = tvFGPass;
    this.tvLogin = tvLogin;
    this.tvPhone = tvPhone;
    this.tvProtocol = tvProtocol;
    this.tvProtocol1 = tvProtocol1;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(AccountLoginLargeVM viewModel);

  public AccountLoginLargeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_account_login_large under root and attaches it only when attachToRoot is
   * true. The component comes from DataBindingUtil.getDefaultComponent().
   */
  public static ActivityAccountLoginLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  public static ActivityAccountLoginLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The non-deprecated ones pass DataBindingUtil.getDefaultComponent()
   * into them.
   */
  @Deprecated
  public static ActivityAccountLoginLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityAccountLoginLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_login_large, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityAccountLoginLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityAccountLoginLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_login_large, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_login_large, using the default component.
   */
  public static ActivityAccountLoginLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLoginLargeBinding bind(View view,
      Object component) {
    return (ActivityAccountLoginLargeBinding)bind(component, view, R.layout.activity_account_login_large);
  }
}
