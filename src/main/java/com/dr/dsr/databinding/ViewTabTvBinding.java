/*
 * Abstract data-binding base for the view_tab_tv layout, exposing its one TextView as tv. Every
 * inflate and bind overload ends in the ViewDataBinding machinery with this layout's id, which
 * builds the concrete subclass. Overloads without a component pass DataBindingUtil's default
 * component. The constructor only forwards the component, root and local field count to
 * ViewDataBinding and keeps tv.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ViewTabTvBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  public ViewTabTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ViewTabTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates R.layout.view_tab_tv and returns the resulting binding typed as
    // ViewTabTvBinding.
    return ViewDataBinding.<ViewTabTvBinding>inflateInternal(inflater, R.layout.view_tab_tv, null, false, component);
  }

  @NonNull
  public static ViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewTabTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The root gives the inflated layout its params and, when attachToRoot is true, receives the
    // layout as a child.
    return ViewDataBinding.<ViewTabTvBinding>inflateInternal(inflater, R.layout.view_tab_tv, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabTvBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewTabTvBinding bind(@NonNull View view, Object component) {
    // The cast relies on the binding built for the view_tab_tv id being a ViewTabTvBinding.
    return (ViewTabTvBinding)bind(component, view, R.layout.view_tab_tv);
  }
}
