/*
 * Concrete binding that shows an EvWeiYuYueBean's content in tvName and its count in an unnamed
 * TextView. The count view is hidden when the count is an empty string. setInfo records the bean,
 * raises dirty bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags and
 * clears them, then reads content and count from the bean. It derives the display strings and the
 * visibility, and writes them to the views. A null bean reads as null content and a null count.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.EvWeiYuYueBean;

public class ItemEvWeiYuYueBindingImpl extends ItemEvWeiYuYueBinding {
  private long mDirtyFlags = -1L;

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views found by resource id get slots 3 to 6 of the bindings array. Slots 0 to 2 hold the
    // views the layout marks for binding.
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.tvType, 4);
    sViewsWithIds.put(R.id.icRight, 5);
    sViewsWithIds.put(R.id.view, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemEvWeiYuYueBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, the count TextView, tvName and the four views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemEvWeiYuYueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots map as icRight 5, img 3, tvName 1, tvType 4 and view 6. No observable fields are
    // tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
    );

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits with the full-refresh bit. Bit 0x2 alone still passes the
        // 0x3 check.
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
        // Any other variable id leaves the binding untouched and returns false.
        if (BR.info == variableId) {
            setInfo((EvWeiYuYueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public void setInfo(@Nullable EvWeiYuYueBean Info) {
    this.mInfo = Info;
    synchronized(this) {
        // The bit is raised under the lock that executeBindings uses, so this change survives a
        // bind already in progress.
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
      // Copying and zeroing under one lock lets a concurrent setInfo schedule a new pass instead
      // of being swallowed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dr.dsr.ui.data.EvWeiYuYueBean Info = mInfo;

    java.lang.String infoSurName = null;
    java.lang.String appointRightName = null;
    java.lang.String infoCount = null;
    int mboundView2Visibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // Content is passed through BindUtils.getNoNullString before display. Count is shown as it
        // is.
        if (Info != null) {
            // read info.content
            infoSurName = Info.getContent();
            // read info.count
            infoCount = Info.getCount();
        }


        // read BindUtils.INSTANCE.getNoNullString(info.content)
        appointRightName = BindUtils.INSTANCE.getNoNullString(infoSurName);
        // read info.count.equals("")
        boolean infoCountEquals = false;
        // A null count leaves infoCountEquals false, so the count view stays VISIBLE with null
        // text. Only an exact empty string gives GONE. For example, count "3" shows "3" and stays
        // visible, while count "" hides the view.
        if (infoCount != null) {
            infoCountEquals = infoCount.equals("");
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(infoCountEquals) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read info.count.equals("") ? View.GONE : View.VISIBLE
        mboundView2Visibility = ((infoCountEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The count text is set before its visibility, and tvName gets the filtered content. All
        // three writes run for either the info bit or the full-refresh bit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCount);
        this.mboundView2.setVisibility(mboundView2Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, appointRightName);
    }
  }
}
