/*
 * Concrete binding for fragment_protocol_cancel that writes one title into two text views and
 * wires the back button to a ProtocolVM. Changes to the view model, or to its type or info
 * LiveData, set bits in mDirtyFlags. executeBindings clears those bits, evaluates a two-level
 * choice on type and updates only what the bits require. "YHYSFWXY" yields the
 * R.string.str_ge_ren_xx_bao_hu string, "YHFWXY" a fixed literal, and anything else the title of
 * the current Agreement in info.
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

public class FragmentProtocolCancelBindingImpl extends FragmentProtocolCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views fill slots 4 to 7. Slots 0 to 3 are the root layout, back and the two
        // title views, whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.anim_text, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentProtocolCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProtocolCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for info and 1 for type. anim_text becomes a nested
        // ViewAnimTextBinding, or null if that view is missing.
        super(bindingComponent, root, 2
            , (bindings[4] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (com.dr.dsr.customView.MyWebView) bindings[6]
            );
        this.back.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Queued last so that the first pass sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 on its own passes every 0xf test in executeBindings, so all values are
            // recomputed. Bits 0x10 to 0x200 are set afresh within each pass and need not be set
            // here.
            mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, meaning this layout does not declare it.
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
            // Bit 0x4 forces onClick, type and both texts to be re-read on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners for property id 4 on this binding before the rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow updateLiveDataRegistration: 0 is info and 1 is type. Returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelInfo, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the LiveData dirty. Other ids return false.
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
            // The flags are taken and zeroed atomically, so bits raised during this pass trigger a
            // later pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.Agreement> viewModelInfo = null;
        boolean viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY = false;
        android.view.View.OnClickListener viewModelOnClick = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        boolean viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY = false;
        java.lang.String viewModelInfoGetValueTitle = null;
        java.lang.String viewModelTypeGetValue = null;
        com.dr.dsr.ui.login.protocol.ProtocolVM viewModel = mViewModel;
        com.dr.dsr.ui.data.Agreement viewModelInfoGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The click listener is re-read only for a new view model (0x4) or a full refresh
            // (0x8).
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
            // Moves observer slot 1 to whatever type LiveData the view model now returns. A null
            // value removes the observer.
            updateLiveDataRegistration(1, viewModelType);


            if (viewModelType != null) {
                // read viewModel.type.getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }


                // read YHYSFWXY.equals(viewModel.type.getValue())
                viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY = "YHYSFWXY".equals(viewModelTypeGetValue);
            // First level of the choice. For example, type "YHYSFWXY" sets 0x80 and 0x200, so both
            // views take the string resource and the second check and info are skipped. Any other
            // value sets 0x40 and 0x100, the two bits that open the second level.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The second level runs only when the first failed. For example, type "YHFWXY" sets 0x20
        // and the literal is used; any other value, null included, sets 0x10, so info is read.
        if ((dirtyFlags & 0x140L) != 0) {


                // read YHFWXY.equals(viewModel.type.getValue())
                viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY = "YHFWXY".equals(viewModelTypeGetValue);
            if((dirtyFlags & 0x140L) != 0) {
                if(viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The info LiveData is fetched, observed in slot 0 and unwrapped only on the 0x10 path.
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


                // A null at any step leaves the title null, and both text views are then cleared.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().title
                    viewModelInfoGetValueTitle = viewModelInfoGetValue.getTitle();
                }
        }

        java.lang.String yhfwxyViewModelInfoGetValueTitle = null;
        // Shared fallback text for both views whenever type is not "YHYSFWXY".
        if ((dirtyFlags & 0x140L) != 0) {

                if(viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY) {
                        yhfwxyViewModelInfoGetValueTitle = "用户服务协议";
                }
                else {
                        yhfwxyViewModelInfoGetValueTitle = viewModelInfoGetValueTitle;
                }
        }

        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        if ((dirtyFlags & 0xfL) != 0) {

                if(viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY) {
                        // Both views receive identical text. Each one reads the same string id
                        // through its own Resources.
                        mboundView2Text = mboundView2.getResources().getString(R.string.str_ge_ren_xx_bao_hu);
                }
                else {
                        mboundView2Text = yhfwxyViewModelInfoGetValueTitle;
                }
                if(viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY) {
                        mboundView3Text = mboundView3.getResources().getString(R.string.str_ge_ren_xx_bao_hu);
                }
                else {
                        mboundView3Text = yhfwxyViewModelInfoGetValueTitle;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model leaves the back button with a null listener.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Written on any of bits 0x1 to 0x8, so an info, type, view-model or full refresh
            // rewrites both views together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.info
        flag 1 (0x2L): viewModel.type
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY ? "用户服务协议" : viewModel.info.getValue().title
        flag 5 (0x20L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHFWXY ? "用户服务协议" : viewModel.info.getValue().title
        flag 6 (0x40L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY ? mboundView2 string resource : yhfwxyViewModelInfoGetValueTitle
        flag 7 (0x80L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY ? mboundView2 string resource : yhfwxyViewModelInfoGetValueTitle
        flag 8 (0x100L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY ? mboundView3 string resource : yhfwxyViewModelInfoGetValueTitle
        flag 9 (0x200L): viewModelTypeYhyXZViewModelTypeGetValueEqualsYHYSFWXY ? mboundView3 string resource : yhfwxyViewModelInfoGetValueTitle
    flag mapping end*/
}
