/*
 * Binds a protocol screen's layout to a ProtocolVM: the back image gets the view model's click
 * listener, and the text view mboundView2 gets a title chosen from the view model's type LiveData.
 * setViewModel and the two LiveData callbacks only set low bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes the
 * values to the views. The type is tested against three literal codes in a fixed chain, and only
 * when it matches none of them is the info LiveData read and observed for its title.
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

public class ActivityProtocolBindingImpl extends ActivityProtocolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 3 to 7 in the bindings array.
        // Slots 0 to 2 hold the root, the back image and mboundView2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animText, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.webView, 5);
        sViewsWithIds.put(R.id.webView2, 6);
        sViewsWithIds.put(R.id.tvSub, 7);
    }
    @NonNull
    private final AppCompatTextView mboundView2;

    public ActivityProtocolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the three bound views plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProtocolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observed LiveData, id 0 for info and id 1 for type,
        // matching the cases in onFieldChange. The included layout in slot 3 is bound only when
        // that slot holds a view, otherwise animText is null.
        super(bindingComponent, root, 2
            , bindings[3] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[1]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (com.dr.dsr.customView.MyWebView) bindings[5]
            , (com.dr.dsr.customView.MyWebView) bindings[6]
            );
        // The binding tags are no longer needed once the views are held in fields, so they are
        // cleared.
        this.back.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Setting bit 3 makes the first executeBindings pass set both the click listener and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 3 lies inside both the 0xf and 0xc masks,
                // so it alone makes the next pass refresh every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due. executeBindings zeroes the field when
            // it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised. Any other id returns false and leaves the view model
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // An object that is not a ProtocolVM throws ClassCastException here.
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
            // Bit 2 is inside both masks, so the next pass updates both the click listener (0xc)
            // and the title (0xf).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
        // info, 1 for type. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement>) object, fieldId);
            case 1 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> ViewModelInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelType, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.Agreement> viewModelInfo = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.login.protocol.ProtocolVM viewModel = mViewModel;
        java.lang.String viewModelTypeGetValue = null;
        boolean viewModelTypeEqualsYHYSFWXY = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelType = null;
        com.dr.dsr.ui.data.Agreement viewModelInfoValue = null;
        boolean viewModelTypeEqualsYHFWXY = false;
        boolean viewModelTypeEqualsZXXZ = false;
        java.lang.String titleText = null;
        java.lang.String protocolTitle = null;

        // Any of the four input bits reruns the whole type chain, so even an info-only change (bit
        // 0) re-reads the type.
        if ((dirtyFlags & 0xfL) != 0) {
            // The listener is refreshed only when the view model changed or everything was
            // invalidated. With a null view model it stays null, and the back image's listener is
            // cleared.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelOnClick = viewModel.getOnClick();
            }

            // read ViewModel.type
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            // Registering under id 1 routes later type changes to onFieldChange. Passing null when
            // there is no view model drops the previous registration.
            updateLiveDataRegistration(1, viewModelType);
            if (viewModelType != null) {
                // read ViewModel.getType().getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }

            // read ViewModel.type.getValue().equals("ZXXZ")
            if (viewModelTypeGetValue != null) {
                // A null type value compares false here and in every later check, so it falls
                // through to the agreement title.
                viewModelTypeEqualsZXXZ = viewModelTypeGetValue.equals("ZXXZ");
            }

            if((dirtyFlags & 0xfL) != 0) {
                // Bits 0x200 and 0x100 exist only in this local copy. 0x200 records a ZXXZ match,
                // and 0x100 sends evaluation on to the next check.
                if(viewModelTypeEqualsZXXZ) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // Reads the same LiveData and value again, so they match the first read.
                viewModelType = viewModel.getType();
            }
            updateLiveDataRegistration(1, viewModelType);
            if (viewModelType != null) {
                viewModelTypeGetValue = viewModelType.getValue();
            }

            // read ViewModel.type.getValue().equals("YHYSFWXY")
            if (viewModelTypeGetValue != null) {
                viewModelTypeEqualsYHYSFWXY = viewModelTypeGetValue.equals("YHYSFWXY");
            }

            if((dirtyFlags & 0x100L) != 0) {
                // 0x80 records a YHYSFWXY match. Otherwise 0x40 passes control to the YHFWXY
                // check.
                if(viewModelTypeEqualsYHYSFWXY) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read ViewModel.type.getValue().equals("YHFWXY")
            if (viewModelTypeGetValue != null) {
                viewModelTypeEqualsYHFWXY = viewModelTypeGetValue.equals("YHFWXY");
            }

            if((dirtyFlags & 0x40L) != 0) {
                // 0x20 records a YHFWXY match. 0x10 means the type matched none of the three
                // codes, so the agreement's own title is used.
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
            // The info LiveData is registered only on this path, and its title is used only when
            // the type matched no code.
            updateLiveDataRegistration(0, viewModelInfo);
            if (viewModelInfo != null) {
                // read ViewModel.info.getValue()
                viewModelInfoValue = viewModelInfo.getValue();
            }

            // A null agreement leaves the title null, which clears the text view.
            if (viewModelInfoValue != null) {
                // read ViewModel.info.getValue().getTitle()
                titleText = viewModelInfoValue.getTitle();
            }
        }
        // fixed titles for the known types replace the agreement's own title
        if ((dirtyFlags & 0x40L) != 0) {
            // Worked example, type YHFWXY: 0x100, then 0x40, then 0x20 are set. The info branch is
            // skipped, and the title becomes the fixed literal below.
            if (viewModelTypeEqualsYHFWXY) {
                titleText = "用户服务协议";
            }
        } else {
            // Reached when the YHFWXY check never ran (type ZXXZ or YHYSFWXY). titleText was still
            // null on those paths.
            titleText = null;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelTypeEqualsYHYSFWXY) {
                // Worked example, type YHYSFWXY: 0x100 and 0x80 are set and 0x40 is not. The title
                // was nulled above and is replaced here by the str_ge_ren_xx_bao_hu string from
                // the view's resources.
                titleText = mboundView2.getResources().getString(R.string.str_ge_ren_xx_bao_hu);
            }
        } else {
            // Reached for type ZXXZ, or when no input bit was set. In both cases titleText is
            // replaced or not used.
            titleText = null;
        }

        if ((dirtyFlags & 0xfL) != 0) {
                // A ZXXZ type always shows its own literal. Every other type shows titleText as
                // resolved above.
                protocolTitle = ((viewModelTypeEqualsZXXZ) ? ("注销须知") : (titleText));
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Sets a null listener when the view model is null or returns none.
            this.back.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs on any input change, so a new agreement, type or view model always rewrites the
            // title, even with null.
            TextViewBindingAdapter.setText(this.mboundView2, protocolTitle);
        }
    }
    // bit 0: info, bit 1: type, bit 2: viewModel, bit 3: invalidateAll; higher bits pick the title branch
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
