/*
 * Declares the binding for R.layout.item_evaluation_appointmen, with an AppListBean as its info
 * variable. A CircleImageView, four TextViews and one plain View are exposed as public final
 * fields for callers and the subclass. setInfo is left abstract for the subclass that maps data
 * onto these views. Every inflate and bind overload resolves to this one layout id, and the
 * component-free forms substitute DataBindingUtil.getDefaultComponent().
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

public abstract class ItemEvaluationAppointmenBinding extends ViewDataBinding {
    public final CircleImageView img;
    public final TextView tvGo;
    public final TextView tvHosp;
    public final TextView tvHosp1;
    public final TextView tvName;
    public final View view;
    /**
     * Set only through the subclass's setInfo. getInfo returns it as stored, which is null before
     * the first call.
     */
    public AppListBean mInfo;

    /**
     * Parameter order here must match the casts in the subclass constructor, since each argument
     * is picked from the bindings array by slot.
     */
    public ItemEvaluationAppointmenBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView img, TextView tvGo, TextView tvHosp,
        TextView tvHosp1, TextView tvName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvGo = tvGo;
        this.tvHosp = tvHosp;
        this.tvHosp1 = tvHosp1;
        this.tvName = tvName;
        this.view = view;
    }

    public abstract void setInfo(AppListBean Info);

    public AppListBean getInfo() {
        return mInfo;
    }

    public static ItemEvaluationAppointmenBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationAppointmenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationAppointmenBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Passing attachToRoot as true adds the inflated root to root immediately; with false,
        // root only supplies layout params.
        return (ItemEvaluationAppointmenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_appointmen, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemEvaluationAppointmenBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ItemEvaluationAppointmenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_appointmen, null, false, component);
    }

    public static ItemEvaluationAppointmenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationAppointmenBinding bind(View view,
        Object component) {
        return (ItemEvaluationAppointmenBinding)bind(component, view, R.layout.item_evaluation_appointmen);
    }
}
