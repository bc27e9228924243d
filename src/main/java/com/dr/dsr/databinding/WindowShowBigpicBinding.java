/*
 * Exposes the two views of a picture window layout, a PhotoView from the picture library and a
 * ProgressBar, as public final fields. Static factories build the binding either by inflating
 * R.layout.window_show_bigpic or by wrapping a view tree that already exists. The overloads that
 * take no component pass DataBindingUtil's default component on to the deprecated overloads, which
 * call ViewDataBinding and cast the result to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class WindowShowBigpicBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView windowShowPicImg;

  @NonNull
  public final ProgressBar windowShowPicPb;

  /**
   * Stores views that the subclass has already located. The local field count passed by
   * WindowShowBigpicBindingImpl is 0.
   */
  public WindowShowBigpicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView windowShowPicImg, ProgressBar windowShowPicPb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.windowShowPicImg = windowShowPicImg;
    this.windowShowPicPb = windowShowPicPb;
  }

  @NonNull
  public static WindowShowBigpicBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one. The cast in the two-argument
    // overload requires the view to come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WindowShowBigpicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding returns a binding of this type for this layout id.
    return (WindowShowBigpicBinding)bind(component, view, R.layout.window_show_bigpic);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it.
    return (WindowShowBigpicBinding)inflateInternal(inflater, R.layout.window_show_bigpic, root, attachToParent, component);
  }

  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WindowShowBigpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the three-argument inflate with no root.
    return (WindowShowBigpicBinding)inflateInternal(inflater, R.layout.window_show_bigpic, null, false, component);
  }
}
