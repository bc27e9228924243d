/*
 * Binds a CouponBean to a coupon list row. setInfo stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings later takes and clears the
 * dirty bits under the object's monitor, reads status, template name, coupon type and valid-end
 * time from the bean, and pushes text, text colors and backgrounds to the row's views. A status
 * equal to "1" selects one set of drawables and colors. Any other status selects the other set,
 * and so does a null bean or a null status.
 */
package com.dr.dsr.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.CouponBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

@SuppressWarnings("unchecked")
public class ItemCouponListBindingImpl extends ItemCouponListBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: iv_img goes to slot 6 and tv_coupon_num to
        // slot 7. Slots 0 to 5 are filled by mapBindings from views that carry binding tags in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 6);
        sViewsWithIds.put(R.id.tv_coupon_num, 7);
    }
    /**
     * Bound views that have no id, kept privately because only this class writes to them.
     */
    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 8 covers slots 0 through 7: six tagged views plus the two id-mapped
        // ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 7, 2 and 5 become the public view fields of the base class. A localFieldCount
        // of 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Called last so the first rebind sees a dirty bit and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 alone is enough, because every block in executeBindings tests the
                // mask 0x3, which includes it.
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
        // Only BR.info is handled, and any other id returns false. A value that is not a
        // CouponBean throws ClassCastException at the cast, while null is accepted and later
        // renders the non-"1" styling.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(CouponBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first; the views update only on the scheduled rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so every field change is reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a setInfo arriving during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoStatus = null;
        CouponBean info = mInfo;
        java.lang.String infoCouponType = null;
        java.lang.String infoTpltName = null;
        java.lang.String infoValidEndTime = null;
        java.lang.String tpltNameText = null;
        java.lang.String validEndTimeText = null;
        java.lang.String couponTypeText = null;
        boolean infoStatusEquals1 = false;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int tvUseColor = 0;
        Drawable mboundView1Background = null;
        Drawable tvUseBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all four strings stay null.
                if (info != null) {
                    infoStatus = info.getStatus();
                    infoTpltName = info.getTpltName();
                    infoCouponType = info.getCouponType();
                    infoValidEndTime = info.getValidEndTime();
                }

                // A null status leaves the flag false. A status of "1" makes it true; "0", "2" or
                // "" make it false.
                if(infoStatus != null)
                infoStatusEquals1 = infoStatus.equals("1");
            // These bits record which branch each conditional took. After this point, dirtyFlags
            // is only tested against 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoStatusEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                tpltNameText = BindUtils.INSTANCE.getNoNullString(infoTpltName);
                couponTypeText = BindUtils.INSTANCE.getCouponType(infoCouponType);
                validEndTimeText = BindUtils.INSTANCE.getYXQ1(infoValidEndTime);
                // Example: status "1" gives tvUse the first drawable, and status "2" or null gives
                // it the second.
                tvUseBackground = AppCompatResources.getDrawable(this.tvUse.getContext(), infoStatusEquals1 ? 2131231269 : 2131231275);
                // mboundView3, mboundView4 and tvUse all take the same two colors, chosen by the
                // same status test.
                mboundView4Color = (infoStatusEquals1) ? (getColorFromResource(this.mboundView4, 2131099920)) : (getColorFromResource(this.mboundView4, 2131099736));
                mboundView3Color = (infoStatusEquals1) ? (getColorFromResource(this.mboundView3, 2131099920)) : (getColorFromResource(this.mboundView3, 2131099736));
                mboundView1Background = AppCompatResources.getDrawable(this.mboundView1.getContext(), infoStatusEquals1 ? 2131230990 : 2131230989);
                tvUseColor = (infoStatusEquals1) ? (getColorFromResource(this.tvUse, 2131099920)) : (getColorFromResource(this.tvUse, 2131099736));
        }
        // Views are written only when bit 0x1 or 0x2 was set, so a pass that finds no dirty bits
        // leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            TextViewBindingAdapter.setText(this.mboundView3, tpltNameText);
            BindingAptKt.tvColor(this.mboundView3, mboundView3Color);
            TextViewBindingAdapter.setText(this.mboundView4, validEndTimeText);
            BindingAptKt.tvColor(this.mboundView4, mboundView4Color);
            // tvTime shows the coupon type text, while mboundView4 shows the valid-end time.
            TextViewBindingAdapter.setText(this.tvTime, couponTypeText);
            ViewBindingAdapter.setBackground(this.tvUse, tvUseBackground);
            BindingAptKt.tvColor(this.tvUse, tvUseColor);
        }
    }
    // bit 0x1: info changed, bit 0x2: everything invalidated
    private  long mDirtyFlags = -1L;
}
