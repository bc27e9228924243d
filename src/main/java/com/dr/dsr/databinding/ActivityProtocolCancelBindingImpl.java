/*
 * Binds the cancel variant of the protocol screen to a ProtocolVM: the back image gets the view
 * model's click listener, and one resolved title is shown in both mboundView2 and mboundView3.
 * setViewModel and the two LiveData callbacks only set low bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, then resolves the title from the type
 * LiveData. A YHYSFWXY type takes the str_ge_ren_xx_bao_hu resource string and a YHFWXY type takes
 * a fixed literal. Any other type falls back to the title of the info agreement, which is read and
 * observed only in that case.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityProtocolCancelBindingImpl extends ActivityProtocolCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 go to views known only by id. Slots 0 to 3 are the root, the back image and
        // the two title text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.webView, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
    }
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ActivityProtocolCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots, 0 for info and 1 for type, as dispatched in onFieldChange. animText
        // is null when slot 4 holds no view.
        super(bindingComponent, root, 2
            , bindings[4] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[4]) : null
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
        // Starts with bit 3 set so the first pass writes the listener and both titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags. Bit 3 lies inside both update masks, so it alone refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still due. executeBindings clears the field at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the view model unchanged.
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
            // Bit 2 triggers both the listener update (0xc) and the title update (0xf).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelInfo, int fieldId) {
        // Only a whole-value change marks the info bit. Other field ids report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
        // Same rule as for info, but on bit 1.
        if (fieldId == BR._all) {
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
            // Snapshotting and zeroing under the lock lets changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.login.protocol.ProtocolVM viewModel = mViewModel;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        boolean viewModelTypeEqualsYHYSFWXY = false;
        com.dr.dsr.ui.data.Agreement viewModelInfoValue = null;
        boolean viewModelTypeEqualsYHFWXY = false;
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> viewModelInfo = null;
        java.lang.String titleText = null;
        java.lang.String mboundView2Text = null;

        // Every input bit re-evaluates the type, so an info change re-checks it too.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelOnClick = viewModel.getOnClick();
            }

            // read ViewModel.type
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            // Keeps the type LiveData observed under slot 1, or drops the registration when there
            // is no view model.
            updateLiveDataRegistration(1, viewModelType);
            if (viewModelType != null) {
                // read ViewModel.getType().getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }

            // read ViewModel.type.getValue().equals("YHYSFWXY")
            if (viewModelTypeGetValue != null) {
                viewModelTypeEqualsYHYSFWXY = viewModelTypeGetValue.equals("YHYSFWXY");
            }

            if((dirtyFlags & 0xfL) != 0) {
                // One check sets two branch bits. A YHYSFWXY match sets 0x80 and 0x200, and any
                // other value, null included, sets 0x40 and 0x100. The next stage tests 0x140, the
                // union of the two no-match bits.
                if(viewModelTypeEqualsYHYSFWXY) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // read ViewModel.type.getValue().equals("YHFWXY")
            if (viewModelTypeGetValue != null) {
                viewModelTypeEqualsYHFWXY = viewModelTypeGetValue.equals("YHFWXY");
            }

            if((dirtyFlags & 0x140L) != 0) {
                // 0x20 marks a YHFWXY match. 0x10 means no code matched, so the agreement title is
                // read.
                if(viewModelTypeEqualsYHFWXY) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read ViewModel.info
            if (viewModel != null) {
                viewModelInfo = viewModel.getInfo();
            }
            // Info is registered only on this fallback path.
            updateLiveDataRegistration(0, viewModelInfo);
            if (viewModelInfo != null) {
                // read ViewModel.info.getValue()
                viewModelInfoValue = viewModelInfo.getValue();
            }

            // A null agreement yields a null title, which clears both text views.
            if (viewModelInfoValue != null) {
                // read ViewModel.info.getValue().getTitle()
                titleText = viewModelInfoValue.getTitle();
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            if (viewModelTypeEqualsYHFWXY) {
                titleText = "用户服务协议";
            }
        } else {
            // Reached when the YHFWXY stage did not run (type YHYSFWXY). The reset value is
            // replaced just below.
            titleText = null;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Worked example, YHYSFWXY: 0x80 and 0x200 are set, 0x140 is clear, and titleText
            // becomes null. Both views then get the resource string, each read through its own
            // view's resources. For YHFWXY both get the literal, and for any other type both get
            // the agreement title.
            mboundView2Text = ((viewModelTypeEqualsYHYSFWXY) ? (mboundView2.getResources().getString(R.string.str_ge_ren_xx_bao_hu)) : (titleText));
            if (viewModelTypeEqualsYHYSFWXY) {
                titleText = mboundView3.getResources().getString(R.string.str_ge_ren_xx_bao_hu);
            }
        } else {
            titleText = null;
            // With no input bit set nothing is written below, so these values go unused.
            mboundView2Text = null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The listener is null when there is no view model.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both text views are rewritten together on any input change.
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            TextViewBindingAdapter.setText(this.mboundView3, titleText);
        }
    }
    // bit 0: info, bit 1: type, bit 2: viewModel, bit 3: invalidateAll; higher bits pick the title branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
