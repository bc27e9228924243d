/*
 * Binds a PaySuccessVM to the pay-success screen. payPrice feeds two text views, one with a fixed
 * label in front and one plain. orderId and payTime feed one text view each, showTreatFlg decides
 * whether tvJup is shown, and the model's click listener goes on the back button. LiveData
 * changes, setViewModel (0x10) and invalidateAll (0x20) set bits in mDirtyFlags. executeBindings
 * takes and clears these bits under a lock and recomputes only the groups that are dirty. The
 * constructor maps the layout, binds the included anim_text layout when it is present, and
 * requests a full first bind.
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
import com.dr.dsr.ui.home.serviceSelect.success.PaySuccessVM;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only slots: anim_text at 7 (an included layout), view_top at 8, ll_to_main at 9,
        // ll_top at 10.
        sViewsWithIds.put(R.id.anim_text, 7);
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.ll_to_main, 9);
        sViewsWithIds.put(R.id.ll_top, 10);
    }
    // views
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots. Slot 0 is the root MyConstraintLayout, which is passed on as parentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (bindings[7] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parentLayout.setTag(null);
        this.tvJup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 passes every group mask below, since each one includes 0x30, so a full
            // invalidate re-reads all values.
            mDirtyFlags = 0x20L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 orderId, 1 payPrice, 2 payTime, 3 showTreatFlg. payPrice here is slot 1, not 3
        // as in the pay-fail binding, so the bit masks differ between the two.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayPrice((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayTime((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowTreatFlg((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(MutableLiveData<String> ViewModelOrderId, int fieldId) {
        // Only BR._all notifications mark the bit and report a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayPrice(MutableLiveData<String> ViewModelPayPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayTime(MutableLiveData<String> ViewModelPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTreatFlg(MutableLiveData<String> ViewModelShowTreatFlg, int fieldId) {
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
            setViewModel((com.dr.dsr.ui.home.serviceSelect.success.PaySuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dr.dsr.ui.home.serviceSelect.success.PaySuccessVM ViewModel) {
        // The model is stored first, then bit 0x10 makes every group re-read on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so bits set during binding cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaySuccessVM viewModel = mViewModel;
        LiveData<String> viewModelOrderId = null;
        String viewModelOrderIdGetValue = null;
        LiveData<String> viewModelPayPrice = null;
        String viewModelPayPriceGetValue = null;
        String viewModelPayPriceGetValueGetNoNullString = null;
        String viewModelPayPriceGetValueGetTwoStringValue = null;
        LiveData<String> viewModelPayTime = null;
        String viewModelPayTimeGetValue = null;
        View.OnClickListener viewModelGetOnClick = null;
        LiveData<String> viewModelShowTreatFlg = null;
        String viewModelShowTreatFlgGetValue = null;
        boolean viewModelShowTreatFlgEquals1 = false;
        int viewModelShowTreatFlgEquals1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderId
                    viewModelOrderId = viewModel.getOrderId();
                }
                updateLiveDataRegistration(0, viewModelOrderId);

                if (viewModelOrderId != null) {
                    // read viewModel.orderId.getValue()
                    viewModelOrderIdGetValue = viewModelOrderId.getValue();
                }
            }
            // Example: a payPrice update sets 0x2, which hits mask 0x32, so both price strings are
            // rebuilt and both mboundView2 and mboundView5 are rewritten in the same pass.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payPrice
                    viewModelPayPrice = viewModel.getPayPrice();
                }
                updateLiveDataRegistration(1, viewModelPayPrice);

                if (viewModelPayPrice != null) {
                    // read viewModel.payPrice.getValue()
                    viewModelPayPriceGetValue = viewModelPayPrice.getValue();
                }
                viewModelPayPriceGetValueGetNoNullString = BindUtils.INSTANCE.getNoNullString(viewModelPayPriceGetValue);
                // Joins a fixed label with the raw price value. It takes the raw value, not the
                // getNoNullString result.
                viewModelPayPriceGetValueGetTwoStringValue = BindUtils.INSTANCE.getTwoStringValue("\u652f\u4ed8\u91d1\u989d\uff1a", viewModelPayPriceGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payTime
                    viewModelPayTime = viewModel.getPayTime();
                }
                updateLiveDataRegistration(2, viewModelPayTime);

                if (viewModelPayTime != null) {
                    // read viewModel.payTime.getValue()
                    viewModelPayTimeGetValue = viewModelPayTime.getValue();
                }
            }
            // The click listener is not observed, so it is re-read only on a new model or a full
            // invalidate (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelGetOnClick = viewModel.getOnClick();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTreatFlg
                    viewModelShowTreatFlg = viewModel.getShowTreatFlg();
                }
                // Re-registering slot 3 moves the observer to the model's current showTreatFlg
                // LiveData, or drops it when there is none.
                updateLiveDataRegistration(3, viewModelShowTreatFlg);

                if (viewModelShowTreatFlg != null) {
                    // read viewModel.showTreatFlg.getValue()
                    viewModelShowTreatFlgGetValue = viewModelShowTreatFlg.getValue();
                }
                // A null value keeps the flag false, so tvJup is hidden. Only the exact string "1"
                // shows it; values such as "01" or " 1" hide it.
                if (viewModelShowTreatFlgGetValue != null) {
                    // read viewModel.showTreatFlg.getValue().equals("1")
                    viewModelShowTreatFlgEquals1 = viewModelShowTreatFlgGetValue.equals("1");
                }
            // The 0x40/0x80 bits record the branch taken, and nothing later in this method reads
            // them.
            if((dirtyFlags&0x38L) != 0) { dirtyFlags |= (viewModelShowTreatFlgEquals1) ? 0x80L : 0x40L; }
                    // read (viewModel.showTreatFlg.getValue().equals("1")) ? View.VISIBLE : View.GONE
                viewModelShowTreatFlgEquals1ViewVISIBLEViewGONE = ((viewModelShowTreatFlgEquals1) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(viewModelGetOnClick);
        }
        // Both price views share one mask, so they always change together.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPayPriceGetValueGetTwoStringValue);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPayPriceGetValueGetNoNullString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPayTimeGetValue);
        }
        // tvJup is shown for "1" and set to GONE otherwise, removing it from the layout.
        if ((dirtyFlags & 0x38L) != 0) {
            this.tvJup.setVisibility(viewModelShowTreatFlgEquals1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderId
        flag 1 (0x2L): viewModel.payPrice
        flag 2 (0x4L): viewModel.payTime
        flag 3 (0x8L): viewModel.showTreatFlg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showTreatFlg.getValue().equals("1")?View.VISIBLE:View.GONE
        flag 7 (0x80L): viewModel.showTreatFlg.getValue().equals("1")?View.VISIBLE:View.GONE
    flag mapping end*/
}
