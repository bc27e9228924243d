/*
 * Declares the view references and view model slot for the fragment_log_out_know layout, plus the
 * static entry points that inflate or bind it. The constructor fills the fields once from views
 * that the generated subclass maps, and setViewModel is left to that subclass. getViewModel
 * returns whatever the subclass last stored in mViewModel. Every factory method ends in
 * inflateInternal or bind with R.layout.fragment_log_out_know, using the default binding component
 * when none is given.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.ui.my.set.logOut.LogOutKnowVM;

public abstract class FragmentLogOutKnowBinding extends ViewDataBinding {
    /**
     * Binding of the included anim_text layout; null when that view is absent from the inflated
     * layout.
     */
    public final ViewAnimTextBinding animText;
    public final androidx.appcompat.widget.AppCompatImageView imgCheckLogin;
    public final android.widget.ImageView ivBack;
    public final com.dr.dsr.customView.MyConstraintLayout parentLayout;
    public final androidx.appcompat.widget.AppCompatCheckedTextView tvProtocol;
    public final android.widget.TextView tvSub;
    /**
     * Mutable, unlike the view fields; written by the subclass's setViewModel and may be null.
     */
    public LogOutKnowVM mViewModel;
    public final android.view.View viewTop;
    public final com.dr.dsr.customView.MyWebView webView;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the implementation passes 0.
     */
    public FragmentLogOutKnowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dr.dsr.databinding.ViewAnimTextBinding animText
        , androidx.appcompat.widget.AppCompatImageView imgCheckLogin
        , android.widget.ImageView ivBack
        , com.dr.dsr.customView.MyConstraintLayout parentLayout
        , androidx.appcompat.widget.AppCompatCheckedTextView tvProtocol
        , android.widget.TextView tvSub
        , android.view.View viewTop
        , com.dr.dsr.customView.MyWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animText = animText;
        this.imgCheckLogin = imgCheckLogin;
        this.ivBack = ivBack;
        this.parentLayout = parentLayout;
        this.tvProtocol = tvProtocol;
        this.tvSub = tvSub;
        this.viewTop = viewTop;
        this.webView = webView;
    }
    public abstract void setViewModel(com.dr.dsr.ui.my.set.logOut.LogOutKnowVM viewModel);
    public com.dr.dsr.ui.my.set.logOut.LogOutKnowVM getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    public static FragmentLogOutKnowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is not attached anywhere.
     */
    public static FragmentLogOutKnowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from fragment_log_out_know instead of inflating a new one.
     */
    public static FragmentLogOutKnowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLogOutKnowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the binding mapper returning the class generated for this layout id.
        return (FragmentLogOutKnowBinding)inflateInternal(inflater, R.layout.fragment_log_out_know, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static FragmentLogOutKnowBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentLogOutKnowBinding)inflateInternal(inflater, R.layout.fragment_log_out_know, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentLogOutKnowBinding bind(View view, Object bindingComponent) {
        return (FragmentLogOutKnowBinding)bind(bindingComponent, view, R.layout.fragment_log_out_know);
    }
}
