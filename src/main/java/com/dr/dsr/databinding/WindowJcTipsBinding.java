/*
 * Declares the typed binding for the window_jc_tips layout, which exposes no view fields and no
 * variables. Each inflate and bind overload either fills in DataBindingUtil's default component
 * and forwards to a sibling, or calls ViewDataBinding with R.layout.window_jc_tips and casts the
 * result to this type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WindowJcTipsBinding extends ViewDataBinding {

    public WindowJcTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    public static WindowJcTipsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowJcTipsBinding inflate(LayoutInflater inflater,
                                               Object component) {
        return ViewDataBinding.<WindowJcTipsBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_jc_tips, null, false, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view;
     * with true, the inflated view is attached to root.
     */
    public static WindowJcTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowJcTipsBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        return ViewDataBinding.<WindowJcTipsBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_jc_tips, root, attachToRoot, component);
    }

    public static WindowJcTipsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowJcTipsBinding bind(View view, Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, and the
        // result is cast to this type.
        return (WindowJcTipsBinding) ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.window_jc_tips);
    }

    
}
