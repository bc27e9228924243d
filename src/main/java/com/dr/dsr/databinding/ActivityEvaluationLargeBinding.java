/*
 * Typed access to the views of the activity_evaluation_large layout: the back button, root layout,
 * right-side frame and top view. No view model variable is declared, so the binding only holds
 * views. The static inflate and bind methods pass the layout id to the data binding library, which
 * builds or wraps the layout and returns the concrete subclass.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityEvaluationLargeBinding extends ViewDataBinding {
  /**
   * Back button view; this layout binds no listener to it, so any click handling must be attached
   * by the caller.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  /**
   * Container frame on the right side of the layout; its content is set outside this binding.
   */
  @NonNull
  public final FrameLayout rightLayout;

  @NonNull
  public final View viewTop;

  /**
   * Stores each view once; _localFieldCount is the number of observable slots, which the subclass
   * sets to zero.
   */
  public ActivityEvaluationLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MyConstraintLayout parentLayout,
      FrameLayout rightLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.rightLayout = rightLayout;
    this.viewTop = viewTop;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityEvaluationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityEvaluationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_evaluation_large.
   */
  @NonNull
  public static ActivityEvaluationLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the public inflate overloads forward here with
   * R.layout.activity_evaluation_large.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationLargeBinding>inflateInternal(inflater, R.layout.activity_evaluation_large, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationLargeBinding>inflateInternal(inflater, R.layout.activity_evaluation_large, null, false, component);
  }

  /**
   * Returns the base class binding for view, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluationLargeBinding)bind(component, view, R.layout.activity_evaluation_large);
  }
}
