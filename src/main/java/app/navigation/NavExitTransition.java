/*
 * Supplies a navigation host's exit animation as one shared function object: given a transition
 * scope, it returns ExitTransition.None, so the outgoing screen is removed without any animation.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same exit transition for every destination. The scope is only null-checked.
 */
public final class NavExitTransition extends Lambda implements Function1 {
    public static final NavExitTransition INSTANCE = new NavExitTransition();

    public NavExitTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$MaterialMotionNavHost");
        // A null scope fails the check above before this line runs, with the receiver name in the
        // message.
        return ExitTransition.Companion.getNone();
    }
}
