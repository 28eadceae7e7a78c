/*
 * Draws two layered strips behind content in an onDrawBehind scope. The upper pair of t0.e_2.k
 * draws is shifted by topTranslate; the lower pair is shifted by bottomTranslate and clipped to a
 * band ending at clipBottom. Each pair draws the same rectangle twice, first with a top color and
 * no brush, then with a bottom color and bottomBrush. Every k0().a.g shift is followed by the same
 * call with the negated offsets, and the clipped block is bracketed by c().c() and c().m(), with
 * the saved draw size put back at the end.
 */
package app.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeBackgroundDrawer extends Lambda implements Function1 {
    public final float strokeWidth;
    public final float offsetTop;
    public final float padding;
    public final float height;
    public final float translateY;
    public final float bottomPadding;
    public final long topColor;
    public final long lineColor;
    public final long bottomColor;
    public final t0.i_2 bottomBrush;
    public final float cornerRadius;
    public final float endPadding;
    public final long topShadow;
    public final long bottomShadow;

    public SwipeBackgroundDrawer(float strokeWidth, float offsetTop, float padding, float height, float translateY, float bottomPadding, long topColor, long lineColor, long bottomColor, t0.i_2 bottomBrush, float cornerRadius, float endPadding, long topShadow, long bottomShadow) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.offsetTop = offsetTop;
        this.padding = padding;
        this.height = height;
        this.translateY = translateY;
        this.bottomPadding = bottomPadding;
        this.topColor = topColor;
        this.lineColor = lineColor;
        this.bottomColor = bottomColor;
        this.bottomBrush = bottomBrush;
        this.cornerRadius = cornerRadius;
        this.endPadding = endPadding;
        this.topShadow = topShadow;
        this.bottomShadow = bottomShadow;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 drawScope = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // Example: if drawScope.h0(strokeWidth) gives 6 and offsetTop is 2, the upper pair is
        // shifted by 4.
        float topTranslate = drawScope.h0(this.strokeWidth) - this.offsetTop;
        float startX = this.translateY;
        float endInset = this.bottomPadding;
        long topColor = this.topColor;
        long lineColor = this.lineColor;
        long bottomColor = this.bottomColor;
        t0.i_2 bottomBrush = this.bottomBrush;
        drawScope.k0().a.g(0.0f, topTranslate);
        // The rectangle starts at x = translateY and spans the width minus translateY and
        // bottomPadding; for example width 300, translateY 16 and bottomPadding 8 give 276, with
        // height offsetTop.
        t0.e_2.k(drawScope, topColor, q0.d_2.a(startX, 0.0f), q0.h_2.a(q0.g_2.e(drawScope.b()) - startX - endInset, this.offsetTop), lineColor, null, 240);
        t0.e_2.k(drawScope, bottomColor, q0.d_2.a(startX, 0.0f), q0.h_2.a(q0.g_2.e(drawScope.b()) - startX - endInset, this.offsetTop), lineColor, bottomBrush, 224);
        drawScope.k0().a.g(-0.0f, -topTranslate);
        float divisor = 2;
        // Example: a value of 100 from q0.g_2.c, padding 12 and height 20 give 100 - 12 + 10 = 98.
        float clipBottom = q0.g_2.c(drawScope.b()) - this.padding + (this.height / divisor);
        float strokeWidth = this.strokeWidth;
        float offsetTop = this.offsetTop;
        float cornerRadius = this.cornerRadius;
        float endPadding = this.endPadding;
        long topShadow = this.topShadow;
        long shadowLineColor = this.lineColor;
        long bottomShadow = this.bottomShadow;
        t0.i_2 shadowBrush = this.bottomBrush;
        float width = q0.g_2.e(drawScope.b());
        t0.a_2.b drawContext = drawScope.k0();
        // The size is read before the clip so drawContext.a can restore it after the clipped
        // block.
        long savedSize = drawContext.b();
        drawContext.c().c();
        // Clip the lower line to the area above the vertical center of the bottom row
        drawContext.a.b(0.0f, 0.0f, width, clipBottom, 1);
        float bottomTranslate = drawScope.h0(strokeWidth) - offsetTop + this.padding;
        drawScope.k0().a.g(0.0f, bottomTranslate);
        // Half the height, negated; a height of 20 puts the lower rectangles' top at -10 from the
        // shifted origin.
        float shadowTop = (-this.height) / divisor;
        // Starts at x = cornerRadius and ends endPadding short of the right edge; for example
        // width 300, cornerRadius 12 and endPadding 8 give a width of 280.
        t0.e_2.k(drawScope, topShadow, q0.d_2.a(cornerRadius, shadowTop), q0.h_2.a(q0.g_2.e(drawScope.b()) - cornerRadius - endPadding, offsetTop), shadowLineColor, null, 240);
        t0.e_2.k(drawScope, bottomShadow, q0.d_2.a(cornerRadius, shadowTop), q0.h_2.a(q0.g_2.e(drawScope.b()) - cornerRadius - endPadding, offsetTop), shadowLineColor, shadowBrush, 224);
        drawScope.k0().a.g(-0.0f, -bottomTranslate);
        drawContext.c().m();
        drawContext.a(savedSize);
        return Unit.INSTANCE;
    }
}
