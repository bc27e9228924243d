/*
 * Holds typed references to the five views of the appointment version window layout and creates
 * them from R.layout.window_appointment_version. Every overload without a component argument
 * forwards to its twin with DataBindingUtil's default component. The inflate twins go through
 * inflateInternal, the bind twin wraps an existing view, and each twin casts the result to this
 * type. The concrete subclass supplies the views once through the constructor, and they stay as
 * public finals.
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

public abstract class WindowAppointmentVersionBinding extends ViewDataBinding {
  public final RecyclerView recyclerview;

  /**
   * An ImageView, so it can show images but takes no text.
   */
  public final ImageView tvCancel;

  public final TextView tvData;

  public final TextView tvOk;

  /**
   * Only a plain View, so callers get no widget-specific methods without a cast.
   */
  public final View viewButton;

  public WindowAppointmentVersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, ImageView tvCancel, TextView tvData,
      TextView tvOk, View viewButton) {
    // The local field count sizes the base class's tracking of observable fields; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCancel = tvCancel;
    this.tvData = tvData;
    this.tvOk = tvOk;
    this.viewButton = viewButton;
  }

  public static WindowAppointmentVersionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentVersionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached and its layout
    // params are not resolved against any parent.
    return (WindowAppointmentVersionBinding)inflateInternal(inflater, R.layout.window_appointment_version, null, false, bindingComponent);
  }

  public static WindowAppointmentVersionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentVersionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // A non-null root supplies the layout params, and attachToRoot decides whether the tree is
    // added to it.
    return (WindowAppointmentVersionBinding)inflateInternal(inflater, R.layout.window_appointment_version, root, attachToRoot, bindingComponent);
  }

  public static WindowAppointmentVersionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowAppointmentVersionBinding bind(View view,
      Object bindingComponent) {
    // The cast only succeeds if the binding found for the view was built for this layout.
    return (WindowAppointmentVersionBinding)bind(bindingComponent, view, R.layout.window_appointment_version);
  }
}
