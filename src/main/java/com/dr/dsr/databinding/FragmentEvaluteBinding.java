/*
 * Holds typed references to the views of the fragment_evalute layout, together with the EvaluateVM
 * it carries. Those views are several RecyclerViews, LinearLayout and RelativeLayout sections, a
 * title, a top view and the binding of an included layout. Static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal with R.layout.fragment_evalute, and the bind
 * overloads attach to an existing tree; each result is cast to this type. A subclass receives the
 * views in the constructor and implements setViewModel to write mViewModel.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.EvaluateVM;

/**
 * Abstract because setViewModel is left to the concrete subclass.
 */
public abstract class FragmentEvaluteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNotify;

  @NonNull
  public final ImageView imgService;

  /**
   * A binding of its own for an included layout, not a plain view, so the views inside it are
   * reached through this object.
   */
  @NonNull
  public final IncludeEvaluteNoComboBinding includeNoCombo;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llDoc;

  @NonNull
  public final LinearLayout llKFTT;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final LinearLayout llXG;

  @NonNull
  public final RecyclerView recServiceOne;

  @NonNull
  public final RelativeLayout rlBG;

  @NonNull
  public final RelativeLayout rlFA;

  @NonNull
  public final RelativeLayout rlXLJK;

  @NonNull
  public final RelativeLayout rlZP;

  @NonNull
  public final RecyclerView rvWODeYuYue;

  @NonNull
  public final RecyclerView rvWeiYuYue;

  @NonNull
  public final RecyclerView rvYuYue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  public EvaluateVM mViewModel;

  /**
   * The views are assigned strictly by position. Swapping two arguments of the same type, such as
   * rvWeiYuYue and rvYuYue, would still compile but point each field at the other view.
   */
  public FragmentEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNotify, ImageView imgService, IncludeEvaluteNoComboBinding includeNoCombo,
      LinearLayout llAll, LinearLayout llDoc, LinearLayout llKFTT, LinearLayout llNotify,
      LinearLayout llXG, RecyclerView recServiceOne, RelativeLayout rlBG, RelativeLayout rlFA,
      RelativeLayout rlXLJK, RelativeLayout rlZP, RecyclerView rvWODeYuYue, RecyclerView rvWeiYuYue,
      RecyclerView rvYuYue, TextView tvTitle, View viewTop) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass to
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNotify = imgNotify;
    this.imgService = imgService;
    this.includeNoCombo = includeNoCombo;
    this.llAll = llAll;
    this.llDoc = llDoc;
    this.llKFTT = llKFTT;
    this.llNotify = llNotify;
    this.llXG = llXG;
    this.recServiceOne = recServiceOne;
    this.rlBG = rlBG;
    this.rlFA = rlFA;
    this.rlXLJK = rlXLJK;
    this.rlZP = rlZP;
    this.rvWODeYuYue = rvWODeYuYue;
    this.rvWeiYuYue = rvWeiYuYue;
    this.rvYuYue = rvYuYue;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable EvaluateVM viewModel);

  @Nullable
  public EvaluateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, every overload passes DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is not attached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the binding class from the layout id, so the cast holds only for
    // fragment_evalute.
    return ((FragmentEvaluteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evalute, root, attachToRoot, component));
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and attachToRoot false.
    return ((FragmentEvaluteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_evalute, null, false, component));
  }

  @NonNull
  public static FragmentEvaluteBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_evalute.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentEvaluteBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind(Object, View, int) to resolve the binding
    // for the layout id.
    return ((FragmentEvaluteBinding)bind(component, view, R.layout.fragment_evalute));
  }
}
