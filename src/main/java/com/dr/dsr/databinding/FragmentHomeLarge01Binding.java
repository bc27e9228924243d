/*
 * Exposes the id-bearing views of R.layout.fragment_home_large_01 to Java code and keeps the view
 * model they display. A subclass fills every field once through the constructor, using views found
 * while the layout is inflated or bound. All static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. They differ only in
 * the parent view, the attach flag and the binding component passed on. getViewModel returns null
 * until a view model has been stored.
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
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.home.update01.HomeVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Binding for the large home layout (resource R.layout.fragment_home_large_01): exposes its views with ids as final
 * fields and holds the HomeVM from the update01 package. The concrete subclass supplies
 * setViewModel and the bind logic.
 */
public abstract class FragmentHomeLarge01Binding extends ViewDataBinding {

    public final Banner imgBanner;

    public final RoundCornerImageView imgHosp;

    public final RoundCornerImageView imgHospD;

    public final ImageView imgService;

    /**
     * The two include fields hold the child bindings of included layouts rather than plain views,
     * so their own views are reached through them.
     */
    public final IncludeChakanMoreTjtcLargeBinding includeChakanMoreTjtc;

    public final IncludeHomeLargeTabBinding includeHomeLargeTab;

    public final RectangleIndicator indicator;

    public final LinearLayout llCanPinJaoXue;

    public final LinearLayout llCollect;

    public final LinearLayout llPingGu;

    public final RecyclerView rv1;

    public final RecyclerView rv2;

    public final RecyclerView rv3;

    public final RecyclerView rvTuiJan;

    public final TextView tvDay;

    public final TextView tvHomeTop;

    public final TextView tvHomeTop1;

    public final TextView tvTHosp;

    public final TextView tvTaoCan;

    public final TextView tvUpdate;

    /**
     * Public and written by the subclass's setViewModel; assigning it directly skips the dirty
     * flag and rebind request that setViewModel adds, so the views would not update.
     */
    public HomeVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed values; the subclass passes 5.
     * Views arrive in the order of this parameter list, which is sorted by field name, not by
     * position in the layout.
     */
    public FragmentHomeLarge01Binding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner imgBanner, RoundCornerImageView imgHosp, RoundCornerImageView imgHospD,
        ImageView imgService, IncludeChakanMoreTjtcLargeBinding includeChakanMoreTjtc,
        IncludeHomeLargeTabBinding includeHomeLargeTab, RectangleIndicator indicator,
        LinearLayout llCanPinJaoXue, LinearLayout llCollect, LinearLayout llPingGu,
        RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rvTuiJan, TextView tvDay,
        TextView tvHomeTop, TextView tvHomeTop1, TextView tvTHosp, TextView tvTaoCan,
        TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBanner = imgBanner;
        this.imgHosp = imgHosp;
        this.imgHospD = imgHospD;
        this.imgService = imgService;
        this.includeChakanMoreTjtc = includeChakanMoreTjtc;
        this.includeHomeLargeTab = includeHomeLargeTab;
        this.indicator = indicator;
        this.llCanPinJaoXue = llCanPinJaoXue;
        this.llCollect = llCollect;
        this.llPingGu = llPingGu;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rvTuiJan = rvTuiJan;
        this.tvDay = tvDay;
        this.tvHomeTop = tvHomeTop;
        this.tvHomeTop1 = tvHomeTop1;
        this.tvTHosp = tvTHosp;
        this.tvTaoCan = tvTaoCan;
        this.tvUpdate = tvUpdate;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind, otherwise bound
     * views keep their old values.
     */
    public abstract void setViewModel(HomeVM viewModel);

    public HomeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil.getDefaultComponent() and no parent, so the returned root is not
     * attached to any ViewGroup.
     */
    public static FragmentHomeLarge01Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Follows LayoutInflater rules: root supplies layout parameters, and attachToRoot decides
     * whether the inflated tree is also added to root.
     */
    public static FragmentHomeLarge01Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object and is passed on to inflateInternal without a check.
     */
    @Deprecated
    public static FragmentHomeLarge01Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentHomeLarge01Binding>inflateInternal(inflater, R.layout.fragment_home_large_01, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHomeLarge01Binding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false, so the tree is built without parent layout parameters.
        return ViewDataBinding.<FragmentHomeLarge01Binding>inflateInternal(inflater, R.layout.fragment_home_large_01, null, false, component);
    }

    /**
     * The view must be the root of an inflated R.layout.fragment_home_large_01 layout; bind looks the binding up by
     * that layout id.
     */
    public static FragmentHomeLarge01Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeLarge01Binding bind(View view, Object component) {
        // The base bind looks up the layout id and returns a ViewDataBinding, which is cast to
        // this type.
        return (FragmentHomeLarge01Binding)bind(component, view, R.layout.fragment_home_large_01);
    }
}
