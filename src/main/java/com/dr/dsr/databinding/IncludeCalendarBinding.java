/*
 * Exposes typed references to the views of the include_calendar layout, a ComboCourseVM slot, and
 * static factories that either inflate that layout or wrap an already inflated view in an instance
 * of this type. Each factory without a component argument passes DataBindingUtil's default
 * component to its counterpart. Every path therefore ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.include_calendar. The concrete subclass decides how a model reaches the
 * views; this class only keeps mViewModel for getViewModel to return.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;

public abstract class IncludeCalendarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final ImageView imgWH;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View viewJcTop;

  /**
   * Holds the model last given to setViewModel; it is null until then and may be set back to null.
   */
  public ComboCourseVM mViewModel;

  /**
   * The views arrive already resolved from the layout, and the field count tells the base class
   * how many observed values this binding may track.
   */
  public IncludeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDown, ImageView imgUp, ImageView imgWH, RecyclerView recyclerview,
      TextView tvDate, View viewJcTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDown = imgDown;
    this.imgUp = imgUp;
    this.imgWH = imgWH;
    this.recyclerview = recyclerview;
    this.tvDate = tvDate;
    this.viewJcTop = viewJcTop;
  }

  /**
   * The subclass stores the model here and schedules a rebind that refreshes the arrow images from
   * it.
   */
  public abstract void setViewModel(@Nullable ComboCourseVM viewModel);

  @Nullable
  public ComboCourseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root as its parent and is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_calendar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.include_calendar, null, false, component);
  }

  public static IncludeCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an include_calendar layout.
    return (IncludeCalendarBinding)bind(component, view, R.layout.include_calendar);
  }
}
