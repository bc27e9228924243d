/*
 * Holds the views of the window_sure_to_yy layout (an edit field, a RecyclerView, two
 * RelativeLayouts, and cancel and OK text views) plus one bindable AppointmentVM. An instance
 * comes from an inflate overload or from bind on an existing root. The subclass implements
 * setViewModel and turns the view model's LiveData into the text of two text views that have no
 * public field.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

@SuppressWarnings("unchecked")
public abstract class WindowSureToYyBinding extends ViewDataBinding {

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Set only through the subclass setter; getViewModel returns it and yields null until one is
   * set.
   */
  public AppointmentVM mViewModel;

  /**
   * Views arrive in this order: edit field, list, rl, rl1, cancel, OK.
   */
  public WindowSureToYyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, RecyclerView recyclerview, RelativeLayout rl, RelativeLayout rl1,
      TextView tvCancel, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerview = recyclerview;
    this.rl = rl;
    this.rl1 = rl1;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  /**
   * The implementation stores the model and schedules a rebind so that the dependent text views
   * refresh.
   */
  public abstract void setViewModel(@Nullable AppointmentVM viewModel);

  @Nullable
  public AppointmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowSureToYyBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureToYyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSureToYyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.window_sure_to_yy and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<WindowSureToYyBinding>inflateInternal(inflater, R.layout.window_sure_to_yy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSureToYyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowSureToYyBinding>inflateInternal(inflater, R.layout.window_sure_to_yy, null, false, component);
  }

  public static WindowSureToYyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSureToYyBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of this layout for the cast to hold.
    return (WindowSureToYyBinding)bind(component, view, R.layout.window_sure_to_yy);
  }
}
