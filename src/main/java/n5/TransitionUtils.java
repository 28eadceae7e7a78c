/*
 * Reads the theme for the transition's current and target states through themeOf. It then builds
 * one color animation per property between the two themes and wraps both in a
 * TransitionThemeIconButtonState. Both animations are driven by the same transition, so they start
 * and settle together.
 */
package n5;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import app.ui.TransitionThemeIconButtonState;

import kotlin.jvm.functions.Function3;

import o.x0_2;

import unnamed.ThemeIconButton;

/**
 * Animates a themed icon button's background and tint colors along a transition; themeOf gives the
 * button's theme for a transition state.
 */
public final class TransitionUtils
{
    public static final TransitionThemeIconButtonState rememberIconButtonState(Transition transition, Function3 themeOf, Composer composer, int changed)
    {
        // The replaceable group brackets both themeOf calls and both animations, so their
        // composition slots stay together across recompositions.
        composer.startReplaceableGroup(-1385392413);
        ThemeIconButton from = (ThemeIconButton)themeOf.invoke(transition.getCurrentState(), composer, 0);
        ThemeIconButton to = (ThemeIconButton)themeOf.invoke(transition.getTargetState(), composer, 0);
        x0_2.d_2 bgColorState = animateColor(transition, from.bgColor, to.bgColor, "bg color", composer);
        x0_2.d_2 tintColorState = animateColor(transition, from.tintColor, to.tintColor, "tint color", composer);
        composer.endReplaceableGroup();
        return new TransitionThemeIconButtonState(bgColorState, tintColorState);
    }

    /**
     * The converter is made from a value derived from the target color. The spring has damping
     * ratio 1, so the color reaches its target without overshoot, and stiffness 1500 makes the
     * change quick.
     */
    private static x0_2.d_2 animateColor(Transition transition, long from, long to, String label, Composer composer)
    {
        TwoWayConverter converter = (TwoWayConverter)ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(r0.v_2.g(to));
        return new x0_2.d_2(TransitionKt.createTransitionAnimation(transition, ca.Values.box(Color.class, from), ca.Values.box(Color.class, to), AnimationSpecKt.spring(1F, 1500F, null), converter, label, composer, 0));
    }
}
