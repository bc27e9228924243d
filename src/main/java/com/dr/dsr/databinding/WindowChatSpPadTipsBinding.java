/*
 * Holds typed references to the chat tips window's views, including a GSYVideoPlayer
 * StandardGSYVideoPlayer, and creates them from R.layout.window_chat_sp_pad_tips. Each overload
 * without a component argument forwards to its twin with DataBindingUtil's default component.
 * Those twins inflate through inflateInternal or wrap an existing view through bind, then cast the
 * result to this type. The subclass fills the six view fields once in the constructor, and they
 * stay fixed as public finals.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class WindowChatSpPadTipsBinding extends ViewDataBinding {
  /**
   * The video player view; callers drive playback through it directly, since this binding sets
   * nothing on it.
   */
  public final StandardGSYVideoPlayer detailPlayer;

  public final TextView tvCancel;

  public final TextView tvContent;

  /**
   * A second content text view, kept separate from tvContent.
   */
  public final TextView tvContent1;

  public final TextView tvOk;

  public final TextView tvTitle;

  public WindowChatSpPadTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer detailPlayer, TextView tvCancel, TextView tvContent, TextView tvContent1,
      TextView tvOk, TextView tvTitle) {
    // The subclass passes 0, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public static WindowChatSpPadTipsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChatSpPadTipsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root whose layout params are not
    // resolved against a parent.
    return (WindowChatSpPadTipsBinding)inflateInternal(inflater, R.layout.window_chat_sp_pad_tips, null, false, bindingComponent);
  }

  public static WindowChatSpPadTipsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChatSpPadTipsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // A non-null root supplies layout params, and attachToRoot decides whether the inflated tree
    // joins it.
    return (WindowChatSpPadTipsBinding)inflateInternal(inflater, R.layout.window_chat_sp_pad_tips, root, attachToRoot, bindingComponent);
  }

  public static WindowChatSpPadTipsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowChatSpPadTipsBinding bind(View view, Object bindingComponent) {
    // The cast succeeds only when the binding found for the view came from this layout.
    return (WindowChatSpPadTipsBinding)bind(bindingComponent, view, R.layout.window_chat_sp_pad_tips);
  }
}
