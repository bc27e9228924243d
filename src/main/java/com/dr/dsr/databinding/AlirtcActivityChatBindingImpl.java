/*
 * Binds an AliRtcChatVM to the chat screen, filling the caller's head image and surname from the
 * model's mAliTokenBean LiveData. Setting the model, invalidating and a new LiveData value each
 * set one bit of mDirtyFlags (0x2, 0x4 and 0x1) and schedule a rebind. executeBindings then
 * rereads the bean and updates both views together. The remaining views of the layout are only
 * looked up by id and receive no bound values here.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.CircleImageView;
import com.dr.dsr.rtc.activity.AliRtcChatVM;
import com.dr.dsr.ui.data.AliTokenBean;

import org.webrtc.sdk.SophonSurfaceView;

public class AlirtcActivityChatBindingImpl extends AlirtcActivityChatBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 are found by id; slots 0 to 2 hold the root, tvName and ivHeader, which
        // carry bound values.
        sViewsWithIds.put(R.id.sf_local_view, 3);
        sViewsWithIds.put(R.id.chart_content_userlist, 4);
        sViewsWithIds.put(R.id.rl_mb, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.iv_1, 7);
        sViewsWithIds.put(R.id.iv_2, 8);
        sViewsWithIds.put(R.id.iv_3, 9);
        sViewsWithIds.put(R.id.iv_4, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }

    public AlirtcActivityChatBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Builds a 12-slot array, indexes 0 to 11, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlirtcActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, slot 0, which holds mAliTokenBean.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[5]
            , (SophonSurfaceView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            );
        this.chartParent.setTag(null);
        this.ivHeader.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, then forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so the next pass refreshes both bound views.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel return false, so the caller knows the variable is not used
        // here.
        if (BR.viewModel == variableId) {
            setViewModel((AliRtcChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AliRtcChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread mAliTokenBean from the new model; with a null model
            // the image address is null and the surname is passed to getNoNullString as null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAliTokenBean((MutableLiveData<AliTokenBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAliTokenBean(MutableLiveData<AliTokenBean> ViewModelMAliTokenBean, int fieldId) {
        // Only whole-value changes of the LiveData (fieldId 0) set the flag and request a rebind.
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
        // Flags are taken and cleared under the lock, so a change during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ViewModelMAliTokenBeanSurName = null;
        AliRtcChatVM viewModel = mViewModel;
        AliTokenBean viewModelMAliTokenBean = null;
        LiveData viewModelMAliTokenBean1 = null;
        String ViewModelMAliTokenBeanHeadImgAddr = null;

        // Every input bit falls in 0x7, so any change rereads the whole chain: model, LiveData,
        // bean, then its fields.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mAliTokenBean
                    viewModelMAliTokenBean1 = viewModel.getMAliTokenBean();
                }
            // Registering on every pass keeps slot 0 observing whichever LiveData the current
            // model returns.
            updateLiveDataRegistration(0, viewModelMAliTokenBean1);


                if (viewModelMAliTokenBean1 != null) {
                    // read viewModel.mAliTokenBean.getValue()
                    viewModelMAliTokenBean = (AliTokenBean) viewModelMAliTokenBean1.getValue();
                }


                if (viewModelMAliTokenBean != null) {
                    // read viewModel.mAliTokenBean.getValue().headImgAddr
                    ViewModelMAliTokenBeanHeadImgAddr = viewModelMAliTokenBean.getHeadImgAddr();
                    // read viewModel.mAliTokenBean.getValue().surName
                    ViewModelMAliTokenBeanSurName = viewModelMAliTokenBean.getSurName();
                }


                // read BindUtils.INSTANCE.getNoNullString(viewModel.mAliTokenBean.getValue().surName)
                ViewModelMAliTokenBeanSurName = BindUtils.INSTANCE.getNoNullString(ViewModelMAliTokenBeanSurName);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Both views are written together on every pass that had a set bit; a missing model,
            // LiveData or value leaves the image address null.
            CircleImageView.loadImage(this.ivHeader, ViewModelMAliTokenBeanHeadImgAddr);
            TextViewBindingAdapter.setText(this.tvName, ViewModelMAliTokenBeanSurName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
