/*
 * Fills the item_imchat_right_view binding, and the only view it updates is the user icon. The
 * icon is loaded from the portrait URI found in the message content's user info. The constructor
 * maps seventeen slots, passes sixteen views to the parent, keeps the root and requests a full
 * rebind. setInfo stores the Message and raises flag 0x1. executeBindings snapshots the flags and,
 * when 0x1 or 0x2 is set, resolves message, content, userInfo and portraitUri under null checks
 * before calling CircleImageView.loadImage.
 */
package com.dr.dsr.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dr.dsr.BR;
import com.dr.dsr.R;

public class ItemImchatRightViewBindingImpl extends ItemImchatRightViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the root and itemUserIcon are tagged. The fifteen other views are found by id and
        // take slots 2 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_showtime_layout, 2);
        sViewsWithIds.put(R.id.itemShowTimLayout, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.item_imchat_right_fail_img, 5);
        sViewsWithIds.put(R.id.item_imchat_right_pb, 6);
        sViewsWithIds.put(R.id.item_chat_view, 7);
        sViewsWithIds.put(R.id.item_imchat_right_voice_layout, 8);
        sViewsWithIds.put(R.id.item_imchat_right_voice, 9);
        sViewsWithIds.put(R.id.item_imchat_right_voice_img, 10);
        sViewsWithIds.put(R.id.item_imchat_right_textimg_layout, 11);
        sViewsWithIds.put(R.id.itemRightTex, 12);
        sViewsWithIds.put(R.id.item_imchat_right_img, 13);
        sViewsWithIds.put(R.id.itemChatRightPJ, 14);
        sViewsWithIds.put(R.id.starBar, 15);
        sViewsWithIds.put(R.id.recyclerviewRightPJ, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImchatRightViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: root at 0, icon at 1, and the id table's views at 2 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemImchatRightViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type expected at that parameter position. If a layout view
        // changes type, construction fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.dr.dsr.customView.RoundCornerImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.dr.dsr.customView.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.dr.dsr.customView.StarBars) bindings[15]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The icon's tag and, next, the root's tag are cleared once those views are captured.
        this.itemUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow every field assignment so the first rebind can touch itemUserIcon.
        invalidateAll();
    }

    /**
     * Resets the flags to exactly 0x2 so the next pass reloads the icon whether or not a message
     * was set.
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
        // Any non-zero bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.info is handled; any other id returns false without side effects. A non-null value
     * of the wrong type throws at the cast.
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
     * The message is stored before 0x1 is raised, so any pass that sees the bit also sees the
     * value. For example, 0x0 becomes 0x1.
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
     * There are no observed fields, so nothing is ever reported as changed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The read and clear happen together under the lock, so a concurrent setInfo is deferred
        // to a later pass, not dropped.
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

        // Masking with 0x3 catches either a new message (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message every later step is skipped and the icon receives null. The
                // same holds for a null content, userInfo or portrait URI.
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


                if (infoContentUserInfoPortraitUri != null) {
                    // read info.content.userInfo.portraitUri.toString()
                    infoContentUserInfoPortraitUriToString = infoContentUserInfoPortraitUri.toString();
                }
        }
        // The call happens even with a null string; the displayed result then depends on
        // CircleImageView.loadImage.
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
