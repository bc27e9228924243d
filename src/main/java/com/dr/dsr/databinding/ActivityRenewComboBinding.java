/*
 * Gives typed access to the activity_renew_combo_ layout. Its public final fields expose views of
 * the inflated tree, and mViewModel holds the bound RenewComboVM. The static inflate and bind
 * methods build an instance or attach one to an existing view. Overloads without a component pass
 * DataBindingUtil's default component to their deprecated twins, which hand the layout id to
 * ViewDataBinding. setViewModel is abstract; the subclass implements it so that a new view model
 * also marks its bindings dirty and refreshes the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.evaluate.combo.renew.RenewComboVM;

/**
 * Binding for R.layout.activity_renew_combo_; several fields are views found by id only and take no
 * bound values.
 */
public abstract class ActivityRenewComboBinding extends ViewDataBinding {
  /**
   * Wraps the included animText layout; the subclass passes null when no view fills that slot.
   */
  public final ViewAnimTextBinding animText;

  public final RoundCornerImageView img;

  public final AppCompatImageView imgCheckLogin;

  public final ImageView ivBack;

  public final MyConstraintLayout parentLayout;

  public final RecyclerView recyclerview;

  public final ScrollView scroll;

  public final TextView tvCS;

  public final TextView tvName;

  public final AppCompatCheckedTextView tvProtocol;

  public final TextView tvUse;

  public final TextView tvYXQ;

  public final View viewTop;

  /**
   * The subclass's setViewModel writes this field and requests a rebind; a direct assignment
   * updates no view.
   */
  public RenewComboVM mViewModel;

  /**
   * Each view is stored as given; the subclass picks them from fixed slots of its bindings array,
   * for example ivBack from slot 1 and parentLayout from slot 0.
   */
  public ActivityRenewComboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, RoundCornerImageView img, AppCompatImageView imgCheckLogin,
      ImageView ivBack, MyConstraintLayout parentLayout, RecyclerView recyclerview,
      ScrollView scroll, TextView tvCS, TextView tvName, AppCompatCheckedTextView tvProtocol,
      TextView tvUse, TextView tvYXQ, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.imgCheckLogin = imgCheckLogin;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.scroll = scroll;
    this.tvCS = tvCS;
    this.tvName = tvName;
    this.tvProtocol = tvProtocol;
    this.tvUse = tvUse;
    this.tvYXQ = tvYXQ;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(RenewComboVM viewModel);

  public RenewComboVM getViewModel() {
    return mViewModel;
  }

  public static ActivityRenewComboBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewComboBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRenewComboBinding>inflateInternal(inflater, R.layout.activity_renew_combo_, root, attachToRoot, component);
  }

  public static ActivityRenewComboBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewComboBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false gives a detached root that the caller must place, for example with
    // setContentView.
    return ViewDataBinding.<ActivityRenewComboBinding>inflateInternal(inflater, R.layout.activity_renew_combo_, null, false, component);
  }

  public static ActivityRenewComboBinding bind(View view) {
    // Uses the default component, then defers to the deprecated overload below, which does the
    // lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewComboBinding bind(View view,
      Object component) {
    // The cast holds only if the view was inflated from activity_renew_combo_.
    return (ActivityRenewComboBinding)bind(component, view, R.layout.activity_renew_combo_);
  }
}
