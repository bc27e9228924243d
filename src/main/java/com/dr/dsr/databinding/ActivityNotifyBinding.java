/*
 * Exposes the views of the activity_notify layout as typed fields and offers static factories that
 * inflate that layout or attach to an existing tree, each passing R.layout.activity_notify to
 * ViewDataBinding. A concrete subclass fills the fields and implements setViewModel. getViewModel
 * returns mViewModel. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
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
import com.dr.dsr.ui.evaluate.notify.NotifyVM;

public abstract class ActivityNotifyBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final RecyclerView recyclerview;

    public final SwipeRefreshLayout refreshLayout;

    public final View viewTop;

    /**
     * Null until set. Writing it directly skips the rebind scheduled by setViewModel, so ivBack
     * keeps its previous listener.
     */
    public NotifyVM mViewModel;

    public ActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, RecyclerView recyclerview, SwipeRefreshLayout refreshLayout,
            View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.viewTop = viewTop;
    }

    /**
     * Implementations store the model and request a rebind, so ivBack's listener tracks it.
     */
    public abstract void setViewModel(NotifyVM viewModel);

    public NotifyVM getViewModel() {
        return mViewModel;
    }

    public static ActivityNotifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ActivityNotifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notify, root, attachToRoot, component);
    }

    /**
     * No parent and attachToRoot false, so the caller attaches the returned root itself.
     */
    public static ActivityNotifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotifyBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityNotifyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notify, null, false, component);
    }

    /**
     * Binds an already inflated tree with the same layout id used by inflate.
     */
    public static ActivityNotifyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityNotifyBinding bind(View view,
            Object component) {
        return (ActivityNotifyBinding)ViewDataBinding.bind(component, view, R.layout.activity_notify);
    }
}
