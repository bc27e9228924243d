/*
 * Concrete binding for empt_combo_course_list_layout that shows a sequence number from the info
 * bean in a TextView and colours the text by the bean's status. setInfo stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of the mask and clears it under the lock. When either bit is set, it derives the text
 * through BindUtils.getSerNum and picks one of two colour resources depending on whether seqStatus
 * equals "2". The root and that TextView are not in the ID map; they occupy slots 0 and 1 of the
 * array that mapBindings fills.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.TraceListBean;

public class EmptComboCourseListLayoutBindingImpl extends EmptComboCourseListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 go to views found by ID, and slots 0 and 1 hold the root and the bound
        // TextView, which gives the size of 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_top, 2);
        sViewsWithIds.put(R.id.imgPoint, 3);
        sViewsWithIds.put(R.id.view_width, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EmptComboCourseListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EmptComboCourseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass fills in the text and colour even if info is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for everything, tested together with the info bit through the
                // mask 0x3 in executeBindings.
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
        // Only the info variable is accepted, and any other ID returns false. The value is cast,
        // so an object that is not a TraceListBean throws ClassCastException.
        if (BR.info == variableId) {
            setInfo((TraceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable TraceListBean Info) {
        // The field is written before the flag is set, so the pass scheduled by requestRebind
        // reads the new bean.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with field ID 1 before scheduling the rebind.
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
            // Taking the snapshot and clearing the mask under the lock means a setInfo during the
            // pass sets a fresh bit, which the next pass picks up instead of losing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSeqNum = null;
        java.lang.String infoSeqStatus = null;
        com.dr.dsr.ui.data.TraceListBean info = mInfo;
        java.lang.String serNumText = null;
        int seqStatusColor = 0;
        boolean infoSeqStatusEquals2 = false;

        // Runs when info changed (0x1) or everything was invalidated (0x2). With neither bit set,
        // the views keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves seqNum and seqStatus null, so getSerNum receives null and the
                // status test yields false.
                if (info != null) {
                    // read info.seqNum
                    infoSeqNum = info.getSeqNum();
                    // read info.seqStatus
                    infoSeqStatus = info.getSeqStatus();
                }

                // read BindUtils.getSerNum(info.seqNum)
                serNumText = com.dr.dsr.BindUtils.INSTANCE.getSerNum(infoSeqNum);
                // read info.seqStatus.equals("2")
                infoSeqStatusEquals2 = (infoSeqStatus) != null ? (infoSeqStatus.equals("2")) : false;
            // Bits 0x8 and 0x4 only record which status branch was taken, in the local copy. They
            // are not written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoSeqStatusEquals2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // text colour depends on whether info.seqStatus is "2"
                seqStatusColor = getColorFromResource(mboundView1, infoSeqStatusEquals2 ? 2131099790 : 2131099787);
        }
        // Text and colour are applied together from the same snapshot. For example, seqStatus "2"
        // selects the first resource in the ternary above, while "1", a null status or a null bean
        // selects the second.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, serNumText);
            // tvColor receives a resolved colour int, not a resource ID, because
            // getColorFromResource resolved it above.
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView1, seqStatusColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.seqStatus is not "2"
        flag 3 (0x8L): info.seqStatus is "2"
    flag mapping end*/
}
