/*
 * Copies a BindDocBean's title and info strings into the two text views of a team doctor item.
 * Setting the bean marks a dirty bit and requests a rebind. executeBindings later takes and clears
 * the dirty bits under the object lock and writes both texts. The list and the top view are only
 * looked up by id and are never written here.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.BindDocBean;

public class ItemBindTeamDoctorBindingImpl extends ItemBindTeamDoctorBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have no binding expression to their slots in the bindings array: viewTop to
     * 3 and recyclerview to 4. Slots 0 to 2 hold the tagged root and the two text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh was requested; zero means
     * nothing is pending.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    static  {
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }

    public ItemBindTeamDoctorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into an array of five views, placed by the layout's
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemBindTeamDoctorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (View) bindings[3]);
        mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed to find the view, so it is cleared once the view is stored.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);


        setRootTag(root);
        // Makes the first executeBindings write both texts even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags is enough, because 0x2 alone already passes the 0x3 test in
            // executeBindings.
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
        // Only the info variable is handled; any other id returns false, so the caller can tell it
        // was not applied.
        if (BR.info == variableId) {
            setInfo((BindDocBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(BindDocBean Info) {
        this.mInfo = Info;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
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
        // Copies and zeroes the flags in one locked step; the rest of the pass works on the local
        // copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        com.dr.dsr.ui.data.BindDocBean info = mInfo;
        java.lang.String infoInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and are still passed to the text views,
                // so the previous texts are not kept.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.info
                    infoInfo = info.getInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
            TextViewBindingAdapter.setText(this.mboundView2, infoInfo);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
