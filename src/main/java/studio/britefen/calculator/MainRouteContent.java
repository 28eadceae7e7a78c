/*
 * A singleton route-transition lambda. It null-checks its AnimatedContentTransitionScope receiver
 * and returns NavTransitions.slideIn, built with NumberToIntFunction.INSTANCE as its function
 * argument. MainScaffoldContent passes it first among the four route lambdas.
 */
package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.NavTransitions;

public final class MainRouteContent extends Lambda implements Function1 {
    public static final MainRouteContent INSTANCE = new MainRouteContent();

    public MainRouteContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        AnimatedContentTransitionScope container = (AnimatedContentTransitionScope) navigator;
        Intrinsics.checkNotNullParameter(container, "$this$composable");
        // Each call builds a new slideIn result, although the function argument is a shared
        // singleton.
        return NavTransitions.slideIn(NumberToIntFunction.INSTANCE);
    }
}
