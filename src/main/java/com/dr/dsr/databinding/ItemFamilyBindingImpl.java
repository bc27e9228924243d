/*
 * Shows a Family's avatar and surname in the item_family row. setInfo or invalidateAll sets a bit
 * in the synchronized mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * the mask and copies the two values to the CircleImageView and the surname TextView. The id-only
 * views (tvType, ll, imgTip, tvBind) are looked up but not written here.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.Family;

public class ItemFamilyBindingImpl extends ItemFamilyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots: tvType 3, ll 4, imgTip 5, tvBind 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.ll, 4);
        sViewsWithIds.put(R.id.imgTip, 5);
        sViewsWithIds.put(R.id.tvBind, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 7-slot array: slot 0 is the root, 1 and 2 are the bound image and surname text,
        // and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * invalidateAll runs last, so every view field is assigned before the first bind is queued.
     */
    private ItemFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 still forces one full bind.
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
        // Any id other than BR.info returns false.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((Family) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable Family Info) {
        this.mInfo = Info;
        synchronized(this) {
            // 0x1 flags the new bean for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setInfo during the write-out sets a fresh bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoSurName = null;
        Family info = mInfo;
        String infoHeadImgAddr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves both values null, so the surname text is cleared and
                // loadImage gets a null address.
                if (info != null) {
                    infoSurName = info.getSurName();
                    infoHeadImgAddr = info.getHeadImgAddr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CircleImageView.loadImage(this.img, infoHeadImgAddr);
            // The surname is written as is, without passing through a BindUtils helper first.
            TextViewBindingAdapter.setText(this.mboundView2, infoSurName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
