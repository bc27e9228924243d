/*
 * Binds a Record held in mInfo to a row with a label and seven radio buttons inside a radio group.
 * setInfo stores the record, sets dirty bit 0x1 and asks for a rebind. invalidateAll replaces the
 * bits with 0x2 and also asks for a rebind. executeBindings takes the bits and clears them under
 * the object lock. If either bit was set, it copies the label, the seven option texts and the hide
 * flag onto the views. The constructor ends with invalidateAll, so the first pass fills the views
 * even if no record is ever given.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemRecordsTwo3BindingImpl extends ItemRecordsTwo3Binding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are found only
     * by id. Every view handed to the base class therefore comes from the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemRecordsTwo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 11 slots, and the private constructor depends on their
        // order. Slots 0 and 1 are layouts, 2 is the label, 3 is the radio group, and 4 to 10 are
        // the seven radio buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[3]
            );
        // Each view's tag is cleared once the view is taken from the array. setRootTag then ties
        // this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rb3.setTag(null);
        this.rb4.setTag(null);
        this.rb5.setTag(null);
        this.rb6.setTag(null);
        this.rb7.setTag(null);
        this.rg.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every view even when setInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any earlier bits, including the all-ones start
                // value, become 0x2, which still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the bits under the same lock that executeBindings holds while clearing them.
            // Any nonzero value, whether from setInfo or invalidateAll, means the views are still
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the info variable is handled. Any other id returns false and changes nothing, and a
        // value that is not a Record throws ClassCastException at the cast.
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
        // null is accepted. executeBindings then leaves every text at its null default and shows
        // the row.
        this.mInfo = Info;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when a
            // record arrives first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so nothing is observed here. A
        // change made inside a Record reaches the views only through a new setInfo or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and then zeroed inside the lock. A setInfo made while the views
            // are being written therefore sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoValue7 = null;
        java.lang.String infoValue1 = null;
        java.lang.String infoKeyName = null;
        int infoIsHideMEmboundV = 0;
        java.lang.String infoValue6 = null;
        java.lang.CharSequence InfoValueKeyName = null;
        java.lang.String infoValue3 = null;
        boolean infoIsHide = false;
        java.lang.String infoValue2 = null;
        java.lang.String infoValue5 = null;
        boolean infoIsMust = false;
        java.lang.String infoValue4 = null;
        // The record is read once into a local, so all the getters below see the same record even
        // if setInfo runs meanwhile.
        com.dr.dsr.ui.data.Record info = mInfo;

        // Bit 0x1 or bit 0x2 triggers the same full refresh; there is no finer split by field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every local keeps its default: all strings are null and
                // isHide and isMust are false.
                if (info != null) {
                    // read info.value7
                    infoValue7 = info.getValue7();
                    // read info.keyName
                    infoKeyName = info.getKeyName();
                    // read info.isHide
                    infoIsHide = info.isHide();
                    // read info.isMust
                    infoIsMust = info.isMust();
                    // read info.value1
                    infoValue1 = info.getValue1();
                    // read info.value6
                    infoValue6 = info.getValue6();
                    // read info.value3
                    infoValue3 = info.getValue3();
                    // read info.value2
                    infoValue2 = info.getValue2();
                    // read info.value5
                    infoValue5 = info.getValue5();
                    // read info.value4
                    infoValue4 = info.getValue4();
                }


                        // read BindUtils.INSTANCE.getNoNullString(info.value7)
                        infoValue7 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue7);
                        // read BindUtils.INSTANCE.getNoNullString(info.value6)
                        infoValue6 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue6);
                        // read BindUtils.INSTANCE.getHtmlString(info.keyName,info.isMust)
                        InfoValueKeyName = com.dr.dsr.BindUtils.INSTANCE.getHtmlString(infoKeyName, infoIsMust);
                        // read BindUtils.INSTANCE.getNoNullString(info.value1)
                        infoValue1 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue1);
                        // read BindUtils.INSTANCE.getNoNullString(info.value3)
                        infoValue3 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue3);
                        // read BindUtils.INSTANCE.getNoNullString(info.value2)
                        infoValue2 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue2);
                        // read BindUtils.INSTANCE.getNoNullString(info.value5)
                        infoValue5 = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue5);
                        // read BindUtils.INSTANCE.getNoNullString(info.value4)
                        infoValue4 =com.dr.dsr.BindUtils.INSTANCE.getNoNullString(infoValue4);
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsHide) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                        // read info.isHide ? View.GONE : View.VISIBLE
                        infoIsHideMEmboundV = ((infoIsHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(infoIsHideMEmboundV);
            // The label comes from getHtmlString with keyName and isMust, which is why it is a
            // CharSequence and not a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, InfoValueKeyName);
            // Values 1 to 7 go to rb1 to rb7 in order, and each has passed through getNoNullString
            // first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1,infoValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2,infoValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb3,infoValue3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb4,infoValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5,infoValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb6,infoValue6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb7,infoValue7);
            // The group shares mboundView1's visibility value, so one hide flag hides the options
            // and their wrapper together.
            this.rg.setVisibility(infoIsHideMEmboundV);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
