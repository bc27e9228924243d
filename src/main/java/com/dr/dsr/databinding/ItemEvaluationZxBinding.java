/*
 * Declares the binding for R.layout.item_evaluation_zx, which takes an AppListBean as info and
 * exposes a CircleImageView, two TextViews and two plain Views as public final fields. How the
 * bean reaches those views is left to the subclass's setInfo. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the component-free
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemEvaluationZxBinding extends ViewDataBinding {
    public final CircleImageView img;
    public final TextView tvChange;
    public final TextView tvName;
    public final View view;
    public final View viewBottom;
    /**
     * Holds the last bean given to setInfo, and is null before that; getInfo returns it unchanged.
     */
    public AppListBean mInfo;

    /**
     * Arguments are stored in the order received, so a subclass passing mapped views must keep
     * this order.
     */
    public ItemEvaluationZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView img, TextView tvChange, TextView tvName, View view, View viewBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvChange = tvChange;
        this.tvName = tvName;
        this.view = view;
        this.viewBottom = viewBottom;
    }

    public abstract void setInfo(AppListBean Info);

    public AppListBean getInfo() {
        return mInfo;
    }

    public static ItemEvaluationZxBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationZxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationZxBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemEvaluationZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_zx, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemEvaluationZxBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return (ItemEvaluationZxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_zx, null, false, component);
    }

    public static ItemEvaluationZxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationZxBinding bind(View view, Object component) {
        return (ItemEvaluationZxBinding)bind(component, view, R.layout.item_evaluation_zx);
    }
}
