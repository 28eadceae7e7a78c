/*
 * Builds Compose modifiers that paint a shadow behind content by wrapping the draw lambdas in
 * drawBehind. coloredShadow resolves its defaults from a bit mask before capturing them in a
 * ColoredShadowDrawLambda, and shapeShadow captures a shape instead.
 */
package app.ui.adaptive;

import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.internal.Intrinsics;

import modifiers.Modifier2;

import graphics.ColorValue;
import r0.ShapeValue;

public final class ShadowModifiersKt {
    // Each set bit in mask replaces the matching argument with its default value.
    public static m0.f_2 coloredShadow(androidx.compose.ui.Modifier modifier, long color, float cornerRadius, float blurRadius, float spreadY, int mask) {
        Modifier2.Element element;
        long shadowColor = (mask & 1) != 0 ? ColorValue.BLACK : color;
        float radius = (mask & 2) != 0 ? 0 : cornerRadius;
        float blur = (mask & 4) != 0 ? 0 : blurRadius;
        float shadowSpreadY = (mask & 8) != 0 ? 0 : spreadY;
        // Bit 16 and its absence both give a zero horizontal spread, and the outset argument
        // passed below is fixed at 0.
        float shadowSpreadX = (mask & 16) != 0 ? 0 : 0.0f;
        // element is non-null only when bit 64 is set, and the null check that follows requires it
        // to be non-null.
        if ((mask & 64) != 0) {
            element = Modifier2.Element.INSTANCE;
        } else {
            element = null;
        }
        Intrinsics.checkNotNullParameter(modifier, "$this$coloredShadow");
        Intrinsics.checkNotNullParameter(element, "modifier");
        return m0.f_2.of(modifier.then(DrawModifierKt.drawBehind(element, new ColoredShadowDrawLambda(0.0f, shadowSpreadX, shadowSpreadY, blur, shadowColor, radius))));
    }

    /**
     * The result starts from Modifier2.Element.INSTANCE rather than from an incoming modifier, and
     * both shadow offsets are passed as 0.
     */
    public static androidx.compose.ui.Modifier shapeShadow(ShapeValue shape, long color, float blurRadius) {
        Modifier2.Element element = Modifier2.Element.INSTANCE;
        return DrawModifierKt.drawBehind(element, new ShapeShadowDrawLambda(
                blurRadius, color, shape, 0, 0
        ));
    }
}
