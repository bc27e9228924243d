/*
 * Holds the view handles and the SearchArticleVM slot for the article-search layout, and offers
 * static factories for it. The non-deprecated inflate and bind overloads forward DataBindingUtil's
 * default component to the deprecated ones. Those resolve R.layout.fragment_search_article through
 * ViewDataBinding. A subclass supplies the views through the constructor and implements
 * setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.moreArticle.SearchArticleVM;

public abstract class FragmentSearchArticleBinding extends ViewDataBinding {
    @NonNull
    public final com.dr.dsr.databinding.ViewAnimTextBinding animText;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * The binding sets no data on the list or the refresh layout, so their adapter and listeners
     * are attached by whoever uses these handles.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * The search input, whose text the subclass binds two ways to the view model's sear LiveData.
     */
    @NonNull
    public final android.widget.EditText searEt;
    @NonNull
    public final android.view.View viewTop;
    /**
     * Read both when binding and when copying typed text back into the model, so it must point at
     * the model whose sear should receive edits.
     */
    @Bindable
    public SearchArticleVM mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount, for the sear LiveData.
     */
    public FragmentSearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , android.widget.LinearLayout llTop
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.widget.EditText searEt
        , android.view.View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.llTop = llTop;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searEt = searEt;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(@Nullable SearchArticleVM viewModel);
    @Nullable
    public SearchArticleVM getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is false, root still supplies layout params, but the caller must add the
     * view itself.
     */
    @NonNull
    public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchArticleBinding>inflateInternal(inflater, R.layout.fragment_search_article, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchArticleBinding>inflateInternal(inflater, R.layout.fragment_search_article, null, false, component);
    }
    /**
     * The view must be the root of a fragment_search_article layout for this cast to hold.
     */
    @Deprecated
    public static FragmentSearchArticleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchArticleBinding)bind(component, view, R.layout.fragment_search_article);
    }
}
