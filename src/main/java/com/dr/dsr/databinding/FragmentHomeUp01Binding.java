/*
 * Declares the typed binding for the fragment_home_up01 layout. Its public final fields hold the
 * plain views, the Banner with its indicator, and the bindings of four included layouts, all
 * handed in once through the constructor by a subclass. The bind and inflate factories without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call the ViewDataBinding helpers with this layout's resource id and
 * cast the result to this type. The page model sits in mViewModel, read through getViewModel and
 * written by the subclass's setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.home.update01.HomeVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

public abstract class FragmentHomeUp01Binding extends ViewDataBinding {
  public final Banner imgBanner;

  public final RoundCornerImageView imgHosp;

  public final RoundCornerImageView imgHospD;

  public final RoundCornerImageView imgHospD1;

  public final ImageView imgService;

  public final IncludeChakanMoreTjtcBinding includeChakanMoreTjtc;

  public final IncludeCanpinSoucangWenzangBinding includeCpAndWZ;

  public final IncludeHomeTabBinding includeHomeLargeTab;

  public final IncludeBuyComboBinding includeTC;

  public final RectangleIndicator indicator;

  public final RecyclerView rv1;

  public final RecyclerView rv2;

  public final RecyclerView rv3;

  public final RecyclerView rvTuiJan;

  public final TextView tvHomeTop;

  public final TextView tvHomeTop1;

  public final TextView tvTHosp;

  public final TextView tvTitle;

  public final View viewTop;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  public HomeVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve. The subclass must
   * pass the views in exactly this parameter order, because each one is assigned to the field of
   * the same name.
   */
  public FragmentHomeUp01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner imgBanner, RoundCornerImageView imgHosp, RoundCornerImageView imgHospD,
      RoundCornerImageView imgHospD1, ImageView imgService,
      IncludeChakanMoreTjtcBinding includeChakanMoreTjtc,
      IncludeCanpinSoucangWenzangBinding includeCpAndWZ, IncludeHomeTabBinding includeHomeLargeTab,
      IncludeBuyComboBinding includeTC, RectangleIndicator indicator, RecyclerView rv1,
      RecyclerView rv2, RecyclerView rv3, RecyclerView rvTuiJan, TextView tvHomeTop,
      TextView tvHomeTop1, TextView tvTHosp, TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.imgHosp = imgHosp;
    this.imgHospD = imgHospD;
    this.imgHospD1 = imgHospD1;
    this.imgService = imgService;
    this.includeChakanMoreTjtc = includeChakanMoreTjtc;
    this.includeCpAndWZ = includeCpAndWZ;
    this.includeHomeLargeTab = includeHomeLargeTab;
    this.includeTC = includeTC;
    this.indicator = indicator;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rvTuiJan = rvTuiJan;
    this.tvHomeTop = tvHomeTop;
    this.tvHomeTop1 = tvHomeTop1;
    this.tvTHosp = tvTHosp;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Meant for a view inflated from fragment_home_up01, because the result is cast to this type.
   */
  public static FragmentHomeUp01Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeUp01Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(HomeVM viewModel);

  public HomeVM getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentHomeUp01Binding bind(View view, Object component) {
    // Passes this layout's id so the base class looks up the binding class registered for
    // fragment_home_up01.
    return (FragmentHomeUp01Binding)bind(component, view, R.layout.fragment_home_up01);
  }

  @Deprecated
  public static FragmentHomeUp01Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the inflated view is not added to root; root only supplies layout
    // parameters.
    return (FragmentHomeUp01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_up01, root, attachToRoot, component);
  }

  /**
   * Short form that returns a detached view bound with the default component.
   */
  public static FragmentHomeUp01Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeUp01Binding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the view detached and without parent layout
    // parameters.
    return (FragmentHomeUp01Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_up01, null, false, component);
  }
}
