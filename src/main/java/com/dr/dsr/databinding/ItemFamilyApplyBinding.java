/*
 * Declares the view handles and entry points for the item_family_apply row: six @NonNull view
 * references fixed at construction, the FamilyApply held in mInfo, and static inflate and bind
 * factories. Each factory funnels into ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setInfo is abstract and left to the concrete binding.
 */
package com.dr.dsr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.FamilyApply;

public abstract class ItemFamilyApplyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView img;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvControlType;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvType;

  /**
   * Current row data, written by the subclass's setInfo and read by getInfo; it is null until a
   * bean is set.
   */
  public FamilyApply mInfo;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  public ItemFamilyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView img, ImageView imgTime, TextView tvAccept, TextView tvControlType,
      TextView tvReject, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgTime = imgTime;
    this.tvAccept = tvAccept;
    this.tvControlType = tvControlType;
    this.tvReject = tvReject;
    this.tvType = tvType;
  }

  public abstract void setInfo(@Nullable FamilyApply Info);

  @Nullable
  public FamilyApply getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFamilyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFamilyApplyBinding)ViewDataBinding.<ItemFamilyApplyBinding>inflateInternal(inflater, R.layout.item_family_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFamilyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFamilyApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ItemFamilyApplyBinding)ViewDataBinding.<ItemFamilyApplyBinding>inflateInternal(inflater, R.layout.item_family_apply, null, false, bindingComponent);
  }

  public static ItemFamilyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyApplyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // item_family_apply.
    return (ItemFamilyApplyBinding)bind(bindingComponent, view, R.layout.item_family_apply);
  }
}
