/*
 * Declares the data-binding type for empt_combo_course_list_layout, exposing four views and one
 * TraceListBean variable named info. Subclasses implement setInfo, and getInfo returns the mInfo
 * field that setInfo fills. The inflate and bind overloads go through ViewDataBinding with this
 * layout ID. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TraceListBean;

public abstract class EmptComboCourseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewBgTop;

  @NonNull
  public final View viewWidth;

  /**
   * The bound bean, which may be null; it is written by setInfo and read during the subclass's
   * binding pass.
   */
  public TraceListBean mInfo;

  public EmptComboCourseListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPoint, RecyclerView recyclerview, View viewBgTop,
      View viewWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPoint = imgPoint;
    this.recyclerview = recyclerview;
    this.viewBgTop = viewBgTop;
    this.viewWidth = viewWidth;
  }

  /**
   * Abstract so the concrete subclass can set its dirty flag and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setInfo(@Nullable TraceListBean info);

  @Nullable
  public TraceListBean getInfo() {
    // Returns whatever setInfo last stored, or null before any call.
    return mInfo;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EmptComboCourseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches calling the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a parent is given and attachToRoot is true, the library inflates the layout into that
    // parent.
    return ViewDataBinding.<EmptComboCourseListLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_course_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptComboCourseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<EmptComboCourseListLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_course_list_layout, null, false, component);
  }

  @NonNull
  public static EmptComboCourseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseListLayoutBinding bind(@NonNull View view, Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's general
    // result.
    return (EmptComboCourseListLayoutBinding)bind(component, view, R.layout.empt_combo_course_list_layout);
  }
}
