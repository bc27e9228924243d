package app.loading;

public class FloatConstants {
    /**
     * scale starts out as the same value as defaultScale.
     */
    public static Float defaultScale = 1F;
    public static Float scale = defaultScale;
}
