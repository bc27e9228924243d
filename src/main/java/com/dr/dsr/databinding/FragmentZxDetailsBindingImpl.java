/*
 * Concrete binding that copies fields of the view model's data LiveData into text views and the
 * circular image, and shows or hides llRight2 from two string values. Setting the view model, or a
 * change in either watched LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It then rereads the
 * view model, re-registers the LiveData observers and updates only the views whose inputs are
 * covered by the set bits. The flag mapping comment after the class gives each bit's meaning; bits
 * 0x10 to 0x80 exist only in the local copy during a pass.
 */
package com.dr.dsr.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;

public class FragmentZxDetailsBindingImpl extends FragmentZxDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array filled by mapBindings: slots 11 to 21
        // hold these views, and slots 0 to 10 hold the views that carry expressions and are
        // located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 11);
        sViewsWithIds.put(R.id.view_top, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.ll_top, 14);
        sViewsWithIds.put(R.id.ll_two, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.ll_3, 17);
        sViewsWithIds.put(R.id.ll_4, 18);
        sViewsWithIds.put(R.id.ll_5, 19);
        sViewsWithIds.put(R.id.tv_cancel, 20);
        sViewsWithIds.put(R.id.tv_update, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, so the object reads as pending before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentZxDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, one slot for each index from 0 to 21 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentZxDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: slot 0 for isShowButton and slot 1 for data, matching
        // onFieldChange and the updateLiveDataRegistration calls. Slot 11 is the root of an
        // included layout, so it is wrapped with ViewAnimTextBinding.bind, or passed as null when
        // that entry is empty.
        super(bindingComponent, root, 2
            , (bindings[11] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[11]) : null
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then tags the
        // root so the binding can be found from it.
        this.img.setTag(null);
        this.llRight2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so views show view-model values only after
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes every 0xf and 0xe test in
                // executeBindings, so all views are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the field, and again after any
            // setViewModel, invalidateAll or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller learns that the variable
        // does not belong to this layout; a non-DetailsVM value for viewModel fails at the cast.
        boolean variableSet = true;
        // variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.serviceZX.details.DetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.serviceZX.details.DetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both the 0xf and 0xe masks, so a new view model refreshes text,
            // image and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        // The rebind is scheduled, not run here, so views keep their old values until the next
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 for isShowButton
        // and 1 for data; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowButton((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowButton(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsShowButton, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies inside both the 0xf and 0xe masks, so a new data value redraws
                    // every bound view as well as llRight2's visibility.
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
            // Reading and zeroing the flags under one lock means that changes arriving during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts at null, false or 0, and that is what reaches BindUtils and
        // the views when the view model, its data or a field is missing.
        LiveData<AppListBean> viewModelData = null;
        AppListBean viewModelDataGetValue = null;
        java.lang.String viewModelDataGetValueGetStatus = null;
        boolean statusIsTwo = false;
        LiveData<java.lang.String> viewModelIsShowButton = null;
        java.lang.String viewModelIsShowButtonGetValue = null;
        boolean showButtonIsTwo = false;
        int showButtonVisibility = 0;
        int llRight2Visibility = 0;
        java.lang.String viewModelDataGetValueGetSurName = null;
        int viewModelDataGetValueGetAppointTimeNum = 0;
        java.lang.String viewModelDataGetValueGetAppointDateStr = null;
        java.lang.String viewModelDataGetValueGetHeadImgAddr = null;
        java.lang.String viewModelDataGetValueGetSex = null;
        java.lang.String viewModelDataGetValueGetDoctorTitle = null;
        java.lang.String viewModelDataGetValueGetMemberType = null;
        java.lang.String viewModelDataGetValueGetServCnt = null;
        java.lang.String viewModelDataGetValueGetGoodRate = null;
        java.lang.String surNameText = null;
        java.lang.String zxTime1 = null;
        java.lang.String sex1 = null;
        java.lang.String doctorTitleText = null;
        java.lang.String nameType = null;
        java.lang.String serviceNum1 = null;
        Spanned htmlHaoPingLv = null;

        // 0xf covers both LiveData slots, the view model and full invalidation, so the status test
        // reruns on any of them, including an isShowButton-only change.
        if ((dirtyFlags & 0xfL) != 0) {


                if (mViewModel != null) {
                    // read viewModel.getData()
                    viewModelData = mViewModel.getData();
                }
            // Runs even when viewModelData is null, so slot 1 drops its old observer when the view
            // model is cleared or returns a different LiveData.
            updateLiveDataRegistration(1, viewModelData);


            if (viewModelData != null) {
                // read viewModel.getData().getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            if (viewModelDataGetValue != null) {
                // read viewModel.getData().getValue().getStatus()
                viewModelDataGetValueGetStatus = viewModelDataGetValue.getStatus();
            }


            // read viewModel.getData().getValue().getStatus().equals("2")
            statusIsTwo = (viewModelDataGetValueGetStatus != null) ? viewModelDataGetValueGetStatus.equals("2") : false;
            // Records the branch taken in the local copy, 0x80 when status equals "2" and 0x40
            // otherwise; only 0x80 leads to the isShowButton read below.
            if((dirtyFlags & 0xfL) != 0) {
                if(statusIsTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // 0xe leaves out 0x1, so a change to isShowButton alone skips these reads and leaves
            // all text and the image untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                // With no data value, every string stays null and the appointment count stays 0
                // before they pass through BindUtils.
                if (viewModelDataGetValue != null) {
                    // read viewModel.getData().getValue().getSurName()
                    viewModelDataGetValueGetSurName = viewModelDataGetValue.getSurName();
                    // read viewModel.getData().getValue().getAppointTimeNum()
                    viewModelDataGetValueGetAppointTimeNum = viewModelDataGetValue.getAppointTimeNum();
                    // read viewModel.getData().getValue().getAppointDateStr()
                    viewModelDataGetValueGetAppointDateStr = viewModelDataGetValue.getAppointDateStr();
                    // read viewModel.getData().getValue().getHeadImgAddr()
                    viewModelDataGetValueGetHeadImgAddr = viewModelDataGetValue.getHeadImgAddr();
                    // read viewModel.getData().getValue().getSex()
                    viewModelDataGetValueGetSex = viewModelDataGetValue.getSex();
                    // read viewModel.getData().getValue().getDoctorTitle()
                    viewModelDataGetValueGetDoctorTitle = viewModelDataGetValue.getDoctorTitle();
                    // read viewModel.getData().getValue().getMemberType()
                    viewModelDataGetValueGetMemberType = viewModelDataGetValue.getMemberType();
                    // read viewModel.getData().getValue().getServCnt()
                    viewModelDataGetValueGetServCnt = viewModelDataGetValue.getServCnt();
                    // read viewModel.getData().getValue().getGoodRate()
                    viewModelDataGetValueGetGoodRate = viewModelDataGetValue.getGoodRate();
                }


                // read BindUtils.getNoNullString(viewModelDataGetValueGetSurName)
                surNameText = BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueGetSurName);


                // read BindUtils.getZXTime1(viewModelDataGetValueGetAppointDateStr, viewModelDataGetValueGetAppointTimeNum)
                zxTime1 = BindUtils.INSTANCE.getZXTime1(viewModelDataGetValueGetAppointDateStr, viewModelDataGetValueGetAppointTimeNum);


                // read BindUtils.getSex1(viewModelDataGetValueGetSex)
                sex1 = BindUtils.INSTANCE.getSex1(viewModelDataGetValueGetSex);


                // read BindUtils.getNoNullString(viewModelDataGetValueGetDoctorTitle)
                doctorTitleText = BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueGetDoctorTitle);


                // read BindUtils.getNameType(viewModelDataGetValueGetMemberType)
                nameType = BindUtils.INSTANCE.getNameType(viewModelDataGetValueGetMemberType);


                // read BindUtils.getServiceNum1(viewModelDataGetValueGetServCnt)
                serviceNum1 = BindUtils.INSTANCE.getServiceNum1(viewModelDataGetValueGetServCnt);


                // read BindUtils.getHtmlHaoPingLv(viewModelDataGetValueGetGoodRate)
                htmlHaoPingLv = BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataGetValueGetGoodRate);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {


                // isShowButton is read and observed only when status equals "2". With status "1",
                // for example, this block is skipped and slot 0 keeps whatever registration it had
                // before.
                if (mViewModel != null) {
                    // read viewModel.isShowButton()
                    viewModelIsShowButton = mViewModel.isShowButton();
                }
            updateLiveDataRegistration(0, viewModelIsShowButton);


            if (viewModelIsShowButton != null) {
                // read viewModel.isShowButton().getValue()
                viewModelIsShowButtonGetValue = viewModelIsShowButton.getValue();
            }


            // read "2".equals(viewModel.isShowButton().getValue())
            showButtonIsTwo = "2".equals(viewModelIsShowButtonGetValue);
            if((dirtyFlags & 0x80L) != 0) {
                if(showButtonIsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read viewModel.isShowButton().getValue() == "2" ? View.VISIBLE : View.GONE
            showButtonVisibility = (showButtonIsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Worked cases: status "2" with isShowButton "2" gives VISIBLE; status "2" with any other
        // or null isShowButton gives GONE; any other status gives GONE without looking at
        // isShowButton. showButtonVisibility defaults to 0 (View.VISIBLE), but it is used only
        // when statusIsTwo is true, and then the block above has set it.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.getData().getValue().getStatus().equals("2") ? showButtonVisibility : View.GONE
                llRight2Visibility = (statusIsTwo) ? (showButtonVisibility) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataGetValueGetHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sex1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceNum1);
            // htmlHaoPingLv is a Spanned, so any styling it carries reaches mboundView7 intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, htmlHaoPingLv);
            // mboundView8 and mboundView9 are both given the same zxTime1 string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, zxTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, zxTime1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, doctorTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, surNameText);
        }
        // Visibility is applied on every pass matching 0xf, so an isShowButton change alone still
        // updates llRight2.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.llRight2.setVisibility(llRight2Visibility);
        }
    }
}
// dirty flag
/* flag mapping
   flag 0 (0x1L): viewModel.isShowButton
   flag 1 (0x2L): viewModel.data
   flag 2 (0x4L): viewModel
   flag 3 (0x8L): null
   flag 4 (0x10L): viewModel.isShowButton.value == "2" is false
   flag 5 (0x20L): viewModel.isShowButton.value == "2" is true
   flag 6 (0x40L): viewModel.data.value.status.equals("2") is false
   flag 7 (0x80L): viewModel.data.value.status.equals("2") is true
flag mapping end*/
