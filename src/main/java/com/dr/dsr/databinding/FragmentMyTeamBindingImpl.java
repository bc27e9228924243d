/*
 * Supplies the concrete binding for the team layout. The root MyConstraintLayout sits in slot 0
 * and the six views with ids in slots 1 to 6. The two included layouts get nested bindings built
 * with bind on their root views. No expression is bound: setViewModel only stores the model,
 * onFieldChange reports nothing, and executeBindings only clears the mask. invalidateAll sets bit
 * 0x2, which keeps hasPendingBindings true until the next executeBindings.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.team.MyTeamVM;

public class FragmentMyTeamBindingImpl extends FragmentMyTeamBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The included layouts, include and anim_text, take slots like ordinary views with ids.
        // Their nested bindings are built from those slot views.
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.recyclerviewAdd, 4);
        sViewsWithIds.put(R.id.tvTips, 5);
        sViewsWithIds.put(R.id.tvBind, 6);
    }

    public FragmentMyTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the length of the bindings array, for slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null checks mean that if a slot holds no view, the matching nested binding is null
        // and bind is never called on null.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[2]) : null
            , bindings[1] != null ? EmptTeamLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // parentLayout is the root in slot 0. Its binding tag is cleared before the root tag is
        // set.
        this.parentLayout.setTag(null);
        setRootTag(root);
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
        if (BR.viewModel == variableId) {
            setViewModel((MyTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MyTeamVM ViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested.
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
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
