/*
 * Typed access to the views of the activity_evaluation_appointment_01 layout and to the
 * EvaluationVM it is bound to. Callers get an instance through inflate or bind. Each path ends in
 * the data binding library, which builds or wraps the layout, picks the concrete subclass and
 * passes the views in through the constructor. The view fields are final and set once there, while
 * mViewModel changes only through setViewModel, which the subclass implements.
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
import androidx.viewpager.widget.ViewPager;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEvaluationAppointment01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTop;

  /**
   * Current view model, read by getViewModel and by the subclass when it rebinds; it stays null
   * until setViewModel is called.
   */
  @Bindable
  public EvaluationVM mViewModel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  public ActivityEvaluationAppointment01Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MyConstraintLayout parentLayout, TabLayout tabLayout,
      ViewPager viewPager, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable EvaluationVM viewModel);

  @Nullable
  public EvaluationVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ActivityEvaluationAppointment01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityEvaluationAppointment01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_evaluation_appointment_01 instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityEvaluationAppointment01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads above forward here with the default component filled in.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointment01Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationAppointment01Binding>inflateInternal(inflater, R.layout.activity_evaluation_appointment_01, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointment01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationAppointment01Binding>inflateInternal(inflater, R.layout.activity_evaluation_appointment_01, null, false, component);
  }

  /**
   * Delegates to the base class bind with this layout id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationAppointment01Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluationAppointment01Binding)bind(component, view, R.layout.activity_evaluation_appointment_01);
  }
}
