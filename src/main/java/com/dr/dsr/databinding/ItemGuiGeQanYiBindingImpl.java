/*
 * Shows the illustration text of a RightBean in this row's tv TextView. setInfo and invalidateAll
 * set bits in the synchronized mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask, reads the illustration, passes it through BindUtils.getNoNullString and sets
 * the text. The image and divider view are located but not bound.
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
import com.dr.dsr.ui.data.RightBean;

public class ItemGuiGeQanYiBindingImpl extends ItemGuiGeQanYiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views: img goes to slot 2 and view to slot 3.
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGuiGeQanYiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is the bound tv, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGuiGeQanYiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 leaves one pending full bind.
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
        // Only BR.info is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((RightBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable RightBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks the new bean.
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
            // A setInfo that lands after this clear sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        String infoIllustration = null;
        RightBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no bean, the raw illustration stays null and only the helper's result
                // reaches the view.
                if (info != null) {
                    infoIllustration = info.getIllustration();
                }

                infoIllustration = BindUtils.INSTANCE.getNoNullString(infoIllustration);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is written whenever bit 0x1 or 0x2 was set, even if the value did not
            // change.
            TextViewBindingAdapter.setText(this.tv, infoIllustration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
