/*
 * Holds typed handles to the views of the activity_article_details layout, among them a MyWebView
 * and the collect and share rows, plus a slot for its ArticleDetailsVM. The inflate overloads all
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.activity_article_details, so the runtime picks the concrete subclass. The constructor
 * only stores the views passed in; the subclass maps them and applies the model.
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

public abstract class ActivityArticleDetailsBinding extends ViewDataBinding {
  /**
   * Built by the subclass with ViewAnimTextBinding.bind from the view at its slot 4, or null when
   * that slot holds no view.
   */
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
   * Set by setViewModel and returned by getViewModel; null until a model is assigned.
   */
  public ArticleDetailsVM mViewModel;

  public ActivityArticleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimTextBinding animText, ConstraintLayout ccButton,
      ImageView imgCollect, ImageView ivBack, LinearLayout ll, LinearLayout llCollect,
      LinearLayout llShare, MyConstraintLayout parentLayout, View viewTop, MyWebView webView) {
    // The subclass passes 1 here, one observed slot, for the model's data LiveData.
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
   * The subclass stores the model, marks it dirty and schedules a rebind rather than updating the
   * views at once.
   */
  public abstract void setViewModel(@Nullable ArticleDetailsVM viewModel);

  @Nullable
  public ArticleDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new tree is added
   * to root.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsBinding>inflateInternal(inflater, R.layout.activity_article_details, null, false, component);
  }

  /**
   * Binds an existing view tree, which must come from activity_article_details for the returned
   * binding to match.
   */
  public static ActivityArticleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime returns a binding for activity_article_details.
    return (ActivityArticleDetailsBinding)bind(component, view, R.layout.activity_article_details);
  }
}
