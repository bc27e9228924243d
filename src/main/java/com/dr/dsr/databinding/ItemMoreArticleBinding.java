/*
 * Declares the typed handle for the item_more_article layout. Its public final fields expose the
 * rounded image and a plain view, and mInfo and mType hold the two bound variables. The static
 * inflate and bind factories create instances through ViewDataBinding using the default component.
 * Callers inflate or bind first, then set info on the concrete subclass to fill the row.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.GetDsrContentBean;

public abstract class ItemMoreArticleBinding extends ViewDataBinding {
  public final RoundCornerImageView img;

  public final View view;

  public GetDsrContentBean mInfo;

  public String mType;

  /**
   * The image and view arguments arrive already located in the inflated tree. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  public ItemMoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView img, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.view = view;
  }

  /**
   * Abstract so the subclass can store the bean and schedule a rebind; getInfo below only returns
   * the stored reference, null until set.
   */
  public abstract void setInfo(GetDsrContentBean info);

  public GetDsrContentBean getInfo() {
    return mInfo;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public static ItemMoreArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is supplied for the caller. With attachToRoot true the row is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoreArticleBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemMoreArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more_article, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemMoreArticleBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemMoreArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_more_article, null, false, component);
  }

  public static ItemMoreArticleBinding bind(View view) {
    // Wraps a view tree already inflated from item_more_article rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreArticleBinding bind(View view, Object component) {
    return (ItemMoreArticleBinding)bind(component, view, R.layout.item_more_article);
  }
}
