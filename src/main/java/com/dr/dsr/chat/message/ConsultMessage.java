/*
 * Defines an io.rong chat message with five string fields: content, consult_type, dzId, extra and
 * status. It is registered under its MessageTag as persisted and counted. obtain sets only content
 * and consult_type, and the other three public fields are assigned directly. encode and the byte[]
 * constructor map all five to and from UTF-8 JSON. writeToParcel and the Parcel constructor carry
 * the same five fields in a fixed order.
 */
package com.dr.dsr.chat.message;

import android.os.Parcel;

import app.loading.GsonUtil;
import app.loading.LogUtil;

import com.dr.dsr.ui.im.message.IMConsultMessageBean;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "YST:consultMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class ConsultMessage extends MessageContent {

    public static final Creator<ConsultMessage> CREATOR = new Creator<ConsultMessage>() {
        @Override
        public ConsultMessage createFromParcel(Parcel in) {
            return new ConsultMessage(in);
        }

        @Override
        public ConsultMessage[] newArray(int size) {
            return new ConsultMessage[size];
        }
    };

    /**
     * 消息内容，业务逻辑所需要携带的内容，应用可以自定义。
     */
    public String content;

    public String consult_type;
    public String dzId;
    public String extra;
    public String status;

    /**
     * 构造函数
     */
    private ConsultMessage() {
    }

    /**
     * 用户自定义消息内容的构造方法 *
     *
     * @return consultMessage 消息实体。
     */
    public static ConsultMessage obtain(String content, String consult_type) {
        // dzId, extra and status stay null here, so encode leaves them out unless the caller
        // assigns them first.
        ConsultMessage consultMessage = new ConsultMessage();
        consultMessage.content = content;
        consultMessage.consult_type = consult_type;
        return consultMessage;
    }



    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // A null field is dropped by put and decodes as an empty string. For example, an
            // instance straight from obtain sends only content and consult_type.
            jsonObject.put("content", this.content);
            jsonObject.put("consult_type", this.consult_type);
            jsonObject.put("dzId", this.dzId);
            jsonObject.put("extra", this.extra);
            jsonObject.put("status", this.status);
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

    public IMConsultMessageBean getIMConsultBean() {
        // Decodes extra into an IMConsultMessageBean through GsonUtil on each call; nothing is
        // cached.
        IMConsultMessageBean consultMessageBean=GsonUtil.fromJson(extra,IMConsultMessageBean.class);
        return consultMessageBean;
    }

    @Override
    public int describeContents() {  
        return 0;
    }
 
    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // These five writes must stay in the same order as the five reads in the Parcel
        // constructor, so a new field has to be added to both.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, consult_type);
        ParcelUtils.writeToParcel(dest, dzId);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, status);
    }

    public ConsultMessage(byte[] data) {
        try {
            // A null array or non-JSON bytes are caught and logged, leaving every field null. In
            // valid JSON, a missing key becomes an empty string.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.content = jsonObject.optString("content");
            this.consult_type = jsonObject.optString("consult_type");
            this.dzId = jsonObject.optString("dzId");
            this.extra = jsonObject.optString("extra");
            this.status = jsonObject.optString("status");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:"+e.toString());
        }
    }

    public ConsultMessage(Parcel in) {
        this.content=ParcelUtils.readFromParcel(in);
        this.consult_type=ParcelUtils.readFromParcel(in);
        this.dzId=ParcelUtils.readFromParcel(in);
        this.extra=ParcelUtils.readFromParcel(in);
        this.status=ParcelUtils.readFromParcel(in);
    }
}
