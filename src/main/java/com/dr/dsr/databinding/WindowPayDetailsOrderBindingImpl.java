/*
 * Binds an OrderLIstVM to the pay-details order layout through a 64-bit dirty mask. Bits 0x1 to
 * 0x20 mark the six observed LiveData fields, 0x40 a new view model and 0x80 a full refresh.
 * setViewModel and the onChange handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the mask, re-reads only the fields whose bits are set, re-registers their
 * observers, and pushes text or an image into the unnamed views. The pay type sets one of the
 * extra local bits 0x100 or 0x200, which decides whether view 2 shows a fixed string or the
 * package name.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.RoundCornerImageView;

public class WindowPayDetailsOrderBindingImpl extends WindowPayDetailsOrderBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 19 are the named views
     * handed to the base class; slots 0 to 7 are the root and the seven bound views kept in this
     * class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvClose, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.rlPrice, 10);
        sViewsWithIds.put(R.id.rlZheKou, 11);
        sViewsWithIds.put(R.id.viewZheKou, 12);
        sViewsWithIds.put(R.id.rlHeJi, 13);
        sViewsWithIds.put(R.id.viewCenter, 14);
        sViewsWithIds.put(R.id.rlYun, 15);
        sViewsWithIds.put(R.id.rlDai, 16);
        sViewsWithIds.put(R.id.rlWX, 17);
        sViewsWithIds.put(R.id.rlZFB, 18);
        sViewsWithIds.put(R.id.tvCancel, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1; receives the icon through ImageViewAdapter.loadImage.
     */
    @NonNull
    private final RoundCornerImageView mboundView1;
    /**
     * Slot 2; shows either R.string.str_sp_zx or the package name, depending on the pay type.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 3; shows the month length text from BindUtils.getMonth.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slots 4, 5 and 7 all receive the same getPriceOrder string.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6; shows the priceYH value after getNoNullString.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 20-slot array, indexes 0 to 19, which the private
     * constructor then unpacks.
     */
    public WindowPayDetailsOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private WindowPayDetailsOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed LiveData slots, matching onFieldChange cases 0 to 5 and
        // the indexes passed to updateLiveDataRegistration. The array slots must follow the order
        // of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[19]
            , (TextView) bindings[8]
            , (View) bindings[14]
            , (View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been picked out; each unnamed view below is handled
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dr.dsr.customView.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, and every mask tested in executeBindings includes 0x80, so
                // all views are recomputed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that every writer uses; any set bit means a pass is
        // still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // that is not an OrderLIstVM under that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.my.order.OrderLIstVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.my.order.OrderLIstVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x40 makes every field block in executeBindings re-read from the new view model,
        // which may be null. The observers on the old LiveData objects are swapped during that
        // pass.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies this binding's property-change listeners with id 4 before scheduling the
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 packName, 1 iconPath, 2
        // price, 3 monthLen, 4 payType, 5 priceYH. Returning true asks the base class to rebind;
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelIconPath(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPrice(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelMonthLen(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelPayType(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelPriceYH(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPackName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackName, int fieldId) {
        // Only a whole-value change (BR._all) counts. Bit 0x1 is part of mask 0xd1, so it reruns
        // the pay-type test that decides whether the package name is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIconPath, int fieldId) {
        // Bit 0x2 reruns only the icon block, under mask 0xc2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Bit 0x4 triggers mask 0xc4, which refreshes the three price views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthLen(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthLen, int fieldId) {
        // Bit 0x8 triggers mask 0xc8 for the month text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayType, int fieldId) {
        // Bit 0x10 triggers mask 0xd1, so both the pay-type test and view 2 are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceYH(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceYH, int fieldId) {
        // Bit 0x20 triggers mask 0xe0 for the priceYH text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. Changes that arrive during this pass set
        // new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPayTypeEquals2 = false;
        java.lang.String viewModelPackName = null;
        com.dr.dsr.ui.my.order.OrderLIstVM viewModel = mViewModel;
        java.lang.String viewModelIconPathGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPackName1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceYH = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrice1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMonthLen1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIconPath1 = null;
        java.lang.String viewModelPrice1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPayType = null;
        java.lang.String viewModelPayTypeGetValue = null;
        java.lang.String viewModelMonthLenGetValue = null;
        java.lang.String viewModelPriceYHGetValue = null;
        com.dr.dsr.BindUtils bindUtilsINSTANCE = null;
        java.lang.String bindUtilsINSTANCEGetMonth = null;
        // bindUtilsINSTANCEGetNoNullString carries the priceYH text to view 6, while
        // bindUtilsINSTANCE1GetNoNullString carries the package name to view 2; swapping them
        // would show the wrong value.
        java.lang.String bindUtilsINSTANCEGetNoNullString = null;
        com.dr.dsr.BindUtils bindUtilsINSTANCE1 = null;
        java.lang.String bindUtilsINSTANCE1GetPriceOrder = null;
        java.lang.String bindUtilsINSTANCE1GetNoNullString = null;
        java.lang.String mboundView2Text = null;

        // 0xff covers the six field bits plus 0x40 and 0x80. When none of these is set the pass
        // writes nothing, because 0x100 is only ever set inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.iconPath
                        viewModelIconPath1 = viewModel.getIconPath();
                    }
                    // Points observer slot 1 at the current LiveData. With no view model this
                    // passes null, which drops the earlier observer.
                    updateLiveDataRegistration(1, viewModelIconPath1);


                    // A null LiveData or a null value leaves the path null, and that null is
                    // passed to loadImage unchanged.
                    if (viewModelIconPath1 != null) {
                        // read ViewModel.iconPath.getValue()
                        viewModelIconPathGetValue = viewModelIconPath1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice1 = viewModel.getPrice();
                    }
                    // Slot 2 observes price.
                    updateLiveDataRegistration(2, viewModelPrice1);


                    if (viewModelPrice1 != null) {
                        // read ViewModel.price.getValue()
                        viewModelPrice1GetValue = viewModelPrice1.getValue();
                    }


                    // read BindUtils.INSTANCE.getPriceOrder(ViewModel.price.getValue())
                    bindUtilsINSTANCE1 = com.dr.dsr.BindUtils.INSTANCE;
                    // getPriceOrder runs even when the price value is null, so its own null
                    // handling decides what the three price views show.
                    bindUtilsINSTANCE1GetPriceOrder = bindUtilsINSTANCE1.getPriceOrder(viewModelPrice1GetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.monthLen
                        viewModelMonthLen1 = viewModel.getMonthLen();
                    }
                    // Slot 3 observes monthLen.
                    updateLiveDataRegistration(3, viewModelMonthLen1);


                    if (viewModelMonthLen1 != null) {
                        // read ViewModel.monthLen.getValue()
                        viewModelMonthLenGetValue = viewModelMonthLen1.getValue();
                    }


                    // read BindUtils.INSTANCE.getMonth(ViewModel.monthLen.getValue())
                    bindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                    // As with price, getMonth receives null when there is no view model or no
                    // value.
                    bindUtilsINSTANCEGetMonth = bindUtilsINSTANCE.getMonth(viewModelMonthLenGetValue);
            }
            if ((dirtyFlags & 0xd1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.payType
                        viewModelPayType = viewModel.getPayType();
                    }
                    // Slot 4 observes payType.
                    updateLiveDataRegistration(4, viewModelPayType);


                    if (viewModelPayType != null) {
                        // read ViewModel.payType.getValue()
                        viewModelPayTypeGetValue = viewModelPayType.getValue();
                    }


                    // A null payType value leaves viewModelPayTypeEquals2 false, which selects the
                    // packName branch. For example, the value "2" sets 0x200 and view 2 shows
                    // R.string.str_sp_zx, while "1" or null sets 0x100.
                    if (viewModelPayTypeGetValue != null) {
                        // read ViewModel.payType.getValue().equals("2")
                        viewModelPayTypeEquals2 = viewModelPayTypeGetValue.equals("2");
                    }


                    // 0x100 and 0x200 exist only in this local copy of the mask and are never
                    // stored in mDirtyFlags.
                    if((dirtyFlags & 0xd1L) != 0) {
                        if(viewModelPayTypeEquals2) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.priceYH
                        viewModelPriceYH = viewModel.getPriceYH();
                    }
                    // Slot 5 observes priceYH.
                    updateLiveDataRegistration(5, viewModelPriceYH);


                    if (viewModelPriceYH != null) {
                        // read ViewModel.priceYH.getValue()
                        viewModelPriceYHGetValue = viewModelPriceYH.getValue();
                    }


                    // read BindUtils.INSTANCE.getNoNullString(ViewModel.priceYH.getValue())
                    bindUtilsINSTANCE = com.dr.dsr.BindUtils.INSTANCE;
                    // The priceYH text passes through getNoNullString before it reaches view 6.
                    bindUtilsINSTANCEGetNoNullString = bindUtilsINSTANCE.getNoNullString(viewModelPriceYHGetValue);
            }

        }
        // the package name is only needed when the pay type is not "2"
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.packName
                    viewModelPackName1 = viewModel.getPackName();
                }
                // packName is read and re-registered only on passes where the pay type is not "2".
                updateLiveDataRegistration(0, viewModelPackName1);


                if (viewModelPackName1 != null) {
                    // read ViewModel.packName.getValue()
                    viewModelPackName = viewModelPackName1.getValue();
                }


                // read BindUtils.INSTANCE.getNoNullString(ViewModel.packName.getValue())
                bindUtilsINSTANCE1 = com.dr.dsr.BindUtils.INSTANCE;
                // This result reaches view 2 only through the else branch below.
                bindUtilsINSTANCE1GetNoNullString = bindUtilsINSTANCE1.getNoNullString(viewModelPackName);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            if(viewModelPayTypeEquals2) {
                // The fixed string is loaded with view 2's own resources.
                mboundView2Text = mboundView2.getResources().getString(R.string.str_sp_zx);
            }
            else {
                // This value was computed above only because 0x100 was set, which is exactly the
                // case where this branch runs.
                mboundView2Text = bindUtilsINSTANCE1GetNoNullString;
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // loadImage receives null when there is no view model, no iconPath LiveData or no
                // value.
                com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView1, viewModelIconPathGetValue);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, bindUtilsINSTANCEGetMonth);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // One price string fills three views: 4, 5 and 7.
                TextViewBindingAdapter.setText(this.mboundView4, bindUtilsINSTANCE1GetPriceOrder);
                TextViewBindingAdapter.setText(this.mboundView5, bindUtilsINSTANCE1GetPriceOrder);
                TextViewBindingAdapter.setText(this.mboundView7, bindUtilsINSTANCE1GetPriceOrder);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // View 6 is written only when priceYH, the view model or a full refresh is dirty.
                TextViewBindingAdapter.setText(this.mboundView6, bindUtilsINSTANCEGetNoNullString);
        }
    }
}
