/*
 * Declares view fields for the fragment_article_share layout, including a SwipeRefreshLayout
 * around a RecyclerView and three text actions, plus a view-model slot. Static bind and inflate
 * factories create the concrete binding. The component-free overloads pass DataBindingUtil's
 * default component to the deprecated Object-typed ones, and subclasses supply the views through
 * the constructor and implement setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.articleShare.ArticleShareVM;

public abstract class FragmentArticleShareBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimTextBinding animText;

  /**
   * Typed here as a TextView, unlike the ImageView of the same name in
   * FragmentArticleDetailsBinding, so code handling back buttons across screens must not assume an
   * ImageView.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final View viewTop;

  /**
   * Holds whatever setViewModel stored; getViewModel returns it and may return null.
   */
  public ArticleShareVM mViewModel;

  /**
   * The views come already resolved by the subclass; _localFieldCount is how many observable
   * fields the base class tracks.
   */
  public FragmentArticleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, TextView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView tvBind, TextView tvCancel,
      TextView tvSelect, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animText = animText;
    this.ivBack = ivBack;
    this.parentLayout = parentLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tvBind = tvBind;
    this.tvCancel = tvCancel;
    this.tvSelect = tvSelect;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ArticleShareVM viewModel);

  @Nullable
  public ArticleShareVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArticleShareBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated fragment_article_share view tree and casts the result to this
    // type.
    return (FragmentArticleShareBinding)bind(component, view, R.layout.fragment_article_share);
  }

  @NonNull
  public static FragmentArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new root view is not
    // added to it.
    return (FragmentArticleShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArticleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root view to a container itself.
    return (FragmentArticleShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_share, null, false, component);
  }
}
