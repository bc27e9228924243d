/*
 * Declares the typed view references and the info variable for item_combo_course_list_layout, with
 * static factories that inflate that layout or bind an existing view of it. The subclass supplies
 * setInfo and the binding logic, and getInfo returns whatever setInfo last stored. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's resource id.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;

public abstract class ItemComboCourseListLayoutBinding extends ViewDataBinding {
    public final ImageView img;
    public final TextView tvName;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final View view;
    /**
     * Holds the last bean given to setInfo in the subclass; it is null until then, and getInfo
     * returns it as is.
     */
    public SvrListBean mInfo;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0. The view arguments come from the subclass's bindings array and are only stored here.
     */
    public ItemComboCourseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, TextView tvName, TextView tvTime1, TextView tvTime2, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvName = tvName;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.view = view;
    }

    public abstract void setInfo(SvrListBean info);

    public SvrListBean getInfo() {
        return mInfo;
    }

    public static ItemComboCourseListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default one from DataBindingUtil.getDefaultComponent(); all of them inflate the
        // same layout resource.
        return inflate( inflater,  root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseListLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemComboCourseListLayoutBinding>inflateInternal(inflater, R.layout.item_combo_course_list_layout, root, attachToRoot, component);
    }

    public static ItemComboCourseListLayoutBinding inflate(LayoutInflater inflater) {
        return inflate( inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseListLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the row is inflated detached, so the root
        // view gets no layout params from a parent.
        return ViewDataBinding.<ItemComboCourseListLayoutBinding>inflateInternal(inflater, R.layout.item_combo_course_list_layout, null, false, component);
    }

    public static ItemComboCourseListLayoutBinding bind(View view) {
        return bind( view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseListLayoutBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_combo_course_list_layout, the layout id
        // passed along here.
        return (ItemComboCourseListLayoutBinding)bind(component, view, R.layout.item_combo_course_list_layout);
    }
}
