/*
 * Drives the order-list screen from an OrderLIstVM. Three of the view model's LiveData fields
 * (time text, business-type text and status) are observed as local fields 0, 1 and 2. Their values
 * go into three text views, and the view model's click listener goes on the back button. Each
 * source has its own dirty bit, so executeBindings rewrites only the views whose source changed.
 * The status value is mapped to one of five string resources by a chain of equality tests whose
 * outcomes are recorded as extra bits on the local copy of the flags.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.OrderLIstVM;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts are used. View ids map to slots 5 to 10 of the 11-slot bindings array,
     * and slots 0 to 4 are the views reached through binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.cc_top, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
    }
    // views
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView3 receives the business-type text and mboundView4 the time text, while mboundView2
     * above receives the status text.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 covers the timeStr, bisTypeStr and status LiveData. Captured
     * views have their tags cleared, and invalidateAll schedules the first full bind.
     */
    private ActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only bit 0x10, which every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18)
     * contains. The next pass therefore re-reads all three LiveData fields and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((OrderLIstVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is also in every mask, so a new view model rebinds all three texts and the listener
     * on the next pass.
     */
    @Override
    public void setViewModel(OrderLIstVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The slots match the updateLiveDataRegistration calls: 0 is the time text, 1 the
     * business-type text and 2 the status. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBisTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers marks only its own bit (0x1, 0x2 or 0x4) for BR._all, so only the
     * view fed by that LiveData is rewritten.
     */
    private boolean onChangeViewModelTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBisTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBisTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each mask pairs one source bit with 0x8 (new view model) and 0x10 (invalidate all): 0x19 for
     * time, 0x1a for business type, 0x1c for status and 0x18 for the listener. For example, a
     * status change alone sets 0x4, so only the status block runs and only mboundView2 is written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeStr = null;
        com.dr.dsr.ui.my.order.OrderLIstVM viewModel = mViewModel;
        java.lang.String viewModelStatusToString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBisTypeStr = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        boolean viewModelStatusEquals4 = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStatus = null;
        boolean viewModelStatusEquals2 = false;
        boolean viewModelStatusEquals3 = false;
        java.lang.String statusText = null;
        java.lang.String viewModelBisTypeStrValue = null;
        java.lang.String viewModelStatusValue = null;
        java.lang.String viewModelTimeStrValue = null;
        boolean viewModelStatusEquals1 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.getTimeStr();
                    }
                updateLiveDataRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeStrValue = viewModelTimeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bisTypeStr
                        viewModelBisTypeStr = viewModel.getBisTypeStr();
                    }
                updateLiveDataRegistration(1, viewModelBisTypeStr);


                    if (viewModelBisTypeStr != null) {
                        // read viewModel.bisTypeStr.getValue()
                        viewModelBisTypeStrValue = viewModelBisTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                updateLiveDataRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusValue = viewModelStatus.getValue();
                    }


                // Status "1" sets 0x100. Any other value, null included, sets 0x80, which opens
                // the "2" test below.
                if (viewModelStatusValue != null) {
                    // read viewModel.status.getValue().equals("1")
                    viewModelStatusEquals1 = viewModelStatusValue.equals("1");
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelStatusEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
            }
        }
        // Reached for any status other than "1". The status is read again; "2" sets 0x400, and
        // anything else sets 0x200, which opens the "3" test.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }


            if (viewModelStatusValue != null) {
                // read viewModel.status.getValue().equals("2")
                viewModelStatusEquals2 = viewModelStatusValue.equals("2");
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelStatusEquals2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // For a status that is neither "1" nor "2": "3" sets 0x1000, and anything else sets 0x800.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
            updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }


            if (viewModelStatusValue != null) {
                // read viewModel.status.getValue().equals("3")
                viewModelStatusEquals3 = viewModelStatusValue.equals("3");
            }
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelStatusEquals3) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Only for a status outside "1" to "3". "4" picks R.string.str_sh, and anything else picks
        // R.string.str_qb; for example, status "5" or null ends here with str_qb.
        if ((dirtyFlags & 0x800L) != 0) {


            if (viewModelStatusValue != null) {
                // read viewModel.status.getValue().equals("4")
                viewModelStatusEquals4 = viewModelStatusValue.equals("4");
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelStatusEquals4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            statusText = mboundView2.getResources().getString(viewModelStatusEquals4 ? R.string.str_sh : R.string.str_qb);
        }
        // status "1", "2" and "3" each have their own text, every other status falls through to the "4" check
        if ((dirtyFlags & 0x200L) != 0) {

            if(viewModelStatusEquals3) {
                statusText = mboundView2.getResources().getString(R.string.str_ywc);
            }
        }
        else {
            statusText = null;
        }
        // The blocks overwrite statusText working back from the "4" test toward "1", so the most
        // specific match wins. For status "2", bit 0x200 was never set, so the block above cleared
        // statusText, and this block then sets str_jxz.
        if ((dirtyFlags & 0x80L) != 0) {

            if(viewModelStatusEquals2) {
                statusText = mboundView2.getResources().getString(R.string.str_jxz);
            }
        }
        else {
            statusText = null;
        }

        // Status "1" never enters the chain and takes R.string.str_dzf directly; every other
        // status takes the chain's result.
        if ((dirtyFlags & 0x1cL) != 0) {

            if(viewModelStatusEquals1) {
                viewModelStatusToString = mboundView2.getResources().getString(R.string.str_dzf);
            }
            else {
                viewModelStatusToString = statusText;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // Each text view is written only when its own mask matched, so an unchanged source leaves
        // its view untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusToString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelBisTypeStrValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeStrValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
