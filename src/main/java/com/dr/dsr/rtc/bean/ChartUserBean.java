/*
 * Mutable holder for one user's id, nickname, muted and speaking flags, and two views.
 */
package com.dr.dsr.rtc.bean;

import android.view.View;

public class ChartUserBean {

    public String nickname;
    public String userId;
    public boolean muted;
    public boolean speaking;

    public View videoView;

    public View audioView;
}
