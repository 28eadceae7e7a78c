/*
 * Builds, with Jetpack Compose, a paste popup. An outer column holds a shadowed card and, below
 * it, an arrow image. Inside the card are the given text and a row with a paste button and a close
 * icon. onPaste and onClose are each wrapped in a click object cached in the composer that calls
 * them. The first caller modifier applies only to the outer column and the second only to the
 * arrow. Colors come from the PastePopMenuTheme, which is read from LocalCalculatorTheme when the
 * theme argument is defaulted. A bitmask of changed and defaulted arguments decides whether the
 * body runs, and a Restart object stored in the scope calls the function again with the resolved
 * arguments.
 */
package input.selection;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import app.selection.SelectionItemKt;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ExtendedColors;
import app.theme.PastePopMenuTheme;
import app.theme.ThemeProvider;
import app.ui.adaptive.ShadowModifiersKt;

import b0.b2_2;
import b0.d3_2;
import b0.v0_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import p.v1_2;

import s.g2_2;
import s.z1;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import unnamed.AnimationUtilsKt;
import unnamed.BuildUtilsKt;
import unnamed.MeasureUtilsKt;

/**
 * 粘贴菜单
 */
public final class ClipboardMenuKt {
    /**
     * Value 10: both androidx.activity.p_2 wrappers around menuModifier receive it, and
     * coloredShadow takes it as its fourth argument for the card.
     */
    public static final float menuPadding;
    /**
     * Value 5: coloredShadow takes it as its third argument, and v.g_2.b(5) is then applied to the
     * shadowed card modifier through a2.b_2.K.
     */
    public static final float menuSpacing;
    /**
     * Built once by v.g_2.b(4) and passed as the shape argument to all three wrappers around the
     * paste button's modifier.
     */
    public static final v.f_2 menuBorder;

    static {
        menuPadding = 10;
        menuSpacing = 5;
        menuBorder = v.g_2.b(4);
    }

