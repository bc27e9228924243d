/*
 * Declares the binding for the apply notice layout. It holds final references to the animated-text
 * include, back button, root layout, list, swipe refresh layout and top view, together with the
 * ApplyNoticeVM being shown. Every inflate and bind overload resolves to activity_apply_notice and
 * uses the default binding component unless one is passed. The cast result is this abstract type,
 * and the subclass provides setViewModel and applies changes to the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.family.notice.ApplyNoticeVM;

public abstract class ActivityApplyNoticeBinding extends ViewDataBinding {

    /**
     * Null if the included animated-text view was not present when the layout was mapped.
     */
    public final ViewAnimTextBinding animText;
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    /**
     * Exposed so that callers can manage pull-to-refresh; the view model binding does not change
     * its state.
     */
    public final SwipeRefreshLayout refreshLayout;
    public final View viewTop;
    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel; null until a
     * view model is set.
     */
    public ApplyNoticeVM mViewModel;

    public ActivityApplyNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    public static ActivityApplyNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because this layout id resolves to this binding class.
        return (ActivityApplyNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_notice, root, attachToRoot, component);
    }

    public static ActivityApplyNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyNoticeBinding inflate(LayoutInflater inflater, Object component) {
        // Creates the views without a parent and leaves attaching them to the caller.
        return (ActivityApplyNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_notice, (ViewGroup) null, false, component);
    }

    public static ActivityApplyNoticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyNoticeBinding bind(View view, Object component) {
        // Attaches a binding to views already inflated from activity_apply_notice instead of
        // inflating new ones.
        return (ActivityApplyNoticeBinding) ViewDataBinding.bind(component, view, R.layout.activity_apply_notice);
    }

    /**
     * Implementations keep the model and schedule a rebind so that the back button listener is
     * refreshed.
     */
    public abstract void setViewModel(ApplyNoticeVM viewModel);

    public ApplyNoticeVM getViewModel() {
        return this.mViewModel;
    }
}
