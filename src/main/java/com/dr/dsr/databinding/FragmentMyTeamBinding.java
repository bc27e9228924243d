/*
 * Defines the binding type for the fragment_my_team layout. It exposes the root
 * MyConstraintLayout, a RecyclerView, two TextViews, a plain top View, and nested bindings for two
 * included layouts, ViewAnimTextBinding and EmptTeamLayoutBinding, plus a MyTeamVM slot. The
 * static factories resolve against R.layout.fragment_my_team. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.team.MyTeamVM;

public abstract class FragmentMyTeamBinding extends ViewDataBinding {
    public MyTeamVM mViewModel;
    /**
     * Both nested bindings can be null. The subclass passes null when the included view is absent
     * from the bindings array.
     */
    public final ViewAnimTextBinding animText;
    public final EmptTeamLayoutBinding include;
    public final MyConstraintLayout parentLayout;
    public final RecyclerView recyclerviewAdd;
    public final TextView tvBind;
    public final TextView tvTips;
    public final View viewTop;

    /**
     * The subclass passes its arguments in exactly this order, each cast from a fixed slot.
     */
    public FragmentMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewAnimTextBinding animText
        , EmptTeamLayoutBinding include
        , MyConstraintLayout parentLayout
        , RecyclerView recyclerviewAdd
        , TextView tvBind
        , TextView tvTips
        , View viewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.include = include;
        this.parentLayout = parentLayout;
        this.recyclerviewAdd = recyclerviewAdd;
        this.tvBind = tvBind;
        this.tvTips = tvTips;
        this.viewTop = viewTop;
    }

    /**
     * Returns only what setViewModel stored. It may be null before a model is set.
     */
    public MyTeamVM getViewModel() {
            return mViewModel;
    }


        public static FragmentMyTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated    public static FragmentMyTeamBinding bind(View view, Object BindingComponent) {
        // The cast relies on the base bind returning this layout's binding type for the view.
        return (FragmentMyTeamBinding)bind(BindingComponent, view, R.layout.fragment_my_team);
    }

        @Deprecated    public static FragmentMyTeamBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object BindingComponent) {
        return (FragmentMyTeamBinding)inflateInternal(inflater, R.layout.fragment_my_team, root, attachToRoot, BindingComponent);
    }
    public static FragmentMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyTeamBinding inflate(LayoutInflater inflater, Object BindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root.
        return (FragmentMyTeamBinding)inflateInternal(inflater, R.layout.fragment_my_team, null, false, BindingComponent);
    }


    /**
     * Forwards to the four-argument overload with the default binding component.
     */
    public static FragmentMyTeamBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) { return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent()); }

    public abstract void setViewModel(MyTeamVM ViewModel);}
