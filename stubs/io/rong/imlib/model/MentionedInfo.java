// Stand-in for RongCloud IM's io.rong.imlib.model.MentionedInfo: the "@" mentions of a message.
// The app only carries it through a Parcel, so it holds the mentioned user ids.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MentionedInfo implements Parcelable {
    public static final Creator<MentionedInfo> CREATOR = new Creator<MentionedInfo>() {
        @Override
        public MentionedInfo createFromParcel(Parcel in) {
            MentionedInfo info = new MentionedInfo();
            in.readStringList(info.mentionedUserIdList);
            return info;
        }

        @Override
        public MentionedInfo[] newArray(int size) {
            return new MentionedInfo[size];
        }
    };

    /**
     * Only the user id list is kept and parcelled; RongCloud's MentionedInfo also carries a
     * mention type and the mentioned content.
     */
    private final List<String> mentionedUserIdList = new ArrayList<>();

    public List<String> getMentionedUserIdList() {
        return mentionedUserIdList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(mentionedUserIdList);
    }
}
