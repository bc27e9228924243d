/*
 * Binding entry point for include_noty_empty, a layout that exposes no child views. The
 * constructor only forwards to ViewDataBinding. The static methods either inflate the layout or
 * bind to an existing root, and take the component from DataBindingUtil when the caller omits it.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class IncludeNotyEmptyBinding extends ViewDataBinding {
  /**
   * No view fields exist, so nothing is stored beyond what ViewDataBinding keeps.
   */
  public IncludeNotyEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeNotyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNotyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, only when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<IncludeNotyEmptyBinding>inflateInternal(inflater, R.layout.include_noty_empty, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNotyEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNotyEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<IncludeNotyEmptyBinding>inflateInternal(inflater, R.layout.include_noty_empty, null, false, component);
  }

  public static IncludeNotyEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNotyEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_noty_empty tree for the cast to hold.
    return (IncludeNotyEmptyBinding)bind(component, view, R.layout.include_noty_empty);
  }
}
