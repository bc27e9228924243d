/*
 * Declares the binding for the after-sale history layout. It holds public final references to the
 * animated-text include, back button, root layout, list and top view, along with the
 * AfterSaleHistoryVM being shown. Every static inflate and bind overload resolves to
 * activity_after_sale_history, passes the default binding component when the caller gives none,
 * and casts the result to this type. The concrete subclass implements setViewModel and decides how
 * the views are filled.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.order.afterSale.history.AfterSaleHistoryVM;

public abstract class ActivityAfterSaleHistoryBinding extends ViewDataBinding {

    /**
     * Null when the included animated-text view is absent from the inflated layout.
     */
    public final ViewAnimTextBinding animText;
    public final ImageView ivBack;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerview;
    public final View viewTop;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    public AfterSaleHistoryVM mViewModel;

    public ActivityAfterSaleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewAnimTextBinding animText, ImageView ivBack, MyConstraintLayout parentLayout, RecyclerView recyclerview, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.viewTop = viewTop;
    }

    public static ActivityAfterSaleHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on this layout resolving to a binding of this type. An unrelated layout
        // id here would fail at the cast.
        return (ActivityAfterSaleHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_history, root, attachToRoot, component);
    }

    public static ActivityAfterSaleHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // binding's root view to a hierarchy.
        return (ActivityAfterSaleHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_after_sale_history, (ViewGroup) null, false, component);
    }

    public static ActivityAfterSaleHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAfterSaleHistoryBinding bind(View view, Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityAfterSaleHistoryBinding) ViewDataBinding.bind(component, view, R.layout.activity_after_sale_history);
    }

    /**
     * Implementations store the model in mViewModel and request a rebind so that the views pick it
     * up.
     */
    public abstract void setViewModel(AfterSaleHistoryVM viewModel);

    public AfterSaleHistoryVM getViewModel() {
        return this.mViewModel;
    }
}
