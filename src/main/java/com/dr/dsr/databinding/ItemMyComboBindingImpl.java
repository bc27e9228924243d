/*
 * Renders an item_my_combo row from an order bean and restyles it by the bean's checked state.
 * setInfo stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings then reads
 * the icon path, pay price, pack name and isChecked, formats the price and name through BindUtils,
 * and picks a background and three text colors from pairs of resources. Here bit 0x2 is the full
 * refresh, set by invalidateAll from the constructor, so a row shows its unchecked look before any
 * bean arrives.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemMyComboBindingImpl extends ItemMyComboBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvGo and viewButton get slots 5 and 6 by id; slots 0 to 4 hold the root and the bound
        // views.
        sViewsWithIds.put(R.id.tvGo, 5);
        sViewsWithIds.put(R.id.viewButton, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView4;

    public ItemMyComboBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, 0 to 6, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyComboBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvGo is slot 5, tvName 2, tvTime 3 and
        // viewButton 6.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared only on the five views executeBindings writes; tvGo and viewButton are
        // left as they are.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the background and colors are set even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x2 is the full-refresh bit, since there is only one variable bit.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only info is declared; any other id, including a type id, returns false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.OrderLIstBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.OrderLIstBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Guarded so the bit is not lost to a concurrent read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that field 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear in one locked step, so updates made during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.OrderLIstBean info = mInfo;
        int infoIsCheckedTvNameColor = 0;
        int infoIsCheckedTvTimeColor = 0;
        java.lang.String infoIconPath = null;
        java.lang.String infoPayPrice = null;
        java.lang.String infoPackName = null;
        java.lang.String infoPayPriceBindUtilsINSTANCEGetPriceInfoPayPrice = null;
        int infoPayPriceMboundView4AndroidColorColorBlackMboundView4AndroidColorColorPrimaryInfoIsCheckedR0C0R1Int = 0;
        boolean infoIsChecked = false;
        java.lang.String infoPackName1 = null;
        android.graphics.drawable.Drawable infoIsCheckedMboundView0AndroidDrawableBgMySelectComboMboundView0AndroidDrawableBgMyComboDetailsR1Drawable2131231353R1Drawable2131231268 = null;
        boolean infoIsChecked1 = false;

        // Mask 0x3 is info (0x1) plus full refresh (0x2). For example, setInfo with a checked bean
        // leaves flags at 0x1, and 0x1 & 0x3 is 1. isChecked is then true and its negation false,
        // so the background takes its first resource and each of the three text colors takes the
        // second, which is the same resource id for all three.
        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null, isChecked stays false, so the negated flag is true and the
                // row takes the first color resource of each pair and the plain background.
                if (info != null) {
                    // read Info.payPrice
                    infoPayPrice = info.getPayPrice();
                    // read Info.iconPath
                    infoIconPath = info.getIconPath();
                    // read Info.packName
                    infoPackName = info.getPackName();
                    // read Info.isChecked()
                    infoIsChecked = info.isChecked();
                }


                // read BindUtils.INSTANCE.getPrice(Info.payPrice)
                infoPayPriceBindUtilsINSTANCEGetPriceInfoPayPrice = com.dr.dsr.BindUtils.INSTANCE.getPrice(infoPayPrice);
                // read BindUtils.INSTANCE.getNoNullString(Info.packName)
                infoPackName1 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoPackName);
                // read !Info.isChecked()
                infoIsChecked1 = !infoIsChecked;
            // The background lookup below tests isChecked directly, while the color lookups test
            // its negation, so for the same bean the two pick opposite ends of their pairs.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsChecked1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read the mboundView0 background for Info.isChecked()
                infoIsCheckedMboundView0AndroidDrawableBgMySelectComboMboundView0AndroidDrawableBgMyComboDetailsR1Drawable2131231353R1Drawable2131231268 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), infoIsChecked ? 2131231353 : 2131231268);
                // read the mboundView4 text color for !Info.isChecked()
                infoPayPriceMboundView4AndroidColorColorBlackMboundView4AndroidColorColorPrimaryInfoIsCheckedR0C0R1Int = ViewDataBinding.getColorFromResource(mboundView4, infoIsChecked1 ? 2131099735 : 2131100236);
                // read the tvName text color for !Info.isChecked()
                infoIsCheckedTvNameColor = ViewDataBinding.getColorFromResource(tvName, infoIsChecked1 ? 2131099787 : 2131100236);
                // read the tvTime text color for !Info.isChecked()
                infoIsCheckedTvTimeColor = ViewDataBinding.getColorFromResource(tvTime, infoIsChecked1 ? 2131099734 : 2131100236);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Seven writes in one batch: the icon, the row background, the formatted price text
            // and its color, the pack name text and its color, and the time view's color. tvTime's
            // text is not set here.
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.img, infoIconPath);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, infoIsCheckedMboundView0AndroidDrawableBgMySelectComboMboundView0AndroidDrawableBgMyComboDetailsR1Drawable2131231353R1Drawable2131231268);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPayPriceBindUtilsINSTANCEGetPriceInfoPayPrice);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView4, infoPayPriceMboundView4AndroidColorColorBlackMboundView4AndroidColorColorPrimaryInfoIsCheckedR0C0R1Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoPackName1);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvName, infoIsCheckedTvNameColor);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvTime, infoIsCheckedTvTimeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
