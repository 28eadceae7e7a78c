/*
 * Builds the share bottom sheet for calculator history with Jetpack Compose: a column holding a
 * title, a preview area with the selected history items and a style switch, and three buttons for
 * sharing an image, sharing text and cancelling. ShareDialog keeps two pieces of state,
 * previewVisible (starts true) and renderingStyle (starts false). The first drives the title, the
 * preview, the button colours and an animated bottom padding; the second goes down to ShareItems
 * with a setter built on it. ShareItems animates a progress value from that flag, draws a tabbed
 * background behind the list and the style row, and passes the items to ShareHistoryItems for a
 * lazy list. Each of the four composable functions registers a lambda that calls itself again with
 * the same arguments for recomposition.
 */
package app.share;

import androidx.compose.ui.platform.k1_2;

import b0.b2_2;
import b0.c3_2;
import b0.d3_2;
import b0.i_2$a_2$a;
import b0.n1_2;
import b0.o2;

import app.bottomsheet.BottomSheetState;

import settings.ui.SettingColorKt;

import effect.InnerShadowKt;

import app.preference.EquationLayoutStyle;

import app.datastore.DigitGrouping;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import app.history.datasource.HistoryItem;

import java.util.List;

import o.l1_2;
import o.m1_2;

import s.b_2.i;
import s.g2_2;
import s.z1;

import app.history3.ScreenSizeConfig;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonBackground;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButton;
import app.theme.ShareImageTheme;
import app.theme.ThemeProvider;

import app.navigation.Dimens;

import unnamed.ThemeDetailModel;

import y.i1_2;

/**
 * Holds only static members; the one field they share is the itemSpacing shape.
 */
public final class ShareDialogKt {

    /**
     * Built once from v.g_2.b(10) and used as a shape, not a spacing: it is the clip and border
     * shape of the preview box in ShareDialog, and the clip, background and border shape of every
     * ShareImageStyleSelection button.
     */
    public static final v.f_2 itemSpacing = v.g_2.b(10);

