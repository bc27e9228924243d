/*
 * Declares the typed handle for the include_home_large_tab layout: four LinearLayouts ll1 to ll4
 * plus llGD, four text views, four plain views, and the HomeVM the layout shows. The inflate and
 * bind factories pass this layout id to ViewDataBinding, which creates the concrete subclass and
 * returns it as this type. setViewModel is abstract, so how a model change reaches the views is up
 * to that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.update01.HomeVM;

public abstract class IncludeHomeLargeTabBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it stays null until a HomeVM has been supplied through setViewModel.
   */
  @Bindable
  public HomeVM mViewModel;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout ll3;

  public final LinearLayout ll4;

  public final LinearLayout llGD;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  public final TextView tv4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Stores the thirteen views the subclass has already located, in the order given.
   * _localFieldCount goes to the base class to size its observable-field tracking.
   */
  public IncludeHomeLargeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout llGD,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, View view1, View view2, View view3,
      View view4) {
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
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeHomeLargeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(). A component can be passed explicitly only through the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHomeLargeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is returned detached and without a parent's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeHomeLargeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects include_home_large_tab, and the type argument sets the class the
    // result is cast to.
    return ViewDataBinding.<IncludeHomeLargeTabBinding>inflateInternal(inflater, R.layout.include_home_large_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeHomeLargeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeLargeTabBinding>inflateInternal(inflater, R.layout.include_home_large_tab, null, false, component);
  }

  /**
   * Wraps a hierarchy that was already inflated from include_home_large_tab instead of inflating a
   * new one.
   */
  public static IncludeHomeLargeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeLargeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding by layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (IncludeHomeLargeTabBinding)bind(component, view, R.layout.include_home_large_tab);
  }
}
