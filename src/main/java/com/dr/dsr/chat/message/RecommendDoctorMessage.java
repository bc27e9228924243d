/*
 * Carries a chat message of content and extra and converts it between the instance, UTF-8 JSON
 * bytes and an Android Parcel. obtain sets both fields for sending. The byte[] constructor
 * rebuilds them from JSON, reading missing keys as empty strings, and the Parcel constructor reads
 * them back in writeToParcel's order. getIMConsultBean turns the JSON in extra into an
 * IMExtraBean.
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
 * Stored and counted as unread. The tag string ties received payloads to this class and must match
 * the sender's.
 */
@MessageTag(value = "YST:recomentDoctorMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class RecommendDoctorMessage extends MessageContent {

    public String content;
    public String extra;

    private RecommendDoctorMessage() {
    }

    public static RecommendDoctorMessage obtain(String content, String num) {
        RecommendDoctorMessage model = new RecommendDoctorMessage();
        model.content = content;
        // Whatever is passed as num ends up as extra, which is what getIMConsultBean later parses.
        model.extra = num;
        return model;
    }

    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
            // A null field is left out of the JSON, so after decoding it reads as "" rather than
            // null.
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
        // The write order must match the Parcel constructor's read order.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Parcelable.Creator<RecommendDoctorMessage> CREATOR = new Parcelable.Creator<RecommendDoctorMessage>() {

        @Override
        public RecommendDoctorMessage createFromParcel(Parcel source) {
            return new RecommendDoctorMessage(source);
        }

        @Override
        public RecommendDoctorMessage[] newArray(int size) {
            return new RecommendDoctorMessage[size];
        }
    };

    public RecommendDoctorMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            content = jsonObject.optString("content");
            // Any exception, including null data or text that is not a JSON object, is caught and
            // leaves the fields unset.
            extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("RecommendDepMessage parse error:" + e.toString());
        }
    }

    public RecommendDoctorMessage(Parcel in) {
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
