/*
 * Declares the binding for the family details layout: public references to its views, the bound
 * FamilyDetailsVM and static inflate/bind factories. The concrete subclass fills these fields and
 * implements setViewModel. The overloads without a component argument fall through to the
 * deprecated ones, using DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.details.FamilyDetailsVM;

public abstract class FragmentFamilyDetailsBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding; it is assigned only through the subclass's setViewModel,
   * and getViewModel returns it.
   */
  public FamilyDetailsVM mViewModel;

  public final ViewAnimTextBinding animText;

  public final CircleImageView head;

  public final ImageView imgTip;

  public final ImageView ivBack;

  public final LinearLayout ll;

  public final LinearLayout ll1;

  public final LinearLayout llButton;

  public final LinearLayout llCenter;

  public final LinearLayout llTop;

  public final MyConstraintLayout parentLayout;

  public final TextView tvName;

  public final TextView tvType;

  public final View viewTop;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; the views
   * are passed in already looked up and cast by the subclass.
   */
  public FragmentFamilyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, CircleImageView head, ImageView imgTip, ImageView ivBack,
      LinearLayout ll, LinearLayout ll1, LinearLayout llButton, LinearLayout llCenter,
      LinearLayout llTop, MyConstraintLayout parentLayout, TextView tvName, TextView tvType,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.head = head;
    this.imgTip = imgTip;
    this.ivBack = ivBack;
    this.ll = ll;
    this.ll1 = ll1;
    this.llButton = llButton;
    this.llCenter = llCenter;
    this.llTop = llTop;
    this.parentLayout = parentLayout;
    this.tvName = tvName;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  /**
   * The implementation stores the model and triggers a rebind.
   */
  public abstract void setViewModel(FamilyDetailsVM viewModel);

  public FamilyDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  public static FragmentFamilyDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true, the inflated tree is added to parent; otherwise parent is used
   * only for layout parameters.
   */
  public static FragmentFamilyDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // R.layout.fragment_family_details is the layout resource this binding is generated for; it must match in inflate
    // and bind.
    return (FragmentFamilyDetailsBinding)inflateInternal(inflater, R.layout.fragment_family_details, parent, attachToParent, component);
  }

  @Deprecated
  public static FragmentFamilyDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (FragmentFamilyDetailsBinding)inflateInternal(inflater, R.layout.fragment_family_details, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static FragmentFamilyDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyDetailsBinding bind(View view, Object component) {
    // The binding is looked up for this layout id, so view must have come from
    // fragment_family_details.
    return (FragmentFamilyDetailsBinding)bind(component, view, R.layout.fragment_family_details);
  }
}
