/*
 * Abstract binding for R.layout.fragment_more_article. It holds six views, one of them the binding
 * of an included animated-text layout, plus a MoreArticleVM reference. Subclasses supply the views
 * through the constructor and implement setViewModel, and getViewModel reads the public field
 * back. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate or bind the
 * layout through ViewDataBinding and cast the result to this type.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class FragmentMoreArticleBinding extends ViewDataBinding {
    /**
     * A binding object for the included layout rather than a plain View; its inner views are
     * reached through it. The shown subclass passes null here when slot 1 holds no view.
     */
    @NonNull
    public final ViewAnimTextBinding animText;
    @NonNull
    public final android.widget.LinearLayout llSP;
    /**
     * The shown subclass passes the root view (slot 0) for this field.
     */
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    /**
     * A second RecyclerView, separate from recyclerview and filled from its own id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerviewType;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    /**
     * Public and not final. The subclass's setViewModel writes it, getViewModel reads it, and it
     * is null until set.
     */
    public com.dr.dsr.ui.home.moreArticle.MoreArticleVM mViewModel;

    /**
     * Parameter order matches the field order; a subclass passes views positionally.
     */
    public FragmentMoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , android.widget.LinearLayout llSP
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.recyclerview.widget.RecyclerView recyclerviewType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.llSP = llSP;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.recyclerviewType = recyclerviewType;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implemented by the subclass; the shown implementation stores the model without marking
     * anything dirty.
     */
    public abstract void setViewModel(@Nullable com.dr.dsr.ui.home.moreArticle.MoreArticleVM viewModel);

    @Nullable
    public com.dr.dsr.ui.home.moreArticle.MoreArticleVM getViewModel() {
        // Returns null until a view model has been stored.
        return mViewModel;
    }

    /**
     * Fills in the default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentMoreArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentMoreArticleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree of this layout that already exists.
     */
    @NonNull
    public static FragmentMoreArticleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMoreArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding registered for
        // R.layout.fragment_more_article.
        return (FragmentMoreArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_article, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return (FragmentMoreArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_more_article, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMoreArticleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component comes first here, then the view, then the layout id.
        return (FragmentMoreArticleBinding)ViewDataBinding.bind(component, view, R.layout.fragment_more_article);
    }
}
