/*
 * Binds the doctor-details layout to a DocDetailsVM. It observes three LiveData values:
 * isShowYuYue, data (a DocBindBean) and isShow. Doctor fields from the bean are passed through
 * BindUtils and set into text views, the head image address is loaded into the CircleImageView,
 * and two text views switch between VISIBLE and INVISIBLE. The back button gets the view model's
 * click listener. setViewModel, invalidateAll and the LiveData callbacks record changes as bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock and recomputes only the
 * groups of views whose bits are set.
 */
package com.dr.dsr.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.ui.data.DocBindBean;
import com.dr.dsr.ui.my.team.bindDoc.details.DocDetailsVM;

public class ActivityBindDocDetailsBindingImpl extends ActivityBindDocDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 20 are views with IDs but no expressions; slot 15 is the included animText
        // layout, which the constructor binds separately.
        sViewsWithIds.put(R.id.anim_text, 15);
        sViewsWithIds.put(R.id.viewTop, 16);
        sViewsWithIds.put(R.id.llName, 17);
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.ll2, 19);
        sViewsWithIds.put(R.id.recyclerview, 20);
    }

    // views
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView9;

    public ActivityBindDocDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 21 slots: the highest index, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityBindDocDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 isShowYuYue, slot 1 data, slot 2 isShow, matching
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (bindings[15] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[15]) : null
                , (com.dr.dsr.customView.CircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.view.View) bindings[16]
        );
        // Tags on bound views are cleared once mapping is done.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvSex.setTag(null);
        this.tvYuYue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 4 (0x10) lies in every mask used by executeBindings (0x1f, 0x19, 0x1a, 0x1c,
            // 0x18), so it forces a full pass; for example 0x10 & 0x19 = 0x10.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DocDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DocDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 0x8 also lies in every mask, so a new view model re-reads all three LiveData
            // values and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids here must match the order used by updateLiveDataRegistration in
        // executeBindings; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowYuYue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean>) object, fieldId);
            case 2:
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsShowYuYue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowYuYue, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the flag; other field ids are ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock so that changes arriving mid-pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocDetailsVM viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsShowYuYue = null;
        boolean viewModelIsShowYuYueBoxingUnboxed = false;
        int viewModelIsShowYuYueVisibility = 0;
        MutableLiveData<DocBindBean> viewModelData = null;
        DocBindBean viewModelData1 = null;
        String dataExpertContent = null;
        String dataLicenceNo = null;
        String dataHeadImgAddr = null;
        String dataSurname = null;
        String dataSex = null;
        String dataDoctorTitle = null;
        String dataServiceRecordForAdmin = null;
        String dataGoodRate = null;
        String dataLocalOrgName = null;
        String dataDepName = null;
        String dataPersonContent = null;
        String viewModelDataExpertContent = null;
        String viewModelDataZhiYeNum = null;
        String viewModelDataSurname = null;
        String viewModelDataSex = null;
        String viewModelDataDoctorTitle = null;
        String viewModelDataServiceNum = null;
        Spanned viewModelDataHtmlHaoPingLv = null;
        String viewModelDataLocalOrgName = null;
        String viewModelDataDepName = null;
        String viewModelDataPersonContent = null;
        MutableLiveData<Boolean> viewModelIsShow = null;
        boolean viewModelIsShowBoxingUnboxed = false;
        int viewModelIsShowVisibility = 0;
        View.OnClickListener viewModelOnClick = null;

        // 0x1f is any of flags 0 to 4. Bits 5 to 8 are only ever set inside this method, on the
        // local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means isShowYuYue changed, the view model changed, or a full pass.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowYuYue()
                    viewModelIsShowYuYue = viewModel.isShowYuYue();
                }
                // Re-registering on each such pass moves observation to the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelIsShowYuYue);

                // read viewModel.isShowYuYue().getValue()
                viewModelIsShowYuYueBoxingUnboxed = ViewDataBinding.safeUnbox(viewModelIsShowYuYue != null ? viewModelIsShowYuYue.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsShowYuYueBoxingUnboxed) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isShowYuYue().getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsShowYuYueVisibility = viewModelIsShowYuYueBoxingUnboxed ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x1a means data changed, the view model changed, or a full pass. An isShow-only
            // change (0x4) gives 0x4 & 0x1a = 0, so the texts and image are left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }
                updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.getData().getValue()
                    viewModelData1 = viewModelData.getValue();
                }

                // A null bean leaves every raw field null; the BindUtils calls below still run
                // with those nulls.
                if (viewModelData1 != null) {
                    dataExpertContent = viewModelData1.getExpertContent();
                    dataLicenceNo = viewModelData1.getLicenceNo();
                    dataHeadImgAddr = viewModelData1.getHeadImgAddr();
                    dataSurname = viewModelData1.getSurname();
                    dataSex = viewModelData1.getSex();
                    dataDoctorTitle = viewModelData1.getDoctorTitle();
                    dataServiceRecordForAdmin = viewModelData1.getServiceRecordForAdmin();
                    dataGoodRate = viewModelData1.getGoodRate();
                    dataLocalOrgName = viewModelData1.getLocalOrgName();
                    dataDepName = viewModelData1.getDepName();
                    dataPersonContent = viewModelData1.getPersonContent();
                }

                // Each raw field goes through a BindUtils formatter. The licence number, service
                // record and good rate use their own helpers, and the good-rate helper returns
                // Spanned text.
                BindUtils bindUtils = BindUtils.INSTANCE;
                viewModelDataExpertContent = bindUtils.getNoNullString(dataExpertContent);
                viewModelDataZhiYeNum = bindUtils.getZhiYeNumString(dataLicenceNo);
                viewModelDataSurname = bindUtils.getNoNullString(dataSurname);
                viewModelDataSex = bindUtils.getNoNullString(dataSex);
                viewModelDataDoctorTitle = bindUtils.getNoNullString(dataDoctorTitle);
                viewModelDataServiceNum = bindUtils.getServiceNum(dataServiceRecordForAdmin);
                viewModelDataHtmlHaoPingLv = bindUtils.getHtmlHaoPingLv(dataGoodRate);
                viewModelDataLocalOrgName = bindUtils.getNoNullString(dataLocalOrgName);
                viewModelDataDepName = bindUtils.getNoNullString(dataDepName);
                viewModelDataPersonContent = bindUtils.getNoNullString(dataPersonContent);
            }
            // 0x1c means isShow changed, the view model changed, or a full pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShow()
                    viewModelIsShow = viewModel.isShow();
                }
                updateLiveDataRegistration(2, viewModelIsShow);

                // read viewModel.isShow().getValue()
                viewModelIsShowBoxingUnboxed = ViewDataBinding.safeUnbox(viewModelIsShow != null ? viewModelIsShow.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsShowBoxingUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.isShow().getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelIsShowVisibility = viewModelIsShowBoxingUnboxed ? View.VISIBLE : View.INVISIBLE;
            }
            // The listener depends only on the view model or a full pass (0x18), and no LiveData
            // is registered for it.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.getOnClick()
                viewModelOnClick = viewModel.getOnClick();
            }
        }
        // All texts and the image are reapplied together, even when only one bean field differs.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The head image address is passed raw, without a BindUtils formatter.
            CircleImageView.loadImage(this.img, dataHeadImgAddr);
            // The Spanned good-rate text keeps any styling spans BindUtils attached.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelDataHtmlHaoPingLv);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelDataPersonContent);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelDataExpertContent);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataDoctorTitle);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDataServiceNum);
            TextViewBindingAdapter.setText(this.tv2, viewModelDataDepName);
            TextViewBindingAdapter.setText(this.tv3, viewModelDataZhiYeNum);
            TextViewBindingAdapter.setText(this.tvHosp, viewModelDataLocalOrgName);
            TextViewBindingAdapter.setText(this.tvName, viewModelDataSurname);
            TextViewBindingAdapter.setText(this.tvSex, viewModelDataSex);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the listener is set to null, which removes any earlier one.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // INVISIBLE rather than GONE, so the hidden view keeps its space in the layout.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvSend.setVisibility(viewModelIsShowVisibility);
        }
        // The same INVISIBLE-or-VISIBLE rule applies to tvYuYue, driven by isShowYuYue.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tvYuYue.setVisibility(viewModelIsShowYuYueVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowYuYue
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isShowYuYue.getValue()
        flag 6 (0x40L): viewModel.isShowYuYue.getValue()
        flag 7 (0x80L): !viewModel.isShow.getValue()
        flag 8 (0x100L): viewModel.isShow.getValue()
    flag mapping end*/
}
