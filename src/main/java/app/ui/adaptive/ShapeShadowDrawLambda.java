/*
 * Draws a shadow shaped like a Compose shape as a drawBehind callback. invoke asks the shape for
 * an outline at the current size and layout direction, turns that outline into a path, shifts the
 * path by the stored offsets and fills it on the scope's canvas with a colored, optionally blurred
 * Paint. An outline that is not a generic path, a rounded rectangle or a rectangle produces no
 * drawing.
 */
package app.ui.adaptive;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.OffsetFactory;

import r0.AndroidPath;
import r0.Canvas;
import r0.ColorKt;
import r0.Outline;
import r0.Path;
import r0.PaintWrapper;
import r0.Paints;
import r0.ShapeValue;

import a2.SharedHelpers;

import kotlin.Unit;

import t0.DrawScope;

import y1.Dp;

public final class ShapeShadowDrawLambda extends Lambda implements Function1 {
    public final float blurRadius;
    public final long color;
    public final ShapeValue shape;
    public final float offsetX;
    public final float offsetY;

    public ShapeShadowDrawLambda(float blurRadius, long color, ShapeValue shape, float offsetX, float offsetY) {
        super(1);
        this.blurRadius = blurRadius;
        this.color = color;
        this.shape = shape;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float blurRadius = this.blurRadius;
        long color = this.color;
        ShapeValue shape = this.shape;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        PaintWrapper createPaint = Paints.createPaint();
        Paint paint = createPaint.paint;

        // A zero blur radius skips the mask filter and leaves a hard-edged fill; otherwise the dp
        // radius is converted to pixels.
        if (!Dp.isEqualTo(blurRadius, 0)) {
            paint.setMaskFilter(new BlurMaskFilter(drawScope.toPx(blurRadius), BlurMaskFilter.Blur.NORMAL));
        }
        paint.setColor(ColorKt.toArgb(color));

        // 添加形状阴影
        Outline outline = shape.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
        // The three outline kinds each map to a path. A generic outline supplies its own path,
        // while rounded and plain rectangles are added to a new path from
        // SharedHelpers.createPath.
        Path path = null;
        if (outline instanceof Outline.Generic) {
            path = ((Outline.Generic) outline).path;
        } else {
            if (outline instanceof Outline.Rounded) {
                AndroidPath roundedPath = SharedHelpers.createPath();
                roundedPath.addRoundRect(((Outline.Rounded) outline).roundRect);
                path = roundedPath;
            } else if (!(outline instanceof Outline.Rectangle)) {
                path = null;
            } else {
                AndroidPath rectPath = SharedHelpers.createPath();
                rectPath.addRect(((Outline.Rectangle) outline).rect);
                path = rectPath;
            }
        }
        // A null path, which comes from an unrecognised outline kind, skips both the translation
        // and the draw. The offsets are dp values converted to pixels, and shapeShadow passes 0
        // for both.
        if (path != null) {
            // 将路径平移到阴影位置
            path.translate(OffsetFactory.create(
                    drawScope.toPx(offsetX),
                    drawScope.toPx(offsetY)
            ));
            canvas.drawPath(path, createPaint);
        }
        return Unit.INSTANCE;
    }
}
