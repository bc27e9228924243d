/*
 * Holds the window_jc_calendar layout's RecyclerView, the ImageView tvCole, the TextView tvTitle
 * and viewTop, which is typed only as a plain View. Static factories either inflate the layout or
 * attach to a view already inflated from it. The inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads go through ViewDataBinding.bind, both
 * keyed by R.layout.window_jc_calendar. The caller gets back whichever concrete subclass the
 * library builds. All fields are final and set once by the constructor.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;

public abstract class WindowJcCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView tvCole;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * A subclass passes the widgets it found while mapping the tree, plus the number of observable
   * fields it tracks.
   */
  public WindowJcCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, ImageView tvCole, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvCole = tvCole;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static WindowJcCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowJcCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root; passing a null root means no parent
    // layout params are applied.
    return ViewDataBinding.<WindowJcCalendarBinding>inflateInternal(inflater, R.layout.window_jc_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static WindowJcCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowJcCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false; the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<WindowJcCalendarBinding>inflateInternal(inflater, R.layout.window_jc_calendar, null, false, component);
  }

  public static WindowJcCalendarBinding bind(@NonNull View view) {
    // view must be the root of an inflated window_jc_calendar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowJcCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.window_jc_calendar, so the returned binding matches this
    // type and the cast holds.
    return (WindowJcCalendarBinding)bind(component, view, R.layout.window_jc_calendar);
  }
}
