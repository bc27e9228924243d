/*
 * Exposes the views of the activity_my_team layout as typed fields. It also offers static
 * factories that either inflate that layout or attach to an existing view tree, each ending in a
 * ViewDataBinding call with R.layout.activity_my_team. A concrete subclass fills the fields
 * through the constructor and implements setViewModel. getViewModel reads that model back from
 * mViewModel. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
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
import com.dr.dsr.ui.my.team.MyTeamVM;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
    public final ViewAnimTextBinding animText;

    /**
     * Holds the binding of an included layout rather than a raw view, so its inner views are
     * reached through it. The subclass passes null when the layout yields no view for that slot.
     */
    public final EmptTeamLayoutBinding include;

    public final ImageView ivBack;

    public final MyConstraintLayout parentLayout;

    public final RecyclerView recyclerviewAdd;

    public final TextView tvBind;

    public final TextView tvTips;

    public final View viewTop;

    /**
     * Null until a model is set. It is public and mutable, so writing it directly skips the rebind
     * that setViewModel schedules, and the back button keeps its old listener.
     */
    public MyTeamVM mViewModel;

    public ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewAnimTextBinding animText, EmptTeamLayoutBinding include, ImageView ivBack,
            MyConstraintLayout parentLayout, RecyclerView recyclerviewAdd, TextView tvBind,
            TextView tvTips, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.include = include;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.recyclerviewAdd = recyclerviewAdd;
        this.tvBind = tvBind;
        this.tvTips = tvTips;
        this.viewTop = viewTop;
    }

    /**
     * Implementations store the model in mViewModel and request a rebind, so that the back
     * button's click listener follows the new model.
     */
    public abstract void setViewModel(MyTeamVM viewModel);

    public MyTeamVM getViewModel() {
        return mViewModel;
    }

    public static ActivityMyTeamBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (ActivityMyTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTeamBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ActivityMyTeamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
    }

    /**
     * Attaches to a view tree that is already inflated, passing the same layout id as inflate.
     */
    public static ActivityMyTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityMyTeamBinding bind(View view,
            Object component) {
        return (ActivityMyTeamBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_team);
    }
}
