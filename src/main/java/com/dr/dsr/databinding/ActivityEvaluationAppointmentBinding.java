/*
 * Typed access to the views of the activity_evaluation_appointment layout, including the nested
 * anim_text layout, together with the EvaluationAppointmentVM bound to it. The static inflate and
 * bind methods hand off to the data binding library, which builds or wraps the layout and returns
 * the concrete subclass. That subclass passes the looked-up views to the constructor, and
 * mViewModel changes only through its setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.EvaluationAppointmentVM;

public abstract class ActivityEvaluationAppointmentBinding extends ViewDataBinding {
  /**
   * Binding for the included anim_text layout, built by the subclass from the view found for that
   * id.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewTwo;

  @NonNull
  public final View viewTop;

  /**
   * View model read by getViewModel and by the subclass during rebinding; null until one is set.
   */
  @Bindable
  public EvaluationAppointmentVM mViewModel;

  /**
   * Stores the views once. _localFieldCount tells the base class how many observable slots the
   * subclass will use.
   */
  public ActivityEvaluationAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, RecyclerView recyclerviewTwo,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.recyclerviewTwo = recyclerviewTwo;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable EvaluationAppointmentVM viewModel);

  @Nullable
  public EvaluationAppointmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil. With attachToRoot false, the returned
   * view is not added to root.
   */
  @NonNull
  public static ActivityEvaluationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the root view.
   */
  @NonNull
  public static ActivityEvaluationAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ActivityEvaluationAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; every non-deprecated inflate overload ends here with
   * R.layout.activity_evaluation_appointment.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationAppointmentBinding>inflateInternal(inflater, R.layout.activity_evaluation_appointment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationAppointmentBinding>inflateInternal(inflater, R.layout.activity_evaluation_appointment, null, false, component);
  }

  /**
   * Looks up or creates the binding for view through the base class and casts it to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluationAppointmentBinding)bind(component, view, R.layout.activity_evaluation_appointment);
  }
}
