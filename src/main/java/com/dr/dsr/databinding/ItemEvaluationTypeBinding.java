/*
 * Declares the binding for R.layout.item_evaluation_type, whose only data is a TagsByBisType held
 * as info. It exposes no child view fields, so outside code reaches the layout's views only
 * through getRoot(). The subclass implements setInfo. The static inflate and bind overloads map to
 * the one layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.TagsByBisType;

public abstract class ItemEvaluationTypeBinding extends ViewDataBinding {
    /**
     * Null until setInfo runs; getInfo returns whatever the subclass stored.
     */
    public TagsByBisType mInfo;

    public ItemEvaluationTypeBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(TagsByBisType Info);

    public TagsByBisType getInfo() {
        return mInfo;
    }

    public static ItemEvaluationTypeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEvaluationTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationTypeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemEvaluationTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_type, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemEvaluationTypeBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ItemEvaluationTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_evaluation_type, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemEvaluationTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluationTypeBinding bind(View view, Object component) {
        return (ItemEvaluationTypeBinding)bind(component, view, R.layout.item_evaluation_type);
    }
}
