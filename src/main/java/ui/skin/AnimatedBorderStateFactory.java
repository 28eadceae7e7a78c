/*
 * Builds, for a Boolean Transition, seven child animations: scale, border width, border color,
 * corner radius and three extra widths. Each one takes its start value from the transition's
 * current state and its end value from the target state. It uses the configured value when that
 * state is true and a neutral one when false: 1.0 for scale, 0 for sizes, transparent for color.
 * Size inputs are in dp and are multiplied by the current Density to get pixels. All float
 * animations share scaleAnimSpec and one float converter, while the color uses borderColorAnimSpec
 * with a converter remembered per color space. The seven states are packed into one
 * SkinTransitionData that is remembered per Transition.
 */
package ui.skin;

import settings.ui.SettingColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Density;

/**
 * 动画边框状态工厂
 */
public final class AnimatedBorderStateFactory {

    /**
     * Must be called during composition, because every read happens inside replaceable groups of
     * the given Composer. transitionState must carry Boolean states: getCurrentState and
     * getTargetState are cast to Boolean, so any other type throws ClassCastException. A dp input
     * of 0 gives an animation whose start and end are both 0.
     */
    public static final SkinTransitionData createAnimatedBorderState(
            final Transition transitionState,
            final float borderExtraWidth,
            final float extraWidthLeft,
            final float extraWidthRight,
            final float scale,
            final float borderWidth,
            final SpringSpec scaleAnimSpec,
            final SpringSpec borderColorAnimSpec,
            Composer composer
    ) {
        // Every startReplaceableGroup below is closed by an endReplaceableGroup in reverse order.
        // A new branch that skips an end call would leave the composer's group stack unbalanced,
        // so keep any added reads inside matching pairs.
        composer.startReplaceableGroup(959891646);
        // rememberUpdatedState refreshes the held value to the latest scale on every composition,
        // so the scale targets below use the current argument, not the first one seen.
        State<Float> scaleState = SnapshotStateKt.rememberUpdatedState(scale, composer, 0);
        // Density is read once and reused for every dp-to-pixel conversion below. Because it comes
        // from a composition local, a density change recomposes this code and recomputes all
        // targets.
        Density density = (Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(-1338768149);
        // This single Float converter is shared by the scale, border width, radius and three
        // extra-width animations.
        TwoWayConverter transitionSpecs = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        composer.startReplaceableGroup(-142660079);
        boolean currentScaleVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(1998403602);
        // Start value of scale: the passed scale when the current state is true, otherwise 1.0.
        float f = currentScaleVal ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
        composer.endReplaceableGroup();
        Float scaleTo = f;

        boolean targetScaleVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(1998403602);
        // End value uses the same rule on the target state. Example: scale 1.1 with a transition
        // from false to true animates from 1.0 to 1.1; when both states are equal, start and end
        // match and nothing moves.
        f = targetScaleVal ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
        composer.endReplaceableGroup();
        Float scaleToFloat = f;

        Transition.Segment scaleSegment = transitionState.getSegment();
        int unused = ((Number) new Integer(0)).intValue();
        // Fails at once on a null segment, before any animation is registered.
        Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
        composer.startReplaceableGroup(1063304365);
        composer.endReplaceableGroup();
        // Registers the child animation labelled scale on the transition, running from scaleTo to
        // scaleToFloat with scaleAnimSpec.
        Transition.TransitionAnimationState scaleAnimatedState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, scaleTo, scaleToFloat, scaleAnimSpec, transitionSpecs, "scale", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1338768149);
        composer.startReplaceableGroup(-142660079);
        boolean borderWidthStateVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(515739804);
        // Border width in pixels when the current state is true, otherwise 0. Example: borderWidth
        // 1.5 at density 2.0 gives 3.0 px.
        f = borderWidthStateVal ? borderWidth * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float borderTo = f;

        borderWidthStateVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(515739804);
        f = borderWidthStateVal ? borderWidth * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float borderToFloat = f;

        Transition.Segment borderWidthSegment = transitionState.getSegment();
        int unused2 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderWidthSegment, "$this$animateFloat");
        composer.startReplaceableGroup(1592434529);
        composer.endReplaceableGroup();
        // Border width uses the same spring spec as scale, not borderColorAnimSpec.
        Transition.TransitionAnimationState borderWidthState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, borderTo, borderToFloat, scaleAnimSpec, transitionSpecs, "border width", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // The color block first computes the target color only to find its color space, which keys
        // the converter remembered below.
        composer.startReplaceableGroup(-1939694975);
        // BorderColorTo
        boolean borderColorTarget = (Boolean) transitionState.getTargetState();
        composer.startReplaceableGroup(-919759187);
        composer.startReplaceableGroup(2028033914);
        // When the target state is true, the target color is the result of
        // SettingColorKt.rememberBlendedColor on a fixed base value; when false, it is
        // ColorValue.Transparent.
        long borderColorToVal = borderColorTarget ?
                SettingColorKt.rememberBlendedColor(ColorKt.Color(1308622847), b0.i_2.of(composer)) :
                ColorValue.Transparent;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The target color's color space picks which converter is remembered, so moving to a color
        // in another space rebuilds the converter.
        ColorSpace colorSpace = ColorValue.colorSpaceOf(borderColorToVal);

