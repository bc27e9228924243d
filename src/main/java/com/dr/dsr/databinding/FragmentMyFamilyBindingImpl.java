/*
 * Concrete binding for fragment_my_family whose one expression sets the back arrow's click
 * listener to the view model's getOnClick result. It observes no LiveData, so only setViewModel
 * and invalidateAll mark it dirty, and onFieldChange never asks for a rebind. executeBindings
 * takes the bits under lock and, when any is set, reads the listener and installs it on ivBack.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.family.MyFamilyVM;

public class FragmentMyFamilyBindingImpl extends FragmentMyFamilyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 7 hold views without expressions; slot 0 is the root and slot 1 is ivBack,
        // the two views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.llSet, 3);
        sViewsWithIds.put(R.id.imgRed, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.tvBind, 7);
    }
    // views
    private final ConstraintLayout boundView0;

    /**
     * Bit 0x1 marks the view model and 0x2 invalidate-all; it starts with every bit set before
     * invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMyFamilyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (RecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[5]
                , (TextView) bindings[7]
                , (View) bindings[2]);
        this.ivBack.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 alone passes the 0x3 mask in executeBindings, so every binding is
            // redone.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        if (BR.viewModel == variableId) {
            setViewModel((MyFamilyVM) object);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(MyFamilyVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Marks the view model dirty before the rebind, so the listener is read from the new
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered here, so there is no field to handle and no change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings(){
        long dirtyFlags = 0;
        synchronized(this){
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyFamilyVM viewModel = mViewModel;
        View.OnClickListener onClickListener = null;

        // Any dirty bit re-reads the listener; with a null view model it stays null, and setting
        // null on ivBack removes any listener set earlier.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    onClickListener = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(onClickListener);
        }
    }
}
