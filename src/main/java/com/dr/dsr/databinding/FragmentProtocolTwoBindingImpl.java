/*
 * Concrete binding for fragment_protocol_two that shows ProtocolTwoVM's title LiveData in one text
 * view and uses its onClick for the back button. Setting the view model or a title change sets a
 * dirty bit and requests a rebind. executeBindings takes the bits, re-observes the title LiveData
 * in slot 0 and writes only what changed. The text passes through
 * BindUtils.INSTANCE.getNoNullString before it is shown.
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

public class FragmentProtocolTwoBindingImpl extends FragmentProtocolTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from view ids. Slots 0 to 2 are the root layout, back and the title
        // view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.web_view, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentProtocolTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one for each cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProtocolTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, 0, is reserved for the title LiveData.
        super(bindingComponent, root, 1
            , (bindings[3] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (com.dr.dsr.customView.MyWebView) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The bit layout is 0x1 title, 0x2 view model and 0x4 full refresh. Bit 0x4 alone
            // passes both the 0x7 and the 0x6 tests, so every value is redone.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.protocol.ProtocolTwoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.protocol.ProtocolTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the title LiveData and onClick.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners for property id 4 on this binding, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other id returns false and causes no
                // rebind.
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the title dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so that a change during the pass sets
            // new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.dr.dsr.ui.login.protocol.ProtocolTwoVM viewModel = mViewModel;
        java.lang.String viewModelTitleGetValueBindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // The title is re-read on any bit, since a new view model or a full refresh may mean a
        // different LiveData is in place.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            updateLiveDataRegistration(0, viewModelTitle);


            // A null view model or LiveData leaves the value null. It still goes through
            // getNoNullString rather than straight to the view.
            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGetValue = viewModelTitle.getValue();
            }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.title.getValue())
                viewModelTitleGetValueBindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModelTitleGetValue);
        }
        // onClick is read only for 0x2 or 0x4, so a title change alone leaves the listener
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model sets a null listener, clearing any earlier one.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits, so a title change, a new view model and a full
            // refresh all rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValueBindUtilsINSTANCEGetNoNullStringViewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
