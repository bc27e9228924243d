/*
 * Shows an AppListBean in the appointment item. The surname, organisation name and doctor title go
 * into three TextViews, the head image address goes to CircleImageView.loadImage, and tvGo is
 * shown or hidden based on AppointId. setInfo sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. Whenever either bit is pending, executeBindings recomputes and writes
 * all five views together, so any change rewrites every one of them.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;

public class ItemEvaluationAppointmenBindingImpl extends ItemEvaluationAppointmenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only R.id.view is located by id, at slot 6. The image and the four text views take slots 1
     * to 5, and the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    private final ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1;

    public ItemEvaluationAppointmenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots are needed for indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationAppointmenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the root and the five data-bound views after mapping; the view at
        // slot 6 is left as found.
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGo.setTag(null);
        this.tvHosp.setTag(null);
        this.tvHosp1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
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
                setInfo((com.dr.dsr.ui.data.AppListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.AppListBean Info) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mInfo once into a local, so a setInfo during this pass affects only the next pass.
        com.dr.dsr.ui.data.AppListBean info = mInfo;
        java.lang.String infoSurName = null;
        java.lang.String infoLocalOrgname = null;
        boolean infoAppointId = false;
        // Holds the raw AppointId. infoAppointId ends up as the negation of its comparison with an
        // empty string.
        java.lang.String infoAppointIdJavaLangObjectNull = null;
        java.lang.String infoHeadImgAddr = null;
        java.lang.String infoDoctorTitle = null;
        int tvGoVisibility = 0;

        // Both 0x1 and 0x2 lead here, so the first pass after construction computes everything
        // even when no info has been set.
        if ((dirtyFlags & 0x3L) != 0) {
                // read info != null ? info.SurName : null
                if (info != null) {
                    // read info.SurName
                    infoSurName = info.getSurName();
                    // read info.localOrgname
                    infoLocalOrgname = info.getLocalOrgname();
                    // read info.AppointId
                    infoAppointIdJavaLangObjectNull = info.getAppointId();
                    // read info.HeadImgAddr
                    infoHeadImgAddr = info.getHeadImgAddr();
                    // read info.DoctorTitle
                    infoDoctorTitle = info.getDoctorTitle();
                }

                // read BindUtils.INSTANCE
                BindUtils instance = BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getNoNullString(info != null ? info.SurName : null)
                infoSurName = instance.getNoNullString(infoSurName);
                // read BindUtils.INSTANCE.getNoNullString(info != null ? info.localOrgname : null)
                infoLocalOrgname = instance.getNoNullString(infoLocalOrgname);
                // read BindUtils.INSTANCE.getNoNullString(info != null ? info.DoctorTitle : null)
                infoDoctorTitle = instance.getNoNullString(infoDoctorTitle);
                // read info != null ? info.AppointId.equals("") : false
                infoAppointId = (infoAppointIdJavaLangObjectNull) != (null) ? infoAppointIdJavaLangObjectNull.equals("") : false;
                // read !(info != null ? info.AppointId.equals("") : false)
                infoAppointId = !infoAppointId;

                // Worked cases for tvGo. An empty AppointId makes equals return true, which
                // negates to false and gives visibility 0 (VISIBLE). An AppointId of A1, a null
                // AppointId or a null info all make infoAppointId true and give 8 (GONE). So tvGo
                // shows only for an empty AppointId.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoAppointId) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read !(info != null ? info.AppointId.equals("") : false) ? 8 : 0
                tvGoVisibility = ((infoAppointId) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image address is passed as read, so a null info or a null HeadImgAddr reaches
            // loadImage as null. Only the three texts go through getNoNullString.
            CircleImageView.loadImage(this.img, infoHeadImgAddr);
            this.tvGo.setVisibility(tvGoVisibility);
            // All three texts were passed through getNoNullString. With a null info, each adapter
            // therefore gets that helper's result for null rather than null itself.
            TextViewBindingAdapter.setText(this.tvHosp, infoLocalOrgname);
            TextViewBindingAdapter.setText(this.tvHosp1, infoDoctorTitle);
            TextViewBindingAdapter.setText(this.tvName, infoSurName);
        }
    }
}
