package ui.skin;

import animation.ColorToVector;
import animation.VectorToColor;
import settings.ui.SettingColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import graphics.ColorKt;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import state.MutableStateFactory;
import transitions.AnimationSpecs;
import transitions.ButtonColors;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionKt;
import transitions.TransitionSpecs;
import transitions.VectorConverter;
import androidx.compose.ui.unit.Density;

/**
 * 动画边框状态工厂
 */
public final class AnimatedBorderStateFactory {

    /**
     * Builds seven animations driven by the Boolean transition: scale, border width, corner
     * radius, border color, top extra width, and left and right extra widths. When the state is
     * true each targets its given value in pixels; when false it targets 1.0 scale, 0 px or
     * transparent. The results are returned in a remembered SkinTransitionData.
     */
    public static final SkinTransitionData createAnimatedBorderState(
            final ButtonColors transitionState,
            final float borderExtraWidth,
            final float extraWidthLeft,
            final float extraWidthRight,
            final float scale,
            final float borderWidth,
            final SpringSpec scaleAnimSpec,
            final SpringSpec borderColorAnimSpec,
            Composer composer
    ) {
        // Every startGroup below has a matching endGroup. Keys and nesting must stay exactly as
        // they are, or the composer reads the wrong remembered slots.
        composer.startGroup(959891646);
        // rememberUpdated lets the scale targets follow a new scale argument without recreating
        // the animation.
        State<Float> scaleState = MutableStateFactory.rememberUpdated(scale, composer);
        // Density converts the dp arguments to pixels; for example, 4 dp at density 2.5 gives 10
        // px.
        Density density = (Density) composer.consume(androidx.compose.ui.platform.k1_2.e_4);
        composer.startGroup(-1338768149);
        TransitionSpecs transitionSpecs = AnimationSpecs.floatConverter;
        composer.startGroup(-142660079);
        boolean currentScaleVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(1998403602);
        // Current and target values are computed separately. True maps to the scale value and
        // false to 1.0.
        float f = currentScaleVal ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
        composer.endGroup();
        Float scaleTo = f;

        boolean targetScaleVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(1998403602);
        f = targetScaleVal ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
        composer.endGroup();
        Float scaleToFloat = f;

        ButtonColors.Segment scaleSegment = transitionState.getSegment();
        int unused = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(scaleSegment, "$this$animateFloat");
        composer.startGroup(1063304365);
        composer.endGroup();
        // Every float animation here uses scaleAnimSpec. borderColorAnimSpec is used only for the
        // color animation.
        ButtonColors.AnimatedState scaleAnimatedState = TransitionKt.createAnimation(transitionState, scaleTo, scaleToFloat, scaleAnimSpec, transitionSpecs, "scale", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1338768149);
        composer.startGroup(-142660079);
        boolean borderWidthStateVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(515739804);
        // The border width is given in pixels when true and 0 when false, so the border shrinks
        // away entirely.
        f = borderWidthStateVal ? density.toPx(borderWidth) : 0.0f;
        composer.endGroup();
        Float borderTo = f;

        borderWidthStateVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(515739804);
        f = borderWidthStateVal ? density.toPx(borderWidth) : 0.0f;
        composer.endGroup();
        Float borderToFloat = f;

        ButtonColors.Segment borderWidthSegment = transitionState.getSegment();
        int unused2 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderWidthSegment, "$this$animateFloat");
        composer.startGroup(1592434529);
        composer.endGroup();
        ButtonColors.AnimatedState borderWidthState = TransitionKt.createAnimation(transitionState, borderTo, borderToFloat, scaleAnimSpec, transitionSpecs, "border width", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1939694975);
        // BorderColorTo
        boolean borderColorTarget = (Boolean) transitionState.getTargetState();
        composer.startGroup(-919759187);
        composer.startGroup(2028033914);
        // rememberBlendedColor is a composable call made only on the true branch. The enclosing
        // groups keep later slots aligned whichever branch runs.
        long borderColorToVal = borderColorTarget ?
                SettingColorKt.rememberBlendedColor(ColorKt.fromArgb(1308622847), composer) :
                ColorValue.Transparent;
        composer.endGroup();
        composer.endGroup();
        // The color converter depends on the target color's color space. It is rebuilt only when
        // that space changes.
        ColorSpace colorSpace = ColorValue.colorSpaceOf(borderColorToVal);

        // remember the color converter for this color space
        composer.startGroup(1157296644);
        boolean buttonColorsChanged = composer.changed(colorSpace);
        Object buttonColors = composer.rememberedValue();
        if (buttonColorsChanged || buttonColors == Composer.ComposerEmpty.INSTANCE) {
            Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
            ColorToVector toVector = ColorToVector.INSTANCE;
            VectorToColor fromVector = new VectorToColor(colorSpace);
            TransitionSpecs colorConverter = new TransitionSpecs<>(toVector, fromVector);
            composer.updateRememberedValue(colorConverter);
            buttonColors = colorConverter;
        }
        composer.endGroup();
        VectorConverter borderColorConverter = (VectorConverter) buttonColors;

        composer.startGroup(-142660079);
        boolean borderColorCurrent = (Boolean) transitionState.getCurrentState();
        composer.startGroup(-919759187);
        composer.startGroup(2028033914);
        long borderColorFromValue = borderColorCurrent ?
                SettingColorKt.rememberBlendedColor(ColorKt.fromArgb(1308622847), composer) :
                ColorValue.Transparent;
        composer.endGroup();
        composer.endGroup();
        // As with the float animations, the start color comes from the current state and the end
        // color from the target state.
        ColorValue borderColorFrom = new ColorValue(borderColorFromValue);

