/*
 * Shared function that maps a ThemeKeyHighlightColor to the result of r0.v_2.d applied to its
 * color and the constant r0.v_2.m; a null argument throws from the not-null check named "it".
 */
package ui.skin;

import app.theme3.ThemeKeyHighlightColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkinColorSelector extends Lambda implements Function1 {
    public static final SkinColorSelector INSTANCE = new SkinColorSelector();

    @Override
    public final Object invoke(Object o) {
        ThemeKeyHighlightColor highlight = (ThemeKeyHighlightColor) o;
        Intrinsics.checkNotNullParameter(highlight, "it");
        return r0.v_2.d(highlight.color, r0.v_2.m);
    }

    public SkinColorSelector() {
        super(1);
    }
}
