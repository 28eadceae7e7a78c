/*
 * Wraps ten live animation state holders that together describe one animated frame of a comment
 * display: colors, dp spacings, a text weight, a text size and a vertical offset. The constructor
 * rejects null holders and stores them unchanged, so every read of a field or getter sees the
 * animation's value at that moment rather than a copy taken at build time. The five getters unwrap
 * Dp states to their float and Color states to their packed long, so callers can skip the casts.
 * equals, hashCode and toString all go over the ten fields in one fixed order.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Transition;

import r0.Color;

import unnamed.LayoutHelpers;

import y1.Dp;

public final class CommentTransitionData
{
    /**
     * Each field keeps the exact holder passed to the constructor; its value moves while the
     * transition runs, so read it when it is needed instead of caching it early.
     */
    public final State<Color> bgColor;

    public final State<Dp> containerTopPadding;

    /**
     * displayTextWeight, displayTimeSize, displayTimeTranslationY, displayTimeColor and bgColor
     * have no unwrapping getter and are read through these fields directly.
     */
    public final State<Integer> displayTextWeight;

    public final State<Dp> equationBottomMargin;

    public final State<Color> equationTextColor;

    public final State<Color> expressionTextColor;

    public final State<Dp> timeSectionPaddingTop;

    public final State<Color> displayTimeColor;

    public final State<Float> displayTimeSize;

    public final State<Dp> displayTimeTranslationY;

    @Override
    public final int hashCode()
    {
        // The hash starts from bgColor times 31, then passes each further field with the running
        // hash and 31 to LayoutHelpers.accumulateHash, in the same order that toString and equals
        // use.
        int hash = bgColor.hashCode() * 31;
        hash = LayoutHelpers.accumulateHash(expressionTextColor, hash, 31);
        hash = LayoutHelpers.accumulateHash(displayTimeColor, hash, 31);
        hash = LayoutHelpers.accumulateHash(equationTextColor, hash, 31);
        hash = LayoutHelpers.accumulateHash(containerTopPadding, hash, 31);
        hash = LayoutHelpers.accumulateHash(equationBottomMargin, hash, 31);
        hash = LayoutHelpers.accumulateHash(timeSectionPaddingTop, hash, 31);
        hash = LayoutHelpers.accumulateHash(displayTimeSize, hash, 31);
        hash = LayoutHelpers.accumulateHash(displayTextWeight, hash, 31);
        // The last field's hash is added without another multiply, ending the chain; a new field
        // must be added to this chain and to equals together, or equal objects could hash
        // differently.
        return displayTimeTranslationY.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        // The labels carry the constructor's State-suffixed parameter names, not the field names,
        // so a log line maps back to the arguments given at build time.
        stringbuilder.append("CommentTransitionData(bgColorState=");
        stringbuilder.append(bgColor);
        stringbuilder.append(", expressionTextColorState=");
        stringbuilder.append(expressionTextColor);
        stringbuilder.append(", displayTimeColorState=");
        stringbuilder.append(displayTimeColor);
        stringbuilder.append(", equationTextColorState=");
        stringbuilder.append(equationTextColor);
        stringbuilder.append(", containerTopPaddingState=");
        stringbuilder.append(containerTopPadding);
        stringbuilder.append(", equationBottomMarginState=");
        stringbuilder.append(equationBottomMargin);
        stringbuilder.append(", timeSectionPaddingTopState=");
        stringbuilder.append(timeSectionPaddingTop);
        stringbuilder.append(", displayTimeSizeState=");
        stringbuilder.append(displayTimeSize);
        stringbuilder.append(", displayTextWeightState=");
        stringbuilder.append(displayTextWeight);
        stringbuilder.append(", displayTimeTranslationYState=");
        stringbuilder.append(displayTimeTranslationY);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    public CommentTransitionData(Transition.TransitionAnimationState bgColorState, Transition.TransitionAnimationState expressionTextColorState, Transition.TransitionAnimationState displayTimeColorState, Transition.TransitionAnimationState equationTextColorState, Transition.TransitionAnimationState containerTopPaddingState, Transition.TransitionAnimationState equationBottomMarginState, Transition.TransitionAnimationState timeSectionPaddingTopState, Transition.TransitionAnimationState displayTimeSizeState, Transition.TransitionAnimationState displayTextWeightState, Transition.TransitionAnimationState displayTimeTranslationYState)
    {
        // Each holder is checked before any field is assigned, so a null argument throws with that
        // parameter's name and no half-built object escapes.
        Intrinsics.checkNotNullParameter(bgColorState, "bgColorState");
        Intrinsics.checkNotNullParameter(expressionTextColorState, "expressionTextColorState");
        Intrinsics.checkNotNullParameter(displayTimeColorState, "displayTimeColorState");
        Intrinsics.checkNotNullParameter(equationTextColorState, "equationTextColorState");
        Intrinsics.checkNotNullParameter(containerTopPaddingState, "containerTopPaddingState");
        Intrinsics.checkNotNullParameter(equationBottomMarginState, "equationBottomMarginState");
        Intrinsics.checkNotNullParameter(timeSectionPaddingTopState, "timeSectionPaddingTopState");
        Intrinsics.checkNotNullParameter(displayTimeSizeState, "displayTimeSizeState");
        Intrinsics.checkNotNullParameter(displayTextWeightState, "displayTextWeightState");
        Intrinsics.checkNotNullParameter(displayTimeTranslationYState, "displayTimeTranslationYState");
        // Each TransitionAnimationState is stored as the State it implements, with no copy, so the
        // object stays tied to the transition that made it.
        bgColor = bgColorState;
        expressionTextColor = expressionTextColorState;
        displayTimeColor = displayTimeColorState;
        equationTextColor = equationTextColorState;
        containerTopPadding = containerTopPaddingState;
        equationBottomMargin = equationBottomMarginState;
        timeSectionPaddingTop = timeSectionPaddingTopState;
        displayTimeSize = displayTimeSizeState;
        displayTextWeight = displayTextWeightState;
        displayTimeTranslationY = displayTimeTranslationYState;
    }

    public final float getContainerTopPadding()
    {
        // Reads the holder's current value on each call and returns its plain dp number; a state
        // of 12 dp returns 12f.
        return ((Dp)containerTopPadding.getValue()).value;
    }

    public final float getEquationBottomMargin()
    {
        return ((Dp)equationBottomMargin.getValue()).value;
    }

    public final long getEquationTextColor()
    {
        // Returns the Color's packed long value, suited to APIs that take a raw color.
        return ((Color)equationTextColor.getValue()).value;
    }

    public final long getExpressionTextColor()
    {
        return ((Color)expressionTextColor.getValue()).value;
    }

    public final float getTimeSectionPaddingTop()
    {
        return ((Dp)timeSectionPaddingTop.getValue()).value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Same reference returns true at once; a non-CommentTransitionData returns false;
        // otherwise the ten holders are compared with Intrinsics.areEqual, which uses their equals
        // and never calls getValue.
        if (this != obj) 
        {
            if (!(obj instanceof CommentTransitionData))
            {
                return false;
            }
            obj = (CommentTransitionData)obj;
            if (!Intrinsics.areEqual(bgColor, ((CommentTransitionData) (obj)).bgColor) || !Intrinsics.areEqual(expressionTextColor, ((CommentTransitionData) (obj)).expressionTextColor) || !Intrinsics.areEqual(displayTimeColor, ((CommentTransitionData) (obj)).displayTimeColor) || !Intrinsics.areEqual(equationTextColor, ((CommentTransitionData) (obj)).equationTextColor) || !Intrinsics.areEqual(containerTopPadding, ((CommentTransitionData) (obj)).containerTopPadding) || !Intrinsics.areEqual(equationBottomMargin, ((CommentTransitionData) (obj)).equationBottomMargin) || !Intrinsics.areEqual(timeSectionPaddingTop, ((CommentTransitionData) (obj)).timeSectionPaddingTop) || !Intrinsics.areEqual(displayTimeSize, ((CommentTransitionData) (obj)).displayTimeSize) || !Intrinsics.areEqual(displayTextWeight, ((CommentTransitionData) (obj)).displayTextWeight) || !Intrinsics.areEqual(displayTimeTranslationY, ((CommentTransitionData) (obj)).displayTimeTranslationY))
            {
                return false;
            }
        }
        return true;
    }
}
