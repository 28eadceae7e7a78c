package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Animation specs of the skin's colors.
 */
public final class AnimationTargets {
    /**
     * A critically damped spring of stiffness 400 (as the skin screen's color animations use); the
     * status bar state the callers pass does not change it.
     */
    public static AnimationSpec colorAnimationSpec(Boolean statusBarHidden) {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }

    /**
     * The same spec as the fold transitions take it.
     */
    public static o.z_2 targetOf(boolean statusBarHidden) {
        return new o.z_2((androidx.compose.animation.core.FiniteAnimationSpec) colorAnimationSpec(statusBarHidden));
    }
}
