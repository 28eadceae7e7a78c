/*
 * Supplies the content of an animated-visibility block for one theme entry: invoked with the
 * AnimatedVisibilityScope, the Composer and a changed-flags int, it emits a single text call
 * showing that entry's localized name. The entry is fixed at construction, so one instance serves
 * one item.
 */
package ui.skin;

import androidx.compose.material3.TextKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.theme3.ThemeJsonModel;
import app.theme3.ThemePresets;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

public final class AnimatedLabelContent extends Lambda implements Function3 {
    public final ThemeJsonModel item;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The changed int is only unboxed and never tested, so there is no skip path and this call
        // runs on every invocation; the text comes from ThemePresets.localizedName(item), and the
        // style from a fixed color, size a5.e_2.V(12) and weight r1.z_2.g.
        androidx.compose.material3.m_2.b(
                ThemePresets.localizedName(this.item),
                androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 7, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new m1.b0_2(r0.x_2.c(3657433087L), a5.e_2.V(12), r1.z_2.g, null, null,
                        0L, null, null, 0L, null, null, null, 4194296), composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }

    public AnimatedLabelContent(ThemeJsonModel item) {
        super(3);
        this.item = item;
    }
}
