/*
 * Declares the typed binding for window_modify_phone, which holds nine views: three edit fields,
 * two images, three TextViews and a checked text view. The constructor stores the views handed in
 * by the generated subclass in public final fields, so they stay fixed for the binding's life.
 * Static inflate and bind overloads either add DataBindingUtil's default component and forward to
 * a sibling, or call ViewDataBinding with R.layout.window_modify_phone and cast the result to this
 * type.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WindowModifyPhoneBinding extends ViewDataBinding {

    public final EditText etCode;
    public final androidx.appcompat.widget.AppCompatEditText etImg;
    public final EditText etPhone;
    public final ImageView img;
    public final androidx.appcompat.widget.AppCompatImageView imgCheckLogin;
    public final TextView tvCancel;
    public final TextView tvGetCode;
    public final TextView tvOk;
    public final androidx.appcompat.widget.AppCompatCheckedTextView tvProtocol;

    /**
     * Parameters arrive in alphabetical field order, not layout order. The subclass picks each one
     * from its bindings array by slot; for example, etCode comes from slot 4.
     */
    public WindowModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,EditText etCode, androidx.appcompat.widget.AppCompatEditText etImg,EditText etPhone,ImageView img,androidx.appcompat.widget.AppCompatImageView imgCheckLogin,TextView tvCancel,TextView tvGetCode,TextView tvOk,androidx.appcompat.widget.AppCompatCheckedTextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.etImg = etImg;
        this.etPhone = etPhone;
        this.img = img;
        this.imgCheckLogin = imgCheckLogin;
        this.tvCancel = tvCancel;
        this.tvGetCode = tvGetCode;
        this.tvOk = tvOk;
        this.tvProtocol = tvProtocol;
    }

    public static WindowModifyPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attach, so the inflated root gets no parent layout
     * parameters and is returned detached.
     */
    @Deprecated
    public static WindowModifyPhoneBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        return ViewDataBinding.<WindowModifyPhoneBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_modify_phone, null, false, component);
    }

    public static WindowModifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WindowModifyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<WindowModifyPhoneBinding>inflateInternal(inflater, com.dr.dsr.R.layout.window_modify_phone, root, attachToRoot, component);
    }

    public static WindowModifyPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for what ViewDataBinding.bind returns for the window_modify_phone layout
     * id.
     */
    @Deprecated
    public static WindowModifyPhoneBinding bind(View view, Object component) {
        return (WindowModifyPhoneBinding) ViewDataBinding.bind(component, view, com.dr.dsr.R.layout.window_modify_phone);
    }

    
}
