/*
 * Drives the tv text of item_week_large from a CheckBean, using the same steps as the item_week
 * binding. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the bits under a lock on this, reads the name and check state, and writes the
 * text, background and color. setVariable maps the BR ids info and type to the typed setters and
 * returns false for any other id. setType stores its value without raising a bit.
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

public class ItemWeekLargeBindingImpl extends ItemWeekLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the three-slot bindings array is the view with id R.id.view. The root fills
        // slot 0 and tv fills slot 1.
        sViewsWithIds.put(R.id.view, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemWeekLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWeekLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The root LinearLayout arrives in slot 0. Clearing its tag and the tag on tv removes the
        // markers that mapBindings used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules an initial full pass so tv is populated even when no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x4, which passes the 0x5 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only the info and type ids are accepted; any other id leaves variableSet false.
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
        // The bits raised by setter calls add up until the scheduled executeBindings consumes them
        // all in a single pass.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        // Only the field is assigned. No dirty bit changes, so a type update by itself does not
        // refresh tv.
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (the local field count is 0), so this always
        // declines a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits raised during the
            // updates below survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.dr.dsr.ui.data.CheckBean info = mInfo;
        boolean infoCheck = false;
        Drawable tvBackground = null;
        int tvTextColor = 0;

        // Either the info bit 0x1 or the full-invalidation bit 0x4 selects this path. For example,
        // the constructor leaves 0x4, and 0x4 & 0x5 = 4, which is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {


                // A null bean leaves infoName null and infoCheck false, so the unchecked drawable
                // and color are chosen and the text is cleared.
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
        // Matches the mask above, so views are only written with values that were computed in this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, tvBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, infoName);
            // The color is applied through the project's tvColor adapter, not through a TextView
            // setter.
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
