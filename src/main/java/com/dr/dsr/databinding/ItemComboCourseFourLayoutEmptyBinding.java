/*
 * Gives typed access to the item_combo_course_four_layout_empty layout, which holds an image, a
 * name text and a plain view, and to a SvrListBean variable. Every static factory goes through the
 * data binding library's bind or inflateInternal, using the default component when none is given.
 * setInfo is abstract, so a subclass built for this layout decides how the bean reaches the views.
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

public abstract class ItemComboCourseFourLayoutEmptyBinding extends ViewDataBinding {
    /**
     * Unlike the full course row, this binding exposes no time views, only img, tvName and view.
     */
    public final ImageView img;
    public final TextView tvName;
    public final View view;
    /**
     * Holds the last value passed to setInfo; getInfo returns it.
     */
    public SvrListBean mInfo;

    public ItemComboCourseFourLayoutEmptyBinding(Object obj, View root, int i, ImageView img, TextView tvName, View view) {
        super(obj, root, i);
        this.img = img;
        this.tvName = tvName;
        this.view = view;
    }

    /**
     * The passed view is expected to be the root of item_combo_course_four_layout_empty, because
     * bind is called with that layout id.
     */
    public static ItemComboCourseFourLayoutEmptyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseFourLayoutEmptyBinding bind(View view, Object obj) {
        return (ItemComboCourseFourLayoutEmptyBinding) ViewDataBinding.bind(obj, view, R.layout.item_combo_course_four_layout_empty);
    }

    public static ItemComboCourseFourLayoutEmptyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true the inflated root is attached to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static ItemComboCourseFourLayoutEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemComboCourseFourLayoutEmptyBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemComboCourseFourLayoutEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_combo_course_four_layout_empty, null, false, obj);
    }

    @Deprecated
    public static ItemComboCourseFourLayoutEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemComboCourseFourLayoutEmptyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_combo_course_four_layout_empty, viewGroup, z, obj);
    }

    public SvrListBean getInfo() {
        return this.mInfo;
    }

    /**
     * The subclass stores the bean and updates the views from it.
     */
    public abstract void setInfo(SvrListBean svrListBean);
}
