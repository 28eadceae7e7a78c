/*
 * AnimatedVisibility content that shows the text given at construction. It builds a style from
 * fixed color, size and weight values and passes the text and that style to
 * androidx.compose.material3.m_2.b, with every other option left null, zero or false.
 */
package ui.skin;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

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

        // Fails fast on a null scope.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        String contentText = text;
        long fontSize = a5.e_2.V(11);
        r1.z_2 fontWeight = r1.z_2.h;
        long textColor = r0.x_2.c(3019898879L);

        // Only the first three style slots get values; the rest are null or 0L.
        m1.b0_2 textStyle = new m1.b0_2(
                textColor, fontSize, fontWeight,
                null, null, 0L, null,
                null, 0L, null, null,
                null, 4194296
        );

        // The stored text is the first argument, and the style is the last object before the
        // composer.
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
