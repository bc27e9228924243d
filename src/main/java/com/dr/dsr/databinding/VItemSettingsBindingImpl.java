/*
 * Copies the fields of an ItemSettingsBean, held in an ObservableField, onto four views: icon and
 * arrow images, and description and title texts, each with its own click listener. setInfo, and
 * any change to the observed field, set a dirty bit and request a rebind. executeBindings later
 * reads and clears the bits under a lock and pushes every bean value to the views in one pass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.customView.ItemSettingsBean;

public class VItemSettingsBindingImpl extends VItemSettingsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a new or changed info and 0x2 a full invalidation; the field starts at -1 so
   * every bit is set, until the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public VItemSettingsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings collects the five views of the layout into an array indexed root 0, icon 1,
    // title 2, description 3, arrow 4; no included layouts and no extra id map are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Tags are cleared once mapping is done, and setRootTag then links the root to this binding.
    this.ivIconVItemSettings.setTag(null);
    this.ivRightVItemSettings.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescVItemSettings.setTag(null);
    this.tvTitleVItemSettings.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x2 alone still passes the 0x3 mask in executeBindings, so
        // all views refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // variable id 1 is "info"
    if (BR.info == variableId) {
      setInfo((ObservableField<ItemSettingsBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(ObservableField<ItemSettingsBean> Info) {
    // Registers the new observable in local slot 0, the only one, so later changes to it reach
    // onFieldChange.
    updateRegistration(0, Info);
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners on this binding that info changed, then schedules executeBindings instead
    // of running it now.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInfo((ObservableField<ItemSettingsBean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInfo(ObservableField<ItemSettingsBean> Info, int fieldId) {
    // field id 0 stands for a change of the whole observable
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset in one locked step, so a setInfo that arrives during the
      // view updates sets a fresh bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoTitle = null;
    java.lang.String infoDesc = null;
    int infoIconColor = 0;
    android.view.View.OnClickListener titleListener = null;
    android.view.View.OnClickListener arrowListener = null;
    com.dr.dsr.customView.ItemSettingsBean info = null;
    java.lang.Object infoIconRes = null;
    java.lang.Object infoArrowRes = null;
    android.view.View.OnClickListener descListener = null;
    android.view.View.OnClickListener infoIconListener = null;
    int infoDescColor = 0;
    int infoTitleColor = 0;
    androidx.databinding.ObservableField<com.dr.dsr.customView.ItemSettingsBean> Info = mInfo;

    // Either bit selects the read: with mDirtyFlags at 0x1 from setInfo or 0x2 from invalidateAll,
    // flags & 0x3 is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (Info != null) {
          // read info.get()
          info = Info.get();
        }
        // A null observable or a null bean leaves every value at null or 0, so the views get null
        // listeners, null texts and 0 colors.
        if (info != null) {
          // read info.desc
          infoDesc = info.getDesc();
          // read info.title
          infoTitle = info.getTitle();
          // read info.iconRes
          infoIconRes = info.getIconRes();
          // read info.arrowListener
          arrowListener = info.getArrowListener();
          // read info.arrowRes
          infoArrowRes = info.getArrowRes();
          // read info.iconColor
          infoIconColor = info.getIconColor();
          // read info.titleListener
          titleListener = info.getTitleListener();
          // read info.descListener
          descListener = info.getDescListener();
          // read info.descColor
          infoDescColor = info.getDescColor();
          // read info.titleColor
          infoTitleColor = info.getTitleColor();
          // read info.iconListener
          infoIconListener = info.getIconListener();
        }
    }
    // Listeners, images, texts and colors are all pushed together; no field is updated on its own
    // bit.
    if ((dirtyFlags & 0x3L) != 0) {

      this.ivIconVItemSettings.setOnClickListener(infoIconListener);
      com.dr.dsr.viewAdapter.BindingAptKt.imgSrc(this.ivIconVItemSettings, infoIconRes);
      com.dr.dsr.viewAdapter.BindingAptKt.imgColor(this.ivIconVItemSettings, infoIconColor);
      this.ivRightVItemSettings.setOnClickListener(arrowListener);
      com.dr.dsr.viewAdapter.BindingAptKt.imgSrc(this.ivRightVItemSettings, infoArrowRes);
      this.tvDescVItemSettings.setOnClickListener(descListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescVItemSettings, infoDesc);
      com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvDescVItemSettings, infoDescColor);
      this.tvTitleVItemSettings.setOnClickListener(titleListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleVItemSettings, infoTitle);
      com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvTitleVItemSettings, infoTitleColor);
    }
  }
}
