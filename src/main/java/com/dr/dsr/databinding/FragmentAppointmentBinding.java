/*
 * Holds typed references to the views of the appointment layout, which contains a header block
 * with a circular image and three text views, a linear container and two separate lists. It also
 * holds the AppointmentVM bound to the layout. Static factories create instances: overloads
 * without a component supply DataBindingUtil's default component and call the overload that takes
 * one. That overload passes the layout id to ViewDataBinding.inflateInternal, or to
 * ViewDataBinding.bind for a view that is already inflated. The concrete subclass implements
 * setViewModel and decides what the model drives.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccTop;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final LinearLayout llSC;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewOne;

  @NonNull
  public final TextView tvFuWuLiang;

  @NonNull
  public final TextView tvHosp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewTop;

  public FragmentAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ConstraintLayout ccTop,
      CircleImageView img, LinearLayout llSC, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, RecyclerView recyclerviewOne, TextView tvFuWuLiang,
      TextView tvHosp, TextView tvName, View viewTop) {
    // _localFieldCount is forwarded to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and assigned exactly once here, so a subclass must pass every
    // view, in this parameter order, when it constructs the binding.
    this.animText = animText;
    this.ccTop = ccTop;
    this.img = img;
    this.llSC = llSC;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    // recyclerview and recyclerviewOne are distinct lists; code that sets adapters must choose
    // between them by field.
    this.recyclerviewOne = recyclerviewOne;
    this.tvFuWuLiang = tvFuWuLiang;
    this.tvHosp = tvHosp;
    this.tvName = tvName;
    this.viewTop = viewTop;
  }

  /**
   * Only setViewModel in a subclass pairs storing the model with scheduling a rebind; a direct
   * write leaves the views unchanged.
   */
  @Nullable
  public AppointmentVM mViewModel;

  public abstract void setViewModel(@Nullable AppointmentVM viewModel);

  @Nullable
  public AppointmentVM getViewModel() {
    // Returns whatever was last stored, or null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The chain ends in inflateInternal with a null parent and attachToParent false, so the root
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * R.layout.fragment_appointment is shared by every inflate and bind overload of this class, so they must all change
   * together.
   */
  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, componentRef);
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With true the root is added to parent; with false parent only informs inflation and the root
    // stays detached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @NonNull Object componentRef) {
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, parent, attachToParent, componentRef);
  }

  public static FragmentAppointmentBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
