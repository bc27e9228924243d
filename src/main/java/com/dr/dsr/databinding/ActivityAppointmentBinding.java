/*
 * Holds typed handles to the views of the activity_appointment layout and a slot for its
 * AppointmentVM, plus static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with
 * R.layout.activity_appointment, so the data binding runtime decides which concrete subclass is
 * returned. The constructor only stores the views it is given. Mapping those views and applying
 * the view model to them is left to the subclass through setViewModel and its rebind cycle.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.appointment.AppointmentVM;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  /**
   * The subclass builds this with ViewAnimTextBinding.bind from the view found at its slot 9, or
   * passes null when no view was mapped there.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccTop;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView ivBack;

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
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Last model passed to setViewModel, returned by getViewModel and read once per rebind pass by
   * the subclass; it stays null until setViewModel is called.
   */
  public AppointmentVM mViewModel;

  public ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccTop, CircleImageView img,
      ImageView ivBack, LinearLayout llSC, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, RecyclerView recyclerviewOne, TextView tvFuWuLiang,
      TextView tvHosp, TextView tvName, AppCompatTextView tvTitle, View viewTop) {
    // The local field count sizes the runtime's table of observed fields; the subclass passes 1,
    // for the single LiveData slot it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccTop = ccTop;
    this.img = img;
    this.ivBack = ivBack;
    this.llSC = llSC;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.recyclerviewOne = recyclerviewOne;
    this.tvFuWuLiang = tvFuWuLiang;
    this.tvHosp = tvHosp;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind, so views update on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable AppointmentVM viewModel);

  @Nullable
  public AppointmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component; attachToRoot decides whether the inflated tree
   * is added to root or only uses it for layout parameters.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null root and attachToRoot false, so the result has no parent until
   * the caller adds it.
   */
  @NonNull
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, component);
  }

  /**
   * Attaches to a view tree that is already inflated instead of creating one, passing the layout
   * id so the runtime can pick the matching binding.
   */
  public static ActivityAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime returns a binding for activity_appointment.
    return (ActivityAppointmentBinding)bind(component, view, R.layout.activity_appointment);
  }
}
