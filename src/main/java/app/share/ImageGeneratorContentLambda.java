package app.share;

import b0.Composer;
import app.callbacks.Function0;
import app.callbacks.Function2;
import da.Lambda;
import m0.Modifier;
import r9.Unit;
import app.theme.CustomCommonTextButton;

/**
 * Re-invokes ClickableText with the captured arguments. Only the composer comes from the call.
 */
public final class ImageGeneratorContentLambda extends Lambda implements Function2 {

    public final String $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final CustomCommonTextButton $colors;
    public final int $$changed;
    public final int $$default;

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
        // The captured changed flags are passed with their low bit set. $$default is passed
        // through unchanged.
        ResultComposables.ClickableText(androidx.activity.p_2.F(_changed | 1), this.$$default, (Composer) p1, modifier, text, onClick, commonTextButton);
        return Unit.INSTANCE;
    }
}
