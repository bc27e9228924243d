/*
 * Holds references to the nine views of the window_doc_type layout and provides static ways to
 * create or attach a binding for it. The inflate overloads that take no component look up
 * DataBindingUtil's default component. They then forward to the overloads that take one, and those
 * inflate R.layout.window_doc_type through ViewDataBinding.inflateInternal. bind follows the same
 * two-step path for a view tree that already exists. Every field is final and set once by the
 * constructor, so a subclass must supply all nine views when it is built.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.R;

public abstract class WindowDocTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSNYS;

  @NonNull
  public final TextView tvYS;

  @NonNull
  public final TextView tvZLS;

  @NonNull
  public final View view;

  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewButton1;

  @NonNull
  public final View viewTop;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  public WindowDocTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAll, TextView tvCancel, TextView tvSNYS, TextView tvYS, TextView tvZLS, View view,
      View viewButton, View viewButton1, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.tvSNYS = tvSNYS;
    this.tvYS = tvYS;
    this.tvZLS = tvZLS;
    this.view = view;
    this.viewButton = viewButton;
    this.viewButton1 = viewButton1;
    this.viewTop = viewTop;
  }

  @NonNull
  public static WindowDocTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowDocTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowDocTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WindowDocTypeBinding>inflateInternal(inflater, R.layout.window_doc_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowDocTypeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WindowDocTypeBinding>inflateInternal(inflater, R.layout.window_doc_type, null, false, component);
  }

  public static WindowDocTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowDocTypeBinding bind(@NonNull View view, Object component) {
    // The cast assumes the binding produced for this layout id extends this class.
    return (WindowDocTypeBinding)bind(component, view, R.layout.window_doc_type);
  }
}
