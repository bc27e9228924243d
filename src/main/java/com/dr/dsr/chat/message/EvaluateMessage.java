/*
 * Defines an io.rong chat message with public content and extra strings, registered under its own
 * MessageTag as persisted and counted. The no-argument constructor is private and unused inside
 * the class, so other code can create instances only through the byte[] or Parcel constructors.
 * encode turns the two fields back into UTF-8 JSON.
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

@MessageTag(value = "YST:evaluateMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class EvaluateMessage extends MessageContent {

    public static final Creator<EvaluateMessage> CREATOR = new Creator<EvaluateMessage>() {
        @Override
        public EvaluateMessage createFromParcel(Parcel in) {
            return new EvaluateMessage(in);
        }

        @Override
        public EvaluateMessage[] newArray(int size) {
            return new EvaluateMessage[size];
        }
    };

    public String content;

    public String extra;

    /**
     * 构造函数
     */
    private EvaluateMessage() {
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // A null field is removed by put rather than written, so the receiver decodes it as an
            // empty string.
            jsonObject.put("content", this.content);
            jsonObject.put("extra", this.extra);
            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("ConsultMessage encode error:"+e.toString());
        }
        // Null only when building the JSON throws.
        return null;
    }

    public String getContent() {
        return content;
    }

    public IMExtraBean getIMConsultBean() {
        // Parses extra into an IMExtraBean through GsonUtil on each call.
        IMExtraBean consultMessageBean=GsonUtil.fromJson(extra,IMExtraBean.class);
        return consultMessageBean;
    }

    @Override
    public int describeContents() {  
        return 0;
    }
 
    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // The order must stay content then extra to match the Parcel constructor.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public EvaluateMessage(byte[] data) {
        try {
            // A null array or invalid JSON is caught and logged, and both fields stay null.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.content = jsonObject.optString("content");
            this.extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:"+e.toString());
        }
    }

    public EvaluateMessage(Parcel in) {
        this.content=ParcelUtils.readFromParcel(in);
        this.extra=ParcelUtils.readFromParcel(in);
    }
}
