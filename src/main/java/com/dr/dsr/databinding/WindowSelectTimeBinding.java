/*
 * Holds typed references to the views of one window layout: a PickViewDate, two TextViews and an
 * AppCompatTextView. It also offers static factories that build the binding either by inflating
 * R.layout.window_select_time or by wrapping a view tree that already exists. The short overloads
 * fill in DataBindingUtil's default component and call the deprecated component-taking overloads,
 * which hand the layout id to ViewDataBinding and cast the result. Callers then read the public
 * final view fields directly.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.data.PickViewDate;

public abstract class WindowSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final PickViewDate selectDate;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount is
   * the number of observable slots the base class tracks, and WindowSelectTimeBindingImpl passes
   * 0.
   */
  public WindowSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PickViewDate selectDate, TextView tvCancel, TextView tvOk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectDate = selectDate;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WindowSelectTimeBinding bind(@NonNull View view) {
    // Wraps views that are already inflated instead of creating new ones. The cast in the
    // two-argument overload means the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Follows the usual LayoutInflater rule: with attachToParent true the new tree is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WindowSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so whatever ViewDataBinding returns for this
    // layout id must be a WindowSelectTimeBinding.
    return (WindowSelectTimeBinding)bind(component, view, R.layout.window_select_time);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return (WindowSelectTimeBinding)inflateInternal(inflater, R.layout.window_select_time, root, attachToParent, component);
  }

  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WindowSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, which is the same as the three-argument inflate with
    // no root.
    return (WindowSelectTimeBinding)inflateInternal(inflater, R.layout.window_select_time, null, false, component);
  }
}