        borderColorTarget = (Boolean) transitionState.getTargetState();
        composer.startGroup(-919759187);
        composer.startGroup(2028033914);
        borderColorToVal = borderColorTarget ?
                SettingColorKt.rememberBlendedColor(ColorKt.fromArgb(1308622847), composer) :
                ColorValue.Transparent;
        composer.endGroup();
        composer.endGroup();
        ColorValue borderColorTo = new ColorValue(borderColorToVal);

        ButtonColors.Segment borderColorSegment = transitionState.getSegment();
        int unused3 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderColorSegment, "$this$animateColor");
        composer.startGroup(-1784057151);
        composer.endGroup();
        ButtonColors.AnimatedState borderColorState = TransitionKt.createAnimation(transitionState, borderColorFrom, borderColorTo, borderColorAnimSpec, borderColorConverter, "border color", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1338768149);
        // CornerRadiusFrom
        composer.startGroup(-142660079);
        boolean cornerRadiusFromVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(113872770);
        // The corner radius is fixed at 22 dp when true; for example, at density 3 that is 66 px.
        f = cornerRadiusFromVal ? density.toPx(22) : 0.0f;
        composer.endGroup();
        Float cornerRadiusFrom = f;

        // CornerRadiusTo
        cornerRadiusFromVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(113872770);
        f = cornerRadiusFromVal ? density.toPx(22) : 0.0f;
        composer.endGroup();
        Float cornerRadiusToVal = f;

        ButtonColors.Segment cornerRadiusSegment = transitionState.getSegment();
        int unused4 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(cornerRadiusSegment, "$this$animateFloat");
        composer.startGroup(1190567495);
        composer.endGroup();
        ButtonColors.AnimatedState cornerRadiusState = TransitionKt.createAnimation(transitionState, cornerRadiusFrom, cornerRadiusToVal, scaleAnimSpec, transitionSpecs, "radius", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1338768149);
        // BorderExtraWidth
        composer.startGroup(-142660079);
        boolean borderExtraWidthFromVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(-666577008);
        // Top extra width follows the same rule: the given dp in pixels when true, 0 when false.
        f = borderExtraWidthFromVal ? density.toPx(borderExtraWidth) : 0.0f;
        composer.endGroup();
        Float borderExtraWidthFrom = f;

        borderExtraWidthFromVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(-666577008);
        f = borderExtraWidthFromVal ? density.toPx(borderExtraWidth) : 0.0f;
        composer.endGroup();
        Float borderExtraWidthTo = f;

        ButtonColors.Segment borderExtraWidthSegment = transitionState.getSegment();
        int unused5 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(borderExtraWidthSegment, "$this$animateFloat");
        composer.startGroup(330208939);
        composer.endGroup();
        ButtonColors.AnimatedState borderExtraWidthState = TransitionKt.createAnimation(transitionState, borderExtraWidthFrom, borderExtraWidthTo, scaleAnimSpec, transitionSpecs, "top offset", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1338768149);
        // ExtraWidthLeft
        composer.startGroup(-142660079);
        boolean extraWidthLeftFromVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(1512144541);
        // The left and right extra widths animate independently, each from its own argument.
        f = extraWidthLeftFromVal ? density.toPx(extraWidthLeft) : 0.0f;
        composer.endGroup();
        Float extraWidthLeftFrom = f;

        extraWidthLeftFromVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(1512144541);
        f = extraWidthLeftFromVal ? density.toPx(extraWidthLeft) : 0.0f;
        composer.endGroup();
        Float extraWidthLeftTo = f;

        ButtonColors.Segment extraWidthLeftSegment = transitionState.getSegment();
        int unused6 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(extraWidthLeftSegment, "$this$animateFloat");
        composer.startGroup(1645732600);
        composer.endGroup();
        ButtonColors.AnimatedState extraWidthLeftState = TransitionKt.createAnimation(transitionState, extraWidthLeftFrom, extraWidthLeftTo, scaleAnimSpec, transitionSpecs, "top offset", composer);
        composer.endGroup();
        composer.endGroup();

        composer.startGroup(-1338768149);
        // ExtraWidthRight
        composer.startGroup(-142660079);
        boolean extraWidthRightFromVal = (Boolean) transitionState.getCurrentState();

        composer.startGroup(577015694);
        f = extraWidthRightFromVal ? density.toPx(extraWidthRight) : 0.0f;
        composer.endGroup();
        Float extraWidthRightFrom = f;

        extraWidthRightFromVal = (Boolean) transitionState.getTargetState();

        composer.startGroup(577015694);
        f = extraWidthRightFromVal ? density.toPx(extraWidthRight) : 0.0f;
        composer.endGroup();
        Float extraWidthRightTo = f;

        ButtonColors.Segment extraWidthRightSegment = transitionState.getSegment();
        int unused7 = ((Number) new Integer(0)).intValue();
        Intrinsics.checkNotNullParameter(extraWidthRightSegment, "$this$animateFloat");
        composer.startGroup(423278227);
        composer.endGroup();
        ButtonColors.AnimatedState extraWidthRightState = TransitionKt.createAnimation(transitionState, extraWidthRightFrom, extraWidthRightTo, scaleAnimSpec, transitionSpecs, "top offset", composer);
        composer.endGroup();
        composer.endGroup();

        // The holder is rebuilt only when the transition object changes. The states it holds are
        // read at use time, so their values need no new holder.
        composer.startGroup(1157296644);
        boolean finalStateChanged = composer.changed(transitionState);
        Object finalState = composer.rememberedValue();
        if (finalStateChanged || finalState == Composer.ComposerEmpty.INSTANCE) {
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
            composer.updateRememberedValue(finalState);
        }
        composer.endGroup();
        SkinTransitionData transitionData = (SkinTransitionData) finalState;
        // Closes the outer group opened at the top of the method.
        composer.endGroup();

        return transitionData;
    }
}
