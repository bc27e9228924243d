/*
 * Renders an item_my_collect row from a content bean and switches its look on the bean's delete
 * flag. setInfo stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings
 * snapshots the bits, reads the image path, title and isDelete, then picks one of two resources
 * for each of three targets: the delete label's color, the row background and the delete icon.
 * mDirtyFlags is shared between the setters and the binding pass under the instance lock, and the
 * constructor's invalidateAll sets 0x4 so the first pass fills the bound views.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemMyCollectBindingImpl extends ItemMyCollectBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the only view placed by id; mapBindings is asked for 7 slots, numbered 0 to 6.
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemMyCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The returned array holds the root at slot 0 and the other views at slots 1 to 6, which
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here differs from the super parameter order: imgDelete is slot 4, ll is slot
        // 3 and tvDelete is slot 5.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on each bound view after mapping, and setRootTag then ties this binding
        // to the root.
        this.img.setTag(null);
        this.imgDelete.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Forces a first pass. With no bean set, isDelete unboxes to false and the second resource
        // of each pair applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit 0x4.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare and leaves them unset.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.GetDsrContentBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.GetDsrContentBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The lock keeps this OR from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setType(java.lang.String Type) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings does not
        // read it.
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and zero the bits together, so changes made during this pass trigger a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.GetDsrContentBean info = mInfo;
        boolean infoIsDelete = false;
        java.lang.String infoImgPath = null;
        int infoIsDeleteTvDeleteAndroidColorColorPrimaryTvDeleteAndroidColorColorGrayInfoIsDeleteR0C0R1Int = 0;
        android.graphics.drawable.Drawable infoIsDeleteR1Drawable2131231297R1Drawable2131231352 = null;
        android.graphics.drawable.Drawable infoIsDeleteR1Drawable2131230992R1Drawable2131230991 = null;
        java.lang.String infoTitle = null;
        // Held boxed to match the argument that safeUnbox takes below; safeUnbox turns null into
        // false.
        java.lang.Boolean infoIsDelete1 = false;

        // Mask 0x5 covers info (0x1) and full refresh (0x4). For example, after the constructor
        // the flags are 0x4, and 0x4 & 0x5 is 4, so all five views are written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read Info.imgPath
                    infoImgPath = info.getImgPath();
                    // read Info.title
                    infoTitle = info.getTitle();
                    // read Info.isDelete()
                    infoIsDelete1 = info.isDelete();
                }


                // read BindUtils.INSTANCE.getNoNullString(Info.title)
                infoTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoTitle);
                // read Info.isDelete()
                infoIsDelete = ViewDataBinding.safeUnbox(infoIsDelete1);
            // Each of the three resource lookups that follow takes its first id when isDelete is
            // true and its second when false, so a null bean or a null flag gets the second of
            // each pair.
            if((dirtyFlags & 0x5L) != 0) {
                if(infoIsDelete) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read the tvDelete text color for Info.isDelete()
                infoIsDeleteTvDeleteAndroidColorColorPrimaryTvDeleteAndroidColorColorGrayInfoIsDeleteR0C0R1Int = ViewDataBinding.getColorFromResource(tvDelete, infoIsDelete ? 2131100236 : 2131100161);
            // read the ll background for Info.isDelete()
            infoIsDeleteR1Drawable2131231297R1Drawable2131231352 = androidx.appcompat.content.res.AppCompatResources.getDrawable(ll.getContext(), infoIsDelete ? 2131231297 : 2131231352);
            // read the imgDelete image for Info.isDelete()
            infoIsDeleteR1Drawable2131230992R1Drawable2131230991 = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDelete.getContext(), infoIsDelete ? 2131230992 : 2131230991);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Five writes in one batch: the image from its path, the delete icon, the row
            // background, the title text, and the label color, passed to tvColor as a resolved
            // color int rather than a resource id.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, infoImgPath);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDelete, infoIsDeleteR1Drawable2131230992R1Drawable2131230991);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ll, infoIsDeleteR1Drawable2131231297R1Drawable2131231352);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvDelete, infoIsDeleteTvDeleteAndroidColorColorPrimaryTvDeleteAndroidColorColorGrayInfoIsDeleteR0C0R1Int);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
