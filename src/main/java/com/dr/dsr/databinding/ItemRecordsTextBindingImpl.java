/*
 * Concrete binding for item_records_text. It writes the title of the bound
 * MedicalRecordsBeanItemItem into the layout's only expression-bound TextView, at index 1, and
 * merely locates the nine views with ids for the base class. setInfo stores the object, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later copies and clears mDirtyFlags under the
 * lock and, when bit 0x1 or the full-refresh bit 0x2 is set, reads getTitle and sets the text. The
 * constructor's invalidateAll guarantees one such pass before any info arrives.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;

import com.dr.dsr.R;

public class ItemRecordsTextBindingImpl extends ItemRecordsTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 hold the layout's views that have ids, while slot 0 is the root
        // LinearLayout and slot 1 the title TextView, so mapBindings needs 11 slots in total.
        sViewsWithIds.put(com.dr.dsr.R.id.ll, 2);
        sViewsWithIds.put(com.dr.dsr.R.id.tv1, 3);
        sViewsWithIds.put(com.dr.dsr.R.id.tv2, 4);
        sViewsWithIds.put(com.dr.dsr.R.id.imgType, 5);
        sViewsWithIds.put(com.dr.dsr.R.id.tvType, 6);
        sViewsWithIds.put(R.id.text, 7);
        sViewsWithIds.put(com.dr.dsr.R.id.tvTitle, 8);
        sViewsWithIds.put(com.dr.dsr.R.id.tvAnswer, 9);
        sViewsWithIds.put(com.dr.dsr.R.id.viewButton, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 marks a new info and 0x2 a full refresh. The constructor replaces the initial -1
     * with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemRecordsTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot. For example, slot 5 is
        // imgType and must be an ImageView, and slot 2 is ll, a LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the title TextView is set even with no info.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.MedicalRecordsBeanItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.MedicalRecordsBeanItemItem Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending full refresh from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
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
            // Reading and clearing in one synchronized block lets a concurrent setInfo set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.MedicalRecordsBeanItemItem info = mInfo;
        java.lang.String infoTitle = null;

        // Mask 0x3 covers both bits. For example, after the constructor the flags are 0x2, and 0x2
        // & 0x3 = 0x2, so the text is applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null info yields a null title, which is passed to setText.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
        }
    }
}
