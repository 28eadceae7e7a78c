/*
 * Builds, during composition, the animated styling for a cell that moves between the theme's
 * mergeCell look (transition state true) and unfoldingCell look (false). createFoldTransitionData
 * reads the calculator theme and a status-bar flag from composition locals. It then registers
 * eight child animations on the given transition, five colors and three dp sizes, each running
 * from the value for the current state to the value for the target state, all with the spec from
 * AnimationTargets.targetOf(statusBarHidden). Two button-color states come from
 * TransitionUtils.rememberIconButtonState fed with the two theme lambdas. All ten are bundled into
 * a FoldTransitionData remembered against the transition. The Composer calls must stay in the same
 * order on every composition, since groups and remembered slots are matched by position.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.animation2.r_2;
import app.animation2.s_2;

import androidx.compose.animation.core.Transition;
import o.i1_2;
import o.k1_2;
import o.l1_2;
import o.m1_2;
import o.z_2;

import r0.Color;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import unnamed.CommonUtils;
import unnamed.LayoutUtilsKt;
import unnamed.MergeUnfoldingCell;
import unnamed.ThemeDetailModel;
import unnamed.ThemeMergeCell;

import app.theme.CalculatorTheme;
import app.theme.ThemeProvider;

import animation.AnimationTargets;

import y1.Dp;

import n5.TransitionUtils;

public final class FoldTransitions
{
    /**
     * Border width in dp used for the true (mergeCell) state; the false state uses 0.
     */
    public static final float borderWidthDp;

    /**
     * Corner radius in dp for the true state before radiusScale is applied; the false state is 0.
     */
    public static final float radiusDp;

    static 
    {
        radiusDp = 15F;
        borderWidthDp = 1F;
    }

    /**
     * Must be called from composition with the same transition object across recompositions.
     * radiusScale multiplies only the radius, and changed only affects transitionChanged, which
     * goes to the two icon-button calls.
     */
    public static final FoldTransitionData createFoldTransitionData(Transition transition, float radiusScale, b0.i_2 composer, int changed)
    {
        composer.startReplaceableGroup(1170678575);
        composer.startReplaceableGroup(-540570999);
        // The theme comes from the LocalCalculatorTheme composition local, so this call recomposes
        // when the provided theme changes.
        ThemeDetailModel theme = ((CalculatorTheme)composer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
        composer.endReplaceableGroup();
        // statusBarHidden is passed to AnimationTargets.targetOf for every one of the eight
        // animations, so all of them share the same spec choice.
        boolean statusBarHidden = (Boolean)composer.z(ThemeProvider.LocalStatusBarHidden);
        MergeUnfoldingCell unfoldGroup = theme.unfoldingCell;
        long unfoldBgColor = unfoldGroup.bgColor;
        ThemeMergeCell foldGroup = theme.mergeCell;
        // The folded background reads bgColor1View.bgColor, while the folded border color below
        // reads bgColor1View.borderColor.
        long foldBgColor = foldGroup.bgColor1View.bgColor;
        long foldSideLineColor = foldGroup.sideLineColor;
        long unfoldSideLineColor = unfoldGroup.sideLineColor;
        // Masking with 0xe keeps bits 1 to 3 of changed; for example changed 0x7 gives 0x6, and
        // changedFlags then becomes 0x186.
        int transitionChanged = changed & 0xe;
        int changedFlags = transitionChanged | 0x180;

        // comment text color
        composer.startReplaceableGroup(-1939694975);
        boolean commentTarget = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(1555424189);
        // The target color here only sets the color space used for the converter; the actual from
        // and to colors are computed again below.
        long commentColor = commentTarget ? theme.mergeCell.commentTextColor : theme.unfoldingCell.commentTextColor;
        composer.endReplaceableGroup();
        ColorSpace commentColorSpace = Color.g(commentColor);
        // Remembers a color converter for the target color space
        composer.startReplaceableGroup(1157296644);
        // A new l1_2 converter is built from r_2.b and an s_2 for the color space when the
        // composer reports that space as changed or the slot holds b0.i_2.a_2.a; otherwise the
        // stored converter is reused, so it is rebuilt only when the target color space changes.
        boolean commentSpaceChanged = composer.changed(commentColorSpace);
        Object commentConverterValue = composer.rememberedValue();
        if (commentSpaceChanged || commentConverterValue == b0.i_2.a_2.a)
        {
            Intrinsics.checkNotNullParameter(commentColorSpace, "colorSpace");
            r_2 toVector = r_2.b;
            s_2 fromVector = new s_2(commentColorSpace);
            l1_2 sharedConverter = m1_2.a_5;
            l1_2 converter = new l1_2<>(toVector, fromVector);
            composer.updateRememberedValue(converter);
            commentConverterValue = converter;
        }
        composer.endReplaceableGroup();
        k1_2 commentConverter = (k1_2)commentConverterValue;
        // Traced with changedFlags 0x186: stateBits 0x6, shiftedFlags 0xC30, shiftedLow 0,
        // shiftedMid 0xC00, shiftedHigh 0, giving colorFlags 0xC46.
        int stateBits = changedFlags & 0xe;
        int shiftedFlags = changedFlags << 3;
        int shiftedLow = shiftedFlags & 0x380;
        int shiftedMid = shiftedFlags & 0x1c00;
        int shiftedHigh = shiftedFlags & 0xe000;
        int colorFlags = stateBits | 0x40 | shiftedLow | shiftedMid | shiftedHigh;
        composer.startReplaceableGroup(-142660079);
        // The start value follows getCurrentState and the end value follows getTargetState, so a
        // mid-flight reversal swaps which theme value sits at each end.
        boolean commentFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(1555424189);
        r0.v_2 commentFrom = CommonUtils.wrapColor(composer, commentFromFolded ? theme.mergeCell.commentTextColor : theme.unfoldingCell.commentTextColor);
        boolean commentToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(1555424189);
        r0.v_2 commentTo = CommonUtils.wrapColor(composer, commentToFolded ? theme.mergeCell.commentTextColor : theme.unfoldingCell.commentTextColor);
        Transition.Segment commentSegment = transition.getSegment();
        int colorChanged = colorFlags >> 3 & 0x70;
        Integer.valueOf(colorChanged).intValue();
        Intrinsics.checkNotNullParameter(commentSegment, "$this$animateColor");
        composer.startReplaceableGroup(783501353);
        z_2 commentSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        // The comment color animation is registered on the transition with its from and to colors,
        // the shared spec, the remembered converter and the label "comment text color"; the
        // returned holder is what FoldTransitionData keeps.
        Transition.TransitionAnimationState commentTextColorState = i1_2.b(transition, commentFrom, commentTo, commentSpec, commentConverter, "comment text color", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // time text color
        composer.startReplaceableGroup(-1939694975);
        boolean timeTarget = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-96223677);
        // The time section uses the theme's dateTextColor entries, so a theme's date color drives
        // what FoldTransitionData calls timeTextColor.
        long timeColor = timeTarget ? theme.mergeCell.dateTextColor : theme.unfoldingCell.dateTextColor;
        composer.endReplaceableGroup();
        ColorSpace timeColorSpace = Color.g(timeColor);
        composer.startReplaceableGroup(1157296644);
        boolean timeSpaceChanged = composer.changed(timeColorSpace);
        Object timeConverterValue = composer.rememberedValue();
        if (timeSpaceChanged || timeConverterValue == b0.i_2.a_2.a)
        {
            Intrinsics.checkNotNullParameter(timeColorSpace, "colorSpace");
            r_2 toVector = r_2.b;
            s_2 fromVector = new s_2(timeColorSpace);
            l1_2 sharedConverter = m1_2.a_5;
            l1_2 converter = new l1_2<>(toVector, fromVector);
            composer.updateRememberedValue(converter);
            timeConverterValue = converter;
        }
        composer.endReplaceableGroup();
        k1_2 timeConverter = (k1_2)timeConverterValue;
        composer.startReplaceableGroup(-142660079);
        boolean timeFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(-96223677);
        r0.v_2 timeFrom = CommonUtils.wrapColor(composer, timeFromFolded ? theme.mergeCell.dateTextColor : theme.unfoldingCell.dateTextColor);
        boolean timeToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-96223677);
        r0.v_2 timeTo = CommonUtils.wrapColor(composer, timeToFolded ? theme.mergeCell.dateTextColor : theme.unfoldingCell.dateTextColor);
        Transition.Segment timeSegment = transition.getSegment();
        Integer.valueOf(colorChanged).intValue();
        Intrinsics.checkNotNullParameter(timeSegment, "$this$animateColor");
        composer.startReplaceableGroup(-730164905);
        z_2 timeSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState timeTextColorState = i1_2.b(transition, timeFrom, timeTo, timeSpec, timeConverter, "time text color", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // margin
        composer.startReplaceableGroup(184732935);
        // All three dp animations share the m1_2.c_4 converter, unlike the colors, which each
        // remember their own.
        l1_2 dpConverter = m1_2.c_4;
        int dpFlags = stateBits | shiftedLow | shiftedMid | shiftedHigh;
        composer.startReplaceableGroup(-142660079);
        boolean marginFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(-1481656761);
        // Margin runs between 6 dp for true and 0 dp for false.
        y1.e_2 marginFrom = LayoutUtilsKt.createFixedSpacer(composer, marginFromFolded ? (float)6 : 0);
        boolean marginToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-1481656761);
        y1.e_2 marginTo = LayoutUtilsKt.createFixedSpacer(composer, marginToFolded ? (float)6 : 0);
        Transition.Segment marginSegment = transition.getSegment();
        int dpChanged = dpFlags >> 3 & 0x70;
        Integer.valueOf(dpChanged).intValue();
        Intrinsics.checkNotNullParameter(marginSegment, "$this$animateDp");
        composer.startReplaceableGroup(-1366856076);
        z_2 marginSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState marginState = i1_2.b(transition, marginFrom, marginTo, marginSpec, dpConverter, "margin", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // radius
        composer.startReplaceableGroup(184732935);
        composer.startReplaceableGroup(-142660079);
        boolean radiusFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(1674012532);
        // With radiusScale 0.5 the radius runs from 7.5 dp (15 × 0.5) when true to 0 when false; a
        // radiusScale of 0 keeps it at 0 in both states.
        y1.e_2 radiusFrom = LayoutUtilsKt.createFixedSpacer(composer, (radiusFromFolded ? radiusDp : 0) * radiusScale);
        boolean radiusToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(1674012532);
        y1.e_2 radiusTo = LayoutUtilsKt.createFixedSpacer(composer, (radiusToFolded ? radiusDp : 0) * radiusScale);
        Transition.Segment radiusSegment = transition.getSegment();
        Integer.valueOf(dpChanged).intValue();
        Intrinsics.checkNotNullParameter(radiusSegment, "$this$animateDp");
        composer.startReplaceableGroup(-306878873);
        z_2 radiusSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState radiusState = i1_2.b(transition, radiusFrom, radiusTo, radiusSpec, dpConverter, "radius", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // border width
        composer.startReplaceableGroup(184732935);
        composer.startReplaceableGroup(-142660079);
        boolean borderWidthFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(-475405288);
        // Border width runs between borderWidthDp (1 dp) when true and 0 when false.
        y1.e_2 borderWidthFrom = LayoutUtilsKt.createFixedSpacer(composer, borderWidthFromFolded ? borderWidthDp : 0);
        boolean borderWidthToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-475405288);
        y1.e_2 borderWidthTo = LayoutUtilsKt.createFixedSpacer(composer, borderWidthToFolded ? borderWidthDp : 0);
        Transition.Segment borderWidthSegment = transition.getSegment();
        Integer.valueOf(dpChanged).intValue();
        Intrinsics.checkNotNullParameter(borderWidthSegment, "$this$animateDp");
        composer.startReplaceableGroup(-1821096699);
        z_2 borderWidthSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState borderWidthState = i1_2.b(transition, borderWidthFrom, borderWidthTo, borderWidthSpec, dpConverter, "border width", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // border color
        composer.startReplaceableGroup(-1939694975);
        boolean borderTarget = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(622166001);
        long borderColor;
        if (borderTarget)
        {
            // In the true state the border uses bgColor1View.borderColor; in the false state it
            // uses Color.m, which is not taken from the theme.
            borderColor = theme.mergeCell.bgColor1View.borderColor;
        } else
        {
            int colorMarker = Color.n;
            borderColor = Color.m;
        }
        composer.endReplaceableGroup();
        ColorSpace borderColorSpace = Color.g(borderColor);
        composer.startReplaceableGroup(1157296644);
        boolean borderSpaceChanged = composer.changed(borderColorSpace);
        Object borderConverterValue = composer.rememberedValue();
        if (borderSpaceChanged || borderConverterValue == b0.i_2.a_2.a)
        {
            Intrinsics.checkNotNullParameter(borderColorSpace, "colorSpace");
            r_2 toVector = r_2.b;
            s_2 fromVector = new s_2(borderColorSpace);
            l1_2 converter = new l1_2<>(toVector, fromVector);
            composer.updateRememberedValue(converter);
            borderConverterValue = converter;
        }
        composer.endReplaceableGroup();
        k1_2 borderConverter = (k1_2)borderConverterValue;
        composer.startReplaceableGroup(-142660079);
        boolean borderFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(622166001);
        long borderFromColor;
        if (borderFromFolded)
        {
            borderFromColor = theme.mergeCell.bgColor1View.borderColor;
        } else
        {
            int colorMarker = Color.n;
            borderFromColor = Color.m;
        }
        r0.v_2 borderFrom = CommonUtils.wrapColor(composer, borderFromColor);
        boolean borderToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(622166001);
        long borderToColor;
        if (borderToFolded)
        {
            borderToColor = theme.mergeCell.bgColor1View.borderColor;
        } else
        {
            int colorMarker = Color.n;
            borderToColor = Color.m;
        }
        r0.v_2 borderTo = CommonUtils.wrapColor(composer, borderToColor);
        Transition.Segment borderSegment = transition.getSegment();
        Integer.valueOf(colorChanged).intValue();
        Intrinsics.checkNotNullParameter(borderSegment, "$this$animateColor");
        composer.startReplaceableGroup(-1420949499);
        z_2 borderSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        // The border color registers with an empty label, unlike the other seven animations, which
        // each carry a descriptive one.
        Transition.TransitionAnimationState borderColorState = i1_2.b(transition, borderFrom, borderTo, borderSpec, borderConverter, "", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // bg color
        composer.startReplaceableGroup(-1939694975);
        boolean bgTarget = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-1936493640);
        // Background uses the values read at the top: bgColor1View.bgColor for true and
        // unfoldingCell.bgColor for false.
        long bgColor = bgTarget ? foldBgColor : unfoldBgColor;
        composer.endReplaceableGroup();
        ColorSpace bgColorSpace = Color.g(bgColor);
        composer.startReplaceableGroup(1157296644);
        boolean bgSpaceChanged = composer.changed(bgColorSpace);
        Object bgConverterValue = composer.rememberedValue();
        if (bgSpaceChanged || bgConverterValue == b0.i_2.a_2.a)
        {
            Intrinsics.checkNotNullParameter(bgColorSpace, "colorSpace");
            r_2 toVector = r_2.b;
            s_2 fromVector = new s_2(bgColorSpace);
            l1_2 converter = new l1_2<>(toVector, fromVector);
            composer.updateRememberedValue(converter);
            bgConverterValue = converter;
        }
        composer.endReplaceableGroup();
        k1_2 bgConverter = (k1_2)bgConverterValue;
        composer.startReplaceableGroup(-142660079);
        boolean bgFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(-1936493640);
        r0.v_2 bgFrom = CommonUtils.wrapColor(composer, bgFromFolded ? foldBgColor : unfoldBgColor);
        boolean bgToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-1936493640);
        r0.v_2 bgTo = CommonUtils.wrapColor(composer, bgToFolded ? foldBgColor : unfoldBgColor);
        Transition.Segment bgSegment = transition.getSegment();
        Integer.valueOf(colorChanged).intValue();
        Intrinsics.checkNotNullParameter(bgSegment, "$this$animateColor");
        composer.startReplaceableGroup(-1059379764);
        z_2 bgSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState bgColorState = i1_2.b(transition, bgFrom, bgTo, bgSpec, bgConverter, "bg color", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // indicator color
        composer.startReplaceableGroup(-1939694975);
        boolean indicatorTarget = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-755799814);
        // The indicator color animates between the two cells' sideLineColor values.
        long indicatorColor = indicatorTarget ? foldSideLineColor : unfoldSideLineColor;
        composer.endReplaceableGroup();
        ColorSpace indicatorColorSpace = Color.g(indicatorColor);
        composer.startReplaceableGroup(1157296644);
        boolean indicatorSpaceChanged = composer.changed(indicatorColorSpace);
        Object indicatorConverterValue = composer.rememberedValue();
        if (indicatorSpaceChanged || indicatorConverterValue == b0.i_2.a_2.a)
        {
            Intrinsics.checkNotNullParameter(indicatorColorSpace, "colorSpace");
            r_2 toVector = r_2.b;
            s_2 fromVector = new s_2(indicatorColorSpace);
            l1_2 converter = new l1_2<>(toVector, fromVector);
            composer.updateRememberedValue(converter);
            indicatorConverterValue = converter;
        }
        composer.endReplaceableGroup();
        k1_2 indicatorConverter = (k1_2)indicatorConverterValue;
        composer.startReplaceableGroup(-142660079);
        boolean indicatorFromFolded = (Boolean)transition.getCurrentState();
        composer.startReplaceableGroup(-755799814);
        r0.v_2 indicatorFrom = CommonUtils.wrapColor(composer, indicatorFromFolded ? foldSideLineColor : unfoldSideLineColor);
        boolean indicatorToFolded = (Boolean)transition.getTargetState();
        composer.startReplaceableGroup(-755799814);
        r0.v_2 indicatorTo = CommonUtils.wrapColor(composer, indicatorToFolded ? foldSideLineColor : unfoldSideLineColor);
        Transition.Segment indicatorSegment = transition.getSegment();
        Integer.valueOf(colorChanged).intValue();
        Intrinsics.checkNotNullParameter(indicatorSegment, "$this$animateColor");
        composer.startReplaceableGroup(1066858598);
        z_2 indicatorSpec = AnimationTargets.targetOf(statusBarHidden);
        composer.endReplaceableGroup();
        Transition.TransitionAnimationState indicatorColorState = i1_2.b(transition, indicatorFrom, indicatorTo, indicatorSpec, indicatorConverter, "indicator color", composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // moreButtonThemeState is driven by EditButtonThemeLambda, whose function picks the
        // moreBtn entries, and the other call pairs MoreButtonThemeLambda, which picks editBtn,
        // with editButtonThemeState.
        TransitionThemeIconButtonState moreButtonThemeState = TransitionUtils.rememberIconButtonState(transition, new EditButtonThemeLambda(theme), composer, transitionChanged);
        TransitionThemeIconButtonState editButtonThemeState = TransitionUtils.rememberIconButtonState(transition, new MoreButtonThemeLambda(theme), composer, transitionChanged);
        composer.startReplaceableGroup(1157296644);
        // The bundle is rebuilt only when the composer reports the transition as changed or the
        // slot holds b0.i_2.a_2.a; on later recompositions the earlier FoldTransitionData and the
        // holders it captured are returned.
        boolean transitionChangedNow = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChangedNow || remembered == b0.i_2.a_2.a)
        {
            remembered = new FoldTransitionData(marginState, radiusState, borderWidthState, bgColorState, borderColorState, indicatorColorState, timeTextColorState, commentTextColorState, moreButtonThemeState, editButtonThemeState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        FoldTransitionData foldTransitionData = (FoldTransitionData)remembered;
        // Closes the outermost group opened at the start of the method before the remembered
        // bundle is returned.
        composer.endReplaceableGroup();
        return foldTransitionData;
    }
}
