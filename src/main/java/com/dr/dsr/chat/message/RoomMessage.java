/*
 * Carries a single extra string as a chat message. It is encoded as UTF-8 JSON with one key and
 * written to a Parcel as one field. obtain builds outgoing instances, the byte[] and Parcel
 * constructors rebuild received ones, and getIMConsultBean parses extra into an
 * IMConsultMessageBean.
 */
package com.dr.dsr.chat.message;

import android.os.Parcel;
import android.os.Parcelable;

import app.loading.GsonUtil;
import app.loading.LogUtil;

import com.dr.dsr.ui.im.message.IMConsultMessageBean;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike the other tags here, flag NONE means the message is neither stored nor counted as unread.
 */
@MessageTag(value = "YST:TRTCInvaiteMsg", flag = MessageTag.NONE )
public class RoomMessage extends MessageContent {

    public String extra;

    private RoomMessage() {
    }

    public static RoomMessage obtain(String extra) {
        RoomMessage model = new RoomMessage();
        model.extra = extra;
        return model;
    }

    @Override
    public byte[] encode() {

        JSONObject json = new JSONObject();
        try {
            // A null extra is dropped from the JSON object, so encode yields {} and decoding gives
            // extra as "".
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
        ParcelUtils.writeToParcel(dest, extra);//该类为工具类，对消息中属性进行序列化
    }

    public static final Parcelable.Creator<RoomMessage> CREATOR = new Parcelable.Creator<RoomMessage>() {

        @Override
        public RoomMessage createFromParcel(Parcel source) {
            return new RoomMessage(source);
        }

        @Override
        public RoomMessage[] newArray(int size) {
            return new RoomMessage[size];
        }
    };

    public RoomMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            // Invalid bytes leave extra null through the catch, while valid JSON without the key
            // gives "".
            extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:" + e.toString());
        }
    }

    public RoomMessage(Parcel in) {
        // This single read pairs with the single write in writeToParcel.
        extra = ParcelUtils.readFromParcel(in);
    }

    public IMConsultMessageBean getIMConsultBean(){
        return GsonUtil.fromJson(extra,IMConsultMessageBean.class);
    }
}
