/*
 * Builds the Compose pieces of a history screen's selection mode: a tab row whose rounded
 * indicator follows the selected tab, an edit toolbar of action cells with a delete confirmation,
 * and the small helpers both use. selectionToolbar lays out a select-all button, a move button and
 * two groups of cells drawn by iconLabel and separated by divider. While its stored expanded flag
 * is TRUE it also shows two actionButton instances over a click-absorbing scrim, and only the
 * confirm button ever calls onDelete. tabRow records the row's and each tab's e1.o_2 coordinates
 * through callbacks attached with androidx.compose.ui.layout.a_2.c, feeds them into animated size
 * and offset values driven by the selected index, and draws indicatorPath through
 * androidx.compose.ui.draw.a_2.a. Every composable first fills its dirty word from changed and
 * defaults, and when composer.X() returns a scope it ends by giving that scope a RestartLambda
 * that calls the same method again.
 */
package app.history;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.navigation.TabDimens;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonTextButton;
import app.theme.EditSectionTheme;
import app.theme.ThemeProvider;
import b0.i_2$a_2$a;
import unnamed.AnimationUtilsKt;
import unnamed.BuildUtilsKt;
import app.theme.CustomCommonColor;
import app.theme.RecyclerScreenColor;
import common.SlotHelpers;
import g1.z_2$a;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import settings.ui.SettingTextDefaults;
import settings.ui.SettingTextKt;

public final class SelectionComponents {
    /**
     * Built once in the static block: the empty modifier m0.f_2.a_2.a goes through d.a_2.m with
     * shadowColor and r0.m0_2.a, and that result goes through d.a_2.n with overlayColor, so
     * overlayColor is applied after shadowColor in the chain.
     */
    public static final m0.f_2 defaultModifier;

    static {
        long shadowColor = r0.x_2.c(4279769112L);
        long overlayColor = r0.x_2.b(452984831);
        r0.x_2.b(1073741824);
        defaultModifier = d.a_2.n(d.a_2.m(m0.f_2.a_2.a, shadowColor, r0.m0_2.a), overlayColor);
    }

