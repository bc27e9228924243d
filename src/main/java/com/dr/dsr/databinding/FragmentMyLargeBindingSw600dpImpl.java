/*
 * Wires an already inflated view tree into the parent binding's fields: the root
 * MyConstraintLayout, an included ViewAnimLoadingImgBinding and a FrameLayout. It observes no
 * fields, and executeBindings only clears the dirty flags. The view model it receives is stored,
 * but nothing here reads it to update a view.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.my.large.content.MyLargeVM;

public class FragmentMyLargeBindingSw600dpImpl extends FragmentMyLargeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so these
        // two take slots 1 and 2 and the array needs 3 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_img, 1);
        sViewsWithIds.put(R.id.rightLayout, 2);
    }

    public FragmentMyLargeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyLargeBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If nothing is found at slot 1, the included binding field stays null rather than
        // failing, so callers must check it.
        super(bindingComponent, root, 0
            , bindings[1] != null ? ViewAnimLoadingImgBinding.bind((View) bindings[1]) : null
            , (MyConstraintLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first bind, so hasPendingBindings reports true
        // until executeBindings clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((MyLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MyLargeVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
