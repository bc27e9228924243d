/*
 * Binds a PayFailVM's LiveData values to the pay-failure screen's views. Order id, pay type text
 * and pay price go to three text views, the model's click listener goes on the back button, and
 * isComeOrder decides whether tvSelect is shown. Each change sets a bit in mDirtyFlags: a LiveData
 * update sets its own bit through onFieldChange, setViewModel sets 0x10, and invalidateAll sets
 * 0x20. executeBindings takes and clears those bits under a lock, then re-reads, re-registers and
 * writes only the groups whose bits are set. The constructor maps the layout's views into an
 * array, clears their tags and forces a first full bind.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.home.serviceSelect.fail.PayFailVM;

public class ActivityPayFailBindingImpl extends ActivityPayFailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression still get a slot in the bindings array:
     * view_top at index 6 and ll_top at 7, which the private constructor hands to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ActivityPayFailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills 8 slots (indices 0 to 7): 0 to 5 for the bound
        // views and 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPayFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData registration slots 0 to
        // 3 in onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared once the views are captured in fields, and setRootTag then links the
        // root view to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 replaces any pending bits. 0x20 alone still passes every group mask
            // below (0x31, 0x32, 0x34, 0x38, 0x30), so all values are re-read.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 orderId, 1 isComeOrder,
        // 2 payTypeStr, 3 payPrice. A true result means a dirty bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComeOrder((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPayTypeStr((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayPrice((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(MutableLiveData<String> ViewModelOrderId, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComeOrder(MutableLiveData<Boolean> ViewModelIsComeOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeStr(MutableLiveData<String> ViewModelPayTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayPrice(MutableLiveData<String> ViewModelPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.fail.PayFailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.home.serviceSelect.fail.PayFailVM ViewModel) {
        // The model is stored before the bit is set, so a rebind that runs at once sees it. Bit
        // 0x10 makes every group re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 4 changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so a change that arrives
            // during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayFailVM viewModel = mViewModel;
        View.OnClickListener viewModelGetOnClick = null;
        LiveData<String> viewModelOrderId = null;
        String viewModelOrderIdGetValue = null;
        LiveData<Boolean> viewModelIsComeOrder = null;
        Boolean viewModelIsComeOrderGetValue = null;
        boolean notViewModelIsComeOrder = false;
        int notViewModelIsComeOrderViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelPayTypeStr = null;
        String viewModelPayTypeStrGetValue = null;
        LiveData<String> viewModelPayPrice = null;
        String viewModelPayPriceGetValue = null;
        String viewModelPayPriceGetValueGetNoNullString = null;

        // 0x3f covers bits 0 to 5: the four LiveData bits, the view-model bit and the invalidate
        // bit.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a new orderId value sets 0x1, so only this block and the mboundView2 write
            // run. A new view model (0x10) runs all blocks.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderId
                    viewModelOrderId = viewModel.getOrderId();
                }
                // Re-registering slot 0 on every pass moves the observer to the current LiveData,
                // or drops it when the model or getter gives null.
                updateLiveDataRegistration(0, viewModelOrderId);

                if (viewModelOrderId != null) {
                    // read viewModel.orderId.getValue()
                    viewModelOrderIdGetValue = viewModelOrderId.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isComeOrder
                    viewModelIsComeOrder = viewModel.isComeOrder();
                }
                updateLiveDataRegistration(1, viewModelIsComeOrder);

                if (viewModelIsComeOrder != null) {
                    // read viewModel.isComeOrder.getValue()
                    viewModelIsComeOrderGetValue = viewModelIsComeOrder.getValue();
                }
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComeOrder.getValue()))
                notViewModelIsComeOrder = !ViewDataBinding.safeUnbox(viewModelIsComeOrderGetValue);
                // safeUnbox turns a null Boolean into false, so a missing isComeOrder value shows
                // tvSelect. The 0x40/0x80 bits record the branch taken, and nothing later in this
                // method reads them.
                if((dirtyFlags&0x32L) != 0) { dirtyFlags |= (notViewModelIsComeOrder) ? 0x80L : 0x40L; }
                // read (!(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isComeOrder.getValue()))) ? View.VISIBLE : View.GONE
                notViewModelIsComeOrderViewVISIBLEViewGONE = ((notViewModelIsComeOrder) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payTypeStr
                    viewModelPayTypeStr = viewModel.getPayTypeStr();
                }
                updateLiveDataRegistration(2, viewModelPayTypeStr);

                if (viewModelPayTypeStr != null) {
                    // read viewModel.payTypeStr.getValue()
                    viewModelPayTypeStrGetValue = viewModelPayTypeStr.getValue();
                }
            }
            // Only the price passes through BindUtils.getNoNullString; the order id and pay type
            // are written as their raw values, which may be null.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payPrice
                    viewModelPayPrice = viewModel.getPayPrice();
                }
                updateLiveDataRegistration(3, viewModelPayPrice);

                if (viewModelPayPrice != null) {
                    // read viewModel.payPrice.getValue()
                    viewModelPayPriceGetValue = viewModelPayPrice.getValue();
                }
                // read com.dr.dsr.BindUtils.INSTANCE.getNoNullString(viewModel.payPrice.getValue())
                viewModelPayPriceGetValueGetNoNullString = BindUtils.INSTANCE.getNoNullString(viewModelPayPriceGetValue);
            }
            // The click listener is not observed LiveData, so it is re-read only when the model
            // changes or everything is invalidated (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelGetOnClick = viewModel.getOnClick();
                }
            }
        }

        // Each view write uses the same mask as its read above, so a view is touched only when its
        // source was recomputed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPayTypeStrGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPayPriceGetValueGetNoNullString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.tvSelect.setVisibility(notViewModelIsComeOrderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderId
        flag 1 (0x2L): viewModel.isComeOrder
        flag 2 (0x4L): viewModel.payTypeStr
        flag 3 (0x8L): viewModel.payPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !safeUnbox(viewModel.isComeOrder.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !safeUnbox(viewModel.isComeOrder.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
