/*
 * Implements the item_records_two_7_item binding. It captures the view tree into fields and keeps
 * pending work in a dirty-bit mask. On each pass it writes the bean's name into tvContent and
 * picks tvContent's background drawable and text color from the bean's checked flag. setInfo sets
 * bit 0x1 and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes
 * and clears the mask under the object lock, and either bit leads to the same full update of
 * tvContent.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public class ItemRecordsTwo7ItemBindingImpl extends ItemRecordsTwo7ItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only view_right is found by its id, in slot 2; mapBindings fills the other slots from
        // the layout's binding tags.
        sViewsWithIds.put(R.id.view_right, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordsTwo7ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is tvContent and 2 is viewRight, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo7ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are captured, and setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Forces a first pass, so tvContent gets the null-bean state (no text, unchecked look)
        // even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Assigns rather than ORs, because bit 0x2 alone already triggers the full
                    // update and a pending 0x1 adds nothing.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the info variable is known; any other id leaves the binding unchanged and returns
        // false.
        if (BR.info == variableId) {
            // The cast throws ClassCastException for a non-CheckBean value, while null passes and
            // clears the bean.
            setInfo((CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(CheckBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setInfo that lands after this sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoName = null;
        CheckBean info = mInfo;
        boolean infoIsCheck = false;
        int tvContentTvColorInfoIsCheckTvContentColorTv333333TvContentColorRnzWhite = 0;
        android.graphics.drawable.Drawable tvContentTvBgInfoIsCheckTvContentBackgroundRdriosRoundIcGouYixuanzeCircleWhiteArgbDrawableTvContentBackgroundRdriosBgGy5 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean, infoName stays null and infoIsCheck stays false, so the
                // unchecked drawable and color are chosen.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.isCheck
                    infoIsCheck = info.isCheck();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // background and text color depend on the checked state
                tvContentTvBgInfoIsCheckTvContentBackgroundRdriosRoundIcGouYixuanzeCircleWhiteArgbDrawableTvContentBackgroundRdriosBgGy5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvContent.getContext(), ((infoIsCheck) ? (2131231261) : (2131231326)));
                tvContentTvColorInfoIsCheckTvContentColorTv333333TvContentColorRnzWhite = getColorFromResource(tvContent, ((infoIsCheck) ? (2131099721) : (2131099799)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, text and color are written together on every pass, because both dirty
            // bits lead into this one block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, tvContentTvBgInfoIsCheckTvContentBackgroundRdriosRoundIcGouYixuanzeCircleWhiteArgbDrawableTvContentBackgroundRdriosBgGy5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoName);
            // The resolved int color is applied through the app's BindingAptKt.tvColor adapter
            // rather than a TextView setter.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvContent, tvContentTvColorInfoIsCheckTvContentColorTv333333TvContentColorRnzWhite);
        }
    }
    // dirty flag: bit 0 (0x1L) info, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
