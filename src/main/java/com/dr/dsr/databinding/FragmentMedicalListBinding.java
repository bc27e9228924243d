/*
 * Abstract binding for R.layout.fragment_medical_list that exposes its recycler view, refresh
 * layout and text view as final fields and offers static factories. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those call into ViewDataBinding to inflate or bind the layout and cast the result to this type.
 * The view fields are set once, by the constructor, from views a subclass has already resolved. No
 * view model variable exists on this binding.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class FragmentMedicalListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Called by the concrete subclass with the views already looked up; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    public FragmentMedicalListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
        , android.widget.TextView tvAdd
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.tvAdd = tvAdd;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; when root is null there is
     * no parent to attach to.
     */
    @NonNull
    public static FragmentMedicalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentMedicalListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view tree of this layout that already exists, instead of inflating a new one.
     */
    @NonNull
    public static FragmentMedicalListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMedicalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding type registered for this layout
        // id.
        return (FragmentMedicalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_medical_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMedicalListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is not added to any
        // ViewGroup.
        return (FragmentMedicalListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_medical_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMedicalListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Same cast as the inflate path, keyed by the same layout id; the component comes before
        // the view in this call.
        return (FragmentMedicalListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_medical_list);
    }
}
