/*
 * Gives a navigation host's enter transition as one shared, stateless function: each call checks
 * its scope argument, then returns EnterTransition.None, so a destination appears with no entering
 * motion.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEnterTransition extends Lambda implements Function1 {
    public static final NavEnterTransition INSTANCE = new NavEnterTransition();

    public NavEnterTransition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails here with the receiver's name in the message; an argument of
        // another type fails earlier, on the cast.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$MaterialMotionNavHost");
        return EnterTransition.Companion.getNone();
    }
}
