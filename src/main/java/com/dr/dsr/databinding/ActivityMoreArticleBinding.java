/*
 * Binding holder for the activity_more_article layout. Besides the view model it exposes the back
 * button, two header rows, the root MyConstraintLayout, a type list and a main list, the refresh
 * container, the search text and the title divider. It also holds a nested ViewAnimTextBinding for
 * the included animated-text layout. As in the other holders, the component-less inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * ViewDataBinding with R.layout.activity_more_article.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.moreArticle.MoreArticleVM;

public abstract class ActivityMoreArticleBinding extends ViewDataBinding {

    /**
     * Filled in by the subclass's setViewModel; the only thing the binding reads from it is
     * getOnClick for the back button.
     */
    public MoreArticleVM mViewModel;//更多文章

    public ActivityMoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack, LinearLayout llSP, LinearLayout llTop, MyConstraintLayout parentLayout, RecyclerView recyclerview, RecyclerView recyclerviewType, SwipeRefreshLayout refreshLayout, TextView searEt, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.llSP = llSP;
        this.llTop = llTop;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewType = recyclerviewType;
        this.refreshLayout = refreshLayout;
        this.searEt = searEt;
        this.viewTop = viewTop;
    }

    //包含了 动画文字（animText）
    public final ViewAnimTextBinding animText;
    //标题返回
    public final ImageView ivBack;
    /**
     * Row mapped from R.id.llSP; the binding assigns it but does nothing else with it.
     */
    public final LinearLayout llSP;
    /**
     * Header row mapped from R.id.llTop.
     */
    public final LinearLayout llTop;
    //根布局
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    /**
     * Second list, mapped from R.id.recyclerviewType, separate from the main recyclerview.
     */
    public final RecyclerView recyclerviewType;
    public final SwipeRefreshLayout refreshLayout;
    //搜索
    public final TextView searEt;
    //标题底部线
    public final View viewTop;

    /**
     * Implemented by the subclass, which marks the model dirty and schedules executeBindings.
     */
    public abstract void setViewModel(MoreArticleVM viewModel);

    public MoreArticleVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ActivityMoreArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMoreArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_article, root, attachToRoot, component);
    }

    public static ActivityMoreArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return (ActivityMoreArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_article, null, false, component);
    }

    public static ActivityMoreArticleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleBinding bind(View view, Object component) {
        return (ActivityMoreArticleBinding)ViewDataBinding.bind(component, view, R.layout.activity_more_article);
    }
}
