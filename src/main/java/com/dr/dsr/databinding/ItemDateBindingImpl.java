/*
 * Renders a calendar day cell from a StaffApCalendarBean. The cell text comes from calenderMbmd
 * through BindUtils. The background and text color depend on two inputs: whether daySubsFlg equals
 * "1", and the bean's check flag. When daySubsFlg is not "1", a fixed background and a fixed text
 * color are used and check is never read. When it is "1", check chooses between two backgrounds
 * and two colors. setInfo and invalidateAll set dirty bits, and executeBindings consumes them
 * under the object's monitor.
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
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.StaffApCalendarBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

@SuppressWarnings("unchecked")
public class ItemDateBindingImpl extends ItemDateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // img_today goes to slot 2; slots 0 and 1 are found by their binding tags.
        sViewsWithIds.put(R.id.img_today, 2);
    }
    private final ConstraintLayout mboundView0;
    private final TextView mboundView1;

    public ItemDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the tagged root and text view, plus img_today.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imgToday is only handed to the base class and is never written by executeBindings.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass renders even before setInfo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 is enough, because every block in executeBindings tests the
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
        boolean variableSet = true;
        if (BR.info == variableId) {
            // Only BR.info is accepted. The value must be a StaffApCalendarBean or null, otherwise
            // the cast throws ClassCastException.
            setInfo((StaffApCalendarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(StaffApCalendarBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are snapshotted and cleared together, so a concurrent setInfo schedules
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StaffApCalendarBean info = mInfo;
        java.lang.String infoDaySubsFlg = null;
        java.lang.String infoCalenderMbmd = null;
        boolean infoDaySubsFlgEquals1 = false;
        boolean infoCheck = false;
        int checkTextColor = 0;
        int mboundView1TextColor = 0;
        Drawable checkBackground = null;
        Drawable mboundView0Background = null;
        java.lang.String infoGetNoNullStringCalenderMbmd = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    infoDaySubsFlg = info.getDaySubsFlg();
                    infoCalenderMbmd = info.getCalenderMbmd();
                }

                // A null bean or a null daySubsFlg leaves the flag false, which selects the fixed
                // styling.
                if(infoDaySubsFlg != null)
                infoDaySubsFlgEquals1 = infoDaySubsFlg.equals("1");
            if((dirtyFlags & 0x3L) != 0) {
                // When daySubsFlg is "1", both 0x8 and 0x80 are set, and those bits gate the
                // check-dependent block below. Otherwise only 0x4 and 0x40 are set, and that block
                // is skipped.
                if(infoDaySubsFlgEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                infoGetNoNullStringCalenderMbmd = BindUtils.INSTANCE.getNoNullString(infoCalenderMbmd);
        }

        // the check state only matters when daySubsFlg is "1"
        if ((dirtyFlags & 0x88L) != 0) {

                // check is read only on the daySubsFlg "1" path. A null bean leaves it false.
                if(info != null)
                infoCheck = info.getCheck();
            if((dirtyFlags & 0x80L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(infoCheck) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                if ((dirtyFlags & 0x80L) != 0) {
                    // Example: daySubsFlg "1" with check true gives the first drawable; with check
                    // false it gives the second.
                    checkBackground = AppCompatResources.getDrawable(this.mboundView0.getContext(), infoCheck ? 2131231268 : 2131231353);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // The unchecked color is the same resource that is used when daySubsFlg is not
                    // "1".
                    checkTextColor = (infoCheck) ? (getColorFromResource(this.mboundView1, 2131100236)) : (getColorFromResource(this.mboundView1, 2131099787));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // With daySubsFlg "1", the color chosen by check is used. Otherwise the fixed
                // color is used, and checkTextColor, still 0, is ignored.
                mboundView1TextColor = infoDaySubsFlgEquals1 ? checkTextColor : getColorFromResource(this.mboundView1, 2131099787);
                // Note the negation: when daySubsFlg is not "1", the fixed drawable is used and
                // the still-null checkBackground is never applied.
                mboundView0Background = !infoDaySubsFlgEquals1 ? AppCompatResources.getDrawable(this.mboundView0.getContext(), 2131231310) : checkBackground;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            // BindUtils formats the raw calenderMbmd before it is shown, and it is called even
            // when the bean is null.
            TextViewBindingAdapter.setText(this.mboundView1, infoGetNoNullStringCalenderMbmd);
            BindingAptKt.tvColor(this.mboundView1, mboundView1TextColor);
        }
    }
    // bit 0x1: info changed, bit 0x2: everything invalidated
    private  long mDirtyFlags = -1L;
}
