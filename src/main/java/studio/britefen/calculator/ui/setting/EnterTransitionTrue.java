/*
 * Transition callback that null-checks its AnimatedContentTransitionScope and otherwise ignores
 * it, returning l5.b_2.q called with true and the int captured at construction.
 */
package studio.britefen.calculator.ui.setting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionTrue extends Lambda implements Function1 {
    public final int enter;

    public EnterTransitionTrue(int i) {
        super(1);
        this.enter = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope transitionScope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
        return l5.b_2.q(true, this.enter);
    }
}
