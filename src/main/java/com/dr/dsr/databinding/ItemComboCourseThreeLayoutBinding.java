/*
 * Declares the typed view references and the info variable for item_combo_course_three_layout,
 * with static factories that inflate that layout or bind an existing view of it. A subclass must
 * supply setInfo and the binding logic, and getInfo returns the stored bean. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;

public abstract class ItemComboCourseThreeLayoutBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvTime0;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final View view;
    /**
     * Holds the bean last stored by the subclass's setInfo; it stays null until then.
     */
    public SvrListBean mInfo;

    /**
     * The view arguments are the views the subclass located when mapping bindings; this
     * constructor only keeps the references for callers.
     */
    public ItemComboCourseThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvTime0, TextView tvTime1, TextView tvTime2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime0 = tvTime0;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.view = view;
    }

    public abstract void setInfo(SvrListBean info);

    public SvrListBean getInfo() {
        return mInfo;
    }

    public static ItemComboCourseThreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one from DataBindingUtil.getDefaultComponent(); all of them inflate the
        // same layout resource.
        return inflate( inflater,  root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseThreeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemComboCourseThreeLayoutBinding>inflateInternal(inflater, R.layout.item_combo_course_three_layout, root, attachToRoot, component);
    }

    public static ItemComboCourseThreeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate( inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseThreeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached, so the root
        // view gets no layout params from a parent.
        return ViewDataBinding.<ItemComboCourseThreeLayoutBinding>inflateInternal(inflater, R.layout.item_combo_course_three_layout, null, false, component);
    }

    public static ItemComboCourseThreeLayoutBinding bind(View view) {
        return bind( view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseThreeLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_combo_course_three_layout, the layout
        // id passed along here.
        return (ItemComboCourseThreeLayoutBinding)bind(component, view, R.layout.item_combo_course_three_layout);
    }
}
