/*
 * Defines a custom io.rong chat message that carries two strings, content and extra, registered
 * under its MessageTag with the ISPERSISTED and ISCOUNTED flags. obtain builds outgoing instances.
 * encode and the byte[] constructor convert the message to and from UTF-8 JSON for transport.
 * writeToParcel and the Parcel constructor carry it across Android parcels.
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

@MessageTag(value = "YST:TRTCInvaiteMsghangup", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class CallEndMessage extends MessageContent {

    public static final Creator<CallEndMessage> CREATOR = new Creator<CallEndMessage>() {
        @Override
        public CallEndMessage createFromParcel(Parcel in) {
            return new CallEndMessage(in);
        }

        @Override
        public CallEndMessage[] newArray(int size) {
            return new CallEndMessage[size];
        }
    };

    private String content;
    public String extra;


    private CallEndMessage() {
    }

    public static CallEndMessage obtain(String content, String extra) {
        CallEndMessage consultMessage = new CallEndMessage();
        consultMessage.content = content;
        consultMessage.extra = extra;
        return consultMessage;
    }



    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // org.json's put removes a key whose value is null, so a null field is left out of the
            // JSON and decodes back as an empty string through optString.
            jsonObject.put("content", this.content);
            jsonObject.put("extra", this.extra);

            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("CallEndMessage encode error:"+e.toString());
        }

        // Reached only when building the JSON throws; the caller then gets null instead of bytes.
        return null;
    }

    public String getContent() {
        return content;
    }

    public IMExtraBean getIMConsultBean() {
        // Parses the extra JSON string into an IMExtraBean through GsonUtil on every call; the
        // result is not cached.
        IMExtraBean consultMessageBean=GsonUtil.fromJson(extra,IMExtraBean.class);
        return consultMessageBean;
    }

    @Override
    public int describeContents() {  
        return 0;
    }
 
    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, content then extra, must match the reads in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public CallEndMessage(byte[] data) {
        try {
            // Any failure, including a null array or bytes that are not JSON, is caught and
            // logged, and both fields stay null.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.content = jsonObject.optString("content");
            this.extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("CallEndMessage parse error:"+e.toString());
        }
    }

    public CallEndMessage(Parcel in) {
        this.content=ParcelUtils.readFromParcel(in);
        this.extra=ParcelUtils.readFromParcel(in);
    }
}
