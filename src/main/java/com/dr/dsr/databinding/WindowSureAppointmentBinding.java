/*
 * Holds three TextViews of an appointment confirmation layout together with the AppointmentVM
 * whose data drives it. Static factories inflate R.layout.window_sure_appointment or wrap a view
 * tree that already exists. Callers assign the view model through setViewModel, which the subclass
 * implements to schedule a rebind, and getViewModel simply returns the stored field.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

public abstract class WindowSureAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Set only by the subclass's setViewModel; it may be null, and every read in executeBindings is
   * null-checked.
   */
  @Bindable
  public AppointmentVM mViewModel;

  /**
   * WindowSureAppointmentBindingImpl passes a local field count of 4, one slot for each LiveData
   * the layout observes.
   */
  public WindowSureAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the text view
   * reflects it.
   */
  public abstract void setViewModel(@Nullable AppointmentVM viewModel);

  @Nullable
  public AppointmentVM getViewModel() {
    // Returns whatever was last set, with no rebind and no copying.
    return mViewModel;
  }

  @NonNull
  public static WindowSureAppointmentBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; the cast in the two-argument overload requires
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WindowSureAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowSureAppointmentBinding)bind(component, view, R.layout.window_sure_appointment);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WindowSureAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (WindowSureAppointmentBinding)inflateInternal(inflater, R.layout.window_sure_appointment, root, attachToParent, component);
  }

  @NonNull
  public static WindowSureAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WindowSureAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WindowSureAppointmentBinding)inflateInternal(inflater, R.layout.window_sure_appointment, null, false, component);
  }
}
