/*
 * Declares the binding for the log-out layout: final references to its views, among them the
 * EditText etPass and the nested binding animText, plus the current LogOutVM. It also offers
 * static inflate and bind entry points for activity_log_out. Overloads without a component fill in
 * DataBindingUtil's default one and call the overload that takes it.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.set.log.LogOutVM;

public abstract class ActivityLogOutBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final EditText etPass;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final TextView tvSub;

  public final View viewTop;

  /**
   * Last model passed to setViewModel and returned by getViewModel; null until one is set.
   */
  public LogOutVM mViewModel;

  public ActivityLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText etPass, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tvSub, View viewTop) {
    // The subclass finds and casts the views before this runs; the count tells the base class how
    // many observables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.etPass = etPass;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  /**
   * Implementations must store the model and request a rebind.
   */
  public abstract void setViewModel(LogOutVM viewModel);

  public LogOutVM getViewModel() {
    return mViewModel;
  }

  public static ActivityLogOutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_log_out, root, attachToRoot, component);
  }

  public static ActivityLogOutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityLogOutBinding>inflateInternal(inflater, R.layout.activity_log_out, null, false, component);
  }

  public static ActivityLogOutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogOutBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_log_out through the same layout id lookup.
    return (ActivityLogOutBinding)bind(component, view, R.layout.activity_log_out);
  }
}
