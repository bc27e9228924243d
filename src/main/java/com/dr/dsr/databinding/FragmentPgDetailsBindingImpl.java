/*
 * Binds the reservation details screen to the data LiveData of a DetailsVM. Any change to that
 * LiveData or to the view model sets bits in mDirtyFlags. executeBindings then reads the
 * AppListBean, fills the name, organisation, title and avatar, and derives the status badge and
 * the two action rows from the status string. Bits above 0x4 are set only inside one pass, to
 * record which status branch was taken so that later blocks compute just the values that branch
 * uses.
 */
package com.dr.dsr.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.AppListBean;
import com.dr.dsr.ui.evaluate.reserve.DetailsVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class FragmentPgDetailsBindingImpl extends FragmentPgDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expression, placed at slots 8 to 14; slots 0 to 7 are the views this
     * class writes to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.viewTop, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvRefuse, 11);
        sViewsWithIds.put(R.id.tvReceive, 12);
        sViewsWithIds.put(R.id.tvCancel, 13);
        sViewsWithIds.put(R.id.tvUpdate, 14);
    }
    // bits: 0x1 viewModel.data, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public FragmentPgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the bindings array size, covering slots 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the view model's data LiveData.
        super(bindingComponent, root, 1
            , bindings[8] != null ? ViewAnimTextBinding.bind((View) bindings[8]) : null
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        this.img.setTag(null);
        this.llRight.setTag(null);
        this.llRight2.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass passes the 0x7 mask and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4l;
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
            setViewModel((com.dr.dsr.ui.evaluate.reserve.DetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.evaluate.reserve.DetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read getData() from the new view model and
            // re-register slot 0 on it.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelData, int fieldId) {
        // Only fieldId 0 marks the data dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so changes made during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailsVM viewModel = mViewModel;
        AppListBean data = null;
        String status = null;
        boolean statusIs2 = false;
        boolean statusIs1 = false;
        String surNameText = null;
        String localOrgnameText = null;
        String doctorTitleText = null;
        int statusColor = 0;
        int statusVisibility = 0;
        String headImgAddr = null;
        Drawable otherStatusBackground = null;
        String otherStatusText = null;
        int appointTimeVisibility = 0;
        int llRightVisibility = 0;
        int llRight2Visibility = 0;
        String statusText = null;
        Drawable statusBackground = null;

        // Mask 0x7 covers data, view model and full rebind, so any change recomputes every view in
        // this binding.
        if ((dirtyFlags & 0x7l) != 0) {
            LiveData<AppListBean> viewModelData = null;
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            // Re-registers slot 0 on the current LiveData; with a null view model, null is passed
            // and data stays null.
            updateLiveDataRegistration(0, viewModelData);
            if (viewModelData != null) {
                data = viewModelData.getValue();
            }
            String surName = null;
            String localOrgname = null;
            String doctorTitle = null;
            if (data != null) {
                status = data.getStatus();
                surName = data.getSurName();
                localOrgname = data.getLocalOrgname();
                headImgAddr = data.getHeadImgAddr();
                doctorTitle = data.getDoctorTitle();
            }
            // A null status, including when data is null, leaves both flags false and falls into
            // the not-"2", not-"1" branches.
            if (status != null) {
                statusIs2 = status.equals("2");
                statusIs1 = status.equals("1");
            }
            if ((dirtyFlags & 0x7l) != 0) {
                // These bits record the branch for later blocks: when status is not "2", 0x800 and
                // 0x8000 ask for the other-status text and background; when it is "2", 0x40 asks
                // for the appointment check.
                if (statusIs2) {
                    dirtyFlags |= 0x40l | 0x100l | 0x1000l | 0x10000l;
                } else {
                    dirtyFlags |= 0x20l | 0x80l | 0x800l | 0x8000l;
                }
            }
            if ((dirtyFlags & 0x7l) != 0) {
                // When status is "1", bit 0x10 also asks for the appointment check below.
                if (statusIs1) {
                    dirtyFlags |= 0x10l | 0x100000l;
                } else {
                    dirtyFlags |= 0x8l | 0x80000l;
                }
            }
            surNameText = BindUtils.INSTANCE.getNoNullString(surName);
            localOrgnameText = BindUtils.INSTANCE.getNoNullString(localOrgname);
            doctorTitleText = BindUtils.INSTANCE.getNoNullString(doctorTitle);
            statusColor = ViewDataBinding.getColorFromResource(tvStatus, statusIs2 ? 2131099920 : 2131100161);
            // Status "1" hides the badge entirely, so its text and background do not matter in
            // that case.
            statusVisibility = statusIs1 ? View.GONE : View.VISIBLE;
        }
        // Runs only when status is not "2". Example: status "3" gives the text str_ju_jue and the
        // first drawable; status "1", any other value or null gives an empty string and the second
        // drawable.
        if ((dirtyFlags & 0x8800l) != 0) {
            boolean statusIs3 = false;
            if (status != null) {
                statusIs3 = status.equals("3");
            }
            if ((dirtyFlags & 0x8000l) != 0) {
                dirtyFlags |= statusIs3 ? 0x400l : 0x200l;
            }
            if ((dirtyFlags & 0x800l) != 0) {
                dirtyFlags |= statusIs3 ? 0x40000l : 0x20000l;
            }
            otherStatusBackground = (dirtyFlags & 0x8000l) != 0
                    ? AppCompatResources.getDrawable(tvStatus.getContext(), statusIs3 ? 2131231331 : 2131231353) : null;
            otherStatusText = (dirtyFlags & 0x800l) != 0
                    ? (statusIs3 ? tvStatus.getResources().getString(R.string.str_ju_jue) : "") : null;
        }
        // Runs only for status "1" (0x10) or "2" (0x40). For other statuses appointTimeVisibility
        // stays 0, which is View.VISIBLE, but both action rows are hidden anyway.
        if ((dirtyFlags & 0x50l) != 0) {
            int appointTimeNum = 0;
            String appointDateStr = null;
            if (data != null) {
                appointTimeNum = data.getAppointTimeNum();
                appointDateStr = data.getAppointDateStr();
            }
            // When getYYTimeVis returns true, the action row for the current status is hidden.
            boolean yyTimeVis = BindUtils.INSTANCE.getYYTimeVis(appointDateStr, appointTimeNum);
            if ((dirtyFlags & 0x50l) != 0) {
                dirtyFlags |= yyTimeVis ? 0x4000l : 0x2000l;
            }
            appointTimeVisibility = yyTimeVis ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7l) != 0) {
            // Example: status "1" with getYYTimeVis false shows llRight and hides llRight2; status
            // "2" with getYYTimeVis true hides both; status "3" hides both whatever the
            // appointment time.
            llRightVisibility = statusIs1 ? appointTimeVisibility : View.GONE;
            llRight2Visibility = statusIs2 ? appointTimeVisibility : View.GONE;
            // Status "2" uses str_receive and its own drawable. Every other status takes the
            // values from the not-"2" block, which ran because its bits were set earlier in this
            // same pass.
            statusText = statusIs2 ? tvStatus.getResources().getString(R.string.str_receive) : otherStatusText;
            statusBackground = statusIs2 ? AppCompatResources.getDrawable(tvStatus.getContext(), 2131231308) : otherStatusBackground;
        }
        if ((dirtyFlags & 0x7l) != 0) {
            // The avatar is reloaded on every change, with a null headImgAddr when data is null.
            CircleImageView.loadImage(this.img, headImgAddr);
            this.llRight.setVisibility(llRightVisibility);
            this.llRight2.setVisibility(llRight2Visibility);
            TextViewBindingAdapter.setText(this.tv1, doctorTitleText);
            TextViewBindingAdapter.setText(this.tvHosp, localOrgnameText);
            TextViewBindingAdapter.setText(this.tvName, surNameText);
            ViewBindingAdapter.setBackground(this.tvStatus, statusBackground);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            BindingAptKt.tvColor(this.tvStatus, statusColor);
            this.tvStatus.setVisibility(statusVisibility);
        }
    }
}
