/*
 * First item of the result list. It composes one element colored with the captured color and
 * padded by the captured horizontal value, and skips work when the flags allow.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyHeaderItemLambda extends Lambda implements Function3 {

    public final float $horizontalPadding;
    public final long $color;

    /**
     * The argument named radius is stored as the horizontal padding.
     */
    public LazyHeaderItemLambda(float radius, long color) {
        super(3);
        this.$horizontalPadding = radius;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 covers bits 1, 16 and 64, and skipping needs only 16 among them. Flags of 16
        // skip when the composer is skipping, while 17 or 80 compose.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = s.g2_2.f(androidx.activity.p_2.z(androidx.activity.p_2.A(Modifier.Companion, 0.0f, 30, 0.0f, 0.0f, 13),
                    this.$horizontalPadding, 0.0f, 2));
            long color = this.$color;
            // This value is used for the first two of the four float arguments below; the other
            // two are 0.
            float cornerRadius = 10;
            // Rounded top cap above the list
            s.e_2.a(s.g2_2.g(d.a_2.m(modifier, color, v.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), 15), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
