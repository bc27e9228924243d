/*
 * Declares the binding type for the item_img_content_two layout, which has one
 * RoundCornerImageView and takes a String info value instead of an ImgBean. getInfo returns the
 * stored string, and the subclass implements setInfo. The non-deprecated inflate and bind methods
 * add DataBindingUtil's default component and call the deprecated forms, which pass
 * R.layout.item_img_content_two to ViewDataBinding.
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

public abstract class ItemImgContentTwoBinding extends ViewDataBinding {
    @NonNull
    public final RoundCornerImageView imgContent;

    /**
     * Holds the string given to setInfo; may be null until one is set.
     */
    public String mInfo;

    public ItemImgContentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView imgContent) {
        // The subclass passes in the image view already cast; the final field keeps it fixed
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgContent = imgContent;
    }

    public abstract void setInfo(@Nullable String Info);

    @Nullable
    public String getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemImgContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot only takes effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgContentTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is typed Object and is handed to inflateInternal together with
        // the layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content_two, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemImgContentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_img_content_two, null, false, component);
    }

    @Deprecated
    public static ItemImgContentTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for item_img_content_two to this type.
        return (ItemImgContentTwoBinding)bind(component, view, R.layout.item_img_content_two);
    }
}
