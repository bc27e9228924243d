/*
 * Abstract binding for the activity_pay_success layout. It holds the views callers use directly,
 * including an included ViewAnimTextBinding, along with the PaySuccessVM, and offers static
 * inflate and bind factories. The factories without a component argument forward to their
 * deprecated twins with DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding's
 * inflateInternal or bind for R.layout.activity_pay_success.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessVM;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {

  /**
   * Can be null: the implementation builds it only when the included anim_text view was found
   * during mapping.
   */
  public final ViewAnimTextBinding animText;

  public final ImageView ivBack;

  public final LinearLayout llToMain;

  public final LinearLayout lltop;

  public final MyConstraintLayout parentLayout;

  public final TextView tvJup;

  public final View viewTop;

  /**
   * Written by the implementation's setViewModel and returned as is by getViewModel.
   */
  public PaySuccessVM mViewModel;

  public ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, LinearLayout llToMain, LinearLayout lltop,
      MyConstraintLayout parentLayout, TextView tvJup, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.llToMain = llToMain;
    this.lltop = lltop;
    this.parentLayout = parentLayout;
    this.tvJup = tvJup;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(PaySuccessVM viewModel);

  public PaySuccessVM getViewModel() {
    return mViewModel;
  }

  public static ActivityPaySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPaySuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityPaySuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a binding whose root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_pay_success.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
