/*
 * Defines an io.rong chat message with a content string and a public extra string, registered
 * under its MessageTag as persisted and counted. obtain fills both fields for sending. encode and
 * the byte[] constructor convert them to and from UTF-8 JSON. writeToParcel and the Parcel
 * constructor pass them between Android components in a fixed order.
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

@MessageTag(value = "YST:FirstDiagnosisMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class FirstDiagnosisMessage extends MessageContent {

    public static final Creator<FirstDiagnosisMessage> CREATOR = new Creator<FirstDiagnosisMessage>() {
        @Override
        public FirstDiagnosisMessage createFromParcel(Parcel in) {
            return new FirstDiagnosisMessage(in);
        }

        @Override
        public FirstDiagnosisMessage[] newArray(int size) {
            return new FirstDiagnosisMessage[size];
        }
    };

    private String content;
    public String extra;


    private FirstDiagnosisMessage() {
    }

    /**
     * 用户自定义消息内容的构造方法 *
     *
     * @return consultMessage 消息实体。
     */
    public static FirstDiagnosisMessage obtain(String content, String extra) {
        FirstDiagnosisMessage consultMessage = new FirstDiagnosisMessage();
        consultMessage.content = content;
        consultMessage.extra = extra;
        return consultMessage;
    }


    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // org.json's put drops a key whose value is null, so a null content or extra is
            // missing from the bytes and decodes as an empty string.
            jsonObject.put("content", this.content);
            jsonObject.put("extra", this.extra);

            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("ConsultMessage encode error:"+e.toString());
        }

        // Null is returned only when building the JSON throws.
        return null;
    }

    public String getContent() {
        return content;
    }

    public IMExtraBean getIMConsultBean() {
        // Parses extra into an IMExtraBean through GsonUtil on every call; the result is not
        // stored.
        IMExtraBean consultMessageBean=GsonUtil.fromJson(extra,IMExtraBean.class);
        return consultMessageBean;
    }

    @Override
    public int describeContents() {  
        return 0;
    }
 
    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the Parcel constructor: content first, then extra.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public FirstDiagnosisMessage(byte[] data) {
        try {
            // A null array or malformed JSON is caught and logged, leaving both fields null.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.content = jsonObject.optString("content");
            this.extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:"+e.toString());
        }
    }

    public FirstDiagnosisMessage(Parcel in) {
        this.content=ParcelUtils.readFromParcel(in);
        this.extra=ParcelUtils.readFromParcel(in);
    }
}
