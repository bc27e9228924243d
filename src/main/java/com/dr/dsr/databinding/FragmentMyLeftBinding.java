/*
 * Declares typed handles to the views of the fragment_my_left layout, plus the factory methods
 * that build a binding for it. Each view arrives through the constructor in one fixed order and is
 * kept in a public final field. The view model field is written by a subclass's setViewModel and
 * read back through getViewModel. Every inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with the same layout id, and uses the default binding component when none
 * is given.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.my.large.MyLeftVM;

public abstract class FragmentMyLeftBinding extends ViewDataBinding {
  public final ConstraintLayout ccTC;

  public final ConstraintLayout ccTop;

  public final CircleImageView head;

  public final ImageView img01;

  public final ImageView img02;

  public final ImageView img03;

  public final ImageView img04;

  public final ImageView img05;

  public final ImageView img06;

  public final ImageView img07;

  public final ImageView img08;

  public final ImageView img09;

  public final ImageView img10;

  public final ImageView img11;

  public final RoundCornerImageView imgFlag;

  public final ImageView imgNotify;

  public final RelativeLayout layout;

  public final LinearLayout layout1;

  public final LinearLayout layout2;

  public final LinearLayout llSet;

  public final RelativeLayout rlAL;

  public final RelativeLayout rlDP;

  public final RelativeLayout rlDZF;

  public final RelativeLayout rlFP;

  public final RelativeLayout rlFamily;

  public final RelativeLayout rlJXZ;

  public final RelativeLayout rlQB;

  public final RelativeLayout rlSC;

  public final RelativeLayout rlSH;

  public final RelativeLayout rlTeam;

  public final RelativeLayout rlYWC;

  public final TextView tv01;

  public final TextView tv02;

  public final TextView tv03;

  public final TextView tv04;

  public final TextView tv05;

  public final TextView tv06;

  public final TextView tv07;

  public final TextView tv08;

  public final TextView tv09;

  public final TextView tv10;

  public final TextView tv11;

  public final TextView tvCK;

  public final TextView tvLogin;

  public final TextView tvMy;

  public final TextView tvName;

  public final TextView tvSexAndAge;

  public final TextView tvVerified;

  public final TextView tvYXQ;

  public final View viewTop;

  /**
   * Holds the model last given to a subclass's setViewModel. It is null until one is set, and
   * getViewModel returns it as is.
   */
  public MyLeftVM mViewModel;

  /**
   * Arguments are matched by position to the field list. Swapping two parameters of the same type
   * still compiles but wires the wrong view. Any view may arrive as null when the caller has
   * nothing for it, so code reading these fields should check before use. _localFieldCount sizes
   * the table of observed fields that the base class keeps.
   */
  public FragmentMyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccTC, ConstraintLayout ccTop, CircleImageView head, ImageView img01,
      ImageView img02, ImageView img03, ImageView img04, ImageView img05, ImageView img06,
      ImageView img07, ImageView img08, ImageView img09, ImageView img10, ImageView img11,
      RoundCornerImageView imgFlag, ImageView imgNotify, RelativeLayout layout,
      LinearLayout layout1, LinearLayout layout2, LinearLayout llSet, RelativeLayout rlAL,
      RelativeLayout rlDP, RelativeLayout rlDZF, RelativeLayout rlFP, RelativeLayout rlFamily,
      RelativeLayout rlJXZ, RelativeLayout rlQB, RelativeLayout rlSC, RelativeLayout rlSH,
      RelativeLayout rlTeam, RelativeLayout rlYWC, TextView tv01, TextView tv02, TextView tv03,
      TextView tv04, TextView tv05, TextView tv06, TextView tv07, TextView tv08, TextView tv09,
      TextView tv10, TextView tv11, TextView tvCK, TextView tvLogin, TextView tvMy, TextView tvName,
      TextView tvSexAndAge, TextView tvVerified, TextView tvYXQ, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccTC = ccTC;
    this.ccTop = ccTop;
    this.head = head;
    this.img01 = img01;
    this.img02 = img02;
    this.img03 = img03;
    this.img04 = img04;
    this.img05 = img05;
    this.img06 = img06;
    this.img07 = img07;
    this.img08 = img08;
    this.img09 = img09;
    this.img10 = img10;
    this.img11 = img11;
    this.imgFlag = imgFlag;
    this.imgNotify = imgNotify;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.llSet = llSet;
    this.rlAL = rlAL;
    this.rlDP = rlDP;
    this.rlDZF = rlDZF;
    this.rlFP = rlFP;
    this.rlFamily = rlFamily;
    this.rlJXZ = rlJXZ;
    this.rlQB = rlQB;
    this.rlSC = rlSC;
    this.rlSH = rlSH;
    this.rlTeam = rlTeam;
    this.rlYWC = rlYWC;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tvCK = tvCK;
    this.tvLogin = tvLogin;
    this.tvMy = tvMy;
    this.tvName = tvName;
    this.tvSexAndAge = tvSexAndAge;
    this.tvVerified = tvVerified;
    this.tvYXQ = tvYXQ;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by a subclass, which also decides whether setting the model marks bindings dirty
   * and schedules a rebind.
   */
  public abstract void setViewModel(MyLeftVM viewModel);

  public MyLeftVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned tree is detached and its root
   * layout params are not resolved against a container.
   */
  public static FragmentMyLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate and bind paths must pass the same layout number, R.layout.fragment_my_left, or they would build
    // a binding for a different layout.
    return ViewDataBinding.<FragmentMyLeftBinding>inflateInternal(inflater, R.layout.fragment_my_left, root, attachToRoot, component);
  }

  /**
   * Passing a parent lets the root's layout params resolve against it; with attachToRoot true the
   * inflated view is also added to that parent.
   */
  public static FragmentMyLeftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component set through DataBindingUtil, so any binding adapters
    // registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLeftBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false mean this overload returns a detached view tree.
    return ViewDataBinding.<FragmentMyLeftBinding>inflateInternal(inflater, R.layout.fragment_my_left, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must come from fragment_my_left, because the base
   * bind resolves the binding by that layout id.
   */
  public static FragmentMyLeftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLeftBinding bind(View view, Object component) {
    return (FragmentMyLeftBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_left);
  }
}
