/*
 * Adapts a two-argument factory into a FlingAnimationSpec: createAnimation wraps its two packed
 * long arguments as IntSize values via ca.Values.box and hands them to the stored function, and
 * isReversed returns the flag given at construction.
 */
package app.animation2;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.ui.unit.IntSize;

public final class FlingSpec implements FlingAnimationSpec {
    public final Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> animationFactory;
    public final boolean reversed;

    /**
     * Takes the factory first and the flag second.
     */
    public FlingSpec(Function2<IntSize, IntSize, FiniteAnimationSpec<IntSize>> func2, boolean z) {
        this.reversed = z;
        this.animationFactory = func2;
    }

    @Override
    public boolean isReversed() {
        return this.reversed;
    }

    @Override
    public FiniteAnimationSpec<IntSize> createAnimation(long j, long j2) {
        return this.animationFactory.invoke(ca.Values.box(IntSize.class, j), ca.Values.box(IntSize.class, j2));
    }
}
