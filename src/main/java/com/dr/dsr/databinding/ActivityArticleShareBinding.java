/*
 * Holds typed handles to the views of the activity_article_share layout: a list inside a
 * SwipeRefreshLayout, the select, cancel and bind text views and a back control, plus a slot for
 * its ArticleShareVM. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, each with R.layout.activity_article_share, leaving the
 * runtime to pick the concrete subclass. The constructor only stores the views it receives, and
 * setViewModel is left abstract.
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

public abstract class ActivityArticleShareBinding extends ViewDataBinding {
  /**
   * Binding of the included animText layout, taken as a whole rather than as a single view.
   */
  @NonNull
  public final ViewAnimTextBinding animText;

  /**
   * Unlike the other screens' ImageView back button, this layout's ivBack is a TextView.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final MyConstraintLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Wraps the recyclerview, so a pull-to-refresh gesture on the list is handled by this view.
   */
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
   * Set by setViewModel and returned by getViewModel; null until a model is assigned.
   */
  public ArticleShareVM mViewModel;

  public ActivityArticleShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimTextBinding animText, TextView ivBack, MyConstraintLayout parentLayout,
      RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView tvBind,
      TextView tvCancel, TextView tvSelect, View viewTop) {
    // The local field count is passed through to size the runtime's table of observed fields.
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

  /**
   * Left to the subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable ArticleShareVM viewModel);

  @Nullable
  public ArticleShareVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the tree is added to
   * root.
   */
  @NonNull
  public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleShareBinding>inflateInternal(inflater, R.layout.activity_article_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleShareBinding>inflateInternal(inflater, R.layout.activity_article_share, null, false, component);
  }

  /**
   * Binds an existing tree, which must come from activity_article_share for the cast in the next
   * overload to hold.
   */
  public static ActivityArticleShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticleShareBinding)bind(component, view, R.layout.activity_article_share);
  }
}
