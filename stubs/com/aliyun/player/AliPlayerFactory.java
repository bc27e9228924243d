// Stand-in for Aliyun player's com.aliyun.player.AliPlayerFactory (the SDK is not served, and its
// native decoder would not load on the JVM). The player it makes decodes nothing: it walks through
// the states a caller sees (prepare -> prepared, start -> started, pause, stop, seek) and reports
// them to the listeners on the main thread. A video's length is not known: each plays for LENGTH ms
// of the app's clock, reporting its position every TICK ms, then completes.
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;

public class AliPlayerFactory {
    public static AliPlayer createAliPlayer(Context context) {
        return new Player();
    }

    static final long LENGTH = 3000, TICK = 500;

    private static class Player implements AliPlayer {
        private final Runnable tick = this::tick;
        private final Handler main = new Handler(Looper.getMainLooper());
        private OnErrorListener errorListener;
        private OnPreparedListener preparedListener;
        private OnCompletionListener completionListener;
        private OnInfoListener infoListener;
        private OnStateChangedListener stateListener;
        private UrlSource source;
        private boolean autoPlay;
        private volatile int state = idle;
        private volatile long position;

        @Override
        public void setTraceId(String traceId) {
        }

        /**
         * Nothing is rendered here, while Aliyun's player draws the decoded video onto this
         * surface.
         */
        @Override
        public void setSurface(Surface surface) {
        }

        @Override
        public void surfaceChanged() {
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
            errorListener = listener;
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
            preparedListener = listener;
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
            completionListener = listener;
        }

        @Override
        public void setOnInfoListener(OnInfoListener listener) {
            infoListener = listener;
        }

        @Override
        public void setOnStateChangedListener(OnStateChangedListener listener) {
            stateListener = listener;
        }

        @Override
        public void setDataSource(UrlSource source) {
            this.source = source;
            position = 0;
        }

        @Override
        public long getDuration() {
            return state == idle || state == error ? 0 : LENGTH;
        }

        @Override
        public void seekTo(long position, SeekMode mode) {
            // mode is ignored here, while Aliyun's player uses it to choose between an exact seek
            // and a faster, less exact one; the position is clamped to 0..LENGTH, so seeking to
            // 5000 lands at 3000.
            this.position = Math.min(LENGTH, Math.max(0, position));
            long at = this.position;
            main.post(() -> {
                if (infoListener != null) {
                    infoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, at));
                }
            });
        }

        @Override
        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
        }

        @Override
        public void prepare() {
            // Only a missing or empty URI fails, and it fails at once because the address is never
            // fetched, while Aliyun's player opens the source and reports an unreachable or
            // unplayable one through onError.
            if (source == null || source.getUri() == null || source.getUri().isEmpty()) {
                setState(error);
                main.post(() -> {
                    if (errorListener != null) {
                        errorListener.onError(new ErrorInfo("no data source"));
                    }
                });
                return;
            }
            setState(prepared);
            main.post(() -> {
                if (preparedListener != null) {
                    preparedListener.onPrepared();
                }
            });
            if (autoPlay) {
                start();
            }
        }

        @Override
        public void start() {
            if (state == prepared || state == paused || state == completion || state == started) {
                setState(started);
            }
        }

        @Override
        public void pause() {
            if (state == started) {
                setState(paused);
            }
        }

        @Override
        public void stop() {
            if (state != idle) {
                setState(stopped);
            }
        }

        private void tick() {
            if (state != started) return;
            position = Math.min(LENGTH, position + TICK);
            if (infoListener != null) infoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, position));
            if (position < LENGTH) {
                main.postDelayed(tick, TICK);
                return;
            }
            setState(completion);
            if (completionListener != null) main.post(completionListener::onCompletion);
        }

        private void setState(int newState) {
            state = newState;
            main.removeCallbacks(tick);
            if (newState == started) main.postDelayed(tick, TICK);
            main.post(() -> {
                if (stateListener != null) {
                    stateListener.onStateChanged(newState);
                }
            });
        }
    }
}
