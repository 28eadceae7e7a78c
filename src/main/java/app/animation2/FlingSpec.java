package app.animation2;

import kotlin.jvm.functions.Function2;

import animation.TransitionTarget;

import unit.IntSize;

public final class FlingSpec implements FlingAnimationSpec {
    public final Function2<IntSize, IntSize, TransitionTarget<IntSize>> animationFactory;
    public final boolean reversed;

    public FlingSpec(Function2<IntSize, IntSize, TransitionTarget<IntSize>> func2, boolean z) {
        this.reversed = z;
        this.animationFactory = func2;
    }

    @Override
    public boolean isReversed() {
        return this.reversed;
    }

    @Override
    public TransitionTarget<IntSize> createAnimation(long j, long j2) {
        // The raw packed longs are wrapped as IntSize, and the factory builds a fresh target on
        // each call.
        return this.animationFactory.invoke(new IntSize(j), new IntSize(j2));
    }
}
