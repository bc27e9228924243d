/*
 * Abstract data-binding base for the view_tab_tv_select layout, whose one TextView is exposed as
 * tv. Each inflate and bind overload passes this layout's id to ViewDataBinding, which creates the
 * concrete subclass and supplies tv through the constructor. Overloads that take no component fill
 * in DataBindingUtil's default one. The class keeps no state besides that final reference.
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

public abstract class ViewTabTvSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  public ViewTabTvSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates R.layout.view_tab_tv_select and returns the binding typed as
    // ViewTabTvSelectBinding.
    return ViewDataBinding.<ViewTabTvSelectBinding>inflateInternal(inflater, R.layout.view_tab_tv_select, null, false, component);
  }

  @NonNull
  public static ViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewTabTvSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // its layout params.
    return ViewDataBinding.<ViewTabTvSelectBinding>inflateInternal(inflater, R.layout.view_tab_tv_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTabTvSelectBinding bind(@NonNull View view) {
    // Wraps a view that already exists, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewTabTvSelectBinding bind(@NonNull View view, Object component) {
    // The cast depends on the binding made for the view_tab_tv_select id being a
    // ViewTabTvSelectBinding.
    return (ViewTabTvSelectBinding)bind(component, view, R.layout.view_tab_tv_select);
  }
}
