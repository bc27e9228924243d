// Stand-in for Aliyun RTC's org.webrtc.sdk.SophonSurfaceView (the SDK is not served): the surface
// a video track is drawn on. Nothing is drawn here; it is a plain SurfaceView for layouts and code.
package org.webrtc.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SophonSurfaceView extends SurfaceView {
    public SophonSurfaceView(Context context) {
        super(context);
    }

    public SophonSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