    /**
     * Composes a clickable labelled button whose border, fill and text colors come from colors and
     * whose text style is always SettingTextDefaults.labelTextStyle. Bits of defaults: 1 text, 2
     * onClick, 4 colors, 8 modifier, 16 contentModifier. Only the two modifiers get a replacement,
     * the empty modifier m0.f_2.a_2.a; the other three bits only mark their group with 6. The
     * confirm button in selectionToolbar passes defaults 8 with a null modifier, so outerModifier
     * becomes the empty modifier before s.g2_2.g is applied.
     */
    public static final void actionButton(String text, ca.a_2<r9.u_2> onClick, CustomCommonTextButton colors,
            m0.f_2 modifier, m0.f_2 contentModifier, b0.i_2 composable, int changed, int defaults) {
        // Each parameter owns three bits of dirty, starting at bit 1: text 0xe, onClick 0x70,
        // colors 0x380, modifier 0x1c00, contentModifier 0xe000. A group is filled only when the
        // caller left it zero. A defaulted parameter writes 6 into it; otherwise the group gets 4
        // when composer.I or composer.k returns true and 2 when it returns false. Example: with
        // text's group at 0 and composer.I(text) true, dirty becomes changed | 4.
        int dirty = changed;
        b0.j_2 composer = composable.p(-1199709387);
        // Compose change flags: one bit group per parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(colors) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m0.f_2 outerModifier;
        // All three branches keep the caller's modifier and differ only in the dirty bits. The
        // swap to the empty modifier waits until the body is known to run. On the skip path
        // outerModifier, and with it the RestartLambda's finalModifier, is therefore still the
        // caller's value; the unchanged defaults word makes a rerun swap it again.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            outerModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            outerModifier = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            outerModifier = modifier;
        }
        int contentModifierDefault = defaults & 0x10;
        m0.f_2 innerModifier;
        if (contentModifierDefault != 0) {
            dirty |= 0x6000;
            innerModifier = contentModifier;
        } else if ((0xe000 & changed) == 0) {
            innerModifier = contentModifier;
            dirty |= composer.I(contentModifier) ? 16384 : 8192;
        } else {
            innerModifier = contentModifier;
        }
        // For text the rule is (dirty & 0xb) == 2: the values 2 and 6 pass, while 4 gives 0 and
        // fails. Each later group is the same test shifted left by 3, and bit 0 must be clear;
        // 9362 is 0x2492, bits 1, 4, 7, 10 and 13. The body is skipped only when every group
        // passes and composer.s() is true. Example: a changed onClick writes 32 into its group,
        // bit 4 stays clear, the equality fails and the body runs.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                outerModifier = m0.f_2.a_2.a;
            }
            if (contentModifierDefault != 0) {
                innerModifier = m0.f_2.a_2.a;
            }
            // The chain starts from the caller's modifier, so whatever the cancel button passes as
            // cancelModifier comes before s.g2_2.g(…, 44), a2.b_2.K with shape, the click and the
            // border. contentModifier is only appended at the very end through q0.
            m0.f_2 sizedModifier = s.g2_2.g(outerModifier, 44);
            // The same shape object reaches a2.b_2.K here and p.r_2.a and d.a_2.m below, so
            // changing it here changes all three together.
            v.f_2 shape = v.g_2.a;
            m0.f_2 clippedModifier = a2.b_2.K(sizedModifier, shape);
            // ClickLambda is rebuilt only when composer.I(onClick) is true or composer.e0()
            // returns the marker b0.i_2.a_2.a. Otherwise the object that composer.e0() returned is
            // passed to p.u_2.d as it is. A new instance is handed to composer.M0 before
            // composer.U(false).
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickLambda = composer.e0();
            if (clickChanged || clickLambda == b0.i_2.a_2.a) {
                final class ClickLambda extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new ClickLambda();
                composer.M0(clickLambda);
            }
            composer.U(false);
            // Order of the chain: p.u_2.d gets the click lambda with false and 7, p.r_2.a gets 1,
            // colors.borderColor and shape, and d.a_2.m gets colors.background and shape. q0 then
            // appends innerModifier last.
            m0.f_2 buttonModifier = d.a_2.m(p.r_2.a(p.u_2.d(clippedModifier, false, (ca.a_2) clickLambda, 7), 1,
                    colors.borderColor, shape), colors.background, shape).q0(innerModifier);
            // boxMeasurePolicy is given m0.a_2.a_3.e and false. Every node in this file reads
            // density, layout direction and view configuration with composer.z; actionButton,
            // iconLabel and tabRow use k1_2.e_4, k_3 and p_4, while selectionToolbar uses
            // k1_2.c(), d() and e().
            e1.d0_2 measurePolicy = unnamed.Outlines.boxMeasurePolicy(composer, 733328855, m0.a_2.a_3.e, false, composer,
                    -1323940314);
            y1.c_2 density = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(buttonModifier);
            // Guard on composer.u(): when it is not a b0.d_2, a2.b_2.u0() is called, and if that
            // returns, throw null raises a NullPointerException. Nothing below it runs for any
            // other type, and every node in this file repeats this guard.
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            // After composer.t(), measurePolicy, density and layoutDirection are written in this
            // order with the g1.g_2.a_2 keys e_4, d_4 and f. viewConfiguration goes through
            // updateViewConfiguration with key g, and its result is passed on together with the
            // materializer.
            ab.p_2.l(composer, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, materializer,
                    AnimationUtilsKt.updateViewConfiguration(composer, viewConfiguration, g1.g_2.a_2.g, composer),
                    composer, 2058660585);
            m1.b0_2 textStyle = SettingTextDefaults.labelTextStyle;
            // dirty & 0xe forwards only text's group, since text is the only actionButton
            // parameter passed unchanged to m_2.b, as its first argument.
            androidx.compose.material3.m_2.b(text, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 1572864, 65530);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        // composer.X() may return null, and then no RestartLambda is set. Otherwise scope.d gets
        // one that calls actionButton again with the same text, onClick and colors, the modifiers
        // as held at the end of this call, the same defaults, and changed with bit 0 set before
        // androidx.activity.p_2.F.
        b0.b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = outerModifier;
            m0.f_2 finalContentModifier = innerModifier;
            final class RestartLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    actionButton(text, onClick, colors, finalModifier, finalContentModifier, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Row with an optional tinted icon followed by a label. Bits of defaults: 1 text, 2 modifier
     * (empty modifier), 4 icon (null, so no icon), 8 textStyle (SettingTextDefaults.labelTextStyle), 16
     * iconTint (the edit section's historyEditItemNormalIconTint). The toolbar passes 16 for cells with an icon
     * and 20 for text-only cells.
     */
    public static final void iconLabel(String text, m0.f_2 modifier, u0.d_2 icon, m1.b0_2 textStyle, long iconTint,
            b0.i_2 composable, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = composable.p(-733723609);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        // Only the default writes the icon group, with 0x80, the lowest bit of its mask 0x380.
        // Otherwise the group keeps the caller's bits, because no composer call checks icon. The
        // toolbar's icon cells pass changed 512, which is 0x200, the highest bit of that mask.
        // Text-only cells pass 0 with defaults 20, so 0x80 is written.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        int styleDefault = defaults & 8;
        m1.b0_2 labelStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
            labelStyle = textStyle;
        } else if ((changed & 0x1c00) == 0) {
            labelStyle = textStyle;
            dirty |= composer.I(textStyle) ? 2048 : 1024;
        } else {
            labelStyle = textStyle;
        }
        // The tint group is filled whenever the caller left it zero, even for a defaulted tint.
        // composer.i(iconTint) is asked only when defaults bit 16 is clear, and both a default and
        // an unchanged tint give 8192 (0x2000). The toolbar's defaults 16 therefore always lead to
        // 8192 here.
        if ((0xe000 & changed) == 0) {
            int tintFlag;
            if ((defaults & 0x10) == 0 && composer.i(iconTint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        u0.d_2 iconPainter;
        // The painter can only be skipped when its default is used
        if (iconDefault == 4 && (0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
            iconPainter = icon;
        } else {
            // The defaults are resolved between composer.y0() and composer.V(). When bit 0 of
            // changed is set and composer.b0() is false, the caller's values are kept as given,
            // and only the tint group is cleared for a defaulted tint. RestartLambda passes
            // changed | 1 and captures finalIcon and finalTint after resolution, so when this
            // branch is taken they already hold the resolved painter and the theme tint.
            composer.y0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                iconPainter = icon;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = m0.f_2.a_2.a;
                }
                if (iconDefault != 0) {
                    iconPainter = null;
                } else {
                    iconPainter = icon;
                }
                if (styleDefault != 0) {
                    labelStyle = SettingTextDefaults.labelTextStyle;
                }
                // The default tint is the theme's
                // commonColors.editSectionTheme.historyEditItemNormalIconTint, read inside its own
                // composer.e and U(false) pair. The tint group of dirty is then cleared, because
                // it described the iconTint argument that was just replaced, such as the toolbar's
                // 0L.
                if ((defaults & 0x10) != 0) {
                    composer.e(-540570999);
                    CustomCommonColor commonColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    iconTint = commonColors.editSectionTheme.historyEditItemNormalIconTint;
                    dirty &= ~0xe000;
                }
            }
            composer.V();
            // The row uses vertical alignment m0.a_2.a_3.k and arrangement s.b_2.e, whereas
            // tabRow's row uses s.b_2.a and m0.a_2.a_3.j. The icon is emitted before the text.
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            s.b_2.b horizontalArrangement = s.b_2.e;
            composer.e(693286680);
            e1.d0_2 measurePolicy = s.z1.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializer = e1.s_2.b(rowModifier);
            // Whatever dirty holds, this is 6. The modifier group lands in bits 4–6 after << 3 &
            // 0x70, << 9 moves it to bits 13–15, and & 0x1c00 keeps none of them. Example: a
            // modifier group of 0x20 gives 0x20, then 0x4000, then 0, then 6. The o_2.e call below
            // passes 6 >> 3 & 0x70, which is 0.
            int materializerFlags = ((dirty >> 3 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.e(materializerFlags >> 3 & 0x70, materializer,
                    AnimationUtilsKt.updateViewConfiguration(composer, viewConfiguration, g1.g_2.a_2.g, composer),
                    composer, 2058660585, 1387295921);
            // The icon is drawn only when a painter is left after resolution, so defaults bit 4 or
            // a null icon leaves only the text. The ColorFilter is made from iconTint by
            // r0.o_2.a.a on API 29 and above. Below API 29 it is Android's PorterDuffColorFilter,
            // built from r0.x_2.g(iconTint) and r0.a_2.b(5).
            if (iconPainter != null) {
                m0.f_2 iconModifier = androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 0.0F, 1, 0.0F, 11);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(iconTint, 5)
                        : new PorterDuffColorFilter(r0.x_2.g(iconTint), r0.a_2.b(5));
                // dirty << 3 & 0x70 moves text's group into the second slot, because text is the
                // second argument of p.v1_2.a. For example, a text group of 4 becomes 0x20 and is
                // then combined with 0x188.
                p.v1_2.a(iconPainter, text, iconModifier, null, null, 0.0F, new r0.w_2(filter), composer,
                        dirty << 3 & 0x70 | 0x188, 56);
            }
            composer.U(false);
            // dirty & 0xe keeps text's group for the first argument; the label is drawn in the style, shrunk to one line.
            SettingTextKt.TextWithTextStyle(text, labelStyle, null, 0, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 28);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        }
        // The RestartLambda captures the resolved row modifier, painter, style and tint. A rerun
        // that keeps these values therefore sees the theme tint rather than the caller's 0L.
        // defaults is passed unchanged, so a rerun that resolves again gets the same results.
        b0.b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = rowModifier;
            u0.d_2 finalIcon = iconPainter;
            m1.b0_2 finalStyle = labelStyle;
            long finalTint = iconTint;
            final class RestartLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    iconLabel(text, finalModifier, finalIcon, finalStyle, finalTint, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Composes a row of tabs built from tabs, followed by an up-arrow cell, with a rounded
     * indicator drawn behind the selected tab. By default tabs is every HistoryTab value passed
     * through s9.n_2.Q. Bits of defaults: 1 selectedTab, 2 onTabSelected, 4 onArrowUpClick, 8
     * modifier, 16 tabs; only modifier and tabs get replacements. A tab click first sets the
     * stored tabClicked flag and then calls onTabSelected with that tab, and the arrow cell calls
     * onArrowUpClick. The three non-default parameters are each passed with their name to da.k_2.f
     * before composer.p.
     */
    public static final void tabRow(HistoryTab selectedTab, ca.l<? super HistoryTab, r9.u_2> onTabSelected,
            ca.a_2<r9.u_2> onArrowUpClick, m0.f_2 modifier, List<? extends HistoryTab> tabs, b0.i_2 composable,
            int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(selectedTab, "selectedTab");
        da.k_2.f(onTabSelected, "onTabSelected");
        da.k_2.f(onArrowUpClick, "onArrowUpClick");
        b0.j_2 composer = composable.p(1020284939);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(selectedTab) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onTabSelected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onArrowUpClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m0.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            rowModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            rowModifier = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        int tabsDefault = defaults & 0x10;
        List tabList;
        // The skip test is entered only when tabs is defaulted, like the painter rule in
        // iconLabel. In that case 0x2000 is ORed in before masking. It is bit 13, which 9362
        // requires, so the tabs group cannot block the skip, and the other four groups and bit 0
        // decide as in actionButton.
        if (tabsDefault != 16 || ((tabsDefault != 0 ? dirty | 0x2000 : dirty) & 0xb6db) != 9362 || !composer.s()) {
            composer.y0();
            // When bit 0 of changed is set and composer.b0() is false, the caller's tabs and
            // modifier are used without applying defaults. RestartLambda captures the resolved
            // finalTabs and finalModifier, so a rerun that takes this branch still has them.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                tabList = tabs;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = m0.f_2.a_2.a;
                }
                if (tabsDefault != 0) {
                    // The default list holds every HistoryTab value in the order values() returns
                    // them, and both the item index keys and selectedIndex follow that order.
                    tabList = s9.n_2.Q(HistoryTab.values());
                } else {
                    tabList = tabs;
                }
            }
            composer.V();
            // radius converts TabDimens.indicatorRadius through h0 of the y1.c_2 read from
            // k1_2.e_4. diameter and cornerSize, which packs (diameter, diameter), go to
            // indicatorPath, whose arc anchors assume that cornerSize is twice radius. If h0 gives
            // 6, diameter is 12 and cornerSize packs 12 and 12.
            float radius = ((y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4)).h0(TabDimens.indicatorRadius);
            float diameter = 2 * radius;
            long cornerSize = q0.h_2.a(diameter, diameter);
            // List.indexOf returns -1 when selectedTab is not in tabList. Every isSelected is then
            // false, and the divider test below holds for every item, since -1 < itemIndex for
            // each index from 0 up.
            int selectedIndex = tabList.indexOf(selectedTab);
            composer.e(-492369756);
            // Three objects are created only when composer.e0() returns the marker b0.i_2.a_2.a,
            // and are then handed to composer.M0. itemCoordinates maps a tab's list index to the
            // e1.o_2 its ItemPositionedLambda last received. rowCoordinates holds the row's
            // e1.o_2, starting from l5.b_2.u(null). tabClicked starts from
            // l5.b_2.u(Boolean.FALSE), and in this file it is only ever set to TRUE.
            Object coordinatesSlot = composer.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (coordinatesSlot == empty) {
                coordinatesSlot = new k0.w_2<>();
                composer.M0(coordinatesSlot);
            }
            composer.U(false);
            k0.w_2 itemCoordinates = (k0.w_2) coordinatesSlot;
            composer.e(-492369756);
            Object rowCoordinatesSlot = composer.e0();
            if (rowCoordinatesSlot == empty) {
                rowCoordinatesSlot = new b0.n1_2(l5.b_2.u(null));
                composer.M0(rowCoordinatesSlot);
            }
            composer.U(false);
            b0.n1_2 rowCoordinates = (b0.n1_2) rowCoordinatesSlot;
            composer.e(-492369756);
            Object clickedSlot = composer.e0();
            if (clickedSlot == empty) {
                clickedSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composer.M0(clickedSlot);
            }
            composer.U(false);
            b0.n1_2 tabClicked = (b0.n1_2) clickedSlot;
            // transition is built from selectedIndex. Both animated values below take their start
            // index from transition.b() and their end index from transition.d(), and both pass
            // transition.c() to da.k_2.f as their segment.
            o.x0_2 transition = o.i1_2.c(selectedIndex, "", composer, 48);
            // Animated size of the selected tab
            composer.e(-802210820);
            o.l1_2 sizeConverter = o.m1_2.e_4;
            composer.e(-142660079);
            int initialSizeIndex = ((Number) transition.b()).intValue();
            composer.e(660402035);
            // A size endpoint is the tab's recorded e1.o_2 converted by y1.k_2.b(bounds.a()), or
            // q0.g_2.b when get returns null for that index.
            e1.o_2 initialSizeBounds = (e1.o_2) itemCoordinates.get(initialSizeIndex);
            long initialSize = initialSizeBounds != null ? y1.k_2.b(initialSizeBounds.a()) : q0.g_2.b;
            composer.U(false);
            q0.g_2 initialSizeValue = new q0.g_2(initialSize);
            int targetSizeIndex = ((Number) transition.d()).intValue();
            composer.e(660402035);
            e1.o_2 targetSizeBounds = (e1.o_2) itemCoordinates.get(targetSizeIndex);
            long targetSize = targetSizeBounds != null ? y1.k_2.b(targetSizeBounds.a()) : q0.g_2.b;
            composer.U(false);
            q0.g_2 targetSizeValue = new q0.g_2(targetSize);
            o.x0_2.b_2 sizeSegment = transition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(sizeSegment, "$this$null");
            composer.e(-1607152761);
            Map visibilityThresholds = o.y1_2.a;
            // The size spec is o.k_2.c(0, 0, threshold, 3), with the threshold packed from 0.5 and
            // 0.5 by q0.h_2.a. The offset spec below uses the same call with o.y1_2.b() instead.
            long sizeThreshold = q0.h_2.a(0.5F, 0.5F);
            o.r0_2 sizeSpec = o.k_2.c(0.0F, 0.0F, new q0.g_2(sizeThreshold), 3);
            composer.U(false);
            o.x0_2.d_2 animatedSize = o.i1_2.b(transition, initialSizeValue, targetSizeValue, sizeSpec, sizeConverter,
                    "size", composer);
            composer.U(false);
            composer.U(false);
            // Animated offset of the selected tab inside the row
            composer.e(2078477582);
            o.l1_2 offsetConverter = o.m1_2.f_4;
            composer.e(-142660079);
            int initialOffsetIndex = ((Number) transition.b()).intValue();
            composer.e(2086241441);
            // Offset endpoints are measured against the row. With both row and tab coordinates
            // known, the endpoint is rowBounds.X(q0.c_2.b, tabBounds). With the row known but the
            // tab unknown, it is a q0.d_2.a point whose first value is the upper 32 bits of
            // rowBounds.a() cast to int and whose second is 0. With no row coordinates it is
            // q0.c_2.b. The target side repeats this with transition.d().
            e1.o_2 initialRowBounds = (e1.o_2) rowCoordinates.getValue();
            long initialOffset;
            if (initialRowBounds != null) {
                e1.o_2 itemBounds = (e1.o_2) itemCoordinates.get(initialOffsetIndex);
                initialOffset = itemBounds != null ? initialRowBounds.X(q0.c_2.b, itemBounds)
                        : q0.d_2.a((int) (initialRowBounds.a() >> 32), 0.0F);
            } else {
                initialOffset = q0.c_2.b;
            }
            composer.U(false);
            q0.c_2 initialOffsetValue = new q0.c_2(initialOffset);
            int targetOffsetIndex = ((Number) transition.d()).intValue();
            composer.e(2086241441);
            e1.o_2 targetRowBounds = (e1.o_2) rowCoordinates.getValue();
            long targetOffset;
            if (targetRowBounds != null) {
                e1.o_2 itemBounds = (e1.o_2) itemCoordinates.get(targetOffsetIndex);
                targetOffset = itemBounds != null ? targetRowBounds.X(q0.c_2.b, itemBounds)
                        : q0.d_2.a((int) (targetRowBounds.a() >> 32), 0.0F);
            } else {
                targetOffset = q0.c_2.b;
            }
            composer.U(false);
            q0.c_2 targetOffsetValue = new q0.c_2(targetOffset);
            o.x0_2.b_2 offsetSegment = transition.c();
            Integer.valueOf(0).intValue();
            da.k_2.f(offsetSegment, "$this$null");
            composer.e(1623385561);
            long offsetThreshold = o.y1_2.b();
            o.r0_2 offsetSpec = o.k_2.c(0.0F, 0.0F, new q0.c_2(offsetThreshold), 3);
            composer.U(false);
            o.x0_2.d_2 animatedOffset = o.i1_2.b(transition, initialOffsetValue, targetOffsetValue, offsetSpec,
                    offsetConverter, "offset", composer);
            composer.U(false);
            composer.U(false);
            composer.e(-871049807);
            // indicatorColor is lightColor.tabItemTitle.background from the theme. It is one of
            // the draw keys, so a theme change rebuilds the draw lambda.
            RecyclerScreenColor editSection = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors.lightColor;
            composer.U(false);
            long indicatorColor = editSection.tabItemTitle.background;
            m0.f_2 sizedModifier = s.g2_2.g(s.g2_2.f(rowModifier), TabDimens.rowHeight);
            composer.e(1157296644);
            // RowPositionedLambda writes each e1.o_2 it receives into rowCoordinates. It is
            // attached with androidx.compose.ui.layout.a_2.c and rebuilt only when
            // composer.I(rowCoordinates) is true or the marker comes back.
            boolean rowChanged = composer.I(rowCoordinates);
            Object rowPositionedLambda = composer.e0();
            if (rowChanged || rowPositionedLambda == empty) {
                final class RowPositionedLambda extends da.l implements ca.l {
                    @Override
                    public final Object O(Object arg) {
                        e1.o_2 coordinates = (e1.o_2) arg;
                        da.k_2.f(coordinates, "it");
                        rowCoordinates.setValue(coordinates);
                        return r9.u_2.a;
                    }

                    public RowPositionedLambda() {
                        super(1);
                    }
                }
                rowPositionedLambda = new RowPositionedLambda();
                composer.M0(rowPositionedLambda);
            }
            composer.U(false);
            m0.f_2 positionedModifier = androidx.compose.ui.layout.a_2.c(sizedModifier, (ca.l) rowPositionedLambda);
            // The draw lambda captures all nine of these values and is rebuilt when composer.I
            // reports any of them. The loop bound 9 must match the array length, so a value added
            // to the lambda needs both a new key and a new bound. |= calls composer.I for every
            // key, with no short circuit.
            Object[] keys = {tabClicked, animatedOffset, radius, new q0.g_2(cornerSize), animatedSize, rowCoordinates,
                    itemCoordinates, selectedIndex, new r0.v_2(indicatorColor)};
            composer.e(-568225417);
            boolean keysChanged = false;
            for (int keyIndex = 0; keyIndex < 9; keyIndex++) {
                keysChanged |= composer.I(keys[keyIndex]);
            }
            Object drawLambda = composer.e0();
            if (keysChanged || drawLambda == b0.i_2.a_2.a) {
                final class DrawIndicatorLambda extends da.l implements ca.l {
                    @Override
                    public final Object O(Object arg) {
                        t0.f_2 drawScope = (t0.f_2) arg;
                        da.k_2.f(drawScope, "$this$drawBehind");
                        r0.h_2 path;
                        // After a click the indicator follows the animation, before that it sits on the selected tab
                        if ((Boolean) tabClicked.getValue()) {
                            // After a click, the offset and size come from animatedOffset and
                            // animatedSize, each cast to b0.c3_2 to call getValue() and unpacked
                            // through its a field.
                            path = indicatorPath(((q0.c_2) ((b0.c3_2) animatedOffset).getValue()).a, radius, cornerSize,
                                    ((q0.g_2) ((b0.c3_2) animatedSize).getValue()).a);
                        } else {
                            // Before the first click the path is built from the current
                            // coordinates: rowBounds.X(q0.c_2.b, selectedBounds) gives the offset
                            // and y1.k_2.b(selectedBounds.a()) gives the size. If either the row
                            // or the selected tab has no coordinates yet, path stays null and
                            // nothing is drawn on that pass.
                            e1.o_2 rowBounds = (e1.o_2) rowCoordinates.getValue();
                            if (rowBounds != null) {
                                e1.o_2 selectedBounds = (e1.o_2) itemCoordinates.get(selectedIndex);
                                if (selectedBounds != null) {
                                    path = indicatorPath(rowBounds.X(q0.c_2.b, selectedBounds), radius, cornerSize,
                                            y1.k_2.b(selectedBounds.a()));
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        }
                        if (path != null) {
                            // t0.e_2.g receives the path, indicatorColor, null and 60.
                            t0.e_2.g(drawScope, path, indicatorColor, null, 60);
                        }
                        return r9.u_2.a;
                    }

                    public DrawIndicatorLambda() {
                        super(1);
                    }
                }
                drawLambda = new DrawIndicatorLambda();
                composer.M0(drawLambda);
            }
            composer.U(false);
            // The draw lambda is attached with androidx.compose.ui.draw.a_2.a on top of the
            // positioned modifier, and this combined modifier is what the row's materializer
            // receives.
            m0.f_2 drawModifier = androidx.compose.ui.draw.a_2.a(positionedModifier, (ca.l) drawLambda);
            composer.e(693286680);
            e1.d0_2 rowPolicy = s.z1.a(s.b_2.a, m0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l rowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a rowFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowMaterializer = e1.s_2.b(drawModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(rowFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, rowDensity, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, rowLayoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.e(0, rowMaterializer,
                    AnimationUtilsKt.updateViewConfiguration(composer, rowViewConfiguration, g1.g_2.a_2.g, composer),
                    composer, 2058660585, 648798042);
            // Tabs are walked with an explicit counter. index can only become negative after int
            // overflow, and in that case d6.b_2.w() is called and throw null follows.
            Iterator iterator = tabList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    d6.b_2.w();
                    throw null;
                }
                HistoryTab tab = (HistoryTab) element;
                // HistoryTab values are compared by identity with ==, which is sound for enum
                // constants returned by values().
                boolean isSelected = tab == selectedTab;
                // index changes on every pass of the loop, so the local classes below capture this
                // copy, as Java requires for captured locals; each tab's callbacks therefore keep
                // their own position.
                int itemIndex = index;
                m0.f_2 itemBase = s.g2_2.d(unnamed.m_2.j(m0.f_2.a_2.a));
                Integer boxedIndex = index;
                // ItemPositionedLambda is keyed on the boxed index and on itemCoordinates. The
                // non-short-circuit | makes both composer.I calls run every time.
                composer.e(511388516);
                boolean mapChanged = composer.I(itemCoordinates);
                boolean itemKeysChanged = composer.I(boxedIndex) | mapChanged;
                Object itemPositionedLambda = composer.e0();
                if (itemKeysChanged || itemPositionedLambda == b0.i_2.a_2.a) {
                    final class ItemPositionedLambda extends da.l implements ca.l {
                        @Override
                        public final Object O(Object arg) {
                            e1.o_2 coordinates = (e1.o_2) arg;
                            da.k_2.f(coordinates, "it");
                            // Entries are keyed by list position, not by tab, and nothing here
                            // removes them. After tabs changes order or length, an index keeps the
                            // last coordinates stored for it until a tab at that position reports
                            // again.
                            itemCoordinates.put(itemIndex, coordinates);
                            return r9.u_2.a;
                        }

                        public ItemPositionedLambda() {
                            super(1);
                        }
                    }
                    itemPositionedLambda = new ItemPositionedLambda();
                    composer.M0(itemPositionedLambda);
                }
                composer.U(false);
                m0.f_2 itemPositioned = androidx.compose.ui.layout.a_2.c(itemBase, (ca.l) itemPositionedLambda);
                r.m_2 interactionSource = new r.m_2();
                composer.e(1618982084);
                boolean clickedChanged = composer.I(tabClicked);
                // TabClickLambda depends on tabClicked, onTabSelected and tab, each checked with
                // composer.I through non-short-circuit |.
                boolean clickKeysChanged = clickedChanged | composer.I(onTabSelected) | composer.I(tab);
                Object tabClickLambda = composer.e0();
                if (clickKeysChanged || tabClickLambda == b0.i_2.a_2.a) {
                    final class TabClickLambda extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            // tabClicked is set before onTabSelected runs, so from the first click
                            // on, the draw lambda takes the animated branch; nothing in this file
                            // sets it back to FALSE.
                            tabClicked.setValue(Boolean.TRUE);
                            onTabSelected.O(tab);
                            return r9.u_2.a;
                        }

                        public TabClickLambda() {
                            super(0);
                        }
                    }
                    tabClickLambda = new TabClickLambda();
                    composer.M0(tabClickLambda);
                }
                composer.U(false);
                m0.f_2 clickableModifier = p.u_2.c(itemPositioned, interactionSource, null, false,
                        (ca.a_2) tabClickLambda, 28);
                // Each tab gets three more objects, each created only on the marker: a d2.l0_2
                // measurer, a d2.r_2 constraint scope, and a b0.n1_2 built from
                // l5.b_2.u(Boolean.FALSE). d2.p_2.p turns them into a pair. Its a is the measure
                // policy given to e1.s_2.a, and its b is the callback run when the scope's b field
                // changes while the content runs.
                Object measurerSlot = SlotHelpers.startGroupsAndRead(composer, -270267587, -3687241);
                i_2$a_2$a emptySlot = b0.i_2.a_2.a;
                if (measurerSlot == emptySlot) {
                    measurerSlot = new d2.l0_2();
                    composer.M0(measurerSlot);
                }
                composer.U(false);
                d2.l0_2 measurer = (d2.l0_2) measurerSlot;
                composer.e(-3687241);
                Object scopeSlot = composer.e0();
                if (scopeSlot == emptySlot) {
                    scopeSlot = new d2.r_2();
                    composer.M0(scopeSlot);
                }
                composer.U(false);
                d2.r_2 constraintScope = (d2.r_2) scopeSlot;
                composer.e(-3687241);
                Object remeasureSlot = composer.e0();
                if (remeasureSlot == emptySlot) {
                    remeasureSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                    composer.M0(remeasureSlot);
                }
                composer.U(false);
                r9.g_2 policyPair = d2.p_2.p(constraintScope, (b0.n1_2) remeasureSlot, measurer, composer);
                e1.d0_2 constraintPolicy = (e1.d0_2) policyPair.a;
                ca.a_2 onHelpersChanged = (ca.a_2) policyPair.b;
                // SemanticsLambda hands the receiver and this tab's measurer to d2.n0_2.a; a new
                // instance is created on every pass.
                final class SemanticsLambda extends da.l implements ca.l {
                    @Override
                    public final Object O(Object arg) {
                        k1.w_2 receiver = (k1.w_2) arg;
                        da.k_2.f(receiver, "$this$semantics");
                        d2.n0_2.a(receiver, measurer);
                        return r9.u_2.a;
                    }

                    public SemanticsLambda() {
                        super(1);
                    }
                }
                final class TabContentLambda extends da.l implements ca.p_2 {
                    @Override
                    public final Object l0(Object composerArg, Object changedArg) {
                        b0.i_2 innerComposer = (b0.i_2) composerArg;
                        // (value & 0xb) ^ 2 is 0 only when the masked value is exactly 2: 2 and 6
                        // pass, while 3 gives 1. composer.s() must also be true for the skip.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            // helpersHash keeps constraintScope.b from before e() and d() run. It
                            // is compared after the title is emitted, and onHelpersChanged.B()
                            // runs only when the value differs.
                            int helpersHash = constraintScope.b;
                            constraintScope.e();
                            // refs.a() goes to the title, which is constrained with EndConstraint,
                            // and refs.b() goes to the divider, which is constrained with
                            // StartConstraint.
                            d2.r_2.b_2 refs = constraintScope.d();
                            d2.i_2 textRef = refs.a();
                            d2.i_2 dividerRef = refs.b();
                            innerComposer.e(-755107382);
                            // Dividers are hidden next to the selected tab
                            if (selectedIndex > itemIndex + 1 || selectedIndex < itemIndex) {
                                // The divider is s.g2_2.l(…, 1, 12) filled with
                                // lightColor.tabDivider by d.a_2.n, then constrained with
                                // dividerRef.
                                m0.f_2 dividerSize = s.g2_2.l(m0.f_2.a_2.a, 1, 12);
                                innerComposer.e(-871049807);
                                RecyclerScreenColor dividerSection = ((CalculatorTheme) innerComposer
                                        .z(ThemeProvider.LocalCalculatorTheme)).commonColors.lightColor;
                                innerComposer.F();
                                s.e_2.a(d2.r_2.b(d.a_2.n(dividerSize, dividerSection.tabDivider), dividerRef,
                                        StartConstraint.INSTANCE), innerComposer, 0);
                            }
                            innerComposer.F();
                            // The title string is looked up from tab.labelRes through a5.e_2.o0 on
                            // every pass.
                            String title = a5.e_2.o0(tab.labelRes, innerComposer);
                            m1.b0_2 tabStyle = SettingTextDefaults.labelTextStyle;
                            long textColor;
                            // Selected and unselected tabs differ only in text color,
                            // lightColor.tabTitle.selectedColor or normalColor. Each branch has
                            // its own composer.e key, and both read the theme through composer.z.
                            if (isSelected) {
                                innerComposer.e(-755106727);
                                innerComposer.e(-871049807);
                                RecyclerScreenColor textSection = ((CalculatorTheme) innerComposer
                                        .z(ThemeProvider.LocalCalculatorTheme)).commonColors.lightColor;
                                innerComposer.F();
                                textColor = textSection.tabTitle.selectedColor;
                            } else {
                                innerComposer.e(-755106664);
                                innerComposer.e(-871049807);
                                RecyclerScreenColor textSection = ((CalculatorTheme) innerComposer
                                        .z(ThemeProvider.LocalCalculatorTheme)).commonColors.lightColor;
                                innerComposer.F();
                                textColor = textSection.tabTitle.normalColor;
                            }
                            innerComposer.F();
                            androidx.compose.material3.m_2.b(title,
                                    d2.r_2.b(m0.f_2.a_2.a, textRef, EndConstraint.INSTANCE), textColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, innerComposer, 0,
                                    1572864, 65528);
                            if (constraintScope.b != helpersHash) {
                                onHelpersChanged.B();
                            }
                        }
                        return r9.u_2.a;
                    }

                    public TabContentLambda() {
                        super(2);
                    }
                }
                // For each tab, the content lambda is wrapped by i0.b_2.b with key -819894182 and
                // passed to e1.s_2.a together with the constraint policy and the clickable
                // modifier extended by d.a_2.K with the semantics lambda.
                e1.s_2.a(d.a_2.K(clickableModifier, false, new SemanticsLambda()),
                        i0.b_2.b(composer, -819894182, new TabContentLambda()), constraintPolicy, composer, 48, 0);
                composer.U(false);
                index = nextIndex;
            }
            composer.U(false);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // The arrow cell is s.g2_2.d(s.g2_2.m(companion, 60)). iconSize 22 is used both for
            // the ripple from z.p_2.a and for the icon's s.g2_2.j.
            m0.f_2 arrowBase = s.g2_2.d(s.g2_2.m(companion, 60));
            float iconSize = 22;
            z.e_2 ripple = z.p_2.a(iconSize, composer, 54, 4);
            composer.e(-492369756);
            // The arrow's r.m_2 is created only when composer.e0() returns the marker, and it is
            // passed to p.u_2.c together with the ripple. The tab cells instead build a new r.m_2
            // on every pass and pass null in the ripple's place.
            Object sourceSlot = composer.e0();
            i_2$a_2$a emptyValue = b0.i_2.a_2.a;
            if (sourceSlot == emptyValue) {
                sourceSlot = new r.m_2();
                composer.M0(sourceSlot);
            }
            composer.U(false);
            r.l arrowInteractionSource = (r.l) sourceSlot;
            composer.e(1157296644);
            // ArrowClickLambda is rebuilt only when composer.I(onArrowUpClick) is true or the
            // marker comes back, and it forwards to onArrowUpClick.B().
            boolean arrowChanged = composer.I(onArrowUpClick);
            Object arrowClickLambda = composer.e0();
            if (arrowChanged || arrowClickLambda == emptyValue) {
                final class ArrowClickLambda extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onArrowUpClick.B();
                        return r9.u_2.a;
                    }

                    public ArrowClickLambda() {
                        super(0);
                    }
                }
                arrowClickLambda = new ArrowClickLambda();
                composer.M0(arrowClickLambda);
            }
            composer.U(false);
            m0.f_2 arrowModifier = p.u_2.c(arrowBase, arrowInteractionSource, ripple, false,
                    (ca.a_2) arrowClickLambda, 28);
            e1.d0_2 arrowPolicy = unnamed.Outlines.boxMeasurePolicy(composer, 733328855, m0.a_2.a_3.e, false, composer,
                    -1323940314);
            y1.c_2 arrowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l arrowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 arrowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a arrowFactory = g1.g_2.a_2.b_4;
            i0.a_2 arrowMaterializer = e1.s_2.b(arrowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(arrowFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, arrowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, arrowDensity, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, arrowLayoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, arrowMaterializer,
                    AnimationUtilsKt.updateViewConfiguration(composer, arrowViewConfiguration, g1.g_2.a_2.g, composer),
                    composer, 2058660585);
            u0.d_2 arrowIcon = j1.b_2.a(2131165402, composer);
            m0.f_2 iconModifier = s.g2_2.j(companion, iconSize);
            composer.e(-871049807);
            RecyclerScreenColor arrowSection = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors.lightColor;
            composer.U(false);
            long arrowTint = arrowSection.arrowTint;
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowTint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(arrowTint), r0.a_2.b(5));
            // "arrow up" is a fixed description string. The tint comes from arrowTint, with
            // the same API 29 split as in iconLabel.
            p.v1_2.a(arrowIcon, "arrow up", iconModifier, null, null, 0.0F, new r0.w_2(filter), composer, 440, 56);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
            androidx.fragment.app.l0_2.f(composer, false, true, false, false);
        } else {
            // On the skip path tabList is the raw tabs argument, so RestartLambda captures
            // whatever was passed for a defaulted tabs. Because defaults is passed again, a rerun
            // that runs the body replaces it with the HistoryTab list.
            composer.w();
            tabList = tabs;
        }
        // As in actionButton, the rerun gets changed with bit 0 set before p_2.F, the same
        // defaults, and the modifier and tabs as held at the end of this call.
        b0.b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = rowModifier;
            List finalTabs = tabList;
            final class RestartLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    tabRow(selectedTab, onTabSelected, onArrowUpClick, finalModifier, finalTabs, nextComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Composes the selection toolbar: a container holding two rows, each with a bordered button
     * and a group of cells separated by divider. The first row has select all, then collection,
     * merge and copy; the second has move, then export, share and delete. Labels, icons and
     * enabling come from state's isSelectAll, isCollectAll, isMergeButtonEnable, isMoveEnable and
     * selectCount. Bits of defaults run in parameter order from 1 for state to 0x200 for modifier,
     * and only modifier gets a replacement. The delete cell only sets the stored expanded flag;
     * cancel clears it, and confirm clears it and calls onDelete.
     */
    public static final void selectionToolbar(HistoryEditMenuState state, ca.a_2<r9.u_2> onCollection,
            ca.a_2<r9.u_2> onMerge, ca.a_2<r9.u_2> onCopy, ca.a_2<r9.u_2> onExport, ca.a_2<r9.u_2> onShare,
            ca.a_2<r9.u_2> onDelete, ca.a_2<r9.u_2> onSelectAll, ca.a_2<r9.u_2> onMove, m0.f_2 modifier,
            b0.i_2 composable, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(state, "state");
        da.k_2.f(onCollection, "onCollection");
        da.k_2.f(onMerge, "onMerge");
        da.k_2.f(onCopy, "onCopy");
        da.k_2.f(onExport, "onExport");
        da.k_2.f(onShare, "onShare");
        da.k_2.f(onDelete, "onDelete");
        da.k_2.f(onSelectAll, "onSelectAll");
        da.k_2.f(onMove, "onMove");
        b0.j_2 composer = composable.p(-2146346990);
        // Ten groups fill dirty in parameter order: state at 0xe, one three-bit group per callback
        // up to onMove at 0xe000000, and modifier at 0x70000000. Callbacks are checked with
        // composer.k, and state and modifier with composer.I. Example: an unchanged onShare writes
        // 65536 and a changed one 131072.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onCollection) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onMerge) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onCopy) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(onExport) ? 16384 : 8192;
        }
        int shareFlag;
        if ((defaults & 0x20) != 0) {
            shareFlag = 196608;
            dirty |= shareFlag;
        } else if ((0x70000 & changed) == 0) {
            shareFlag = composer.k(onShare) ? 131072 : 65536;
            dirty |= shareFlag;
        }
        int deleteFlag;
        if ((defaults & 0x40) != 0) {
            deleteFlag = 1572864;
            dirty |= deleteFlag;
        } else if ((0x380000 & changed) == 0) {
            deleteFlag = composer.k(onDelete) ? 1048576 : 524288;
            dirty |= deleteFlag;
        }
        int selectAllFlag;
        if ((defaults & 0x80) != 0) {
            selectAllFlag = 12582912;
            dirty |= selectAllFlag;
        } else if ((0x1c00000 & changed) == 0) {
            selectAllFlag = composer.k(onSelectAll) ? 8388608 : 4194304;
            dirty |= selectAllFlag;
        }
        int moveFlag;
        if ((defaults & 0x100) != 0) {
            moveFlag = 100663296;
            dirty |= moveFlag;
        } else if ((0xe000000 & changed) == 0) {
            moveFlag = composer.k(onMove) ? 67108864 : 33554432;
            dirty |= moveFlag;
        }
        int modifierDefault = defaults & 0x200;
        m0.f_2 toolbarModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            toolbarModifier = modifier;
        } else if ((0x70000000 & changed) == 0) {
            toolbarModifier = modifier;
            dirty |= composer.I(modifier) ? 536870912 : 268435456;
        } else {
            toolbarModifier = modifier;
        }
        // This is the actionButton skip test widened to ten groups. 0x5b6db6db repeats 0xb every 3
        // bits, and 306783378 is 0x12492492, which requires bits 1, 4, 7 and so on up to 28, with
        // bit 0 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                toolbarModifier = m0.f_2.a_2.a;
            }
            CalculatorTheme theme = (CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme);
            EditSectionTheme toolbarStyle = theme.commonColors.editSectionTheme;
            composer.e(-492369756);
            // expanded is created from l5.b_2.u(Boolean.FALSE) only when composer.f() returns the
            // marker b0.i_2.a_2.a, and it is then passed to composer.A. DeleteClick sets it to
            // TRUE, while CancelClick and ConfirmClick set it back to FALSE.
            Object expandedSlot = composer.f();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composer.A(expandedSlot);
            }
            composer.F();
            // Whether the delete confirmation is shown
            b0.n1_2 expanded = (b0.n1_2) expandedSlot;
            // cornerRadius 12 goes to the container's v.g_2.d(12, 12, 0, 0, 12) and to
            // buttonShape. spacing 2 is used in the column's p_2.x, in the spacers between
            // buttons, groups and rows, and in the dialog row's p_2.A.
            float cornerRadius = 12;
            v.f_2 topShape = v.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            float spacing = 2;
            // The container background is
            // toolbarStyle.backgroundColorWithAlpha(themeDetailModel.mainPageBackgroundColor,
            // composer), applied with d.a_2.n after a2.b_2.K with topShape.
            m0.f_2 containerModifier = d.a_2.n(a2.b_2.K(a4.v_2.A(s.g2_2.f(toolbarModifier)), topShape),
                    toolbarStyle.backgroundColorWithAlpha(theme.themeDetailModel.mainPageBackgroundColor, composer));
            composer.e(733328855);
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 boxDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l boxLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 boxViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            g1.g_2.M.getClass();
            z_2$a boxFactory = g1.g_2.a_2.a();
            i0.a_2 boxMaterializer = e1.s_2.b(containerModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(boxFactory);
            } else {
                composer.y();
            }
            androidx.activity.o_2.e(0, boxMaterializer, androidx.activity.o_2.a(composer, composer, composer, boxPolicy,
                    composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer,
                    composer), composer, 2058660585, 1107170380);
            // The toolbar is dimmed while the confirmation is shown
            float contentAlpha = ((Boolean) expanded.getValue()).booleanValue()
                    ? ThemeProvider.isDarkTheme(composer) ? 0.1F : 0.2F
                    : 1.0F;
            composer.F();
            v.f_2 buttonShape = v.g_2.b(cornerRadius);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // contentAlpha enters only columnModifier, through p_2.h. The scrim and the
            // confirmation row are built from their own modifiers without it. With expanded TRUE
            // in a dark theme, the value is 0.1.
            m0.f_2 columnModifier = androidx.activity.p_2
                    .x(s.g2_2.o(s.g2_2.f(androidx.activity.p_2.h(companion, contentAlpha))), spacing);
            composer.e(-483455358);
            // The column uses s.b_2.c and m0.a_2.a_3.m. Both rows and both cell groups use
            // startArrangement s.b_2.a with rowAlignment m0.a_2.a_3.j.
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y1.c_2 columnDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l columnLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 columnViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a columnFactory = g1.g_2.a_2.a();
            i0.a_2 columnMaterializer = e1.s_2.b(columnModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(columnFactory);
            } else {
                composer.y();
            }
            columnMaterializer.L(androidx.activity.o_2.a(composer, composer, composer, columnPolicy, composer,
                    columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer,
                    composer), composer, 0);
            composer.e(2058660585);
            m0.f_2 fullWidth = s.g2_2.f(companion);
            float rowHeight = 40;
            m0.f_2 topRowModifier = s.g2_2.g(fullWidth, rowHeight);
            composer.e(693286680);
            s.b_2.h startArrangement = s.b_2.a;
            m0.b_2.b_3 rowAlignment = m0.a_2.a_3.j;
            e1.d0_2 topRowPolicy = s.z1.a(startArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 topRowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l topRowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 topRowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a topRowFactory = g1.g_2.a_2.a();
            i0.a_2 topRowMaterializer = e1.s_2.b(topRowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(topRowFactory);
            } else {
                composer.y();
            }
            androidx.appcompat.widget.g0_2.g(0, topRowMaterializer,
                    androidx.activity.o_2.a(composer, composer, composer, topRowPolicy, composer, topRowDensity,
                            composer, topRowLayoutDirection, composer, topRowViewConfiguration, composer, composer),
                    composer, 2058660585);
            m0.f_2 clippedButton = a2.b_2.K(companion, buttonShape);
            float buttonWidth = 70;
            // The select-all chain is a2.b_2.K with buttonShape, then s.g2_2.l with buttonWidth 70
            // and rowHeight 40, then normalTextButton.background, then p.r_2.a with width 1 and
            // normalTextButton.borderColor. The move button in the second row repeats this chain.
            m0.f_2 selectAllSized = d.a_2.n(s.g2_2.l(clippedButton, buttonWidth, rowHeight),
                    toolbarStyle.normalTextButton.background);
            float borderWidth = 1;
            m0.f_2 selectAllBordered = p.r_2.a(selectAllSized, borderWidth, toolbarStyle.normalTextButton.borderColor,
                    buttonShape);
            // Like every click lambda in this method, SelectAllClick is rebuilt only when
            // composer.I on its dependency is true or composer.f() returns the marker, and it is
            // then stored with composer.A.
            composer.e(1157296644);
            boolean selectAllChanged = composer.I(onSelectAll);
            Object selectAllClick = composer.f();
            if (selectAllChanged || selectAllClick == empty) {
                final class SelectAllClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onSelectAll.B();
                        return r9.u_2.a;
                    }

                    public SelectAllClick() {
                        super(0);
                    }
                }
                selectAllClick = new SelectAllClick();
                composer.A(selectAllClick);
            }
            composer.F();
            // Cells wrap their click with p.u_2.d(…, false, click, 7), except merge and move,
            // which pass their state flag with 6. Those two also drop an alpha to 0.2 when their
            // flag is false: merge on the whole cell, move only on its label.
            m0.f_2 selectAllModifier = p.u_2.d(selectAllBordered, false, (ca.a_2) selectAllClick, 7);
            m0.b_2 centerAlignment = m0.a_2.a_3.e;
            e1.d0_2 selectAllPolicy = unnamed.Outlines.boxMeasurePolicy(composer, 733328855, centerAlignment, false,
                    composer, -1323940314);
            y1.c_2 selectAllDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l selectAllLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 selectAllViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a selectAllFactory = g1.g_2.a_2.a();
            i0.a_2 selectAllMaterializer = e1.s_2.b(selectAllModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(selectAllFactory);
            } else {
                composer.y();
            }
            selectAllMaterializer.L(androidx.activity.o_2.a(composer, composer, composer, selectAllPolicy, composer,
                    selectAllDensity, composer, selectAllLayoutDirection, composer, selectAllViewConfiguration,
                    composer, composer), composer, 0);
            composer.e(2058660585);
            // The label resource depends on state.isSelectAll. The click calls onSelectAll in
            // both cases, so the caller decides what a second press does.
            String selectAllLabel = a5.e_2.o0(state.isSelectAll ? 2131821105 : 2131820833, composer);
            // The select-all label uses toolbarTextStyle unchanged, in normalTextButton.textColor,
            // as the move label does.
            m1.b0_2 selectAllStyle = SettingTextDefaults.toolbarTextStyle;
            androidx.compose.material3.m_2.b(selectAllLabel, null, toolbarStyle.normalTextButton.textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectAllStyle, composer, 0, 1572864, 65530);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // This spacer between the button and the cell group is s.g2_2.m(companion, spacing);
            // the spacer between the two rows uses s.g2_2.g instead.
            a2.b_2.f(s.g2_2.m(companion, spacing), composer, 6);
            // innerRadius 10 goes to v.g_2.b for both cell groups and into cancelModifier.
            float innerRadius = 10;
            m0.f_2 actionsModifier = d.a_2.n(a2.b_2.K(companion, v.g_2.b(innerRadius)),
                    toolbarStyle.normalTextButton.background);
            composer.e(693286680);
            e1.d0_2 actionsPolicy = s.z1.a(startArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 actionsDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l actionsLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 actionsViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a actionsFactory = g1.g_2.a_2.a();
            i0.a_2 actionsMaterializer = e1.s_2.b(actionsModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(actionsFactory);
            } else {
                composer.y();
            }
            actionsMaterializer.L(androidx.activity.o_2.a(composer, composer, composer, actionsPolicy, composer,
                    actionsDensity, composer, actionsLayoutDirection, composer, actionsViewConfiguration, composer,
                    composer), composer, 0);
            composer.e(2058660585);
            // Each cell style is built from toolbarTextStyle with a color argument. Collection,
            // merge, export and share take the theme text color; copy takes the button content
            // color, and delete takes deleteTextColor.
            m1.b0_2 collectionStyle = m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, theme.themeDetailModel.mainPageTextNumberColor,
                    0L, null, null, 0L, null, 0L, null, 4194302);
            // Label and icon both follow state.isCollectAll, so the cell switches as a whole.
            String collectionLabel = a5.e_2.o0(state.isCollectAll ? 2131820746 : 2131820735, composer);
            u0.d_2 collectionIcon = j1.b_2.a(state.isCollectAll ? 2131165412 : 2131165411, composer);
            m0.f_2 collectionBase = s.g2_2.d(unnamed.m_2.j(companion));
            composer.e(1157296644);
            boolean collectionChanged = composer.I(onCollection);
            Object collectionClick = composer.f();
            if (collectionChanged || collectionClick == empty) {
                final class CollectionClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onCollection.B();
                        return r9.u_2.a;
                    }

                    public CollectionClick() {
                        super(0);
                    }
                }
                collectionClick = new CollectionClick();
                composer.A(collectionClick);
            }
            composer.F();
            // changed 512 (0x200) fills iconLabel's icon group from the caller side, and defaults
            // 16 makes iconLabel replace the 0L tint with the theme's
            // historyEditItemNormalIconTint. Collection, merge, export and share all pass this
            // same pair.
            iconLabel(collectionLabel, p.u_2.d(collectionBase, false, (ca.a_2) collectionClick, 7), collectionIcon,
                    collectionStyle, 0L, composer, 512, 16);
            // divider gets changed 0 and defaults 0, so it checks historyEditItemDividerColor with
            // composer.i itself.
            divider(toolbarStyle.historyEditItemDividerColor, composer, 0, 0);
            m1.b0_2 mergeStyle = m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, theme.themeDetailModel.mainPageTextNumberColor, 0L,
                    null, null, 0L, null, 0L, null, 4194302);
            String mergeLabel = a5.e_2.o0(2131820974, composer);
            u0.d_2 mergeIcon = j1.b_2.a(2131165423, composer);
            m0.f_2 mergeBase = androidx.activity.p_2.h(s.g2_2.d(unnamed.m_2.j(companion)),
                    state.isMergeButtonEnable ? 1.0F : 0.2F);
            boolean mergeEnabled = state.isMergeButtonEnable;
            composer.e(1157296644);
            boolean mergeChanged = composer.I(onMerge);
            Object mergeClick = composer.f();
            if (mergeChanged || mergeClick == empty) {
                final class MergeClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onMerge.B();
                        return r9.u_2.a;
                    }

                    public MergeClick() {
                        super(0);
                    }
                }
                mergeClick = new MergeClick();
                composer.A(mergeClick);
            }
            composer.F();
            iconLabel(mergeLabel, p.u_2.d(mergeBase, mergeEnabled, (ca.a_2) mergeClick, 6), mergeIcon, mergeStyle, 0L,
                    composer, 512, 16);
            divider(toolbarStyle.historyEditItemDividerColor, composer, 0, 0);
            // The copy label formats resource 2131820769 with selectCount as its only argument.
            // The delete label does the same with its own resource, so both counts follow
            // state.selectCount.
            String copyLabel = a5.e_2.p0(2131820769, new Object[]{state.selectCount}, composer);
            m0.f_2 copyBase = s.g2_2.d(unnamed.m_2.j(companion));
            composer.e(1157296644);
            boolean copyChanged = composer.I(onCopy);
            Object copyClick = composer.f();
            if (copyChanged || copyClick == empty) {
                final class CopyClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onCopy.B();
                        return r9.u_2.a;
                    }

                    public CopyClick() {
                        super(0);
                    }
                }
                copyClick = new CopyClick();
                composer.A(copyClick);
            }
            composer.F();
            // This is a text-only cell: a null icon and defaults 20 (4 | 16). iconLabel therefore
            // draws no painter and resolves a tint that only its icon branch would read.
            iconLabel(copyLabel, p.u_2.d(copyBase, false, (ca.a_2) copyClick, 7), null,
                    m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, toolbarStyle.normalTextButton.textColor, 0L, null,
                            null, 0L, null, 0L, null, 4194302),
                    0L, composer, 0, 20);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            a2.b_2.f(s.g2_2.g(companion, spacing), composer, 6);
            m0.f_2 bottomRowModifier = s.g2_2.g(s.g2_2.f(companion), rowHeight);
            composer.e(693286680);
            e1.d0_2 bottomRowPolicy = s.z1.a(startArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 bottomRowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l bottomRowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 bottomRowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a bottomRowFactory = g1.g_2.a_2.a();
            i0.a_2 bottomRowMaterializer = e1.s_2.b(bottomRowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(bottomRowFactory);
            } else {
                composer.y();
            }
            androidx.appcompat.widget.g0_2.g(0, bottomRowMaterializer,
                    androidx.activity.o_2.a(composer, composer, composer, bottomRowPolicy, composer, bottomRowDensity,
                            composer, bottomRowLayoutDirection, composer, bottomRowViewConfiguration, composer,
                            composer),
                    composer, 2058660585);
            m0.f_2 moveBordered = p.r_2.a(d.a_2.n(s.g2_2.l(a2.b_2.K(companion, buttonShape), buttonWidth, rowHeight),
                    toolbarStyle.normalTextButton.background), borderWidth, toolbarStyle.normalTextButton.borderColor,
                    buttonShape);
            boolean moveEnabled = state.isMoveEnable;
            composer.e(1157296644);
            boolean moveChanged = composer.I(onMove);
            Object moveClick = composer.f();
            if (moveChanged || moveClick == empty) {
                final class MoveClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onMove.B();
                        return r9.u_2.a;
                    }

                    public MoveClick() {
                        super(0);
                    }
                }
                moveClick = new MoveClick();
                composer.A(moveClick);
            }
            composer.F();
            m0.f_2 moveModifier = p.u_2.d(moveBordered, moveEnabled, (ca.a_2) moveClick, 6);
            e1.d0_2 movePolicy = unnamed.Outlines.boxMeasurePolicy(composer, 733328855, centerAlignment, false, composer,
                    -1323940314);
            y1.c_2 moveDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l moveLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 moveViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a moveFactory = g1.g_2.a_2.a();
            i0.a_2 moveMaterializer = e1.s_2.b(moveModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(moveFactory);
            } else {
                composer.y();
            }
            androidx.appcompat.widget.g0_2.g(0, moveMaterializer,
                    androidx.activity.o_2.a(composer, composer, composer, movePolicy, composer, moveDensity, composer,
                            moveLayoutDirection, composer, moveViewConfiguration, composer, composer),
                    composer, 2058660585);
            // The move label's alpha follows state.isMoveEnable through p_2.h on the text
            // modifier; the button's fill and border are not given this alpha.
            String moveLabel = a5.e_2.o0(2131820976, composer);
            m1.b0_2 moveStyle = SettingTextDefaults.toolbarTextStyle;
            long moveColor = toolbarStyle.normalTextButton.textColor;
            androidx.compose.material3.m_2.b(moveLabel,
                    androidx.activity.p_2.h(companion, state.isMoveEnable ? 1.0F : 0.2F), moveColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, moveStyle, composer, 0, 1572864, 65528);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            a2.b_2.f(s.g2_2.m(companion, spacing), composer, 6);
            m0.f_2 shareRowModifier = d.a_2.n(a2.b_2.K(companion, v.g_2.b(innerRadius)),
                    toolbarStyle.normalTextButton.background);
            composer.e(693286680);
            e1.d0_2 shareRowPolicy = s.z1.a(startArrangement, rowAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 shareRowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
            y1.l shareRowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
            androidx.compose.ui.platform.d3_2 shareRowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(androidx.compose.ui.platform.k1_2.e());
            z_2$a shareRowFactory = g1.g_2.a_2.a();
            i0.a_2 shareRowMaterializer = e1.s_2.b(shareRowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(shareRowFactory);
            } else {
                composer.y();
            }
            shareRowMaterializer.L(androidx.activity.o_2.a(composer, composer, composer, shareRowPolicy, composer,
                    shareRowDensity, composer, shareRowLayoutDirection, composer, shareRowViewConfiguration, composer,
                    composer), composer, 0);
            composer.e(2058660585);
            m1.b0_2 exportStyle = m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, theme.themeDetailModel.mainPageTextNumberColor, 0L,
                    null, null, 0L, null, 0L, null, 4194302);
            String exportLabel = a5.e_2.o0(2131820851, composer);
            u0.d_2 exportIcon = j1.b_2.a(2131165422, composer);
            m0.f_2 exportBase = s.g2_2.d(unnamed.m_2.j(companion));
            composer.e(1157296644);
            boolean exportChanged = composer.I(onExport);
            Object exportClick = composer.f();
            if (exportChanged || exportClick == empty) {
                final class ExportClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onExport.B();
                        return r9.u_2.a;
                    }

                    public ExportClick() {
                        super(0);
                    }
                }
                exportClick = new ExportClick();
                composer.A(exportClick);
            }
            composer.F();
            iconLabel(exportLabel, p.u_2.d(exportBase, false, (ca.a_2) exportClick, 7), exportIcon, exportStyle, 0L,
                    composer, 512, 16);
            divider(toolbarStyle.historyEditItemDividerColor, composer, 0, 0);
            m1.b0_2 shareStyle = m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, theme.themeDetailModel.mainPageTextNumberColor, 0L,
                    null, null, 0L, null, 0L, null, 4194302);
            String shareLabel = a5.e_2.o0(2131821120, composer);
            u0.d_2 shareIcon = j1.b_2.a(2131165467, composer);
            m0.f_2 shareBase = s.g2_2.d(unnamed.m_2.j(companion));
            composer.e(1157296644);
            boolean shareChanged = composer.I(onShare);
            Object shareClick = composer.f();
            if (shareChanged || shareClick == empty) {
                final class ShareClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onShare.B();
                        return r9.u_2.a;
                    }

                    public ShareClick() {
                        super(0);
                    }
                }
                shareClick = new ShareClick();
                composer.A(shareClick);
            }
            composer.F();
            iconLabel(shareLabel, p.u_2.d(shareBase, false, (ca.a_2) shareClick, 7), shareIcon, shareStyle, 0L,
                    composer, 512, 16);
            divider(toolbarStyle.historyEditItemDividerColor, composer, 0, 0);
            String deleteLabel = a5.e_2.p0(2131820831, new Object[]{state.selectCount}, composer);
            m0.f_2 deleteBase = s.g2_2.d(unnamed.m_2.j(companion));
            composer.e(1157296644);
            // DeleteClick only sets expanded to TRUE and is keyed on expanded, not on onDelete;
            // onDelete is reached only through ConfirmClick.
            boolean deleteChanged = composer.I(expanded);
            Object deleteClick = composer.f();
            if (deleteChanged || deleteClick == empty) {
                final class DeleteClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        expanded.setValue(Boolean.TRUE);
                        return r9.u_2.a;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                deleteClick = new DeleteClick();
                composer.A(deleteClick);
            }
            composer.F();
            // A text-only cell in toolbarStyle.deleteTextColor, with defaults 20 as for copy.
            iconLabel(deleteLabel, p.u_2.d(deleteBase, false, (ca.a_2) deleteClick, 7), null,
                    m1.b0_2.a(SettingTextDefaults.toolbarTextStyle, toolbarStyle.deleteTextColor, 0L, null, null, 0L,
                            null, 0L, null, 4194302),
                    0L, composer, 0, 20);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.e(1058667904);
            // While expanded is TRUE, the scrim is composed first, colored
            // toolbarStyle.confirmDeleteBgColor with EmptyAction as its click, and then the row
            // with the cancel and confirm buttons.
            if ((Boolean) expanded.getValue()) {
                // Scrim that swallows clicks while the confirmation is shown
                s.e_2.a(d.a_2.n(p.u_2.d(s.g2_2.e(companion), false, EmptyAction.INSTANCE, 6),
                        toolbarStyle.confirmDeleteBgColor), composer, 0);
                m0.b_2 bottomAlignment = m0.a_2.a_3.c;
                s.d_2 alignModifier = new s.d_2(bottomAlignment, false);
                companion.q0(alignModifier);
                // dialogRowModifier is built on alignModifier, an s.d_2 made from m0.a_2.a_3.c and
                // false, through p_2.A(…, 0, spacing, 16, 0, 9).
                m0.f_2 dialogRowModifier = androidx.activity.p_2.A(alignModifier, 0.0F, spacing, 16, 0.0F, 9);
                composer.e(693286680);
                e1.d0_2 dialogRowPolicy = s.z1.a(startArrangement, rowAlignment, composer);
                composer.e(-1323940314);
                y1.c_2 dialogRowDensity = (y1.c_2) composer.z(androidx.compose.ui.platform.k1_2.c());
                y1.l dialogRowLayoutDirection = (y1.l) composer.z(androidx.compose.ui.platform.k1_2.d());
                androidx.compose.ui.platform.d3_2 dialogRowViewConfiguration =
                        (androidx.compose.ui.platform.d3_2) composer.z(androidx.compose.ui.platform.k1_2.e());
                z_2$a dialogRowFactory = g1.g_2.a_2.a();
                i0.a_2 dialogRowMaterializer = e1.s_2.b(dialogRowModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(dialogRowFactory);
                } else {
                    composer.y();
                }
                androidx.appcompat.widget.g0_2.g(0, dialogRowMaterializer,
                        androidx.activity.o_2.a(composer, composer, composer, dialogRowPolicy, composer,
                                dialogRowDensity, composer, dialogRowLayoutDirection, composer,
                                dialogRowViewConfiguration, composer, composer),
                        composer, 2058660585);
                String cancelLabel = a5.e_2.o0(2131820734, composer);
                m0.f_2 cancelModifier = androidx.activity.p_2.A(companion, 0.0F, 0.0F, innerRadius, 0.0F, 11);
                // cancelContentModifier is p_2.z(companion, 18, 0, 2); the confirm button uses 15
                // in that position.
                m0.f_2 cancelContentModifier = androidx.activity.p_2.z(companion, 18, 0.0F, 2);
                // Both buttons take their colors from toolbarStyle with mainPageBackgroundColor:
                // cancelTextButtonWithAlpha here, and confirmTextButtonWithAlpha below.
                CustomCommonTextButton cancelColors = toolbarStyle
                        .cancelTextButtonWithAlpha(theme.themeDetailModel.mainPageBackgroundColor, composer);
                composer.e(1157296644);
                boolean cancelChanged = composer.I(expanded);
                Object cancelClick = composer.f();
                if (cancelChanged || cancelClick == empty) {
                    final class CancelClick extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            expanded.setValue(Boolean.FALSE);
                            return r9.u_2.a;
                        }

                        public CancelClick() {
                            super(0);
                        }
                    }
                    cancelClick = new CancelClick();
                    composer.A(cancelClick);
                }
                composer.F();
                // 27648 is 0x6C00, which is 0xc00 | 0x6000, the values actionButton itself writes
                // for a defaulted modifier and contentModifier. actionButton therefore does not
                // call composer.I on either, and with defaults 0 it uses cancelModifier and
                // cancelContentModifier as given.
                actionButton(cancelLabel, (ca.a_2) cancelClick, cancelColors, cancelModifier, cancelContentModifier,
                        composer, 27648, 0);
                String confirmLabel = a5.e_2.o0(2131820751, composer);
                m0.f_2 confirmContentModifier = androidx.activity.p_2.z(companion, 15, 0.0F, 2);
                CustomCommonTextButton confirmColors = toolbarStyle
                        .confirmTextButtonWithAlpha(theme.themeDetailModel.mainPageBackgroundColor, composer);
                composer.e(511388516);
                // ConfirmClick depends on both expanded and onDelete, and | makes both composer.I
                // calls run.
                boolean confirmChanged = composer.I(expanded) | composer.I(onDelete);
                Object confirmClick = composer.f();
                if (confirmChanged || confirmClick == empty) {
                    final class ConfirmClick extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            // expanded is cleared before onDelete.B() is called, so it already
                            // reads FALSE while onDelete runs.
                            expanded.setValue(Boolean.FALSE);
                            onDelete.B();
                            return r9.u_2.a;
                        }

                        public ConfirmClick() {
                            super(0);
                        }
                    }
                    confirmClick = new ConfirmClick();
                    composer.A(confirmClick);
                }
                composer.F();
                // 24576 (0x6000) marks only contentModifier's group. defaults 8 replaces the null
                // modifier with the empty one, so confirm has no counterpart to cancelModifier.
                actionButton(confirmLabel, (ca.a_2) confirmClick, confirmColors, null, confirmContentModifier,
                        composer, 24576, 8);
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // Here the RestartLambda is registered with scope.a rather than assigned to scope.d. It
        // reruns with the resolved toolbarModifier, the same state and callbacks, the same
        // defaults, and changed with bit 0 set before p_2.F.
        b0.b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = toolbarModifier;
            final class RestartLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    selectionToolbar(state, onCollection, onMerge, onCopy, onExport, onShare, onDelete, onSelectAll,
                            onMove, finalModifier, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Composes a single s.e_2.a element filled with color, or with r0.v_2.l when defaults bit 1 is
     * set. Its modifier chain is p_2.z(empty, 0, 9, 1), then s.g2_2.d, then s.g2_2.m with 0.5,
     * then d.a_2.n with the color.
     */
    public static final void divider(long color, b0.i_2 composable, int changed, int defaults) {
        b0.j_2 composer = composable.p(1834522200);
        int colorDefault = defaults & 1;
        // The skip test is inlined. The color group becomes 6 for a default, 4 or 2 from
        // composer.i(color) when the caller left it zero, or stays as the caller's bits, and the
        // result & 0xb must then equal 2. Example: 6 & 0xb = 2 and 2 & 0xb = 2 allow the skip,
        // while 4 & 0xb = 0 does not.
        if (((colorDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer.i(color) ? 4 : 2) | changed : changed)
                & 0xb) == 2 && composer.s()) {
            composer.w();
        } else {
            if (colorDefault != 0) {
                color = r0.v_2.l;
            }
            s.e_2.a(d.a_2.n(s.g2_2.m(s.g2_2.d(androidx.activity.p_2.z(m0.f_2.a_2.a, 0.0F, 9, 1)), 0.5F), color),
                    composer, 0);
        }
        b0.b2_2 scope = composer.X();
        if (scope != null) {
            // finalColor holds the color as it stands after this call, which is r0.v_2.l for a
            // defaulted call whose body ran.
            long finalColor = color;
            final class RestartLambda extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    divider(finalColor, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    // Outline of the tab indicator at the given offset and size, with arcs of the given corner size
    public static final r0.h_2 indicatorPath(long offset, float radius, long cornerSize, long size) {
        // Let ox = q0.c_2.e(offset), w = q0.g_2.e(size), h = q0.g_2.c(size) and d = 2 * radius.
        // After reset, the calls pass through (0, 0) and (ox − radius, 0), then an o call anchored
        // at (ox − d, 0). Next come (ox, h − radius) with an anchor at (ox, h − d), then (w + ox −
        // radius, h) with an anchor at (w + ox − d, h − d), then (w + ox, radius) with an anchor
        // at (w + ox, 0). Each anchor is combined with cornerSize by d.a_2.e.
        r0.h_2 outline = a2.b_2.e();
        outline.reset();
        outline.i(0.0F, 0.0F);
        outline.m(q0.c_2.e(offset) - radius, 0.0F);
        float startX = q0.c_2.e(offset);
        float diameter = 2 * radius;
        // The angle pairs of the four o calls are −90 and 90, 180 and −90, 90 and −90, then 180
        // and 90, all with false. Only q0.c_2.e(offset) is read from offset.
        outline.o(d.a_2.e(q0.d_2.a(startX - diameter, 0.0F), cornerSize), -90.0F, 90.0F, false);
        outline.m(q0.c_2.e(offset), q0.g_2.c(size) - radius);
        outline.o(d.a_2.e(q0.d_2.a(q0.c_2.e(offset), q0.g_2.c(size) - diameter), cornerSize), 180.0F, -90.0F,
                false);
        float bottomX = q0.c_2.e(offset);
        // Example: with ox 100, radius 6, w 80 and h 40, the points are (94, 0), (100, 34), (174,
        // 40) and (180, 6), and the anchors are (88, 0), (100, 28), (168, 28) and (180, 0).
        outline.m(q0.g_2.e(size) + bottomX - radius, q0.g_2.c(size));
        float bottomArcX = q0.c_2.e(offset);
        outline.o(d.a_2.e(q0.d_2.a(q0.g_2.e(size) + bottomArcX - diameter, q0.g_2.c(size) - diameter), cornerSize),
                90.0F, -90.0F, false);
        float rightX = q0.c_2.e(offset);
        outline.m(q0.g_2.e(size) + rightX, radius);
        float topArcX = q0.c_2.e(offset);
        outline.o(d.a_2.e(q0.d_2.a(q0.g_2.e(size) + topArcX, 0.0F), cornerSize), 180.0F, 90.0F, false);
        return outline;
    }
}
