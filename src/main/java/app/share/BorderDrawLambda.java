/*
 * Draw-behind block that paints one line in the captured color. The line's width follows the
 * captured separator width, scaled to pixels by the draw scope's density.
 */
package app.share;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BorderDrawLambda extends Lambda implements Function1 {

    public final float $separatorWidth;
    public final long $separatorColor;

    /**
     * The argument named radius is stored as the separator width.
     */
    public BorderDrawLambda(float radius, long color) {
        super(1);
        this.$separatorWidth = radius;
        this.$separatorColor = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Pixels are density times width: a width of 1 at density 3 gives 3, so the pxFloat / 2
        // passed below is 1.5.
        float pxFloat = drawScope.getDensity() * this.$separatorWidth;
        // Vertical line centred on the stroke width, spanning the full height
        long topLeft = q0.d_2.a(pxFloat / 2, 0.0f);
        long bottomLeft = q0.c_2.a(topLeft, 0.0f, q0.g_2.c(new t0.f_2(drawScope).b()), 1);
        t0.e_2.e(drawScope, this.$separatorColor, topLeft, bottomLeft, pxFloat, 496);

        return Unit.INSTANCE;
    }
}
