/*
 * Holds typed references to the five views of the large appointment window layout and builds them
 * from that layout. Each overload without a component argument forwards to its twin with
 * DataBindingUtil's default component. Those twins either inflate
 * R.layout.window_appointment_large_version through inflateInternal or wrap a view already
 * inflated through bind, then cast the result. The view fields are filled once by the subclass
 * constructor and stay fixed as public finals.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class WindowAppointmentLargeVersionBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  /**
   * Typed as an ImageView, so callers can set images on it but not text.
   */
  public final ImageView tvCancel;

  public final TextView tvData;

  public final TextView tvOk;

  /**
   * Typed only as a plain View, so just View methods are reachable without a cast.
   */
  public final View viewButton;

  public WindowAppointmentLargeVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, ImageView tvCancel, TextView tvData,
      TextView tvOk, View viewButton) {
    // The count tells the base class how many observable fields to track; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvData = tvData;
    this.tvOk = tvOk;
    this.viewButton = viewButton;
  }

  public static WindowAppointmentLargeVersionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentLargeVersionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false gives an unattached root whose layout params are not
    // resolved against any parent.
    return (WindowAppointmentLargeVersionBinding)inflateInternal(inflater, R.layout.window_appointment_large_version, null, false, bindingComponent);
  }

  public static WindowAppointmentLargeVersionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentLargeVersionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With a non-null root, that parent supplies the layout params, and attachToRoot decides
    // whether the new tree is added to it.
    return (WindowAppointmentLargeVersionBinding)inflateInternal(inflater, R.layout.window_appointment_large_version, root, attachToRoot, bindingComponent);
  }

  public static WindowAppointmentLargeVersionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentLargeVersionBinding bind(View view,
      Object bindingComponent) {
    // The cast only holds if the binding found for the view was built for this layout id.
    return (WindowAppointmentLargeVersionBinding)bind(bindingComponent, view, R.layout.window_appointment_large_version);
  }
}
