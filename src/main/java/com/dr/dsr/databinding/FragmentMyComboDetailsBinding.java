/*
 * Declares the binding for fragment_my_combo_details. It holds final references to the layout's
 * views, which a subclass supplies through the constructor, plus the current MyComboDetailsVM. The
 * static inflate and bind helpers pass the layout id to ViewDataBinding and cast the result to
 * this type. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewModel, which stores into
 * mViewModel and so decides what getViewModel returns.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.evaluate.combo.details.MyComboDetailsVM;

public abstract class FragmentMyComboDetailsBinding extends ViewDataBinding {
  /**
   * Binding of a nested layout, exposed so its views can be reached through this object.
   */
  public final ViewAnimTextBinding animText;
  public final RoundCornerImageView img;
  public final ImageView ivBack;
  public final LinearLayout llAll;
  public final LinearLayout llDoc;
  public final LinearLayout llKaiTong;
  public final LinearLayout llPrice;
  public final LinearLayout llYXTime;
  public final MyConstraintLayout parentLayout;
  public final RecyclerView recServiceOne;
  public final RecyclerView recyclerview;
  public final TextView tv;
  public final TextView tvCS;
  public final TextView tvCpTK;
  public final TextView tvName;
  public final TextView tvStatus;
  public final TextView tvUse;
  public final TextView tvYXQ;
  public final View viewTop;
  /**
   * Holds whatever the subclass setViewModel last stored. Until then it is null, and getViewModel
   * returns null.
   */
  public MyComboDetailsVM mViewModel;

  public FragmentMyComboDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, RoundCornerImageView img, ImageView ivBack, LinearLayout llAll,
      LinearLayout llDoc, LinearLayout llKaiTong, LinearLayout llPrice, LinearLayout llYXTime,
      MyConstraintLayout parentLayout, RecyclerView recServiceOne, RecyclerView recyclerview,
      TextView tv, TextView tvCS, TextView tvCpTK, TextView tvName, TextView tvStatus,
      TextView tvUse, TextView tvYXQ, View viewTop) {
    // _localFieldCount sets how many observed fields the subclass can register.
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

  /**
   * Implementations store the model and trigger a rebind of the views that depend on it.
   */
  public abstract void setViewModel(MyComboDetailsVM viewModel);

  public MyComboDetailsVM getViewModel() {
    return mViewModel;
  }

  public static FragmentMyComboDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyComboDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyComboDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // R.layout.fragment_my_combo_details is the layout id this class is bound to; inflateInternal returns the binding
    // created for it, and the cast holds only for that layout.
    return (FragmentMyComboDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_combo_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMyComboDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned without being
    // attached.
    return (FragmentMyComboDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_combo_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentMyComboDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyComboDetailsBinding bind(View view,
      Object component) {
    // The layout id lets ViewDataBinding build the matching binding. The cast holds only for that
    // layout.
    return (FragmentMyComboDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_combo_details);
  }
}
