/*
 * Keeps the background lambda, wrapped by i0.b_2.c, as reusable keypad content.
 */
package app.ui.keypad;

public final class KeypadContent {
    public static i0.a_2 content = i0.b_2.c(-2063368273, KeypadBackgroundContent.INSTANCE, false);
}
