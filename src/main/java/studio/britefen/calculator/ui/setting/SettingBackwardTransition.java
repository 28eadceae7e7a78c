/*
 * One-argument transition factory that casts its receiver to AnimatedContentTransitionScope, runs
 * da.k_2.f on it, and returns l5.b_2.r(true, durationMillis). It differs from
 * SettingBackwardPopTransition only in that boolean, and its durationMillis comes from
 * SettingNavHostContent's index.
 */
package studio.britefen.calculator.ui.setting;

public final class SettingBackwardTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int durationMillis;

    public SettingBackwardTransition(int durationMillis) {
        super(1);
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.animation.AnimatedContentTransitionScope contentScope = (androidx.compose.animation.AnimatedContentTransitionScope) scope;
        da.k_2.f(contentScope, "$this$MaterialMotionNavHost");
        return l5.b_2.r(true, this.durationMillis);
    }
}
