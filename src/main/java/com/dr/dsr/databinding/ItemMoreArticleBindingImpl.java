/*
 * Fills an item_more_article row from a content bean. setInfo stores the bean, marks a dirty bit
 * and schedules a rebind; executeBindings later reads the title and image path and pushes them
 * into the text view and the rounded image. The dirty bits live in mDirtyFlags, guarded by the
 * instance lock: bit 0x1 is info, 0x2 is type and 0x4 is a full refresh. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass writes both bound views.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemMoreArticleBindingImpl extends ItemMoreArticleBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Gives mapBindings slot 3 for R.id.view; the array has 4 slots, matching the count passed in
     * the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemMoreArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root tree once and returns the views indexed as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes the image and title even
        // if setInfo is never called; the image then receives a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones initial value with the single
                // bit 0x4.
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
        // An unknown id returns false so a caller setting variables generically can tell this
        // layout lacks them; a value of the wrong type throws ClassCastException at the cast.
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
            // Done under the lock so a concurrent read-and-clear in executeBindings cannot lose
            // this bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that field 1 changed; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setType(java.lang.String Type) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing but mInfo.
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setInfo during this pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.GetDsrContentBean info = mInfo;
        java.lang.String imgPath = null;
        java.lang.String infoTitle = null;

        // Mask 0x5 joins info (0x1) with full refresh (0x4). For example, after setInfo the flags
        // are 0x1, and 0x1 & 0x5 is 1, so the bean is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read Info.title
                    infoTitle = info.getTitle();
                    // read Info.imgPath
                    imgPath = info.getImgPath();
                }


                // read BindUtils.INSTANCE.getNoNullString(Info.title)
                infoTitle = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoTitle);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null bean, imgPath stays null and the title is whatever getNoNullString
            // returns for null.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, imgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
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
