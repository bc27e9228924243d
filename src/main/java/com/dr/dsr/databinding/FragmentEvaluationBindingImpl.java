/*
 * Keeps the evaluation header in step with its EvaluationVM. The head image and surname come from
 * viewModel.data, and the visibility of tvSub comes from viewModel.appraiseId. Setting the view
 * model, or a change on either LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the groups
 * the bits cover. Each LiveData is registered again whenever its group runs, so replacing the view
 * model moves the observers to the new LiveData. The flag mapping at the end names each bit.
 */
package com.dr.dsr.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dr.dsr.BR;
import com.dr.dsr.BindUtils;
import com.dr.dsr.R;
import com.dr.dsr.ui.data.AppListBean;
import com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM;

public class FragmentEvaluationBindingImpl extends FragmentEvaluationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions take slots 4 to 8 of the bindings array. Slots 0 to 3
    // hold the tagged views that carry expressions: the root, img, tvName and tvSub.
    sViewsWithIds.put(R.id.animText, 4);
    sViewsWithIds.put(R.id.viewTop, 5);
    sViewsWithIds.put(R.id.ivBack, 6);
    sViewsWithIds.put(R.id.starBar, 7);
    sViewsWithIds.put(R.id.recyclerview, 8);
  }

  public FragmentEvaluationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the length of the bindings array, one slot for each mapped view from 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed fields: local id 0 is viewModel.data and local id 1 is viewModel.appraiseId,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , bindings[4] != null ? ViewAnimTextBinding.bind((View) bindings[4]) : null
        , (com.dr.dsr.customView.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (com.dr.dsr.customView.MyConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.dr.dsr.customView.StarBars) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    // These four views were found through their tags, so the tags are cleared once the views are
    // mapped.
    this.img.setTag(null);
    this.parentLayout.setTag(null);
    this.tvName.setTag(null);
    this.tvSub.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside both masks used in executeBindings, 0xd and 0xe, so a full invalidation
        // reruns both groups.
        mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only viewModel is accepted. Any other id returns false, which tells the caller the variable
    // does not belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((EvaluationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EvaluationVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes the image and name as well
      // as tvSub.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 and 1 are the slots passed to updateLiveDataRegistration in executeBindings. Returning
    // true makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelData((MutableLiveData<AppListBean>) object, fieldId);
      case 1 :
        return onChangeViewModelAppraiseId((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(MutableLiveData<AppListBean> ViewModelData, int fieldId) {
    // A LiveData change is reported with BR._all. Only then is bit 0x1 set, which makes the data
    // group (mask 0xd) run again.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAppraiseId(MutableLiveData<String> ViewModelAppraiseId, int fieldId) {
    // Bit 0x2 selects the appraiseId group (mask 0xe) on the next pass.
    if (fieldId == BR._all) {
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
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a change that arrives during this
      // pass sets fresh bits and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelAppraiseIdGetValueViewDrawableGone2 = 0;
    androidx.lifecycle.LiveData<com.dr.dsr.ui.data.AppListBean> viewModelData = null;
    java.lang.String viewModelDataGetValueSurName = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelAppraiseId = null;
    boolean viewModelAppraiseIdGetValueViewDrawableGone1 = false;
    com.dr.dsr.ui.data.AppListBean viewModelDataGetValue = null;
    com.dr.dsr.ui.evaluate.serviceZX.evaluation.EvaluationVM viewModel = mViewModel;
    java.lang.String viewModelDataGetValueHeadImgAddr = null;
    java.lang.String viewModelDataGetValueSurNameViewDrawableGoneNoNullString = null;
    java.lang.String viewModelAppraiseIdGetValue = null;

    // 0xf covers all four flag bits; with none set, nothing is read.
    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd combines data (0x1), viewModel (0x4) and the full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
            // The call runs even when viewModelData is null, which drops any observer left on an
            // earlier LiveData in slot 0.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            // With no data value, the surname and image address stay null and are passed on as
            // null.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().surName
                viewModelDataGetValueSurName = viewModelDataGetValue.getSurName();
                // read viewModel.data.getValue().headImgAddr
                viewModelDataGetValueHeadImgAddr = viewModelDataGetValue.getHeadImgAddr();
            }

            // read BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueSurName)
            viewModelDataGetValueSurNameViewDrawableGoneNoNullString = BindUtils.INSTANCE.getNoNullString(viewModelDataGetValueSurName);
        }
        // 0xe combines appraiseId (0x2), viewModel (0x4) and the full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.appraiseId
                    viewModelAppraiseId = viewModel.getAppraiseId();
                }
            // Slot 1 follows the same registration rule as slot 0, including the null case.
            updateLiveDataRegistration(1, viewModelAppraiseId);


            if (viewModelAppraiseId != null) {
                // read viewModel.appraiseId.getValue()
                viewModelAppraiseIdGetValue = viewModelAppraiseId.getValue();
            }


            // read (viewModel.appraiseId.getValue()) == null
            viewModelAppraiseIdGetValueViewDrawableGone1 = (viewModelAppraiseIdGetValue) == (null);
            // If appraiseId holds null, tvSub gets 0 (View.VISIBLE); any value, for example "5",
            // gives 8 (View.GONE). A null view model or null LiveData also leaves the value null,
            // so tvSub is shown.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelAppraiseIdGetValueViewDrawableGone1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ((dirtyFlags) & (0xeL)) != (0) ? ((viewModelAppraiseIdGetValueViewDrawableGone1) ? (0) : (8)) : (0)
                viewModelAppraiseIdGetValueViewDrawableGone2 = ((dirtyFlags & 0xeL) != 0) ? ((viewModelAppraiseIdGetValueViewDrawableGone1) ? (0) : (8)) : (0);
        }
    }
    // Views are written only for the groups whose bits were set. For example, a change to
    // appraiseId alone sets only 0x2, and 0x2 & 0xd is 0, so the image and name are left
    // untouched.
    if ((dirtyFlags & 0xdL) != 0) {

        com.dr.dsr.customView.CircleImageView.loadImage(this.img, viewModelDataGetValueHeadImgAddr);
        TextViewBindingAdapter.setText(this.tvName, viewModelDataGetValueSurNameViewDrawableGoneNoNullString);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // Uses the visibility worked out in the appraiseId group; this runs under the same mask,
        // so that value is always current here.
        this.tvSub.setVisibility(viewModelAppraiseIdGetValueViewDrawableGone2);
    }
}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.appraiseId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
