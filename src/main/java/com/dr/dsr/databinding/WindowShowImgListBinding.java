/*
 * Wraps the single ViewPager of an image-list window layout and provides static factories that
 * either inflate R.layout.window_show_img_list or wrap a view tree that already exists. Each short
 * overload supplies DataBindingUtil's default component and calls a deprecated component-taking
 * overload, which asks ViewDataBinding for the binding and casts it to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dr.dsr.R;

public abstract class WindowShowImgListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the ViewPager located by the subclass. WindowShowImgListBindingImpl passes 0 as the
   * local field count.
   */
  public WindowShowImgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static WindowShowImgListBinding bind(@NonNull View view) {
    // Attaches to views that are already inflated; the cast in the two-argument overload requires
    // a view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static WindowShowImgListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding returning this binding type for the given layout id.
    return (WindowShowImgListBinding)bind(component, view, R.layout.window_show_img_list);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call.
    return (WindowShowImgListBinding)inflateInternal(inflater, R.layout.window_show_img_list, root, attachToParent, component);
  }

  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WindowShowImgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here give the same result as the three-argument inflate without a root.
    return (WindowShowImgListBinding)inflateInternal(inflater, R.layout.window_show_img_list, null, false, component);
  }
}
