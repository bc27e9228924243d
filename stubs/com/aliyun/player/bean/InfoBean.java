// Stand-in for Aliyun player's com.aliyun.player.bean.InfoBean: one progress report of the player.
package com.aliyun.player.bean;

public class InfoBean {
    private final InfoCode code;
    private final long extraValue;

    public InfoBean(InfoCode code, long extraValue) {
        this.code = code;
        this.extraValue = extraValue;
    }

    public InfoCode getCode() {
        return code;
    }

    /** milliseconds for the positions, bytes per second for the speed */
    public long getExtraValue() {
        return extraValue;
    }
}
