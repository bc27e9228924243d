/*
 * Declares the binding type for the item_img_add_three layout: it holds the layout's
 * RoundCornerImageView and an ImgBean info value that a subclass writes through setInfo. The short
 * inflate and bind methods pass DataBindingUtil's default component to the deprecated overloads,
 * which inflate or bind against R.layout.item_img_add_three through ViewDataBinding.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ImgBean;

public abstract class ItemImgAddThreeBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView imgAdd;

    /**
     * Public so the concrete binding can assign it; getInfo returns it as is and may return null.
     */
    public ImgBean mInfo;

    public ItemImgAddThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView imgAdd) {
        // The local field count sizes the parent's tracking of observable fields; subclasses here
        // pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
    }

    public abstract void setInfo(@Nullable ImgBean Info);

    @Nullable
    public ImgBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemImgAddThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot has effect only when root is non-null; a null root
        // gives no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgAddThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgAddThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgAddThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_add_three, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgAddThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_add_three, null, false, component);
    }

    @Deprecated
    public static ItemImgAddThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding result from bind to this layout's type.
        return (ItemImgAddThreeBinding)bind(component, view, R.layout.item_img_add_three);
    }
}
