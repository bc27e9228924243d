/*
 * Abstract data-binding holder for item_article_type, exposing tvTitle and a plain View and
 * carrying a DsrTypesList variable. The subclass maps the views, passes them to the constructor
 * and implements setInfo; getInfo only returns the stored field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID, and each bind overload ends in the
 * library lookup for that ID. DataBindingUtil's default component is used when none is given.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.DsrTypesList;

public abstract class ItemArticleTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Set by the subclass's setInfo and null until then.
   */
  public DsrTypesList mInfo;

  public ItemArticleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setInfo(@Nullable DsrTypesList info);

  @Nullable
  public DsrTypesList getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemArticleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This four-argument overload is where both the two-argument and three-argument inflate paths
    // end, so the layout ID is fixed in one place.
    return ViewDataBinding.<ItemArticleTypeBinding>inflateInternal(inflater, R.layout.item_article_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemArticleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticleTypeBinding>inflateInternal(inflater, R.layout.item_article_type, null, false, component);
  }

  public static ItemArticleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this view belongs to item_article_type.
   */
  @Deprecated
  public static ItemArticleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemArticleTypeBinding)bind(component, view, R.layout.item_article_type);
  }
}
