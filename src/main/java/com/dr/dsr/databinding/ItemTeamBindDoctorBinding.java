/*
 * Declares the typed binding for layout item_team_bind_doctor: the image, two text views, two
 * spacer views and a DocBindBean variable. The static inflate and bind factories all resolve to
 * ViewDataBinding calls for that single layout id. The overloads without a component argument pass
 * DataBindingUtil's default component. The concrete subclass supplies setInfo and the view
 * updates.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.DocBindBean;

public abstract class ItemTeamBindDoctorBinding extends ViewDataBinding {

  /**
   * img is the CircleImageView that the subclass fills from the bean's head image address.
   */
  public final CircleImageView img;

  public final TextView tvDocTitle;

  public final TextView tvName;

  public final View viewBottom;

  public final View viewTop;

  /**
   * mInfo holds the last bean passed to setInfo. getInfo returns it as is, or null before any
   * call.
   */
  public DocBindBean mInfo;

  public ItemTeamBindDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, TextView tvDocTitle, TextView tvName, View viewBottom, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDocTitle = tvDocTitle;
    this.tvName = tvName;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  public abstract void setInfo(DocBindBean Info);

  public DocBindBean getInfo() {
    return mInfo;
  }

  /**
   * root is used only as the layout parent. attachToRoot decides whether the inflated view is also
   * added to it.
   */
  public static ItemTeamBindDoctorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBindDoctorBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTeamBindDoctorBinding>inflateInternal(inflater, R.layout.item_team_bind_doctor, root, attachToRoot, component);
  }

  public static ItemTeamBindDoctorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBindDoctorBinding inflate(LayoutInflater inflater,
                                                  Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is left
    // unattached for the caller to place.
    return ViewDataBinding.<ItemTeamBindDoctorBinding>inflateInternal(inflater, R.layout.item_team_bind_doctor, null, false, component);
  }

  public static ItemTeamBindDoctorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamBindDoctorBinding bind(View view, Object component) {
    // This binds to a view inflated from item_team_bind_doctor. The cast assumes the view came
    // from that layout.
    return (ItemTeamBindDoctorBinding)bind(component, view, R.layout.item_team_bind_doctor);
  }
}
