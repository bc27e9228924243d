/*
 * Abstract data-binding base for the window_appointment layout, exposing a RecyclerView and two
 * TextViews, cancel and ok. Inflate and bind overloads all end in ViewDataBinding with the
 * window_appointment id. That step builds the concrete subclass and hands the three views in
 * through the constructor. Overloads without a component use DataBindingUtil's default, and the
 * class holds no state beyond those three final references.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class WindowAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  public WindowAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView tvCancel, TextView tvOk) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static WindowAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WindowAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates R.layout.window_appointment and returns the binding typed as
    // WindowAppointmentBinding.
    return ViewDataBinding.<WindowAppointmentBinding>inflateInternal(inflater, R.layout.window_appointment, null, false, component);
  }

  @NonNull
  public static WindowAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WindowAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout becomes a child of root; otherwise root only
    // provides layout params.
    return ViewDataBinding.<WindowAppointmentBinding>inflateInternal(inflater, R.layout.window_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static WindowAppointmentBinding bind(@NonNull View view) {
    // For an already inflated window_appointment view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WindowAppointmentBinding bind(@NonNull View view, Object component) {
    // The cast relies on the binding made for the window_appointment id being a
    // WindowAppointmentBinding.
    return (WindowAppointmentBinding)bind(component, view, R.layout.window_appointment);
  }
}
