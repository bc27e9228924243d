/*
 * Gives typed access to the views of the item_bind_team_doctor layout and to the BindDocBean shown
 * in it. Callers get an instance either by binding an existing view or by inflating the layout.
 * Every static factory ends in the data binding library's bind or inflateInternal, using the
 * default component when none is given. That call builds the concrete subclass, which writes the
 * bean into the views.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.ui.data.BindDocBean;

public abstract class ItemBindTeamDoctorBinding extends ViewDataBinding {
    /**
     * The nested list and the top view are handed in by the subclass from the layout's mapped
     * views; neither is filled from mInfo.
     */
    public final RecyclerView recyclerview;
    public final View viewTop;
    /**
     * Holds the last value passed to setInfo; getInfo returns it, and the subclass reads it on
     * every rebind.
     */
    public BindDocBean mInfo;

    public ItemBindTeamDoctorBinding(Object obj, View view, int i, RecyclerView recyclerView, View viewTop) {
        super(obj, view, i);
        this.recyclerview = recyclerView;
        this.viewTop = viewTop;
    }

    public static ItemBindTeamDoctorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindTeamDoctorBinding bind(View view, Object obj) {
        return (ItemBindTeamDoctorBinding) ViewDataBinding.bind(obj, view, R.layout.item_bind_team_doctor);
    }

    public static ItemBindTeamDoctorBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When z is true the inflated root is attached to viewGroup; otherwise viewGroup only supplies
     * layout parameters.
     */
    public static ItemBindTeamDoctorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBindTeamDoctorBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemBindTeamDoctorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bind_team_doctor, null, false, obj);
    }

    @Deprecated
    public static ItemBindTeamDoctorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemBindTeamDoctorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bind_team_doctor, viewGroup, z, obj);
    }

    public BindDocBean getInfo() {
        return this.mInfo;
    }

    /**
     * The subclass stores the bean here and schedules the views to be refreshed from it.
     */
    public abstract void setInfo(BindDocBean bindDocBean);
}
