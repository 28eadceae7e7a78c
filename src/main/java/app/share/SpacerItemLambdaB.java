/*
 * Final lazy list item. It calls ResultComposables.ShareImage with a modifier from the captured
 * horizontal padding, skipping when the change flags and composer allow.
 */
package app.share;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItemLambdaB extends Lambda implements Function3 {

    public final float $horizontalPadding;

    /**
     * The argument named radius is stored as the horizontal padding. Unlike the item before it,
     * this one captures no color.
     */
    public SpacerItemLambdaB(float radius) {
        super(3);
        this.$horizontalPadding = radius;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope lazyItemScope = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags of 16 with bits 1 and 64 clear allow a skip; 81 or 17 force composition.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ResultComposables.ShareImage(androidx.activity.p_2.A(androidx.activity.p_2.z(Modifier.Companion, this.$horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10, 7), 0L, b0.i_2.of($composer), 6, 2);
        }
        return Unit.INSTANCE;
    }
}
