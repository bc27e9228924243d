/*
 * Carries a chat message with five string fields and moves them between the instance, UTF-8 JSON
 * bytes and an Android Parcel. obtain fills only content and consult_type; dzId, extra and status
 * are public and are set directly before sending. encode and the byte[] constructor use the same
 * five JSON keys, and writeToParcel and the Parcel constructor use the same five-field order.
 * getIMConsultBean parses extra into an IMConsultMessageBean.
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

/**
 * Stored and counted as unread. The tag string must match on every client for decoding to reach
 * this class.
 */
@MessageTag(value = "YST:patientMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class PatientMessage extends MessageContent {

    public String content;
    public String consult_type;
    public String dzId;
    public String extra;
    public String status;

    private PatientMessage() {
    }

    public static PatientMessage obtain(String content, String type) {
        PatientMessage model = new PatientMessage();
        model.content = content;
        model.consult_type = type;
        return model;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {

            // Android's JSONObject.put drops the key when the value is null. So an instance from
            // obtain with dzId unset encodes without a dzId key, and it decodes with dzId as "".
            json.put("content", content);
            json.put("consult_type", consult_type);
            json.put("dzId", dzId);
            json.put("extra", extra);
            json.put("status", status);

            String data = json.toString();
            return data.getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("ConsultMessage encode error:" + e.toString());
            return null;
        } finally {

        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There are five writes in the same order the Parcel constructor reads them. Adding a
        // field means adding it at the same position in both.
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, consult_type);
        ParcelUtils.writeToParcel(dest, dzId);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, status);
    }

    public static final Creator<PatientMessage> CREATOR = new Creator<PatientMessage>() {

        @Override
        public PatientMessage createFromParcel(Parcel source) {
            return new PatientMessage(source);
        }

        @Override
        public PatientMessage[] newArray(int size) {
            return new PatientMessage[size];
        }
    };

    public PatientMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = null;
            jsonObject = new JSONObject(jsonStr);
            // A missing key yields "" here. A parse failure or null data is caught below, and
            // every field not yet assigned stays null.
            content = jsonObject.optString("content");
            consult_type = jsonObject.optString("consult_type");
            dzId = jsonObject.optString("dzId");
            extra = jsonObject.optString("extra");
            status = jsonObject.optString("status");
        } catch (Exception e) {
            LogUtil.logWarn("ConsultMessage parse error:" + e.toString());
        } finally {

        }
    }

    public PatientMessage(Parcel in) {
        content = ParcelUtils.readFromParcel(in);
        consult_type = ParcelUtils.readFromParcel(in);
        dzId = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        status = ParcelUtils.readFromParcel(in);
    }

    public String getContent() {
        return content;
    }

    public IMConsultMessageBean getIMConsultBean(){
        return GsonUtil.fromJson(extra,IMConsultMessageBean.class);
    }
}
