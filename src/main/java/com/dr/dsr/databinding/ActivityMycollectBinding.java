/*
 * Exposes the views of the activity_mycollect layout as typed fields and supplies static factories
 * that inflate that layout or attach to an existing view tree, each passing
 * R.layout.activity_mycollect to ViewDataBinding. The concrete subclass fills the fields through
 * the constructor and implements setViewModel. getViewModel returns whatever is in mViewModel.
 * Component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.SlideRecyclerView;
import com.dr.dsr.ui.my.collect.MyCollectVM;

public abstract class ActivityMycollectBinding extends ViewDataBinding {
    /**
     * Binding of an included layout, not a plain view; it is null when the subclass finds no view
     * for its slot.
     */
    public final ViewAnimTextBinding animText;

    public final ImageView ivBack;

    public final MyConstraintLayout parentLayout;

    public final SlideRecyclerView recyclerview;

    public final SwipeRefreshLayout refreshLayout;

    public final View viewTop;

    /**
     * Null until set. A direct write here does not schedule the rebind that setViewModel does, so
     * ivBack's listener would not change.
     */
    public MyCollectVM mViewModel;

    public ActivityMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout,
            SlideRecyclerView recyclerview, SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    /**
     * Implementations store the model and request a rebind so the back button's listener follows
     * it.
     */
    public abstract void setViewModel(MyCollectVM viewModel);

    public MyCollectVM getViewModel() {
        return mViewModel;
    }

    public static ActivityMycollectBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMycollectBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ActivityMycollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mycollect, root, attachToRoot, component);
    }

    /**
     * Uses no parent and attachToRoot false; the caller attaches the returned root.
     */
    public static ActivityMycollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMycollectBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityMycollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mycollect, null, false, component);
    }

    /**
     * Attaches to a view tree that is already inflated instead of inflating one.
     */
    public static ActivityMycollectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityMycollectBinding bind(View view,
            Object component) {
        return (ActivityMycollectBinding)ViewDataBinding.bind(component, view, R.layout.activity_mycollect);
    }
}
