/*
 * Abstract binding for the activity_combo_course layout. It holds public final references to the
 * layout's views, two nested bindings for included layouts (animText and include), and the current
 * ComboCourseVM. A subclass constructor passes every view in and supplies setViewModel. The static
 * inflate and bind methods create the binding either from the layout resource or from an existing
 * view.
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
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.course.ComboCourseVM;

public abstract class ActivityComboCourseBinding extends ViewDataBinding {
  /**
   * A nested binding; the included layout's own views are reached through it, not through fields
   * here.
   */
  public final ViewAnimTextBinding animText;

  public final ConstraintLayout ccTop;

  public final ImageView imgCC;

  public final CircleImageView imgCLarge;

  public final CircleImageView imgCSmall;

  public final TextView imgRL;

  /**
   * A nested binding for an included layout, so its child views are accessed as include's fields.
   */
  public final IncludeCalendarBinding include;

  public final ImageView ivBack;

  public final LinearLayout ll1;

  public final LinearLayout ll2;

  public final LinearLayout llAll;

  public final LinearLayout llDetails;

  public final LinearLayout llTop1;

  public final ProgressBar npb;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final TextView tvGM;

  public final TextView tvMS;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View viewTop;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns this value.
   */
  public ComboCourseVM mViewModel;

  public ActivityComboCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccTop, ImageView imgCC,
      CircleImageView imgCLarge, CircleImageView imgCSmall, TextView imgRL,
      IncludeCalendarBinding include, ImageView ivBack, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llAll, LinearLayout llDetails, LinearLayout llTop1, ProgressBar npb,
      MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tvGM, TextView tvMS,
      View viewTop) {
    // _localFieldCount tells the base class how many observed fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccTop = ccTop;
    this.imgCC = imgCC;
    this.imgCLarge = imgCLarge;
    this.imgCSmall = imgCSmall;
    this.imgRL = imgRL;
    this.include = include;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llAll = llAll;
    this.llDetails = llDetails;
    this.llTop1 = llTop1;
    this.npb = npb;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.tvGM = tvGM;
    this.tvMS = tvMS;
    this.viewTop = viewTop;
  }

  /**
   * The subclass stores the model and decides which views to update.
   */
  public abstract void setViewModel(ComboCourseVM viewModel);

  public ComboCourseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent(). The Deprecated ones take the component explicitly
   * and pass it, with the activity_combo_course layout id, to inflateInternal or bind.
   */
  public static ActivityComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComboCourseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if inflateInternal builds an ActivityComboCourseBinding for
    // activity_combo_course. With attachToRoot true the new views are added to root.
    return (ActivityComboCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_combo_course, root, attachToRoot, component);
  }

  public static ActivityComboCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComboCourseBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return (ActivityComboCourseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_combo_course, null, false, component);
  }

  public static ActivityComboCourseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComboCourseBinding bind(View view, Object component) {
    // Wraps an already inflated view tree; the layout id selects which binding class is built for
    // it.
    return (ActivityComboCourseBinding)bind(component, view, R.layout.activity_combo_course);
  }
}
