/*
 * Defines an io.rong chat message that holds a score and appraiseLabs as strings, alongside the
 * sender info, mentions and destruct settings kept by the MessageContent base class. obtain or the
 * setters fill the two fields before sending. encode writes them, plus the user info when present,
 * as UTF-8 JSON, and the byte[] constructor reads them back. The Parcel path also carries extra,
 * mentioned info and destruct state, which the JSON does not.
 */
package com.dr.dsr.chat.message;

import android.os.Parcel;

import app.loading.LogUtil;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "DSR:evaMsg", flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class   EvaluationMessage extends MessageContent {

    public static final Creator<EvaluationMessage> CREATOR = new Creator<EvaluationMessage>() {
        @Override
        public EvaluationMessage createFromParcel(Parcel in) {
            return new EvaluationMessage(in);
        }

        @Override
        public EvaluationMessage[] newArray(int size) {
            return new EvaluationMessage[size];
        }
    };

    private String score;

    private String appraiseLabs;



    private EvaluationMessage() {
    }

    public static EvaluationMessage obtain(String score, String appraiseLabs) {
        EvaluationMessage consultMessage = new EvaluationMessage();
        consultMessage.score = score;
        consultMessage.appraiseLabs = appraiseLabs;
        return consultMessage;
    }



    @Override
    public byte[] encode() {
        JSONObject jsonObject=new JSONObject();
        try {
            // User info is added under "user" only when the base class has one, and the byte[]
            // constructor restores it with parseJsonToUserInfo.
            if (getJSONUserInfo() != null) {
                jsonObject.putOpt("user", getJSONUserInfo());
            }
            // A null score or appraiseLabs removes the key instead of writing a JSON null.
            jsonObject.put("score", this.score);
            jsonObject.put("appraiseLabs", this.appraiseLabs);

            return jsonObject.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.logWarn("EvaluationMessage encode error:"+e.toString());
        }
        return null;
    }

    public String getAppraiseLabs() {
        return appraiseLabs;
    }

    public String getScore() {
        return score;
    }


    public void setAppraiseLabs(String appraiseLabs) {
        this.appraiseLabs = appraiseLabs;
    }

    public void setScore(String score) {
        this.score = score;
    }



    @Override  
    public void writeToParcel(Parcel dest, int flags) {
        // These seven values must be read back in this same order by the Parcel constructor; the
        // destruct flag travels as the int 1 or 0.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, score );
        ParcelUtils.writeToParcel(dest, appraiseLabs );
        ParcelUtils.writeToParcel(dest, getUserInfo());
        ParcelUtils.writeToParcel(dest, getMentionedInfo());
        ParcelUtils.writeToParcel(dest, (isDestruct() ? 1 : 0));
        ParcelUtils.writeToParcel(dest, getDestructTime());
    }

    public EvaluationMessage(byte[] data) {
        // Null data leaves every field unset and logs nothing.
        if (data == null) {
            return;
        }
        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Each key is optional. An absent key leaves its field null, and a present one is read
            // as a string.
            if (jsonObject.has("user"))
                setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));

            if (jsonObject.has("score")) {
                this.score = jsonObject.optString("score");
            }

            if (jsonObject.has("appraiseLabs")) {
                this.appraiseLabs = jsonObject.optString("appraiseLabs");
            }
        } catch (Exception e) {
            LogUtil.logWarn("EvaluationMessage parse error:"+e.toString());
        }
    }

    public EvaluationMessage(Parcel in) {
        setExtra( ParcelUtils.readFromParcel(in));
        this.score=ParcelUtils.readFromParcel(in);
        this.appraiseLabs=ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
        // Turns the int written as 1 or 0 back into a boolean.
        setDestruct(ParcelUtils.readIntFromParcel(in) == 1);
        setDestructTime(ParcelUtils.readLongFromParcel(in));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
