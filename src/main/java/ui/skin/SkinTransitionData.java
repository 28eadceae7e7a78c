/*
 * Value holder for seven animated states of a skin item: scale, border width, radius, border color
 * and the top, start and bottom offsets. Equality, hashing and the text form are defined over all
 * seven in the same order. Every state is checked non-null at construction and never reassigned,
 * so a built instance changes only as the states themselves report new values.
 */
package ui.skin;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;
import unnamed.LayoutHelpers;
import unnamed.StringOutlines;

public final class SkinTransitionData {
    public final State<Float> scaleState;
    public final State<Float> borderWidthState;
    public final State<Float> radiusState;
    public final State<Color> borderColorState;
    public final State<Float> topOffsetState;
    public final State<Float> startOffsetState;
    public final State<Float> bottomOffsetState;

    @Override
    public final int hashCode() {
        // The hash starts from scaleState and folds in each following state through
        // LayoutHelpers.combineHash with factor 31, in field order; keep this in step with equals
        // so that equal instances hash alike.
        int result = this.scaleState.hashCode() * 31;
        int c2 = LayoutHelpers.combineHash(this.borderWidthState, result, 31);
        int c3 = LayoutHelpers.combineHash(this.radiusState, c2, 31);
        int c4 = LayoutHelpers.combineHash(this.borderColorState, c3, 31);
        int c5 = LayoutHelpers.combineHash(this.topOffsetState, c4, 31);
        int c6 = LayoutHelpers.combineHash(this.startOffsetState, c5, 31);
        // The last state is added without a further multiply, so it contributes only its own
        // hashCode to the final sum.
        return this.bottomOffsetState.hashCode() + c6;
    }

    @Override
    public final String toString() {
        // The output lists every field by name in declaration order, for example
        // SkinTransitionData(scaleState=..., ..., bottomOffsetState=...).
        return StringOutlines.builderOf("SkinTransitionData(scaleState=").append(this.scaleState)
                .append(", borderWidthState=").append(this.borderWidthState)
                .append(", radiusState=").append(this.radiusState)
                .append(", borderColorState=").append(this.borderColorState)
                .append(", topOffsetState=").append(this.topOffsetState)
                .append(", startOffsetState=").append(this.startOffsetState)
                .append(", bottomOffsetState=").append(this.bottomOffsetState)
                .append(')')
                .toString();
    }

    /**
     * Each argument is a Transition.TransitionAnimationState stored in the State field of the same
     * name. A null argument throws from checkNotNullParameter, naming that parameter, before any
     * field is set.
     */
    public SkinTransitionData(Transition.TransitionAnimationState scaleState, Transition.TransitionAnimationState borderWidthState, Transition.TransitionAnimationState radiusState, Transition.TransitionAnimationState borderColorState, Transition.TransitionAnimationState topOffsetState, Transition.TransitionAnimationState startOffsetState, Transition.TransitionAnimationState bottomOffsetState) {
        Intrinsics.checkNotNullParameter(scaleState, "scaleState");
        Intrinsics.checkNotNullParameter(borderWidthState, "borderWidthState");
        Intrinsics.checkNotNullParameter(radiusState, "radiusState");
        Intrinsics.checkNotNullParameter(borderColorState, "borderColorState");
        Intrinsics.checkNotNullParameter(topOffsetState, "topOffsetState");
        Intrinsics.checkNotNullParameter(startOffsetState, "startOffsetState");
        Intrinsics.checkNotNullParameter(bottomOffsetState, "bottomOffsetState");
        this.scaleState = scaleState;
        this.borderWidthState = borderWidthState;
        this.radiusState = radiusState;
        this.borderColorState = borderColorState;
        this.topOffsetState = topOffsetState;
        this.startOffsetState = startOffsetState;
        this.bottomOffsetState = bottomOffsetState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkinTransitionData)) {
            return false;
        }
        SkinTransitionData that = (SkinTransitionData) other;
        if (!Intrinsics.areEqual(this.scaleState, that.scaleState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderWidthState, that.borderWidthState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radiusState, that.radiusState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderColorState, that.borderColorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topOffsetState, that.topOffsetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startOffsetState, that.startOffsetState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomOffsetState, that.bottomOffsetState)) {
            return false;
        }
        return true;
    }
}
