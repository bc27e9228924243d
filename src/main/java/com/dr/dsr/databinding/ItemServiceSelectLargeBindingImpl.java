/*
 * Binds a ServiceLIstBean to the large service card: the icon path is handed to
 * ImageViewAdapter.loadImage, and the pack name and minimum price go through BindUtils.INSTANCE
 * helpers into the title and price TextViews. Dirty tracking uses two bits in mDirtyFlags, 0x1 for
 * a new info and 0x2 for a full refresh, changed under synchronized(this) by every method that
 * uses them. The constructor sets 0x2 and requests a rebind, so the views are updated once even
 * before setInfo runs. Each later setInfo sets 0x1 and requests another pass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ItemServiceSelectLargeBindingImpl extends ItemServiceSelectLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 is filled by id lookup because the RecyclerView carries no expression.
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServiceSelectLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-element array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceSelectLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 1 is the image, 4 the RecyclerView, 3 the
        // price, and 2 the title.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 and requests a rebind, so the first pass runs even if info is never set.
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
                // With no child bindings, a set bit is the only pending work.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the info variable
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.ServiceLIstBean) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId is not one this layout declares.
            return variableSet;
    }

    public void setInfo(@Nullable com.dr.dsr.ui.data.ServiceLIstBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about the info change before the rebind is requested.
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
            // Snapshotting and zeroing under the lock lets a concurrent setInfo set its bit for
            // the next pass instead of having it cleared unseen.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dr.dsr.ui.data.ServiceLIstBean info = mInfo;
        java.lang.String infoIconPath = null;
        java.lang.String infoMinPriceBindUtilsINSTANCEGetString2 = null;
        java.lang.String infoPackNameBindUtilsINSTANCEGetNoNullString = null;
        java.lang.String infoMinPrice = null;
        // These stay null unless info is non-null and the 0x3 mask matches.
        java.lang.String infoPackName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.minPrice
                    infoMinPrice = info.getMinPrice();
                    // read info.packName
                    infoPackName = info.getPackName();
                    // read info.iconPath
                    infoIconPath = info.getIconPath();
                }


                // read BindUtils.INSTANCE.getString2(info.minPrice)
                infoMinPriceBindUtilsINSTANCEGetString2 = BindUtils.INSTANCE.getString2(infoMinPrice);
                // read BindUtils.INSTANCE.getNoNullString(info.packName)
                infoPackNameBindUtilsINSTANCEGetNoNullString = BindUtils.INSTANCE.getNoNullString(infoPackName);
        }
        // All three views are rewritten together; there is no per-field bit, so a new bean always
        // refreshes image, price and title.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAdapter.loadImage(this.img, infoIconPath);
            TextViewBindingAdapter.setText(this.tvPrice, infoMinPriceBindUtilsINSTANCEGetString2);
            TextViewBindingAdapter.setText(this.tvTitle, infoPackNameBindUtilsINSTANCEGetNoNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
