/*
 * Turns one SvrListBean into the texts and colors of a course row. setInfo stores the bean, marks
 * dirty bit 0x1 and requests a rebind. executeBindings copies and clears the dirty bits under the
 * lock, reads surName, seqStatus, svrTimeLen and svrStatusVal, and passes three of them through
 * BindUtils helpers for display. seqStatus picks one color for four views. svrStatusVal picks the
 * status text's color through a chain of equality tests guarded by dirty bits.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemComboCourseFourLayoutBindingImpl extends ItemComboCourseFourLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * img goes to slot 6 and view to slot 7; slots 0 to 5 are filled from the layout's binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh was requested. Higher bits
     * are only set on the local copy during a pass, to record which branch of each status test was
     * taken.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView5;

    static  {
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    public ItemComboCourseFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has eight slots, numbered 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemComboCourseFourLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[7]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        // These views were found by their binding tags, so the tags are cleared once the views are
        // stored.
        tvName.setTag(null);
        tvTime1.setTag(null);
        tvTime2.setTag(null);


        setRootTag(root);
        // Makes the first pass read the bean and write every text and color, even before setInfo
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the info variable is handled; any other id returns false.
        if (BR.info == variableId) {
            setInfo((SvrListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(SvrListBean Info) {
        this.mInfo = Info;
        // The bit is set under the lock that executeBindings uses to take the flags, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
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
            // Copies and zeroes the flags in one locked step; branch bits are then added only to
            // this local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoSeqStatus = null;
        com.dr.dsr.ui.data.SvrListBean info = mInfo;
        java.lang.String infoSurName = null;
        java.lang.String infoSvrStatusVal = null;
        java.lang.String infoSvrTimeLen = null;
        java.lang.String bindUtilsNoNullStringInfoSurName = null;
        java.lang.String bindUtilsYXQInfoSvrTimeLen = null;
        java.lang.String bindUtilsYyTypeInfoSvrStatusVal = null;
        boolean infoSeqStatusEquals2 = false;
        boolean infoSvrStatusValEquals3 = false;
        boolean infoSvrStatusValEquals4 = false;
        boolean infoSvrStatusValEquals5 = false;
        boolean infoSvrStatusValEquals6 = false;
        boolean infoSvrStatusValEquals7 = false;
        int mboundView2Color = 0;
        int mboundView5Color = 0;
        int tvNameColor = 0;
        int tvTime1Color = 0;
        int tvTime2Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four fields stay null, so every equality test below is
                // false and every view gets its non-highlight color.
                if (info != null) {
                    // read info.surName
                    infoSurName = info.getSurName();
                    // read info.seqStatus
                    infoSeqStatus = info.getSeqStatus();
                    // read info.svrTimeLen
                    infoSvrTimeLen = info.getSvrTimeLen();
                    // read info.svrStatusVal
                    infoSvrStatusVal = info.getSvrStatusVal();
                }
            // The three displayed texts always pass through BindUtils, including null fields; what
            // they return for null is decided by those helpers.
            bindUtilsNoNullStringInfoSurName = BindUtils.INSTANCE.getNoNullString(infoSurName);
            bindUtilsYXQInfoSvrTimeLen = BindUtils.INSTANCE.getYXQ(infoSvrTimeLen);
            bindUtilsYyTypeInfoSvrStatusVal = BindUtils.INSTANCE.getYyType(infoSvrStatusVal);
            infoSeqStatusEquals2 = false;
            if ((infoSeqStatus) != null) {
                // equals is called only on a non-null value, so a null seqStatus counts as not
                // "2". "2" gives the name, both time views and the validity text one color
                // resource, and any other value gives them another.
                infoSeqStatusEquals2 = (infoSeqStatus).equals("2");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoSeqStatusEquals2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            infoSvrStatusValEquals4 = false;
            if ((infoSvrStatusVal) != null) {
                infoSvrStatusValEquals4 = (infoSvrStatusVal).equals("4");
            }
            // Status "4" sets 0x200, which stops the chain. Any other value sets 0x100, which lets
            // the next block test for "5".
            if ((dirtyFlags & 0x3L) != 0) {
                if(infoSvrStatusValEquals4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            mboundView5Color = infoSeqStatusEquals2 ? getColorFromResource(mboundView5, 2131099790) : getColorFromResource(mboundView5, 2131099787);
            tvNameColor = infoSeqStatusEquals2 ? getColorFromResource(tvName, 2131099790) : getColorFromResource(tvName, 2131099787);
            tvTime1Color = infoSeqStatusEquals2 ? getColorFromResource(tvTime1, 2131099790) : getColorFromResource(tvTime1, 2131099787);
            tvTime2Color = infoSeqStatusEquals2 ? getColorFromResource(tvTime2, 2131099790) : getColorFromResource(tvTime2, 2131099787);
        }
        // Each block in the chain runs only when the previous test failed. Not "4" leads to the
        // test for "5", not "5" sets 0x1000 and leads to "6", not "6" sets 0x40 and leads to "7",
        // and not "7" sets 0x4 and leads to "3".
        if ((dirtyFlags & 0x100L) != 0) {


                if (info != null) {
                    // read info.svrStatusVal
                    infoSvrStatusVal = info.getSvrStatusVal();
                }
                infoSvrStatusValEquals5 = false;
                if ((infoSvrStatusVal) != null) {
                    infoSvrStatusValEquals5 = (infoSvrStatusVal).equals("5");
                }
            if ((dirtyFlags & 0x100L) != 0) {
                if(infoSvrStatusValEquals5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {


                if (info != null) {
                    // read info.svrStatusVal
                    infoSvrStatusVal = info.getSvrStatusVal();
                }
                infoSvrStatusValEquals6 = false;
                if ((infoSvrStatusVal) != null) {
                    infoSvrStatusValEquals6 = (infoSvrStatusVal).equals("6");
                }
            if ((dirtyFlags & 0x1000L) != 0) {
                if(infoSvrStatusValEquals6) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {


                if (info != null) {
                    // read info.svrStatusVal
                    infoSvrStatusVal = info.getSvrStatusVal();
                }
                infoSvrStatusValEquals7 = false;
                if ((infoSvrStatusVal) != null) {
                    infoSvrStatusValEquals7 = (infoSvrStatusVal).equals("7");
                }
            if ((dirtyFlags & 0x40L) != 0) {
                if(infoSvrStatusValEquals7) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached for any status other than "4", "5", "6" and "7", null included; infoSvrStatusVal
        // was already read by the earlier blocks.
        if ((dirtyFlags & 0x4L) != 0) {


                infoSvrStatusValEquals3 = false;
                if ((infoSvrStatusVal) != null) {
                    infoSvrStatusValEquals3 = (infoSvrStatusVal).equals("3");
                }
            if ((dirtyFlags & 0x4L) != 0) {
                if(infoSvrStatusValEquals3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Sets the base color. "3" gets its own color resource, and everything else gets the
            // same default resource used when seqStatus is not "2".
            mboundView2Color = infoSvrStatusValEquals3 ? getColorFromResource(mboundView2, 2131099827) : getColorFromResource(mboundView2, 2131099787);

        }
        // The chain unwinds in reverse. Each step overwrites the color only if its own test
        // matched, so "7", "6", "5" and "4" all end in the resource that seqStatus "2" also picks.
        if ((dirtyFlags & 0x40L) != 0) {

            mboundView2Color = infoSvrStatusValEquals7 ? getColorFromResource(mboundView2, 2131099790) : mboundView2Color;
        }
        // Example for status "6": bits 0x100 and 0x1000 are set, then 0x80. The blocks for "7" and
        // "3" are skipped, and this step takes the highlight color, which the "5" and "4" steps
        // keep because their tests were false.
        if ((dirtyFlags & 0x1000L) != 0) {

            mboundView2Color = infoSvrStatusValEquals6 ? getColorFromResource(mboundView2, 2131099790) : mboundView2Color;
        }
        if ((dirtyFlags & 0x100L) != 0) {

            mboundView2Color = infoSvrStatusValEquals5 ? getColorFromResource(mboundView2, 2131099790) : mboundView2Color;
        }

        if (((dirtyFlags & 0x3L) != 0)) {
                // For status "4" only this step runs, because 0x100 was never set. The color
                // starts at 0 and becomes the highlight here.
                mboundView2Color = infoSvrStatusValEquals4 ? getColorFromResource(mboundView2, 2131099790) : mboundView2Color;
        }
        // All writes happen together under the 0x3 test, so a pass with neither base bit set
        // leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, bindUtilsYyTypeInfoSvrStatusVal);
            BindingAptKt.tvColor(this.mboundView2, mboundView2Color);
            TextViewBindingAdapter.setText(this.mboundView5, bindUtilsYXQInfoSvrTimeLen);
            BindingAptKt.tvColor(this.mboundView5, mboundView5Color);
            TextViewBindingAdapter.setText(this.tvName, bindUtilsNoNullStringInfoSurName);
            BindingAptKt.tvColor(this.tvName, tvNameColor);
            // tvTime1 and tvTime2 get only a color here; their text is not set by this binding.
            BindingAptKt.tvColor(this.tvTime1, tvTime1Color);
            BindingAptKt.tvColor(this.tvTime2, tvTime2Color);
        }
    }
}
