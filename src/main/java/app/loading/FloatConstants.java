package app.loading;

public class FloatConstants {
    /**
     * scale starts out as the same value as defaultScale.
     */
    public static Float defaultScale = 1F;
    public static Float scale = defaultScale;
    /**
     * Video-view pixels per image pixel of the pose service's frames (width and height), set when a
     * frame size is known; 1 until then.
     */
    public static float rtcWidthScale = 1F;
    public static float rtcHeightScale = 1F;
}
