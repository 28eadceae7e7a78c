/*
 * Shared dimension values. MinTouchSize copies TouchTargetSize (44), and Spacing is the only value
 * that can be reassigned.
 */
package app.navigation;

public final class Dimens {
    public static float Spacing = 22;
    public static final float PaddingSmall = 16;
    public static final float TouchTargetSize = 44;
    public static final float MinTouchSize = TouchTargetSize;
}
