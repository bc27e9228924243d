/*
 * Shows a GetDsrContentBean in an item: getImgPath goes to ImageViewAdapter.loadImage, and
 * getTypeName and getTitle each pass through BindUtils.INSTANCE.getNoNullString into a text view.
 * The views with ids, view and viewTop, are only found and passed to the superclass. setInfo sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings re-read the bean
 * and rewrite all three bound views.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemEducateBindingImpl extends ItemEducateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids view and viewTop get slots 4 and 5; slots 0 to 3 belong to the root and the three
        // views that carry expressions.
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemEducateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots, indexes 0 through 5, one for each view that mapBindings can place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEducateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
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
        // Schedules a first pass, so the views are written once even before any bean is set.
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
            // A value of another type fails this cast with ClassCastException; an unknown id
            // returns false.
            setInfo((com.dr.dsr.ui.data.GetDsrContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.GetDsrContentBean Info) {
        // The field is set before the dirty bit, so the pass the bit triggers sees this bean.
        this.mInfo = Info;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 survives: 0x2 becomes 0x3, and one pass
            // handles both.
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
            // Snapshot and reset under the same lock, so a setInfo arriving mid-pass marks a new
            // bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoImgPath = null;
        java.lang.String infoTypeName = null;
        com.dr.dsr.ui.data.GetDsrContentBean info = mInfo;
        java.lang.String infoTitle = null;
        String noNullInfoTitleType0 = null;
        String noNullInfoTypeNameType1 = null;

        // Bits 0x1 and 0x2 both fall inside 0x3, so setInfo and invalidateAll each lead to a full
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null; the titles still pass through
                // getNoNullString, and loadImage receives null.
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

            // typeName goes to mboundView2 and title to mboundView3; the image path is not passed
            // through getNoNullString.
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
