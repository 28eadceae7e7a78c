/*
 * Composable lambda that shows ColorPickerKt.ColorSettingContent on a blended-color background in
 * BackgroundShapes.defaultShape. It is driven by two remembered states: a theme mode starting at
 * ThemeMode.Dark and a color model starting at ColorSettingModel.paletteInstance. The content gets
 * the current values plus remembered ColorModelUpdater and ThemeTypeUpdater callbacks that write
 * back into those states. A change made in the content therefore recomposes this lambda with the
 * new value.
 */
package ui.skin;

import shared.AppCoroutines;
import settings.ui.SettingColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundShapes;
import r0.ColorKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.history3.ColorSettingModel;
import app.history3.ThemeMode;
import app.state.MutableStateFactory;
import androidx.compose.ui.Modifier;

public final class ThemeSelectorContent
        extends Lambda implements Function2 {

    public static final ThemeSelectorContent INSTANCE = new ThemeSelectorContent();

    public ThemeSelectorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();

        // Work is skipped only when the masked change bits equal 2 and the composer can skip.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // remember { mutableStateOf(ThemeMode.Dark) }
            composer.startReplaceableGroup(-492369756);
            Object rememberedThemeMode = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The identity test against the empty marker means the state is created once and then
            // reused.
            if (rememberedThemeMode == emptyMarker) {
                rememberedThemeMode = MutableStateFactory.mutableStateOf(ThemeMode.Dark);
                composer.updateRememberedValue(rememberedThemeMode);
            }
            composer.endReplaceableGroup();
            final MutableState themeMode = (MutableState) rememberedThemeMode;

            // remember { mutableStateOf(ColorSettingModel.paletteInstance) }
            composer.startReplaceableGroup(-492369756);
            Object rememberedColorModel = composer.rememberedValue();
            // Both remember groups use the same key, so their position decides which stored value
            // each one gets.
            if (rememberedColorModel == emptyMarker) {
                rememberedColorModel = MutableStateFactory.mutableStateOf(ColorSettingModel.paletteInstance);
                composer.updateRememberedValue(rememberedColorModel);
            }
            composer.endReplaceableGroup();
            final MutableState colorModel = (MutableState) rememberedColorModel;

            // blended color + background modifier
            long baseColor = ColorKt.fromArgb(872415231);
            // The blended color is computed on each composition from a fixed base value by
            // SettingColorKt.rememberBlendedColor.
            long blendedColor = SettingColorKt.rememberBlendedColor(baseColor, b0.i_2.of(composer));
            Modifier modifierWithBackground = AppCoroutines.background(Modifier.Companion, blendedColor, BackgroundShapes.defaultShape);

            // Reading the states here is what subscribes this lambda to their changes.
            ThemeMode currentThemeMode = (ThemeMode) themeMode.getValue();
            ColorSettingModel currentColorModel = (ColorSettingModel) colorModel.getValue();

            // val onColorChanged = remember(colorModel) { { newModel: ColorSettingModel -> colorModel.value = newModel } }
            composer.startReplaceableGroup(1157296644);
            boolean colorChanged = composer.changed(colorModel);
            Object onColorChanged = composer.rememberedValue();
            // Rebuilt only when the state object changes identity or nothing is stored, which for
            // a remembered state is normally only the first composition.
            if (colorChanged || onColorChanged == emptyMarker) {
                onColorChanged = new ColorModelUpdater(colorModel);
                composer.updateRememberedValue(onColorChanged);
            }
            composer.endReplaceableGroup();

            // val onThemeModeChanged = remember(themeMode) { { newTheme: ThemeMode, _: Boolean -> themeMode.value = newTheme } }
            composer.startReplaceableGroup(1157296644);
            boolean themeChanged = composer.changed(themeMode);
            Object onThemeModeChanged = composer.rememberedValue();
            if (themeChanged || onThemeModeChanged == emptyMarker) {
                onThemeModeChanged = new ThemeTypeUpdater(themeMode);
                composer.updateRememberedValue(onThemeModeChanged);
            }
            composer.endReplaceableGroup();

            // The null slots and trailing integers are passed as given; the theme mode comes after
            // the two callbacks.
            ColorPickerKt.ColorSettingContent(
                    currentColorModel,
                    modifierWithBackground,
                    (Function1) onColorChanged,
                    (Function2) onThemeModeChanged,
                    null,
                    null,
                    0,
                    currentThemeMode,
                    composer,
                    8, 112
            );
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
