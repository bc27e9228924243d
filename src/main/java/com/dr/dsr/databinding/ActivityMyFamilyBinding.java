/*
 * Declares the views of the family screen's layout, the MyFamilyVM slot, and static factories that
 * inflate or bind activity_my_family. Callers get an instance from inflate or bind and then call
 * setViewModel. The concrete subclass stores the model in mViewModel and uses it when its bindings
 * run. Each overload without a component passes the library's default component to the matching
 * deprecated one.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.MyFamilyVM;

public abstract class ActivityMyFamilyBinding extends ViewDataBinding {
    public final ImageView imgRed;
    public final ImageView ivBack;
    public final LinearLayout llSet;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvBind;
    public final View viewTop;
    /**
     * Set only through the subclass's setViewModel and read back by getViewModel; it is null until
     * a model is set.
     */
    public MyFamilyVM mViewModel;

    /**
     * Keeps the seven views handed over from the mapped bindings array.
     */
    public ActivityMyFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgRed
        , ImageView ivBack
        , LinearLayout llSet
        , RecyclerView recyclerview
        , SwipeRefreshLayout refreshLayout
        , TextView tvBind
        , View viewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRed = imgRed;
        this.ivBack = ivBack;
        this.llSet = llSet;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvBind = tvBind;
        this.viewTop = viewTop;
    }
    public abstract void setViewModel(MyFamilyVM viewModel);
    public MyFamilyVM getViewModel() {
        return mViewModel;
    }
    /**
     * Inflates activity_my_family under root with the default component, attaching only when
     * attachToRoot is true.
     */
    public static ActivityMyFamilyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the library inflate and casts the result to this type.
     */
    @Deprecated
    public static ActivityMyFamilyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMyFamilyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_family, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false; the caller places the returned root itself.
     */
    public static ActivityMyFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFamilyBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMyFamilyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_family, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_my_family, using the default component.
     */
    public static ActivityMyFamilyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyFamilyBinding bind(View view, Object component) {
        return (ActivityMyFamilyBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_family);
    }

}
