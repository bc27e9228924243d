/*
 * Writes a NotifMsg's send time and title into the two text views of the notify row. setInfo
 * stores the message, sets dirty bit 0 and requests a rebind. executeBindings takes and clears the
 * bits under the lock. When the info bit or the invalidate-all bit is set, it reads both getters
 * and writes the texts through getNoNullString. The image, end image and button views are found by
 * id and get no data here.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemNotifyBindingImpl extends ItemNotifyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 of the six-slot array are found by id; slots 0 to 2 are the root and the
        // two text views located by their binding tags.
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.imgEnd, 4);
        sViewsWithIds.put(R.id.viewButton, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three id-mapped views go to the base class fields in the order its constructor lists
        // them.
        super(bindingComponent, root, 0
            , (com.dr.dsr.customView.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the texts are written on the first pass even with no
        // message yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough to rewrite both texts, so earlier bits can be overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from any setInfo or invalidateAll until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // info is the only variable of this layout; other ids return false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.NotifMsg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.NotifMsg Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Marks bit 0 so the 0x3 tests below pass; the rebind request schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock keeps a concurrent setInfo from being dropped: its
        // bit lands after the reset and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getSendTime = null;
        java.lang.String getTitle = null;
        com.dr.dsr.ui.data.NotifMsg Info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null message leaves both strings null; they still pass through getNoNullString
                // before reaching the views.
                if (Info != null) {
                    // read Info.sendTime
                    getSendTime = Info.getSendTime();
                    // read Info.title
                    getTitle = Info.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows the send time and mboundView2 the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BindUtils.INSTANCE.getNoNullString(getSendTime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, BindUtils.INSTANCE.getNoNullString(getTitle));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
