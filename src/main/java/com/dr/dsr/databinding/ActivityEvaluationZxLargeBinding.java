/*
 * Declares the typed view holder for activity_evaluation_zx_large: a back image, a right-hand
 * FrameLayout and a top view. The inflate overloads and bind resolve that layout through the data
 * binding library. The library builds ActivityEvaluationZxLargeBindingImpl, which passes the three
 * views into the constructor. With no variables and no view model, the binding only gives typed
 * access to these views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

/**
 * Typed holder for the activity_evaluation_zx_large layout. It declares no view model variable,
 * so nothing here takes data.
 */
public abstract class ActivityEvaluationZxLargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The binding itself sets no data on this container; whatever it shows comes from callers.
   */
  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final View viewTop;

  /**
   * _localFieldCount is the number of observable slots the binding tracks; the shown subclass
   * passes 0.
   */
  public ActivityEvaluationZxLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout rightLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rightLayout = rightLayout;
    this.viewTop = viewTop;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static ActivityEvaluationZxLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationZxLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationZxLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationZxLargeBinding>inflateInternal(inflater, R.layout.activity_evaluation_zx_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationZxLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationZxLargeBinding>inflateInternal(inflater, R.layout.activity_evaluation_zx_large, null, false, component);
  }

  /**
   * Use this on a view tree already inflated from activity_evaluation_zx_large.
   */
  public static ActivityEvaluationZxLargeBinding bind(@NonNull View view) {
    // This delegates with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationZxLargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEvaluationZxLargeBinding)bind(component, view, R.layout.activity_evaluation_zx_large);
  }
}
