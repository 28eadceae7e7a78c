/*
 * Composable helper that returns the system status bar height in pixels. It remembers its state
 * across recompositions and starts a one-time effect that reads the height from the platform
 * resources. The first composition returns 0; once the effect stores the height, readers of that
 * state recompose and get the real value.
 */
package app.navigation;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.IntSize;
import app.state.MutableStateFactory;
import kotlin.Unit;

public final class StatusBarHeightKt {
    /**
     * Each remembered value is created only when the slot still holds Composer's empty marker, so
     * later recompositions reuse the same state objects.
     */
    public static final int rememberStatusBarHeight(Composer composer) {
        composer.startReplaceableGroup(-939302233);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // Both IntSize states start at size 0; the height state is the only one read further
            // down.
            rememberedValue = MutableStateFactory.mutableStateOf(ca.Values.box(IntSize.class, 0L));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = MutableStateFactory.mutableStateOf(ca.Values.box(IntSize.class, 0L));
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        MutableState mutableState2 = (MutableState) rememberedValue2;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            // The height starts at 0, which is what callers get until the effect has run.
            rememberedValue3 = MutableStateFactory.mutableStateOf(0);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        MutableState mutableState3 = (MutableState) rememberedValue3;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Keyed on Unit, the effect starts once when this enters composition and is not restarted
        // on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new StatusBarHeightLoader(context, mutableState3, null), composer, 0);
        // Reading the state here registers this scope as a reader, so the update from the effect
        // triggers recomposition with the new height.
        int intValue = ((Number) mutableState3.getValue()).intValue();
        composer.endReplaceableGroup();
        return intValue;
    }
}
