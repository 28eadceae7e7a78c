/*
 * Recompose lambda that calls ResultComposables.ClickableText again with the text, click action,
 * modifier, colors and flags it captured when it was created.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import app.theme.CustomCommonTextButton;

public final class ImageGeneratorContentLambda extends Lambda implements Function2 {

    public final String $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final CustomCommonTextButton $colors;
    public final int $$changed;
    public final int $$default;

    /**
     * The argument order here, with the flags first and the colors last, differs from the field
     * order, so callers must follow the parameter list.
     */
    public ImageGeneratorContentLambda(int _changed, int _default, Modifier modifier, String text, Function0 onClick, CustomCommonTextButton commonTextButton) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$colors = commonTextButton;
        this.$$changed = _changed;
        this.$$default = _default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        String text = this.$text;
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        CustomCommonTextButton commonTextButton = this.$colors;
        int _changed = this.$$changed;
        // The runtime flags in p2 are only cast. The captured change flags are passed instead,
        // with 1 ORed in first, so 4 becomes 5. onClick is wrapped in a method reference so that
        // each call runs the captured action.
        ResultComposables.ClickableText(androidx.activity.p_2.F(_changed | 1), this.$$default, b0.i_2.of((Composer) p1), m0.f_2.of(modifier), text, (ca.a_2) onClick::invoke, commonTextButton);
        return Unit.INSTANCE;
    }
}
