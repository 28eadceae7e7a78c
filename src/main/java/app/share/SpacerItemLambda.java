/*
 * Lazy list item placed after the rows. It composes one element through a2.b_2.f with a modifier
 * built from the captured padding and color, and skips when the flags allow.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItemLambda extends Lambda implements Function3 {

    public final float $horizontalPadding;
    public final long $color;

    /**
     * The argument named radius is stored as the horizontal padding.
     */
    public SpacerItemLambda(float radius, long color) {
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
        // This uses the same rule as the header item: among bits 1, 16 and 64 only 16 may be set,
        // so 16 skips while 17 composes.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            a2.b_2.f(
                    d.a_2.n(
                            s.g2_2.g(
                                    s.g2_2.f(
                                            androidx.activity.p_2.z(Modifier.Companion, this.$horizontalPadding, 0.0f, 2)), 15),
                            this.$color),
                    $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
