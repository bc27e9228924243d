/*
 * Holds typed references to the views of the fragment_evaluation layout and to the EvaluationVM
 * bound to it, and provides the static factories that create such a binding. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view tree
 * already inflated from that layout; each result is cast to this type. A subclass receives the
 * looked-up views through the constructor and implements setViewModel, which writes the mViewModel
 * that getViewModel returns.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM;

/**
 * Abstract because setViewModel, which decides how a new view model leads to a rebind, is left to
 * the concrete subclass.
 */
public abstract class FragmentEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final StarBars starBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final View viewTop;

  /**
   * Stays null until the subclass's setViewModel assigns it.
   */
  public EvaluationVM mViewModel;

  public FragmentEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, StarBars starBar, TextView tvName,
      TextView tvSub, View viewTop) {
    // _localFieldCount sizes the base class's table of observed fields, one entry per field the
    // subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.starBar = starBar;
    this.tvName = tvName;
    this.tvSub = tvSub;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable EvaluationVM viewModel);

  @Nullable
  public EvaluationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, every overload passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached anywhere and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so the cast holds only for
    // fragment_evaluation.
    return ((FragmentEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluation, root, attachToRoot, component));
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentEvaluationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evaluation, null, false, component));
  }

  @NonNull
  public static FragmentEvaluationBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from fragment_evaluation, or the
    // lookup by layout id cannot produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int), which resolves the
    // binding for the given layout id.
    return ((FragmentEvaluationBinding)bind(component, view, R.layout.fragment_evaluation));
  }
}
