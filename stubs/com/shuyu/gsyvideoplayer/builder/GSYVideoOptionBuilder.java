// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder: collects a
// player's options and applies them with build(player).
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private View thumbImageView;
    private boolean touchWidget = true;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private String url;
    private boolean cacheWithPlay;
    private VideoAllCallBack videoAllCallBack;
    private LockClickListener lockClickListener;

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        thumbImageView = view;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean touch) {
        touchWidget = touch;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean auto) {
        rotateViewAuto = auto;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean land) {
        lockLand = land;
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean auto) {
        autoFullWithSize = auto;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean show) {
        showFullAnimation = show;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean need) {
        needLockFull = need;
        return this;
    }

    public GSYVideoOptionBuilder setUrl(String videoUrl) {
        url = videoUrl;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cache) {
        cacheWithPlay = cache;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener listener) {
        lockClickListener = listener;
        return this;
    }

    /** Gives the player the thumbnail, the address, the callbacks and the lock listener. */
    public void build(StandardGSYVideoPlayer player) {
        if (player == null) {
            return;
        }
        if (thumbImageView != null) {
            player.setThumbImageView(thumbImageView);
        }
        // rotateViewAuto, lockLand and showFullAnimation are kept by their setters but never
        // passed to the player here, whereas the library's build hands them on as well.
        player.setVideoAllCallBack(videoAllCallBack);
        player.setLockClickListener(lockClickListener);
        player.setNeedLockFull(needLockFull);
        player.setIsTouchWiget(touchWidget);
        player.setAutoFullWithSize(autoFullWithSize);
        player.setUp(url, cacheWithPlay, null, null, "");
    }
}
