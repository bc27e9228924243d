/*
 * Binds one SvrListBean to a row of text views inside a LinearLayout. setInfo stores the bean,
 * sets a dirty bit and asks for a rebind. executeBindings later reads the bean's name, member
 * type, status, sequence number and time length, formats each through BindUtils and writes the
 * results to six text views. The status string sets both the status text and its color, through a
 * chain of equality tests on "4", "5", "6", "7" and "3". Every method shares mDirtyFlags under the
 * object's lock: bit 0x1 means a new bean was set, and bit 0x2 means everything must be redrawn.
 */
package com.dr.dsr.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ItemComboCourseThreeLayoutBindingImpl extends ItemComboCourseThreeLayoutBinding  {

    /**
     * This row includes no other binding layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings
     * array; slots 6 to 8 reach the parent type as tvYxz0, tvYyz0 and vLine0, and nothing in this
     * class writes to them afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvYxz0, 6);
        sViewsWithIds.put(R.id.tvYyz0, 7);
        sViewsWithIds.put(R.id.vLine0, 8);
    }
    /**
     * Root layout of the row; only its tag is cleared, and executeBindings never gives it a value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the member type text produced by BindUtils.getNameType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives both the status text and the status color, so the two always come from the same
     * status value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the time length as formatted by BindUtils.getYXQ.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array (indices 0 to 8), one slot per
     * bound or id-carrying view, which the private constructor then unpacks.
     */
    public ItemComboCourseThreeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match mapBindings: 1 and 4 go to tvName and tvTime0, 6 to 8 are the
     * id-only views, and 0, 2, 3 and 5 become the private fields; the 0 passed to super means no
     * observable fields are tracked.
     */
    private ItemComboCourseThreeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Each view that carries an expression has the tag used to locate it reset to null once it
        // is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        this.tvTime0.setTag(null);
        // The root view is linked to this binding, and invalidateAll queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Plain assignment is enough, because 0x2 alone makes every 0x3-masked block in
     * executeBindings run; during construction it also replaces the all-ones start value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; with no included layouts there are no child bindings to ask
     * as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is accepted; any other id returns false so the caller knows this layout has no
     * such variable, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.SvrListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored first, then bit 0x1 marks it dirty and a rebind is requested; null is
     * allowed, and executeBindings then skips every getter.
     */
    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.SvrListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so only setInfo and invalidateAll can make this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setInfo that arrives during the bind
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoStatusVal4NumberEquals = false;
        boolean infoStatusVal5NumberEquals = false;
        boolean infoStatusVal7DotEquals = false;
        boolean infoStatusVal6NumberEquals = false;
        com.dr.dsr.ui.data.SvrListBean info = mInfo;
        java.lang.String infoSurName = null;
        java.lang.String infoSeqNum = null;
        boolean infoStatusValNumberEquals = false;
        java.lang.String infoSvrTimeLen = null;
        java.lang.String infoSurNameNoNullString = null;
        java.lang.String infoStatusVal = null;
        java.lang.String infoStatusValYyType = null;
        java.lang.String infoMemberType = null;
        java.lang.String infoMemberTypeNameType = null;
        java.lang.String infoSeqNumYXQ11 = null;
        java.lang.String infoSvrTimeLenYXQ = null;
        int infoStatusVal3Color = 0;
        int infoStatusVal7Color = 0;
        int infoStatusVal6Color = 0;
        int infoStatusVal5Color = 0;
        int infoStatusVal4Color = 0;

        // Runs for a new bean (0x1) or a full redraw (0x2); with a null info every getter is
        // skipped and BindUtils receives null values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.surName
                    infoSurName = info.getSurName();
                    // read info.svrStatusVal
                    infoStatusVal = info.getSvrStatusVal();
                    // read info.memberType
                    infoMemberType = info.getMemberType();
                    // read info.seqNum
                    infoSeqNum = info.getSeqNum();
                    // read info.svrTimeLen
                    infoSvrTimeLen = info.getSvrTimeLen();
                }


                // read BindUtils.INSTANCE.getNoNullString(info.surName)
                infoSurNameNoNullString = BindUtils.INSTANCE.getNoNullString(infoSurName);
                // read BindUtils.INSTANCE.getYyType(info.svrStatusVal)
                infoStatusValYyType = BindUtils.INSTANCE.getYyType(infoStatusVal);
                // read BindUtils.INSTANCE.getNameType(info.memberType)
                infoMemberTypeNameType = BindUtils.INSTANCE.getNameType(infoMemberType);
                // read BindUtils.INSTANCE.getYXQ11(info.seqNum)
                infoSeqNumYXQ11 = BindUtils.INSTANCE.getYXQ11(infoSeqNum);
                // read BindUtils.INSTANCE.getYXQ(info.svrTimeLen)
                infoSvrTimeLenYXQ = BindUtils.INSTANCE.getYXQ(infoSvrTimeLen);


                // A null status leaves the match false, so the row falls through to the next test
                // instead of throwing.
                if (infoStatusVal != null) {
                    // read info.svrStatusVal.equals("4")
                    infoStatusVal4NumberEquals = infoStatusVal.equals("4");
                }
            // Records how the "4" test went on the local copy: 0x8 for a match, 0x4 for no match,
            // and only 0x4 lets the "5" test run.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoStatusVal4NumberEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Reached only when the status is not "4"; the status is read from info again.
        if ((dirtyFlags & 0x4L) != 0) {
                if (info != null) {
                    // read info.svrStatusVal
                    infoStatusVal = info.getSvrStatusVal();
                }


                if (infoStatusVal != null) {
                    // read info.svrStatusVal.equals("5")
                    infoStatusVal5NumberEquals = infoStatusVal.equals("5");
                }
            // 0x200 marks a "5" match; 0x100 marks no match and opens the "6" test.
            if((dirtyFlags & 0x4L) != 0) {
                if(infoStatusVal5NumberEquals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                if (info != null) {
                    // read info.svrStatusVal
                    infoStatusVal = info.getSvrStatusVal();
                }


                if (infoStatusVal != null) {
                    // read info.svrStatusVal.equals("6")
                    infoStatusVal6NumberEquals = infoStatusVal.equals("6");
                }
            // 0x80 marks a "6" match; 0x40 marks no match and opens the "7" test.
            if((dirtyFlags & 0x100L) != 0) {
                if(infoStatusVal6NumberEquals) {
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
                    infoStatusVal = info.getSvrStatusVal();
                }


                if (infoStatusVal != null) {
                    // read info.svrStatusVal.equals("7")
                    infoStatusVal7DotEquals = infoStatusVal.equals("7");
                }
            // 0x20 marks a "7" match; 0x10 marks no match and opens the final "3" test.
            if((dirtyFlags & 0x40L) != 0) {
                if(infoStatusVal7DotEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The status is not re-read here; the value comes from the "7" block, which has always run
        // first because only that block sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
                if (infoStatusVal != null) {
                    // read info.svrStatusVal.equals("3")
                    infoStatusValNumberEquals = infoStatusVal.equals("3");
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(infoStatusValNumberEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // Base of the color chain: one resource when the status is "3", another for every
                // status that matched no test, null included.
                infoStatusVal3Color = ((infoStatusValNumberEquals) ? (getColorFromResource(this.mboundView3, 2131099827)) : (getColorFromResource(this.mboundView3, 2131099787)));
        }

        // status text color: statuses "4" to "7" share one color, otherwise "3" decides
        if ((dirtyFlags & 0x40L) != 0) {
                infoStatusVal7Color = ((infoStatusVal7DotEquals) ? (getColorFromResource(this.mboundView3, 2131099790)) : (infoStatusVal3Color));
        }
        // Trace for status "6": bits 0x4, 0x100 and 0x80 are set but 0x40 is not, so the "7" and
        // "3" levels are skipped, this level takes the shared color, and the "5" and "4" levels
        // pass it on unchanged.
        if ((dirtyFlags & 0x100L) != 0) {
                infoStatusVal6Color = ((infoStatusVal6NumberEquals) ? (getColorFromResource(this.mboundView3, 2131099790)) : (infoStatusVal7Color));
        }
        if ((dirtyFlags & 0x4L) != 0) {
                infoStatusVal5Color = ((infoStatusVal5NumberEquals) ? (getColorFromResource(this.mboundView3, 2131099790)) : (infoStatusVal6Color));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Trace for status "3": the tests for "4" through "7" all fail, setting 0x4,
                // 0x100, 0x40 and 0x10, so infoStatusVal3Color gets the "3" resource and each
                // level above hands it up to this one.
                infoStatusVal4Color = ((infoStatusVal4NumberEquals) ? (getColorFromResource(this.mboundView3, 2131099790)) : (infoStatusVal5Color));
        }
        // All six views are written together, and only when 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, infoMemberTypeNameType);
            TextViewBindingAdapter.setText(this.mboundView3, infoStatusValYyType);
            // BindingAptKt.tvColor applies the resolved color int to the same view that shows the
            // status text.
            BindingAptKt.tvColor(this.mboundView3, infoStatusVal4Color);
            TextViewBindingAdapter.setText(this.mboundView5, infoSvrTimeLenYXQ);
            TextViewBindingAdapter.setText(this.tvName, infoSurNameNoNullString);
            TextViewBindingAdapter.setText(this.tvTime0, infoSeqNumYXQ11);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
