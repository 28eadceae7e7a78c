/*
 * A drawBehind block that paints with one brush fixed at construction; invoke takes the DrawScope
 * and passes it with the stored brush to t0.e_2.d.
 */
package studio.britefen.calculator;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindBrush extends Lambda implements Function1 {
    public final r0.b0_2 brush;

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // A null scope fails here with a NullPointerException, before the draw call is reached.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        t0.e_2.d(drawScope, this.brush, null, 62);
        return Unit.INSTANCE;
    }

    public DrawBehindBrush(r0.b0_2 brush) {
        super(1);
        this.brush = brush;
    }
}
