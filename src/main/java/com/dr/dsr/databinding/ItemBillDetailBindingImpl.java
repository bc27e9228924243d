/*
 * Shows one BillDetail as a title line and a content line. setInfo stores the item, sets dirty bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits under
 * a lock and, when either is set, writes both strings through getNoNullString. A null item
 * therefore produces the same output as an item with null fields.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.BillDetail;

public class ItemBillDetailBindingImpl extends ItemBillDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.view takes slot 3 of the 4 slots passed to mapBindings. Slot 0 is the root, slot 1
        // tvTitle and slot 2 the content text.
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both texts are set even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than OR-ing, which still satisfies the
                // 0x3 test in executeBindings.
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
        if (BR.info == variableId) {
            setInfo((BillDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable BillDetail Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only marks the item dirty. The texts change when the rebind requested just below
            // runs.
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
            // Snapshot-and-clear under the lock, so an update arriving mid-bind leaves its own bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BillDetail Info = mInfo;
        java.lang.String InfoContent = null;
        java.lang.String textUtilsNoNullStringInfoContent = null;
        java.lang.String InfoTitle = null;
        java.lang.String textUtilsNoNullStringInfoTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When Info is null both strings stay null, and getNoNullString decides what is
                // shown in their place.
                if (Info != null) {
                    // read Info.title
                    InfoTitle = Info.getTitle();
                    // read Info.content
                    InfoContent = Info.getContent();
                }

                // read textUtilsNoNullString(info.title)
                textUtilsNoNullStringInfoTitle = BindUtils.INSTANCE.getNoNullString(InfoTitle);
                // read textUtilsNoNullString(info.content)
                textUtilsNoNullStringInfoContent = BindUtils.INSTANCE.getNoNullString(InfoContent);
        }
        // The texts are written only when bit 0x1 or 0x2 was set, so a pass with no dirty bits
        // leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, textUtilsNoNullStringInfoContent);
            TextViewBindingAdapter.setText(this.tvTitle, textUtilsNoNullStringInfoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
