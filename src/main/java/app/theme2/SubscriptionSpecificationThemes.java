/*
 * Builds the default and alternate SubscriptionSpecificationTheme once in the static initialiser;
 * getDefaultSpecification exposes the default.
 */
package app.theme2;

import app.theme.CustomCommonBackground;
import app.theme.CustomCommonTextButton;

import r0.Color;
import r0.ColorKt;

import settings.ui.SettingColorKt;

public final class SubscriptionSpecificationThemes {

    public static final SubscriptionSpecificationTheme defaultSpecification;
    public static final SubscriptionSpecificationTheme alternateSpecification;

    static {
        // Assigned inside the first constructor call (commonColor = Color.e) and read again by
        // both buttons, so the default must be built before the alternate, or commonColor would be
        // unassigned and the code would not compile.
        long commonColor;
        defaultSpecification = new SubscriptionSpecificationTheme(
                new CustomCommonBackground(SettingColorKt.blendColors(ColorKt.b(352321535), commonColor = Color.e), ColorKt.b(452984831), 0L, 4),
                ColorKt.b(436207616),
                ColorKt.c(3858759680L),
                ColorKt.c(3640655872L),
                ColorKt.c(2147483648L),
                new CustomCommonTextButton(ColorKt.c(4283477340L), commonColor, 0L, null, 12)
        );
        // Shares with the default the first blendColors argument, the background's second argument
        // and the button's commonColor; the other colour values differ.
        alternateSpecification = new SubscriptionSpecificationTheme(
                new CustomCommonBackground(SettingColorKt.blendColors(ColorKt.b(352321535), ColorKt.c(4279769112L)), ColorKt.b(452984831), 0L, 4),
                ColorKt.b(704643071),
                ColorKt.c(3657433087L),
                ColorKt.c(3657433087L),
                ColorKt.c(2164260863L),
                new CustomCommonTextButton(ColorKt.c(4280327785L), commonColor, 0L, null, 12)
        );
    }

    public static SubscriptionSpecificationTheme getDefaultSpecification() {
        return defaultSpecification;
    }
}
