/*
 * Abstract binding for the activity_welcom layout. It exposes no views and no variables. Its
 * factories pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the
 * library returns the concrete subclass that matches the layout that was inflated.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ActivityWelcomBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed-field slots. The concrete subclasses here pass 0.
   */
  public ActivityWelcomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaching depends on attachToRoot. The default binding component is used.
   */
  public static ActivityWelcomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  public static ActivityWelcomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    return ViewDataBinding.<ActivityWelcomBinding>inflateInternal(inflater, R.layout.activity_welcom, null, false, _bindingComponent);
  }

  /**
   * Expects a view inflated from activity_welcom.
   */
  public static ActivityWelcomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomBinding bind(View view, Object _bindingComponent) {
    return (ActivityWelcomBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_welcom);
  }
}
