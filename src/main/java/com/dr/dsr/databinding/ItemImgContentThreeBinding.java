/*
 * Declares the binding type for the item_img_content_three layout, holding its content image,
 * delete icon, progress bar and retry text views plus an ImgBean info value. getInfo returns that
 * field directly, while setInfo is left to the concrete subclass. The convenience inflate and bind
 * methods add DataBindingUtil's default component and delegate to deprecated overloads, which pass
 * R.layout.item_img_content_three to ViewDataBinding.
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

public abstract class ItemImgContentThreeBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView imgContent;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView tvAgain;

    /**
     * Public so the subclass's setInfo can assign it; null is allowed and is returned unchanged by
     * getInfo.
     */
    public ImgBean mInfo;

    public ItemImgContentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView imgContent, ImageView imgDelete, ProgressBar progress
        , TextView tvAgain) {
        // The subclass supplies the views already cast and in this exact order; they are stored in
        // final fields and stay fixed for the binding's life.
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
    public static ItemImgContentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; as with LayoutInflater, attachToRoot matters only
        // when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no container given, the returned root is detached and the caller must add it to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentThreeBinding bind(@NonNull View view) {
        // Binds an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgContentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id and the component, typed Object here, to inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content_three, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgContentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content_three, null, false, component);
    }

    @Deprecated
    public static ItemImgContentThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned for item_img_content_three to this class.
        return (ItemImgContentThreeBinding)bind(component, view, R.layout.item_img_content_three);
    }
}
