package ui.skin;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import textunits.FlowKt;

/**
 * AnimatedVisibility content that shows the captured text at 11 sp with emphasis weight.
 */
public final class LabelTextContent
        extends Lambda implements Function3 {

    public final String text;

    public LabelTextContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer internalComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        String contentText = text;
        long fontSize = FlowKt.sp(11);
        FontWeight fontWeight = FontWeight.EMPHASIS;
        long textColor = ColorKt.fromArgbLong(3019898879L);

        // Built on every invocation. Only color, size and weight are set here.
        TextStyle textStyle = new TextStyle(
                textColor, fontSize, fontWeight,
                null, null, 0L, null,
                null, 0L, null, null,
                null, 4194296
        );

        // Styling comes only from textStyle. The separate color and size arguments stay at 0, so
        // the style's values apply.
        androidx.compose.material3.m_2.b(
                contentText,
                null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null, textStyle,
                internalComposer,
                0, 0, 65534
        );

        return Unit.INSTANCE;
    }
}
