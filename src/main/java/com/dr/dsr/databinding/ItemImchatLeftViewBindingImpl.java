/*
 * Fills the item_imchat_left_view binding but updates only one view: the user icon, loaded from
 * the portrait URI in the message content's user info. The constructor maps thirteen slots and
 * passes twelve views to the parent. It keeps the root and triggers a full rebind. setInfo stores
 * the Message and raises flag 0x1. executeBindings walks message, content, userInfo and
 * portraitUri under null checks and hands the resulting string to CircleImageView.loadImage.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemImchatLeftViewBindingImpl extends ItemImchatLeftViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root and itemUserIcon carry binding tags. The eleven other views are found by
        // id and take slots 2 to 12 here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemShowtimeLayout, 2);
        sViewsWithIds.put(R.id.itemShowTimLayout, 3);
        sViewsWithIds.put(R.id.itemImChatLeftNickName, 4);
        sViewsWithIds.put(R.id.itemImChatLeftContentLayout, 5);
        sViewsWithIds.put(R.id.itemImChatLeftVoiceLayout, 6);
        sViewsWithIds.put(R.id.itemImChatLeftVoiceImg, 7);
        sViewsWithIds.put(R.id.itemImChatLeftVoice, 8);
        sViewsWithIds.put(R.id.itemImChatLeftTextImgLayout, 9);
        sViewsWithIds.put(R.id.itemImChatLeftTex, 10);
        sViewsWithIds.put(R.id.itemImChatLeftImg, 11);
        sViewsWithIds.put(R.id.itemChatPJ, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImchatLeftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: index 0 is the root, 1 is the tagged icon, and 2 to 12 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemImchatLeftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position. A layout
        // change that swaps a view's type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            );
        // The icon's tag is cleared once captured, as is the root's just below.
        this.itemUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every field is assigned, so the first executeBindings finds
        // them set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 so the icon is reloaded even when no message has been set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag bit, from setInfo or invalidateAll, is still unconsumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but BR.info. A non-null value that is not a Message throws at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((io.rong.imlib.model.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then ORs 0x1 under the lock. For example, pending 0x2 becomes 0x3, and one
     * rebind serves both.
     */
    @Override
    public void setInfo(@Nullable io.rong.imlib.model.Message Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and zeroed atomically, so a setInfo that races with this pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoContentUserInfoPortraitUriToString = null;
        android.net.Uri infoContentUserInfoPortraitUri = null;
        io.rong.imlib.model.UserInfo infoContentUserInfo = null;
        io.rong.imlib.model.Message info = mInfo;
        io.rong.imlib.model.MessageContent infoContent = null;

        // Each step reads from the previous value only when that value is non-null. A null
        // message, content, userInfo or portrait URI leaves the string null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                }


                if (infoContent != null) {
                    // read info.content.userInfo
                    infoContentUserInfo = infoContent.getUserInfo();
                }


                if (infoContentUserInfo != null) {
                    // read info.content.userInfo.portraitUri
                    infoContentUserInfoPortraitUri = infoContentUserInfo.getPortraitUri();
                }


                // Uri.toString yields the full URI text that loadImage receives.
                if (infoContentUserInfoPortraitUri != null) {
                    // read info.content.userInfo.portraitUri.toString()
                    infoContentUserInfoPortraitUriToString = infoContentUserInfoPortraitUri.toString();
                }
        }
        // loadImage is called on every pass with bit 0x1 or 0x2, even when the string is null;
        // what the icon shows then depends on CircleImageView.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dr.dsr.customView.CircleImageView.loadImage(this.itemUserIcon, infoContentUserInfoPortraitUriToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
