/*
 * Declares the binding for R.layout.item_evaluation_app. It exposes public references to a
 * RecyclerView, two TextViews and two plain Views, plus the EvaluationItemBean held as info.
 * Subclasses supply setInfo, which decides how a new bean reaches the views. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.EvaluationItemBean;

public abstract class ItemEvaluationAppBinding extends ViewDataBinding {
    public final RecyclerView recyclerview;
    public final TextView tvTitle2;
    public final TextView tvTop;
    public final View viewButton;
    public final View viewTop;
    /**
     * Written by the subclass's setInfo and returned unchanged by getInfo. It stays null until
     * setInfo is called.
     */
    public EvaluationItemBean mInfo;

    /**
     * The view arguments are stored as given, and the subclass chooses which mapped binding slot
     * feeds each one.
     */
    public ItemEvaluationAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerview, TextView tvTitle2, TextView tvTop, View viewButton,
        View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvTitle2 = tvTitle2;
        this.tvTop = tvTop;
        this.viewButton = viewButton;
        this.viewTop = viewTop;
    }

    public abstract void setInfo(EvaluationItemBean Info);

    public EvaluationItemBean getInfo() {
        return mInfo;
    }

    public static ItemEvaluationAppBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationAppBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemEvaluationAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_app, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemEvaluationAppBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and never attaches, so no parent's layout params are applied and
        // the caller must add the root itself.
        return (ItemEvaluationAppBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_app, null, false, component);
    }

    public static ItemEvaluationAppBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationAppBinding bind(View view, Object component) {
        return (ItemEvaluationAppBinding)bind(component, view, R.layout.item_evaluation_app);
    }
}
