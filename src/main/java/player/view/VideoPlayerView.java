/*
 * Defines what a video player view provides: the Android View to show and a callback for render
 * surface availability, destruction and size changes.
 */
package player.view;

import android.view.Surface;
import android.view.View;

public interface VideoPlayerView {
    View getView();
    interface RenderCallback {
        void onSurfaceAvailable(Surface surface);
        void onSurfaceDestroyed();
        void onSizeChanged(int width,int height);
    }
    void setRenderCallback(RenderCallback callback);
}
