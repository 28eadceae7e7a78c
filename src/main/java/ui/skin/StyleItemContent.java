/*
 * Maps a ThemeKeyHighlightColor to an m0.f_2 value: invoke rejects a null item, resolves
 * item.color through d6.b_2.i with the given composer, and returns m0.f_2.a_2.a with that color
 * and shape v.g_2.a applied via d.a_2.m. The work sits between composer.e(1020370238) and
 * composer.F().
 */
package ui.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme3.ThemeKeyHighlightColor;

public final class StyleItemContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final StyleItemContent INSTANCE = new StyleItemContent();

    public StyleItemContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeKeyHighlightColor themeKeyHighlightColor = (ThemeKeyHighlightColor) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(themeKeyHighlightColor, "item");
        composer.e(1020370238);
        b0.q1_2 compositionLocal = b0.f0_2.a;
        int modifierConstant = m0.f_2.O;
        m0.f_2 modifierBackgroundShape = d.a_2.m(m0.f_2.a_2.a,
                d6.b_2.i(themeKeyHighlightColor.color, composer, 0), v.g_2.a);
        composer.F();
        return modifierBackgroundShape;
    }
}
