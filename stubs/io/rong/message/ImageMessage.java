// Stand-in for RongCloud IM's io.rong.message.ImageMessage (built-in message type, object name "RC:ImgMsg").
// Sent as JSON; the sender goes under "user".
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MessageContent directly here; RongCloud's ImageMessage extends MediaMessageContent,
 * which holds the local and remote media paths.
 */
@MessageTag(value = "RC:ImgMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ImageMessage extends MessageContent {
    public static final Creator<ImageMessage> CREATOR = new Creator<ImageMessage>() {
        @Override
        public ImageMessage createFromParcel(Parcel in) {
            return new ImageMessage(in);
        }

        @Override
        public ImageMessage[] newArray(int size) {
            return new ImageMessage[size];
        }
    };

    private Uri thumUri;
    private Uri localUri;
    private Uri remoteUri;
    private boolean full;

    private ImageMessage() {
    }

    /** An image message of the picture at localUri with its thumbnail; isFull sends the original. */
    public static ImageMessage obtain(Uri thumUri, Uri localUri, boolean isFull) {
        ImageMessage message = new ImageMessage();
        message.thumUri = thumUri;
        message.localUri = localUri;
        message.full = isFull;
        return message;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("thumUri", thumUri == null ? null : thumUri.toString());
            json.putOpt("localPath", localUri == null ? null : localUri.toString());
            json.putOpt("imageUri", remoteUri == null ? null : remoteUri.toString());
            json.put("isFull", full);
            json.putOpt("extra", getExtra());
            json.putOpt("user", getJSONUserInfo());
        } catch (JSONException e) {
            return null;
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    public ImageMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            String thum = json.optString("thumUri", null);
            thumUri = thum == null ? null : Uri.parse(thum);
            String local = json.optString("localPath", null);
            localUri = local == null ? null : Uri.parse(local);
            String remote = json.optString("imageUri", null);
            remoteUri = remote == null ? null : Uri.parse(remote);
            full = json.optBoolean("isFull");
            setExtra(json.optString("extra", null));
            setUserInfo(parseJsonToUserInfo(json.optJSONObject("user")));
        } catch (JSONException e) {
            // an unreadable message keeps its fields empty
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, thumUri == null ? null : thumUri.toString());
        ParcelUtils.writeToParcel(dest, localUri == null ? null : localUri.toString());
        ParcelUtils.writeToParcel(dest, remoteUri == null ? null : remoteUri.toString());
        ParcelUtils.writeToParcel(dest, full ? 1 : 0);
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    private ImageMessage(Parcel in) {
        String thum = ParcelUtils.readFromParcel(in);
        thumUri = thum == null ? null : Uri.parse(thum);
        String local = ParcelUtils.readFromParcel(in);
        localUri = local == null ? null : Uri.parse(local);
        String remote = ParcelUtils.readFromParcel(in);
        remoteUri = remote == null ? null : Uri.parse(remote);
        full = ParcelUtils.readIntFromParcel(in) == 1;
        setExtra(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    public Uri getThumUri() {
        return thumUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(Uri remoteUri) {
        this.remoteUri = remoteUri;
    }
}
