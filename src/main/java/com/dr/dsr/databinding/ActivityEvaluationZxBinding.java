/*
 * Declares the typed view holder for the activity_evaluation_zx layout: a back button image, a
 * RecyclerView and a top view, plus an EvaluationZXVM variable. The static inflate overloads
 * inflate that layout, and bind attaches to an existing root view. Both go through the data
 * binding library, which returns ActivityEvaluationZxBindingImpl, and that subclass fills the
 * final fields through the constructor. Callers then pass a view model to setViewModel, which
 * schedules the rebind that wires the back button.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXVM;

/**
 * Typed holder for the views of the activity_evaluation_zx layout. The Impl subclass fills the
 * fields and wires the view model to the back button.
 */
public abstract class ActivityEvaluationZxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final View viewTop;

  /**
   * Holds the last view model passed to setViewModel. It stays null until then, and getViewModel
   * returns whatever is here.
   */
  public EvaluationZXVM mViewModel;

  public ActivityEvaluationZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerview, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerview = recyclerview;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable EvaluationZXVM viewModel);

  @Nullable
  public EvaluationZXVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so binding adapters installed with
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEvaluationZxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationZxBinding>inflateInternal(inflater, R.layout.activity_evaluation_zx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationZxBinding>inflateInternal(inflater, R.layout.activity_evaluation_zx, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_evaluation_zx layout; the library finds or
   * creates the binding for that layout id.
   */
  public static ActivityEvaluationZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationZxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluationZxBinding)bind(component, view, R.layout.activity_evaluation_zx);
  }
}
