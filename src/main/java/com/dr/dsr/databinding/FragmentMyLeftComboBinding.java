/*
 * Defines the binding type for the fragment_my_left_combo layout. It holds the RecyclerView and
 * SwipeRefreshLayout found in that layout and a MyComboVM slot, and offers static bind and inflate
 * factories. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. Those call the base class's bind or inflateInternal
 * with this layout id and cast the result.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.R;
import com.dr.dsr.ui.evaluate.combo.MyComboVM;

public abstract class FragmentMyLeftComboBinding extends ViewDataBinding {
    /**
     * Public and read by getViewModel. Only the subclass's setViewModel writes it.
     */
    public MyComboVM mViewModel;
    public final RecyclerView recyclerview;
    public final SwipeRefreshLayout refreshLayout;

    /**
     * _localFieldCount is the number of observed fields the subclass will register. It is passed
     * straight to ViewDataBinding.
     */
    public FragmentMyLeftComboBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview
        , SwipeRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    public MyComboVM getViewModel() {
            return mViewModel;
    }


        public static FragmentMyLeftComboBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated    public static FragmentMyLeftComboBinding bind(View view, Object BindingComponent) {
        // The cast relies on the base bind returning this layout's binding type for the given
        // view.
        return (FragmentMyLeftComboBinding)bind(BindingComponent, view, R.layout.fragment_my_left_combo);
    }

        @Deprecated    public static FragmentMyLeftComboBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object BindingComponent) {
        return (FragmentMyLeftComboBinding)inflateInternal(inflater, R.layout.fragment_my_left_combo, root, attachToRoot, BindingComponent);
    }
    public static FragmentMyLeftComboBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyLeftComboBinding inflate(LayoutInflater inflater, Object BindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // itself.
        return (FragmentMyLeftComboBinding)inflateInternal(inflater, R.layout.fragment_my_left_combo, null, false, BindingComponent);
    }


    /**
     * Forwards to the four-argument overload with the default binding component.
     */
    public static FragmentMyLeftComboBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) { return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent()); }

    public abstract void setViewModel(MyComboVM ViewModel);}
