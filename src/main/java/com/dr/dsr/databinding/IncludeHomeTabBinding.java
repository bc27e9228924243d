/*
 * Exposes the views of the include_home_tab layout as public final fields and offers static ways
 * to obtain them. The inflate overloads build the layout through ViewDataBinding.inflateInternal.
 * The bind overloads attach to a view tree already inflated from it. In both cases the concrete
 * subclass finds the views and hands them to this constructor once. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(), so they are the usual entry
 * points.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class IncludeHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llGD;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewButton;

  /**
   * Each field is assigned exactly once here and never changes afterwards. The view arguments
   * arrive in field-declaration order, not in the order the views sit in the layout, so callers
   * must match this parameter list position by position.
   */
  public IncludeHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout llGD, TextView tv1, TextView tv2, TextView tv3, TextView tv4, View view1, View view2, View view3, View view4, View viewButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llGD = llGD;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.viewButton = viewButton;
  }

  @NonNull
  public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated tree and, only when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeTabBinding>inflateInternal(inflater, R.layout.include_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in the null-parent inflateInternal call below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root has no layout
    // params from any parent.
    return ViewDataBinding.<IncludeHomeTabBinding>inflateInternal(inflater, R.layout.include_home_tab, null, false, component);
  }

  public static IncludeHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_home_tab tree; the cast assumes the looked-up
    // binding is of this type.
    return (IncludeHomeTabBinding)bind(component, view, R.layout.include_home_tab);
  }
}
