/*
 * Fills one size-option row from a PackSpecBean. The row's text view shows the spec name, and its
 * background and text color switch between two resources according to the bean's checked flag.
 * setInfo stores the bean and raises a dirty bit, and requestRebind schedules executeBindings.
 * executeBindings reads and clears the bits under the object lock, then writes the views. Every
 * read and write of mDirtyFlags happens under that same lock.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.PackSpecBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemServiceSizeBindingImpl extends ItemServiceSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only R.id.view is looked up by id, and it lands in slot 2 of the bindings array; slots 0
        // and 1 are filled from binding tags on the root and the text view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh; the initial all-ones value
     * is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemServiceSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root LinearLayout, the bound TextView and the id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping drops the binding markers, so those views' tags are free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the row draws before any setInfo call, with null text and the
        // unchecked style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already passes the 0x3 mask that
                // guards every view write.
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
        boolean variableSet = true;
        // Only the info variable id is accepted; any other id returns false and changes nothing.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.PackSpecBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.PackSpecBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so editing the bean in place does not redraw the row;
        // call setInfo again after a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting together under the lock means a setInfo that arrives mid-pass
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackSpecBean info = mInfo;
        java.lang.String infoSpecName = null;
        boolean infoIsCheck = false;
        Drawable infoIsCheckBackground = null;
        int infoIsCheckColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the name stays null and isCheck stays false, so the row shows
                // empty text in the unchecked style.
                if (info != null) {
                    // read info.specName
                    infoSpecName = info.getSpecName();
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
                // background and text color follow the checked state
                infoIsCheckBackground = AppCompatResources.getDrawable(mboundView1.getContext(), infoIsCheck ? 2131231268 : 2131231300);
                infoIsCheckColor = getColorFromResource(mboundView1, infoIsCheck ? 2131100236 : 2131099799);
        }
        // Either dirty bit triggers all three writes; for example, a lone setInfo leaves flags at
        // 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, infoIsCheckBackground);
            TextViewBindingAdapter.setText(this.mboundView1, infoSpecName);
            BindingAptKt.tvColor(this.mboundView1, infoIsCheckColor);
        }
    }
}
