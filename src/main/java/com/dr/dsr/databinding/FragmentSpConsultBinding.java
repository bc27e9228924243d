/*
 * Abstract binding type for the fragment_sp_consult layout. It holds non-null references to the
 * layout's search box, filter rows, refresh container, list and two text views, plus the current
 * SPConsultVM. The static inflate and bind overloads pass that layout id to ViewDataBinding and
 * cast the result to this type. The overloads without a component fill in DataBindingUtil's
 * default component. setViewModel is left to subclasses, which store the model into mViewModel.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.consult.SPConsultVM;

public abstract class FragmentSpConsultBinding extends ViewDataBinding {

    @NonNull
    public final EditText editSearch;
    @NonNull
    public final LinearLayout llLX;
    @NonNull
    public final LinearLayout llPX;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RelativeLayout llType;
    @NonNull
    public final LinearLayout llZC;
    @NonNull
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    /**
     * Returned by getViewModel; stays null until a subclass's setViewModel stores a model.
     */
    public SPConsultVM mViewModel;

    public FragmentSpConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editSearch, LinearLayout llLX, LinearLayout llPX, LinearLayout llSearch,
        RelativeLayout llType, LinearLayout llZC, com.dr.dsr.customView.MyConstraintLayout parentLayout,
        RecyclerView recyclerview, SwipeRefreshLayout refreshLayout, TextView tv1, TextView tv2) {
        // _localFieldCount sizes the observer slots the parent keeps for watched fields; the
        // subclass decides how many it needs.
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.llLX = llLX;
        this.llPX = llPX;
        this.llSearch = llSearch;
        this.llType = llType;
        this.llZC = llZC;
        this.parentLayout = parentLayout;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }
    public abstract void setViewModel(@Nullable SPConsultVM viewModel);
    @Nullable
    public SPConsultVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSpConsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a caller that needs its own DataBindingComponent must
        // call the four-argument overload instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpConsultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding registered for
        // R.layout.fragment_sp_consult, the id passed here.
        return ((FragmentSpConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sp_consult, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentSpConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSpConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no layout params from a container are applied
        // to the root.
        return ((FragmentSpConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sp_consult, null, false, component));
    }
    public static FragmentSpConsultBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSpConsultBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_sp_consult layout; the result is
        // cast to this type.
        return ((FragmentSpConsultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sp_consult));
    }
}
