/*
 * Shows a GetDsrContentBean in an item layout whose views are all found through mapBindings:
 * getImgPath goes to ImageViewAdapter.loadImage, and getTypeName and getTitle pass through
 * BindUtils.INSTANCE.getNoNullString into two text views. setInfo sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings takes the flags under
 * the object lock and rewrites all three views if either bit was set.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;

public class ItemEducateLargeBindingImpl extends ItemEducateLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id alone; every slot is filled from the views that
     * carry expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemEducateLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at index 0, then the image and two text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEducateLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.info == variableId) {
            // Wrong value types fail the cast with ClassCastException; other ids return false.
            setInfo((com.dr.dsr.ui.data.GetDsrContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.GetDsrContentBean Info) {
        // Assigned before the flag is raised, so the rebind it triggers reads this bean.
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2, so a set after invalidateAll gives 0x3 and still only one
            // pass.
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting happen in one locked step, so changes made during the pass
            // raise a fresh flag instead of being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String infoImgPath = null;
        java.lang.String infoTypeName = null;
        com.dr.dsr.ui.data.GetDsrContentBean info = mInfo;
        java.lang.String infoTitle = null;
        String noNullInfoTitleType0 = null;
        String noNullInfoTypeNameType1 = null;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero, so the
        // bean is re-read even when setInfo was never called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null; the texts still pass through
                // getNoNullString, and the image loader receives null.
                if (info != null) {
                    // read info.imgPath
                    infoImgPath = info.getImgPath();
                    // read info.typeName
                    infoTypeName = info.getTypeName();
                    // read info.title
                    infoTitle = info.getTitle();
                }


                // read noNullInfoTitle
                noNullInfoTitleType0 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoTitle);
                // read noNullInfoTypeName
                noNullInfoTypeNameType1 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoTypeName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path goes unfiltered to loadImage, while the two texts use the
            // getNoNullString results.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, infoImgPath);
            TextViewBindingAdapter.setText(this.mboundView2, noNullInfoTypeNameType1);
            TextViewBindingAdapter.setText(this.mboundView3, noNullInfoTitleType0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
