/*
 * Declares the binding for item_img_add: one RoundCornerImageView exposed as imgAdd and an ImgBean
 * held in mInfo. Static inflate and bind factories create or attach it through ViewDataBinding,
 * and the short overloads use DataBindingUtil's default component. A concrete subclass must supply
 * setInfo.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ImgBean;

public abstract class ItemImgAddBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView imgAdd;
    /**
     * Set through the subclass's setInfo; writing it directly does not schedule a rebind.
     */
    public ImgBean mInfo;

    /**
     * Stores the image view exactly as the subclass passes it.
     */
    public ItemImgAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView imgAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
    }

    public abstract void setInfo(@Nullable ImgBean Info);

    @Nullable
    public ImgBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding inflateInternal builds.
        return ViewDataBinding.<ItemImgAddBinding>inflateInternal(inflater, R.layout.item_img_add, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemImgAddBinding>inflateInternal(inflater, R.layout.item_img_add, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding lookup returning this type for item_img_add.
        return (ItemImgAddBinding) ViewDataBinding.bind(component, view, R.layout.item_img_add);
    }
}
