/*
 * Composable lambda that shows ColorPickerKt.SkinList with an empty item list and empty text, on a
 * blended-color background in BackgroundShapes.defaultShape. Its callbacks are fixed: ItemIgnorer
 * for items, UnitLambda, and a new SkinPreviewSuspendFunction.
 */
package ui.skin;

import shared.AppCoroutines;
import settings.ui.SettingColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundShapes;
import r0.ColorKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TitleBarContent
        extends Lambda implements Function2 {

    public static final TitleBarContent INSTANCE = new TitleBarContent();

    public TitleBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();

        // The body is skipped only when the masked change bits equal 2 and the composer can skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            kotlin.collections.EmptyList defaultObj = kotlin.collections.EmptyList.INSTANCE;

            Modifier baseModifier = Modifier.Companion;

            long baseColor = ColorKt.fromArgb(872415231);

            // Same fixed base value and blend call as ThemeSelectorContent, so both backgrounds
            // get the same color.
            long resolvedColor = SettingColorKt.rememberBlendedColor(baseColor, b0.i_2.of(composer));

            Modifier resolvedModifier = AppCoroutines.background(baseModifier, resolvedColor, BackgroundShapes.defaultShape);

            ItemIgnorer itemCallback = ItemIgnorer.INSTANCE;

            UnitLambda labelProvider = UnitLambda.INSTANCE;

            // Built fresh on each composition rather than remembered.
            SkinPreviewSuspendFunction previewContent = new SkinPreviewSuspendFunction(null);

            ColorPickerKt.SkinList(
                    defaultObj,
                    "",
                    itemCallback,
                    labelProvider,
                    resolvedModifier,
                    null,
                    previewContent,
                    composer,
                    2100662,
                    32
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