        // remember the color converter for this color space
        composer.startReplaceableGroup(1157296644);
        boolean buttonColorsChanged = composer.changed(colorSpace);
        Object buttonColors = composer.rememberedValue();
        // The converter is rebuilt only when the color space differs from the last composition or
        // nothing is stored yet. Otherwise the stored instance is reused, which keeps the
        // converter passed to the transition stable.
        if (buttonColorsChanged || buttonColors == Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            // Color's vector converter for this space lets the transition interpolate the color's
            // components.
            TwoWayConverter colorConverter = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(colorSpace);
            composer.updateRememberedValue(colorConverter);
            buttonColors = colorConverter;
        }
        composer.endReplaceableGroup();
        TwoWayConverter borderColorConverter = (TwoWayConverter) buttonColors;

        composer.startReplaceableGroup(-142660079);
        boolean borderColorCurrent = (Boolean) transitionState.getCurrentState();
        composer.startReplaceableGroup(-919759187);
        composer.startReplaceableGroup(2028033914);
        // The start color follows the same rule on the current state, so a false-to-true change
        // animates from transparent to the blended color.
        long borderColorFromValue = borderColorCurrent ?
                SettingColorKt.rememberBlendedColor(ColorKt.Color(1308622847), b0.i_2.of(composer)) :
                ColorValue.Transparent;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Start and end colors are wrapped as Color objects because the transition call takes
        // object values.
        Color borderColorFrom = ca.Values.box(Color.class, borderColorFromValue);

        borderColorTarget = (Boolean) transitionState.getTargetState();
        composer.startReplaceableGroup(-919759187);
        composer.startReplaceableGroup(2028033914);
        // The target color is computed again inside the same group pattern as the start color. The
        // end value handed to the transition is therefore the same color whose space chose the
        // converter.
        borderColorToVal = borderColorTarget ?
                SettingColorKt.rememberBlendedColor(ColorKt.Color(1308622847), b0.i_2.of(composer)) :
                ColorValue.Transparent;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Color borderColorTo = ca.Values.box(Color.class, borderColorToVal);

