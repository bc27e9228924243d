/*
 * Builds the typed view holder for the fragment_home layout. Its 15 views with IDs, among them a
 * banner with its indicator, a RecyclerView and several TextViews, become final fields set once in
 * the constructor. The static inflate and bind factories pass the fragment_home resource to
 * ViewDataBinding and cast the result. The HomeVM field stays null until a subclass's setViewModel
 * stores it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.ui.home.HomeVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * Only setViewModel in a subclass writes this; executeBindings reads it to reach topPackInfo.
   */
  public HomeVM mViewModel;

  public final Banner imgBanner;

  public final ImageView imgService;

  public final RectangleIndicator indicator;

  public final LinearLayout llCollect;

  public final LinearLayout llGD;

  public final LinearLayout llXQ;

  public final RecyclerView recyclerview;

  public final TextView tvDay;

  public final TextView tvHomePrice;

  public final TextView tvHomeTop;

  public final TextView tvTaoCan;

  public final TextView tvTitle;

  public final TextView tvUpdate;

  public final TextView tvUser;

  public final View viewTop;

  /**
   * The subclass passes views positionally from its bindings array, so changing this parameter
   * order means changing that call too.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner imgBanner, ImageView imgService, RectangleIndicator indicator, LinearLayout llCollect,
      LinearLayout llGD, LinearLayout llXQ, RecyclerView recyclerview, TextView tvDay,
      TextView tvHomePrice, TextView tvHomeTop, TextView tvTaoCan, TextView tvTitle,
      TextView tvUpdate, TextView tvUser, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.imgService = imgService;
    this.indicator = indicator;
    this.llCollect = llCollect;
    this.llGD = llGD;
    this.llXQ = llXQ;
    this.recyclerview = recyclerview;
    this.tvDay = tvDay;
    this.tvHomePrice = tvHomePrice;
    this.tvHomeTop = tvHomeTop;
    this.tvTaoCan = tvTaoCan;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvUser = tvUser;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(HomeVM obj);

  public HomeVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the tree is added
   * to root or whether root only supplies layout parameters.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.dr.dsr.R.layout.fragment_home, null, false, component);
  }

  /**
   * The view has to be the root of an inflated fragment_home layout for the cast to this type to
   * hold.
   */
  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view,
      Object component) {
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.fragment_home);
  }
}
