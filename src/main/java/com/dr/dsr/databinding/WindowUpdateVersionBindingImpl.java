/*
 * Binds a VersionInfo to the window_update_version views. setItem stores the item, sets dirty bit
 * 0x1, notifies listeners of property 2 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock; if either bit is set, it reads
 * forceUpdate, memo and version from the item. It then pushes three values to the views: the
 * delete icon's visibility, a text built from the version through BindUtils.INSTANCE.getBB, and
 * the memo as update info text.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.http.VersionInfo;
import com.dr.dsr.utils.NumberProgressBar;

public class WindowUpdateVersionBindingImpl extends WindowUpdateVersionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without binding expressions get ids here, in slots 4 to 7. The root, the text at
    // mboundView1, tvUpdateInfo and imgDelete fill slots 0 to 3 through their binding tags, for 8
    // slots in all.
    sViewsWithIds.put(R.id.ll, 4);
    sViewsWithIds.put(R.id.npb, 5);
    sViewsWithIds.put(R.id.btn_layout, 6);
    sViewsWithIds.put(R.id.update, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public WindowUpdateVersionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WindowUpdateVersionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Parent order with slots is btnLayout 6, imgDelete 3, ll 4, npb 5, tvUpdateInfo 2 and update
    // 7. Slot 1 is the text view kept here as mboundView1.
    super(bindingComponent, root, 0, (LinearLayout) bindings[6], (AppCompatImageView) bindings[3], (LinearLayout) bindings[4], (NumberProgressBar) bindings[5], (TextView) bindings[2], (AppCompatButton) bindings[7]
        );
    this.imgDelete.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvUpdateInfo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh, distinct from the 0x1 bit that setItem sets. Both bits fall
      // inside the 0x3 mask that executeBindings tests.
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
    // 2 is the binding id of the "item" variable
    if (BR.item == variableId) {
      // A variable that is not a VersionInfo makes this cast throw ClassCastException.
      setItem((VersionInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable VersionInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Property id 2 is the id the comment in setVariable gives for item, so observers of item are
    // told it changed before the rebind is requested.
    notifyPropertyChanged(2);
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
      // Copying and clearing the flags inside the lock means a setItem arriving during the view
      // updates sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemForceUpdate = null;
    VersionInfo item = mItem;
    String androidVersionItemMemo = null;
    java.lang.String stringValueOfVersionDivider = null;
    int imgDeleteAndroidVisibilityImgDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;
    boolean itemForceUpdateEqual = false;
    java.lang.String androidVersionItemVersion = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item all three strings stay null: the memo text is set to null, getBB
        // receives a null version, and the delete icon stays visible.
        if (item != null) {
          // read item.forceUpdate
          itemForceUpdate = item.getForceUpdate();
          // read item.memo
          androidVersionItemMemo = item.getMemo();
          // read item.version
          androidVersionItemVersion = item.getVersion();
        }

        // Only the exact string "1" hides the delete icon. A forceUpdate of "1" gives GONE, while
        // "0", "true" or null give VISIBLE.
        if (itemForceUpdate != null) {
          // read item.forceUpdate.equals("1")
          itemForceUpdateEqual = itemForceUpdate.equals("1");
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(itemForceUpdateEqual) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }

        // read com.dr.dsr.BindUtils.INSTANCE
        stringValueOfVersionDivider = BindUtils.INSTANCE.getBB(androidVersionItemVersion);

        // read itemForceUpdate.equals("1") ? View.GONE : View.VISIBLE
        imgDeleteAndroidVisibilityImgDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((itemForceUpdateEqual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.imgDelete.setVisibility(imgDeleteAndroidVisibilityImgDeleteAndroidVisibilityGONEAndroidVisibilityVISIBLE);
      TextViewBindingAdapter.setText(this.mboundView1, stringValueOfVersionDivider);
      TextViewBindingAdapter.setText(this.tvUpdateInfo, androidVersionItemMemo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
