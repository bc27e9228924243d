/*
 * Declares the view fields and the view model slot for the large evaluate layout, leaving
 * setViewModel to a subclass. The static inflate and bind factories build an instance through
 * DataBindingUtil from the fragment_evalute_large layout, with or without a binding component.
 * Callers reach every tracked view through the public final fields set once in the constructor.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.evaluate.EvaluateVM;

public abstract class FragmentEvaluteLargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccFWYY;

  @NonNull
  public final ConstraintLayout ccZXFW;

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final CircleImageView img1;

  @NonNull
  public final ImageView imgService;

  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it as is and may return
   * null.
   */
  @Bindable
  public EvaluateVM mViewModel;

  @NonNull
  public final IncludeEvaluteNoComboLargeBinding includeNoCombo;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llLookMore;

  @NonNull
  public final LinearLayout llXG;

  @NonNull
  public final RecyclerView recServiceOne;

  @NonNull
  public final RecyclerView recyclerviewTop;

  @NonNull
  public final RelativeLayout rlBG;

  @NonNull
  public final RelativeLayout rlFA;

  @NonNull
  public final RelativeLayout rlXLJK;

  @NonNull
  public final RelativeLayout rlZP;

  @NonNull
  public final RecyclerView rvYuYue;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass registers; all
   * view arguments come from the subclass's mapped bindings array.
   */
  public FragmentEvaluteLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccFWYY, ConstraintLayout ccZXFW, CircleImageView img, CircleImageView img1,
      ImageView imgService, IncludeEvaluteNoComboLargeBinding includeNoCombo, LinearLayout llAll,
      LinearLayout llLookMore, LinearLayout llXG, RecyclerView recServiceOne,
      RecyclerView recyclerviewTop, RelativeLayout rlBG, RelativeLayout rlFA,
      RelativeLayout rlXLJK, RelativeLayout rlZP, RecyclerView rvYuYue, View viewTop, View viewTop1,
      View viewTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccFWYY = ccFWYY;
    this.ccZXFW = ccZXFW;
    this.img = img;
    this.img1 = img1;
    this.imgService = imgService;
    this.includeNoCombo = includeNoCombo;
    this.llAll = llAll;
    this.llLookMore = llLookMore;
    this.llXG = llXG;
    this.recServiceOne = recServiceOne;
    this.recyclerviewTop = recyclerviewTop;
    this.rlBG = rlBG;
    this.rlFA = rlFA;
    this.rlXLJK = rlXLJK;
    this.rlZP = rlZP;
    this.rvYuYue = rvYuYue;
    this.viewTop = viewTop;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EvaluateVM viewModel);

  @Nullable
  public EvaluateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluteLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluteLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluteLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view from the layout and wraps it in the matching generated
    // binding; attachToRoot follows the usual LayoutInflater rule.
    return (FragmentEvaluteLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evalute_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluteLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return (FragmentEvaluteLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evalute_large, null, false, component);
  }

  public static FragmentEvaluteLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEvaluteLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from fragment_evalute_large, or the cast
    // and lookup will not match.
    return (FragmentEvaluteLargeBinding)bind(component, view, R.layout.fragment_evalute_large);
  }
}
