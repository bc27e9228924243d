/*
 * Typed access to the views of the activity_evaluation layout — a back button, avatar image, star
 * bar, name and sub-text views, a list and the nested anim_text layout — plus the serviceZX
 * EvaluationVM bound to them. inflate and bind delegate to the data binding library, which builds
 * or wraps the layout and returns the concrete subclass. That subclass passes the views to the
 * constructor and supplies setViewModel, the only way mViewModel changes.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.StarBars;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  /**
   * Binding of the included anim_text layout, created by the subclass from the matching view.
   */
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
   * The bound view model; getViewModel returns it, and it is null until setViewModel runs.
   */
  @Bindable
  public EvaluationVM mViewModel;

  /**
   * Assigns each view once. _localFieldCount is the number of observable slots the subclass
   * registers.
   */
  public ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, ImageView ivBack,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, StarBars starBar, TextView tvName,
      TextView tvSub, View viewTop) {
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

  /**
   * Passes the default component from DataBindingUtil. If attachToRoot is false, the caller adds
   * the returned root to its parent.
   */
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view built from activity_evaluation, using the default component.
   */
  @NonNull
  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the public inflate overloads end here with the layout id
   * R.layout.activity_evaluation.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  /**
   * Returns the binding for view from the base class, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