        Transition.Segment borderColorSegment = transitionState.getSegment();
        int unused3 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderColorSegment, "$this$animateColor");
        composer.startReplaceableGroup(-1784057151);
        composer.endReplaceableGroup();
        // Only this animation uses borderColorAnimSpec and the remembered color converter.
        Transition.TransitionAnimationState borderColorState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, borderColorFrom, borderColorTo, borderColorAnimSpec, borderColorConverter, "border color", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1338768149);
        // CornerRadiusFrom
        composer.startReplaceableGroup(-142660079);
        boolean cornerRadiusFromVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(113872770);
        // Corner radius is a fixed 22 dp in pixels when true, otherwise 0; at density 3.0 that is
        // 66 px.
        f = cornerRadiusFromVal ? 22 * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float cornerRadiusFrom = f;

        // CornerRadiusTo
        cornerRadiusFromVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(113872770);
        f = cornerRadiusFromVal ? 22 * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float cornerRadiusToVal = f;

        Transition.Segment cornerRadiusSegment = transitionState.getSegment();
        int unused4 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(cornerRadiusSegment, "$this$animateFloat");
        composer.startReplaceableGroup(1190567495);
        composer.endReplaceableGroup();
        // Radius shares scaleAnimSpec and the float converter with the other size animations.
        Transition.TransitionAnimationState cornerRadiusState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, cornerRadiusFrom, cornerRadiusToVal, scaleAnimSpec, transitionSpecs, "radius", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1338768149);
        // BorderExtraWidth
        composer.startReplaceableGroup(-142660079);
        boolean borderExtraWidthFromVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(-666577008);
        // Extra border width in pixels when the current state is true, otherwise 0. Example:
        // borderExtraWidth 4 at density 2.5 gives 10 px.
        f = borderExtraWidthFromVal ? borderExtraWidth * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float borderExtraWidthFrom = f;

        borderExtraWidthFromVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(-666577008);
        f = borderExtraWidthFromVal ? borderExtraWidth * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float borderExtraWidthTo = f;

        Transition.Segment borderExtraWidthSegment = transitionState.getSegment();
        int unused5 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderExtraWidthSegment, "$this$animateFloat");
        composer.startReplaceableGroup(330208939);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState borderExtraWidthState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, borderExtraWidthFrom, borderExtraWidthTo, scaleAnimSpec, transitionSpecs, "top offset", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1338768149);
        // ExtraWidthLeft
        composer.startReplaceableGroup(-142660079);
        boolean extraWidthLeftFromVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(1512144541);
        // Left extra width follows the same pattern: extraWidthLeft times density when true, 0
        // when false.
        f = extraWidthLeftFromVal ? extraWidthLeft * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float extraWidthLeftFrom = f;

        extraWidthLeftFromVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(1512144541);
        f = extraWidthLeftFromVal ? extraWidthLeft * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float extraWidthLeftTo = f;

        Transition.Segment extraWidthLeftSegment = transitionState.getSegment();
        int unused6 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(extraWidthLeftSegment, "$this$animateFloat");
        composer.startReplaceableGroup(1645732600);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState extraWidthLeftState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, extraWidthLeftFrom, extraWidthLeftTo, scaleAnimSpec, transitionSpecs, "top offset", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-1338768149);
        // ExtraWidthRight
        composer.startReplaceableGroup(-142660079);
        boolean extraWidthRightFromVal = (Boolean) transitionState.getCurrentState();

        composer.startReplaceableGroup(577015694);
        // Right extra width is computed on its own, so the two sides can take different values.
        f = extraWidthRightFromVal ? extraWidthRight * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float extraWidthRightFrom = f;

        extraWidthRightFromVal = (Boolean) transitionState.getTargetState();

        composer.startReplaceableGroup(577015694);
        f = extraWidthRightFromVal ? extraWidthRight * density.getDensity() : 0.0f;
        composer.endReplaceableGroup();
        Float extraWidthRightTo = f;

        Transition.Segment extraWidthRightSegment = transitionState.getSegment();
        int unused7 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(extraWidthRightSegment, "$this$animateFloat");
        composer.startReplaceableGroup(423278227);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState extraWidthRightState = (Transition.TransitionAnimationState) TransitionKt.createTransitionAnimation(transitionState, extraWidthRightFrom, extraWidthRightTo, scaleAnimSpec, transitionSpecs, "top offset", composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(1157296644);
        // The result holder is keyed on the Transition instance. A different transition builds a
        // new SkinTransitionData, while the same transition keeps returning the holder stored on
        // an earlier composition.
        boolean finalStateChanged = composer.changed(transitionState);
        Object finalState = composer.rememberedValue();
        if (finalStateChanged || finalState == Composer.Companion.getEmpty()) {
            // SkinTransitionData 构造
            finalState = new SkinTransitionData(
                    scaleAnimatedState,
                    borderWidthState,
                    cornerRadiusState,
                    borderColorState,
                    borderExtraWidthState,
                    extraWidthLeftState,
                    extraWidthRightState
            );
            // Stored so that later compositions with the same transition reuse this holder.
            composer.updateRememberedValue(finalState);
        }
        composer.endReplaceableGroup();
        SkinTransitionData transitionData = (SkinTransitionData) finalState;
        // Closes the outermost group opened at the top; it must come after the remember block so
        // that the groups nest correctly.
        composer.endReplaceableGroup();

        return transitionData;
    }
}
