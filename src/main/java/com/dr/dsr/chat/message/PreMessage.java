/*
 * Carries a chat message of two strings, content and extra. obtain builds outgoing instances,
 * encode and the byte[] constructor handle UTF-8 JSON, and writeToParcel with the Parcel
 * constructor handles Parcel transport. getIMConsultBean parses extra into an IMExtraBean.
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
 * Persisted and counted as unread under its own tag string, which decoding uses to pick this
 * class.
 */
@MessageTag(value = "YST:preMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class PreMessage extends MessageContent {

    private String content;
    public String extra;

    private PreMessage() {
    }

    public static PreMessage obtain(String content, String num) {
        PreMessage model = new PreMessage();
        model.content = content;
        // The num argument is stored as extra, which getIMConsultBean later reads as JSON.
        model.extra = num;
        return model;
    }

    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
            // A null content or extra is omitted from the JSON, and decoding then returns it as
            // "".
            json.put("content", content);
            json.put("extra", extra);
            String data = json.toString();
            return data.getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("ConsultMessage encode error:" + e.toString());
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads content and then extra, so this order must not change.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<PreMessage> CREATOR = new Parcelable.Creator<PreMessage>() {

        @Override
        public PreMessage createFromParcel(Parcel source) {
            return new PreMessage(source);
        }

        @Override
        public PreMessage[] newArray(int size) {
            return new PreMessage[size];
        }
    };

    public PreMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            content = jsonObject.optString("content");
            // If the bytes are not a JSON object, the catch leaves both fields null.
            extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:" + e.toString());
        }
    }

    public PreMessage(Parcel in) {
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
