/*
 * Pushes a Record into a one-line text-entry row and writes edits back. setInfo stores the record,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, then, when either bit is set, copies hint, value, key name and
 * the getShowEnd text into the views and sets row visibility from isHide and marker visibility
 * from isMust. The text watcher is attached only on the 0x2 pass, and its listener copies the
 * EditText text into the current record's value.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;

public class ItemRecordsTwo1BindingImpl extends ItemRecordsTwo1Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table: mapBindings finds all seven views by their binding tags alone.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Info.value
            //         is Info.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
            com.dr.dsr.ui.data.Record Info = mInfo;
            if (Info != null) {
                Info.setValue(callbackArg_0);
            }
        }
    };

    public ItemRecordsTwo1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            );
        // Tags are cleared after mapBindings has used them to place each view in the bindings
        // array.
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so a pending 0x1 is folded into the full
                // rebind that 0x2 triggers.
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
            // Bit 0x1 makes the next executeBindings reread every field of the new record; the
            // rebind is posted, not run immediately.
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
            // Copying and clearing in one synchronized block means a setInfo arriving during the
            // bind sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dr.dsr.ui.data.Record info = mInfo;
        java.lang.String infoValue = null;
        java.lang.String infoKeyName = null;
        java.lang.String infoHint = null;
        java.lang.String infoShowEnd = null;
        int infoHideVisibility = 0;
        int infoMustVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoKeyName1 = null;
            boolean infoHide = false;
            boolean infoMust = false;
            java.lang.String infoHint1 = null;
            java.lang.String infoShowEnd1 = null;

            // With a null record every local keeps its default: value stays null and both flags
            // false, so after the first bind the row is VISIBLE and the marker INVISIBLE.
            if (info != null) {
                infoValue = info.getValue();
                infoKeyName1 = info.getKeyName();
                infoHide = info.isHide();
                infoMust = info.isMust();
                infoHint1 = info.getHint();
                infoShowEnd1 = info.getShowEnd();
            }

            BindUtils utils = BindUtils.INSTANCE;
            infoKeyName = utils.getNoNullString(infoKeyName1);
            infoHint = utils.getNoNullString(infoHint1);
            infoShowEnd = utils.getNoNullString(infoShowEnd1);
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the isHide branch in the local flags: 0x8 when hidden, 0x4 when shown;
                // 0x20 and 0x10 do the same for isMust below.
                dirtyFlags |= infoHide ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= infoMust ? 0x20L : 0x10L;
            }

            // hidden records collapse their rows; the required marker is only shown for mandatory ones
            infoHideVisibility = infoHide ? View.GONE : View.VISIBLE;
            infoMustVisibility = infoMust ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.et.setHint(infoHint);
            TextViewBindingAdapter.setText(this.et, infoValue);
            // The same visibility drives mboundView1 and mboundView4, so a hidden record hides
            // both parts of the row.
            this.mboundView1.setVisibility(infoHideVisibility);
            this.mboundView2.setVisibility(infoMustVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, infoKeyName);
            this.mboundView4.setVisibility(infoHideVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, infoShowEnd);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attaching the inverse listener only when bit 0x2 is set keeps setInfo calls (bit 0x1
            // alone) from re-registering it; the watcher then fires etTextAttrChanged after each
            // edit.
            TextViewBindingAdapter.setTextWatcher(this.et, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTextAttrChanged);
        }
    }
}
