/*
 * Implements the item_records_two_8 binding, which shows a Record's key name and sets view
 * visibility from its hide and must flags. The constructor captures five views, all by binding
 * tag, and invalidateAll schedules the first pass. setInfo sets dirty bit 0x1 and schedules
 * another pass. executeBindings clears the mask under the lock, reads the record once, then writes
 * all four view updates when either bit is set. The inner LinearLayout and the RecyclerView share
 * one visibility value, so hiding the record hides both together.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.ui.data.Record;

public class ItemRecordsTwo8BindingImpl extends ItemRecordsTwo8Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all five slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemRecordsTwo8BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 and 1 are LinearLayouts, 2 and 3 are TextViews, and 4 is the RecyclerView
        // passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // The first pass runs with a null record. The content stays VISIBLE, mboundView2 becomes
        // INVISIBLE, and the key text is whatever getNoNullString returns for null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x2 alone already forces every view update, so the mask is replaced
                    // rather than ORed.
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
        // Any id other than info returns false and leaves the bound record as it was.
        if (BR.info == variableId) {
            setInfo((Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(Record Info) {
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
            // The mask is taken and cleared under one lock, so a setInfo that arrives during the
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoKeyName = null;
        int mboundView1IntVISIBLEInfoIsHide13mboundView1IntVISIBLEX4 = 0;
        com.dr.dsr.ui.data.Record info = mInfo;
        boolean infoIsHide = false;
        int infoIsHide13 = 0;
        boolean infoIsMust = false;
        java.lang.String infoKeyNameBdUtilsGetNoNullString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves keyName null and both flags false, giving visible content
                // and an invisible mboundView2.
                if (info != null) {
                    // read info.keyName
                    infoKeyName = info.getKeyName();
                    // read info.isHide
                    infoIsHide = info.isHide();
                    // read info.isMust
                    infoIsMust = info.isMust();
                }
                // read BindUtils.getNoNullString(info.keyName)
                infoKeyNameBdUtilsGetNoNullString = BindUtils.INSTANCE.getNoNullString(infoKeyName);
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsHide) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsMust) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // GONE removes the section from layout entirely. For example, isHide true makes
                // both mboundView1 and the RecyclerView GONE, while false makes both VISIBLE.
                if(infoIsHide) {
                        mboundView1IntVISIBLEInfoIsHide13mboundView1IntVISIBLEX4 = View.GONE;
                }
                else {
                        mboundView1IntVISIBLEInfoIsHide13mboundView1IntVISIBLEX4 = View.VISIBLE;
                }

                // The must flag switches only between VISIBLE and INVISIBLE, so mboundView2 keeps
                // its space in the row either way.
                if(infoIsMust) {
                        infoIsHide13 = View.VISIBLE;
                }
                else {
                        infoIsHide13 = View.INVISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and the RecyclerView get the same value, so they always show or hide
            // together.
            this.mboundView1.setVisibility(mboundView1IntVISIBLEInfoIsHide13mboundView1IntVISIBLEX4);
            this.mboundView2.setVisibility(infoIsHide13);
            // The text goes through BindUtils.getNoNullString rather than straight from the
            // record, so a null keyName is handled by that helper before setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoKeyNameBdUtilsGetNoNullString);
            this.recyclerview.setVisibility(mboundView1IntVISIBLEInfoIsHide13mboundView1IntVISIBLEX4);
        }
    }
    // dirty flag: bit 0 (0x1L) info, bit 1 (0x2L) invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
