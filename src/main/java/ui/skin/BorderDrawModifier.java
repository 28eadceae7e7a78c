/*
 * Draw-with-content callback that draws the wrapped content first. When drawBorder is true, it
 * then overlays the stored Path using the border color and width currently held by the
 * SkinTransitionData animation states. Because those states are read while drawing, each animation
 * frame reaches this callback.
 */
package ui.skin;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import t0.e_2;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawModifier
        extends Lambda implements Function1 {

    /**
     * When false, only the content is drawn and the animation states are never read.
     */
    public final boolean drawBorder;
    public final SkinTransitionData transitionData;
    public final Path brush;

    public BorderDrawModifier(boolean drawBorder, Path brush, SkinTransitionData transitionData) {
        super(1);
        this.drawBorder = drawBorder;
        this.brush = brush;
        this.transitionData = transitionData;
    }

    @Override
    public final Object invoke(Object p1) {
        ContentDrawScope drawScope = (ContentDrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");

        // Content goes first so that the border is drawn on top of it.
        drawScope.drawContent();

        if (drawBorder) {
            SkinTransitionData transitions = transitionData;

            // Get border color from transition state
            long borderColor = ca.Values.unbox(transitions.borderColorState.getValue());

            // Get border width from transition state
            float borderWidth = ((Number) transitions.borderWidthState.getValue()).floatValue();

            // Create stroke
            Stroke stroke = ca.Values.construct(Stroke.class, borderWidth, 0.0f, 0, 0, null, 30, null);

            Path borderBrush = brush;

            e_2.g(drawScope, borderBrush, borderColor, stroke, 52);
        }

        return Unit.INSTANCE;
    }
}
