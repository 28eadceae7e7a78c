/*
 * Builds two shared FeedbackTheme instances, dark and light, once when the class is loaded, and
 * exposes them as public static fields.
 */
package app.theme2;

import app.theme.CustomCommonTextButton;
import app.theme.CustomCommonTextButtonState;

public final class FeedbackThemeDefaults {
    public static final FeedbackTheme dark;
    public static final FeedbackTheme light;

    static {
        // Both themes use the same error color argument. Each submit-button state wraps two
        // CustomCommonTextButton values, and each of those is built with 0L, null and 12 as its
        // last three arguments.
        FeedbackTheme feedbackTheme = new FeedbackTheme(r0.x_2.b(352321535), r0.x_2.b(1308622847), r0.x_2.c(3019898879L), r0.x_2.b(1509949439), new CustomCommonTextButtonState(new CustomCommonTextButton(r0.x_2.b(234881023), r0.x_2.b(872415231), 0L, null, 12), new CustomCommonTextButton(r0.x_2.c(4280327785L), r0.x_2.c(3657433087L), 0L, null, 12)), r0.x_2.c(4294929516L));
        dark = feedbackTheme;
        light = new FeedbackTheme(r0.x_2.b(251658240), r0.x_2.b(1711276032), r0.x_2.c(3003121664L), r0.x_2.b(1493172224), new CustomCommonTextButtonState(new CustomCommonTextButton(r0.x_2.b(218103808), r0.x_2.b(855638016), 0L, null, 12), new CustomCommonTextButton(r0.x_2.c(4283477340L), r0.x_2.c(4294967295L), 0L, null, 12)), r0.x_2.c(4294929516L));
    }
}
