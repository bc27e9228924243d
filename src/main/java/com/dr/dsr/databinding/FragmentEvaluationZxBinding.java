/*
 * Gives typed access to the fragment_evaluation_zx layout, whose single referenced view is
 * recyclerview, together with the EvaluationZXVM it carries. The inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view tree; each
 * result is cast to this type. A subclass implements setViewModel, which fills the mViewModel that
 * getViewModel reads.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.evaluation.EvaluationZXVM;

/**
 * Abstract so that the concrete subclass supplies setViewModel and the bookkeeping for rebinding.
 */
public abstract class FragmentEvaluationZxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Null until setViewModel assigns it.
   */
  public EvaluationZXVM mViewModel;

  public FragmentEvaluationZxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable EvaluationZXVM viewModel);

  @Nullable
  public EvaluationZXVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, every overload passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluationZxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated view unattached; the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the binding from the layout id, so the cast holds only for
    // fragment_evaluation_zx.
    return ((FragmentEvaluationZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluation_zx, root, attachToRoot, component));
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentEvaluationZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluation_zx, null, false, component));
  }

  @NonNull
  public static FragmentEvaluationZxBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_evaluation_zx.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationZxBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int), which resolves the
    // binding for the layout id.
    return ((FragmentEvaluationZxBinding)bind(component, view, R.layout.fragment_evaluation_zx));
  }
}
