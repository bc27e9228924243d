/*
 * Base binding for the combo-course fragment layout. It holds final references to the layout's
 * views and to two nested bindings of included layouts, plus the ComboCourseVM variable. The
 * static inflate and bind factories return a concrete binding for R.layout.fragment_combo_course
 * through ViewDataBinding, and subclasses supply setViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;

public abstract class FragmentComboCourseBinding extends ViewDataBinding {
  /**
   * animText and include are bindings of included layouts, not views; their own views are reached
   * through them.
   */
  public final ViewAnimTextBinding animText;

  public final ConstraintLayout ccTop;

  public final ImageView imgCC;

  public final ImageView imgRL;

  public final IncludeCalendar1Binding include;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout llAll;

  public final LinearLayout llDetails;

  public final LinearLayout llRl;

  public final LinearLayout llTop1;

  public final ProgressBar npb;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final TextView tvGM;

  public final TextView tvMS;

  public final View viewTop;

  /**
   * Stays null until a subclass's setViewModel stores a value here, and getViewModel returns
   * whatever is stored.
   */
  public ComboCourseVM mViewModel;

  public FragmentComboCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccTop, ImageView imgCC, ImageView imgRL,
      IncludeCalendar1Binding include, LinearLayout ll1, LinearLayout ll2, LinearLayout llAll,
      LinearLayout llDetails, LinearLayout llRl, LinearLayout llTop1, ProgressBar npb,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tvGM, TextView tvMS,
      View viewTop) {
    // _localFieldCount is the number of observable slots the concrete binding will register, and
    // it is passed on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccTop = ccTop;
    this.imgCC = imgCC;
    this.imgRL = imgRL;
    this.include = include;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAll = llAll;
    this.llDetails = llDetails;
    this.llRl = llRl;
    this.llTop1 = llTop1;
    this.npb = npb;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvGM = tvGM;
    this.tvMS = tvMS;
    this.viewTop = viewTop;
  }

  /**
   * getViewModel reports only what an implementation stores in mViewModel.
   */
  public abstract void setViewModel(ComboCourseVM viewModel);

  public ComboCourseVM getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads use DataBindingUtil.getDefaultComponent() as the component, and the deprecated ones take it explicitly. All
   * of them inflate the same layout id, which must be the one this binding belongs to.
   */
  public static FragmentComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; in every case the layout id
    // ties the result to this binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_course, root, attachToRoot, component);
  }

  public static FragmentComboCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboCourseBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_combo_course, null, false, component);
  }

  public static FragmentComboCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComboCourseBinding bind(View view, Object component) {
    // Returns the binding for a view that was inflated from fragment_combo_course, using the given
    // component.
    return (FragmentComboCourseBinding)bind(component, view, R.layout.fragment_combo_course);
  }
}
