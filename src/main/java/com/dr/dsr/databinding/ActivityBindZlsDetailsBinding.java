/*
 * Declares typed references to the views of the activity_bind_zls_details layout and the
 * ZLSDetailsVM it binds, with static helpers that inflate or bind that layout. The constructor
 * only stores views that a subclass has already located, and setViewModel is left to that
 * subclass. getViewModel returns whatever the subclass saved in mViewModel. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass the layout resource to the base class.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsVM;

public abstract class ActivityBindZlsDetailsBinding extends ViewDataBinding {

    /**
     * Typed as a binding class rather than a View, so its child views are reached through that
     * object's own fields.
     */
    public final ViewAnimTextBinding animText;

    public final CircleImageView img;

    public final ImageView ivBack;

    public final LinearLayout ll1;

    public final LinearLayout ll2;

    /**
     * Typed as the app's MyConstraintLayout, so its own members are available without a cast.
     */
    public final MyConstraintLayout parentLayout;

    public final RecyclerView recyclerview;

    public final TextView tv2;

    public final TextView tv3;

    public final TextView tvHosp;

    public final TextView tvName;

    public final TextView tvSend;

    public final TextView tvSex;

    public final View viewTop;

    /**
     * Null until the subclass's setViewModel stores one.
     */
    public ZLSDetailsVM mViewModel;

    public ActivityBindZlsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , CircleImageView img
        , ImageView ivBack
        , LinearLayout ll1
        , LinearLayout ll2
        , MyConstraintLayout parentLayout
        , RecyclerView recyclerview
        , TextView tv2
        , TextView tv3
        , TextView tvHosp
        , TextView tvName
        , TextView tvSend
        , TextView tvSex
        , View viewTop
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.img = img;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvHosp = tvHosp;
        this.tvName = tvName;
        this.tvSend = tvSend;
        this.tvSex = tvSex;
        this.viewTop = viewTop;
    }

    public abstract void setViewModel(ZLSDetailsVM viewModel);

    public ZLSDetailsVM getViewModel() {
        return mViewModel;
    }

    public static ActivityBindZlsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Calls the inherited inflateInternal directly; with attachToRoot true, the inflated view
        // is added to root.
        return inflateInternal(inflater, R.layout.activity_bind_zls_details, root, attachToRoot, component);
    }

    public static ActivityBindZlsDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a root that is not yet in any view
        // hierarchy.
        return inflateInternal(inflater, R.layout.activity_bind_zls_details, null, false, component);
    }

    /**
     * Binds to a view that is already inflated, using the default component rather than inflating
     * a new one.
     */
    public static ActivityBindZlsDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindZlsDetailsBinding bind(View view, Object component) {
        return (ActivityBindZlsDetailsBinding) bind(component, view, R.layout.activity_bind_zls_details);
    }

}
