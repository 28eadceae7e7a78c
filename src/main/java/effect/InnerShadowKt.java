package effect;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Inner shadow of a rounded card: drawn over the content, falling inward from the card's edges.
 */
public final class InnerShadowKt {
    private InnerShadowKt() {
    }

    /**
     * Over the content, draws a shadow of the given color inside a rounded rectangle of the composable's
     * size, with the given corner radius, blur and vertical offset (all in dp). mask holds the caller's
     * default bits; every value it passes is used as given.
     */
    public static m0.f_2 innerShadow(Modifier modifier, long color, float borderRadius, float blurRadius, float offsetY, int mask) {
        return m0.f_2.of(DrawModifierKt.drawWithContent(m0.f_2.real(modifier), scope -> {
            scope.drawContent();
            drawInnerShadow(scope, color, borderRadius, blurRadius, offsetY);
            return Unit.INSTANCE;
        }));
    }

    private static void drawInnerShadow(DrawScope scope, long color, float borderRadius, float blurRadius, float offsetY) {
        float density = scope.getDensity();
        long size = (Long) ca.Values.call(DrawScope.class, scope, "getSize-NH-jbRc");
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = borderRadius * density;
        float blur = blurRadius * density;
        Path card = new Path();
        card.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CW);
        // A frame around the card: filled and blurred, only its inner edge shows through the clip.
        Path frame = new Path();
        frame.setFillType(Path.FillType.EVEN_ODD);
        frame.addRect(-width, -height, 2 * width, 2 * height, Path.Direction.CW);
        frame.addPath(card);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((Integer) ca.Values.call(ColorKt.class, null, "toArgb-8_81llA", color));
        if (blur > 0) {
            paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
        }
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        int saved = canvas.save();
        canvas.clipPath(card);
        canvas.translate(0f, offsetY * density);
        canvas.drawPath(frame, paint);
        canvas.restoreToCount(saved);
    }
}
