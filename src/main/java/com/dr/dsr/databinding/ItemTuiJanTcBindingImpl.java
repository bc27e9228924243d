/*
 * Loads an image into the ImageView of item_tui_jan_tc from a ServiceDetailsBean, using
 * recIpadPath when Constants.IS_PAD is true and recPath otherwise. setInfo ORs 0x1 and
 * invalidateAll sets 0x2. executeBindings reads IS_PAD, adds branch bit 0x8 or 0x4 to its local
 * copy, reads only the path that branch needs and passes the chosen path to
 * ImageViewAdapter.loadImage. IS_PAD is read on each pass rather than observed, so a change to it
 * appears only after the next setInfo or invalidateAll.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemTuiJanTcBindingImpl extends ItemTuiJanTcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the view with id view to slot 2; slots 0 and 1 are cast to the root LinearLayout
        // and the ImageView.
        sViewsWithIds.put(R.id.view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemTuiJanTcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTuiJanTcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the base class's view field; zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR; 0x2 still passes the 0x3 test, so the image is reloaded.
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
        // Only the info id is accepted; a wrong type fails the cast.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.ServiceDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.ServiceDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 while recording the new info.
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
        java.lang.String infoRecPathInfoRecIpadPath = null;
        java.lang.String infoRecPath = null;
        com.dr.dsr.ui.data.ServiceDetailsBean info = mInfo;
        boolean constantsGetIS_PADEqual1 = false;
        java.lang.String infoRecIpadPath = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Branch bits added later stay in this local copy only.
            mDirtyFlags = 0L;
        }

        // IS_PAD is read once per pass and decides which field of info will be read.
        if ((dirtyFlags & 0x3L) != 0) {


                // read Constants.INSTANCE.getIS_PAD()
                constantsGetIS_PADEqual1 = com.dr.dsr.Constants.INSTANCE.getIS_PAD();
            if ((dirtyFlags & 0x3L) != 0) {
                // Exactly one of 0x8 and 0x4 is added, so the 0xc block below runs whenever this
                // one did.
                if(constantsGetIS_PADEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Each getter needs both its branch bit and a non-null info; with info null the
                // chosen path stays null.
                if ((dirtyFlags & 0x4L) != 0 && info != null) {
                    // read info.recPath
                    infoRecPath = info.getRecPath();
                }
                if ((dirtyFlags & 0x8L) != 0 && info != null) {
                    // read info.recIpadPath
                    infoRecIpadPath = info.getRecIpadPath();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read Constants.INSTANCE.getIS_PAD() ? info.recIpadPath : info.recPath
                infoRecPathInfoRecIpadPath = constantsGetIS_PADEqual1 ? infoRecIpadPath : infoRecPath;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives null whenever info is null or the chosen field is null.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, infoRecPathInfoRecIpadPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): not IS_PAD, info.recPath
        flag 3 (0x8L): IS_PAD, info.recIpadPath
    flag mapping end*/
}
