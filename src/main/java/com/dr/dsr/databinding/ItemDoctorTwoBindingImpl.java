/*
 * Fills the item_doctor_two views from a TeamBean: the image at headImgAddr, the surname in
 * tvName, staffTypeName and localOrgName in two private text views, and info.status passed through
 * BindUtils getStatus4 in a third. setInfo or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings takes a copy of those bits and clears them under the lock, then reads the bean
 * once and writes all five views. onFieldChange always returns false, so edits inside the bean
 * show up only after another setInfo or invalidateAll.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.TeamBean;

public class ItemDoctorTwoBindingImpl extends ItemDoctorTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 6 to 9 are the views found by id. Slots 0 to 5 are tagged views, of which 1 to 5 receive
   * values.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.ic_right, 8);
    sViewsWithIds.put(R.id.viewBottom, 9);
  }
  /**
   * The root and the three text views for staffTypeName, localOrgName and the status text, kept
   * only inside this binding.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  /**
   * Bit 0x1 is set by setInfo and bit 0x2 by invalidateAll, and executeBindings acts when either
   * is present. The field starts as all ones until the constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public ItemDoctorTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, one per view this binding references.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemDoctorTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[8]
        , (com.dr.dsr.customView.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[6]
        );
    // Clears the tags that mapBindings used to find these views, and then setRootTag ties this
    // binding to the root view.
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Makes the first pass fill every view even if setInfo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1, which is harmless because 0x2 alone
        // passes the 0x3 mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.info is accepted; other ids return false, and a value that is not a TeamBean fails
    // the cast.
    if (BR.info == variableId) {
      setInfo((com.dr.dsr.ui.data.TeamBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setInfo(@Nullable TeamBean Info) {
    // Stores the bean, then sets 0x1 under the lock, notifies property 1 and requests a rebind.
    // The views update only when executeBindings runs.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together means a setInfo that arrives during the pass schedules
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoStatus = null;
    java.lang.String infoSurname = null;
    java.lang.String infoLocalOrgName = null;
    java.lang.String infoSurnameCompute = null;
    java.lang.String infoStaffTypeName = null;
    java.lang.String infoLocalOrgNameCompute = null;
    com.dr.dsr.ui.data.TeamBean info = mInfo;
    java.lang.String infoStatus4 = null;
    java.lang.String infoHeadImgAddr = null;
    java.lang.String infoStaffTypeNameCompute = null;

    // With info null, every read stays null, so getStatus4 and each getNoNullString receive null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (info != null) {
            // read info.status
            infoStatus = info.getStatus();
            // read info.surname
            infoSurname = info.getSurname();
            // read info.localOrgName
            infoLocalOrgName = info.getLocalOrgName();
            // read info.staffTypeName
            infoStaffTypeName = info.getStaffTypeName();
            // read info.headImgAddr
            infoHeadImgAddr = info.getHeadImgAddr();
        }


        // read BindUtils.INSTANCE.getStatus4(info.status)
        infoStatus4 = BindUtils.INSTANCE.getStatus4(infoStatus);
        // read BindUtils.INSTANCE.getNoNullString(info.surname)
        infoSurnameCompute = BindUtils.INSTANCE.getNoNullString(infoSurname);
        // read BindUtils.INSTANCE.getNoNullString(info.localOrgName)
        infoLocalOrgNameCompute = BindUtils.INSTANCE.getNoNullString(infoLocalOrgName);
        // read BindUtils.INSTANCE.getNoNullString(info.staffTypeName)
        infoStaffTypeNameCompute = BindUtils.INSTANCE.getNoNullString(infoStaffTypeName);
    }
    // Views are written only when 0x1 or 0x2 was present, so a pass without them leaves the views
    // as they were.
    if ((dirtyFlags & 0x3L) != 0) {

        CircleImageView.loadImage(this.img, infoHeadImgAddr);
        TextViewBindingAdapter.setText(this.mboundView3, infoStaffTypeNameCompute);
        TextViewBindingAdapter.setText(this.mboundView4, infoLocalOrgNameCompute);
        TextViewBindingAdapter.setText(this.mboundView5, infoStatus4);
        TextViewBindingAdapter.setText(this.tvName, infoSurnameCompute);
    }
  }
}
