/*
 * Concrete binding for item_add_doc that shows the TeamBean's addContent in the layout's single
 * bound TextView. setInfo stores the bean, raises dirty bit 0x1, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock. When
 * either 0x1 or the invalidate-all bit 0x2 is set, it reads addContent (null when the bean is
 * null) and writes it to the text view. The constructor maps the view tree once, marks everything
 * dirty and schedules the first pass.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dr.dsr.BR;

public class ItemAddDocBindingImpl extends ItemAddDocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAddDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the ConstraintLayout root and index 1 is the bound
        // TextView; there are no includes and no views that have only an ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once the views are captured, while the root instead receives
        // this binding as its tag so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the initial all-ones mask rather than adding to it; the
                // 0x2 bit alone is enough to make executeBindings refresh every expression.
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
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.TeamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.dr.dsr.ui.data.TeamBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is raised before the rebind request so that the scheduled pass sees that
            // info changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAddContent = null;
        com.dr.dsr.ui.data.TeamBean info = mInfo;

        // Example: after only setInfo the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text is
        // refreshed; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.addContent
                    infoAddContent = info.getAddContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoAddContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
