/*
 * Fills a course list row from an SvrListBean: the surname, a validity text from svrTimeLen, a
 * status text from svrStatusVal, and text colours. seqStatus "2" switches the name, the two time
 * views and the validity text to one colour. svrStatusVal picks the status text's colour through a
 * chain of equality checks. setInfo sets bit 0x1 and invalidateAll sets 0x2; executeBindings reads
 * and clears those flags, then sets higher bits in its local copy to decide which checks of the
 * chain run.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.SvrListBean;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemComboCourseListLayoutBindingImpl extends ItemComboCourseListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image and divider have no expressions, so they are found by id and put in slots 6
        // and 7; slots 0 to 5 are the root and the five tagged text views.
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView5;

    public ItemComboCourseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root, five text views, img and view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemComboCourseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);

        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once into a local, so the whole pass works on one bean even if setInfo
        // runs meanwhile.
        SvrListBean info = mInfo;
        java.lang.String infoSvrStatusVal = null;
        java.lang.String surNameText = null;
        java.lang.String yxqText = null;
        java.lang.String yyTypeText = null;
        boolean infoSvrStatusVal4 = false;
        boolean infoSvrStatusVal5 = false;
        boolean infoSvrStatusVal6 = false;
        boolean infoSvrStatusVal7 = false;
        int mboundView5Color = 0;
        int tvNameColor = 0;
        int tvTime1Color = 0;
        int tvTime2Color = 0;

        // Only 0x1 (new bean) and 0x2 (invalidateAll) come from outside; every higher bit is set
        // below on the local copy only and is never stored back.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String infoSurName = null;
                java.lang.String infoSeqStatus = null;
                java.lang.String infoSvrTimeLen = null;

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

                // BindUtils turns the raw fields into display text, and how each helper treats
                // null is defined there.
                surNameText = BindUtils.INSTANCE.getNoNullString(infoSurName);
                yxqText = BindUtils.INSTANCE.getYXQ(infoSvrTimeLen);
                yyTypeText = BindUtils.INSTANCE.getYyType(infoSvrStatusVal);
                // read info.seqStatus == "2"
                boolean infoSeqStatus2 = (infoSeqStatus)!=null&&(infoSeqStatus).equals("2");
            // These bits only record the seqStatus branch; the four colours below are chosen from
            // infoSeqStatus2 directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoSeqStatus2) {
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
                // read info.svrStatusVal == "4"
                infoSvrStatusVal4 = (infoSvrStatusVal)!=null&&(infoSvrStatusVal).equals("4");
            if((dirtyFlags & 0x3L) != 0) {
                // 0x200 marks status "4"; 0x100 means "not 4" and opens the next check, for "5".
                if(infoSvrStatusVal4) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                mboundView5Color = ((infoSeqStatus2) ? (ViewDataBinding.getColorFromResource(this.mboundView5, 2131099790)) : (ViewDataBinding.getColorFromResource(this.mboundView5, 2131099787)));
                tvNameColor = ((infoSeqStatus2) ? (ViewDataBinding.getColorFromResource(this.tvName, 2131099790)) : (ViewDataBinding.getColorFromResource(this.tvName, 2131099787)));
                tvTime1Color = ((infoSeqStatus2) ? (ViewDataBinding.getColorFromResource(this.tvTime1, 2131099790)) : (ViewDataBinding.getColorFromResource(this.tvTime1, 2131099787)));
                tvTime2Color = ((infoSeqStatus2) ? (ViewDataBinding.getColorFromResource(this.tvTime2, 2131099790)) : (ViewDataBinding.getColorFromResource(this.tvTime2, 2131099787)));
        }
        // Each later block runs only when the check before it failed: "5" after "not 4", "6" after
        // "not 5" (0x1000), "7" after "not 6" (0x40), and "3" after "not 7" (0x4).
        if ((dirtyFlags & 0x100L) != 0) {
                if (info != null) {
                    // read info.svrStatusVal
                    infoSvrStatusVal = info.getSvrStatusVal();
                }
                // read info.svrStatusVal == "5"
                infoSvrStatusVal5 = (infoSvrStatusVal)!=null&&(infoSvrStatusVal).equals("5");
            if((dirtyFlags & 0x100L) != 0) {
                if(infoSvrStatusVal5) {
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
                // read info.svrStatusVal == "6"
                infoSvrStatusVal6 = (infoSvrStatusVal)!=null&&(infoSvrStatusVal).equals("6");
            if((dirtyFlags & 0x1000L) != 0) {
                if(infoSvrStatusVal6) {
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
                // read info.svrStatusVal == "7"
                infoSvrStatusVal7 = (infoSvrStatusVal)!=null&&(infoSvrStatusVal).equals("7");
            if((dirtyFlags & 0x40L) != 0) {
                if(infoSvrStatusVal7) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        int status3Color = 0;
        if ((dirtyFlags & 0x4L) != 0) {
                // read info.svrStatusVal == "3"
                boolean infoSvrStatusVal3 = (infoSvrStatusVal)!=null&&(infoSvrStatusVal).equals("3");
            if((dirtyFlags & 0x4L) != 0) {
                if(infoSvrStatusVal3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // For example, svrStatusVal "3" takes resource 2131099827; any other value here,
                // such as "2" or null, takes 2131099787, the same resource used when seqStatus is
                // not "2".
                status3Color = ((infoSvrStatusVal3) ? (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099827)) : (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099787)));
        }
        // statuses "4" to "7" share one colour; otherwise status "3" or the default colour applies
        int status7Color = ((dirtyFlags & 0x40L) != 0) ? ((infoSvrStatusVal7) ? (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099790)) : (status3Color)) : (0);
        int status6Color = ((dirtyFlags & 0x1000L) != 0) ? ((infoSvrStatusVal6) ? (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099790)) : (status7Color)) : (0);
        int status5Color = ((dirtyFlags & 0x100L) != 0) ? ((infoSvrStatusVal5) ? (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099790)) : (status6Color)) : (0);
        // If neither 0x1 nor 0x2 was set, this is 0 and the block below writes nothing.
        int mboundView2Color = ((dirtyFlags & 0x3L) != 0) ? ((infoSvrStatusVal4) ? (ViewDataBinding.getColorFromResource(this.mboundView2, 2131099790)) : (status5Color)) : (0);
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, yyTypeText);
            // tvColor receives a colour value already resolved by getColorFromResource, not a
            // resource id.
            BindingAptKt.tvColor(this.mboundView2, mboundView2Color);
            TextViewBindingAdapter.setText(this.mboundView5, yxqText);
            BindingAptKt.tvColor(this.mboundView5, mboundView5Color);
            TextViewBindingAdapter.setText(this.tvName, surNameText);
            BindingAptKt.tvColor(this.tvName, tvNameColor);
            // tvTime1 and tvTime2 only get a colour; this binding never sets their text.
            BindingAptKt.tvColor(this.tvTime1, tvTime1Color);
            BindingAptKt.tvColor(this.tvTime2, tvTime2Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