    /**
     * Each of the eleven parameters before composer has one default bit in defaults, from 0x1 up
     * to 0x400 (0x100 modifier, 0x200 isDarkMode, 0x400 shareImageTheme). changed carries a
     * three-bit flag slot for each of the first ten parameters, and changed1 carries the slot for
     * shareImageTheme. Bit 0 of changed is tested on its own further down.
     */
    public static final void ShareDialog(DigitGrouping thousandSeparator, EquationLayoutStyle equationLayoutStyle,
            float equationTextSize, BottomSheetState.ShareHistorySelectionState shareHistorySelection,
            ca.l<? super Boolean, r9.u_2> onShareImageClick, ca.a_2<r9.u_2> onShareTextClick,
            ca.a_2<r9.u_2> onCancel, ScreenSizeConfig screenSizeConfig, m0.f_2 modifier, boolean isDarkMode,
            ShareImageTheme shareImageTheme, b0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags. Each block below fills a parameter's slot in one of
        // two cases: its default bit is set, which marks the whole slot, or the caller left the
        // slot at zero, in which case a result of composerImpl.I, L, k or c picks one of two
        // values. Example: defaults 0x2 gives dirty |= 0x30, filling the equationLayoutStyle slot.
        int dirty = changed;
        da.k_2.f(thousandSeparator, "thousandSeparator");
        da.k_2.f(equationLayoutStyle, "equationLayoutStyle");
        da.k_2.f(shareHistorySelection, "shareHistorySelection");
        da.k_2.f(onShareImageClick, "onShareImageClick");
        da.k_2.f(onShareTextClick, "onShareTextClick");
        da.k_2.f(onCancel, "onCancel");
        da.k_2.f(screenSizeConfig, "screenSizeConfig");
        b0.j_2 composerImpl = composer.p(1075049994);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(thousandSeparator) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(equationLayoutStyle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(equationTextSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(shareHistorySelection) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onShareImageClick) ? 16384 : 8192;
        }
        int shareTextFlags;
        if ((defaults & 0x20) != 0) {
            shareTextFlags = 196608;
            dirty |= shareTextFlags;
        } else if ((0x70000 & changed) == 0) {
            shareTextFlags = composerImpl.k(onShareTextClick) ? 131072 : 65536;
            dirty |= shareTextFlags;
        }
        int cancelFlags;
        if ((defaults & 0x40) != 0) {
            cancelFlags = 1572864;
            dirty |= cancelFlags;
        } else if ((0x380000 & changed) == 0) {
            cancelFlags = composerImpl.k(onCancel) ? 1048576 : 524288;
            dirty |= cancelFlags;
        }
        int screenFlags;
        if ((defaults & 0x80) != 0) {
            screenFlags = 12582912;
            dirty |= screenFlags;
        } else if ((0x1c00000 & changed) == 0) {
            screenFlags = composerImpl.I(screenSizeConfig) ? 8388608 : 4194304;
            dirty |= screenFlags;
        }
        // modifierDefault and darkModeDefault are kept so they can be tested again after the flag
        // pass, when the default values are substituted.
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 67108864 : 33554432;
        }
        int darkModeDefault = defaults & 0x200;
        if (darkModeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.c(isDarkMode) ? 536870912 : 268435456;
        }
        // dirtyFlags is the finished flag word. The skip test below reads it, and PreviewContent
        // captures it to re-map the slots into ShareItems' parameter order.
        int dirtyFlags = dirty;
        int dirty1;
        // shareImageTheme's slot lives in the low bits of dirty1. When its default bit 0x400 is
        // set, the argument is not inspected and the slot gets 2.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.I(shareImageTheme) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        m0.f_2 resolvedModifier;
        ShareImageTheme resolvedTheme;
        b0.j_2 endComposer;
        // The body is skipped only if both masked flag words match their fixed patterns and
        // composerImpl.s() also returns true. The skip path keeps the incoming modifier and theme
        // so that the recompose lambda at the end still has values to pass.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
            resolvedModifier = modifier;
            resolvedTheme = shareImageTheme;
            endComposer = composerImpl;
        } else {
            // When bit 0 of changed is set and composerImpl.b0() is false, the passed modifier and
            // theme are kept as given, and only the theme slot is cleared if that parameter was
            // defaulted. Otherwise each set default bit substitutes its default value.
            composerImpl.y0();
            ShareImageTheme theme;
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                theme = shareImageTheme;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                resolvedModifier = modifier;
            } else {
                // Example: defaults 0x100 makes resolvedModifier m0.f_2.a_2.a, and defaults 0x200
                // sets isDarkMode to false whatever the caller passed.
                if (modifierDefault != 0) {
                    resolvedModifier = m0.f_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (darkModeDefault != 0) {
                    isDarkMode = false;
                }
                // The default theme is read from LocalCalculatorTheme's
                // commonColors.bottomSheetDialogTheme, and the shareImageTheme slot in dirty1 is
                // cleared.
                if ((defaults & 0x400) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    theme = colors.bottomSheetDialogTheme.shareImageTheme;
                    dirty1 &= ~0xe;
                } else {
                    theme = shareImageTheme;
                }
            }
            composerImpl.V();
            composerImpl.e(-540570999);
            // themeColor is the main page background colour of the current theme. It serves as the
            // key and the blend colour for both the dialog background and the preview background.
            ThemeDetailModel details = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            composerImpl.U(false);
            long themeColor = details.mainPageBackgroundColor;
            // Throws NullPointerException here if theme is null, before any of its fields is read.
            theme.getClass();
            composerImpl.e(-1510769665);
            CustomCommonBackground dialogBackground;
            // A custom theme uses its background exactly as configured. Any other theme gets a
            // copy whose fill is theme.background's fill blended with themeColor through
            // SettingColorKt.blendColors.
            if (ThemeProvider.isCustomTheme(composerImpl)) {
                dialogBackground = theme.background;
            } else {
                r0.v_2 colorKey = new r0.v_2(themeColor);
                composerImpl.e(1157296644);
                boolean colorChanged = composerImpl.I(colorKey);
                Object rememberedBackground = composerImpl.e0();
                // The blended copy is rebuilt only when the themeColor key check reports a change
                // or the slot still holds b0.i_2.a_2.a. Otherwise the stored copy is reused, so
                // blending does not run again while the colour stays the same.
                if (colorChanged || rememberedBackground == b0.i_2.a_2.a) {
                    CustomCommonBackground source = theme.background;
                    rememberedBackground = CustomCommonBackground.copy(source,
                            SettingColorKt.blendColors(source.fillColor, themeColor));
                    composerImpl.M0(rememberedBackground);
                }
                composerImpl.U(false);
                dialogBackground = (CustomCommonBackground) rememberedBackground;
            }
            composerImpl.U(false);
            long backgroundColor = dialogBackground.fillColor;
            float cornerRadius = 16;
            v.f_2 topShape = v.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.e(-492369756);
            // previewVisible is created once and then kept. It starts true, so on first display
            // the preview and its decoration are shown, the buttons use their selected colours and
            // the title is hidden.
            Object previewState = composerImpl.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (previewState == empty) {
                previewState = new n1_2(l5.b_2.u(Boolean.TRUE));
                composerImpl.M0(previewState);
            }
            composerImpl.U(false);
            n1_2 previewVisible = (n1_2) previewState;
            composerImpl.e(-492369756);
            // renderingStyle starts false. Its value becomes ShareItems' rendingStyleChanged flag;
            // a ToggleStateSetter built on it becomes ShareItems' change callback; and the state
            // object itself goes to ShareToggleEffect when an image is shared.
            Object styleState = composerImpl.e0();
            if (styleState == empty) {
                styleState = new n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(styleState);
            }
            composerImpl.U(false);
            n1_2 renderingStyle = (n1_2) styleState;
            // The coroutine scope is obtained once and then reused; ShareImageClick launches its
            // share work on it.
            Object scopeGroup = unnamed.b_2.i(composerImpl, 773894976, -492369756);
            Object scopeHolder = scopeGroup == empty ? unnamed.a_2.j(b0.w0_2.h(composerImpl), composerImpl) : scopeGroup;
            composerImpl.U(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.n0_2) scopeHolder).a;
            composerImpl.U(false);
            // The sheet's background uses the fill of dialogBackground (blended or not) on
            // topShape. A border of width 1 in dialogBackground.borderColor follows on the same
            // shape, then padding built from spacing (10) and Dimens.Spacing.
            m0.f_2 backgroundModifier = ((d.a_2) null).m(resolvedModifier, backgroundColor, topShape);
            float borderWidth = 1;
            m0.f_2 borderModifier = p.r_2.a(backgroundModifier, borderWidth, dialogBackground.borderColor, topShape);
            float spacing = 10;
            m0.f_2 columnModifier = androidx.activity.p_2.A(androidx.activity.p_2.z(borderModifier, spacing, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, Dimens.Spacing, 7);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composerImpl.e(-483455358);
            s.b_2.i verticalArrangement = s.b_2.c;
            // The outer column's policy uses the vertical arrangement s.b_2.c and the horizontal
            // alignment centerHorizontally. The density, layout direction and view configuration
            // read next are written into its node.
            e1.d0_2 columnPolicy = s.m_2.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            Object layoutDirectionValue = composerImpl.z(localLayoutDirection);
            kotlinx.coroutines.CoroutineScope scope = coroutineScope;
            y1.l layoutDirection = (y1.l) layoutDirectionValue;
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeConstructor = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(columnModifier);
            // Unless composerImpl.u() is a b0.d_2, a2.b_2.u0() is called, and if that returns,
            // throw null raises a NullPointerException; no node is started in that case.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.l() is true, the node comes from nodeConstructor; otherwise
            // composerImpl.y() is taken. In both cases the calls that follow write the current
            // policy, density, layout direction and view configuration.
            if (composerImpl.l()) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // Each value is paired with its setter: columnPolicy with setMeasurePolicy, density
            // with setDensity, layoutDirection with setLayoutDirection. The view configuration
            // goes through unnamed.m_2.d with setViewConfiguration.
            ab.p_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            Object skippableUpdater = unnamed.m_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            n1_2 styleHolder = renderingStyle;
            // From here on, the title, the preview and the three buttons are emitted into this
            // column. It is closed by the l0_2.f call after the cancel button.
            androidx.appcompat.widget.g0_2.g(0, columnContent, skippableUpdater, composerImpl, 2058660585);
            s.p_2 columnScope = s.p_2.a;
            // titleTheme is theme as resolved above, not the raw argument, so a defaulted
            // shareImageTheme colours the title too.
            ShareImageTheme titleTheme = theme;
            // Content of an AnimatedVisibility block (per its receiver name) whose visibility flag
            // is !previewVisible. It shows a string resource in shareHistoryTitleColor at font
            // size 16, with padding of 18 from a p_2.A call.
            final class TitleContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 innerComposer;
                    b0.i_2 titleComposer = innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String title = a5.e_2.o0(2131821124, titleComposer);
                    r1.z_2 fontWeight = r1.z_2.i;
                    long fontSize = a5.e_2.V(16);
                    long titleColor = titleTheme.shareHistoryTitleColor;
                    m1.b0_2 textStyle = new m1.b0_2(titleColor, fontSize, fontWeight, null, null, 0L, null, null, 0L,
                            null, null, null, 4194296);
                    i1_2.a(title, androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 18, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 48, 0, 65532);
                    return r9.u_2.a;
                }

                public TitleContent() {
                    super(3);
                }
            }
            ((n.m_2) null).d(columnScope, !stateValue(previewVisible), null, null, null, null,
                    i0.b_2.b(composerImpl, 1125671804, new TitleContent()), composerImpl, 1572870, 30);
            // The preview container follows the same rule as the dialog background: used as is for
            // a custom theme; otherwise theme.container's fill blended with themeColor, cached per
            // colour.
            composerImpl.e(1284836862);
            CustomCommonBackground previewBackground;
            if (ThemeProvider.isCustomTheme(composerImpl)) {
                previewBackground = theme.container;
            } else {
                r0.v_2 colorKey = new r0.v_2(themeColor);
                composerImpl.e(1157296644);
                boolean colorChanged = composerImpl.I(colorKey);
                Object rememberedPreview = composerImpl.e0();
                if (colorChanged || rememberedPreview == empty) {
                    CustomCommonBackground source = theme.container;
                    rememberedPreview = CustomCommonBackground.copy(source,
                            SettingColorKt.blendColors(source.fillColor, themeColor));
                    composerImpl.M0(rememberedPreview);
                }
                composerImpl.U(false);
                previewBackground = (CustomCommonBackground) rememberedPreview;
            }
            composerImpl.U(false);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            ShareImageTheme previewTheme = theme;
            // The preview box gets padding of spacing (10) and a clip to itemSpacing. Only while
            // previewVisible is true does it also get previewBackground's fill and a border of
            // width 1 in its borderColor on itemSpacing; when hidden the box stays undecorated.
            m0.f_2 previewPadding = androidx.activity.p_2.A(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            v.f_2 shape = itemSpacing;
            m0.f_2 clipped = a2.b_2.K(previewPadding, shape);
            m0.f_2 previewDecoration;
            if (stateValue(previewVisible)) {
                previewDecoration = p.r_2.a(((d.a_2) null).m(modifierCompanion, previewBackground.fillColor, r0.m0_2.a),
                        borderWidth, previewBackground.borderColor, shape);
            } else {
                previewDecoration = modifierCompanion;
            }
            m0.f_2 previewModifier = clipped.q0(previewDecoration);
            composerImpl.e(-483455358);
            // The inner column of the preview area is aligned by m0.a_2.a_3.m. Its node is set up
            // the same way as the outer column, but the four setters go to unnamed.f_2.a in one
            // call.
            e1.d0_2 previewPolicy = s.m_2.a(verticalArrangement, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 previewDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l previewLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 previewViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(localViewConfiguration);
            i0.a_2 previewContent = e1.s_2.b(previewModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            previewContent.L(unnamed.f_2.a(composerImpl, previewPolicy, setMeasurePolicy, composerImpl, previewDensity,
                    setDensity, composerImpl, previewLayoutDirection, setLayoutDirection, composerImpl,
                    previewViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // bottomPadding is a state whose target is 20 while the preview is visible and 0
            // otherwise. Its current value is read below as the bottom spacing of the share-image
            // button.
            c3_2 bottomPadding = ((o.e_2) null).a(stateValue(previewVisible) ? (float) 20 : 0, null, composerImpl, 0,
                    14);
            boolean showPreview = stateValue(previewVisible);
            float horizontalPadding = 20;
            m0.f_2 previewItemsModifier = androidx.activity.p_2.z(modifierCompanion, horizontalPadding, 0.0F, 2);
            // dirty1Flags is copied so that PreviewContent can forward the shareImageTheme slot
            // into ShareItems' flag word.
            int dirty1Flags = dirty1;
            // Content of the preview's AnimatedVisibility block, shown while previewVisible is
            // true. It has a heading in exampleImageTextColor followed by ShareItems for the
            // selected history items in the current rendering style.
            final class PreviewContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    ShareImageTheme itemTheme = previewTheme;
                    BottomSheetState.ShareHistorySelectionState selection = shareHistorySelection;
                    EquationLayoutStyle layoutStyle = equationLayoutStyle;
                    DigitGrouping grouping = thousandSeparator;
                    float textSize = equationTextSize;
                    ScreenSizeConfig sizeConfig = screenSizeConfig;
                    n1_2<Boolean> style = styleHolder;
                    int flags = dirtyFlags;
                    int flags1 = dirty1Flags;
                    // This inner column is set up like the others: policy, density and layout
                    // direction are written one by one, and the view configuration goes through
                    // androidx.fragment.app.l0_2.d.
                    innerComposer.e(-483455358);
                    m0.f_2.a_2 companion = m0.f_2.a_2.a;
                    e1.d0_2 innerPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    y1.c_2 innerDensity = (y1.c_2) innerComposer.z(k1_2.e_4);
                    y1.l innerLayoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                    androidx.compose.ui.platform.d3_2 innerViewConfiguration = (androidx.compose.ui.platform.d3_2) innerComposer
                            .z(k1_2.p_4);
                    g1.g_2.M.getClass();
                    z_2$a innerConstructor = g1.g_2.a_2.b_4;
                    i0.a_2 innerContent = e1.s_2.b(companion);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(innerConstructor);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    ab.p_2.l(innerComposer, innerPolicy, g1.g_2.a_2.e_4);
                    ab.p_2.l(innerComposer, innerDensity, g1.g_2.a_2.d_4);
                    ab.p_2.l(innerComposer, innerLayoutDirection, g1.g_2.a_2.f);
                    androidx.activity.o_2.d(0, innerContent, androidx.fragment.app.l0_2.d(innerComposer,
                            innerViewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    // The heading spans the full width with font size 16. Its verticalPadding and
                    // bottom values, both 16, are given as two of the padding arguments.
                    String previewTitle = a5.e_2.o0(2131821126, innerComposer);
                    long fontSize = a5.e_2.V(16);
                    r1.z_2 fontWeight = r1.z_2.i;
                    long titleColor = itemTheme.exampleImageTextColor;
                    m1.b0_2 textStyle = new m1.b0_2(titleColor, fontSize, fontWeight, null, null, 0L, null, null, 0L,
                            null, null, null, 4194296);
                    m0.f_2 fillWidth = g2_2.f(companion);
                    float verticalPadding;
                    float bottom = verticalPadding = 16;
                    i1_2.a(previewTitle, androidx.activity.p_2.A(fillWidth, 0.0F, verticalPadding, 0.0F, bottom, 5), 0L,
                            0L, null, null, null, 0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, textStyle,
                            innerComposer, 0, 0, 65020);
                    // Only the items list inside shareHistorySelection is previewed; the selection
                    // object itself is not passed on.
                    List<HistoryItem.ListItem> items = selection.items;
                    m0.f_2 itemsModifier = androidx.activity.p_2.A(g2_2.f(companion), 0.0F, 0.0F, 0.0F, 10, 7);
                    // styleValue is the value of renderingStyle at this composition and becomes
                    // ShareItems' rendingStyleChanged flag.
                    boolean styleValue = style.getValue().booleanValue();
                    innerComposer.e(-540570999);
                    ThemeDetailModel innerDetails = ((CalculatorTheme) innerComposer
                            .z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                    innerComposer.F();
                    // detailColor, the theme's main page background colour, is passed as
                    // ShareItems' selectedItem argument. ShareItems uses it as a colour for
                    // blending and for the list fill.
                    long detailColor = innerDetails.mainPageBackgroundColor;
                    // The ToggleStateSetter built on the style state is stored and rebuilt only
                    // when the key check on style reports a change or nothing is stored yet.
                    // ShareItems therefore gets the same callback object across recompositions.
                    innerComposer.e(1157296644);
                    boolean styleChanged = innerComposer.I(style);
                    Object styleSetter = innerComposer.f();
                    if (styleChanged || styleSetter == b0.i_2.a_2.a) {
                        styleSetter = new ToggleStateSetter(style);
                        innerComposer.A(styleSetter);
                    }
                    innerComposer.F();
                    // The flag word re-maps ShareDialog's slots into ShareItems' parameter order,
                    // three bits each. equationLayoutStyle moves from 0x70 to 0x380 (<<3),
                    // thousandSeparator from 0xe to 0x1c00 (<<9), equationTextSize from 0x380 to
                    // 0xe000 (<<6), screenSizeConfig from 0x1c00000 to 0x70000 (>>6), and
                    // shareImageTheme from dirty1's 0xe to 0xe000000 (<<24). 0xc00008 sets bits in
                    // the items and modifier slots. Example: a layout-style flag of 0x20 arrives
                    // as 0x100.
                    ShareDialogKt.ShareItems(items, styleValue, layoutStyle, grouping, textSize, sizeConfig,
                            (ca.l) ((ToggleStateSetter) styleSetter)::invoke, itemsModifier, itemTheme, detailColor, innerComposer,
                            flags >> 6 & 0x70000 | (0xc00008 | flags << 3 & 0x380 | flags << 9 & 0x1c00
                                    | 0xe000 & flags << 6) | 0xe000000 & flags1 << 24,
                            0);
                    unnamed.m_2.i(innerComposer);
                    return r9.u_2.a;
                }

                public PreviewContent() {
                    super(3);
                }
            }
            ((n.m_2) null).d(columnScope, showPreview, previewItemsModifier, null, null, null,
                    i0.b_2.b(endComposer = composerImpl, 1952909766, new PreviewContent()), endComposer, 1573254, 28);
            // The share-image label is one of two string resources, chosen by isDarkMode.
            String shareImageText = a5.e_2.o0(!isDarkMode ? 2131821125 : 2131820863, endComposer);
            m0.f_2 shareImageBase;
            // While the preview is visible, the share-image button gets the same p_2.z padding
            // with horizontalPadding (20) as the preview items; otherwise it gets none.
            if (stateValue(previewVisible)) {
                shareImageBase = androidx.activity.p_2.z(modifierCompanion, horizontalPadding, 0.0F, 2);
            } else {
                shareImageBase = modifierCompanion;
            }
            da.k_2.f(shareImageBase, "other");
            // The current value of bottomPadding becomes the last padding argument, so the space
            // below the button follows that state.
            m0.f_2 shareImageModifier = androidx.activity.p_2.A(shareImageBase, 0.0F, 0.0F, 0.0F,
                    ((y1.e_2) bottomPadding.getValue()).a, 7);
            // The first tap shows the preview; a tap while it is shown shares the image.
            final class ShareImageClick extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    // previewVisible is read when the click runs, not when the dialog is composed,
                    // so each tap acts on the state as it is at that moment.
                    if (!ShareDialogKt.stateValue(previewVisible)) {
                        previewVisible.setValue(Boolean.TRUE);
                    } else {
                        // The share is not done inline. A ShareToggleEffect holding renderingStyle
                        // and onShareImageClick is handed to d6.b_2.n along with the scope kept
                        // above.
                        kotlinx.coroutines.CoroutineScope launchScope = scope;
                        ca.l<? super Boolean, r9.u_2> onClick = onShareImageClick;
                        n1_2<Boolean> style = styleHolder;
                        d6.b_2.n(launchScope, null, 0, new ShareToggleEffect(style, null, (kotlin.jvm.functions.Function1) onClick), 3);
                    }
                    return r9.u_2.a;
                }

                public ShareImageClick() {
                    super(0);
                }
            }
            // A new ShareImageClick is created on every composition. Unlike the text and cancel
            // handlers, it is not stored in composerImpl.
            ShareImageClick shareImageClick = new ShareImageClick();
            CustomCommonTextButton shareImageColors;
            // resolvedTheme is set to theme in both branches; the branch only chooses
            // shareImageButton's normal or selected colours from previewVisible. resolvedTheme
            // then also colours the share-text and cancel buttons and is given to the recompose
            // lambda.
            if (!stateValue(previewVisible)) {
                resolvedTheme = previewTheme;
                shareImageColors = resolvedTheme.shareImageButton.normal;
            } else {
                resolvedTheme = previewTheme;
                shareImageColors = resolvedTheme.shareImageButton.selected;
            }
            // defaults 4 marks enabled as defaulted, so ShareImageStyleSelection replaces the
            // false passed here with true. The share-text and cancel buttons pass 4 too.
            ShareImageStyleSelection(shareImageText, shareImageModifier, false, shareImageClick, shareImageColors,
                    endComposer, 0, 4);
            androidx.fragment.app.l0_2.f(endComposer, false, true, false, false);
            // The share-text button sits below the share-image button, with padding of spacing
            // (10) from a p_2.A call.
            String shareTextText = a5.e_2.o0(2131821129, endComposer);
            m0.f_2 shareTextModifier = androidx.activity.p_2.A(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The share-text handler is stored and rebuilt only when the key check on
            // onShareTextClick reports a change or nothing is stored; it only calls
            // onShareTextClick.B().
            endComposer.e(1157296644);
            boolean shareTextChanged = endComposer.I(onShareTextClick);
            Object shareTextClick = endComposer.e0();
            if (shareTextChanged || shareTextClick == empty) {
                final class ShareTextClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onShareTextClick.B();
                        return r9.u_2.a;
                    }

                    public ShareTextClick() {
                        super(0);
                    }
                }
                shareTextClick = new ShareTextClick();
                endComposer.M0(shareTextClick);
            }
            endComposer.U(false);
            // Mirroring the share-image button, share-text uses shareTextButton's selected colours
            // while the preview is visible and its normal ones otherwise. changed 48 sets both
            // bits 0x30 of the modifier slot.
            ShareImageStyleSelection(shareTextText, shareTextModifier, false, (ca.a_2) shareTextClick,
                    !stateValue(previewVisible) ? resolvedTheme.shareTextButton.normal
                            : resolvedTheme.shareTextButton.selected,
                    endComposer, 48, 4);
            // Cancel gets padding of spacing on two sides and always uses the single cancelButton
            // colour set, whatever previewVisible is.
            String cancelText = a5.e_2.o0(2131820734, endComposer);
            m0.f_2 cancelModifier = androidx.activity.p_2.A(modifierCompanion, 0.0F, spacing, 0.0F, spacing, 5);
            // Cached in the same way as the share-text handler, keyed on onCancel.
            endComposer.e(1157296644);
            boolean cancelChanged = endComposer.I(onCancel);
            Object cancelClick = endComposer.e0();
            if (cancelChanged || cancelClick == empty) {
                final class CancelClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onCancel.B();
                        return r9.u_2.a;
                    }

                    public CancelClick() {
                        super(0);
                    }
                }
                cancelClick = new CancelClick();
                endComposer.M0(cancelClick);
            }
            endComposer.U(false);
            ShareImageStyleSelection(cancelText, cancelModifier, false, (ca.a_2) cancelClick, resolvedTheme.cancelButton,
                    endComposer, 48, 4);
            androidx.fragment.app.l0_2.f(endComposer, false, true, false, false);
        }
        // Whether the body ran or was skipped, the scope returned by endComposer.X() (if not null)
        // gets a lambda that calls ShareDialog again. It passes the original arguments, except
        // that modifier, isDarkMode and theme are the resolved values, and changed | 1 goes
        // through androidx.activity.p_2.F.
        b2_2 recomposeScope = endComposer.X();
        if (recomposeScope != null) {
            m0.f_2 finalModifier = resolvedModifier;
            boolean finalDarkMode = isDarkMode;
            ShareImageTheme finalTheme = resolvedTheme;
            final class ShareDialogRecompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareDialog(thousandSeparator, equationLayoutStyle, equationTextSize,
                            shareHistorySelection, onShareImageClick, onShareTextClick, onCancel, screenSizeConfig,
                            finalModifier, finalDarkMode, finalTheme, innerComposer,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public ShareDialogRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ShareDialogRecompose();
        }
    }

    /**
     * rendingStyleChanged is the current style flag and onRendingStyleChanged reports a new
     * choice. selectedItem is used as a colour; ShareDialog passes the theme's main page
     * background colour. Of defaults, only bit 0x80 (modifier) is read.
     */
    public static final void ShareItems(List<? extends HistoryItem.ListItem> items, boolean rendingStyleChanged,
            EquationLayoutStyle equationLayoutStyle, DigitGrouping thousandSeparator, float equationTextSize,
            ScreenSizeConfig screenSizeConfig, ca.l<? super Boolean, r9.u_2> onRendingStyleChanged, m0.f_2 modifier,
            ShareImageTheme shareImageTheme, long selectedItem, b0.i_2 composer, int changed, int defaults) {
        // color holds the same selectedItem value and is the fill used for the list background in
        // non-custom themes.
        long color = selectedItem;
        da.k_2.f(items, "items");
        da.k_2.f(equationLayoutStyle, "equationLayoutStyle");
        da.k_2.f(thousandSeparator, "thousandSeparator");
        da.k_2.f(screenSizeConfig, "screenSizeConfig");
        da.k_2.f(onRendingStyleChanged, "onRendingStyleChanged");
        da.k_2.f(shareImageTheme, "shareImageTheme");
        b0.j_2 composerImpl = composer.p(-233585907);
        m0.f_2 resolvedModifier;
        if ((defaults & 0x80) != 0) {
            resolvedModifier = m0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // Rows are 44 high. rowHeightPx is that value passed through the density's h0, and
        // cornerRadiusPx is half of it, so the tab drawn below has fully rounded ends. Example: if
        // h0 maps 44 to 132 px, the radius is 66 px.
        float rowHeight = 44;
        d3_2 localDensity = k1_2.e_4;
        float rowHeightPx = ((y1.c_2) composerImpl.z(localDensity)).h0(rowHeight);
        float cornerRadiusPx = ((y1.c_2) composerImpl.z(localDensity)).h0(rowHeight / 2);
        Boolean targetState = rendingStyleChanged;
        int shiftedChanged = changed >> 3;
        // transition follows rendingStyleChanged. Its flags take the caller's slot for that
        // parameter (changed >> 3, masked with 0xe) plus 0x30.
        o.x0_2 transition = o.i1_2.c(targetState, "transition", composerImpl, shiftedChanged & 0xe | 0x30);
        composerImpl.e(-1338768149);
        l1_2 floatConverter = m1_2.a_5;
        composerImpl.e(-142660079);
        // Both ends of progress map false to 0 and true to 1. progress runs from the transition's
        // current state to its target with the spec stored in spring, and BubbleBackground
        // multiplies it by half the width to slide the tab.
        boolean initialState = (Boolean) transition.b();
        composerImpl.e(-898877214);
        float initialValue = initialState ? 1.0F : 0.0F;
        composerImpl.U(false);
        Float initialProgress = initialValue;
        boolean finalState = (Boolean) transition.d();
        composerImpl.e(-898877214);
        float finalValue = finalState ? 1.0F : 0.0F;
        composerImpl.U(false);
        Float finalProgress = finalValue;
        o.x0_2.b_2 segment = transition.c();
        Integer.valueOf(0).intValue();
        da.k_2.f(segment, "$this$null");
        composerImpl.e(-522164544);
        o.r0_2 spring = o.k_2.c(0.0F, 0.0F, null, 7);
        composerImpl.U(false);
        o.x0_2.d_2 progress = o.i1_2.b(transition, initialProgress, finalProgress, spring, floatConverter, "progress",
                composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.e(-1150886983);
        CustomCommonBackground bubbleBackground;
        // The tab colour is selectedContainer's own fill for a custom theme. For any other theme,
        // its fill is blended with selectedItem and cached per colour, like the dialog
        // backgrounds.
        if (ThemeProvider.isCustomTheme(composerImpl)) {
            bubbleBackground = shareImageTheme.selectedContainer;
        } else {
            r0.v_2 bubbleColorKey = new r0.v_2(selectedItem);
            composerImpl.e(1157296644);
            boolean bubbleColorChanged = composerImpl.I(bubbleColorKey);
            Object rememberedBubble = composerImpl.e0();
            if (bubbleColorChanged || rememberedBubble == b0.i_2.a_2.a) {
                CustomCommonBackground source = shareImageTheme.selectedContainer;
                rememberedBubble = CustomCommonBackground.copy(source,
                        SettingColorKt.blendColors(source.fillColor, selectedItem));
                composerImpl.M0(rememberedBubble);
            }
            composerImpl.U(false);
            bubbleBackground = (CustomCommonBackground) rememberedBubble;
        }
        composerImpl.U(false);
        long bubbleColor = bubbleBackground.fillColor;
        composerImpl.e(874379384);
        // The list background copies onSelectedContainer with a new fill: a custom theme keeps the
        // container's own fill, and any other theme uses selectedItem directly, without blending.
        // The stored copy is keyed on selectedItem alone.
        boolean customTheme = ThemeProvider.isCustomTheme(composerImpl);
        r0.v_2 listColorKey = new r0.v_2(selectedItem);
        composerImpl.e(1157296644);
        boolean listColorChanged = composerImpl.I(listColorKey);
        Object rememberedList = composerImpl.e0();
        if (listColorChanged || rememberedList == b0.i_2.a_2.a) {
            CustomCommonBackground source = shareImageTheme.onSelectedContainer;
            rememberedList = CustomCommonBackground.copy(source, customTheme ? source.fillColor : color);
            composerImpl.M0(rememberedList);
        }
        composerImpl.U(false);
        CustomCommonBackground listBackground = (CustomCommonBackground) rememberedList;
        composerImpl.U(false);
        m0.f_2 fillWidth = g2_2.f(resolvedModifier);
        // The draw lambda is rebuilt when any of these four keys changes. progress is keyed as the
        // state object, not its value, so while it animates the same lambda is kept and reads the
        // current progress each time it draws.
        Object[] keys = {cornerRadiusPx, progress, rowHeightPx, new r0.v_2(bubbleColor)};
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        // keysChanged is accumulated with |=, so composerImpl.I runs for all four keys each time
        // rather than stopping at the first change.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composerImpl.I(keys[index]);
        }
        Object drawBubble = composerImpl.e0();
        if (keysChanged || drawBubble == b0.i_2.a_2.a) {
            // Rounded outline with a tab at the bottom whose position follows the transition progress.
            final class BubbleBackground extends da.l implements ca.l {
                @Override
                public final Object O(Object scopeArg) {
                    // The outline is a rectangle of the full size with rounded top corners, cut by
                    // a step at tabTop. Below the step, only the tab reaches the bottom; it is
                    // half the width and starts at progress × width / 2. The path is traced
                    // clockwise from the top-left corner and filled with bubbleColor.
                    t0.f_2 drawScope = (t0.f_2) scopeArg;
                    da.k_2.f(drawScope, "$this$drawBehind");
                    long size = drawScope.b();
                    float radius = cornerRadiusPx;
                    float width = q0.g_2.e(drawScope.b());
                    // Example: width 400, height 300, rowHeightPx 132. Progress 0 gives tabOffset
                    // (0, 168) and a tab from x 0 to 200; progress 1 gives (200, 168) and a tab
                    // from x 200 to 400. tabTop is always the height minus one row.
                    long tabOffset = q0.d_2.a(((Number) ((c3_2) progress).getValue()).floatValue() * width * 0.5F,
                            q0.g_2.c(drawScope.b()) - rowHeightPx);
                    // tabStart and tabStartX read the same x. tabEnd adds half the full width, so
                    // the tab's width stays fixed and only its position moves.
                    float tabStart = q0.c_2.e(tabOffset);
                    float tabStartX = q0.c_2.e(tabOffset);
                    float tabEnd = q0.g_2.e(size) / 2.0F + tabStartX;
                    float two = 2;
                    // corner is the box for every full-radius arc; the two shoulder arcs build
                    // their own boxes from clamped radii.
                    float diameter = radius * two;
                    long corner = q0.h_2.a(diameter, diameter);
                    float tabTop = q0.c_2.f(tabOffset);
                    r0.h_2 path = a2.b_2.e();
                    // Top-left corner, then the top edge and the top-right corner, all with the
                    // full radius.
                    path.o(((d.a_2) null).e(q0.c_2.b, corner), 180.0F, 90.0F, false);
                    path.m(q0.g_2.e(size) - radius, 0.0F);
                    path.o(((d.a_2) null).e(q0.d_2.a(q0.g_2.e(size) - diameter, 0.0F), corner), -90.0F, 90.0F, false);
                    // The right shoulder radius is limited to half the gap between tabEnd and the
                    // right edge. Example: width 400, radius 66. Progress 0 leaves a gap of 200,
                    // half is 100, so 66 stays. Progress 1 leaves 0, the radius drops to 0, and
                    // the right edge runs straight into the tab.
                    float endRadius = (q0.g_2.e(size) - tabEnd) / two;
                    if (!(radius > endRadius)) {
                        endRadius = radius;
                    }
                    // Down the right edge to the step, then the arc that turns inward along
                    // tabTop.
                    path.m(q0.g_2.e(size), tabTop - endRadius);
                    float right = q0.g_2.e(size);
                    float endDiameter = two * endRadius;
                    path.o(((d.a_2) null).e(q0.d_2.a(right - endDiameter, tabTop - endDiameter),
                            q0.h_2.a(endDiameter, endDiameter)), 0.0F, 90.0F, false);
                    // Along tabTop toward the tab, then an arc with negative sweep that turns down
                    // into the tab's right side.
                    path.m(endRadius + tabEnd, tabTop);
                    path.o(((d.a_2) null).e(q0.d_2.a(tabEnd, tabTop), q0.h_2.a(endDiameter, endDiameter)), -90.0F,
                            -90.0F, false);
                    // The tab's right side, bottom-right corner, bottom edge and bottom-left
                    // corner, using the full radius; radius has not been clamped yet at this
                    // point.
                    path.m(tabEnd, q0.g_2.c(size) - radius);
                    path.o(((d.a_2) null).e(q0.d_2.a(tabEnd - diameter, q0.g_2.c(size) - diameter), corner), 0.0F,
                            90.0F, false);
                    path.m(tabStart + radius, q0.g_2.c(size));
                    path.o(((d.a_2) null).e(q0.d_2.a(tabStart, q0.g_2.c(size) - diameter), corner), 90.0F, 90.0F,
                            false);
                    // The left-shoulder clamp comes after the last full-radius use of radius, so
                    // the bottom corners are unaffected. radius becomes at most half of tabStart;
                    // at progress 0, tabStart is 0, so both remaining arcs shrink to zero size.
                    float startLimit = tabStart / two;
                    if (radius > startLimit) {
                        radius = startLimit;
                    }
                    // Up the tab's left side to tabTop, then the arc that turns outward along the
                    // step.
                    path.m(tabStart, tabTop);
                    float startDiameter = two * radius;
                    path.o(((d.a_2) null).e(q0.d_2.a(tabStart - startDiameter, tabTop),
                            q0.h_2.a(startDiameter, startDiameter)), 0.0F, -90.0F, false);
                    // Along tabTop to the left edge, then the final arc that turns up onto the
                    // left side.
                    path.m(radius, tabTop);
                    path.o(((d.a_2) null).e(q0.d_2.a(0.0F, tabTop - startDiameter),
                            q0.h_2.a(startDiameter, startDiameter)), 90.0F, 90.0F, false);
                    t0.e_2.g(drawScope, path, bubbleColor, null, 60);
                    return r9.u_2.a;
                }

                public BubbleBackground() {
                    super(1);
                }
            }
            drawBubble = new BubbleBackground();
            composerImpl.M0(drawBubble);
        }
        composerImpl.U(false);
        // The tab is drawn behind a full-width column whose children are the history list and the
        // style row.
        m0.f_2 bubbleModifier = androidx.compose.ui.draw.a_2.a(fillWidth, (ca.l) drawBubble);
        composerImpl.e(-483455358);
        e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = k1_2.e_4;
        y1.c_2 density = (y1.c_2) composerImpl.z(densityLocal);
        d3_2 localLayoutDirection = k1_2.k_3;
        y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        d3_2 localViewConfiguration = k1_2.p_4;
        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                .z(localViewConfiguration);
        g1.g_2.M.getClass();
        z_2$a nodeConstructor = g1.g_2.a_2.b_4;
        i0.a_2 columnContent = e1.s_2.b(bubbleModifier);
        if (!(composerImpl.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        androidx.appcompat.widget.g0_2.g(0, columnContent,
                unnamed.m_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        // The list sits inside the tab area with padding 10. It has an inner shadow in
        // listBackground.shadowColor with corner 14, and listBackground.fillColor on a shape of
        // the same 14.
        m0.f_2 listBase = g2_2.f(androidx.activity.p_2.x(companion, 10));
        long shadowColor = listBackground.shadowColor;
        float listCorner = 14;
        // Flags are re-mapped into ShareHistoryItems' parameter order. equationTextSize moves
        // 0xe000 to 0x1c00, thousandSeparator 0x1c00 to 0x70, equationLayoutStyle stays at 0x380,
        // rendingStyleChanged moves 0x70 to 0x70000, and screenSizeConfig 0x70000 to 0x380000,
        // plus 8 in the items slot. Example: a text-size flag of 0x8000 becomes 0x1000.
        ShareHistoryItems(items, thousandSeparator, equationLayoutStyle, equationTextSize,
                androidx.activity.p_2.A(((d.a_2) null).m(InnerShadowKt.innerShadow(listBase, shadowColor, listCorner, 5,
                        0.0F, 120), listBackground.fillColor, v.g_2.b(listCorner)), 0.0F, 8, 0.0F, 16, 5),
                rendingStyleChanged, screenSizeConfig, composerImpl,
                shiftedChanged & 0x1c00 | (8 | changed >> 6 & 0x70 | changed & 0x380) | 0x70000 & changed << 12
                        | 0x380000 & changed << 3,
                0);
        // The row is the column's last child and is rowHeight tall. That is the same value
        // subtracted from the height to place tabTop, so the tab lies under this row.
        m0.f_2 rowModifier = g2_2.g(g2_2.f(companion), rowHeight);
        m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
        composerImpl.e(693286680);
        e1.d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        y1.c_2 rowDensity = (y1.c_2) composerImpl.z(densityLocal);
        y1.l rowLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                .z(localViewConfiguration);
        i0.a_2 rowContent = e1.s_2.b(rowModifier);
        if (!(composerImpl.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        androidx.appcompat.widget.g0_2.g(0, rowContent,
                unnamed.f_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                        composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // The first label is always drawn in normalTextColor. Clicking it reports false through
        // onRendingStyleChanged, which corresponds to progress 0 and a tab over x 0 to width/2.
        String firstStyleText = a5.e_2.o0(2131821128, composerImpl);
        r1.z_2 boldWeight;
        r1.z_2 fontWeight = boldWeight = r1.z_2.i;
        long firstFontSize = a5.e_2.V(16);
        long firstColor = shareImageTheme.normalTextColor;
        m1.b0_2 firstStyle = new m1.b0_2(firstColor, firstFontSize, boldWeight, null, null, 0L, null, null, 0L, null,
                null, null, 4194296);
        m0.f_2 firstModifier = unnamed.m_2.j(companion);
        // Both label handlers are stored and rebuilt only when the key check on
        // onRendingStyleChanged reports a change. Each is attached with clickableNoRipple on its
        // label's modifier.
        composerImpl.e(1157296644);
        boolean firstChanged = composerImpl.I(onRendingStyleChanged);
        Object firstClick = composerImpl.e0();
        if (firstChanged || firstClick == b0.i_2.a_2.a) {
            final class SelectFirstStyle extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    onRendingStyleChanged.O(Boolean.FALSE);
                    return r9.u_2.a;
                }

                public SelectFirstStyle() {
                    super(0);
                }
            }
            firstClick = new SelectFirstStyle();
            composerImpl.M0(firstClick);
        }
        composerImpl.U(false);
        i1_2.a(firstStyleText, m0.f_2.of(ClickableNoRipple.clickableNoRipple(firstModifier, (ca.a_2) firstClick)), 0L, 0L, null, null, null,
                0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, firstStyle, composerImpl, 0, 0, 65020);
        // The second label is drawn in selectedTextColor and reports true, matching progress 1 and
        // a tab over the second half. Its x1.h_2(3) is carried inside the text style instead of as
        // a separate argument.
        String secondStyleText = a5.e_2.o0(2131821127, composerImpl);
        long secondFontSize = a5.e_2.V(16);
        long secondColor = shareImageTheme.selectedTextColor;
        m1.b0_2 secondStyle = new m1.b0_2(secondColor, secondFontSize, fontWeight, null, null, 0L, null,
                new x1.h_2(3), 0L, null, null, null, 4177912);
        m0.f_2 secondModifier = unnamed.m_2.j(companion);
        composerImpl.e(1157296644);
        boolean secondChanged = composerImpl.I(onRendingStyleChanged);
        Object secondClick = composerImpl.e0();
        if (secondChanged || secondClick == b0.i_2.a_2.a) {
            final class SelectSecondStyle extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    onRendingStyleChanged.O(Boolean.TRUE);
                    return r9.u_2.a;
                }

                public SelectSecondStyle() {
                    super(0);
                }
            }
            secondClick = new SelectSecondStyle();
            composerImpl.M0(secondClick);
        }
        composerImpl.U(false);
        i1_2.a(secondStyleText, m0.f_2.of(ClickableNoRipple.clickableNoRipple(secondModifier, (ca.a_2) secondClick)), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composerImpl, 0, 0, 65532);
        androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // The recompose lambda passes every argument again, with the resolved modifier and changed
        // | 1.
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            m0.f_2 finalModifier = resolvedModifier;
            final class ShareItemsRecompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareItems(items, rendingStyleChanged, equationLayoutStyle, thousandSeparator,
                            equationTextSize, screenSizeConfig, onRendingStyleChanged, finalModifier, shareImageTheme,
                            selectedItem, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public ShareItemsRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ShareItemsRecompose();
        }
    }

    /**
     * A full-width text button, 44 high, clipped to itemSpacing, filled and bordered from
     * customCommonTextButton. Default bits are 1 name, 2 modifier, 4 enabled, 8 onClick and 0x10
     * colours. A defaulted modifier, enabled or onClick becomes m0.f_2.a_2.a, true or null; a
     * defaulted name or colours only marks its slot.
     */
    public static final void ShareImageStyleSelection(String name, m0.f_2 modifier, boolean enabled,
            ca.a_2<r9.u_2> onClick, CustomCommonTextButton customCommonTextButton, b0.i_2 composer, int changed,
            int defaults) {
        // Uses the same three-bit-per-parameter flag scheme as ShareDialog, for five parameters.
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(489019556);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(name) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        ca.a_2<r9.u_2> resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            resolvedOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            resolvedOnClick = onClick;
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        } else {
            resolvedOnClick = onClick;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(customCommonTextButton) ? 16384 : 8192;
        }
        // When skipped, resolvedModifier, enabled and resolvedOnClick keep their incoming values,
        // and the recompose lambda passes them on unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = m0.f_2.a_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            }
            // Height 44 and full width come first; the clip, background and border that follow all
            // use itemSpacing as the shape.
            m0.f_2 sized = g2_2.f(g2_2.g(resolvedModifier, 44));
            v.f_2 shape = itemSpacing;
            m0.f_2 clipped = a2.b_2.K(sized, shape);
            // The click wrapper is stored and rebuilt when the key check on resolvedOnClick
            // reports a change. It checks for null before calling, so a defaulted onClick makes a
            // click do nothing.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(resolvedOnClick);
            Object click = composerImpl.e0();
            if (clickChanged || click == b0.i_2.a_2.a) {
                ca.a_2 callback = resolvedOnClick;
                final class ButtonClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        ca.a_2<r9.u_2> action = callback;
                        if (action != null) {
                            action.B();
                        }
                        return r9.u_2.a;
                    }

                    public ButtonClick() {
                        super(0);
                    }
                }
                click = new ButtonClick();
                composerImpl.M0(click);
            }
            composerImpl.U(false);
            // enabled and the stored click wrapper go into the first modifier on the clipped box.
            // A background of customCommonTextButton.background and a border of width 1 in
            // customCommonTextButton.borderColor follow, both on shape.
            m0.f_2 buttonModifier = p.r_2.a(((d.a_2) null).m(p.u_2.d(clipped, enabled, (ca.a_2) click, 6),
                    customCommonTextButton.background, shape), 1, customCommonTextButton.borderColor, shape);
            // The box node is set up like the columns, with alignment m0.a_2.a_3.e.
            e1.d0_2 boxPolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl, -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl
                    .z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeConstructor = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(buttonModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            ab.p_2.l(composerImpl, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            boxContent.L(unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The colour is left out of textStyle and passed separately as
            // customCommonTextButton.textColor; the font size is 16.
            m1.b0_2 textStyle = new m1.b0_2(0L, a5.e_2.V(16), r1.z_2.i, null, null, 0L, null, null, 0L, null, null,
                    null, 4194297);
            // dirty & 0xe forwards name's flag slot to the text call.
            i1_2.a(name, null, customCommonTextButton.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, dirty & 0xe, 1572864, 65530);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // The recompose lambda calls the button again with the resolved modifier, enabled and
        // onClick, and changed | 1.
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            m0.f_2 finalModifier = resolvedModifier;
            boolean finalEnabled = enabled;
            ca.a_2 finalOnClick = resolvedOnClick;
            final class ShareButtonRecompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareImageStyleSelection(name, finalModifier, finalEnabled, finalOnClick,
                            customCommonTextButton, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public ShareButtonRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ShareButtonRecompose();
        }
    }

    /**
     * Only modifier (0x10) and rendingStyleChanged (0x20, defaulting to false) have defaults.
     * Unlike the other three composables, this one computes no dirty flags and never skips; it
     * passes its own changed value into each item's content.
     */
    public static final void ShareHistoryItems(List<? extends HistoryItem.ListItem> items,
            DigitGrouping thousandSeparator, EquationLayoutStyle equationLayoutStyle, float equationTextSize,
            m0.f_2 modifier, boolean rendingStyleChanged, ScreenSizeConfig screenSizeConfig, b0.i_2 composer,
            int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(1511035077);
        m0.f_2 resolvedModifier;
        if ((defaults & 0x10) != 0) {
            resolvedModifier = m0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // resolvedStyle is false when bit 0x20 is set, whatever was passed.
        boolean resolvedStyle = (defaults & 0x20) != 0 ? false : rendingStyleChanged;
        // The list content declares list.size() items, so an empty list declares none.
        // ItemAccessor(list) is the third argument, and ShareItemsContent, built from the list,
        // style, grouping, flags, text size, screen size and layout style, is the per-item
        // content.
        final class HistoryListContent extends da.l implements ca.l {
            @Override
            public final Object O(Object scopeArg) {
                t.o0_2 listScope = (t.o0_2) scopeArg;
                da.k_2.f(listScope, "$this$LazyColumn");
                List<? extends HistoryItem.ListItem> list = items;
                boolean style = resolvedStyle;
                DigitGrouping grouping = thousandSeparator;
                int flags = changed;
                float textSize = equationTextSize;
                ScreenSizeConfig sizeConfig = screenSizeConfig;
                EquationLayoutStyle layoutStyle = equationLayoutStyle;
                listScope.a(list.size(), null, new ItemAccessor(list),
                        i0.b_2.c(-632812321, new ShareItemsContent(list, style, grouping, flags, textSize, sizeConfig,
                                layoutStyle), true));
                return r9.u_2.a;
            }

            public HistoryListContent() {
                super(1);
            }
        }
        // The list is given g2_2.f of resolvedModifier; every other option is left at its default.
        t.f_2.a(g2_2.f(resolvedModifier), null, null, false, null, null, null, false, new HistoryListContent(),
                composerImpl, 0, 254);
        // The recompose lambda passes resolvedStyle, so a defaulted false is kept on later calls.
        b2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            m0.f_2 finalModifier = resolvedModifier;
            final class HistoryItemsRecompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ShareDialogKt.ShareHistoryItems(items, thousandSeparator, equationLayoutStyle, equationTextSize,
                            finalModifier, resolvedStyle, screenSizeConfig, innerComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public HistoryItemsRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new HistoryItemsRecompose();
        }
    }

    /**
     * Unboxes the Boolean held by state, so a null value would throw NullPointerException. Both
     * states created in ShareDialog start with a non-null Boolean.
     */
    public static final boolean stateValue(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
