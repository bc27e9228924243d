/*
 * Declares the typed view holder for the activity_search_article layout: final fields expose the
 * layout's views, mViewModel holds the SearchArticleVM, and static inflate and bind methods build
 * an instance from the layout resource or from an existing view. The constructor only stores the
 * views it is given; recording the view model and refreshing views is left to the subclass's
 * setViewModel. Each overload without a component argument passes DataBindingUtil's default
 * component to its counterpart.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.home.moreArticle.SearchArticleVM;

public abstract class ActivitySearchArticleBinding extends ViewDataBinding {

    /**
     * Assigned by setViewModel in the concrete subclass; null until a view model is set.
     */
    @Bindable
    public SearchArticleVM mViewModel;

    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final EditText searEt;
    @NonNull
    public final View viewTop;

    public ActivitySearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText, ImageView ivBack, LinearLayout llTop, com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, EditText searEt
        , View viewTop
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields it will track; the
        // concrete subclass passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searEt = searEt;
        this.viewTop = viewTop;
    }
    /**
     * The implementation in ActivitySearchArticleBindingImpl stores the model, sets a dirty bit
     * and requests a rebind rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable SearchArticleVM viewModel);
    @Nullable
    public SearchArticleVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.<ActivitySearchArticleBinding>inflateInternal(inflater, R.layout.activity_search_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ActivitySearchArticleBinding>inflateInternal(inflater, R.layout.activity_search_article, null, false, bindingComponent);
    }
    public static ActivitySearchArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes it is the root of an
        // activity_search_article layout.
        return (ActivitySearchArticleBinding)bind(bindingComponent, view, R.layout.activity_search_article);
    }
}
