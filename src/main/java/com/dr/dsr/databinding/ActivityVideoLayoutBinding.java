/*
 * Declares the back button, MyVideo view and top bar of the activity_video_layout layout, a
 * VideoVM slot, and the static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_video_layout. The subclass implements setViewModel
 * and fills the view fields through the constructor.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.chat.video.VideoVM;
import com.dr.dsr.customView.MyVideo;

public abstract class ActivityVideoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final MyVideo myVideo;
    @NonNull
    public final RelativeLayout viewTop;
    /**
     * Assigned by the subclass's setViewModel, which also marks the binding dirty. executeBindings
     * reads it to get the click listener.
     */
    public VideoVM mViewModel;

    /**
     * The views are stored exactly as the subclass's bindings array supplies them.
     */
    public ActivityVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, MyVideo myVideo, RelativeLayout viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.myVideo = myVideo;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable VideoVM ViewModel);

    public VideoVM getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_layout, root, attachToRoot, component);
    }

    @Nullable
    @Deprecated
    public static ActivityVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoLayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_video_layout);
    }

    /**
     * Wraps a view already inflated from activity_video_layout, using the default component.
     */
    public static ActivityVideoLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


}
