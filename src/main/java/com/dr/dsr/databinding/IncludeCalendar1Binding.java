/*
 * Declares the calendar header views of include_calendar1, namely two arrow images, imgWH, the
 * date text and a CalendarView field named recyclerview, plus a ComboCourseVM slot that a subclass
 * binds through setViewModel. The static inflate overloads only fill defaults: no parent means no
 * layout params and no attaching, and no component means DataBindingUtil's default, before
 * ViewDataBinding.inflateInternal does the work. bind returns the binding for a view already
 * inflated from include_calendar1.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;
import com.dr.dsr.widget.calendar.CalendarView;

public abstract class IncludeCalendar1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView imgWH;

  @NonNull
  public final CalendarView recyclerview;

  @NonNull
  public final TextView tvDate;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  public ComboCourseVM mViewModel;

  public IncludeCalendar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDown, ImageView imgUp, ImageView imgWH, CalendarView recyclerview,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.imgUp = imgUp;
    this.imgWH = imgWH;
    this.recyclerview = recyclerview;
    this.tvDate = tvDate;
  }

  /**
   * In IncludeCalendar1BindingImpl this stores the model and flags both arrow images for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable ComboCourseVM viewModel);

  @Nullable
  public ComboCourseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCalendar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<IncludeCalendar1Binding>inflateInternal(inflater, R.layout.include_calendar1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCalendar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeCalendar1Binding>inflateInternal(inflater, R.layout.include_calendar1, null, false, component);
  }

  public static IncludeCalendar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCalendar1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_calendar1, since the layout id selects
    // the binding class.
    return (IncludeCalendar1Binding)bind(component, view, R.layout.include_calendar1);
  }
}
