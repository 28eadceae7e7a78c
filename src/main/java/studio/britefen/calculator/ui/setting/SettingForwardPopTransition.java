/*
 * One-argument transition factory that casts its receiver to AnimatedContentTransitionScope, runs
 * da.k_2.f on it, and returns l5.b_2.q(false, durationMillis). SettingNavHostContent passes it
 * third, in the pop-enter position.
 */
package studio.britefen.calculator.ui.setting;

public final class SettingForwardPopTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int durationMillis;

    public SettingForwardPopTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.animation.AnimatedContentTransitionScope contentScope = (androidx.compose.animation.AnimatedContentTransitionScope) scope;
        da.k_2.f(contentScope, "$this$MaterialMotionNavHost");
        return l5.b_2.q(false, this.durationMillis);
    }
}
