/*
 * Declares the data-binding type for empt_combo_layout, whose only exposed view is an ImageView.
 * The inflate and bind overloads delegate to ViewDataBinding using this layout ID. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, so both paths end in the same library call.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class EmptComboLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFamily;

  public EmptComboLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFamily) {
    // The parent constructor receives the local field count from the subclass, and the view is
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFamily = imgFamily;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static EmptComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a parent is given and attachToRoot is true, the library inflates the layout into that
    // parent.
    return ViewDataBinding.<EmptComboLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptComboLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.<EmptComboLayoutBinding>inflateInternal(inflater, R.layout.empt_combo_layout, null, false, component);
  }

  @NonNull
  public static EmptComboLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptComboLayoutBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view; the cast narrows the library's general result to this type.
    return (EmptComboLayoutBinding)bind(component, view, R.layout.empt_combo_layout);
  }
}
