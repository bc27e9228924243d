/*
 * Fills the item_doctor views from a TeamBean: the image at headImgAddr, the surname,
 * staffTypeName, localOrgName, a status line in tvType, and the background and enabled state of
 * tvChange. setInfo or invalidateAll sets dirty bits and requests a rebind. executeBindings later
 * takes a copy of those bits and clears them under the lock, reads the bean once and writes all
 * bound views in one pass. The bean's checkStatus decides both where the status text comes from
 * and how tvChange looks. onFieldChange always returns false, so changes inside the bean reach the
 * views only through a new setInfo or invalidateAll.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.TeamBean;

public class ItemDoctorBindingImpl extends ItemDoctorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for the views found by id: slots 7 to 13, which
   * are exposed only as fields. Slots 0 to 6 are the tagged views that executeBindings writes to.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_top, 7);
    sViewsWithIds.put(R.id.view, 8);
    sViewsWithIds.put(R.id.tv_look1, 9);
    sViewsWithIds.put(R.id.ll_right, 10);
    sViewsWithIds.put(R.id.tv_look, 11);
    sViewsWithIds.put(R.id.tv_again, 12);
    sViewsWithIds.put(R.id.view_bottom, 13);
  }
  /**
   * The root and the two text views that receive staffTypeName and localOrgName. They are not
   * public fields, so only this binding holds them.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;

  /**
   * A bit set of pending work. 0x1 means info changed and 0x2 means everything is invalid; 0x4 and
   * 0x8 are set only on the local copy inside executeBindings. It starts as all ones, and the
   * constructor's invalidateAll resets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemDoctorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a 14-slot array, one slot per view referenced here, before
    // the private constructor casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dr.dsr.customView.CircleImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[7]
        );
    // Clears the binding tags that mapBindings used to locate each written view. setRootTag then
    // ties this binding to the root view.
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvChange.setTag(null);
    this.tvName.setTag(null);
    this.tvType.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings fill every view even if setInfo is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1. That is harmless because 0x2 alone
        // already passes the 0x3 mask in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, so pending work is reported until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the info variable belongs to this layout, and any other id returns false. A value that
    // is not a TeamBean throws ClassCastException in the cast.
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
    // Sets bit 0x1 under the same lock that executeBindings uses, notifies listeners of property 1
    // and asks for a rebind. The views change only when executeBindings runs.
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
      // Copying and clearing in one synchronized block means a setInfo that arrives during the
      // pass sets fresh bits and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoSurname = null;
    java.lang.String infoLocalOrgName = null;
    boolean infoCheckStatusIsEmpty = false;
    java.lang.String infoStaffTypeName = null;
    java.lang.String infoHeadImgAddr = null;
    com.dr.dsr.ui.data.TeamBean info = mInfo;
    java.lang.String infoCheckStatus = null;
    java.lang.String infoSurnameCompute = null;
    java.lang.String infoStaffTypeNameCompute = null;
    java.lang.String infoLocalOrgNameCompute = null;
    android.graphics.drawable.Drawable tvChangeAndroidDrawableTvChangeEnabledAndroidDrawableIcSelectedAndroidDrawableIcUnselect = null;
    boolean infoCheckStatusEqualsJavaLangObject1 = false;
    java.lang.String infoStatus4 = null;
    java.lang.String infoStatus5 = null;

    // Either 0x1 or 0x2 reruns the whole computation. With info null, every read stays null and
    // each getNoNullString receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (info != null) {
            // read info.surname
            infoSurname = info.getSurname();
            // read info.localOrgName
            infoLocalOrgName = info.getLocalOrgName();
            // read info.headImgAddr
            infoHeadImgAddr = info.getHeadImgAddr();
            // read info.checkStatus
            infoCheckStatus = info.getCheckStatus();
            // read info.staffTypeName
            infoStaffTypeName = info.getStaffTypeName();
        }


        // read BindUtils.INSTANCE.getNoNullString(info.surname)
        infoSurnameCompute = BindUtils.INSTANCE.getNoNullString(infoSurname);
        // read BindUtils.INSTANCE.getNoNullString(info.localOrgName)
        infoLocalOrgNameCompute = BindUtils.INSTANCE.getNoNullString(infoLocalOrgName);
        // read info.checkStatus == null
        infoCheckStatusIsEmpty = (infoCheckStatus) == null;
        // read BindUtils.INSTANCE.getNoNullString(info.staffTypeName)
        infoStaffTypeNameCompute = BindUtils.INSTANCE.getNoNullString(infoStaffTypeName);
        // 0x8: status text from info.status, 0x4: status text from info.checkStatus
        if((dirtyFlags & 0x3L) != 0) {
            // A null checkStatus marks 0x8, so the status text is read from info.status. Any
            // non-null value, even an empty string, marks 0x4, so checkStatus itself is formatted
            // instead.
            if(infoCheckStatusIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // equals runs only on a non-null checkStatus, so null leaves the flag false and takes the
        // else drawable below.
        if(infoCheckStatus != null) {
            // read info.checkStatus.equals("1")
            infoCheckStatusEqualsJavaLangObject1 = infoCheckStatus.equals("1");
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoCheckStatusEqualsJavaLangObject1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }
        // Picks one of two drawable resources for tvChange's background: the first for checkStatus
        // "1", the second for null or any other value.
        if(infoCheckStatusEqualsJavaLangObject1) {
            tvChangeAndroidDrawableTvChangeEnabledAndroidDrawableIcSelectedAndroidDrawableIcUnselect = AppCompatResources.getDrawable(tvChange.getContext(), 2131231281);
        }
        else {
            tvChangeAndroidDrawableTvChangeEnabledAndroidDrawableIcSelectedAndroidDrawableIcUnselect = AppCompatResources.getDrawable(tvChange.getContext(), 2131231268);
        }

        // read !info.checkStatus.equals("1")
        infoCheckStatusEqualsJavaLangObject1 = !infoCheckStatusEqualsJavaLangObject1;
    }
    // Runs only when checkStatus is non-null, so this path never passes null to getStatus2.
    if ((dirtyFlags & 0x4L) != 0) {

        // read BindUtils.INSTANCE.getStatus2(info.checkStatus)
        infoStatus4 = BindUtils.INSTANCE.getStatus2(infoCheckStatus);
    }
    // Runs when checkStatus is null, which includes info being null. In that case info.status is
    // not read and getStatus receives null.
    if ((dirtyFlags & 0x8L) != 0) {

        if (info != null) {
            // read info.status
            infoStatus5 = info.getStatus();
        }


        // read BindUtils.INSTANCE.getStatus(info.status)
        infoStatus5 = BindUtils.INSTANCE.getStatus(infoStatus5);
    }

    java.lang.String tvTypeAndroidStringInvalidStatusAndroidStringNoCheck = null;
    // For example, checkStatus "2" puts getStatus2("2") in tvType, while checkStatus null with
    // status "3" puts getStatus("3") there.
    if ((dirtyFlags & 0x3L) != 0) {
        if(infoCheckStatusIsEmpty) {
            tvTypeAndroidStringInvalidStatusAndroidStringNoCheck = infoStatus5;
        }
        else {
            tvTypeAndroidStringInvalidStatusAndroidStringNoCheck = infoStatus4;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Views are written only when 0x1 or 0x2 was set, so a pass without those bits leaves them
        // as they were.
        CircleImageView.loadImage(this.img, infoHeadImgAddr);
        TextViewBindingAdapter.setText(this.mboundView3, infoStaffTypeNameCompute);
        TextViewBindingAdapter.setText(this.mboundView4, infoLocalOrgNameCompute);
        ViewBindingAdapter.setBackground(this.tvChange, tvChangeAndroidDrawableTvChangeEnabledAndroidDrawableIcSelectedAndroidDrawableIcUnselect);
        // The flag was inverted after the drawable was chosen. So tvChange is enabled for any
        // checkStatus other than "1", including null, and disabled for "1".
        this.tvChange.setEnabled(infoCheckStatusEqualsJavaLangObject1);
        TextViewBindingAdapter.setText(this.tvName, infoSurnameCompute);
        TextViewBindingAdapter.setText(this.tvType, tvTypeAndroidStringInvalidStatusAndroidStringNoCheck);
    }
  }
}
