/*
 * Binding holder for the activity_more_article_large layout, which binds no variables. It exposes
 * only the back button, the header row, the right-side frame, the search text and the title
 * divider. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those call ViewDataBinding with
 * R.layout.activity_more_article_large and cast the result.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class ActivityMoreArticleLargeBinding extends ViewDataBinding {

    /**
     * The subclass finds these views by id and passes them in; there is no view model parameter or
     * field.
     */
    public ActivityMoreArticleLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llTop, FrameLayout rightLayout, TextView searEt, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.rightLayout = rightLayout;
        this.searEt = searEt;
        this.viewTop = viewTop;
    }

    //标题返回
    public final ImageView ivBack;
    /**
     * Header row mapped from R.id.llTop.
     */
    public final LinearLayout llTop;
    //右侧布局
    public final FrameLayout rightLayout;
    //搜索
    public final TextView searEt;
    //标题底部线
    public final View viewTop;

    /**
     * Uses DataBindingUtil's default component.
     */
    public static ActivityMoreArticleLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleLargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing a root with attachToRoot true adds the inflated layout to it.
        return (ActivityMoreArticleLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_article_large, root, attachToRoot, component);
    }

    public static ActivityMoreArticleLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleLargeBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the returned root is not in any hierarchy yet.
        return (ActivityMoreArticleLargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_article_large, null, false, component);
    }

    public static ActivityMoreArticleLargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreArticleLargeBinding bind(View view, Object component) {
        // Binds a view that was already inflated from activity_more_article_large.
        return (ActivityMoreArticleLargeBinding)ViewDataBinding.bind(component, view, R.layout.activity_more_article_large);
    }
}
