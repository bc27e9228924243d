/*
 * Declares the view handles for the activity_service_home_large layout and the static entry points
 * that inflate or bind it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those hand the layout id
 * to ViewDataBinding. Every path therefore resolves the same layout and produces a binding typed
 * as this class. The constructor only stores the four views it receives.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The binding class for the ActivityServiceHomeLarge layout.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityServiceHomeLargeBinding extends ViewDataBinding {
  // views

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llKFPhone;

  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass for this layout
   * passes 0 because it observes nothing.
   */
  public ActivityServiceHomeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llKFPhone, FrameLayout rightLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llKFPhone = llKFPhone;
    this.rightLayout = rightLayout;
    this.viewTop = viewTop;
  }

  // factories
  @Deprecated
  @NonNull
  public static ActivityServiceHomeLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is
    // returned unattached.
    return ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_service_home_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityServiceHomeLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached.
    return ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.activity_service_home_large, null, false, component);
  }

  public static ActivityServiceHomeLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceHomeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHomeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for this view tree.
    return (ActivityServiceHomeLargeBinding)ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.activity_service_home_large);
  }

  public static ActivityServiceHomeLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
