/*
 * Binds a details screen's views to a ZLSDetailsVM. The constructor gathers the layout's 19 views
 * into an array, passes most of them to the parent, clears their tags and marks everything dirty.
 * setViewModel and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under a lock, then reads the DocBindBean held by
 * viewModel.data. It runs each field through BindUtils formatters and writes the results to the
 * text views, the head image and the back button's click listener. The data LiveData is observed
 * as local field 0, so a new value refreshes the text and image but leaves the click listener
 * alone.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;

public class ActivityBindZlsDetailsBindingImpl extends ActivityBindZlsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are mapped by id to slots 13 to 18 of the bindings
        // array, so mapBindings can still place them after the tagged views in slots 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerLayout, 13);
        sViewsWithIds.put(R.id.view_1, 14);
        sViewsWithIds.put(R.id.view_2, 15);
        sViewsWithIds.put(R.id.view_3, 16);
        sViewsWithIds.put(R.id.recyclerview_tag, 17);
        sViewsWithIds.put(R.id.view_4, 18);
    }
    /**
     * These five TextViews receive bound text but are kept only here, not as fields on the parent
     * class.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView9;

    public ActivityBindZlsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: slots 0 to 12 plus the six id-mapped slots 13 to
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBindZlsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only viewModel.data uses one, at id 0. Slot 13
        // is wrapped in a ViewAnimTextBinding when present, otherwise null is passed.
        super(bindingComponent, root, 1
            , (bindings[13] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[13]) : null
            , (com.dr.dsr.customView.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Each view that was located through its layout tag has that tag cleared once it is held
        // in a field.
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
        this.tvSex.setTag(null);
        // The root is linked to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is assigned, not ORed in, and both the 0x7 and 0x6 masks in executeBindings
                // include it, so the next bind runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false. An object of the wrong
        // type passed with this id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsVM ViewModel) {
        super.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks, so a new view model rebinds the text, the image and
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the data LiveData registered in executeBindings; any other id reports no change,
        // so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.DocBindBean> ViewModelData, int fieldId) {
        // Any fieldId other than BR._all leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared together under the lock, so a change arriving while binding
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.DocBindBean> viewModelData = null;
        java.lang.String viewModelDataLicenceNo = null;
        java.lang.String viewModelDataHeadImgAddr = null;
        java.lang.String surname = null;
        java.lang.String viewModelDataSex = null;
        android.text.Spanned haoPingLv = null;
        java.lang.String personContent = null;
        java.lang.String viewModelDataExpertContent = null;
        java.lang.String zhiYeNumString = null;
        java.lang.String localOrgName = null;
        android.view.View.OnClickListener onClick = null;
        java.lang.String noNullString = null;
        com.dr.dsr.ui.data.DocBindBean viewModelDataValue = null;
        java.lang.String viewModelDataServiceRecordForAdmin = null;
        java.lang.String noNullString2 = null;
        java.lang.String doctorTitle = null;
        java.lang.String noNullString3 = null;
        java.lang.String noNullString4 = null;
        java.lang.String viewModelDataGoodRate = null;
        java.lang.String depName = null;
        com.dr.dsr.ui.my.team.bindZLS.details.ZLSDetailsVM viewModel = mViewModel;

        // 0x7 covers data, viewModel and invalidate-all; any of them means the bean must be read
        // again. Example: setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2, so this block runs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even when viewModelData is null, so local field 0 always follows the
                // current LiveData, or no LiveData when there is none.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                // With no view model, no LiveData or a null value, every field stays null and
                // still goes through the BindUtils formatters below, so the views show whatever
                // those return for null.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().expertContent
                    viewModelDataExpertContent = viewModelDataValue.getExpertContent();
                    // read viewModel.data.getValue().licenceNo
                    viewModelDataLicenceNo = viewModelDataValue.getLicenceNo();
                    // read viewModel.data.getValue().headImgAddr
                    viewModelDataHeadImgAddr = viewModelDataValue.getHeadImgAddr();
                    // read viewModel.data.getValue().surname
                    surname = viewModelDataValue.getSurname();
                    // read viewModel.data.getValue().sex
                    viewModelDataSex = viewModelDataValue.getSex();
                    // read viewModel.data.getValue().doctorTitle
                    doctorTitle = viewModelDataValue.getDoctorTitle();
                    // read viewModel.data.getValue().serviceRecordForAdmin
                    viewModelDataServiceRecordForAdmin = viewModelDataValue.getServiceRecordForAdmin();
                    // read viewModel.data.getValue().goodRate
                    viewModelDataGoodRate = viewModelDataValue.getGoodRate();
                    // read viewModel.data.getValue().localOrgName
                    localOrgName = viewModelDataValue.getLocalOrgName();
                    // read viewModel.data.getValue().depName
                    depName = viewModelDataValue.getDepName();
                    // read viewModel.data.getValue().personContent
                    personContent = viewModelDataValue.getPersonContent();
                }



                // read com.dr.dsr.BindUtils.getNoNullString(viewModelDataExpertContent)
                noNullString = BindUtils.INSTANCE.getNoNullString(viewModelDataExpertContent);
                // read com.dr.dsr.BindUtils.getZhiYeNumString(viewModelDataLicenceNo)
                zhiYeNumString = BindUtils.INSTANCE.getZhiYeNumString(viewModelDataLicenceNo);
                // read com.dr.dsr.BindUtils.getNoNullString(surname)
                noNullString2 = BindUtils.INSTANCE.getNoNullString(surname);
                // read com.dr.dsr.BindUtils.getNoNullString(viewModelDataSex)
                noNullString3 = BindUtils.INSTANCE.getNoNullString(viewModelDataSex);
                // read com.dr.dsr.BindUtils.getNoNullString(doctorTitle)
                noNullString4 = BindUtils.INSTANCE.getNoNullString(doctorTitle);
                // read com.dr.dsr.BindUtils.getServiceNum(viewModelDataServiceRecordForAdmin)
                viewModelDataServiceRecordForAdmin = BindUtils.INSTANCE.getServiceNum(viewModelDataServiceRecordForAdmin);
                // read com.dr.dsr.BindUtils.getHtmlHaoPingLv(viewModelDataGoodRate)
                haoPingLv = BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataGoodRate);
                // read com.dr.dsr.BindUtils.getNoNullString(localOrgName)
                localOrgName = BindUtils.INSTANCE.getNoNullString(localOrgName);
                // read com.dr.dsr.BindUtils.getNoNullString(depName)
                depName = BindUtils.INSTANCE.getNoNullString(depName);
                // read com.dr.dsr.BindUtils.getNoNullString(personContent)
                personContent = BindUtils.INSTANCE.getNoNullString(personContent);
        }
        // onClick depends only on the view model. A LiveData update leaves 0x1 alone, and 0x1 &
        // 0x6 = 0, so the listener is not reassigned.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    onClick = viewModel.getOnClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All values are computed before any view is written; the same 0x7 mask gates both
            // steps.
            CircleImageView.loadImage(this.img, viewModelDataHeadImgAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, haoPingLv);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, personContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, noNullString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noNullString4);
            // mboundView9 shows the service record after getServiceNum overwrote the local
            // variable, and mboundView10 above takes a Spanned rather than a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataServiceRecordForAdmin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, depName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, zhiYeNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosp, localOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, noNullString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, noNullString3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When there is no view model, onClick stays null and any listener on the back button
            // is cleared.
            this.ivBack.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
