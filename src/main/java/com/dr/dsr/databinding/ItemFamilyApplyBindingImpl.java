/*
 * Fills one family-application row from a FamilyApply: avatar, apply time, surname, apply-type
 * text derived from the status, and accept/reject buttons shown only while the status string is
 * "1". setInfo and invalidateAll set bits in the synchronized mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, derives all values from the current bean and
 * writes them to the views in one pass. Nothing observes fields inside the bean, so changes to its
 * contents appear only after setInfo or invalidateAll is called again.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.FamilyApply;

public class ItemFamilyApplyBindingImpl extends ItemFamilyApplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression: imgTime goes to slot 7 and tvType to slot 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTime, 7);
        sViewsWithIds.put(R.id.tvType, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;

    public ItemFamilyApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the root. Slots 0 to 6 are views with expressions,
        // and 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameter order.
     * invalidateAll at the end queues the first bind.
     */
    private ItemFamilyApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAccept.setTag(null);
        this.tvControlType.setTag(null);
        this.tvReject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with just 0x2, which executeBindings
                // handles the same as a new bean.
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
        // Only BR.info is accepted; any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((FamilyApply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable FamilyApply Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 marks the bean as changed; the field itself is assigned before the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a concurrent setInfo set a new bit and
            // trigger another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FamilyApply info = mInfo;
        String infoSurHeadImgAddr = null;
        String surNameText = null;
        String applyType = null;
        String applyTime = null;
        int buttonsVisibility = View.VISIBLE;

        if ((dirtyFlags & 0x3L) != 0) {
                String infoSurName = null;
                String infoStatus = null;
                String infoApplyTime = null;

                // With a null bean, all four raw values stay null before the BindUtils helpers
                // run.
                if (info != null) {
                    infoSurName = info.getSurName();
                    infoStatus = info.getStatus();
                    infoSurHeadImgAddr = info.getSurHeadImgAddr();
                    infoApplyTime = info.getApplyTime();
                }

                surNameText = BindUtils.INSTANCE.getNoNullString(infoSurName);
                // The status passes through getNoNullString before the comparison, while
                // getApplyType receives the raw status.
                String statusText = BindUtils.INSTANCE.getNoNullString(infoStatus);
                applyType = BindUtils.INSTANCE.getApplyType(infoStatus);
                applyTime = BindUtils.INSTANCE.getApplyTime(infoApplyTime);
                // accept and reject are only offered while the status is "1"
                boolean statusIsOne = statusText != null && statusText.equals("1");
                if((dirtyFlags & 0x3L) != 0) {
                    if(statusIsOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // buttonsVisibility starts as View.VISIBLE, so this branch is the only place the
                // buttons get hidden.
                if (!statusIsOne) {
                    buttonsVisibility = View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Accept and reject receive the same visibility, so the pair always appears or
            // disappears together.
            CircleImageView.loadImage(this.img, infoSurHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView1, applyTime);
            TextViewBindingAdapter.setText(this.mboundView4, surNameText);
            this.tvAccept.setVisibility(buttonsVisibility);
            TextViewBindingAdapter.setText(this.tvControlType, applyType);
            this.tvReject.setVisibility(buttonsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
