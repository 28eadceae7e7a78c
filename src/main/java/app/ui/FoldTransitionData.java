/*
 * Holds the animated styling of a cell that moves between its mergeCell and unfoldingCell looks:
 * eight state holders for dp sizes and colors, plus two TransitionThemeIconButtonState objects for
 * the button colors. FoldTransitions.createFoldTransitionData builds it and remembers it against
 * the transition. Readers either read the fields or use the getters, which unwrap the current
 * value at call time. equals, hashCode and toString cover the ten fields in constructor order.
 */
package app.ui;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Transition;

import androidx.compose.ui.graphics.Color;

import unnamed.LayoutHelpers;
import unnamed.ThemeIconButton;

import androidx.compose.ui.unit.Dp;

public final class FoldTransitionData
{
    public final State<Color> bgColor;

    public final State<Color> borderColor;

    public final State<Dp> borderWidth;

    public final State<Color> commentTextColor;

    public final State<Dp> endMargin;

    public final State<Dp> radius;

    /**
     * In FoldTransitions this is the state built from MoreButtonThemeLambda, whose function reads
     * the theme's editBtn entries.
     */
    public final TransitionThemeIconButtonState editButtonTheme;

    public final State<Color> indicatorColor;

    public final TransitionThemeIconButtonState moreButtonTheme;

    public final State<Color> timeTextColor;

    public final ThemeIconButton getEditButtonColors()
    {
        // A new ThemeIconButton is built on each call from the current bgColorState and
        // tintColorState values, each unboxed to a long by ca.Values.unbox, so the result is a
        // snapshot of the animation at that moment.
        TransitionThemeIconButtonState transitionthemeiconbuttonstate = editButtonTheme;
        return new ThemeIconButton(ca.Values.unbox(transitionthemeiconbuttonstate.bgColorState.getValue()), ca.Values.unbox(transitionthemeiconbuttonstate.tintColorState.getValue()));
    }

    @Override
    public final int hashCode()
    {
        // The hash begins with endMargin times 31 and folds the next seven holders in constructor
        // order through LayoutHelpers.combineHash with multiplier 31.
        int hash = endMargin.hashCode() * 31;
        hash = LayoutHelpers.combineHash(radius, hash, 31);
        hash = LayoutHelpers.combineHash(borderWidth, hash, 31);
        hash = LayoutHelpers.combineHash(bgColor, hash, 31);
        hash = LayoutHelpers.combineHash(borderColor, hash, 31);
        hash = LayoutHelpers.combineHash(indicatorColor, hash, 31);
        hash = LayoutHelpers.combineHash(timeTextColor, hash, 31);
        hash = LayoutHelpers.combineHash(commentTextColor, hash, 31);
        // The two button states finish the chain by hand: moreButtonTheme is added and the sum
        // multiplied by 31, then editButtonTheme is added with no multiply, matching the field
        // order that equals compares.
        hash = (moreButtonTheme.hashCode() + hash) * 31;
        return editButtonTheme.hashCode() + hash;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        // Labels use the State-suffixed constructor parameter names in constructor order.
        stringbuilder.append("FoldTransitionData(endMarginState=");
        stringbuilder.append(endMargin);
        stringbuilder.append(", radiusState=");
        stringbuilder.append(radius);
        stringbuilder.append(", borderWidthState=");
        stringbuilder.append(borderWidth);
        stringbuilder.append(", bgColorState=");
        stringbuilder.append(bgColor);
        stringbuilder.append(", borderColorState=");
        stringbuilder.append(borderColor);
        stringbuilder.append(", indicatorColorState=");
        stringbuilder.append(indicatorColor);
        stringbuilder.append(", timeTextColorState=");
        stringbuilder.append(timeTextColor);
        stringbuilder.append(", commentTextColorState=");
        stringbuilder.append(commentTextColor);
        stringbuilder.append(", moreButtonThemeState=");
        stringbuilder.append(moreButtonTheme);
        stringbuilder.append(", editButtonThemeState=");
        stringbuilder.append(editButtonTheme);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }

