/*
 * Keeps a coupon screen's views in step with a CouponVM, whose three LiveData values drive a price
 * text, a count text and which of two panels is shown. Changes are recorded as bits in mDirtyFlags
 * by setViewModel, by invalidateAll, or by onFieldChange when an observed LiveData fires.
 * executeBindings later takes and clears those bits and writes only the views whose inputs are
 * marked. Local field ids 0, 1 and 2 tie each LiveData registration made in executeBindings to its
 * case in onFieldChange. The constructor's call to invalidateAll makes the first pass write every
 * view.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dr.dsr.BR;
import com.dr.dsr.R;

public class FragmentCouponBindingImpl extends FragmentCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array; slots 5 to 12 are found by id, while slots 0
     * to 4 are found by tag and have their tags cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv3, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.tvUse, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView3 shows the formatted yhPrice text and mboundView4 the formatted yhNum text; the
     * base class does not expose either one.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * Every read and write of this bit set happens inside synchronized(this), since LiveData
     * callbacks and rebind passes both touch it. The initial all-ones value is replaced by 0x10
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot per numbered view from 0 to 12, so it
        // has to stay above the largest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields and must match ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange. The casts follow the superclass
        // constructor's parameter order, so slot numbers and parameters change together.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        // Views located through layout tags have their tag reset to null once they are held in
        // fields.
        this.ccButton.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to root so it can be looked up from that view later.
        setRootTag(root);
        // Comes last, after every view field is assigned, because it schedules a pass of
        // executeBindings that touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 lies inside every mask used in executeBindings
                // (0x19, 0x1a, 0x1c), so the next pass rewrites all views and narrower pending
                // bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x10 right after construction, means a pass of
            // executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // leaves state untouched.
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
        // The field is stored before the bit is set so the following pass reads the new model.
        // null is allowed: the next pass unregisters all three observers, passes null to
        // getYHPrice and 0 to getYHNum, and shows llTop with ccButton hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new model refreshes price, count and
            // visibility together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a LiveData registered through updateLiveDataRegistration changes, with
        // localFieldId being the slot it was registered under. A true result asks for a rebind,
        // and unknown slots return false.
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
        // Only fieldId 0 marks yhPrice dirty, and any other id returns false with the flags
        // unchanged. The two methods below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYhNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelYhNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShow, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while views are
            // written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its block runs, and it reaches a view only under the
        // same mask that assigned it.
        int ccButtonVisibility = 0;
        java.lang.String viewModelYhPriceGetValueBindUtilsINSTANCEGetYHPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYhPrice = null;
        java.lang.String viewModelYhNumGetValueBindUtilsINSTANCEGetYHNum = null;
        java.lang.Integer viewModelYhNumGetValue = null;
        boolean viewModelIsShowBoolean1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelYhNumGetValue = 0;
        boolean viewModelIsShowUnboxViewModelIsShowGetValue = false;
        int llTopViewGONEViewVISIBLE = 0;
        com.dr.dsr.ui.home.serviceSelect.coupon.CouponVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelYhNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShow = null;
        java.lang.Boolean viewModelIsShowUnbox = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is yhPrice (0x1), viewModel (0x8) or a full refresh (0x10), so a yhNum change
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yhPrice
                    viewModelYhPrice = viewModel.getYhPrice();
                }
                // Runs even when viewModel is null, so a null here drops the observer left from an
                // earlier model. Otherwise slot 0 now observes the new yhPrice.
                updateLiveDataRegistration(0, viewModelYhPrice);


                // With no model or no LiveData the raw price stays null, and BindUtils.getYHPrice
                // is still called with that null.
                if (viewModelYhPrice != null) {
                    // read viewModel.yhPrice.getValue()
                    viewModelYhPriceGetValueBindUtilsINSTANCEGetYHPrice = viewModelYhPrice.getValue();
                }

                // read BindUtils.INSTANCE.getYHPrice(viewModel.yhPrice.getValue())
                viewModelYhPriceGetValueBindUtilsINSTANCEGetYHPrice = com.dr.dsr.BindUtils.INSTANCE.getYHPrice(viewModelYhPriceGetValueBindUtilsINSTANCEGetYHPrice);
            }
        }
        // 0x1a is yhNum (0x2), viewModel (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.yhNum
                    viewModelYhNum = viewModel.getYhNum();
                }
                updateLiveDataRegistration(1, viewModelYhNum);


                // The safeUnbox below turns a null Integer into 0, so with no model or no value
                // getYHNum receives 0.
                if (viewModelYhNum != null) {
                    // read viewModel.yhNum.getValue()
                    viewModelYhNumGetValue = viewModelYhNum.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yhNum.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelYhNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelYhNumGetValue);
                // read BindUtils.INSTANCE.getYHNum(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.yhNum.getValue()))
                viewModelYhNumGetValueBindUtilsINSTANCEGetYHNum = com.dr.dsr.BindUtils.INSTANCE.getYHNum(androidxDatabindingViewDataBindingSafeUnboxViewModelYhNumGetValue);
        }
        // 0x1c is isShow (0x4), viewModel (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShow
                    viewModelIsShow = viewModel.isShow();
                }
                updateLiveDataRegistration(2, viewModelIsShow);


                // A null Boolean unboxes to false, so a missing model or value counts as not
                // shown.
                if (viewModelIsShow != null) {
                    // read viewModel.isShow.getValue()
                    viewModelIsShowUnbox = viewModelIsShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue())
                viewModelIsShowUnboxViewModelIsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUnbox);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue())
                viewModelIsShowBoolean1 = !viewModelIsShowUnboxViewModelIsShowGetValue;
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsShowUnboxViewModelIsShowGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsShowBoolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue()) ? View.GONE : View.VISIBLE
                llTopViewGONEViewVISIBLE = (viewModelIsShowUnboxViewModelIsShowGetValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShow.getValue()) ? View.VISIBLE : View.GONE
                ccButtonVisibility = (viewModelIsShowUnboxViewModelIsShowGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The two panels are exclusive. isShow true gives ccButton VISIBLE and llTop GONE, while
        // false or null gives ccButton GONE and llTop VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.ccButton.setVisibility(ccButtonVisibility);
            this.llTop.setVisibility(llTopViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelYhPriceGetValueBindUtilsINSTANCEGetYHPrice);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelYhNumGetValueBindUtilsINSTANCEGetYHNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.yhPrice
        flag 1 (0x2L): viewModel.yhNum
        flag 2 (0x4L): viewModel.isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.isShow false
        flag 6 (0x40L): !viewModel.isShow true
        flag 7 (0x80L): viewModel.isShow false
        flag 8 (0x100L): viewModel.isShow true
    flag mapping end*/
}
