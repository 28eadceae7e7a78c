package ui.skin;

import collections.ArrayConversions;
import collections.EmptyItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.preference.ScopeProvider;
import androidx.compose.runtime.Composer;
import runtime.Composer.ComposerEmpty.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.history3.ColorSettingModel;
import app.history3.ThemeMode;
import state.MutableStateFactory;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Renders ColorSettingPanel from three remembered states: theme mode, color model and scope
 * provider. They start as Dark, the sample model and LeftMultiLine.
 */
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
        // The body runs unless the change flags match the unchanged pattern in their low bits and
        // the composer can skip. Otherwise it skips to the group end, leaving the remembered slots
        // untouched.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            // remember { mutableStateOf(ThemeMode.Dark) }
            composer.startGroup(-492369756);
            // Each remember block reads its slot in call order. Reordering or removing one shifts
            // the later slots, so they get the wrong remembered object back.
            Object rememberedThemeMode = composer.rememberedValue();
            EmptyMarker emptyMarker = Composer.ComposerEmpty.INSTANCE;
            if (rememberedThemeMode == emptyMarker) {
                rememberedThemeMode = MutableStateFactory.mutableStateOf(ThemeMode.Dark);
                composer.updateRememberedValue(rememberedThemeMode);
            }
            composer.endGroup();
            final MutableState themeMode = (MutableState) rememberedThemeMode;

            // remember { mutableStateOf(ColorSettingModel.sampleInstance) }
            composer.startGroup(-492369756);
            Object rememberedColorModel = composer.rememberedValue();
            if (rememberedColorModel == emptyMarker) {
                rememberedColorModel = MutableStateFactory.mutableStateOf(ColorSettingModel.sampleInstance);
                composer.updateRememberedValue(rememberedColorModel);
            }
            composer.endGroup();
            final MutableState colorModel = (MutableState) rememberedColorModel;

            // remember { mutableStateOf(ScopeProvider.LeftMultiLine) }
            composer.startGroup(-492369756);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = MutableStateFactory.mutableStateOf(ScopeProvider.LeftMultiLine);
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endGroup();
            final MutableState scopeState = (MutableState) rememberedScope;

            Modifier.Element modifier = Modifier.Element.INSTANCE;
            Integer[] labels = { R.string.theme_inside_button, R.string.theme_Construction_portal, R.string.theme_outside_button };
            ColorSettingModel currentModel = (ColorSettingModel) colorModel.getValue();
            List<ScopeProvider> providers = ArrayConversions.toList(ScopeProvider.values());
            ScopeProvider currentProvider = (ScopeProvider) scopeState.getValue();

            // val onThemeChanged = remember(themeMode) { ThemeSelectionUpdater(themeMode) }
            composer.startGroup(1157296644);
            boolean themeChanged = composer.changed(themeMode);
            Object onThemeChanged = composer.rememberedValue();
            if (themeChanged || onThemeChanged == emptyMarker) {
                onThemeChanged = new ThemeSelectionUpdater(themeMode);
                composer.updateRememberedValue(onThemeChanged);
            }
            composer.endGroup();

            // val onColorModelChanged = remember(colorModel) { ColorModelSetter(colorModel) }
            composer.startGroup(1157296644);
            boolean colorChanged = composer.changed(colorModel);
            Object onColorModelChanged = composer.rememberedValue();
            if (colorChanged || onColorModelChanged == emptyMarker) {
                onColorModelChanged = new ColorModelSetter(colorModel);
                composer.updateRememberedValue(onColorModelChanged);
            }
            composer.endGroup();

            // val onScopeChanged = remember(scopeState) { ItemStateSetter(scopeState) }
            composer.startGroup(1157296644);
            boolean scopeChanged = composer.changed(scopeState);
            Object onScopeChanged = composer.rememberedValue();
            if (scopeChanged || onScopeChanged == emptyMarker) {
                onScopeChanged = new ItemStateSetter(scopeState);
                composer.updateRememberedValue(onScopeChanged);
            }
            composer.endGroup();

            // Item selection and apply are shared no-op instances. The save handler is a new
            // instance on every run, unlike the remembered callbacks.
            NoOpItemCallback onItemSelected = NoOpItemCallback.INSTANCE;
            FalseResultSuspendLambda onSaveTheme = new FalseResultSuspendLambda(null);
            NoOpAction onApplyTheme = NoOpAction.INSTANCE;
            String emptyContent = "";

            // Current values were read from state before this call, so a change made through a
            // callback shows up on the next recomposition. The trailing integers are passed
            // through as given.
            ColorPickerKt.ColorSettingPanel(
                    0, modifier, labels,
                    (Function4) onThemeChanged, currentModel,
                    (Function1) onColorModelChanged,
                    EmptyItems.INSTANCE, emptyContent, onItemSelected,
                    onSaveTheme,
                    onApplyTheme, providers, currentProvider,
                    (Function1) onScopeChanged,
                    composer, 1188594230, 70, 0
            );
        } else {
            // Skipping keeps the previous output and all remembered states as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
