/*
 * Keeps the tv text of item_week in step with a CheckBean. setInfo stores the bean, raises a dirty
 * bit and asks for a rebind, and executeBindings later reads the bean's name and check state to
 * pick the text, background drawable and text color. The dirty bits live in mDirtyFlags and are
 * guarded by synchronizing on this: setters and invalidateAll add bits, and executeBindings takes
 * and clears them in one step before it touches the views. setVariable routes generic BR variable
 * ids to the typed setters. setType only stores its value and raises no bit.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemWeekBindingImpl extends ItemWeekBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Fills slot 2 of the bindings array with the view whose id is R.id.view. Slots 0 and 1
        // hold the root and tv, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.view, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // bindings[0] is the root LinearLayout. Clearing its tag and the tag on tv removes the
        // markers that mapBindings matched on.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Forces a first full pass so tv is filled even if info is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any bits left from before. 0x4 on its own still
                // passes the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit, including the info bit or the full-invalidation
            // bit, has not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than info or type returns false, which tells the caller that this layout
        // has no such variable.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.CheckBean) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.CheckBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules executeBindings. Bits from several setter calls add up and are
        // all cleared by that one pass.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Only the field changes. With no bit raised, a type change alone does not lead
        // executeBindings to refresh the views.
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local observable fields, so there is never a field change
        // that needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so any bit raised by another thread
            // during the view updates below stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.dr.dsr.ui.data.CheckBean info = mInfo;
        boolean infoCheck = false;
        Drawable tvBackground = null;
        int tvTextColor = 0;

        // 0x5 combines the info bit 0x1 and the full-invalidation bit 0x4. For example, after only
        // setInfo, dirtyFlags is 0x1, and 0x1 & 0x5 = 1, so tv is recomputed.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean, infoName stays null and infoCheck stays false, so tv gets no
                // text and the unchecked drawable and color.
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                    // read info.check
                    infoCheck = info.isCheck();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(infoCheck) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
            // read info.check ? checked background : unchecked background
            tvBackground = ((infoCheck) ? (AppCompatResources.getDrawable(tv.getContext(), 2131230861)) : (AppCompatResources.getDrawable(tv.getContext(), 2131230862)));
            // read info.check ? checked text color : unchecked text color
            tvTextColor = ((infoCheck) ? (getColorFromResource(tv, 2131100236)) : (getColorFromResource(tv, 2131099799)));
        }
        // Uses the same mask as the computation above, so the views are only written when the
        // values were just derived and are not still their null or 0 defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, tvBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, infoName);
            // The text color goes through the project's tvColor adapter instead of being set
            // directly on the TextView.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tv, tvTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): type
        flag 2 (0x4L): null
        flag 3 (0x8L): info.check ? checked background : unchecked background
        flag 4 (0x10L): info.check ? checked background : unchecked background
        flag 5 (0x20L): info.check ? checked text color : unchecked text color
        flag 6 (0x40L): info.check ? checked text color : unchecked text color
    flag mapping end*/
}
