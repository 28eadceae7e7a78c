/*
 * Value holder that pairs a function from a size to an offset with the animation spec that drives
 * it. equals compares both fields, and hashCode and toString are built from both as well.
 */
package app.animation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.FiniteAnimationSpec;

import unnamed.LayoutHelpers;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

/**
 * Slide 滑动动画类型属性类.
 * slideOffset: 根据尺寸计算滑动偏移量
 * animationSpec: 动画规范描述
 */
public final class SlideAnimation {
    public final FiniteAnimationSpec<IntOffset> animationSpec;
    public final Function1<IntSize, IntOffset> slideOffset;

    public SlideAnimation(FiniteAnimationSpec<IntOffset> animationSpec,
                          Function1<IntSize, IntOffset> slideOffset) {
        // Only animationSpec is null-checked here; equals accepts a null slideOffset through
        // Intrinsics.areEqual, but hashCode calls slideOffset.hashCode() directly and so needs a
        // non-null function.
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");

        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }


    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SlideAnimation)) return false;
        SlideAnimation other = (SlideAnimation) o;
        if (!Intrinsics.areEqual(this.slideOffset, other.slideOffset)) return false;
        return Intrinsics.areEqual(this.animationSpec, other.animationSpec);
    }


    public int hashCode() {
        // Combines the two fields with the usual 31 multiplier, in the same order that equals
        // checks them.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }


    public String toString() {
        return LayoutHelpers.newStringBuilder("Slide(slideOffset=").append(this.slideOffset).append(", animationSpec=").append(this.animationSpec).append(')').toString();
    }
}
