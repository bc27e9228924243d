/*
 * Binds a DetailsVM to the detail screen: doctor name, title, sex, appointment time, service
 * count, good rate, the member type label, the head image, the back-button click handler and the
 * visibility of the llRight2 panel. Setting the model, or a change in either observed LiveData
 * (data and isShowButton), sets bits in mDirtyFlags and schedules a rebind. executeBindings then
 * consumes those bits and updates only the groups of views whose inputs changed. Bit 0x1 marks
 * isShowButton, 0x2 data, 0x4 the model and 0x8 a full invalidation; higher bits record which
 * branch a pass took.
 */
package com.dr.dsr.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.data.AppListBean;
import com.dr.dsr.ui.evaluate.serviceZX.details.DetailsVM;

public class ActivityZxDetailsBindingImpl extends ActivityZxDetailsBinding  {

    /**
     * No included layouts are declared through this table; the anim_text include is instead
     * wrapped by hand in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for slots 12 to 21; slots 0 to 11 are the
        // views that receive bound values and are not looked up here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 12);
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.llTwo, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.ll3, 17);
        sViewsWithIds.put(R.id.ll4, 18);
        sViewsWithIds.put(R.id.ll5, 19);
        sViewsWithIds.put(R.id.tvCancel, 20);
        sViewsWithIds.put(R.id.tvUpdate, 21);
    }
    // views
    private final TextView mboundView10;
    /**
     * Together with mboundView10 above, these text views receive bound values but have no public
     * field in the base class.
     */
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityZxDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a 22-slot array, indexes 0 to 21, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityZxDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 local observable slots: slot 0 for isShowButton and slot 1 for data, matching
        // onFieldChange. Slot 12 is wrapped only when present; otherwise animText is null.
        super(bindingComponent, root, 2
            , bindings[12] != null ? ViewAnimTextBinding.bind((View) bindings[12]) : null
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (MyConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (View) bindings[16]
            , (View) bindings[13]
            );
        // Resets the tag on each bound view once it has been mapped.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.llRight2.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because every guard in executeBindings (0xf, 0xe, 0xc)
                // includes it, so each group is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and is
        // ignored.
        if (BR.viewModel == variableId) {
            setViewModel((DetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DetailsVM ViewModel) {
        // Assigned before the flag is set so the scheduled rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xf, 0xe and 0xc masks, so a new model refreshes the texts, the
            // image, the click listener and llRight2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings; returning
        // true makes the binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowButton((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((MutableLiveData<AppListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowButton(MutableLiveData<String> ViewModelIsShowButton, int fieldId) {
        // Only fieldId 0, a whole-value change of the LiveData, counts. Bit 0x1 enters only the
        // 0xf group, so the texts are not re-set but llRight2's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<AppListBean> ViewModelData, int fieldId) {
        // Bit 0x2 falls in the 0xe mask, so a new data value re-sets every text view and the head
        // image, but not the click listener, which needs 0xc.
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
        // Takes and clears the flags under the lock, so changes made while this pass runs set
        // fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailsVM viewModel = mViewModel;
        // 0xf covers the four input bits; nothing below is read unless one of them is set.
        long viewModelDirtyFlags = dirtyFlags & 0xfL;
        boolean viewModelDataStatusEquals2 = false;
        String noNullSurName = null;
        String zxTime = null;
        String sexText = null;
        String noNullDoctorTitle = null;
        String nameType = null;
        String serviceNum = null;
        Spanned goodRateHtml = null;
        int mboundView6Visibility = 0;
        View.OnClickListener viewModelOnClick = null;
        String viewModelDataHeadImgAddr = null;

        if (viewModelDirtyFlags != 0) {
            LiveData viewModelData1 = null;
            if (viewModel != null) {
                // read viewModel.data
                viewModelData1 = viewModel.getData();
            }
            // Registering the data LiveData in slot 1 on every pass keeps observation on whichever
            // LiveData the current model returns.
            updateLiveDataRegistration(1, viewModelData1);

            AppListBean viewModelData = null;
            if (viewModelData1 != null) {
                // read viewModel.data.getValue()
                viewModelData = (AppListBean) viewModelData1.getValue();
            }

            String viewModelDataStatus = null;
            if (viewModelData != null) {
                // read viewModel.data.getValue().status
                viewModelDataStatus = viewModelData.getStatus();
            }
            if (viewModelDataStatus != null) {
                // Status is compared as text: only exactly "2" counts, and a null status or null
                // data counts as not "2".
                viewModelDataStatusEquals2 = viewModelDataStatus.equals("2");
            }
            if (viewModelDirtyFlags != 0) {
                // 0x200 later gates reading isShowButton; 0x100 records the other branch and is
                // not tested again here.
                if (viewModelDataStatusEquals2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // 0xe means data changed, the model changed or everything was invalidated; a pass
            // caused only by isShowButton (0x1) skips these reads.
            long viewModelDataDirtyFlags = dirtyFlags & 0xeL;
            if (viewModelDataDirtyFlags != 0) {
                String viewModelDataSurName = null;
                int viewModelDataAppointTimeNum = 0;
                String viewModelDataAppointDateStr = null;
                String viewModelDataSex = null;
                String viewModelDataDoctorTitle = null;
                String viewModelDataMemberType = null;
                String viewModelDataServCnt = null;
                String viewModelDataGoodRate = null;
                if (viewModelData != null) {
                    viewModelDataSurName = viewModelData.getSurName();
                    viewModelDataAppointTimeNum = viewModelData.getAppointTimeNum();
                    viewModelDataAppointDateStr = viewModelData.getAppointDateStr();
                    viewModelDataHeadImgAddr = viewModelData.getHeadImgAddr();
                    viewModelDataSex = viewModelData.getSex();
                    viewModelDataDoctorTitle = viewModelData.getDoctorTitle();
                    viewModelDataMemberType = viewModelData.getMemberType();
                    viewModelDataServCnt = viewModelData.getServCnt();
                    viewModelDataGoodRate = viewModelData.getGoodRate();
                }

                // Formatting is left to BindUtils; the same zxTime string feeds both mboundView9
                // and mboundView10.
                noNullSurName = BindUtils.INSTANCE.getNoNullString(viewModelDataSurName);
                zxTime = BindUtils.INSTANCE.getZXTime1(viewModelDataAppointDateStr, viewModelDataAppointTimeNum);
                sexText = BindUtils.INSTANCE.getSex1(viewModelDataSex);
                noNullDoctorTitle = BindUtils.INSTANCE.getNoNullString(viewModelDataDoctorTitle);
                boolean viewModelDataMemberTypeNull = viewModelDataMemberType == null;
                nameType = BindUtils.INSTANCE.getNameType(viewModelDataMemberType);
                serviceNum = BindUtils.INSTANCE.getServiceNum1(viewModelDataServCnt);
                goodRateHtml = BindUtils.INSTANCE.getHtmlHaoPingLv(viewModelDataGoodRate);
                if (viewModelDataDirtyFlags != 0) {
                        // Records which member-type branch was taken; these bits are not tested
                        // again in this method.
                        dirtyFlags |= viewModelDataMemberTypeNull ? 0x20L : 0x10L;
                }

                // the member type label is hidden when there is no member type
                mboundView6Visibility = viewModelDataMemberTypeNull ? View.GONE : View.VISIBLE;
            }
            // The click listener is re-read only when the model was set or everything was
            // invalidated, not when a LiveData value changed.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.onClick
                viewModelOnClick = viewModel.getOnClick();
            }
        }

        // 0x200 is set in this pass only when status was "2", so isShowButton is read and
        // registered in slot 0 only then. Until status has been "2" during a pass, changes to
        // isShowButton do not trigger a rebind.
        long showButtonDirtyFlags = dirtyFlags & 0x200L;
        int showButtonVisibility = 0;
        if (showButtonDirtyFlags != 0) {
            LiveData viewModelIsShowButton1 = null;
            if (viewModel != null) {
                // read viewModel.isShowButton
                viewModelIsShowButton1 = viewModel.isShowButton();
            }
            updateLiveDataRegistration(0, viewModelIsShowButton1);

            String viewModelIsShowButton = null;
            if (viewModelIsShowButton1 != null) {
                // read viewModel.isShowButton.getValue()
                viewModelIsShowButton = (String) viewModelIsShowButton1.getValue();
            }
            // Comparing from the literal side makes a null value count as hidden.
            boolean showView = "2".equals(viewModelIsShowButton);
            if (showButtonDirtyFlags != 0) {
                    dirtyFlags |= showView ? 0x80L : 0x40L;
            }
            showButtonVisibility = showView ? View.VISIBLE : View.GONE;
        }

        // Example: status "2" with isShowButton "2" gives VISIBLE; status "2" with "1" gives GONE;
        // status "1" gives GONE without reading isShowButton. When no input bit is set the value
        // stays 0 and is not applied.
        long llRight2DirtyFlags = dirtyFlags & 0xfL;
        // llRight2 is only shown while the status is "2" and the button flag allows it
        int llRight2Visibility = llRight2DirtyFlags != 0 ? (viewModelDataStatusEquals2 ? showButtonVisibility : View.GONE) : 0;

        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The image, the texts and mboundView6's visibility share the 0xe guard of the block
            // that computed them, so their null defaults are not written on a pass caused only by
            // isShowButton.
            CircleImageView.loadImage(this.img, viewModelDataHeadImgAddr);
            TextViewBindingAdapter.setText(this.mboundView10, zxTime);
            TextViewBindingAdapter.setText(this.mboundView4, sexText);
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, nameType);
            TextViewBindingAdapter.setText(this.mboundView7, serviceNum);
            TextViewBindingAdapter.setText(this.mboundView8, goodRateHtml);
            TextViewBindingAdapter.setText(this.mboundView9, zxTime);
            TextViewBindingAdapter.setText(this.tv1, noNullDoctorTitle);
            TextViewBindingAdapter.setText(this.tvName, noNullSurName);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null model gives a null listener, which removes any earlier handler from the back
            // button.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if (llRight2DirtyFlags != 0) {
            this.llRight2.setVisibility(llRight2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
