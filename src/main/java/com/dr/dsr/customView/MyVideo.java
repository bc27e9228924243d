/*
 * A subclass of the GSY standard player that swaps in its own control layout and adds setVideoUrl
 * as a named way into the player's setUp. The three constructors pass straight through to the
 * parent.
 */
package com.dr.dsr.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.dr.dsr.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.File;
import java.util.Map;

/**
 * The standard GSY player drawn with the app's own control layout (layout_my_video).
 */
public class MyVideo extends StandardGSYVideoPlayer {

    public MyVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyVideo(Context context) {
        super(context);
    }

    public MyVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // The parent player inflates the layout id returned here as its view.
        return R.layout.layout_my_video;
    }

    /**
     * Sets the video to play: its url, whether to cache while playing, the cache folder, request
     * headers and the title.
     */
    public boolean setVideoUrl(String url, boolean cacheWithPlay, File cachePath,
                               Map<String, String> mapHeadData, String title) {
        // Returns setUp's own boolean result unchanged.
        return setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }
}
