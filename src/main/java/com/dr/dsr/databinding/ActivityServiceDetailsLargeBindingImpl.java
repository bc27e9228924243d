/*
 * Binds a service-details screen to a ServiceDetailsVM. The constructor resolves 22 view slots
 * from the inflated tree, and executeBindings copies the view model's price, data, visable,
 * priceYJ and priceYH LiveData values, plus its onClick listener, onto those views. All work is
 * coordinated through mDirtyFlags, a bit set guarded by synchronized(this). setViewModel and the
 * onChangeViewModel handlers OR bits into it, invalidateAll resets it to 0x40, and executeBindings
 * snapshots and clears it before choosing which views to touch. Each LiveData is registered under
 * a fixed local field id from 0 to 4, and onFieldChange routes changes by that same id, so ids,
 * handlers and bits must stay in step.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityServiceDetailsLargeBindingImpl extends ActivityServiceDetailsLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array, covering slots 11 to 21. Slots 0
        // to 10 hold the views whose tags the constructor clears, and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 11 holds the root of an included layout. The constructor wraps it with
        // ViewAnimTextBinding.bind rather than storing the raw view.
        sViewsWithIds.put(R.id.includeAnimTextView, 11);
        sViewsWithIds.put(R.id.viewTop, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.recyclerviewLB, 14);
        sViewsWithIds.put(R.id.tvYH, 15);
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.recyclerviewX, 17);
        sViewsWithIds.put(R.id.v2, 18);
        sViewsWithIds.put(R.id.v3, 19);
        sViewsWithIds.put(R.id.llCP, 20);
        sViewsWithIds.put(R.id.tvPay, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.dr.dsr.customView.RoundCornerImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityServiceDetailsLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 22 must exceed the highest slot used (21). Adding a view at slot 22
        // without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailsLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches ids 0 to 4 passed to
        // updateLiveDataRegistration. The casts must follow the base constructor's parameter
        // order. A null slot 11 yields a null include binding instead of throwing.
        super(bindingComponent, root, 5
            , (bindings[11] != null) ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[11]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (com.dr.dsr.customView.MyConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (com.dr.dsr.customView.MyWebView) bindings[16]
            , (com.dr.dsr.customView.MyWebView) bindings[18]
            );
        // Each tagged view has its tag cleared once its slot is captured, and setRootTag then
        // leaves the binding reachable from the root view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dr.dsr.customView.RoundCornerImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parentLayout.setTag(null);
        this.rightLayout.setTag(null);
        this.view.setTag(null);
        this.viewFlag.setTag(null);
        setRootTag(root);
        // Forces the first full bind, because the dirty bits start as all ones but nothing has
        // been scheduled yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x60, 0x61, 0x62, 0x64, 0x70,
                // 0x78). Setting only this bit therefore refreshes every bound view on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings for later instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value that is not a ServiceDetailsVM fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM ViewModel) {
        // Bit 0x20 appears in every branch mask, so a new view model re-reads every property and
        // re-registers every LiveData. A null view model leaves all derived values at their null,
        // false or 0 defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings. The
        // return value is true only when a handler marked something dirty, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean>) object, fieldId);
            case 2 :
                return onChangeViewModelVisable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPriceYJ((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceYH((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is caught by the 0x61 mask, which recomputes the price text and
                    // viewFlag visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.ServiceDetailsBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is caught by the 0x62 mask, which reloads the banner image and the
                    // detail text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is caught by the 0x64 mask, which sets rightLayout and view
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceYJ(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceYJ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reaches the 0x78 branch but not the 0x70 check. A priceYJ change
                    // therefore rewrites mboundView7's text and leaves its visibility alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceYH(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceYH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in both 0x78 and 0x70, so a priceYH change updates the discount
                    // text and the visibility of mboundView6 and mboundView7.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The field is copied and zeroed under the lock. A change reported while views are
            // being updated then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataBannerIpadPath = null;
        java.lang.String viewModelPriceText = null;
        java.lang.String viewModelPriceValue = null;
        java.lang.String viewModelDataPackName = null;
        java.lang.String tcDetailString = null;
        com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClick = null;
        int viewModelVisableVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceYJ = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPriceYH = null;
        java.lang.String viewModelPriceYJValue = null;
        java.lang.String viewModelPriceYHValue = null;
        com.dr.dsr.ui.data.ServiceDetailsBean viewModelDataValue = null;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.ServiceDetailsBean> viewModelData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPrice = null;
        boolean viewModelPriceNotEmpty = false;
        int viewModelPriceVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVisable = null;
        java.lang.Boolean viewModelVisableValue = null;
        boolean viewModelVisableFlag = false;
        boolean viewModelPriceYHNotEmpty = false;
        int viewModelPriceYHVisibility = 0;
        java.lang.String priceZK = null;

        // 0x7f covers bits 0 to 6, which are the only bits set from outside; bits 7 to 12 are
        // added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }
                // Re-registers id 0 against the current price LiveData, so later changes reach
                // onFieldChange case 0. With a null view model, null is registered.
                updateLiveDataRegistration(0, viewModelPrice);

                if (viewModelPrice != null) {
                    // read viewModel.price.getValue()
                    viewModelPriceValue = viewModelPrice.getValue();
                }

                // read BindUtils.INSTANCE.getPrice(viewModel.price.getValue())
                viewModelPriceText = com.dr.dsr.BindUtils.INSTANCE.getPrice(viewModelPriceValue);
                // read !(viewModel.price.getValue().equals(""))
                viewModelPriceNotEmpty =  !((viewModelPriceValue != null) ? viewModelPriceValue.equals("") : false);
                // A null price counts as not empty: !(false) gives true, so viewFlag stays
                // VISIBLE. Only an exactly empty string makes it GONE. Bits 0x400 and 0x200 record
                // the outcome in the local copy only.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelPriceNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read (!(viewModel.price.getValue().equals(""))) ? View.VISIBLE : View.GONE
                viewModelPriceVisibility = ((viewModelPriceNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Registers the data LiveData under id 1 so replacing its value sets bit 0x2.
                updateLiveDataRegistration(1, viewModelData);

                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataValue = viewModelData.getValue();
                }

                // When the data value is null, both the banner path and the pack name stay null
                // and are still passed on to getTCDetailString and loadImage.
                if (viewModelDataValue != null) {
                    // read viewModel.data.getValue().getBannerIpadPath()
                    viewModelDataBannerIpadPath = viewModelDataValue.getBannerIpadPath();
                    // read viewModel.data.getValue().getPackName()
                    viewModelDataPackName = viewModelDataValue.getPackName();
                }

                // read BindUtils.INSTANCE.getTCDetailString(viewModel.data.getValue().getPackName())
                tcDetailString = com.dr.dsr.BindUtils.INSTANCE.getTCDetailString(viewModelDataPackName);
            }
            // onClick is a plain property, not LiveData, and nothing observes it. A new listener
            // inside the same view model is picked up only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
            }
            // For example, a visable value of null unboxes to false through safeUnbox, so
            // rightLayout and view become GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visable
                    viewModelVisable = viewModel.getVisable();
                }
                updateLiveDataRegistration(2, viewModelVisable);

                if (viewModelVisable != null) {
                    // read viewModel.visable.getValue()
                    viewModelVisableValue = viewModelVisable.getValue();
                }

                // read safeUnbox(viewModel.visable.getValue())
                viewModelVisableFlag = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisableValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelVisableFlag) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read (safeUnbox(viewModel.visable.getValue())) ? View.VISIBLE : View.GONE
                viewModelVisableVisibility = ((viewModelVisableFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // priceYJ and priceYH are read together because getPriceZK needs both values,
            // whichever of bits 0x8 or 0x10 triggered the branch.
            if ((dirtyFlags & 0x78L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceYJ
                    viewModelPriceYJ = viewModel.getPriceYJ();
                    // read viewModel.priceYH
                    viewModelPriceYH = viewModel.getPriceYH();
                }
                // Ids 3 and 4 must match onFieldChange cases 3 and 4, or a change would set the
                // wrong bit.
                updateLiveDataRegistration(3, viewModelPriceYJ);
                updateLiveDataRegistration(4, viewModelPriceYH);

                if (viewModelPriceYJ != null) {
                    // read viewModel.priceYJ.getValue()
                    viewModelPriceYJValue = viewModelPriceYJ.getValue();
                }

                if (viewModelPriceYH != null) {
                    // read viewModel.priceYH.getValue()
                    viewModelPriceYHValue = viewModelPriceYH.getValue();
                }

                // Visibility depends only on priceYH, so it is recomputed under 0x70. As with
                // price, a null priceYH shows both views and an empty one hides them.
                if ((dirtyFlags & 0x70L) != 0) {
                    // read !(viewModel.priceYH.getValue().equals(""))
                    viewModelPriceYHNotEmpty =  !((viewModelPriceYHValue != null) ? viewModelPriceYHValue.equals("") : false);
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelPriceYHNotEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read (!(viewModel.priceYH.getValue().equals(""))) ? View.VISIBLE : View.GONE
                    viewModelPriceYHVisibility = ((viewModelPriceYHNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // read BindUtils.INSTANCE.getPriceZK(viewModel.priceYH.getValue(), viewModel.priceYJ.getValue())
                priceZK = com.dr.dsr.BindUtils.INSTANCE.getPriceZK(viewModelPriceYHValue, viewModelPriceYJValue);
            }
        }
        // Views are written only for the bits in the snapshot, so a view whose source did not
        // change keeps its current state.
        if ((dirtyFlags & 0x60L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // mboundView3 gets the detail text built from the pack name, and mboundView4 gets the
            // banner image path.
            TextViewBindingAdapter.setText(this.mboundView3, tcDetailString);
            com.dr.dsr.viewAdapter.ImageViewAdapter.loadImage(this.mboundView4, viewModelDataBannerIpadPath);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView5 shows the formatted price, and viewFlag follows the not-empty test on
            // the raw price.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceText);
            this.viewFlag.setVisibility(viewModelPriceVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both priceYH views share one visibility value, so they show or hide together.
            this.mboundView6.setVisibility(viewModelPriceYHVisibility);
            this.mboundView7.setVisibility(viewModelPriceYHVisibility);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // mboundView7's text is refreshed on either price change, while its visibility is
            // refreshed only on priceYH or view-model changes.
            TextViewBindingAdapter.setText(this.mboundView7, priceZK);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // rightLayout and view share the visability value computed from visable.
            this.rightLayout.setVisibility(viewModelVisableVisibility);
            this.view.setVisibility(viewModelVisableVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.visable
        flag 3 (0x8L): viewModel.priceYJ
        flag 4 (0x10L): viewModel.priceYH
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (!(viewModel.priceYH.getValue().equals(""))) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (!(viewModel.priceYH.getValue().equals(""))) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (!(viewModel.price.getValue().equals(""))) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (!(viewModel.price.getValue().equals(""))) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (safeUnbox(viewModel.visable.getValue())) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (safeUnbox(viewModel.visable.getValue())) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
