/*
 * Binds the fragment_log_out_know layout to a LogOutKnowVM, of which only the onClick listener is
 * used, on ivBack. No LiveData is observed, so rebinds come only from invalidateAll and
 * setViewModel. Each of those sets a bit in mDirtyFlags and requests a rebind, and executeBindings
 * consumes the bits and reapplies the listener.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.ui.my.set.logOut.LogOutKnowVM;

public class FragmentLogOutKnowBindingImpl extends FragmentLogOutKnowBinding  {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 2 to 7. Slot 2 is the included anim_text layout, which the
     * constructor wraps with ViewAnimTextBinding.bind.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.imgCheckLogin, 5);
        sViewsWithIds.put(R.id.tvProtocol, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
    }
    /**
     * -1 keeps hasPendingBindings true until invalidateAll in the constructor sets the full-rebind
     * bit 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLogOutKnowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is parentLayout and 1 is ivBack, found through their binding tags, and 2
        // to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLogOutKnowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observables, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , bindings[2] != null ? ViewAnimTextBinding.bind((View) bindings[2]) : null
            , (AppCompatImageView) bindings[5]
            , (ImageView) bindings[1]
            , (MyConstraintLayout) bindings[0]
            , (AppCompatCheckedTextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[3]
            , (MyWebView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass, which attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask, so one bit is enough for a full refresh.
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
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.set.logOut.LogOutKnowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.my.set.logOut.LogOutKnowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1; the model's onClick is read only when executeBindings runs, not here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets under the lock, so bits set during the pass survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.onClick
        View.OnClickListener viewModelOnClick = null;
        // viewModel
        LogOutKnowVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both bits lead to the same work: read onClick from the current model, or leave it null
        // when the model is null. Example: setViewModel(null) sets 0x1, and ivBack's listener is
        // then removed.
        if ((dirtyFlags & 0x3L) != 0) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
