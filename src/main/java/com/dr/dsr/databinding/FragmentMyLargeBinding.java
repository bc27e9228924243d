/*
 * Declares the typed binding for the fragment_my_large layout: public final fields expose the root
 * parentLayout, the rightLayout frame and the included loading layout's own binding as animImg,
 * and mViewModel holds the bound MyLargeVM. Static inflate and bind methods create an instance
 * through ViewDataBinding with this layout id, returning the concrete subclass that implements
 * setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.large.content.MyLargeVM;

public abstract class FragmentMyLargeBinding extends ViewDataBinding {
  public final ViewAnimLoadingImgBinding animImg;

  public final MyConstraintLayout parentLayout;

  public final FrameLayout rightLayout;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until one is assigned.
   */
  public MyLargeVM mViewModel;

  /**
   * animImg is built by the subclass from the included layout's view and may be null if that view
   * was not found.
   */
  public FragmentMyLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimLoadingImgBinding animImg, MyConstraintLayout parentLayout, FrameLayout rightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImg = animImg;
    this.parentLayout = parentLayout;
    this.rightLayout = rightLayout;
  }

  public abstract void setViewModel(MyLargeVM viewModel);

  public MyLargeVM getViewModel() {
    return mViewModel;
  }

  /**
   * These overloads pass DataBindingUtil's default component on to the deprecated variants, which
   * do the inflating.
   */
  public static FragmentMyLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyLargeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMyLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_large, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMyLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return (FragmentMyLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_large, null, false, component);
  }

  public static FragmentMyLargeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLargeBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_my_large instead of inflating a new one.
    return (FragmentMyLargeBinding)bind(component, view, R.layout.fragment_my_large);
  }
}
