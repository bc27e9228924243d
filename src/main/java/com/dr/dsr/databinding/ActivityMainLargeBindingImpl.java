/*
 * Keeps a four-tab bottom bar in step with a MainLargeVM and with a shared count read from
 * Constants.INSTANCE. The constructor maps 16 views out of the inflated root and calls
 * invalidateAll, which schedules a first full pass. Later changes arrive through setViewModel or
 * through two observed LiveData values, the view model's posionn and
 * Constants.INSTANCE.getShowNum(). Each change ORs a bit into mDirtyFlags under a lock: 0x1 for
 * posionn, 0x2 for the count, 0x4 for the view model, 0x8 for a full invalidate. executeBindings
 * then takes and clears those bits and refreshes only the view groups whose mask matches.
 */
package com.dr.dsr.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.dr.dsr.BR;
import com.dr.dsr.Constants;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.customView.NoScrollViewPager;
import com.dr.dsr.ui.mainLarge.MainLargeVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class ActivityMainLargeBindingImpl extends ActivityMainLargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives a slot in the bindings array to views that have an id but no bound expression, here
     * the pager in slot 14 and the tab container in slot 15.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.qmViewPager, 14);
        sViewsWithIds.put(R.id.qmTab, 15);
    }
    // views
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView5;
    private final TextView mboundView6;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    private final ImageView mboundView11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 16-slot array. Bound views land at their tagged
        // index and id-only views land at their sViewsWithIds slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves the two observer slots used later by
        // updateLiveDataRegistration(0, …) and (1, …). Each cast must match the view type the
        // layout puts at that slot.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (MyConstraintLayout) bindings[0]
            , (LinearLayout) bindings[15]
            , (NoScrollViewPager) bindings[14]
            );
        // mapBindings has already read the layout's index tags, so they are cleared here and the
        // views' tags start empty.
        this.llHome.setTag(null);
        this.llMy.setTag(null);
        this.llPg.setTag(null);
        this.llXl.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and asks for a rebind, so the first executeBindings fills the badge, the
        // icons, the colors and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 falls inside each mask executeBindings
                // tests (0xa, 0xd, 0xc) and so covers any bits that were pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including bits set after the last pass
            // began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout lacks that variable, and a value that is not a MainLargeVM fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MainLargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MainLargeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xc, so a new view model recomputes the tab icons, the
            // colors and the click listener but not the badge. A null view model is allowed: its
            // position unboxes to 0, so Home is highlighted and the listeners become null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for posionn and 1 for
        // the count. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosionn((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeConstantsINSTANCEShowNum((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPosionn(androidx.lifecycle.MutableLiveData<Integer> ViewModelPosionn, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Returning true tells the base
        // class a rebind is needed, and bit 0x1 limits that rebind to the tab visuals under mask
        // 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConstantsINSTANCEShowNum(androidx.lifecycle.MutableLiveData<Integer> ConstantsINSTANCEShowNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 falls only in mask 0xa, so a new count refreshes just the badge text and
                // visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and earns another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainLargeVM viewModel = mViewModel;
        String showNumText;
        int showNumVisibility;

        // Mask 0xa is the count bit 0x2 or the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
                // read Constants.INSTANCE.getShowNum()
                LiveData ConstantsINSTANCEShowNum = Constants.INSTANCE.getShowNum();
                // This re-points observer slot 1 at the current LiveData instance, so later
                // setValue calls come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, ConstantsINSTANCEShowNum);

                Integer showNumGetValue;
                if (ConstantsINSTANCEShowNum != null) {
                    // read Constants.INSTANCE.getShowNum().getValue()
                    showNumGetValue = (Integer) ConstantsINSTANCEShowNum.getValue();
                } else {
                    showNumGetValue = null;
                }
            // A null value gives null text, and safeUnbox turns null into 0. For example, 3 shows
            // "3" and VISIBLE, while 0, a negative number or null gives GONE.
            showNumText = showNumGetValue != null ? showNumGetValue.toString() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Constants.INSTANCE.getShowNum().getValue()) > 0
                boolean showNumIntegergreaterThan0 = ViewDataBinding.safeUnbox(showNumGetValue) > 0;
            if((dirtyFlags & 0xaL) != 0) {
                if(showNumIntegergreaterThan0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // the badge is only shown for a positive count
            showNumVisibility = showNumIntegergreaterThan0 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never pushed to a view, because the badge block at the end tests
            // the same 0xa mask.
            showNumVisibility = 0;
            showNumText = null;
        }

        int pgTextColor;
        int xlTextColor;
        Drawable xlIcon;
        Drawable myIcon;
        int myTextColor;
        int homeTextColor;
        Drawable homeIcon;
        View.OnClickListener mClick;
        Drawable pgIcon;
        // Mask 0xd is posionn 0x1, the view model 0x4 or full invalidate 0x8.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData ViewModelPosionn;
                if (viewModel != null) {
                    // read viewModel.posionn
                    ViewModelPosionn = viewModel.getPosionn();
                } else {
                    ViewModelPosionn = null;
                }
                // Observer slot 0 follows whichever posionn LiveData the current view model
                // returns. Swapping view models therefore moves the observer, and a null view
                // model drops it.
                updateLiveDataRegistration(0, ViewModelPosionn);

            // Positions 0 to 3 select Home, Pg, Xl and My in that order, and a null value unboxes
            // to 0 (Home). For example, 2 sets only isXlSelected, and a value such as 7 highlights
            // no tab.
            int viewModelPosionnInt = ViewDataBinding.safeUnbox(ViewModelPosionn != null ? (Integer) ViewModelPosionn.getValue() : null);

                // read viewModel.posionn.getValue() == 1
                boolean isPgSelected = viewModelPosionnInt == 1;
                // read viewModel.posionn.getValue() == 2
                boolean isXlSelected = viewModelPosionnInt == 2;
                // read viewModel.posionn.getValue() == 3
                boolean isMySelected = viewModelPosionnInt == 3;
                // read viewModel.posionn.getValue() == 0
                boolean isHomeSelected = viewModelPosionnInt == 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(isPgSelected) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isXlSelected) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isMySelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(isHomeSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
                // the selected tab gets its highlighted icon and text color
                pgIcon = AppCompatResources.getDrawable(mboundView5.getContext(), isPgSelected ? 2131231014 : 2131231013);
                // Every label chooses between the same two color resources, the first when its tab
                // is selected.
                pgTextColor = isPgSelected ? ViewDataBinding.getColorFromResource(mboundView6, 2131099775) : ViewDataBinding.getColorFromResource(mboundView6, 2131099799);
                xlTextColor = isXlSelected ? ViewDataBinding.getColorFromResource(mboundView9, 2131099775) : ViewDataBinding.getColorFromResource(mboundView9, 2131099799);
                xlIcon = AppCompatResources.getDrawable(mboundView8.getContext(), isXlSelected ? 2131231032 : 2131231031);
                myIcon = isMySelected ? AppCompatResources.getDrawable(mboundView11.getContext(), 2131231012) : AppCompatResources.getDrawable(mboundView11.getContext(), 2131231011);
                myTextColor = isMySelected ? ViewDataBinding.getColorFromResource(mboundView12, 2131099775) : ViewDataBinding.getColorFromResource(mboundView12, 2131099799);
                homeTextColor = isHomeSelected ? ViewDataBinding.getColorFromResource(mboundView3, 2131099775) : ViewDataBinding.getColorFromResource(mboundView3, 2131099799);
                homeIcon = AppCompatResources.getDrawable(mboundView2.getContext(), isHomeSelected ? 2131230995 : 2131230994);
                // The listener is only re-read on 0x4 or 0x8. When only posionn changed, mClick
                // stays null here, but the listener block below is skipped too, so the existing
                // listeners are kept.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.getMClick()
                    mClick = viewModel.getMClick();
                } else {
                    mClick = null;
                }
        } else {
            pgIcon = null;
            myIcon = null;
            homeTextColor = 0;
            homeIcon = null;
            pgTextColor = 0;
            xlIcon = null;
            mClick = null;
            myTextColor = 0;
            xlTextColor = 0;
        }

        // All four tabs share one listener, so the view model's listener has to tell them apart by
        // the clicked view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llHome.setOnClickListener(mClick);
            this.llMy.setOnClickListener(mClick);
            this.llPg.setOnClickListener(mClick);
            this.llXl.setOnClickListener(mClick);
        }
        // Each icon and label color is written on every position change, which also turns the
        // highlight off on the tab that was selected before.
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, myIcon);
            BindingAptKt.tvColor(this.mboundView12, myTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, homeIcon);
            BindingAptKt.tvColor(this.mboundView3, homeTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, pgIcon);
            BindingAptKt.tvColor(this.mboundView6, pgTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, xlIcon);
            BindingAptKt.tvColor(this.mboundView9, xlTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null count text clears the badge text, and the next line hides the badge in that
            // case.
            TextViewBindingAdapter.setText(this.mboundView13, showNumText);
            this.mboundView13.setVisibility(showNumVisibility);
        }
    }

}
