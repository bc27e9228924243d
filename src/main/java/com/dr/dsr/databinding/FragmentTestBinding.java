/*
 * Abstract binding type for the fragment_test layout; it exposes no views and no variables. Its
 * static inflate and bind overloads pass the fragment_test id to ViewDataBinding and cast the
 * result. When no component is given they use DataBindingUtil's default component.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;

public abstract class FragmentTestBinding extends ViewDataBinding {

    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // With no view fields, only the parent's state is set up; the subclass passes 0 observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding for R.layout.fragment_test.
        return ((FragmentTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the root gets no container layout params.
        return ((FragmentTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test, null, false, component));
    }
    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_test layout.
        return ((FragmentTestBinding)ViewDataBinding.bind(component, view, R.layout.fragment_test));
    }
}
