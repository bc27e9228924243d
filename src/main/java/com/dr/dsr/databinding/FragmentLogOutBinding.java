/*
 * Declares the typed binding for the fragment_log_out layout. Its public final fields hold the
 * included animText binding, the etPass EditText, the back ImageView, the root MyConstraintLayout,
 * a RecyclerView, a TextView and a top View, all set once through a subclass constructor. The bind
 * and inflate factories without a component argument use DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads call ViewDataBinding with
 * R.layout.fragment_log_out and cast the result to this type.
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

public abstract class FragmentLogOutBinding extends ViewDataBinding {
  public final ViewAnimTextBinding animText;

  public final EditText etPass;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final TextView tvSub;

  public final View viewTop;

  /**
   * Null until a subclass's setViewModel stores a LogOutVM; getViewModel returns it unchanged.
   */
  public LogOutVM mViewModel;

  /**
   * Subclasses must pass the views in this parameter order, because each one is assigned to the
   * field of the same name.
   */
  public FragmentLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, EditText etPass, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tvSub, View viewTop) {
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
   * Works only for a view inflated from fragment_log_out, since the result is cast to this type.
   */
  public static FragmentLogOutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLogOutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(LogOutVM viewModel);

  public LogOutVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentLogOutBinding bind(View view, Object component) {
    // Passing the layout id makes the base class choose the binding class registered for
    // fragment_log_out.
    return (FragmentLogOutBinding)bind(component, view, R.layout.fragment_log_out);
  }

  @Deprecated
  public static FragmentLogOutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (FragmentLogOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_log_out, root, attachToRoot, component);
  }

  public static FragmentLogOutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogOutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the view detached and without parent layout
    // parameters.
    return (FragmentLogOutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_log_out, null, false, component);
  }
}
