/*
 * Declares typed references for the fragment_add_bill layout, including an included
 * ViewAnimTextBinding, and a slot for an AddBillVM. The inflate overloads that take no component
 * use DataBindingUtil.getDefaultComponent and all end in ViewDataBinding.inflateInternal, which
 * inflates the layout and returns the binding registered for it. bind turns a view already
 * inflated from this layout into a binding. Concrete subclasses assign the fields through the
 * constructor and implement setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.bill.add.AddBillVM;

public abstract class FragmentAddBillBinding extends ViewDataBinding {
  /**
   * Binding of an included layout, so its own views are reached through this object rather than
   * directly from this class.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; null until a model is
   * set.
   */
  @Bindable
  public AddBillVM mViewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount tells ViewDataBinding how many
   * observable fields to watch.
   */
  public FragmentAddBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
      TextView tvLogin, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tvLogin = tvLogin;
    this.viewTop = viewTop;
  }

  /**
   * Each subclass decides whether storing the model also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AddBillVM viewModel);

  @Nullable
  public AddBillVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_bill into root, attaching it only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<FragmentAddBillBinding>inflateInternal(inflater, R.layout.fragment_add_bill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentAddBillBinding>inflateInternal(inflater, R.layout.fragment_add_bill, null, false, component);
  }

  public static FragmentAddBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_add_bill for the generic bind to give a binding of this
    // type, which is then cast.
    return (FragmentAddBillBinding)bind(component, view, R.layout.fragment_add_bill);
  }
}
