/*
 * Shows a Record as a two-choice radio row. setInfo stores the record and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings copies and clears the flags, then on either bit
 * reads the record's title, second title, two choice labels and the hide, must, hasTwo and
 * canClick flags and applies them to the labels, buttons and group. No listener is attached, so
 * choosing a button does not write back to the record.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;

public class ItemRecordsTwo2BindingImpl extends ItemRecordsTwo2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Without an id table all seven views in the bindings array are found by binding tags.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemRecordsTwo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 6 hold the group and its two buttons; the superclass takes them in button,
        // button, group order.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier 0x1 bit is overwritten, since 0x2 already forces every field to be
                // reread.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told property 1 changed before the rebind is
        // requested.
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
            // Flags are read and reset in one locked step so a concurrent setInfo is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.Record info = mInfo;
        java.lang.String infoKeyName = null;
        java.lang.CharSequence infoKeyNameText = null;
        java.lang.String infoValue1 = null;
        java.lang.String infoValue2 = null;
        java.lang.String infoKeyNameTwo = null;
        int infoHasTwoVisibility = 0;
        int infoHideVisibility = 0;
        boolean infoCanClick = false;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean infoHide = false;
            boolean infoMust = false;
            java.lang.String infoKeyNameTwo1 = null;
            boolean infoHasTwo = false;
            boolean infoCanClick1 = false;

            // A null record leaves key names and labels null and every flag false; the title still
            // goes through getHtmlString with must false.
            if (info != null) {
                infoKeyName = info.getKeyName();
                infoHide = info.isHide();
                infoMust = info.isMust();
                infoKeyNameTwo1 = info.getKeyNameTwo();
                infoHasTwo = info.getHasTwo();
                infoValue1 = info.getValue1();
                infoCanClick1 = info.getCanClick();
                infoValue2 = info.getValue2();
            }

            BindUtils utils = BindUtils.INSTANCE;
            // Title text combines the key name with the must flag in BindUtils, giving a
            // CharSequence rather than a plain String.
            infoKeyNameText = utils.getHtmlString(infoKeyName, infoMust);
            infoKeyNameTwo = utils.getNoNullString(infoKeyNameTwo1);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= infoHide ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Local flag bits mark the chosen branches: 0x8/0x4 for hide, 0x80/0x40 for
                // hasTwo, 0x20/0x10 for canClick.
                dirtyFlags |= infoHasTwo ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= infoCanClick1 ? 0x20L : 0x10L;
            }

            // Example: hasTwo false, hide true, canClick true gives the second label GONE, the row
            // and group GONE, and both buttons disabled.
            infoHasTwoVisibility = infoHasTwo ? View.VISIBLE : View.GONE;
            infoHideVisibility = infoHide ? View.GONE : View.VISIBLE;
            // the radio buttons are enabled only while the record is not flagged as clickable
            infoCanClick = !infoCanClick1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(infoHideVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, infoKeyNameText);
            TextViewBindingAdapter.setText(this.mboundView3, infoKeyNameTwo);
            this.mboundView3.setVisibility(infoHasTwoVisibility);
            this.rb1.setEnabled(infoCanClick);
            TextViewBindingAdapter.setText(this.rb1, infoValue1);
            this.rb2.setEnabled(infoCanClick);
            TextViewBindingAdapter.setText(this.rb2, infoValue2);
            // The group follows the same hide visibility as mboundView1, so a hidden record
            // removes both.
            this.rg.setVisibility(infoHideVisibility);
        }
    }
}
