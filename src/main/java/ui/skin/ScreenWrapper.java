/*
 * Restartable content lambda that calls ColorPickerKt.ColorLegend again with the modifier, colors,
 * color and flags captured at construction, so the legend can be redrawn without the caller
 * rebuilding these arguments.
 */
package ui.skin;

import kotlin.Unit;
import app.theme3.ThemeOperatorColor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScreenWrapper
        extends Lambda implements Function2 {

    public final ThemeOperatorColor colors;
    public final int flags;
    public final Modifier modifier;
    public final int changed;
    public final long color;

    public ScreenWrapper(Modifier modifier, ThemeOperatorColor colors, long color, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer internalComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();

        // Passes the stored changed value with its lowest bit set through androidx.activity.p_2.F,
        // together with the stored flags.
        ColorPickerKt.ColorLegend(modifier, colors, color, internalComposer, androidx.activity.p_2.F(this.changed | 1), this.flags);

        return Unit.INSTANCE;
    }
}
