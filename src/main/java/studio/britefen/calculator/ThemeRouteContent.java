/*
 * A singleton route-transition lambda. It null-checks its AnimatedContentTransitionScope receiver
 * and returns NavTransitions.slideOut, built with NumberToIntConverter.INSTANCE as its function
 * argument. MainScaffoldContent passes it last among the four route lambdas.
 */
package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.NavTransitions;

public final class ThemeRouteContent extends Lambda implements Function1 {
    public static final ThemeRouteContent INSTANCE = new ThemeRouteContent();

    public ThemeRouteContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        AnimatedContentTransitionScope container = (AnimatedContentTransitionScope) navigator;
        Intrinsics.checkNotNullParameter(container, "$this$composable");
        // Each call builds a new slideOut result, while the converter passed in is a shared
        // singleton.
        return NavTransitions.slideOut(NumberToIntConverter.INSTANCE);
    }
}
