/*
 * Holds three string values, secret, param and keyId, as a body bean in the http layer, with plain
 * getters and setters. @Keep stops shrinking tools from removing or renaming the class.
 */
package com.dr.dsr.http.bean;

import androidx.annotation.Keep;

@Keep
public class SendBody {
    private String secret;
    private String param;
    private String keyId;

    public String getKeyId() {
        return keyId;
    }

    public String getParam() {
        return param;
    }

    public String getSecret() {
        return secret;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    @Override
    public String toString() {
        return "SendBody{" +
                "secret='" + secret + '\'' +
                ", param='" + param + '\'' +
                ", keyId='" + keyId + '\'' +
                '}';
    }
}
