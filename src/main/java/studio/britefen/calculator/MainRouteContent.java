package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.animation2.k_2;
import transition.NavTransitions;

/**
 * Transition factory for the main route; always the slide-in built with an int mapping.
 */
public final class MainRouteContent extends Lambda implements Function1 {
    public static final MainRouteContent INSTANCE = new MainRouteContent();

    public MainRouteContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        // The receiver is only null-checked and not otherwise used.
        k_2 container = (k_2) navigator;
        Intrinsics.checkNotNullParameter(container, "$this$composable");
        return NavTransitions.slideIn(NumberToIntFunction.INSTANCE);
    }
}
