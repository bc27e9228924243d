// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer (not served;
// its ijk native decoder would not load on the JVM). A view with the player's controls: the layout
// of getLayoutId() (a subclass may give its own; its views are found by the ids "start",
// "fullscreen", "back" and "thumb"), or plain buttons when there is none. No video is decoded:
// the start button (or startPlayLogic) plays, which reports onPrepared to the callback; pause,
// resume and release change the state; turning back to portrait after a landscape change reports
// onQuitFullscreen.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.io.File;
import java.util.Map;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSE = 5;

    private ImageView fullscreenButton;
    private ImageView backButton;
    private ViewGroup thumbContainer;
    private TextView titleTextView;
    private boolean releaseWhenLossAudio = true;
    private boolean autoFullWithSize;
    private boolean touchWidget = true;
    private VideoAllCallBack videoAllCallBack;
    private LockClickListener lockClickListener;
    private boolean needLockFull;
    private boolean fullscreen;
    private String url;
    private String title;
    private int state = STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        fullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The controls layout; 0: plain buttons made in code. */
    public int getLayoutId() {
        // A fixed 0 in this stub, so plain buttons are made in code; the library's player returns
        // its own standard controls layout.
        return 0;
    }

    private void init(Context context) {
        int layout = getLayoutId();
        if (layout != 0) {
            inflate(context, layout, this);
            fullscreenButton = findByName("fullscreen", ImageView.class);
            backButton = findByName("back", ImageView.class);
            thumbContainer = findByName("thumb", ViewGroup.class);
            titleTextView = findByName("title", TextView.class);
        }
        if (titleTextView == null) {
            titleTextView = new TextView(context);
            addView(titleTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        if (fullscreenButton == null) {
            fullscreenButton = addButton(context);
        }
        if (backButton == null) {
            backButton = addButton(context);
        }
        View start = findByName("start", View.class);
        if (start == null) {
            start = addButton(context);
        }
        start.setOnClickListener(v -> {
            if (state == STATE_PLAYING) {
                onVideoPause();
            } else if (state == STATE_PAUSE) {
                onVideoResume(false);
            } else {
                startPlayLogic();
            }
        });
    }

    private <T extends View> T findByName(String name, Class<T> type) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        View view = id == 0 ? null : findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    private ImageView addButton(Context context) {
        ImageView button = new ImageView(context);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return button;
    }

    /** The video to play: its address, whether to cache while playing, where, headers, title. */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData,
                         String title) {
        // cacheWithPlay, cachePath and mapHeadData are ignored in this stub; the library uses them
        // to cache the video and to send headers with the request.
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        state = STATE_NORMAL;
        return url != null;
    }

    public void setThumbImageView(View view) {
        ViewGroup parent = thumbContainer != null ? thumbContainer : this;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        lockClickListener = listener;
    }

    public void setNeedLockFull(boolean need) {
        needLockFull = need;
    }

    /** Whether playback stops for good (rather than pauses) when another app takes the audio. */
    public void setReleaseWhenLossAudio(boolean release) {
        // Only stored in this stub; the library's player acts on it when audio focus is lost.
        releaseWhenLossAudio = release;
    }

    /** Whether fullscreen follows the video's own orientation. */
    public void setAutoFullWithSize(boolean auto) {
        autoFullWithSize = auto;
    }

    /** Whether swipes on the video change position, volume and brightness. */
    public void setIsTouchWiget(boolean touch) {
        touchWidget = touch;
    }

    public boolean isInPlayingState() {
        return state == STATE_PLAYING || state == STATE_PAUSE;
    }

    /** Starts playing the address given to setUp. */
    public void startPlayLogic() {
        if (url == null) {
            return;
        }
        state = STATE_PLAYING;
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(url, title, this);
        }
    }

    /** The player that shows the video now: this one (there is no separate fullscreen copy). */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void onVideoPause() {
        if (state == STATE_PLAYING) {
            state = STATE_PAUSE;
        }
    }

    public void onVideoResume(boolean seek) {
        // seek is ignored in this stub and nothing is decoded; the library's player resumes the
        // paused video.
        if (state == STATE_PAUSE) {
            state = STATE_PLAYING;
        }
    }

    public void release() {
        // Only the state changes here; the library's release also frees its media player.
        state = STATE_NORMAL;
    }

    public int getCurrentState() {
        return state;
    }

    /** A turn to landscape shows the player full screen; the turn back reports onQuitFullscreen. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        if (landscape) {
            fullscreen = true;
        } else if (fullscreen) {
            fullscreen = false;
            if (videoAllCallBack != null) {
                videoAllCallBack.onQuitFullscreen(url, title, this);
            }
        }
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }
}
