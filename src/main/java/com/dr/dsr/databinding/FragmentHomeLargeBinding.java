/*
 * Exposes the id-bearing views of R.layout.fragment_home_large and the view model they show, for
 * code that inflates that layout or binds an already inflated view. A subclass fills each final
 * field once through the constructor. Every static factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. They differ only in parent view, attach flag and
 * binding component.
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
import com.dr.dsr.ui.home.HomeVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Binding for another large home layout (resource R.layout.fragment_home_large), tied to the HomeVM in
 * com.dr.dsr.ui.home rather than the one in the update01 package; the subclass supplies
 * setViewModel and the bind logic.
 */
public abstract class FragmentHomeLargeBinding extends ViewDataBinding {

    public final Banner imgBanner;

    public final ImageView imgService;

    public final RectangleIndicator indicator;

    public final LinearLayout llCollect;

    public final LinearLayout llGD;

    public final LinearLayout llXQ;

    /**
     * The list view here is a single field named recyclerview, rather than the numbered lists of
     * the update01 layout.
     */
    public final RecyclerView recyclerview;

    public final TextView tvDay;

    public final TextView tvHomePrice;

    public final TextView tvHomeTop;

    public final TextView tvTaoCan;

    public final TextView tvUpdate;

    public final TextView tvUser;

    /**
     * Public and written by the subclass's setViewModel; a direct write skips whatever rebind that
     * method requests.
     */
    public HomeVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed values. Views arrive in the order
     * of this parameter list, which is sorted by field name.
     */
    public FragmentHomeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner imgBanner, ImageView imgService, RectangleIndicator indicator,
        LinearLayout llCollect, LinearLayout llGD, LinearLayout llXQ, RecyclerView recyclerview,
        TextView tvDay, TextView tvHomePrice, TextView tvHomeTop, TextView tvTaoCan,
        TextView tvUpdate, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
        this.imgService = imgService;
        this.indicator = indicator;
        this.llCollect = llCollect;
        this.llGD = llGD;
        this.llXQ = llXQ;
        this.recyclerview = recyclerview;
        this.tvDay = tvDay;
        this.tvHomePrice = tvHomePrice;
        this.tvHomeTop = tvHomeTop;
        this.tvTaoCan = tvTaoCan;
        this.tvUpdate = tvUpdate;
        this.tvUser = tvUser;
    }

    /**
     * The abstract method takes the HomeVM from com.dr.dsr.ui.home, so a model from the update01
     * package does not fit here.
     */
    public abstract void setViewModel(HomeVM viewModel);

    public HomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent() and no parent view.
     */
    public static FragmentHomeLargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated tree is added
     * to it.
     */
    public static FragmentHomeLargeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object and passed on to inflateInternal unchecked.
     */
    @Deprecated
    public static FragmentHomeLargeBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentHomeLargeBinding>inflateInternal(inflater, R.layout.fragment_home_large, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHomeLargeBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent and false build the tree without parent layout parameters.
        return ViewDataBinding.<FragmentHomeLargeBinding>inflateInternal(inflater, R.layout.fragment_home_large, null, false, component);
    }

    /**
     * The view must be the root of an inflated R.layout.fragment_home_large, since the lookup uses
     * that layout id.
     */
    public static FragmentHomeLargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeLargeBinding bind(View view, Object component) {
        // The base bind returns a ViewDataBinding, which is cast to this type.
        return (FragmentHomeLargeBinding)bind(component, view, R.layout.fragment_home_large);
    }
}
