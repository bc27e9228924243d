/*
 * Declares the binding type for the item_img_content layout, exposing four views (content image,
 * delete icon, progress bar and retry text) plus the ImgBean info value. Concrete subclasses
 * implement setInfo, and getInfo just returns the stored field. Each short inflate or bind
 * overload forwards to a deprecated overload with DataBindingUtil's default component, and those
 * hand R.layout.item_img_content to ViewDataBinding.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ImgBean;

public abstract class ItemImgContentBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView imgContent;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvAgain;

    /**
     * Written by the subclass's setInfo and read back by getInfo; it may be null, in which case
     * bound views fall back to their default state.
     */
    public ImgBean mInfo;

    public ItemImgContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView imgContent, ImageView imgDelete, ProgressBar progress
        , TextView tvAgain) {
        // The views arrive already looked up and cast by the subclass in this fixed parameter
        // order; the fields are final, so they cannot be replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContent = imgContent;
        this.imgDelete = imgDelete;
        this.progress = progress;
        this.tvAgain = tvAgain;
    }

    public abstract void setInfo(@Nullable ImgBean Info);

    @Nullable
    public ImgBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemImgContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent container, so the root view is not attached and gets no parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object here and is passed through to inflateInternal together
        // with the layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content, null, false, component);
    }

    @Deprecated
    public static ItemImgContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for item_img_content to this type.
        return (ItemImgContentBinding)bind(component, view, R.layout.item_img_content);
    }
}
