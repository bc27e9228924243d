/*
 * Declares the three view references and the inflate and bind factories for the
 * activity_service_zx_large layout. Unlike ActivityServiceZxBinding it has no view-model variable,
 * so a caller works with the views directly. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate or bind the layout
 * and cast the result to this type.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ActivityServiceZxLargeBinding extends ViewDataBinding {

  public final ImageView ivBack;

  public final FrameLayout rightLayout;

  public final View viewTop;

  /**
   * Only assigns the references; the subclass resolves them from the inflated hierarchy.
   */
  public ActivityServiceZxLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FrameLayout rightLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rightLayout = rightLayout;
    this.viewTop = viewTop;
  }

  public static ActivityServiceZxLargeBinding inflate(LayoutInflater inflater) {
    // These overloads pass the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the root is added to parent during inflation; otherwise parent
   * only supplies its layout params.
   */
  public static ActivityServiceZxLargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of a hierarchy inflated from activity_service_zx_large.
   */
  public static ActivityServiceZxLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ActivityServiceZxLargeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object bindingComponent) {
    return (ActivityServiceZxLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_zx_large, parent, attachToParent, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceZxLargeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ActivityServiceZxLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_zx_large, null, false, bindingComponent);
  }
  @Deprecated
  public static ActivityServiceZxLargeBinding bind(View view,
      Object bindingComponent) {
    return (ActivityServiceZxLargeBinding)bind(bindingComponent, view, R.layout.activity_service_zx_large);
  }
}
