/*
 * Gives the host's pop-enter transition, used when going back, as one shared, stateless function:
 * after checking its scope argument, each call returns the slide-in that NavTransitions builds
 * from IntIndexMapper.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.NavTransitions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavPopEnterTransition extends Lambda implements Function1 {
    public static final NavPopEnterTransition INSTANCE = new NavPopEnterTransition();

    public NavPopEnterTransition() {
        // Passing 1 to Lambda records an arity of one, matching Function1's single scope argument.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$MaterialMotionNavHost");
        return NavTransitions.slideIn(IntIndexMapper.INSTANCE);
    }
}
