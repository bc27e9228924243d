/*
 * Binds a Record to a row with a label, a marker view and etText, in both directions. Going
 * forward, setInfo or invalidateAll set dirty bits, and executeBindings then copies value,
 * keyName, isHide and isMust onto the views. Going back, a listener is attached to etText on a
 * full rebind. Whenever the text changes, it stores the text with info.setValue on the record
 * bound at that moment.
 */
package com.dr.dsr.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.dr.dsr.BR;

public class ItemRecordsTwo4BindingImpl extends ItemRecordsTwo4Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.value
            //         is info.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etText);
            // localize variables for thread safety
            // info
            com.dr.dsr.ui.data.Record info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;



            infoJavaLangObjectNull = (info) != (null);
            // With no record bound, the edit is dropped and nothing keeps it for later.
            if (infoJavaLangObjectNull) {




                info.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ItemRecordsTwo4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0, 1 and 4 are layouts, 2 and 3 are text views, and 5 is etText, which is
        // passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecordsTwo4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.etText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that gates the text watcher in executeBindings, so this
                // is the path that attaches the inverse listener.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.dr.dsr.ui.data.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(com.dr.dsr.ui.data.Record Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Only bit 0x1 is added. A new record therefore refreshes the views but does not
            // attach the watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String InfoKeyName = null;
        java.lang.String infoValue = null;
        int infoIsHideMEtTextV = 0;
        int infoIsMustMEmboundV1ViewVI = 0;
        boolean infoIsMust = false;
        // The record is read once here, so all the getters below see the same one.
        com.dr.dsr.ui.data.Record info = mInfo;
        boolean infoIsHide = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves value and keyName null and both flags false. The row then
                // shows, and the marker is INVISIBLE.
                if (info != null) {
                    // read info.value
                    infoValue = info.getValue();
                    // read info.keyName
                    InfoKeyName = info.getKeyName();
                    // read info.isHide
                    infoIsHide = info.isHide();
                    // read info.isMust
                    infoIsMust = info.isMust();
                }


                        // read BindUtils.INSTANCE.getNoNullString(info.keyName)
                        InfoKeyName = com.dr.dsr.BindUtils.INSTANCE.getNoNullString(InfoKeyName);
                        // read info.isHide ? View.GONE : View.VISIBLE
                        infoIsHideMEtTextV = ((infoIsHide) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read info.isMust ? View.VISIBLE : View.INVISIBLE
                        infoIsMustMEmboundV1ViewVI = ((infoIsMust) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsHide) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsMust) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // value is written as it is; only keyName went through getNoNullString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etText, infoValue);
            this.mboundView1.setVisibility(infoIsHideMEtTextV);
            this.mboundView2.setVisibility(infoIsMustMEmboundV1ViewVI);
            // mboundView3 shows keyName, and mboundView2, set just above, is the marker whose
            // visibility follows isMust.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, InfoKeyName);
            this.mboundView4.setVisibility(infoIsHideMEtTextV);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The three plain text callbacks are null, so only the InverseBindingListener field
            // receives changes. The constructor's invalidateAll sets bit 0x2, so the watcher is in
            // place after the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
