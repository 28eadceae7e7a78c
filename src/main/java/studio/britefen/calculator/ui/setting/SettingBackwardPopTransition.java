/*
 * One-argument transition factory that casts its receiver to AnimatedContentTransitionScope, runs
 * da.k_2.f on it, and returns l5.b_2.r(false, durationMillis). SettingNavHostContent passes it
 * last of its four transitions.
 */
package studio.britefen.calculator.ui.setting;

public final class SettingBackwardPopTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int durationMillis;

    public SettingBackwardPopTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.animation.AnimatedContentTransitionScope contentScope = (androidx.compose.animation.AnimatedContentTransitionScope) scope;
        da.k_2.f(contentScope, "$this$MaterialMotionNavHost");
        return l5.b_2.r(false, this.durationMillis);
    }
}
