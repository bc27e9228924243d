/*
 * Gives typed access to the views of the item_combo_course_four_layout row and to the SvrListBean
 * it displays. Callers get an instance either by binding an existing view or by inflating the
 * layout. Each static factory goes through the data binding library's bind or inflateInternal,
 * using the default component when none is given. That call builds the concrete subclass, which
 * turns the bean into texts and colors.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;

public abstract class ItemComboCourseFourLayoutBinding extends ViewDataBinding {
    /**
     * img and view are only located by id. tvName receives both text and color from mInfo, while
     * tvTime1 and tvTime2 receive only a color.
     */
    public final ImageView img;
    public final TextView tvName;
    public final TextView tvTime1;
    public final TextView tvTime2;
    public final View view;
    /**
     * Holds the last value passed to setInfo; getInfo returns it, and the subclass reads it on
     * each rebind.
     */
    public SvrListBean mInfo;

    public ItemComboCourseFourLayoutBinding(Object obj, View root, int i, ImageView img, TextView tvName, TextView tvTime1, TextView tvTime2, View view) {
        super(obj, root, i);
        this.img = img;
        this.tvName = tvName;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.view = view;
    }

    public static ItemComboCourseFourLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseFourLayoutBinding bind(View view, Object obj) {
        return (ItemComboCourseFourLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.item_combo_course_four_layout);
    }

    public static ItemComboCourseFourLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true the inflated root is attached to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static ItemComboCourseFourLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseFourLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemComboCourseFourLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_combo_course_four_layout, null, false, obj);
    }

    @Deprecated
    public static ItemComboCourseFourLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemComboCourseFourLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_combo_course_four_layout, viewGroup, z, obj);
    }

    public SvrListBean getInfo() {
        return this.mInfo;
    }

    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setInfo(SvrListBean svrListBean);
}