    /**
     * Bits of defaults mark arguments to replace: 1 text, 2 onPaste, 4 onClose, 8 modifier, 0x10
     * modifier2, 0x20 themeColors. changed holds a three-bit slot per argument from bit 1 upward,
     * plus bit 0, which Restart sets on reruns.
     */
    public static final void ClipboardMenu(String text, ca.a_2<r9.u_2> onPaste, ca.a_2<r9.u_2> onClose,
            m0.f_2 modifier, m0.f_2 modifier2, PastePopMenuTheme themeColors, b0.i_2 composer, int changed,
            int defaults) {
        // dirty collects the slot values worked out below; the skip test and the text call both
        // read it.
        int dirty = changed;
        da.k_2.f(text, "text");
        da.k_2.f(onPaste, "onPaste");
        da.k_2.f(onClose, "onClose");
        b0.j_2 startRestartGroup = composer.p(1289874525);
        // Record for each parameter whether it changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the text slot empty, the check result picks 4 for true or 2 for
            // false, so changed 0 with a true check gives dirty 4.
            dirty = (startRestartGroup.I(text) ? 4 : 2) | changed;
        }
        // onPaste and onClose repeat the pattern one and two slots higher: a default gives 0x30 or
        // 0x180, otherwise k picks 32 or 16, and 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.k(onPaste) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.k(onClose) ? 256 : 128;
        }
        int useDefaultModifier = defaults & 8;
        m0.f_2 menuModifier;
        // Every branch keeps the passed modifier, and a defaulted one is swapped for m0.f_2.a_2.a
        // only inside the body. Its slot gets 0xc00, value 6, which passes the skip test.
        if (useDefaultModifier != 0) {
            dirty |= 0xc00;
            menuModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            menuModifier = modifier;
            dirty |= startRestartGroup.I(modifier) ? 2048 : 1024;
        } else {
            menuModifier = modifier;
        }
        int useDefaultArrowModifier = defaults & 0x10;
        m0.f_2 arrowModifier;
        // modifier2 follows the same rule in the 0xe000 slot, with 0x6000 for a default.
        if (useDefaultArrowModifier != 0) {
            dirty |= 0x6000;
            arrowModifier = modifier2;
        } else if ((0xe000 & changed) == 0) {
            arrowModifier = modifier2;
            dirty |= startRestartGroup.I(modifier2) ? 16384 : 8192;
        } else {
            arrowModifier = modifier2;
        }
        PastePopMenuTheme theme;
        // Unlike the other arguments, a defaulted theme gets slot value 2 (65536), not 6. The body
        // clears the slot again once it loads the theme from LocalCalculatorTheme.
        if ((0x70000 & changed) == 0) {
            int themeDirty;
            if ((defaults & 0x20) == 0) {
                theme = themeColors;
                if (startRestartGroup.I(themeColors)) {
                    themeDirty = 131072;
                } else {
                    themeDirty = 65536;
                }
            } else {
                theme = themeColors;
                themeDirty = 65536;
            }
            dirty |= themeDirty;
        } else {
            theme = themeColors;
        }
        // 74898 is 0x12492, value 2 in each of the six slots. The mask 0x5b6db keeps bit 0 and the
        // low and high bit of each slot, but drops the middle bit. Slots holding 2 or 6 therefore
        // match, while a slot of 4 or a set bit 0 sends control to the body. s() must also return
        // true for the body to be bypassed.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.y0();
            // With bit 0 set and b0() false, defaults are not refilled. The modifiers and theme
            // passed in, which Restart supplies already resolved, are used as they are, and only
            // the theme slot is cleared.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Both modifiers default to m0.f_2.a_2.a, the same object later held in
                // modifierCompanion.
                if (useDefaultModifier != 0) {
                    menuModifier = m0.f_2.a_2.a;
                }
                if (useDefaultArrowModifier != 0) {
                    arrowModifier = m0.f_2.a_2.a;
                }
                // The default theme is commonColors.pastePopMenuTheme of the current
                // CalculatorTheme; clearing its slot leaves 0 there in dirty.
                if ((defaults & 0x20) != 0) {
                    startRestartGroup.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) startRestartGroup
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    startRestartGroup.U(false);
                    theme = commonColors.pastePopMenuTheme;
                    dirty &= ~0x70000;
                }
            }
            startRestartGroup.V();
            // Only the outer column wraps the caller's modifier. The card, text, row and buttons
            // each start from modifierCompanion instead, so the caller's modifier does not reach
            // them.
            float padding = menuPadding;
            m0.f_2 columnModifier = androidx.activity.p_2.A(androidx.activity.p_2.z(menuModifier, padding, 0.0F, 2),
                    0.0F, padding, 0.0F, 0.0F, 13);
            // The outer column uses alignment m0.a_2.a_3.n and the card column m0.a_2.a_3.m; both
            // share verticalArrangement.
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            startRestartGroup.e(-483455358);
            s.b_2.i verticalArrangement = s.b_2.c;
            e1.d0_2 columnPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            // Density, layout direction and view configuration are read here, and read again
            // through the same locals for each of the three inner groups.
            y1.c_2 density = (y1.c_2) startRestartGroup.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) startRestartGroup.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) startRestartGroup
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(columnModifier);
            // Each of the four node groups repeats this guard, then calls H(nodeFactory) when l()
            // is true or y() otherwise; all four share nodeFactory.
            if (!(startRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.l()) {
                startRestartGroup.H(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.disableReusing();
            // The four setter objects fetched here are reused by every inner group, which hands
            // them to LayoutNodeUpdates.setAll with that group's policy, density, direction and
            // configuration.
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(startRestartGroup, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(startRestartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(startRestartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            // Each group ends its setup with g0_2.g taking 0, its materializer, the setter result
            // and 2058660585; its children are emitted after that.
            androidx.appcompat.widget.g0_2.g(0, materializer, unnamed.ViewConfigurationUpdates.set(startRestartGroup,
                    viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            // Theme colors pass through d6.b_2.i before use; the shadow, text, paste button and
            // label colors all take this step.
            long shadowColor = d6.b_2.i(theme.shadowColor, startRestartGroup, 0);
            float spacing = menuSpacing;
            // The card's shadow color comes from the theme, while its background below comes from
            // the extended highlight color, the same color later used for the arrow tint.
            m0.f_2 cardModifier = a2.b_2.K(g2_2.m(
                    ShadowModifiersKt.coloredShadow(modifierCompanion, shadowColor, spacing, padding, 0.0F, 120), 100),
                    v.g_2.b(spacing));
            // The e(-118750255) and U(false) pair brackets a read of LocalCalculatorTheme; the
            // arrow tint repeats it with the same key.
            startRestartGroup.e(-118750255);
            v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
            ExtendedColors extendedColors = ((CalculatorTheme) startRestartGroup.z(localTheme)).extendedColors;
            startRestartGroup.U(false);
            m0.f_2 cardBackground = ((d.a_2) null).n(cardModifier,
                    d6.b_2.i(extendedColors.highlightColor(startRestartGroup), startRestartGroup, 0));
            startRestartGroup.e(-483455358);
            e1.d0_2 innerColumnPolicy = s.m_2.a(verticalArrangement, m0.a_2.a_3.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y1.c_2 innerDensity = (y1.c_2) startRestartGroup.z(localDensity);
            y1.l innerLayoutDirection = (y1.l) startRestartGroup.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 innerViewConfiguration = (androidx.compose.ui.platform.d3_2) startRestartGroup
                    .z(localViewConfiguration);
            i0.a_2 innerMaterializer = e1.s_2.b(cardBackground);
            if (!(startRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.l()) {
                startRestartGroup.H(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.g0_2.g(0, innerMaterializer,
                    unnamed.LayoutNodeUpdates.setAll(startRestartGroup, innerColumnPolicy, setMeasurePolicy,
                            startRestartGroup, innerDensity, setDensity, startRestartGroup, innerLayoutDirection,
                            setLayoutDirection, startRestartGroup, innerViewConfiguration, setViewConfiguration,
                            startRestartGroup),
                    startRestartGroup, 2058660585);
            // The text and the paste label share fontFamily. The text uses size 11, weight
            // r1.z_2.j and theme.textColor; the label uses 13, r1.z_2.i and
            // pasteButtonBg.textColor.
            androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
            r1.z_2 textWeight = r1.z_2.j;
            long textSize = a5.e_2.V(11);
            long textColor = d6.b_2.i(theme.textColor, startRestartGroup, 0);
            m1.b0_2 textStyle = new m1.b0_2(textColor, textSize, textWeight, null, fontFamily, 0L, null, null, 0L,
                    null, null, null, 4194264);
            m0.f_2 fullWidth = g2_2.f(modifierCompanion);
            float smallGap = 1;
            m0.f_2 textModifier = androidx.activity.p_2.A(fullWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
            float textPadding = 4;
            // dirty & 0xe forwards the text slot worked out above, so the text argument's change
            // state reaches this call, combined with 0x30.
            androidx.compose.material3.m_2.b(text, androidx.activity.p_2.z(textModifier, textPadding, 0.0F, 2), 0L,
                    0L, null, null, null, 0L, null, new x1.h_2(3), 0L, 2, false, 1, 0, null, textStyle,
                    startRestartGroup, dirty & 0xe | 0x30, 3120, 54780);
            // The row reuses smallGap 1 and textPadding 4. buttonHeight 26 goes to the row here
            // and again to closeSize for the icon.
            m0.f_2 buttonRowPadding = androidx.activity.p_2.A(g2_2.f(modifierCompanion), 0.0F, smallGap, 0.0F,
                    textPadding, 5);
            float buttonHeight = 26;
            m0.f_2 buttonRowModifier = g2_2.g(buttonRowPadding, buttonHeight);
            startRestartGroup.e(693286680);
            e1.d0_2 rowPolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, startRestartGroup);
            startRestartGroup.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) startRestartGroup.z(localDensity);
            y1.l rowLayoutDirection = (y1.l) startRestartGroup.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) startRestartGroup
                    .z(localViewConfiguration);
            i0.a_2 rowMaterializer = e1.s_2.b(buttonRowModifier);
            if (!(startRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.l()) {
                startRestartGroup.H(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.g0_2.g(0, rowMaterializer,
                    unnamed.LayoutNodeUpdates.setAll(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup,
                            rowDensity, setDensity, startRestartGroup, rowLayoutDirection, setLayoutDirection,
                            startRestartGroup, rowViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // The paste button starts from modifierCompanion with textPadding 4 and goes through
            // MeasureUtilsKt.wrapSize and g2_2.d. It then gets menuBorder,
            // pasteButtonBg.background, and smallGap with pasteButtonBg.borderColor.
            m0.f_2 pasteButtonBase = g2_2.d(MeasureUtilsKt.wrapSize(
                    androidx.activity.p_2.A(modifierCompanion, textPadding, 0.0F, 0.0F, 0.0F, 14)));
            v.f_2 shape = menuBorder;
            m0.f_2 pasteButtonModifier = p.r_2.a(((d.a_2) null).m(a2.b_2.K(pasteButtonBase, shape),
                    d6.b_2.i(theme.pasteButtonBg.background, startRestartGroup, 0), shape), smallGap,
                    d6.b_2.i(theme.pasteButtonBg.borderColor, startRestartGroup, 0), shape);
            // The click object is cached in the composer. The stored one from e0() is reused
            // unless the onPaste check returns true or e0() yields the b0.i_2.a_2.a marker; then a
            // new PasteClick is built and stored with M0. A stable onPaste therefore keeps the
            // same object.
            startRestartGroup.e(1157296644);
            boolean pasteChanged = startRestartGroup.I(onPaste);
            Object onPasteClick = startRestartGroup.e0();
            if (pasteChanged || onPasteClick == b0.i_2.a_2.a) {
                // Zero-argument wrapper that calls the captured onPaste and returns r9.u_2.a.
                final class PasteClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onPaste.B();
                        return r9.u_2.a;
                    }

                    public PasteClick() {
                        super(0);
                    }
                }
                onPasteClick = new PasteClick();
                startRestartGroup.M0(onPasteClick);
            }
            startRestartGroup.U(false);
            // The paste box below is materialized from this modifier, so PasteClick is attached to
            // the box that holds the label.
            m0.f_2 clickablePaste = m0.f_2.of(ClickableNoRipple.clickableNoRipple(pasteButtonModifier, (ca.a_2) onPasteClick));
            // BoxPolicies.start opens a group with key 733328855 and alignment m0.a_2.a_3.e ahead
            // of the usual -1323940314 group.
            e1.d0_2 boxPolicy = unnamed.BoxPolicies.start(startRestartGroup, 733328855, m0.a_2.a_3.e, false,
                    startRestartGroup, -1323940314);
            y1.c_2 boxDensity = (y1.c_2) startRestartGroup.z(localDensity);
            y1.l boxLayoutDirection = (y1.l) startRestartGroup.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) startRestartGroup
                    .z(localViewConfiguration);
            i0.a_2 boxMaterializer = e1.s_2.b(clickablePaste);
            if (!(startRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            startRestartGroup.r();
            if (startRestartGroup.l()) {
                startRestartGroup.H(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.g0_2.g(0, boxMaterializer,
                    unnamed.LayoutNodeUpdates.setAll(startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup,
                            boxDensity, setDensity, startRestartGroup, boxLayoutDirection, setLayoutDirection,
                            startRestartGroup, boxViewConfiguration, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585);
            // The label is a string resource looked up through the composer, not a literal.
            String pasteLabel = a5.e_2.o0(2131821055, startRestartGroup);
            r1.z_2 labelWeight = r1.z_2.i;
            long labelSize = a5.e_2.V(13);
            long labelColor = d6.b_2.i(theme.pasteButtonBg.textColor, startRestartGroup, 0);
            androidx.compose.material3.m_2.b(pasteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, new m1.b0_2(labelColor, labelSize, labelWeight, null, fontFamily, 0L, null, null, 0L,
                            null, null, null, 4194264),
                    startRestartGroup, 0, 0, 65534);
            // The four l0_2.f calls follow the box, the row, the card column and the outer column,
            // in that order, matching the nesting opened above. The close icon between the first
            // two is thus a row child, and the arrow a child of the outer column.
            l0_2.f(startRestartGroup, false, true, false, false);
            // One of two drawables is picked by ThemeProvider.isDarkTheme.
            u0.d_2 closePainter = j1.b_2.a(ThemeProvider.isDarkTheme(startRestartGroup) ? 2131165340 : 2131165339,
                    startRestartGroup);
            m0.f_2 closeSize = g2_2.j(modifierCompanion, buttonHeight);
            // onClose is cached the same way as onPaste, under the same key, in a CloseClick that
            // calls it.
            startRestartGroup.e(1157296644);
            boolean closeChanged = startRestartGroup.I(onClose);
            Object onCloseClick = startRestartGroup.e0();
            if (closeChanged || onCloseClick == b0.i_2.a_2.a) {
                final class CloseClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClose.B();
                        return r9.u_2.a;
                    }

                    public CloseClick() {
                        super(0);
                    }
                }
                onCloseClick = new CloseClick();
                startRestartGroup.M0(onCloseClick);
            }
            startRestartGroup.U(false);
            // The close icon's click area is closeSize, built from buttonHeight 26, and is wrapped
            // the same way as the paste box.
            v1_2.a(closePainter, "close icon", m0.f_2.of(ClickableNoRipple.clickableNoRipple(closeSize, (ca.a_2) onCloseClick)),
                    null, e1.f_2.a_2.e, 0.0F, null, startRestartGroup, 24632, 104);
            l0_2.f(startRestartGroup, false, true, false, false);
            l0_2.f(startRestartGroup, false, true, false, false);
            // The arrow follows the card in the outer column and is the only part sized from
            // arrowModifier, the caller's modifier2.
            u0.d_2 arrowPainter = j1.b_2.a(2131165451, startRestartGroup);
            // The arrow size comes from the SelectionItemKt constants, not from this menu's own
            // padding: HelpMenuPadding by HelpMenuSpacing, 18 by 6.
            m0.f_2 arrowSize = g2_2.l(arrowModifier, SelectionItemKt.getHelpMenuPadding(), SelectionItemKt.getHelpMenuSpacing());
            startRestartGroup.e(-118750255);
            ExtendedColors arrowColors = ((CalculatorTheme) startRestartGroup.z(localTheme)).extendedColors;
            startRestartGroup.U(false);
            long arrowTint = d6.b_2.i(arrowColors.highlightColor(startRestartGroup), startRestartGroup, 0);
            // API 29 and later build the filter through r0.o_2.a.a. Older releases build a
            // PorterDuffColorFilter from the converted tint and r0.a_2.b(5). Both use arrowTint
            // and the same code 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowTint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowTint), r0.a_2.b(5));
            v1_2.a(arrowPainter, "arrow", arrowSize, null, null, 0.0F, new r0.w_2(filter), startRestartGroup, 56, 56);
            l0_2.f(startRestartGroup, false, true, false, false);
        }
        // When X() returns a scope, a Restart is stored in scope.d; a null scope leaves nothing to
        // rerun.
        b2_2 scope = startRestartGroup.X();
        if (scope != null) {
            // The resolved modifiers and theme are captured rather than the raw arguments. With
            // bit 0 set, the branch that skips default filling keeps them whenever b0() is false.
            m0.f_2 restartModifier = menuModifier;
            m0.f_2 restartArrowModifier = arrowModifier;
            PastePopMenuTheme restartTheme = theme;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClipboardMenuKt.ClipboardMenu(text, onPaste, onClose, restartModifier, restartArrowModifier,
                            restartTheme, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
