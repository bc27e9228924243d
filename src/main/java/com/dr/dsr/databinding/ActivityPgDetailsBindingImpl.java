/*
 * Binds a DetailsVM to the detail screen: the constructor maps the layout's views into a 16-slot
 * array, hands them to the base class and forces a first bind. Changes arrive by three routes,
 * each setting a bit in mDirtyFlags: the data LiveData (0x1, via onFieldChange), setViewModel
 * (0x2) and invalidateAll (0x4). executeBindings takes and clears those bits, reads the current
 * AppListBean, and writes its text fields, head image and a status badge whose text, color,
 * background and visibility depend on whether the status string is "1", "2", "3" or anything else.
 * The back button listener is refreshed only when the view model itself changes or everything is
 * invalidated.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;

public class ActivityPgDetailsBindingImpl extends ActivityPgDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 9 to 15 of the bindings array; slots
     * 0 to 8 are the views that mapBindings finds through the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.anim_text, 9);
        sViewsWithIds.put(R.id.viewTop, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvRefuse, 12);
        sViewsWithIds.put(R.id.tvReceive, 13);
        sViewsWithIds.put(R.id.tvCancel, 14);
        sViewsWithIds.put(R.id.tvUpdate, 15);
    }

    /**
     * Pending-work bits: 0x1 data LiveData changed, 0x2 view model replaced, 0x4 full
     * invalidation; higher bits are only set inside executeBindings to record which status branch
     * was taken. Starts as all ones, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPgDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 16 slots, one per mapped view, which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityPgDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model's data LiveData,
        // registered as field 0 in executeBindings. The anim_text slot gets its own binding only
        // when that view was found; otherwise the field is null.
        super(bindingComponent, root, 1
                , bindings[9] != null ? com.dr.dsr.databinding.ViewAnimTextBinding.bind((android.view.View) bindings[9]) : null
                , (com.dr.dsr.customView.CircleImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8]
                , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[10]
        );
        // Clears the tags of the views that carry binding expressions, after mapBindings has used
        // them to locate those views.
        this.img.setTag(null);
        this.ivBack.setTag(null);
        this.llRight.setTag(null);
        this.llRight2.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tvHosp.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty (0x4) and requests the first bind, so the views get their values
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs: pending 0x1 or 0x2 bits are covered because every 0x7 test
            // in executeBindings also matches 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted; any other id returns false without changing state, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.evaluate.reserve.DetailsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.evaluate.reserve.DetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read the data LiveData and also fetch a
            // fresh click listener; observers are then told of property id 4 before a rebind is
            // requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the data LiveData registered in executeBindings; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.dr.dsr.ui.data.AppListBean> ViewModelData
            , int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true makes the base class
        // request a rebind, while other field ids leave the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under the lock, so a change arriving during the
        // bind sets fresh bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataStatus = null;
        android.view.View.OnClickListener viewModelOnClick = null;
        com.dr.dsr.ui.evaluate.reserve.DetailsVM viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dr.dsr.ui.data.AppListBean> viewModelData = null;
        java.lang.String viewModelDataDoctorTitle = null;
        com.dr.dsr.ui.data.AppListBean viewModelDataValue = null;
        java.lang.String viewModelDataSurName = null;
        java.lang.String viewModelDataHeadImgAddr = null;
        java.lang.String viewModelDataLocalOrgname = null;
        boolean viewModelDataStatusIs1 = false;
        boolean viewModelDataStatusIs2 = false;
        boolean viewModelDataStatusIs3 = false;
        java.lang.String surNameText = null;
        java.lang.String localOrgnameText = null;
        java.lang.String doctorTitleText = null;
        int tvStatusColor = 0;
        int tvStatusVisibility = 0;
        int llRightVisibility = 0;
        int llRight2Visibility = 0;
        android.graphics.drawable.Drawable otherStatusBackground = null;
        java.lang.String otherStatusText = null;
        android.graphics.drawable.Drawable tvStatusBackground = null;
        java.lang.String tvStatusText = null;

        // Any of the three base bits rebuilds all data-derived values; with a null view model
        // every lookup stays null, all three status flags stay false and the badge ends up visible
        // with the non-"3" text and background.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelData = viewModel.getData();
            }
            // Registering on every pass moves the observer to whatever LiveData the current view
            // model exposes, or drops it when the view model or its data is null.
            updateLiveDataRegistration(0, viewModelData);

            if (viewModelData != null) {
                viewModelDataValue = viewModelData.getValue();
            }

            if (viewModelDataValue != null) {
                viewModelDataStatus = viewModelDataValue.getStatus();
                viewModelDataSurName = viewModelDataValue.getSurName();
                viewModelDataLocalOrgname = viewModelDataValue.getLocalOrgname();
                viewModelDataHeadImgAddr = viewModelDataValue.getHeadImgAddr();
                viewModelDataDoctorTitle = viewModelDataValue.getDoctorTitle();
            }

            // A null status leaves both flags false and is treated like any status other than "1"
            // or "2".
            if (viewModelDataStatus != null) {
                viewModelDataStatusIs2 = viewModelDataStatus.equals("2");
                viewModelDataStatusIs1 = viewModelDataStatus.equals("1");
            }

            // 0x800 / 0x2000 mark that the status text / background depend on the status not being "2"
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataStatusIs2) {
                    // For status "2" the bits 0x800 and 0x2000 stay clear, so the "3" block below
                    // is skipped and the badge takes the "2" text and background.
                    dirtyFlags |= 0x40L | 0x400L | 0x1000L | 0x4000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200L | 0x800L | 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelDataStatusIs1) {
                    dirtyFlags |= 0x10L | 0x40000L;
                } else {
                    dirtyFlags |= 0x8L | 0x20000L;
                }
            }

            // Each text passes through getNoNullString before it reaches a TextView; the head
            // image address is passed on unchanged.
            surNameText = BindUtils.INSTANCE.getNoNullString(viewModelDataSurName);
            localOrgnameText = BindUtils.INSTANCE.getNoNullString(viewModelDataLocalOrgname);
            doctorTitleText = BindUtils.INSTANCE.getNoNullString(viewModelDataDoctorTitle);
            // Example: status "1" gives llRight VISIBLE, llRight2 GONE and the badge GONE; "2"
            // gives llRight GONE, llRight2 VISIBLE and a visible badge in the first color; any
            // other value hides both rows and shows the badge in the second color.
            tvStatusColor = ViewDataBinding.getColorFromResource(tvStatus, viewModelDataStatusIs2 ? 2131099920 : 2131100161);
            llRight2Visibility = viewModelDataStatusIs2 ? View.VISIBLE : View.GONE;
            llRightVisibility = viewModelDataStatusIs1 ? View.VISIBLE : View.GONE;
            tvStatusVisibility = viewModelDataStatusIs1 ? View.GONE : View.VISIBLE;
            // Fetched only for a new view model or full invalidation, so a data-only change
            // (dirtyFlags 0x1) leaves the back button's existing listener in place.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelOnClick = viewModel.getOnClick();
            }
        }
        // This block is reached only when the status is not "2". For "3" the text is
        // getString(R.string.str_ju_jue) and the background is 2131231331; otherwise the text is "" and the
        // background is 2131231353.
        if ((dirtyFlags & 0x2800L) != 0) {
            if (viewModelDataStatus != null) {
                // Status "1" also reaches this block, so its badge text and background are
                // computed here even though the badge is then hidden with GONE.
                viewModelDataStatusIs3 = viewModelDataStatus.equals("3");
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= viewModelDataStatusIs3 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= viewModelDataStatusIs3 ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                otherStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), viewModelDataStatusIs3 ? 2131231331 : 2131231353);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                otherStatusText = viewModelDataStatusIs3 ? tvStatus.getResources().getString(R.string.str_ju_jue) : "";
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // "2" takes its own string and drawable; any other status takes the values built in
            // the "3" block, which always runs whenever "2" is false.
            tvStatusText = viewModelDataStatusIs2 ? tvStatus.getResources().getString(R.string.str_receive) : otherStatusText;
            tvStatusBackground = viewModelDataStatusIs2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStatus.getContext(), 2131231308) : otherStatusBackground;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass with a base bit, so a data change alone refreshes image, texts,
            // badge and row visibility together; the image address may be null when no bean is
            // present.
            com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataHeadImgAddr);
            this.llRight.setVisibility(llRightVisibility);
            this.llRight2.setVisibility(llRight2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, doctorTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHosp, localOrgnameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, surNameText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, tvStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            com.dr.dsr.viewAdapter.BindingAptKt.tvColor(this.tvStatus, tvStatusColor);
            this.tvStatus.setVisibility(tvStatusVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model passes a null listener, which removes any earlier click handler
            // from the back button.
            this.ivBack.setOnClickListener(viewModelOnClick);
        }
    }

}
