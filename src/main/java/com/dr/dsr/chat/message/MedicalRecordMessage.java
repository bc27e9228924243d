/*
 * Carries a chat message made of two strings, content and extra. It converts the message both ways
 * between the instance, UTF-8 JSON bytes and an Android Parcel. obtain builds an outgoing
 * instance, encode and the byte[] constructor form the JSON round trip, and writeToParcel pairs
 * with the Parcel constructor. getIMConsultBean parses extra as JSON into an IMExtraBean.
 */
package com.dr.dsr.chat.message;

import android.os.Parcel;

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
 * The tag string identifies this type when messages are encoded and decoded, so every client must
 * register the same value. The flags mark the message as stored and counted as unread.
 */
@MessageTag(value = "YST:medrMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class MedicalRecordMessage extends MessageContent {

    private String content;
    public String extra;

    private MedicalRecordMessage() {
    }

    public static MedicalRecordMessage obtain(String content, String num) {
        MedicalRecordMessage model = new MedicalRecordMessage();
        model.content = content;
        // The second argument becomes extra, which getIMConsultBean later parses as JSON.
        model.extra = num;
        return model;
    }

    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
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
        ParcelUtils.writeToParcel(dest, content);//该类为工具类，对消息中属性进行序列化
        // Must stay in the order the Parcel constructor reads: content, then extra.
        ParcelUtils.writeToParcel(dest, extra);
    }

    public static final Creator<MedicalRecordMessage> CREATOR = new Creator<MedicalRecordMessage>() {

        @Override
        public MedicalRecordMessage createFromParcel(Parcel source) {
            return new MedicalRecordMessage(source);
        }

        @Override
        public MedicalRecordMessage[] newArray(int size) {
            return new MedicalRecordMessage[size];
        }
    };

    public MedicalRecordMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            // optString gives an empty string for a missing key, so bytes of {"content":"x"} leave
            // extra as "". Invalid JSON or null data throws into the catch below, which leaves
            // both fields null.
            content = jsonObject.optString("content");
            extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:" + e.toString());
        }
    }

    public MedicalRecordMessage(Parcel in) {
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
