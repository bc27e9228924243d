/*
 * Shows a NotifyListBean as a label and a switch. The label is typeName. The switch is enabled
 * only when turnOffAllowance is "1", and checked when turnOffAllowance is "2" or accepted is "1".
 * setInfo stores the bean, sets dirty bit 0 and requests a rebind. executeBindings takes and
 * clears the bits under the lock, adds bits recording which string comparisons matched, reads
 * accepted only when turnOffAllowance is not "2", then writes all three view properties.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;

public class ItemNotifyOneBindingImpl extends ItemNotifyOneBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all three slots (root, label and switch) are found through
        // binding tags.
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemNotifyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the label, 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.switch1.setTag(null);
        setRootTag(root);
        // The first pass runs on the invalidate-all bit even before a bean is set: the label gets
        // a null typeName and the switch ends up unchecked and disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; 0x2 alone recomputes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setInfo or invalidateAll until executeBindings resets the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.NotifyListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.NotifyListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 makes every 0x3 test in executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen under one lock, so a setInfo racing with this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tmpIsDisablePasswordModify0 = false;
        java.lang.String getTypeName = null;
        com.dr.dsr.ui.data.NotifyListBean Info = mInfo;
        java.lang.String getTurnOffAllowance = null;
        boolean isDisablePasswordModifyJavaLangStringO = false;
        boolean isDisablePasswordModifyJavaLangStringO1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves typeName and turnOffAllowance null. The null-guarded
                // comparisons below then count turnOffAllowance as neither "1" nor "2".
                if (Info != null) {
                    // read Info.typeName
                    getTypeName = Info.getTypeName();
                    // read Info.turnOffAllowance
                    getTurnOffAllowance = Info.getTurnOffAllowance();
                }


                // read ("1").equals(getTurnOffAllowance)
                isDisablePasswordModifyJavaLangStringO = (getTurnOffAllowance) != null
                    ? getTurnOffAllowance.equals("1")
                    : false;
                // read ("2").equals(getTurnOffAllowance)
                isDisablePasswordModifyJavaLangStringO1 = (getTurnOffAllowance) != null
                    ? getTurnOffAllowance.equals("2")
                    : false;
            // Records whether turnOffAllowance is "1" (0x20) or not (0x10).
            if((dirtyFlags & 0x3L) != 0) {
                if(isDisablePasswordModifyJavaLangStringO) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Only the not-"2" case sets 0x4, and 0x4 is the sole trigger for reading accepted
                // below.
                if(isDisablePasswordModifyJavaLangStringO1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (("1").equals(getTurnOffAllowance)) ? (true) : (false)
                tmpIsDisablePasswordModify0 = ((isDisablePasswordModifyJavaLangStringO) ? (true) : (false));
        }

        java.lang.String accepted = null;
        boolean isAccepted = false;
        // Skipped when turnOffAllowance is "2": the switch is then checked regardless, and
        // isAccepted stays false.
        if ((dirtyFlags & 0x4L) != 0) {


                // With a null bean accepted stays null, so isAccepted is false.
                if (Info != null) {
                    // read Info.accepted
                    accepted = Info.getAccepted();
                }


                // read ("1").equals(accepted)
                isAccepted = (accepted) != null
                    ? accepted.equals("1")
                    : false;
            if((dirtyFlags & 0x4L) != 0) {
                if(isAccepted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        boolean tmpClientUtilsB = false;
        // Example: turnOffAllowance "2" gives checked true without reading accepted. "1" with
        // accepted "1" gives true, and "1" with accepted "0" gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (("2").equals(getTurnOffAllowance)) ? (true) : (isAccepted)
                tmpClientUtilsB = ((isDisablePasswordModifyJavaLangStringO1) ? (true) : (isAccepted));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, BindUtils.INSTANCE.getNoNullString(getTypeName));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, tmpClientUtilsB);
            // Enabled only when turnOffAllowance is "1"; for "2" the switch shows checked but
            // cannot be toggled.
            this.switch1.setEnabled(tmpIsDisablePasswordModify0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): turnOffAllowance is not "2" (accepted is read)
        flag 3 (0x8L): turnOffAllowance is "2"
        flag 4 (0x10L): turnOffAllowance is not "1"
        flag 5 (0x20L): turnOffAllowance is "1"
        flag 6 (0x40L): accepted is not "1"
        flag 7 (0x80L): accepted is "1"
    flag mapping end*/
}
