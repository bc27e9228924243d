/*
 * Declares the typed handle for the include_evalute_no_combo layout: it exposes the delete image,
 * four recycler views and three text views of that layout, plus the EvaluateVM the layout
 * displays. Callers get an instance through the inflate or bind factories, which pass this layout
 * id to ViewDataBinding and return the concrete subclass it creates. setViewModel is left to that
 * subclass, which decides how a new model leads to a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.EvaluateVM;

public abstract class IncludeEvaluteNoComboBinding extends ViewDataBinding {
  /**
   * Holds the model last handed to setViewModel and is returned by getViewModel; it stays null
   * until a model is supplied.
   */
  @Bindable
  public EvaluateVM mViewModel;

  public final ImageView imgDelete;

  public final RecyclerView rv01;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final TextView tv1;

  public final TextView tv2;

  public final TextView tv3;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  public IncludeEvaluteNoComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, RecyclerView rv01, RecyclerView rv1, RecyclerView rv2,
      RecyclerView rv3, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.rv01 = rv01;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setViewModel(@Nullable EvaluateVM viewModel);

  @Nullable
  public EvaluateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludeEvaluteNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent(). A component can be passed explicitly only through the
    // deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeEvaluteNoComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached and no parent's layout params are
    // applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeEvaluteNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast target, and the layout id ties the result to
    // include_evalute_no_combo.
    return ViewDataBinding.<IncludeEvaluteNoComboBinding>inflateInternal(inflater, R.layout.include_evalute_no_combo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeEvaluteNoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeEvaluteNoComboBinding>inflateInternal(inflater, R.layout.include_evalute_no_combo, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from this layout instead of inflating a new
   * one.
   */
  public static IncludeEvaluteNoComboBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeEvaluteNoComboBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding class by layout id, and the cast narrows its
    // ViewDataBinding result to this type.
    return (IncludeEvaluteNoComboBinding)bind(component, view, R.layout.include_evalute_no_combo);
  }
}
