/*
 * Implements the item_records_two_8_item binding. It maps the inflated tree into fields and
 * records pending work in a dirty mask. Each pass puts the bean's name in tvContent and chooses
 * its background drawable and text color from the checked flag. setInfo sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings reads and resets the mask
 * under the object lock before touching the views, so changes made meanwhile are handled on a
 * later pass.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.CheckBean;

public class ItemRecordsTwo8ItemBindingImpl extends ItemRecordsTwo8ItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_right is the only view found by id, in slot 2; the root and tvContent are located
        // through binding tags.
        sViewsWithIds.put(R.id.view_right, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordsTwo8ItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root LinearLayout at 0, tvContent at 1 and viewRight at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo8ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once captured, the views lose their binding tags, and setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Guarantees an initial pass, so an unbound row shows no text with the unchecked
        // background and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Plain assignment is enough, since bit 0x2 covers everything a pending 0x1
                    // would.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Other variable ids are ignored and reported with false.
        if (BR.info == variableId) {
            // A value that is not a CheckBean throws ClassCastException here; null is accepted and
            // binds as the unchecked empty state.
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
            // Snapshot and reset happen in one locked step so no concurrent setInfo bit is
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoName = null;
        CheckBean info = mInfo;
        boolean infoIsCheck = false;
        int tvContentTvColorInfoIsCheckTvContentColorTv333333TvContentColorRnzWhite = 0;
        android.graphics.drawable.Drawable tvContentTvBgInfoIsCheckTvContentBackgroundRdriosRoundIcGouYixuanzeCircleWhiteArgbDrawableTvContentBackgroundRdriosBgGy5 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null and the flag false, which selects the unchecked
                // resources below.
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

            // All three writes run whenever either bit is set, so one setInfo refreshes
            // background, text and color together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, tvContentTvBgInfoIsCheckTvContentBackgroundRdriosRoundIcGouYixuanzeCircleWhiteArgbDrawableTvContentBackgroundRdriosBgGy5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoName);
            // The int color is applied through the app's BindingAptKt.tvColor adapter.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvContent, tvContentTvColorInfoIsCheckTvContentColorTv333333TvContentColorRnzWhite);
        }
    }
    // dirty flag: bit 0 (0x1L) info, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
