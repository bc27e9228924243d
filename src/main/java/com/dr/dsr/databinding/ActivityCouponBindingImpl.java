/*
 * Keeps a coupon screen's views in step with a CouponVM: the view model and three of its LiveData
 * values (a price string, a count and a show flag) each set a bit in mDirtyFlags, and
 * executeBindings later takes and clears those bits to refresh only the views they affect.
 * setViewModel and the LiveData callbacks that arrive through onFieldChange set bits and request a
 * rebind. executeBindings re-registers the three observers under local ids 0 to 2, which must
 * match the cases in onFieldChange. The price and count pass through BindUtils before reaching two
 * TextViews, the show flag toggles two containers in opposite directions, and the back icon gets
 * the view model's click listener.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ActivityCouponBindingImpl extends ActivityCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 are views located by id; slots 0 to 5 are the tagged views whose tags the
        // constructor clears, giving the 13 slots that mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.tvUse, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, slot 0 being the
        // root ConstraintLayout; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three LiveData
        // registrations (ids 0, 1 and 2) made in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that placed these views in the bindings array; views found by id (slots
        // 6 to 12) are left alone.
        this.ccButton.setTag(null);
        this.ivBack.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding again
        // from the view.
        setRootTag(root);
        // Queues the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone reaches every group in
                // executeBindings: each group mask (0x19, 0x1a, 0x1c, 0x18) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.home.serviceSelect.coupon.CouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.home.serviceSelect.coupon.CouponVM ViewModel) {
        // Null is accepted; the next bind then reads every LiveData as null, drops the three
        // observers and shows default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so a new view model refreshes every view and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 for
        // the price, 1 for the count and 2 for the show flag; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYhPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYhNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYhPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYhPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the price dirty (0x1) and returns true, which
        // asks for a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYhNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYhNum, int fieldId) {
        // Same rule for the count, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        // Same rule for the show flag, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are updated sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYhPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYhNum = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        java.lang.String viewModelYhPriceGetValue = null;
        java.lang.String bindUtilsINSTANCEGetYHPriceViewModelYhPriceGetValue = null;
        java.lang.Boolean viewModelIsShowValue = null;
        boolean viewModelIsShowGetValue = false;
        int javaLangObjectNullViewModelYhNum0 = 0;
        com.dr.dsr.ui.home.serviceSelect.coupon.CouponVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        boolean viewModelIsShowGetValueNot = false;
        int viewModelIsShowGetValueViewGONEViewVISIBLE = 0;
        int viewModelIsShowGetValueViewVISIBLEViewGONE = 0;
        java.lang.String bindUtilsINSTANCEGetYHNumViewModelYhNumGetValue = null;
        java.lang.Integer viewModelYhNumGetValue = null;

        // 0x1f covers flags 0 to 4; the bits from 0x20 upward are only ever set in the local copy
        // below.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is price (0x1), view model (0x8) and full invalidation (0x10). A count
                // change alone (0x2) skips this block, so the price text is left as it was.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yhPrice
                            viewModelYhPrice = viewModel.getYhPrice();
                        }
                        // Registration runs even when the LiveData is null, so a replaced or null
                        // view model drops the old observer for id 0.
                        updateLiveDataRegistration(0, viewModelYhPrice);
                        if (viewModelYhPrice != null) {
                            // read viewModel.yhPrice.getValue()
                            viewModelYhPriceGetValue = viewModelYhPrice.getValue();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                                // read BindUtils.INSTANCE.getYHPrice(viewModel.yhPrice.getValue())
                                bindUtilsINSTANCEGetYHPriceViewModelYhPriceGetValue = com.dr.dsr.BindUtils.INSTANCE.getYHPrice(viewModelYhPriceGetValue);
                        }
                }
                // 0x1a is count (0x2), view model (0x8) and full invalidation (0x10).
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.yhNum
                            viewModelYhNum = viewModel.getYhNum();
                        }
                        // Re-registers id 1 so that a later count change reaches
                        // onChangeViewModelYhNum.
                        updateLiveDataRegistration(1, viewModelYhNum);
                        if (viewModelYhNum != null) {
                            // read viewModel.yhNum.getValue()
                            viewModelYhNumGetValue = viewModelYhNum.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yhNum.getValue())
                        javaLangObjectNullViewModelYhNum0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYhNumGetValue);



                        // read BindUtils.INSTANCE.getYHNum(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yhNum.getValue()))
                        bindUtilsINSTANCEGetYHNumViewModelYhNumGetValue = com.dr.dsr.BindUtils.INSTANCE.getYHNum(javaLangObjectNullViewModelYhNum0);
                }
                // 0x1c is show flag (0x4), view model (0x8) and full invalidation (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShow
                            viewModelIsShow = viewModel.isShow();
                        }
                        updateLiveDataRegistration(2, viewModelIsShow);
                        if (viewModelIsShow != null) {
                            // read viewModel.isShow.getValue()
                            viewModelIsShowValue = viewModelIsShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue())
                        viewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowValue);
                            // read !viewModel.isShow.getValue()
                            viewModelIsShowGetValueNot = !viewModelIsShowGetValue;
                        // Records in the local copy which outcome of the show flag was taken,
                        // using the bits listed in the flag mapping; mDirtyFlags itself is not
                        // changed.
                        if((dirtyFlags & 0x1cL) != 0) {
                                if(viewModelIsShowGetValue) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                                if(viewModelIsShowGetValueNot) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        // read viewModel.isShow.getValue() ? View.GONE : View.VISIBLE
                        viewModelIsShowGetValueViewGONEViewVISIBLE = ((viewModelIsShowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isShow.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsShowGetValueViewVISIBLEViewGONE = ((viewModelIsShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // onClick is a plain getter, not LiveData, so it is read again only when the view
                // model is replaced or everything is invalidated (0x18).
                if ((dirtyFlags & 0x18L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.getOnClick();
                        }
                }
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as its input. Example: isShow true gives ccButton VISIBLE and llTop GONE, while
        // false or null (safeUnbox gives false) gives ccButton GONE and llTop VISIBLE, so exactly
        // one of the two is shown.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ccButton.setVisibility(viewModelIsShowGetValueViewVISIBLEViewGONE);
            this.llTop.setVisibility(viewModelIsShowGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.ivBack.setOnClickListener(viewModelOnClick);
        }
        // The price text comes from BindUtils.getYHPrice, which may be passed null when there is
        // no view model or value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindUtilsINSTANCEGetYHPriceViewModelYhPriceGetValue);
        }
        // A null count unboxes to 0, so the text is then getYHNum(0).
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bindUtilsINSTANCEGetYHNumViewModelYhNumGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yhPrice
        flag 1 (0x2L): viewModel.yhNum
        flag 2 (0x4L): viewModel.isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShow.getValue() is true
        flag 6 (0x40L): viewModel.isShow.getValue() is false
        flag 7 (0x80L): viewModel.isShow.getValue() is false
        flag 8 (0x100L): viewModel.isShow.getValue() is true
    flag mapping end*/
}
