/*
 * Declares the binding for the exit-training window. It exposes four LinearLayout rows with one
 * ImageView each, a confirm TextView, a close TextView and an XLVM view model. The static inflate
 * and bind overloads pass the window_exit_training layout id to ViewDataBinding, using the default
 * component when none is given. Subclasses implement setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.xl.XLVM;

public abstract class WindowExitTrainingBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout exitFb1;

  @NonNull
  public final LinearLayout exitFb2;

  @NonNull
  public final LinearLayout exitFb3;

  @NonNull
  public final LinearLayout exitFb4;

  @NonNull
  public final ImageView exitFbImg1;

  @NonNull
  public final ImageView exitFbImg2;

  @NonNull
  public final ImageView exitFbImg3;

  @NonNull
  public final ImageView exitFbImg4;

  @NonNull
  public final TextView trainingExitConfirmBtn;

  @NonNull
  public final TextView tvClose;

  /**
   * Written by a subclass's setViewModel and read back by getViewModel, which returns null until
   * it is set.
   */
  @Bindable
  public XLVM mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks; the views arrive already
   * resolved by the subclass.
   */
  public WindowExitTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout exitFb1, LinearLayout exitFb2, LinearLayout exitFb3, LinearLayout exitFb4,
      ImageView exitFbImg1, ImageView exitFbImg2, ImageView exitFbImg3, ImageView exitFbImg4,
      TextView trainingExitConfirmBtn, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitFb1 = exitFb1;
    this.exitFb2 = exitFb2;
    this.exitFb3 = exitFb3;
    this.exitFb4 = exitFb4;
    this.exitFbImg1 = exitFbImg1;
    this.exitFbImg2 = exitFbImg2;
    this.exitFbImg3 = exitFbImg3;
    this.exitFbImg4 = exitFbImg4;
    this.trainingExitConfirmBtn = trainingExitConfirmBtn;
    this.tvClose = tvClose;
  }

  public abstract void setViewModel(@Nullable XLVM viewModel);

  @Nullable
  public XLVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowExitTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowExitTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowExitTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect in LayoutInflater.
    return (WindowExitTrainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_exit_training, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowExitTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater ignores the layout_ attributes of the root
    // element.
    return (WindowExitTrainingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_exit_training, null, false, component);
  }

  @NonNull
  public static WindowExitTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowExitTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the window_exit_training layout.
    return (WindowExitTrainingBinding)ViewDataBinding.bind(component, view, R.layout.window_exit_training);
  }
}
