/*
 * Holds the views of the window_sure_log_out layout: two edit fields, an image, a plain view, and
 * four text views for content, getting a code, cancel and OK. It has no bindable variables, so
 * callers use it only to reach these views. An instance comes from an inflate overload, which
 * inflates the layout, or from bind, which wraps an existing root; the subclass supplies the
 * binding bookkeeping.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

@SuppressWarnings("unchecked")
public abstract class WindowSureLogOutBinding extends ViewDataBinding {

  /**
   * These fields are final and non-null and are filled once by the constructor from views the
   * subclass located.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final AppCompatEditText etImg;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final View view;

  /**
   * Parameter order must match the call in the subclass constructor, which casts each located view
   * to the declared type.
   */
  public WindowSureLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, AppCompatEditText etImg, ImageView img, TextView tvCancel,
      TextView tvContent, TextView tvGetCode, TextView tvOk, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etImg = etImg;
    this.img = img;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvGetCode = tvGetCode;
    this.tvOk = tvOk;
    this.view = view;
  }

  @NonNull
  public static WindowSureLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSureLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.window_sure_log_out; with attachToRoot false the result is returned
    // unattached even when root is given.
    return ViewDataBinding.<WindowSureLogOutBinding>inflateInternal(inflater, R.layout.window_sure_log_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSureLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowSureLogOutBinding>inflateInternal(inflater, R.layout.window_sure_log_out, null, false, component);
  }

  public static WindowSureLogOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSureLogOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (WindowSureLogOutBinding)bind(component, view, R.layout.window_sure_log_out);
  }
}
