/*
 * Binds a ProtocolTwoVM to the product description layout: the constructor maps seven view slots,
 * keeps the id-less text view from slot 2 as mboundView2, and requests a first bind. The view
 * model's title LiveData is observed as local field 0; its changes set bit 0x1, setViewModel sets
 * 0x2 and invalidateAll 0x4. executeBindings takes and clears those bits, writes the title text
 * whenever any is set, and updates the back button's click listener only for 0x2 or 0x4.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ActivityProductDesBindingImpl extends ActivityProductDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 6 hold views referenced only by id; slots 0 to 2 are the views mapBindings finds
     * through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.llButton, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Pending-work bits: 0x1 title changed, 0x2 view model replaced, 0x4 full invalidation; the
     * all-ones start value counts as pending until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityProductDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityProductDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
                , (android.view.View) bindings[4]
                , (com.dr.dsr.customView.MyWebView) bindings[5]
        );
        this.back.setTag(null);
        // The title text view has no id, so it is kept in this private field rather than in the
        // base class.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing; a value of the wrong type fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.protocol.ProtocolTwoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.protocol.ProtocolTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told of property id 4, then a rebind is requested so the
        // new title and listener are applied.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle
            , int fieldId) {
        // Only a whole-value change (BR._all) of the title marks 0x1; returning true makes the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change arriving mid-bind sets new bits for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleText = null;
        com.dr.dsr.ui.login.protocol.ProtocolTwoVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelTitleValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read com.dr.dsr.ui.login.protocol.ProtocolTwoVM.title
                viewModelTitle = viewModel.getTitle();
            }
            // Registering each pass follows the current view model's title LiveData, or stops
            // observing when there is none.
            updateLiveDataRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read com.dr.dsr.ui.login.protocol.ProtocolTwoVM.title.getValue()
                viewModelTitleValue = viewModelTitle.getValue();
            }
            // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(com.dr.dsr.ui.login.protocol.ProtocolTwoVM.title.getValue())
            viewModelTitleText = BindUtils.INSTANCE.getNoNullString(viewModelTitleValue);
            // A title-only change (flags 0x1) skips this, so the back button keeps the listener it
            // already has.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnClick = viewModel.getOnClick();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model yields a null listener, which removes any earlier click handler.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model or an unset title, the text view receives
            // getNoNullString(null).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleText);
        }
    }

}
