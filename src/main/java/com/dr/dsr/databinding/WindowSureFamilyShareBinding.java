/*
 * Wraps the views of the window_sure_family_share layout and two bindable variables, a Family and
 * an ArticleShareVM, behind one object. Callers get an instance in one of two ways. An inflate
 * overload inflates the layout, and bind wraps a root view that is already inflated; both use
 * either the default or a given binding component. The concrete subclass supplies the setters for
 * the two variables and pushes their data into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.Family;
import com.dr.dsr.ui.home.articleShare.ArticleShareVM;

/**
 * Declared abstract because setInfo and setViewModel, which must mark the binding dirty and
 * schedule a rebind, are left to a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class WindowSureFamilyShareBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView img;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; getInfo returns the last value assigned, which may be
   * null.
   */
  public Family mInfo;

  public ArticleShareVM mViewModel;

  /**
   * Each view argument goes into a final field, so the references cannot change after
   * construction; the subclass decides which located view goes to which field.
   */
  public WindowSureFamilyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, LinearLayout llHead, TextView tvCancel, TextView tvContent,
      TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llHead = llHead;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable Family info);

  @Nullable
  public Family getInfo() {
    return mInfo;
  }

  public abstract void setViewModel(@Nullable ArticleShareVM viewModel);

  @Nullable
  public ArticleShareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WindowSureFamilyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSureFamilyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSureFamilyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with a null root no parent
    // layout parameters are applied.
    return ViewDataBinding.<WindowSureFamilyShareBinding>inflateInternal(inflater, R.layout.window_sure_family_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WindowSureFamilyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WindowSureFamilyShareBinding>inflateInternal(inflater, R.layout.window_sure_family_share, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one.
   */
  public static WindowSureFamilyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSureFamilyShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (WindowSureFamilyShareBinding)bind(component, view, R.layout.window_sure_family_share);
  }
}
