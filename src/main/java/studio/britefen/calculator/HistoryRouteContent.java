/*
 * A singleton route-transition lambda, passed to ec.e_2.a by MainScaffoldContent. It null-checks
 * its AnimatedContentTransitionScope receiver and returns d.a_2.E().
 */
package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;

public final class HistoryRouteContent extends Lambda implements Function1 {
    /**
     * There is one shared INSTANCE, because the lambda holds no state.
     */
    public static final HistoryRouteContent INSTANCE = new HistoryRouteContent();

    public HistoryRouteContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        AnimatedContentTransitionScope container = (AnimatedContentTransitionScope) navigator;
        Intrinsics.checkNotNullParameter(container, "$this$composable");
        return d.a_2.E();
    }
}
