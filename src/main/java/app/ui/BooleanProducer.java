/*
 * A no-argument callback that, on each invoke, returns the animation target AnimationTargets gives
 * for the stored enabled flag.
 */
package app.ui;

import animation.AnimationTargets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanProducer extends Lambda implements Function0 {
    public final boolean enabled;

    public BooleanProducer(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        return AnimationTargets.targetOf(this.enabled);
    }
}
