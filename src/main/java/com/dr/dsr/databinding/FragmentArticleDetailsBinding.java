/*
 * Declares the view fields and view-model slot for the fragment_article_details layout, with
 * static bind and inflate factories that return this type. A subclass resolves the views, passes
 * them to the constructor and implements setViewModel. The one-argument bind and the
 * component-free inflate overloads pass DataBindingUtil's default component on to the deprecated
 * overloads, which take it as an Object and do the work.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.home.articleDetails.ArticleDetailsVM;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  @NonNull
  public final ConstraintLayout ccButton;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final View viewTop;

  @NonNull
  public final MyWebView webView;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it and may return null before any
   * model is set.
   */
  public ArticleDetailsVM mViewModel;

  /**
   * Every view arrives already resolved from the layout by the subclass; _localFieldCount tells
   * the base class how many observable fields it will track.
   */
  public FragmentArticleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, ConstraintLayout ccButton, ImageView imgCollect, ImageView ivBack,
      LinearLayout ll, LinearLayout llCollect, LinearLayout llShare, MyConstraintLayout parentLayout, View viewTop,
      MyWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ccButton = ccButton;
    this.imgCollect = imgCollect;
    this.ivBack = ivBack;
    this.ll = ll;
    this.llCollect = llCollect;
    this.llShare = llShare;
    this.parentLayout = parentLayout;
    this.viewTop = viewTop;
    this.webView = webView;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsVM viewModel);

  @Nullable
  public ArticleDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view tree inflated from fragment_article_details and casts the result
    // to this type.
    return (FragmentArticleDetailsBinding)bind(component, view, R.layout.fragment_article_details);
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return (FragmentArticleDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (FragmentArticleDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_details, null, false, component);
  }
}
