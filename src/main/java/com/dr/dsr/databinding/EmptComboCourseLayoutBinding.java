/*
 * Declares the data-binding type for the empt_combo_course_layout layout, exposing an ImageView
 * and two TextViews as final fields. The inflate overloads call ViewDataBinding.inflateInternal
 * with this layout ID, and the bind overloads call ViewDataBinding.bind. The library builds the
 * binding and the result is cast to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both paths
 * end in the same library call.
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

import com.dr.dsr.R;

public abstract class EmptComboCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFamily;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGo;

  /**
   * Passes the component, root and count of observed local fields to ViewDataBinding, then stores
   * the views the subclass has mapped.
   */
  public EmptComboCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFamily, TextView tvEmpty, TextView tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFamily = imgFamily;
    this.tvEmpty = tvEmpty;
    this.tvGo = tvGo;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent(), so callers need not pass one.
   */
  @NonNull
  public static EmptComboCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The library inflates the layout and builds the binding; the type argument only fixes the
    // static return type.
    return ViewDataBinding.<EmptComboCourseLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptComboCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the layout gets no parent layout params.
    return ViewDataBinding.<EmptComboCourseLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_course_layout, null, false, component);
  }

  @NonNull
  public static EmptComboCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboCourseLayoutBinding bind(@NonNull View view, Object component) {
    // Binds a view already inflated from this layout; the cast narrows the library's general
    // result to this type.
    return (EmptComboCourseLayoutBinding)bind(component, view, R.layout.empt_combo_course_layout);
  }
}