    public FoldTransitionData(Transition.TransitionAnimationState endMarginState, Transition.TransitionAnimationState radiusState, Transition.TransitionAnimationState borderWidthState, Transition.TransitionAnimationState bgColorState, Transition.TransitionAnimationState borderColorState, Transition.TransitionAnimationState indicatorColorState, Transition.TransitionAnimationState timeTextColorState, Transition.TransitionAnimationState commentTextColorState, TransitionThemeIconButtonState moreButtonThemeState, TransitionThemeIconButtonState editButtonThemeState)
    {
        // Each argument is checked for null before any field is set, so a failure names the
        // offending parameter.
        Intrinsics.checkNotNullParameter(endMarginState, "endMarginState");
        Intrinsics.checkNotNullParameter(radiusState, "radiusState");
        Intrinsics.checkNotNullParameter(borderWidthState, "borderWidthState");
        Intrinsics.checkNotNullParameter(bgColorState, "bgColorState");
        Intrinsics.checkNotNullParameter(borderColorState, "borderColorState");
        Intrinsics.checkNotNullParameter(indicatorColorState, "indicatorColorState");
        Intrinsics.checkNotNullParameter(timeTextColorState, "timeTextColorState");
        Intrinsics.checkNotNullParameter(commentTextColorState, "commentTextColorState");
        Intrinsics.checkNotNullParameter(moreButtonThemeState, "moreButtonThemeState");
        Intrinsics.checkNotNullParameter(editButtonThemeState, "editButtonThemeState");
        // The holders are stored as given; their values keep changing after construction.
        endMargin = endMarginState;
        radius = radiusState;
        borderWidth = borderWidthState;
        bgColor = bgColorState;
        borderColor = borderColorState;
        indicatorColor = indicatorColorState;
        timeTextColor = timeTextColorState;
        commentTextColor = commentTextColorState;
        moreButtonTheme = moreButtonThemeState;
        editButtonTheme = editButtonThemeState;
    }

    public final long getCommentTextColor()
    {
        // Unboxes the current comment text color to a packed long on each call.
        return ca.Values.unbox(commentTextColor.getValue());
    }

    public final long getTimeTextColor()
    {
        // Like getCommentTextColor, reads timeTextColor fresh each time.
        return ca.Values.unbox(timeTextColor.getValue());
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity returns true; another type returns false; otherwise all ten fields are compared
        // with Intrinsics.areEqual, holder against holder, without reading their values.
        if (this != obj) 
        {
            if (!(obj instanceof FoldTransitionData))
            {
                return false;
            }
            obj = (FoldTransitionData)obj;
            if (!Intrinsics.areEqual(endMargin, ((FoldTransitionData) (obj)).endMargin) || !Intrinsics.areEqual(radius, ((FoldTransitionData) (obj)).radius) || !Intrinsics.areEqual(borderWidth, ((FoldTransitionData) (obj)).borderWidth) || !Intrinsics.areEqual(bgColor, ((FoldTransitionData) (obj)).bgColor) || !Intrinsics.areEqual(borderColor, ((FoldTransitionData) (obj)).borderColor) || !Intrinsics.areEqual(indicatorColor, ((FoldTransitionData) (obj)).indicatorColor) || !Intrinsics.areEqual(timeTextColor, ((FoldTransitionData) (obj)).timeTextColor) || !Intrinsics.areEqual(commentTextColor, ((FoldTransitionData) (obj)).commentTextColor) || !Intrinsics.areEqual(moreButtonTheme, ((FoldTransitionData) (obj)).moreButtonTheme) || !Intrinsics.areEqual(editButtonTheme, ((FoldTransitionData) (obj)).editButtonTheme))
            {
                return false;
            }
        }
        return true;
    }
}
