/*
 * Binds a Record to a row with two texts, a marker and a nested list. Only keyName, keyNameTwo and
 * the isHide and isMust flags are written here; the RecyclerView is found by id and its contents
 * are not set by this class. setInfo and invalidateAll set dirty bits and ask for a rebind.
 * executeBindings clears the bits under the lock and writes every view when 0x1 or 0x2 was set.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemRecordsTwo5BindingImpl extends ItemRecordsTwo5Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the recyclerview id to slot 6, which lets mapBindings place that view in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dr.dsr.R.id.recyclerview, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;

    public ItemRecordsTwo5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0, 1 and 5 are layouts, 2 to 4 are text views, and 6 is the RecyclerView
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The RecyclerView gets no setTag(null) here, because it was found through the id map.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, which still passes the 0x3 test in
                // executeBindings.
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
        // Unknown ids return false, and a value that is not a Record throws at the cast.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.Record Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field reports here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoKeyNameTwo = null;
        java.lang.String infoKeyName = null;
        int infoIsHideMEmboundV1ViewVI = 0;
        boolean infoIsMust = false;
        boolean infoIsHide = false;
        int infoIsMustMEmboundV2ViewVI = 0;
        // The record is taken once, so all the getters below see the same one.
        com.dr.dsr.ui.data.Record info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record gives null texts and false flags. The row stays visible and the
                // marker is GONE.
                if (info != null) {
                    // read info.keyName
                    infoKeyName = info.getKeyName();
                    // read info.isHide
                    infoIsHide = info.isHide();
                    // read info.isMust
                    infoIsMust = info.isMust();
                    // read info.keyNameTwo
                    infoKeyNameTwo = info.getKeyNameTwo();
                }


                        // read BindUtils.INSTANCE.getNoNullString(info.keyName)
                        infoKeyName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoKeyName);
                        // read info.isHide ? View.GONE : View.VISIBLE
                        infoIsHideMEmboundV1ViewVI = ((infoIsHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read info.isMust ? View.VISIBLE : View.GONE
                        infoIsMustMEmboundV2ViewVI = ((infoIsMust) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read BindUtils.INSTANCE.getNoNullString(info.keyNameTwo)
                        infoKeyNameTwo = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoKeyNameTwo);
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
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(infoIsHideMEmboundV1ViewVI);
            // mboundView2 is the marker that follows isMust.
            this.mboundView2.setVisibility(infoIsMustMEmboundV2ViewVI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoKeyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoKeyNameTwo);
            // mboundView5 shares mboundView1's isHide value. Example: isHide true makes both GONE,
            // and the RecyclerView is not touched here.
            this.mboundView5.setVisibility(infoIsHideMEmboundV1ViewVI);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
