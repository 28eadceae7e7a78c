package dimens;

/**
 * Sizes the settings pages read from the composition. The top bar reads LocalTopBarHeight when no
 * height is passed; with no value provided it is 56.
 */
public final class AppDimens {
    public static final b0.v0_2 LocalTopBarHeight = b0.m0_2.c(() -> new y1.e_2(56));

    private AppDimens() {
    }
}
