/*
 * Declares the binding type for the question details layout. It holds final references to the
 * layout's views that have ids, including the binding of an included animated-text layout, and a
 * bindable view model field. Every static inflate and bind method resolves through
 * R.layout.fragment_question_details. The concrete subclass supplies setViewModel and the code
 * that copies view model data into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentQuestionDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a plain view, and the subclass builds it
   * from the included view it finds.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View viewTop;

  /**
   * Assign this only through setViewModel in the subclass, which also marks the binding dirty.
   * Writing the field directly stores the value but requests no rebind.
   */
  @Bindable
  public QuestionDetailsVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the base class
   * sizes its observer table from it. The question details subclass passes 1, for its single
   * LiveData.
   */
  public FragmentQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, TextView imgCollect, LinearLayout llCollect,
      MyConstraintLayout parentLayout, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.imgCollect = imgCollect;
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
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each plain overload delegates to the deprecated one with DataBindingUtil's default
    // component, so callers that give no component still get the registered default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached and the caller must add the returned root
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionDetailsBinding>inflateInternal(inflater, R.layout.fragment_question_details, null, false, component);
  }

  public static FragmentQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for this view, and the
    // result is cast to this type.
    return (FragmentQuestionDetailsBinding)bind(component, view, R.layout.fragment_question_details);
  }
}
