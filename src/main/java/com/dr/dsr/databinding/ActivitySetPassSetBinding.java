/*
 * Declares the view fields of the settings password-change layout and a holder for its
 * SetPassSetVM, with static factories that inflate or bind R.layout.activity_set_pass_set. The
 * fields cover the code, password and repeat-password inputs, the back image, the get-code and
 * submit texts, and a top view. setViewModel is abstract, so a concrete subclass must supply the
 * rebind logic and fill the fields through the constructor.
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
import com.dr.dsr.ui.my.set.setPass.SetPassSetVM;

public abstract class ActivitySetPassSetBinding extends ViewDataBinding {
  public final EditText etCode;

  public final EditText etPass;

  public final EditText etPassAgain;

  public final ImageView ivBack;

  public final TextView tvGetCode;

  public final TextView tvSub;

  public final View viewTop;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; it is null before a view
   * model is set.
   */
  public SetPassSetVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ActivitySetPassSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPass, EditText etPassAgain, ImageView ivBack, TextView tvGetCode,
      TextView tvSub, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPass = etPass;
    this.etPassAgain = etPassAgain;
    this.ivBack = ivBack;
    this.tvGetCode = tvGetCode;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(SetPassSetVM viewModel);

  public SetPassSetVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes no parent, so the inflated tree is detached and is the caller's to attach.
   */
  public static ActivitySetPassSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPassSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassSetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // R.layout.activity_set_pass_set is this layout's resource id; bind checks the view against the same id.
    return (ActivitySetPassSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass_set, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivitySetPassSetBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivitySetPassSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_pass_set, null, false, bindingComponent);
  }

  /**
   * For a view that was already inflated, this attaches a binding using the default component.
   */
  public static ActivitySetPassSetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPassSetBinding bind(View view,
      Object bindingComponent) {
    return (ActivitySetPassSetBinding)bind(bindingComponent, view, R.layout.activity_set_pass_set);
  }
}
