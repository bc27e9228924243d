/*
 * Concrete binding for item_records_text_list. It puts the title of the bound
 * MedicalRecordsBeanItemItem into the TextView at index 1 and hands the RecyclerView and the
 * button view to the base class. setInfo stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears mDirtyFlags under the lock and rewrites the title when
 * bit 0x1 or the full-refresh bit 0x2 is present.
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

public class ItemRecordsTextListBindingImpl extends ItemRecordsTextListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is recyclerview and slot 3 is viewButton; slots 0 and 1 are the root LinearLayout
        // and the title TextView.
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.viewButton, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 0x1 means info changed and 0x2 means refresh everything. The constructor overwrites the
     * initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemRecordsTextListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the root, the title TextView and the two views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTextListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures one bind pass runs before info is supplied.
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
            // ORing the bit in keeps a pending 0x2 refresh.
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
            // Swapping under the lock means a change made during the pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.MedicalRecordsBeanItemItem info = mInfo;
        java.lang.String infoTitle = null;

        // For example, construction followed by setInfo before the pass gives flags of 0x3, and
        // 0x3 & 0x3 = 0x3, so the title is set once for both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info the title stays null, and setText receives null.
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
