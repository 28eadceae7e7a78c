/*
 * Blends a color against a fixed base color, and offers a composable helper that stores the
 * blended result so it is not recomputed on each call.
 */
package settings.ui;

import b0.i_2;
import r0.ColorKt;

public final class SettingColorKt {
    public static final long baseColor = ColorKt.c(4279769112L);

    // Composites color1 over color2 in ARGB space.
    public static final long blendColors(long color1, long color2) {
        return ColorKt.b(v2.a_2.b(ColorKt.g(color1), ColorKt.g(color2)));
    }

    public static final long rememberBlendedColor(long color, i_2 composer) {
        composer.e(1632938338);
        long colorVal = baseColor;
        composer.e(-492369756);
        Object object = composer.f();
        // The blend is computed and stored only when composer.f() returns i_2.a_2.a. Otherwise the
        // earlier stored object is read back unchanged, whatever color is now passed.
        if (object == i_2.a_2.a) {
            long longVal = blendColors(color, colorVal);
            object = new r0.v_2(longVal);
            composer.A(object);
        }
        composer.F();
        long colorVal2 = ((r0.v_2) object).a;
        composer.F();
        return colorVal2;
    }
}
