/*
 * Shows a TeamBean in an item: getSurName, getDoctorTitle and getLocalOrgname each pass through
 * BindUtils.INSTANCE.getNoNullString into a text view, and getHeadImgAddr goes straight to
 * CircleImageView.loadImage. setInfo stores the bean and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; both then request a rebind. executeBindings takes and clears the flags under the
 * object lock, reads the bean once, and rewrites all four views whenever either bit is set. Views
 * with ids but no expressions are only looked up and passed to the superclass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemDoctorTwoTwoBindingImpl extends ItemDoctorTwoTwoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 8 hold the id-only views; slots 0 to 4 go to the root and the views that
        // carry expressions.
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvMemberType, 7);
        sViewsWithIds.put(R.id.viewBottom, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public ItemDoctorTwoTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots cover indexes 0 through 8, so index 8 (viewBottom) is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDoctorTwoTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // tvMemberType is slot 7 and tvName is slot 2.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDepName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setInfo is never called, so the views are written once
        // with a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces every view to refresh, because executeBindings tests mask 0x3,
                // which contains it.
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
            setInfo((com.dr.dsr.ui.data.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.TeamBean Info) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new bean.
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any bit that is already pending: flags of 0x2 become 0x3, and that still
            // means one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now, so several setInfo calls before
        // the next frame collapse into one pass.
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
            // Copying and clearing happen in one locked step, so a setInfo that arrives during the
            // pass sets a fresh bit and gets its own rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSurName = null;
        java.lang.String infoHeadImgAddr = null;
        // mInfo is read once into a local, so all four views in this pass come from the same bean.
        com.dr.dsr.ui.data.TeamBean info = mInfo;
        java.lang.String infoDoctorTitle = null;
        java.lang.String infoLocalOrgname = null;
        String noNullInfoSurNameType0 = null;
        String noNullInfoDoctorTitleType1 = null;
        java.lang.String noNullInfoLocalOrgnameType2 = null;

        // Example: after setInfo alone, flags are 0x1 and 0x1 & 0x3 is nonzero, so the values are
        // read; when flags are 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null, yet they still go through
                // getNoNullString and loadImage below.
                if (info != null) {
                    // read info.surName
                    infoSurName = info.getSurName();
                    // read info.doctorTitle
                    infoDoctorTitle = info.getDoctorTitle();
                    // read info.localOrgname
                    infoLocalOrgname = info.getLocalOrgname();
                    // read info.headImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                }


                // read noNullInfoSurName
                noNullInfoSurNameType0 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoSurName);
                // read noNullInfoDoctorTitle
                noNullInfoDoctorTitleType1 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoDoctorTitle);
                // read noNullInfoLocalOrgname
                noNullInfoLocalOrgnameType2 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoLocalOrgname);
        }
        // Uses the same mask as the read block, so views are written exactly when fresh values
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.img, infoHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView4, noNullInfoLocalOrgnameType2);
            TextViewBindingAdapter.setText(this.tvDepName, noNullInfoDoctorTitleType1);
            TextViewBindingAdapter.setText(this.tvName, noNullInfoSurNameType0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
