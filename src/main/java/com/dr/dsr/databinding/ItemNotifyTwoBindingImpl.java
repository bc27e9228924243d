/*
 * Writes the typeName of a NotifyListBean into the row's label. setInfo stores the bean, sets
 * dirty bit 0 and requests a rebind. executeBindings takes and clears the bits under the lock.
 * When the info or invalidate-all bit is set, it reads typeName, passes it through getNoNullString
 * and sets the text. The two views found by id get no data from this class.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ItemNotifyTwoBindingImpl extends ItemNotifyTwoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds the divider, passed to the base as its view field, and slot 3 holds
        // ivRightVItemSettings.
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.ivRightVItemSettings, 3);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemNotifyTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root and label are found by tag at 0 and 1, and the id-mapped views sit
        // at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotifyTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] comes first because the base constructor takes ivRightVItemSettings before
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the label is written on the first pass even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own triggers the full rewrite, so bits already present can be
                // replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work between a setInfo or invalidateAll and the next
            // executeBindings.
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
            // Bit 0 satisfies the 0x3 tests in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset share the lock, so a concurrent setInfo sets its bit after the
            // reset and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String getTypeName = null;
        com.dr.dsr.ui.data.NotifyListBean Info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean getTypeName stays null, and only the getNoNullString call below
                // shapes the text.
                if (Info != null) {
                    // read Info.typeName
                    getTypeName = Info.getTypeName();
                }


                // The same local is reused for the filtered value that is set into mboundView1.
                getTypeName = BindUtils.INSTANCE.getNoNullString(getTypeName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, getTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
