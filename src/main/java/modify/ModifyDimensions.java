/*
 * Holds two fixed padding values, 26 and 24, set once when the class loads.
 */
package modify;

public final class ModifyDimensions {
    public static final float topPadding;
    public static final float bottomPadding;

    static {
        topPadding = 26;
        bottomPadding = 24;
    }
}
