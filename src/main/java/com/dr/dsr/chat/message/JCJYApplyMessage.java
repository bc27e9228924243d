/*
 * Defines an io.rong chat message that carries a content string and a public extra string, tagged
 * by its MessageTag as persisted and counted. Outgoing instances come from obtain. encode and the
 * byte[] constructor turn them into and out of UTF-8 JSON. The Parcel constructor reads the two
 * fields in the same order that writeToParcel writes them.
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

@MessageTag(value = "YST:ProductJYJCMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class JCJYApplyMessage extends MessageContent {

    public static final Creator<JCJYApplyMessage> CREATOR = new Creator<JCJYApplyMessage>() {
        @Override
        public JCJYApplyMessage createFromParcel(Parcel in) {
            return new JCJYApplyMessage(in);
        }

        @Override
        public JCJYApplyMessage[] newArray(int size) {
            return new JCJYApplyMessage[size];
        }
    };

    private String content;
    public String extra;


    private JCJYApplyMessage() {
    }

    public static JCJYApplyMessage obtain(String content, String extra) {
        JCJYApplyMessage consultMessage = new JCJYApplyMessage();
        consultMessage.content = content;
        consultMessage.extra = extra;
        return consultMessage;
    }



    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // Because put removes keys with null values, a null field is absent from the JSON and
            // comes back as an empty string through optString.
            jsonObject.put("content", this.content);
            jsonObject.put("extra", this.extra);

            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("CheckApplyMessage encode error:"+e.toString());
        }

        // Only reached when building the JSON throws; callers then receive null.
        return null;
    }

    public String getContent() {
        return content;
    }

    public IMExtraBean getIMConsultBean() {
        // Converts the extra JSON string into an IMExtraBean through GsonUtil each time it is
        // called.
        IMExtraBean consultMessageBean=GsonUtil.fromJson(extra,IMExtraBean.class);
        return consultMessageBean;
    }


    @Override
    public int describeContents() {  
        return 0;
    }
 
    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // Write order, content then extra, has to match the reads in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, extra);
    }

    public JCJYApplyMessage(byte[] data) {
        try {
            // Any exception, such as a null array or bytes that are not JSON, is logged, and both
            // fields stay null.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            this.content = jsonObject.optString("content");
            this.extra = jsonObject.optString("extra");
        } catch (Exception e) {
            LogUtil.logWarn("CheckApplyMessage parse error:"+e.toString());
        }
    }

    public JCJYApplyMessage(Parcel in) {
        this.content=ParcelUtils.readFromParcel(in);
        this.extra=ParcelUtils.readFromParcel(in);
    }
}
