/*
 * Holds every argument of one HistoryFilterItemKt.TextIconButton call and repeats that call each
 * time it is invoked with a composer. The button is thus drawn again with the same painter,
 * description, click handler, modifier and colors.
 */
package app.history;

import androidx.compose.runtime.Composer;
import app.theme.CustomCommonIconButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputFieldContent extends Lambda implements Function2 {
    public final String contentDescription;
    public final CustomCommonIconButton colors;
    public final m0.f_2 modifier;
    public final int changed;
    public final int defaults;
    public final Function0<Unit> onClick;
    public final u0.d_2 painter;

    public InputFieldContent(u0.d_2 painter, String contentDescription, Function0<Unit> onClick, m0.f_2 modifier, CustomCommonIconButton colors, int changed, int defaults) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The incoming changed value is ignored in favor of the stored one. That value has bit 1
        // set before passing through androidx.activity.p_2.F, so a stored 8 goes in as 9, while
        // defaults goes through untouched.
        HistoryFilterItemKt.TextIconButton(
            this.painter,
            this.contentDescription,
            this.onClick,
            this.modifier,
            this.colors,
            $composer,
            androidx.activity.p_2.F(this.changed | 1),
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
