/*
 * Declares the binding type for the reservation details layout. It holds one final reference per
 * view with an id, the included anim_text binding and the current DetailsVM, and offers static
 * factories that inflate or bind that layout. Subclasses pass the views in through the constructor
 * and implement setViewModel; callers then set the view model and let the binding refresh the
 * views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.DetailsVM;

public abstract class FragmentPgDetailsBinding extends ViewDataBinding {

  public final ViewAnimTextBinding animText;

  public final CircleImageView img;

  public final LinearLayout llRight;

  public final LinearLayout llRight2;

  public final MyConstraintLayout parentLayout;

  public final TextView tv1;

  public final TextView tvCancel;

  public final TextView tvHosp;

  public final TextView tvName;

  public final TextView tvReceive;

  public final TextView tvRefuse;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final TextView tvUpdate;

  public final View viewTop;

  /**
   * Written by the subclass's setViewModel and read during its binding pass; getViewModel returns
   * it as is, which is null until a view model is set.
   */
  public DetailsVM mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks. The view references are
   * stored once here and, being final, are never reassigned.
   */
  public FragmentPgDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView img, LinearLayout llRight, LinearLayout llRight2,
      MyConstraintLayout parentLayout, TextView tv1, TextView tvCancel, TextView tvHosp, TextView tvName,
      TextView tvReceive, TextView tvRefuse, TextView tvStatus, TextView tvTime, TextView tvUpdate,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.img = img;
    this.llRight = llRight;
    this.llRight2 = llRight2;
    this.parentLayout = parentLayout;
    this.tv1 = tv1;
    this.tvCancel = tvCancel;
    this.tvHosp = tvHosp;
    this.tvName = tvName;
    this.tvReceive = tvReceive;
    this.tvRefuse = tvRefuse;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUpdate = tvUpdate;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(DetailsVM viewModel);

  public DetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  public static FragmentPgDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPgDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means no parent layout params are applied to the inflated root view.
    return (FragmentPgDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pg_details, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; the returned binding still
   * holds the layout's own views.
   */
  public static FragmentPgDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPgDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentPgDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pg_details, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fragment_pg_details, using the default component.
   */
  public static FragmentPgDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPgDetailsBinding bind(View view, Object component) {
    return (FragmentPgDetailsBinding)bind(component, view, R.layout.fragment_pg_details);
  }
}
