/*
 * Builds six color stops from backgroundColor and draws them through t0.e_2.h between (0, 0) and
 * (0, heightPx), where heightPx is derived from width. GradientBackground remembers one instance
 * per color and width pair.
 */
package app.ui.adaptive;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;

import r0.d0_2;
import r0.v_2;

import kotlin.Pair;
import kotlin.Unit;

import t0.DrawScope;

public final class GradientCanvas extends Lambda implements Function1 {
    public final long backgroundColor;
    public final float width;

    public GradientCanvas(float f, long j) {
        super(1);
        this.backgroundColor = j;
        this.width = f;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Stops sit at 0, 0.2, 0.41, 0.6, 0.84 and 1.0, and each pairs its position with
        // backgroundColor passed through v_2.c with factors 1.0, 0.94, 0.83, 0.65, 0.32 and 0.0.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new v_2(v_2.c(this.backgroundColor, 1.0f))), new Pair(Float.valueOf(0.2f), new v_2(v_2.c(this.backgroundColor, 0.94f))), new Pair(Float.valueOf(0.41f), new v_2(v_2.c(this.backgroundColor, 0.83f))), new Pair(Float.valueOf(0.6f), new v_2(v_2.c(this.backgroundColor, 0.65f))), new Pair(Float.valueOf(0.84f), new v_2(v_2.c(this.backgroundColor, 0.32f))), new Pair(Float.valueOf(1.0f), new v_2(v_2.c(this.backgroundColor, 0.0f)))};
        // width is converted through h0 before it is used as the end point's second coordinate.
        float heightPx = drawScope.h0(this.width);
        Pair[] colorStops = Arrays.copyOf(pairArr, 6);
        long start = q0.d_2.a(0.0f, 0.0f);
        long end = q0.d_2.a(0.0f, heightPx);
        Intrinsics.checkNotNullParameter(colorStops, "colorStops");
        // colors and stops are filled in the same index order, so each list holds six entries that
        // line up by position.
        ArrayList colors = new ArrayList<>(colorStops.length);
        for (int index = 0; index < colorStops.length; index++) {
            colors.add(new v_2(((v_2) colorStops[index].getSecond()).a));
        }
        ArrayList stops = new ArrayList<>(colorStops.length);
        for (int index = 0; index < colorStops.length; index++) {
            stops.add(Float.valueOf(((Number) colorStops[index].getFirst()).floatValue()));
        }
        t0.e_2.h(drawScope.real, new d0_2(colors, stops, start, end, 0), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
