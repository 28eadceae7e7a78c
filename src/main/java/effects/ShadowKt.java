package effects;

import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * Coloured shadow behind a rounded card: drawn under the content with the platform's shadow layer.
 */
public final class ShadowKt {
    private ShadowKt() {
    }

    /**
     * Draws a rounded rectangle of the composable's size whose shadow has the given color, corner
     * radius, blur and vertical offset (all in dp). mask holds the caller's default bits; every
     * value it passes is used as given.
     */
    public static m0.f_2 shadow(Modifier modifier, long color, float borderRadius, float blurRadius, float offsetY, int mask) {
        return m0.f_2.of(DrawModifierKt.drawBehind(m0.f_2.real(modifier), scope -> {
            drawShadow(scope, color, borderRadius, blurRadius, offsetY);
            return Unit.INSTANCE;
        }));
    }

    private static void drawShadow(DrawScope scope, long color, float borderRadius, float blurRadius, float offsetY) {
        float density = scope.getDensity();
        long size = (Long) ca.Values.call(DrawScope.class, scope, "getSize-NH-jbRc");
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int argb = (Integer) ca.Values.call(ColorKt.class, null, "toArgb-8_81llA", color);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.TRANSPARENT);
        if (blurRadius > 0) {
            paint.setShadowLayer(blurRadius * density, 0f, offsetY * density, argb);
        }
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
        float radius = borderRadius * density;
        canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);
    }
}
