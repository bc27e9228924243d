/*
 * Declares the typed handle for the item_jc_calendar layout: public final fields hold its views,
 * mInfo holds the bound CheckCalendarBean, and static inflate and bind methods create an instance.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * counterparts. Those counterparts go through ViewDataBinding with this layout id, so the concrete
 * subclass is built and fills these fields through the constructor. Callers then hand a bean to
 * setInfo, which the subclass implements.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckCalendarBean;

public abstract class ItemJcCalendarBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the views the concrete subclass maps out of the inflated
     * layout; none of them is reassigned later.
     */
    public final ImageView img31;
    public final LinearLayout ll2;
    public final LinearLayout ll3;
    public final LinearLayout ll4;
    public final LinearLayout ll5;
    public final TextView tv21;
    public final TextView tv22;
    public final TextView tv31;
    public final TextView tv32;
    public final TextView tv41;
    public final TextView tv42;
    public final TextView tv51;
    public final TextView tv52;
    public final TextView tvDay;
    public final View view2;
    public final View view21;
    public final View view3;
    public final View view31;
    public final View view4;
    public final View view41;
    public final View view5;
    public final View view51;
    public final View viewJcButton;
    public final View viewJcEnd;
    /**
     * Last bean passed to setInfo, null before that; the subclass reads it on each rebind, and
     * getInfo returns it unchanged.
     */
    public CheckCalendarBean mInfo;

    public ItemJcCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img31,
        LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, TextView tv21, TextView tv22,
        TextView tv31, TextView tv32, TextView tv41, TextView tv42, TextView tv51, TextView tv52, TextView tvDay,
        View view2, View view21, View view3, View view31, View view4, View view41, View view5, View view51,
        View viewJcButton, View viewJcEnd) {
        // The subclass passes 0 here, so no observable field inside the bean is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.img31 = img31;
        this.ll2 = ll2;
        this.ll3 = ll3;
        this.ll4 = ll4;
        this.ll5 = ll5;
        this.tv21 = tv21;
        this.tv22 = tv22;
        this.tv31 = tv31;
        this.tv32 = tv32;
        this.tv41 = tv41;
        this.tv42 = tv42;
        this.tv51 = tv51;
        this.tv52 = tv52;
        this.tvDay = tvDay;
        this.view2 = view2;
        this.view21 = view21;
        this.view3 = view3;
        this.view31 = view31;
        this.view4 = view4;
        this.view41 = view41;
        this.view5 = view5;
        this.view51 = view51;
        this.viewJcButton = viewJcButton;
        this.viewJcEnd = viewJcEnd;
    }

    public abstract void setInfo(CheckCalendarBean info);

    public CheckCalendarBean getInfo() {
        return mInfo;
    }

    public static ItemJcCalendarBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemJcCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated item_jc_calendar layout, since binding is matched
     * against that layout id.
     */
    public static ItemJcCalendarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJcCalendarBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemJcCalendarBinding>inflateInternal(inflater, R.layout.item_jc_calendar, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemJcCalendarBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with no attach means the view is inflated without any parent's layout
        // parameters.
        return ViewDataBinding.<ItemJcCalendarBinding>inflateInternal(inflater, R.layout.item_jc_calendar, null, false, component);
    }

    @Deprecated
    public static ItemJcCalendarBinding bind(View view, Object component) {
        return (ItemJcCalendarBinding)bind(component, view, R.layout.item_jc_calendar);
    }
}
