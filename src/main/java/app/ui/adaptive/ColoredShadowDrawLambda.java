/*
 * Draws a solid, optionally blurred rounded-rectangle shadow behind a composable as a drawBehind
 * callback. invoke converts the stored dp values to pixels through the draw scope, builds a
 * rectangle from the current size, configures one Paint and draws a single round rect on the
 * scope's canvas. All six inputs are fixed at construction, so the shadow changes only when a new
 * instance is supplied.
 */
package app.ui.adaptive;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.SizeUtils;

import r0.Canvas;
import r0.ColorKt;
import r0.PaintWrapper;
import r0.Paints;

import kotlin.Unit;

import t0.DrawScope;

import y1.Dp;

public final class ColoredShadowDrawLambda extends Lambda implements Function1 {
    public final float offsetX;
    public final float spreadX;
    public final float spreadY;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;

    public ColoredShadowDrawLambda(float offsetX, float spreadX, float spreadY, float blurRadius, long color, float cornerRadius) {
        super(1);
        this.offsetX = offsetX;
        this.spreadX = spreadX;
        this.spreadY = spreadY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float offsetX = this.offsetX;
        float spreadX = this.spreadX;
        float spreadY = this.spreadY;
        float blurRadius = this.blurRadius;
        long color = this.color;
        float cornerRadius = this.cornerRadius;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        PaintWrapper createPaint = Paints.createPaint();
        Paint paint = createPaint.paint;

        // offsetX pushes every edge outward by the same amount, while spreadX and spreadY shift
        // the whole rectangle. At density 2, with a size of 100x50 px, offsetX 0, spreadX 0 and
        // spreadY 4 dp, the rect is (0, 8, 100, 58).
        float px = drawScope.toPx(offsetX);
        float outset = 0.0f - px;
        float left = drawScope.toPx(spreadX) + outset;
        float top = outset + drawScope.toPx(spreadY);
        float widthPx = SizeUtils.width(drawScope.getSize()) + px;
        float right = drawScope.toPx(spreadX) + widthPx;
        float bottom = SizeUtils.height(drawScope.getSize()) + px + drawScope.toPx(spreadY);

        // A zero blur radius leaves the mask filter unset, since BlurMaskFilter needs a positive
        // radius. Any other value is converted to pixels and blurs the edges with NORMAL style.
        if (!Dp.isEqualTo(blurRadius, 0)) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.toPx(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(ColorKt.toArgb(color));
        drawScope.getSize();
        float radiusX = drawScope.toPx(cornerRadius);
        drawScope.getSize();
        // Both corner radii come from the same cornerRadius, so each corner is a circular arc.
        canvas.drawRoundRect(left, top, right, bottom, radiusX, drawScope.toPx(cornerRadius), createPaint);
        return Unit.INSTANCE;
    }
}
