/*
 * Bundles two live animation holders for a keyboard area: a Float alpha for a background image and
 * a background Color. The constructor rejects nulls and stores the holders as given, and equals
 * and hashCode compare the holders themselves, not their current values.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Transition;

import androidx.compose.ui.graphics.Color;

public final class KeyboardTransitionData
{
    /**
     * No getters exist; callers read the fields and call getValue when they need the current alpha
     * or color.
     */
    public final State<Float> bgImageAlpha;

    public final State<Color> keyboardBgColor;

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("KeyboardTransitionData(bgImageAlphaState=");
        stringbuilder.append(bgImageAlpha);
        stringbuilder.append(", keyboardBgColorState=");
        stringbuilder.append(keyboardBgColor);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    /**
     * Both arguments are null-checked before assignment, so a failure names the missing parameter.
     */
    public KeyboardTransitionData(Transition.TransitionAnimationState bgImageAlphaState, Transition.TransitionAnimationState keyboardBgColorState)
    {
        Intrinsics.checkNotNullParameter(bgImageAlphaState, "bgImageAlphaState");
        Intrinsics.checkNotNullParameter(keyboardBgColorState, "keyboardBgColorState");
        bgImageAlpha = bgImageAlphaState;
        keyboardBgColor = keyboardBgColorState;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity returns true, another type false, else both holders must be equal under their
        // own equals.
        if (this != obj) 
        {
            if (!(obj instanceof KeyboardTransitionData))
            {
                return false;
            }
            obj = (KeyboardTransitionData)obj;
            if (!Intrinsics.areEqual(bgImageAlpha, ((KeyboardTransitionData) (obj)).bgImageAlpha) || !Intrinsics.areEqual(keyboardBgColor, ((KeyboardTransitionData) (obj)).keyboardBgColor))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combine: with holder hashes 2 and 5 the result is 2 × 31 + 5 =
        // 67.
        return bgImageAlpha.hashCode() * 31 + keyboardBgColor.hashCode();
    }
}
