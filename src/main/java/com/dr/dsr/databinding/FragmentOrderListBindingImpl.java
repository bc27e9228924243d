/*
 * Keeps the order list's three text views in step with the view model's LiveData values.
 * setViewModel and the LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers LiveData slots 0 to 2 so future changes reach onFieldChange, and writes the
 * texts. The status text comes from testing the status value against "1", "2", "3" and "4" in
 * turn, with a fallback string for any other value. mDirtyFlags is shared between callers and the
 * binding pass and is guarded by synchronizing on this.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.ui.my.order.OrderLIstVM;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings. These ids fill slots 4 to
     * 9; slots 0 to 3 hold the root and the three text views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.cc_top, 5);
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.ll_time, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the status string chosen in executeBindings.
     */
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Shows the bisTypeStr LiveData value.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Shows the timeStr LiveData value.
     */
    @NonNull
    private final TextView mboundView3;

    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched through updateLiveDataRegistration (timeStr,
        // bisTypeStr, status). The casts take the id-mapped views out of their fixed slots.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[9]
                , (SwipeRefreshLayout) bindings[8]
                , (View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate each expression-bearing view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three texts, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone matches every mask in executeBindings
            // (0x1f, 0x19, 0x1a, 0x1c); any other bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero flag word means some input changed since the last executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is handled; any other id returns false, telling the caller
        // the variable is not part of this layout.
        boolean variableSet = true;
        // 4 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((OrderLIstVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderLIstVM ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is part of every read mask in executeBindings, so a new view model recomputes
            // all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for timeStr, 1 for
        // bisTypeStr, 2 for status. The return value tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTimeStr((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelBisTypeStr((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelStatus((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTimeStr(MutableLiveData<String> ViewModelTimeStr, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBisTypeStr(MutableLiveData<String> ViewModelBisTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(MutableLiveData<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Sets the status bit, which triggers mask 0x1c and with it the whole
                // status-string chain.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a change that arrives while
        // this pass runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusValue = null;
        boolean viewModelStatusEquals1 = false;
        java.lang.String viewModelBisTypeStrValue = null;
        com.dr.dsr.ui.my.order.OrderLIstVM viewModel = mViewModel;
        java.lang.String viewModelStatusString2131887098ViewModelStatusString2131887090 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelTimeStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBisTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeStr = null;
        java.lang.String viewModelStatusString2131887122 = null;
        java.lang.String viewModelStatusString2131887075 = null;
        boolean viewModelStatusEquals2 = false;
        boolean viewModelStatusEquals4 = false;
        java.lang.String viewModelStatusString2131887064 = null;
        boolean viewModelStatusEquals3 = false;

        // 0x1f covers the five input bits; the derived status bits below are added only to the
        // local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTimeStr = viewModel.getTimeStr();
                    }
                    // Registers slot 0 even when the LiveData is null, which drops the observer
                    // left from an earlier view model so an old LiveData cannot keep triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelTimeStr);


                    if (viewModelTimeStr != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeStrValue = viewModelTimeStr.getValue();
                    }
            }
            // 0x1a means bisTypeStr, viewModel or rebind-all changed; a timeStr-only change (0x1)
            // skips this block and leaves the bisType text untouched.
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


                    // read ("1".equals(viewModel.status.getValue()))
                    viewModelStatusEquals1 = ("1".equals(viewModelStatusValue));
                // Each failed test sets the bit that enables the next test, so a later test runs
                // only when every earlier one failed.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelStatusEquals1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Reached only when status is not "1". The status LiveData is read and registered again
        // here, and viewModelStatusEquals4 holds the "2" test.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }


                // read ("2".equals(viewModel.status.getValue()))
                viewModelStatusEquals4 = ("2".equals(viewModelStatusValue));
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelStatusEquals4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reached only when status is neither "1" nor "2"; viewModelStatusEquals3 holds the "3"
        // test.
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateLiveDataRegistration(2, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusValue = viewModelStatus.getValue();
                }


                // read ("3".equals(viewModel.status.getValue()))
                viewModelStatusEquals3 = ("3".equals(viewModelStatusValue));
            if((dirtyFlags & 0x20L) != 0) {
                if(viewModelStatusEquals3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Reached when status matched none of "1", "2" or "3"; viewModelStatusEquals2 holds the
        // "4" test, using the value read in the block above.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ("4".equals(viewModel.status.getValue()))
                viewModelStatusEquals2 = ("4".equals(viewModelStatusValue));
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelStatusEquals2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // status "4" or any other value
                viewModelStatusString2131887098ViewModelStatusString2131887090 = ((viewModelStatusEquals2) ? (mboundView1.getResources().getString(R.string.str_sh)) : (mboundView1.getResources().getString(R.string.str_qb)));
        }

        // Strings are assembled from the last test back to the first, and each block falls back to
        // the string from the block after it. Example: status "3" sets 0x800 and 0x20 but not
        // 0x200, so the str_sh/str_qb string stays null. This block then picks str_ywc, and the
        // "2" and "1" blocks pass it through to mboundView1.
        if ((dirtyFlags & 0x20L) != 0) {

                // status "3"
                viewModelStatusString2131887122 = ((viewModelStatusEquals3) ? (mboundView1.getResources().getString(R.string.str_ywc)) : (viewModelStatusString2131887098ViewModelStatusString2131887090));
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // status "2"
                viewModelStatusString2131887075 = ((viewModelStatusEquals4) ? (mboundView1.getResources().getString(R.string.str_jxz)) : (viewModelStatusString2131887122));
        }
        // A null view model or a null status fails all four tests and ends at str_qb.
        if ((dirtyFlags & 0x1cL) != 0) {

                // status "1"
                viewModelStatusString2131887064 = ((viewModelStatusEquals1) ? (mboundView1.getResources().getString(R.string.str_dzf)) : (viewModelStatusString2131887075));
        }

        // Each text is written only when its own mask matched, so texts whose inputs did not
        // change are not reset.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusString2131887064);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBisTypeStrValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeStrValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.timeStr
        0x2L: viewModel.bisTypeStr
        0x4L: viewModel.status
        0x8L: viewModel
        0x10L: rebind all
        0x1000L / 0x800L: status is / is not "1"
        0x40L / 0x20L: status is / is not "2"
        0x400L / 0x200L: status is / is not "3"
        0x100L / 0x80L: status is / is not "4"
    flag mapping end*/
}
