/*
 * Abstract binding for the item_ev_yu_yue layout, holding an AppListBean variable and four named
 * views: a CircleImageView, two TextViews and a bottom View. The static inflate and bind overloads
 * route to inflateInternal or bind with this layout id and fill in DataBindingUtil's default
 * component. Subclasses supply the views to the constructor and implement setInfo. getInfo returns
 * whatever mInfo holds.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;

public abstract class ItemEvYuYueBinding extends ViewDataBinding {
  @NonNull
  public static ItemEvYuYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvYuYueBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue, null, false, component);
  }

  @NonNull
  public static ItemEvYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvYuYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvYuYueBinding>inflateInternal(inflater, R.layout.item_ev_yu_yue, root, attachToRoot, component);
  }

  public static ItemEvYuYueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvYuYueBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view. The id tells the mapper which implementation to construct.
    return (ItemEvYuYueBinding)bind(component, view, R.layout.item_ev_yu_yue);
  }

    public AppListBean getInfo() {
        return mInfo;
    }

    /**
     * The implementation must both store the bean and mark it dirty, or the row will not refresh.
     */
    public abstract void setInfo(@Nullable AppListBean Info);

    /**
     * The last parameter, named view, is stored as viewBottom. tvDongTime and tvName are both
     * TextViews, so callers must keep their order.
     */
    public ItemEvYuYueBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView img, TextView tvDongTime, TextView tvName, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.tvDongTime = tvDongTime;
        this.tvName = tvName;
        this.viewBottom = view;
    }

    /**
     * Null until setInfo assigns it. Readers must handle null.
     */
    @Nullable
    public AppListBean mInfo;

    @NonNull
    public final CircleImageView img;

    @NonNull
    public final TextView tvDongTime;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View viewBottom;
}
