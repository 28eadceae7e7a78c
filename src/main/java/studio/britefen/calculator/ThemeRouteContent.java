package studio.britefen.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.animation2.k_2;
import transition.NavTransitions;

/**
 * Transition factory for the theme route; always the slide-out built with an int mapping.
 */
public final class ThemeRouteContent extends Lambda implements Function1 {
    public static final ThemeRouteContent INSTANCE = new ThemeRouteContent();

    public ThemeRouteContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigator) {
        k_2 container = (k_2) navigator;
        Intrinsics.checkNotNullParameter(container, "$this$composable");
        return NavTransitions.slideOut(NumberToIntConverter.INSTANCE);
    }
}
