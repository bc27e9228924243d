/*
 * Declares the typed view fields and the view-model slot of R.layout.activity_bill_detail, plus
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with this layout id and casts the result.
 * ActivityBillDetailBindingImpl fills the fields in its constructor and implements setViewModel.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;

public abstract class ActivityBillDetailBinding extends ViewDataBinding {
    /**
     * Null when the anim_text include was not found in the view, so callers must check before
     * using it.
     */
    public final ViewAnimTextBinding animText;
    public final ImageView img;
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    public final TextView tvLogin;
    public final View viewTop;

    /**
     * Public field that the subclass's setViewModel assigns; getViewModel returns whatever it
     * currently holds.
     */
    public com.dr.dsr.ui.my.bill.detail.BillDetailVM mViewModel;

    /**
     * _localFieldCount is how many observable values the subclass can register.
     * ActivityBillDetailBindingImpl passes 1, used for the view model's data LiveData.
     */
    public ActivityBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewAnimTextBinding animText, ImageView img, ImageView ivBack,
        MyConstraintLayout parentLayout, RecyclerView recyclerview, TextView tvLogin, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.img = img;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.tvLogin = tvLogin;
        this.viewTop = viewTop;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind rather than
     * updating views at once.
     */
    public abstract void setViewModel(com.dr.dsr.ui.my.bill.detail.BillDetailVM ViewModel);

    public com.dr.dsr.ui.my.bill.detail.BillDetailVM getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the inflated view is not
     * added to it.
     */
    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityBillDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_detail, root, attachToRoot, component);
    }

    public static ActivityBillDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given and nothing is attached, so the inflated root gets no layout
        // parameters from a container.
        return (ActivityBillDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_detail, null, false, component);
    }

    public static ActivityBillDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillDetailBinding bind(View view, Object component) {
        // Passes this layout id to ViewDataBinding's bind so that the cast result belongs to this
        // layout.
        return (ActivityBillDetailBinding)bind(component, view, R.layout.activity_bill_detail);
    }
}
