/*
 * Binds the window_ev_helptip layout, holding eight views and an EvaluateVM. Static inflate and
 * bind methods resolve the default component when none is given. They then use ViewDataBinding's
 * helpers with R.layout.window_ev_helptip to create or attach the binding. The view fields are
 * final and fixed at construction. The view model is stored in a mutable field that getViewModel
 * reads back and that a subclass's setViewModel is responsible for setting.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.EvaluateVM;

public abstract class WindowEvHelptipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClose;

  /**
   * Despite its prefix this field holds a ConstraintLayout, not a TextView.
   */
  @NonNull
  public final ConstraintLayout tvContent;

  @NonNull
  public final TextView tvOk;

  /**
   * Null until setViewModel stores a model; public and not final, so it can change after
   * inflation.
   */
  public EvaluateVM mViewModel;

  /**
   * The views must be passed in this exact order, matching the final fields.
   */
  public WindowEvHelptipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1, TextView tv1, TextView tv2, TextView tv3, TextView tvCancel, TextView tvClose,
      ConstraintLayout tvContent, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCancel = tvCancel;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  /**
   * Abstract, so the behaviour depends on the concrete binding; getViewModel only reflects what
   * that implementation writes to mViewModel.
   */
  public abstract void setViewModel(@Nullable EvaluateVM viewModel);

  @Nullable
  public EvaluateVM getViewModel() {
    // Returns the stored model as is, possibly null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static WindowEvHelptipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowEvHelptipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowEvHelptipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WindowEvHelptipBinding>inflateInternal(inflater, R.layout.window_ev_helptip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowEvHelptipBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WindowEvHelptipBinding>inflateInternal(inflater, R.layout.window_ev_helptip, null, false, component);
  }

  public static WindowEvHelptipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowEvHelptipBinding bind(@NonNull View view, Object component) {
    // The cast assumes the binding created for this layout id extends this class.
    return (WindowEvHelptipBinding)bind(component, view, R.layout.window_ev_helptip);
  }
}
