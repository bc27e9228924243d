/*
 * Exposes the views of the alirtc_activity_chat layout as public fields, including the local
 * SophonSurfaceView and the user-list RecyclerView, and keeps the AliRtcChatVM they are bound to.
 * setViewModel is left to a subclass that performs the binding. Every static inflate and bind
 * overload reaches the androidx ViewDataBinding helpers with this layout id.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.rtc.activity.AliRtcChatVM;

import org.webrtc.sdk.SophonSurfaceView;

public abstract class AlirtcActivityChatBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and returned by getViewModel; null until a model is
   * supplied.
   */
  public AliRtcChatVM mViewModel;

  public final RecyclerView chartContentUserlist;

  public final RelativeLayout chartParent;

  public final ImageView iv1;

  public final ImageView iv2;

  public final ImageView iv3;

  public final ImageView iv4;

  public final CircleImageView ivHeader;

  public final RelativeLayout rlMb;

  public final SophonSurfaceView sfLocalView;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvTips;

  /**
   * Only stores views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable slots to track.
   */
  public AlirtcActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chartContentUserlist, RelativeLayout chartParent, ImageView iv1, ImageView iv2,
      ImageView iv3, ImageView iv4, CircleImageView ivHeader, RelativeLayout rlMb,
      SophonSurfaceView sfLocalView, TextView tvName, TextView tvTime, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartContentUserlist = chartContentUserlist;
    this.chartParent = chartParent;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivHeader = ivHeader;
    this.rlMb = rlMb;
    this.sfLocalView = sfLocalView;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  public abstract void setViewModel(AliRtcChatVM viewModel);

  public AliRtcChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the deprecated overload below.
   */
  public static AlirtcActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static AlirtcActivityChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlirtcActivityChatBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AlirtcActivityChatBinding>inflateInternal(inflater, R.layout.alirtc_activity_chat, null, false, component);
  }

  @Deprecated
  public static AlirtcActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AlirtcActivityChatBinding>inflateInternal(inflater, R.layout.alirtc_activity_chat, root, attachToRoot, component);
  }

  public static AlirtcActivityChatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlirtcActivityChatBinding bind(View view, Object component) {
    // Returns the binding for an existing root view of this layout, cast to this type.
    return (AlirtcActivityChatBinding)bind(component, view, R.layout.alirtc_activity_chat);
  }
}
