/*
 * Concrete binding for activity_more_article. It maps ten views and wraps the included
 * animated-text view in its own ViewAnimTextBinding. A two-bit dirty mask (0x1 view model, 0x2
 * full refresh) makes executeBindings set or clear the back button's click listener from the view
 * model's getOnClick. Writers set bits under the object lock and request a rebind; executeBindings
 * takes and zeroes the mask under the same lock before touching views.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.home.moreArticle.MoreArticleVM;

public class ActivityMoreArticleBindingImpl extends ActivityMoreArticleBinding {

    /**
     * No include table is used; the included anim_text view is found by id and bound separately in
     * the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views found by id, 2 through 9; slot 0 is the root MyConstraintLayout and slot 1
     * is ivBack.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    public ActivityMoreArticleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMoreArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order, e.g. llSP is slot 9, llTop 4, recyclerview 8,
        // recyclerviewType 6; animText stays null if slot 2 held no view.
        super(bindingComponent, root, 0, bindings[2] != null ? ViewAnimTextBinding.bind((View)bindings[2]) : null, (ImageView)bindings[1], (LinearLayout)bindings[9], (LinearLayout)bindings[4], (MyConstraintLayout) bindings[0],
                (RecyclerView)bindings[8], (RecyclerView)bindings[6], (SwipeRefreshLayout)bindings[7], (TextView)bindings[5], (View)bindings[3]);
        ivBack.setTag(null);
        parentLayout.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwriting the mask with 2 is enough to force every binding, because
            // executeBindings checks 0x3.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a concurrent setViewModel bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoreArticleVM viewModel = mViewModel;
        View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

        if((dirtyFlags & 0x3L) != 0) {
            if(viewModel != null) {
                viewModelOnClickAndroidViewViewOnClickListener = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivBack.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MoreArticleVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MoreArticleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sViewsWithIds.put(R.id.anim_text, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.llTop, 4);
        sViewsWithIds.put(R.id.searEt, 5);
        sViewsWithIds.put(R.id.recyclerviewType, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.llSP, 9);
    }
}
