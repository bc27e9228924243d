/*
 * Carries a chat message of content plus an extra string. It converts the message to and from
 * UTF-8 JSON bytes and an Android Parcel, using matching key names and field order on each side.
 * obtain builds outgoing instances, and the byte[] and Parcel constructors rebuild received ones.
 * Both fields are public, so callers may also set them directly. getIMConsultBean parses extra
 * into an IMExtraBean.
 */
package com.dr.dsr.chat.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.loading.GsonUtil;
import app.loading.LogUtil;

import com.dr.dsr.chat.IMExtraBean;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Decoding picks this class by the tag string, so it must match on every client. Messages are
 * stored and counted as unread.
 */
@MessageTag(value = "YST:recomentDepMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RecommendDepMessage extends MessageContent {

    public String content;
    public String extra;

    private RecommendDepMessage() {
    }

    public static RecommendDepMessage obtain(String content, String num) {
        RecommendDepMessage model = new RecommendDepMessage();
        model.content = content;
        model.extra = num;
        return model;
    }

    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
            // A null field is left out of the JSON and comes back as "" after decoding.
            json.put("content", content);
            json.put("extra", extra);
            String data = json.toString();
            return data.getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("ConsultMessage encode error:" + e.toString());
            // Callers see null instead of an exception when building the JSON fails.
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
        // Same order as the Parcel constructor's reads.
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<RecommendDepMessage> CREATOR = new Parcelable.Creator<RecommendDepMessage>() {

        @Override
        public RecommendDepMessage createFromParcel(Parcel source) {
            return new RecommendDepMessage(source);
        }

        @Override
        public RecommendDepMessage[] newArray(int size) {
            return new RecommendDepMessage[size];
        }
    };

    public RecommendDepMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            // Missing keys read as "". For bytes {"extra":"{}"}, content becomes "" and extra
            // becomes "{}".
            content = jsonObject.optString("content");
            extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("RecommendDepMessage parse error:" + e.toString());
        }
    }

    public RecommendDepMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
    }

    public String getContent() {
        return content;
    }

    public IMExtraBean getIMConsultBean(){
        return GsonUtil.fromJson(extra, IMExtraBean.class);
    }
}
