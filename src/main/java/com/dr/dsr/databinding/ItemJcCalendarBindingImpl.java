/*
 * Binds a CheckCalendarBean to one calendar-day item. At construction it resolves the layout's
 * views into fixed fields; on rebind it writes the day text and color, the visibility of one
 * image, and the text and color of a label view. setInfo and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object lock, derives
 * every value from mInfo, and applies them to the views. Bit 0x1 marks a new info value and bit
 * 0x2 a full invalidation; the higher bits are set only inside executeBindings, to record which
 * branch each condition took.
 */
package com.dr.dsr.databinding;

import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemJcCalendarBindingImpl extends ItemJcCalendarBinding {

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs; it is read and written under this object's lock.
     */
    private long mDirtyFlags = -1L;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps layout view ids to their slots in the bindings array for views without binding
     * expressions. Slots 0 to 3 are absent because those views are found through their binding
     * tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.tv21, 6);
        sViewsWithIds.put(R.id.view21, 7);
        sViewsWithIds.put(R.id.tv22, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.ll3, 10);
        sViewsWithIds.put(R.id.tv31, 11);
        sViewsWithIds.put(R.id.view31, 12);
        sViewsWithIds.put(R.id.tv32, 13);
        sViewsWithIds.put(R.id.img31, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.ll4, 16);
        sViewsWithIds.put(R.id.tv41, 17);
        sViewsWithIds.put(R.id.view41, 18);
        sViewsWithIds.put(R.id.tv42, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.ll5, 21);
        sViewsWithIds.put(R.id.tv51, 22);
        sViewsWithIds.put(R.id.view51, 23);
        sViewsWithIds.put(R.id.tv52, 24);
        sViewsWithIds.put(R.id.viewJcEnd, 25);
        sViewsWithIds.put(R.id.viewJcButton, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image whose visibility follows isRecomPoint, and the label view whose text and color
     * come from the start and end points; neither has a public field, so only executeBindings
     * touches them.
     */
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemJcCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the bindings array: slots 0 to 26, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemJcCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means changes made inside a bean that is already set reach the
        // views only after another setInfo or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDay.setTag(null);
        // Stores this binding on the root view so a later bind on it returns this instance;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every computation in executeBindings is gated
                // on the 0x3 mask, so a full pass covers any other pending bit.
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
        // Only the info variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.CheckCalendarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(com.dr.dsr.ui.data.CheckCalendarBean Info) {
        // The bean is stored before the dirty bit is set, so the rebind requested below reads the
        // new value.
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
            // Copying and clearing under the lock means a setInfo arriving during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.CheckCalendarBean info = mInfo;
        boolean infoIsShowBlack = false;
        java.lang.String infoIsStartPoint = null;
        java.lang.String infoIsRecomPoint = null;
        java.lang.String infoIsEndPoint = null;
        java.lang.String infoIsNoNullDayString = null;
        boolean infoIsStartPointStringEq1 = false;
        boolean infoIsRecomPointStringEq = false;
        boolean infoIsEndPointStringEq1 = false;
        int infoIsRecomPointMboundView2VISIBLEVISIBLEGONE = 0;
        int tvDayColor = 0;
        int mboundView3EndColor = 0;
        int mboundView3Color = 0;
        java.lang.String mboundView3Text = null;
        com.dr.dsr.BindUtils BindUtilsINSTANCE = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null info these reads are skipped and the defaults stand: not black, and
                // null start and recommend values, which the checks below treat as not equal to
                // "1".
                if (info != null) {
                    // read info.isShowBlack()
                    infoIsShowBlack = info.isShowBlack();
                    // read info.isStartPoint()
                    infoIsStartPoint = info.isStartPoint();
                    // read info.isRecomPoint()
                    infoIsRecomPoint = info.isRecomPoint();
                }
                // read BindUtils.INSTANCE
                BindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                // read BindUtils.INSTANCE.getNoNullDayString(info)
                infoIsNoNullDayString = BindUtilsINSTANCE.getNoNullDayString(info);
            if((dirtyFlags & 0x3L) != 0) {
                // The isShowBlack result is recorded as 0x800 or 0x400. Further down, the 0x40 and
                // 0x1000 bits, which are set when isStartPoint is not "1", are what let the
                // end-point block run.
                if(infoIsShowBlack) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read info.isStartPoint().equals("1")
                infoIsStartPointStringEq1 = infoIsStartPoint != null && infoIsStartPoint.equals("1");
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsStartPointStringEq1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read info.isRecomPoint().equals("1")
                infoIsRecomPointStringEq = infoIsRecomPoint != null && infoIsRecomPoint.equals("1");
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsRecomPointStringEq) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read info.isShowBlack() ? black : grey
                tvDayColor = androidx.databinding.ViewDataBinding.getColorFromResource(tvDay, infoIsShowBlack ? 2131099724 : 2131099790);

                // read info.isRecomPoint().equals("1") ? View.VISIBLE : View.GONE
                infoIsRecomPointMboundView2VISIBLEVISIBLEGONE = (infoIsRecomPointStringEq) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0x1040 tests the two bits set when the start point is not "1", so isEndPoint is read
        // only for days that are not a start. For example, a start of "1" sets 0x80 and 0x2000,
        // and this whole block is skipped.
        if ((dirtyFlags & 0x1040L) != 0) {
                if (info != null) {
                    // read info.isEndPoint()
                    infoIsEndPoint = info.isEndPoint();
                }

                // read info.isEndPoint().equals("1")
                infoIsEndPointStringEq1 = infoIsEndPoint != null && infoIsEndPoint.equals("1");
            if((dirtyFlags & 0x1000L) != 0) {
                if(infoIsEndPointStringEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(infoIsEndPointStringEq1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // 0x1000 picks the label color from isEndPoint; 0x40 picks its text, which is the end
            // label for "1" and an empty string otherwise.
            if ((dirtyFlags & 0x1000L) != 0) {
                if(infoIsEndPointStringEq1) {
                    mboundView3EndColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, 2131100161);
                }
                else {
                    mboundView3EndColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, 2131099721);
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if(infoIsEndPointStringEq1) {
                    mboundView3Text = "套餐结束";
                }
                else {
                    mboundView3Text = "";
                }
            }
        }
        // Example: isStartPoint "0" and isEndPoint "1" set 0x40 and 0x1000, so the label gets the
        // end text and the end color from the block above. isStartPoint "1" sets neither, so the
        // label gets the start text and its own color, whatever isEndPoint holds.
        if ((dirtyFlags & 0x3L) != 0) {
                // the start label takes precedence over the end label
                if(infoIsStartPointStringEq1) {
                    mboundView3Text = "套餐开始";
                    mboundView3Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, 2131099721);
                }
                else {
                    mboundView3Color = mboundView3EndColor;
                }
        }
        else {
            // This is reached only when neither 0x1 nor 0x2 is set, and in that case nothing is
            // written to the views below.
            mboundView3Text = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All five view writes share one mask, so each rebind refreshes the image visibility,
            // both texts and both colors together.
            this.mboundView2.setVisibility(infoIsRecomPointMboundView2VISIBLEVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.mboundView3, mboundView3Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, infoIsNoNullDayString);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvDay, tvDayColor);
        }
    }
}
