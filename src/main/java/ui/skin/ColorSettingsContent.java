/*
 * Composable lambda that hosts ColorPickerKt.ColorSettingPanel using local remembered state. The
 * three states are a theme mode starting at ThemeMode.Dark, a color model starting at
 * ColorSettingModel.paletteInstance and a layout style starting at
 * EquationLayoutStyle.LeftMultiLine. Each state gets a remembered callback that writes back into
 * it, and the panel receives the current values. A change coming from the panel therefore updates
 * the state and recomposes this lambda with the new value. The remaining panel inputs are fixed:
 * an empty list, empty text and no-op callbacks.
 */
package ui.skin;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.preference.EquationLayoutStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.history3.ColorSettingModel;
import app.history3.ThemeMode;
import app.state.MutableStateFactory;
import androidx.compose.ui.Modifier;

import java.util.List;
import studio.britefen.calculator.R;

public final class ColorSettingsContent
        extends Lambda implements Function2 {

    public static final ColorSettingsContent INSTANCE = new ColorSettingsContent();

    public ColorSettingsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Runs the body unless the masked change bits equal 2 and the composer allows skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // remember { mutableStateOf(ThemeMode.Dark) }
            composer.startReplaceableGroup(-492369756);
            Object rememberedThemeMode = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Identity check against the composer's empty marker. Only the first composition
            // creates the state; later ones get the same object back, so the chosen theme survives
            // recomposition.
            if (rememberedThemeMode == emptyMarker) {
                rememberedThemeMode = MutableStateFactory.mutableStateOf(ThemeMode.Dark);
                composer.updateRememberedValue(rememberedThemeMode);
            }
            composer.endReplaceableGroup();
            final MutableState themeMode = (MutableState) rememberedThemeMode;

            // remember { mutableStateOf(ColorSettingModel.paletteInstance) }
            composer.startReplaceableGroup(-492369756);
            Object rememberedColorModel = composer.rememberedValue();
            if (rememberedColorModel == emptyMarker) {
                rememberedColorModel = MutableStateFactory.mutableStateOf(ColorSettingModel.paletteInstance);
                composer.updateRememberedValue(rememberedColorModel);
            }
            composer.endReplaceableGroup();
            final MutableState colorModel = (MutableState) rememberedColorModel;

            // remember { mutableStateOf(EquationLayoutStyle.LeftMultiLine) }
            composer.startReplaceableGroup(-492369756);
            // The three remember groups share one key and are told apart only by their order, so
            // reordering them would hand each state another one's stored value.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = MutableStateFactory.mutableStateOf(EquationLayoutStyle.LeftMultiLine);
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            final MutableState scopeState = (MutableState) rememberedScope;

            Modifier modifier = Modifier.Companion;
            // Three string resource ids, in this order, passed to the panel as labels.
            Integer[] labels = { R.string.theme_deep_night_id, R.string.theme_day_id, R.string.theme_night_id };
            ColorSettingModel currentModel = (ColorSettingModel) colorModel.getValue();
            // All layout styles in declaration order, rebuilt on every composition.
            List<EquationLayoutStyle> providers = ArraysKt.toList(EquationLayoutStyle.values());
            EquationLayoutStyle currentProvider = (EquationLayoutStyle) scopeState.getValue();

            // val onThemeChanged = remember(themeMode) { ThemeSelectionUpdater(themeMode) }
            composer.startReplaceableGroup(1157296644);
            boolean themeChanged = composer.changed(themeMode);
            Object onThemeChanged = composer.rememberedValue();
            // The callback is rebuilt only when the state object differs from the last composition
            // or nothing is stored yet. Because the state itself is remembered, this normally
            // happens once.
            if (themeChanged || onThemeChanged == emptyMarker) {
                onThemeChanged = new ThemeSelectionUpdater(new b0.n1_2(themeMode));
                composer.updateRememberedValue(onThemeChanged);
            }
            composer.endReplaceableGroup();

            // val onColorModelChanged = remember(colorModel) { ColorModelSetter(colorModel) }
            composer.startReplaceableGroup(1157296644);
            boolean colorChanged = composer.changed(colorModel);
            Object onColorModelChanged = composer.rememberedValue();
            if (colorChanged || onColorModelChanged == emptyMarker) {
                onColorModelChanged = new ColorModelUpdater(colorModel);
                composer.updateRememberedValue(onColorModelChanged);
            }
            composer.endReplaceableGroup();

            // val onScopeChanged = remember(scopeState) { ItemStateSetter(scopeState) }
            composer.startReplaceableGroup(1157296644);
            boolean scopeChanged = composer.changed(scopeState);
            Object onScopeChanged = composer.rememberedValue();
            if (scopeChanged || onScopeChanged == emptyMarker) {
                // Same keyed remember pattern, here for the layout style callback.
                onScopeChanged = new ItemStateSetter(new b0.n1_2(scopeState));
                composer.updateRememberedValue(onScopeChanged);
            }
            composer.endReplaceableGroup();

            NoOpItemCallback onItemSelected = NoOpItemCallback.instance;
            // Created fresh on each composition, unlike the three remembered callbacks above.
            FalseResultSuspendLambda onSaveTheme = new FalseResultSuspendLambda(null);
            NoOpAction onApplyTheme = NoOpAction.instance;
            String emptyContent = "";

            // The leading 0 and the trailing integers are passed as given. The remembered
            // callbacks are cast to the function arities the panel expects.
            ColorPickerKt.ColorSettingPanel(
                    0, modifier, labels,
                    (Function4) onThemeChanged, currentModel,
                    (Function1) onColorModelChanged,
                    kotlin.collections.EmptyList.INSTANCE, emptyContent, onItemSelected,
                    onSaveTheme,
                    onApplyTheme, providers, currentProvider,
                    (Function1) onScopeChanged,
                    composer, 1188594230, 70, 0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
