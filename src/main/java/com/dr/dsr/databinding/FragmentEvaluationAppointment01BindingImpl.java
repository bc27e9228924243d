/*
 * Pushes three LiveData values of the version01 appointment view model onto the screen: the status
 * picks the text colors of tv1, tv2 and tv3, the count fills a text view and decides whether it
 * shows, and the appointment type picks the text of tv3. Change callbacks and setViewModel only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes the outputs whose inputs changed. Each pass re-registers
 * the LiveData objects in slots 0 to 2, which is how onFieldChange hears of later value changes.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dr.dsr.BR;
import com.dr.dsr.R;
import com.dr.dsr.customView.MyConstraintLayout;
import com.dr.dsr.ui.evaluate.reserve.version01.EvaluationAppointmentVM;
import com.dr.dsr.viewAdapter.BindingAptKt;

public class FragmentEvaluationAppointment01BindingImpl extends FragmentEvaluationAppointment01Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to binding slots 5 to 8; slots 0 to 4 hold the root and the views
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim_text, 5);
        sViewsWithIds.put(R.id.viewButton, 6);
        sViewsWithIds.put(R.id.recyclerviewFirst, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    /**
     * Text view for the count; the base class does not expose it, so only executeBindings writes
     * to it.
     */
    private final TextView mboundView2;

    public FragmentEvaluationAppointment01BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 9-slot array, leaving null any slot whose view it
        // does not find.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationAppointment01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets up three observable slots, matching the indices used with
        // updateLiveDataRegistration. Slot order here fixes which view each base-class field
        // holds, e.g. tv2 is bindings[3] and tv3 is bindings[4].
        super(bindingComponent, root, 3
            , bindings[5] != null ? ViewAnimTextBinding.bind((View) bindings[5]) : null
            , (MyConstraintLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        this.mboundView2 = (TextView) bindings[2];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView2.setTag(null);
        this.parentLayout.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can return it.
        setRootTag(root);
        // Leaves only the invalidateAll bit set, so the first executeBindings computes every
        // output.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, which lies inside every mask tested in
                // executeBindings, so the next pass recomputes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after a change callback, setViewModel or invalidateAll, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((EvaluationAppointmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EvaluationAppointmentVM ViewModel) {
        // The new model, or null, is used on the next pass. Flag 0x8 is in every mask, so all
        // three LiveData reads and registrations are redone against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        // Only schedules executeBindings; the views are not updated inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for status, 1 for count,
        // 2 for appointment type. Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppStatus((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNum((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointType((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppStatus(MutableLiveData<java.lang.Integer> ViewModelAppStatus, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; only then is flag 0x1 recorded.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointType(MutableLiveData<java.lang.String> ViewModelAppointType, int fieldId) {
        // Flag 0x4 falls only in masks 0x1c and 0x1f, so the next pass recomputes just tv3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNum(MutableLiveData<java.lang.Integer> ViewModelShowNum, int fieldId) {
        // Flag 0x2 falls in masks 0x1a and 0x1b, so both the count's text and its visibility are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change arriving during this pass
        // therefore sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EvaluationAppointmentVM viewModel = mViewModel;
        // These defaults stand when the view model or a LiveData is null: the status reads as 0
        // and the texts stay null.
        int viewModelAppStatusGetValue = 0;
        boolean viewModelAppStatusInt1 = false;
        boolean viewModelAppStatusInt3 = false;
        MutableLiveData<java.lang.Integer> ViewModelShowNum = null;
        java.lang.Integer viewModelShowNumGetValue = null;
        java.lang.String viewModelShowNumGetValueString = null;
        java.lang.String viewModelAppointTypeText = null;
        int viewModelAppStatusTv1Color = 0;
        int viewModelAppStatusTv2Color = 0;
        int viewModelAppStatusTv3Color = 0;
        int viewModelShowNumVisibility = 0;

        // Each mask joins flags 0x8 and 0x10 with the inputs one output depends on: 0x19 for
        // status colors, 0x1a for count text, 0x1b for count visibility and 0x1c for tv3's text.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel.appStatus
                    MutableLiveData<java.lang.Integer> ViewModelAppStatus = null;
                    if (viewModel != null) {
                        ViewModelAppStatus = viewModel.getAppStatus();
                    }
                    // Registering in slot 0 routes status changes to onFieldChange; passing null
                    // drops any earlier registration.
                    updateLiveDataRegistration(0, ViewModelAppStatus);

                    // read viewModel.appStatus.getValue()
                    viewModelAppStatusGetValue = ViewDataBinding.safeUnbox(ViewModelAppStatus != null ? ViewModelAppStatus.getValue() : null);

                    // read viewModel.appStatus.getValue() == 1
                    viewModelAppStatusInt1 = viewModelAppStatusGetValue == 1;
                // These local branch bits record which side of a condition was taken, and later
                // blocks test them; for example, 0x40000 means the status is 1 and 0x20 means it
                // is not 3.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelAppStatusInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelAppStatusInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // tv1 takes the first color only for status 1.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.appStatus.getValue() == 1 ? 2131099920 : 2131099736
                    viewModelAppStatusTv1Color = viewModelAppStatusInt1 ? getColorFromResource(tv1, 2131099920) : getColorFromResource(tv1, 2131099736);
                }
                // tv2 takes the first color only for status 2; the status-3 test made here is used
                // later for tv3.
                if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.appStatus.getValue() == 2
                    boolean viewModelAppStatusInt2 = viewModelAppStatusGetValue == 2;
                    // read viewModel.appStatus.getValue() == 3
                    viewModelAppStatusInt3 = viewModelAppStatusGetValue == 3;
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelAppStatusInt2) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelAppStatusInt3) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                    // read viewModel.appStatus.getValue() == 2 ? 2131099920 : 2131099736
                    viewModelAppStatusTv2Color = viewModelAppStatusInt2 ? getColorFromResource(tv2, 2131099920) : getColorFromResource(tv2, 2131099736);
                }
            }

                // The count text is the Integer's toString, e.g. 7 becomes "7"; a null value
                // leaves the text null.
                if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showNum
                    if (viewModel != null) {
                        ViewModelShowNum = viewModel.getShowNum();
                    }
                    updateLiveDataRegistration(1, ViewModelShowNum);


                    if(ViewModelShowNum != null) {
                        // read viewModel.showNum.getValue()
                        viewModelShowNumGetValue = ViewModelShowNum.getValue();
                    }


                    if(viewModelShowNumGetValue != null) {
                        // read viewModel.showNum.getValue().toString()
                        viewModelShowNumGetValueString = viewModelShowNumGetValue.toString();
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.appointType
                    MutableLiveData<java.lang.String> ViewModelAppointType = null;
                    if (viewModel != null) {
                        ViewModelAppointType = viewModel.getAppointType();
                    }
                    // Slot 2 watches the appointment type, so a change to it reaches
                    // onFieldChange.
                    updateLiveDataRegistration(2, ViewModelAppointType);


                    java.lang.String viewModelAppointType = null;
                    if(ViewModelAppointType != null) {
                        // read viewModel.appointType.getValue()
                        viewModelAppointType = ViewModelAppointType.getValue();
                    }


                    // read (ViewModelAppointType.getValue()).equals("1")
                    boolean viewModelAppointTypeInt = false;
                    if(viewModelAppointType != null) {
                        // Only the exact string "1" selects the first text; null or any other
                        // value, such as "01", selects the second.
                        viewModelAppointTypeInt = (viewModelAppointType).equals("1");
                    }
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelAppointTypeInt) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read (ViewModelAppointType.getValue()).equals("1") ? ("已取消") : ("待处理")
                    viewModelAppointTypeText = viewModelAppointTypeInt ? "\u5df2\u53d6\u6d88" : "\u5f85\u5904\u7406";
                }
        }
                // Runs only when the status was tested and is not 3: status 4 gives tv3 the first
                // color, and any other status gives the second.
                if ((dirtyFlags & 0x20L) != 0) {

                        // read ViewModelAppStatus.getValue() == 4
                        boolean viewModelAppStatusInt4 = viewModelAppStatusGetValue == 4;
                    if((dirtyFlags & 0x20L) != 0) {
                        if(viewModelAppStatusInt4) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read ViewModelAppStatus.getValue() == 4 ? 2131099920 : 2131099736
                    viewModelAppStatusTv3Color = viewModelAppStatusInt4 ? getColorFromResource(tv3, 2131099920) : getColorFromResource(tv3, 2131099736);
                }
                // Runs only when the status is 1. It re-reads the count and re-registers it in
                // slot 1 so visibility follows count changes, falling back to values read earlier
                // in this pass if the view model is null.
                if ((dirtyFlags & 0x40000L) != 0) {

                    // read viewModel.showNum
                    MutableLiveData<java.lang.Integer> ViewModelShowNumForVisibility = viewModel != null ? viewModel.getShowNum() : ViewModelShowNum;
                    updateLiveDataRegistration(1, ViewModelShowNumForVisibility);


                    // read (ViewModelShowNum.getValue()) > 0
                    boolean viewModelShowNumGetValueUnboxViewModelShowNumGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowNumForVisibility != null ? ViewModelShowNumForVisibility.getValue() : viewModelShowNumGetValue) > 0;
                        if((dirtyFlags & 0x40000L) != 0) {
                            if(viewModelShowNumGetValueUnboxViewModelShowNumGetValueInt) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        // read (ViewModelShowNum.getValue()) > 0 ? View.VISIBLE : View.GONE
                        viewModelShowNumVisibility = ((viewModelShowNumGetValueUnboxViewModelShowNumGetValueInt) ? (View.VISIBLE) : (View.GONE));

            }
            // Worked case: status 3 skips the 0x20 block, so tv3's color starts at 0 and is set
            // here. Status 2 goes through the 0x20 block and ends with the second color.
            if ((dirtyFlags & 0x19L) != 0) {
                // a status of 3 takes the same color on tv3 as a status of 4
                if (viewModelAppStatusInt3) {
                    viewModelAppStatusTv3Color = getColorFromResource(tv3, 2131099920);
                }
            }
            else {
                viewModelAppStatusTv3Color = 0;
            }
            // Overrides the visibility from the 0x40000 block for any status other than 1; status
            // 2 with a count of 5 still hides the count.
            if ((dirtyFlags & 0x1bL) != 0) {
                // the count is only shown while the status is 1
                if (!viewModelAppStatusInt1) {
                    viewModelShowNumVisibility = View.GONE;
                }
            }
            else {
                viewModelShowNumVisibility = 0;
            }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // and a null text shows as empty.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelShowNumGetValueString);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView2.setVisibility(viewModelShowNumVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // tv3 gets its color from the status here and its text from the appointment type
            // below, each under its own mask.
            BindingAptKt.tvColor(this.tv1, viewModelAppStatusTv1Color);
            BindingAptKt.tvColor(this.tv2, viewModelAppStatusTv2Color);
            BindingAptKt.tvColor(this.tv3, viewModelAppStatusTv3Color);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tv3, viewModelAppointTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appStatus
        flag 1 (0x2L): viewModel.showNum
        flag 2 (0x4L): viewModel.appointType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flags 5 to 18: branches of the appStatus, showNum and appointType conditions
    flag mapping end*/
}
