/*
 * Concrete binding for fragment_protocol that keeps the title text and the back button's click
 * listener in step with a ProtocolVM. Setting the view model, or a change in its type or info
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits, reads only the values the set bits need, re-registers the LiveData observers and
 * writes the views. When type equals "ZXXZ" the title is a fixed literal and info is not read;
 * otherwise the title comes from the current Agreement in info.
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

public class FragmentProtocolBindingImpl extends FragmentProtocolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 of the bindings array are found by view id. Slots 0 to 2 hold the root
        // layout, back and the title view, whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 3);
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.web_view, 5);
        sViewsWithIds.put(R.id.tv_sub, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 7-slot array, indices 0 to 6, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which executeBindings uses for
        // info and type. anim_text becomes its own ViewAnimTextBinding, or null if that view is
        // absent.
        super(bindingComponent, root, 2
            , (bindings[3] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (com.dr.dsr.customView.MyWebView) bindings[5]
            );
        this.back.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs. Bit 0x8 alone passes every 0xf test in executeBindings,
            // forcing all values to be re-read. The field starts at all ones, so a pass is pending
            // even before this runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller can tell this layout has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.login.protocol.ProtocolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.login.protocol.ProtocolVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read onClick, type and the title.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding for property id 4, then schedules the
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is info and 1 is
        // type. A true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelInfo, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks info dirty. Any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        com.dr.dsr.ui.data.Agreement viewModelInfoGetValue = null;
        boolean viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.Agreement> viewModelInfo = null;
        com.dr.dsr.ui.login.protocol.ProtocolVM viewModel = mViewModel;
        java.lang.String viewModelInfoGetValueTitle = null;
        java.lang.String viewModelTypeGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // onClick is read only when the view model itself changed (0x4) or on a full refresh
            // (0x8), not when just a LiveData value changed.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }


                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
            // Re-registering on each pass points observer slot 1 at the current type LiveData. A
            // null argument just drops the observer.
            updateLiveDataRegistration(1, viewModelType);


            if (viewModelType != null) {
                // read viewModel.type.getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }


                // read ZXXZ.equals(viewModel.type.getValue())
                viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ = "ZXXZ".equals(viewModelTypeGetValue);
            // Bits 0x20 and 0x10 record which branch of the title choice is live for this pass.
            // For example, type "ZXXZ" sets 0x20, so the info block below is skipped and the title
            // becomes the literal. Any other value, null included, sets 0x10.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Info is fetched, observed in slot 0 and unwrapped only on the 0x10 branch. With type
        // "ZXXZ" this whole block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {


                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
            updateLiveDataRegistration(0, viewModelInfo);


            if (viewModelInfo != null) {
                // read viewModel.info.getValue()
                viewModelInfoGetValue = viewModelInfo.getValue();
            }


                // A null view model, null info LiveData or null Agreement leaves the title null,
                // and the text view is then cleared.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().title
                    viewModelInfoGetValueTitle = viewModelInfoGetValue.getTitle();
                }
        }

        java.lang.String titleText = null;
        if ((dirtyFlags & 0xfL) != 0) {

                if(viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ) {
                        titleText = "注销须知";
                }
                else {
                        titleText = viewModelInfoGetValueTitle;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model sets a null listener, which removes any earlier one.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any of the four input bits, so a change to type alone still rewrites the
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ ? "注销须知" : viewModel.info.getValue().title
        flag 5 (0x20L): viewModelTypeZxxzViewModelTypeGetValueEqualsZXXZ ? "注销须知" : viewModel.info.getValue().title
    flag mapping end*/
}
