/*
 * Abstract data-binding type for the activity_my_combo_details layout. It holds final references
 * to nineteen views and the bindable MyComboDetailsVM. Those views include the nested binding of
 * the included anim-text layout, two RecyclerViews, five LinearLayouts and seven TextViews. The
 * views are supplied once through the constructor by the generated subclass, which also implements
 * setViewModel to schedule rebinding. The convenience inflate and bind factories use
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the activity_my_combo_details layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsVM;

public abstract class ActivityMyComboDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout rather than a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final RoundCornerImageView img;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llKaiTong;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llYXTime;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recServiceOne;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCS;

  @NonNull
  public final TextView tvCpTK;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUse;

  @NonNull
  public final TextView tvYXQ;

  @NonNull
  public final View viewTop;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  public MyComboDetailsVM mViewModel;

  /**
   * Arguments follow the field order exactly, so a subclass that passes views in a different order
   * would store them in the wrong fields with no compile error wherever types match. Examples are
   * the seven TextViews or the five LinearLayouts.
   */
  public ActivityMyComboDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, RoundCornerImageView img,
      ImageView ivBack, LinearLayout llAll, LinearLayout llDoc, LinearLayout llKaiTong,
      LinearLayout llPrice, LinearLayout llYXTime, MyConstraintLayout parentLayout,
      RecyclerView recServiceOne, RecyclerView recyclerview, TextView tv, TextView tvCS,
      TextView tvCpTK, TextView tvName, TextView tvStatus, TextView tvUse, TextView tvYXQ,
      View viewTop) {
    // The base constructor must run first; it records the root view and the number of observable
    // fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.llDoc = llDoc;
    this.llKaiTong = llKaiTong;
    this.llPrice = llPrice;
    this.llYXTime = llYXTime;
    this.parentLayout = parentLayout;
    this.recServiceOne = recServiceOne;
    this.recyclerview = recyclerview;
    this.tv = tv;
    this.tvCS = tvCS;
    this.tvCpTK = tvCpTK;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvUse = tvUse;
    this.tvYXQ = tvYXQ;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable MyComboDetailsVM viewModel);

  @Nullable
  public MyComboDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root immediately; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComboDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyComboDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the binding machinery so the result is the generated subclass with every view
    // field populated.
    return ViewDataBinding.<ActivityMyComboDetailsBinding>inflateInternal(inflater, R.layout.activity_my_combo_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for placing the returned root view
    // in a hierarchy.
    return ViewDataBinding.<ActivityMyComboDetailsBinding>inflateInternal(inflater, R.layout.activity_my_combo_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyComboDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of an inflated activity_my_combo_details
    // layout.
    return (ActivityMyComboDetailsBinding)bind(component, view, R.layout.activity_my_combo_details);
  }
}
