/*
 * Keeps the service details screen's views in step with a ServiceDetailsVM. The constructor looks
 * up the views from the inflated layout, setViewModel stores the model and marks it dirty, and
 * executeBindings reads the model's LiveData and writes text, an image, visibility and a click
 * listener. One long bitmask, mDirtyFlags, guarded by synchronized(this), records which inputs
 * changed: bits 0x1 to 0x8 for the four LiveData fields, 0x10 for the model itself and 0x20 for a
 * full rebind. onFieldChange sets a bit when a registered LiveData reports a change, and
 * executeBindings takes and clears the mask in one step, so changes that arrive during a pass are
 * picked up by the next one.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.MyWebView;
import com.dr.dsr.customView.RoundCornerImageView;
import com.dr.dsr.ui.data.ServiceDetailsBean;
import com.dr.dsr.ui.home.serviceSelect.details.ServiceDetailsVM;
import com.dr.dsr.viewAdapter.ImageViewAdapter;

public class ActivityServiceDetailsBindingImpl extends ActivityServiceDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit meanings are listed in the flag mapping at the end of the class; every read and write
     * happens under the lock on this.
     */
    private long mDirtyFlags;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final RoundCornerImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    static {
        sViewsWithIds.put(R.id.anim_text, 8);
        sViewsWithIds.put(R.id.viewTop, 9);
        sViewsWithIds.put(R.id.recyclerview, 10);
        sViewsWithIds.put(R.id.llPrice, 11);
        sViewsWithIds.put(R.id.tvYH, 12);
        sViewsWithIds.put(R.id.webView1, 13);
        sViewsWithIds.put(R.id.recyclerviewQanYi, 14);
        sViewsWithIds.put(R.id.webView2, 15);
        sViewsWithIds.put(R.id.viewButton, 16);
        sViewsWithIds.put(R.id.imgCP, 17);
        sViewsWithIds.put(R.id.tvPay, 18);
    }

    public ActivityServiceDetailsBindingImpl(DataBindingComponent bindable, View root) {
        // 19 is the size of the bindings array: the highest slot used, 18, plus one.
        this(bindable, root, mapBindings(bindable, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityServiceDetailsBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        // The 4 is the number of observable slots, ids 0 to 3, which updateLiveDataRegistration
        // and onFieldChange use; the casts must follow the superclass constructor's parameter
        // order exactly.
        super(bindable, root, 4
                , bindings[8] != null ? ViewAnimTextBinding.bind((View) bindings[8]) : null
                , (LinearLayout) bindings[17]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[11]
                , (MyConstraintLayout) bindings[0]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[14]
                , (TextView) bindings[18]
                , (LinearLayout) bindings[12]
                , (View) bindings[16]
                , (View) bindings[7]
                , (View) bindings[9]
                , (MyWebView) bindings[13]
                , (MyWebView) bindings[15]
        );
        // Every bit starts set, but invalidateAll below overwrites the mask with 0x20 and
        // schedules the first pass.
        this.mDirtyFlags = -1;
        // Clears the binding tags that the layout put on these views, now that they have been
        // mapped into fields.
        ivBack.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RoundCornerImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = bindings[4] != null ? (TextView) bindings[4] : null;
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] != null ? (TextView) bindings[5] : null;
        this.mboundView5.setTag(null);
        this.mboundView6 = bindings[6] != null ? (TextView) bindings[6] : null;
        this.mboundView6.setTag(null);
        parentLayout.setTag(null);
        viewFlag.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 price, 1 data, 2
        // priceYJ, 3 priceYH; any other id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPrice((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelData((MutableLiveData<ServiceDetailsBean>) object, fieldId);
            case 2:
                return onChangeViewModelPriceYJ((MutableLiveData<String>) object, fieldId);

            case 3:
                return onChangeViewModelPriceYH((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 so the next pass recomputes the price text and viewFlag visibility; returning
     * true lets the base class schedule that pass, while any fieldId other than 0 is ignored.
     */
    private boolean onChangeViewModelPrice(MutableLiveData<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the header text in mboundView2 and the banner image in mboundView3.
     */
    private boolean onChangeViewModelData(MutableLiveData<ServiceDetailsBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 only drives the priceZK text, which also depends on priceYH.
     */
    private boolean onChangeViewModelPriceYJ(MutableLiveData<String> ViewModelPriceYJ, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= (long) 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives both the mboundView5/6 visibility and the priceZK text.
     */
    private boolean onChangeViewModelPriceYH(MutableLiveData<String> ViewModelPriceYH, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= (long) 8;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setViewModel(@Nullable ServiceDetailsVM ViewModel) {
        // The field is written before the lock, then bit 0x10 is set; every mask tested in
        // executeBindings includes 0x10, so a new model, or null, re-reads all fields.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A null
        // variable passes through and clears the model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ServiceDetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void executeBindings() {
        // Snapshot and reset happen under one lock, so a flag set by another thread either lands
        // in this pass or stays for the next one, never lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String price = null;
        String tcDetailString = null;
        String bannerPath = null;
        String priceZK = null;
        int viewFlagVisibility = 0;
        int priceYHVisibility = 0;
        ServiceDetailsVM ViewModel = mViewModel;
        View.OnClickListener ViewModelOnClick = null;

        // 0x3f covers bits 0 to 5; each block below tests its own bit plus 0x30. Example: a price
        // change alone gives 0x1, which matches only the 0x31 block, while setViewModel gives
        // 0x10, which runs every block and the listener.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                LiveData priceData = null;
                if (ViewModel != null) {
                    // read ViewModel.price
                    priceData = ViewModel.getPrice();
                }
                // Points slot 0 at the current LiveData, or drops the observer when it is null, so
                // later value changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, priceData);

                String priceValue = null;
                if (priceData != null) {
                    // read ViewModel.price.getValue()
                    priceValue = (String) priceData.getValue();
                }
                // Formatting is left to BindUtils.getPrice, which is called even when the value is
                // null.
                price = BindUtils.INSTANCE.getPrice(priceValue);

                // Only an exact "" counts as empty: null gives true and VISIBLE, "" gives false
                // and GONE.
                boolean priceNotEmpty = !(priceValue != null ? priceValue.equals("") : false);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (priceNotEmpty) {
                        // These branch bits go into the local copy only; mDirtyFlags was already
                        // cleared, so they do not carry into the next pass.
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                viewFlagVisibility = priceNotEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData data = null;
                if (ViewModel != null) {
                    // read ViewModel.data
                    data = ViewModel.getData();
                }
                updateLiveDataRegistration(1, data);

                ServiceDetailsBean dataValue = null;
                if (data != null) {
                    // read ViewModel.data.getValue()
                    dataValue = (ServiceDetailsBean) data.getValue();
                }

                // If data, its value or the model is null, packName and bannerPath stay null and
                // are still passed to getTCDetailString and loadImage.
                String packName = null;
                if (dataValue != null) {
                    packName = dataValue.getPackName();
                    bannerPath = dataValue.getBannerPath();
                }
                tcDetailString = BindUtils.INSTANCE.getTCDetailString(packName);
            }
            // Both slots are re-registered together because priceZK is built from both values.
            if ((dirtyFlags & 0x3cL) != 0) {
                LiveData priceYJ = null;
                LiveData priceYH = null;
                if (ViewModel != null) {
                    // read ViewModel.priceYJ
                    priceYJ = ViewModel.getPriceYJ();
                    // read ViewModel.priceYH
                    priceYH = ViewModel.getPriceYH();
                }
                updateLiveDataRegistration(2, priceYJ);
                updateLiveDataRegistration(3, priceYH);

                String priceYJValue = priceYJ != null ? (String) priceYJ.getValue() : null;
                String priceYHValue = null;
                if (priceYH != null) {
                    // read ViewModel.priceYH.getValue()
                    priceYHValue = (String) priceYH.getValue();
                }

                // Visibility depends only on priceYH, so 0x38 leaves out bit 0x4: a priceYJ-only
                // change reruns priceZK but keeps the current visibility.
                if ((dirtyFlags & 0x38L) != 0) {
                    // Same rule as the price check: a null priceYH still counts as not empty and
                    // shows both views.
                    boolean priceYHNotEmpty = !(priceYHValue != null ? priceYHValue.equals("") : false);
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (priceYHNotEmpty) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    priceYHVisibility = priceYHNotEmpty ? View.VISIBLE : View.GONE;
                }

                priceZK = BindUtils.INSTANCE.getPriceZK(priceYHValue, priceYJValue);
            }
            // The listener is not LiveData, so it is read only when the model is swapped or a full
            // rebind is requested.
            if ((dirtyFlags & 0x30L) != 0) {

				// read ViewModel::getOnClick
				if (ViewModel != null) {
					ViewModelOnClick = ViewModel.getOnClick();
				}
            }
        }
        // With no model the listener is null, which removes any earlier click handler from ivBack.
        if ((dirtyFlags & 0x30L) != 0) {
            this.ivBack.setOnClickListener(ViewModelOnClick);
        }
        // Each write uses the same mask as the block that computed its value, so a local left at
        // null or 0 is never written.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, tcDetailString);
            ImageViewAdapter.loadImage(this.mboundView3, bannerPath);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, price);
            this.viewFlag.setVisibility(viewFlagVisibility);
        }
        // mboundView6 gets its visibility from priceYH alone but its text from both price values,
        // hence the two masks.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView5.setVisibility(priceYHVisibility);
            this.mboundView6.setVisibility(priceYHVisibility);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, priceZK);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask, so this forces every block and write on the next pass,
            // which requestRebind schedules.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true between an onFieldChange and the scheduled pass that clears the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): data
        flag 2 (0x4L): priceYJ
        flag 3 (0x8L): priceYH
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): price.getValue().equals("") is true (viewFlag GONE)
        flag 7 (0x80L): price.getValue().equals("") is false (viewFlag VISIBLE)
        flag 8 (0x100L): priceYH.getValue().equals("") is true (mboundView5/6 GONE)
        flag 9 (0x200L): priceYH.getValue().equals("") is false (mboundView5/6 VISIBLE)
    flag mapping end*/
}
