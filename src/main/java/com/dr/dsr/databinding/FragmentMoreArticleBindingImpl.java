/*
 * Concrete binding for the more-article layout. It maps five child ids plus the root into a 6-slot
 * array, wraps the included animated-text view in its own binding and passes everything to the
 * base. A dirty flag tracks pending bindings: invalidateAll sets it and executeBindings clears it.
 * The view model is stored through setViewModel or setVariable, but no view reads it here.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentMoreArticleBindingImpl extends FragmentMoreArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 follow this order, and slot 0 is the root MyConstraintLayout. For example,
        // R.id.ll_SP lands in bindings[5] and becomes llSP.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 1);
        sViewsWithIds.put(R.id.recyclerview_type, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.ll_SP, 5);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMoreArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMoreArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 1 is empty, animText is passed as null; otherwise ViewAnimTextBinding.bind
        // wraps that view.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // parentLayout is the root (slot 0), so this clears the root's inflation tag before
        // setRootTag attaches this binding to it.
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs after the flag is set, outside the synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.viewModel. A value of another type for that id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.moreArticle.MoreArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.moreArticle.MoreArticleVM ViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }
}
