package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

/**
 * Binds the same FragmentXlBinding fields as FragmentXlBindingImpl, with an identical slot table
 * and identical constructor arguments. Both classes feed the same superclass constructor, so a
 * view added to one layout must keep the slot order that constructor expects. No view takes a
 * value from the view model.
 */
public class FragmentXlBindingSw600dpImpl extends FragmentXlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view-id key that mapBindings looks for to a slot in the bindings array. Slot 0
        // is the root and slots 1 to 77 come from here, so the array size of 78 must stay one more
        // than the highest slot. A key not present in the tree leaves that slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131361883, 1);
        sViewsWithIds.put(2131363317, 2);
        sViewsWithIds.put(2131362514, 3);
        sViewsWithIds.put(2131361875, 4);
        sViewsWithIds.put(2131361874, 5);
        sViewsWithIds.put(2131362020, 6);
        sViewsWithIds.put(2131362019, 7);
        sViewsWithIds.put(2131362980, 8);
        sViewsWithIds.put(2131362511, 9);
        sViewsWithIds.put(2131363178, 10);
        sViewsWithIds.put(2131363138, 11);
        sViewsWithIds.put(2131362545, 12);
        sViewsWithIds.put(2131361915, 13);
        sViewsWithIds.put(2131363049, 14);
        sViewsWithIds.put(2131363168, 15);
        sViewsWithIds.put(2131363262, 16);
        sViewsWithIds.put(2131363117, 17);
        sViewsWithIds.put(2131363114, 18);
        sViewsWithIds.put(2131362485, 19);
        sViewsWithIds.put(2131363048, 20);
        sViewsWithIds.put(2131363167, 21);
        sViewsWithIds.put(2131363121, 22);
        sViewsWithIds.put(2131362694, 23);
        sViewsWithIds.put(2131362757, 24);
        sViewsWithIds.put(2131362512, 25);
        sViewsWithIds.put(2131362758, 26);
        sViewsWithIds.put(2131362513, 27);
        sViewsWithIds.put(2131362734, 28);
        sViewsWithIds.put(2131363030, 29);
        sViewsWithIds.put(2131363137, 30);
        sViewsWithIds.put(2131362033, 31);
        sViewsWithIds.put(2131362743, 32);
        sViewsWithIds.put(2131363051, 33);
        sViewsWithIds.put(2131363052, 34);
        sViewsWithIds.put(2131362742, 35);
        sViewsWithIds.put(2131363164, 36);
        sViewsWithIds.put(2131363165, 37);
        sViewsWithIds.put(2131361872, 38);
        sViewsWithIds.put(2131362781, 39);
        sViewsWithIds.put(2131362032, 40);
        sViewsWithIds.put(2131362031, 41);
        sViewsWithIds.put(2131362761, 42);
        sViewsWithIds.put(2131362739, 43);
        sViewsWithIds.put(2131362374, 44);
        sViewsWithIds.put(2131363060, 45);
        sViewsWithIds.put(2131363061, 46);
        sViewsWithIds.put(2131363062, 47);
        sViewsWithIds.put(2131362738, 48);
        sViewsWithIds.put(2131362373, 49);
        sViewsWithIds.put(2131363057, 50);
        sViewsWithIds.put(2131363058, 51);
        sViewsWithIds.put(2131363059, 52);
        sViewsWithIds.put(2131362737, 53);
        sViewsWithIds.put(2131362371, 54);
        sViewsWithIds.put(2131363053, 55);
        sViewsWithIds.put(2131363054, 56);
        sViewsWithIds.put(2131363055, 57);
        sViewsWithIds.put(2131362736, 58);
        sViewsWithIds.put(2131362740, 59);
        sViewsWithIds.put(2131363036, 60);
        sViewsWithIds.put(2131363042, 61);
        sViewsWithIds.put(2131362762, 62);
        sViewsWithIds.put(2131363155, 63);
        sViewsWithIds.put(2131363156, 64);
        sViewsWithIds.put(2131362372, 65);
        sViewsWithIds.put(2131362786, 66);
        sViewsWithIds.put(2131362441, 67);
        sViewsWithIds.put(2131362440, 68);
        sViewsWithIds.put(2131363128, 69);
        sViewsWithIds.put(2131362766, 70);
        sViewsWithIds.put(2131362765, 71);
        sViewsWithIds.put(2131362764, 72);
        sViewsWithIds.put(2131362735, 73);
        sViewsWithIds.put(2131362741, 74);
        sViewsWithIds.put(2131363056, 75);
        sViewsWithIds.put(2131362753, 76);
        sViewsWithIds.put(2131363108, 77);
    }

    public FragmentXlBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All slots are filled in one walk of the tree before the private constructor assigns
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentXlBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read fixed slots, and a view of a different type in a slot throws
        // ClassCastException. The 0 passed as the local field count means no observables are
        // registered. A null slot 1 yields a null ViewAnimTextBinding instead of a failed bind.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[38]
            , (android.view.TextureView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , bindings[1] != null ? ViewAnimTextBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.dr.dsr.utils.BezierView) bindings[41]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dr.dsr.customView.MyCvConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[70]
            , (org.webrtc.sdk.SophonSurfaceView) bindings[39]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[16]
            , (com.dr.dsr.customView.MyWebView) bindings[2]
            );
        // Removes the tag that mapBindings used to locate this view.
        this.parentLayout.setTag(null);
        // Attaches this binding to the root view so a later lookup from the view returns it.
        setRootTag(root);
        // The first pass clears the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was pending, since 0x2 is the only flag in use here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a write from another thread is visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, and every other id reports false. A wrong type for id 4
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dr.dsr.ui.xl.XLVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dr.dsr.ui.xl.XLVM ViewModel) {
        // No dirty flag and no rebind follow, because nothing here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only resets the flags to clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
