/*
 * Binding class for R.layout.activity_question_details. It holds the included animated-text
 * binding, a TextView imgCollect, an ImageView ivBack, a LinearLayout llCollect, the root
 * MyConstraintLayout and a View viewTop, plus a bindable QuestionDetailsVM. Each static inflate or
 * bind overload resolves to ViewDataBinding's inflateInternal or bind with that layout id.
 * ActivityQuestionDetailsBindingImpl implements setViewModel along with the text and click
 * bindings.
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
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.service.QuestionDetailsVM;

public abstract class ActivityQuestionDetailsBinding extends ViewDataBinding {
  /**
   * Built by the subclass from slot 4 of the mapped view array.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  /**
   * Receives the answer string from the view model's data during the subclass's executeBindings.
   */
  @NonNull
  public final TextView imgCollect;

  /**
   * Its click listener is the view model's getOnClick result, refreshed only when the view model
   * changes or everything is invalidated.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Found by id only, with no expression bound to it.
   */
  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View viewTop;

  /**
   * Written by the subclass's setViewModel, and getViewModel returns this reference.
   */
  @Bindable
  public QuestionDetailsVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one slot for the observed LiveData.
   */
  public ActivityQuestionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, TextView imgCollect, ImageView ivBack,
      LinearLayout llCollect, MyConstraintLayout parentLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.imgCollect = imgCollect;
    this.ivBack = ivBack;
    this.llCollect = llCollect;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable QuestionDetailsVM viewModel);

  @Nullable
  public QuestionDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_question_details into root, attaching it only when attachToRoot
    // is true, under an unchecked cast.
    return ViewDataBinding.<ActivityQuestionDetailsBinding>inflateInternal(inflater, R.layout.activity_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityQuestionDetailsBinding>inflateInternal(inflater, R.layout.activity_question_details, null, false, component);
  }

  public static ActivityQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from R.layout.activity_question_details,
    // cast to this type.
    return (ActivityQuestionDetailsBinding)bind(component, view, R.layout.activity_question_details);
  }
}
