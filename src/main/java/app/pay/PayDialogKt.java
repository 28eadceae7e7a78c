/*
 * Builds a dialog panel whose colours and success image come from a PurchaseSuccessDialogTheme. A
 * root layout node holds a bordered column (indicator, success image, title, subtitle and a button
 * box), and a fixed mascot image sits beside that column. PayDialog packs change flags for
 * dismiss, modifier and theme, calls w() when they allow, and otherwise resolves defaults. The
 * default theme is taken from the CalculatorTheme under ThemeProvider.LocalCalculatorTheme. Each
 * of the three nodes is built with the same sequence: density, layout-direction and
 * view-configuration reads, node creation or reuse, then setter calls. The lambda attached to the
 * button only runs dismiss.
 */
package app.pay;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import app.theme2.PurchaseSuccessDialogTheme;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import b0.j_2;
import b0.b2_2;
import b0.d3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e1.d0_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import m0.a_2;
import androidx.compose.ui.Modifier;

import p.v1_2;

import r1.z_2;

import kotlin.Unit;

import s.g2_2;

import unnamed.BoxPolicies;
import unnamed.LayoutNodeUpdates;
import unnamed.ViewConfigurationUpdates;

import y.i1_2;

import androidx.compose.ui.unit.Density;
import y1.l;

public final class PayDialogKt {
    /**
     * Shared by the panel's background and its border so both follow one outline; it is built
     * once, at class load, from radius 34 given twice, then 0, 0 and 12.
     */
    private static final v.f_2 sheetShape;

    static {
        float cornerRadius = 34;
        sheetShape = v.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
    }

    public static final void PayDialog(Function0<Unit> dismiss, Modifier modifier, PurchaseSuccessDialogTheme theme, Composer composer, int changed, int defaults) {
        // Slots are dismiss 0xe, modifier 0x70 and theme 0x380. A defaults bit for dismiss or
        // modifier fills its slot with both low bits (6 or 0x30).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        j_2 restarted = b0.i_2.of(composer).p(1688989138);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.k(dismiss) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restarted.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        PurchaseSuccessDialogTheme actualTheme;
        // The theme slot is handled differently: when defaults bit 4 is set the slot gets 128
        // without calling I, and a slot already present in changed is kept.
        if ((changed & 0x380) == 0) {
            int themeFlag;
            if ((defaults & 4) == 0) {
                actualTheme = theme;
                if (restarted.I(theme)) {
                    themeFlag = 256;
                } else {
                    themeFlag = 128;
                }
            } else {
                actualTheme = theme;
                themeFlag = 128;
            }
            dirty |= themeFlag;
        } else {
            actualTheme = theme;
        }
        // 146 is 0x92. Under mask 0x2db, bit 0 must be clear, and each of the three slots needs
        // its low bit (2, 16, 128) set and its top bit clear. A dismiss slot written as 4
        // therefore forces a full rebuild.
        if ((dirty & 0x2db) == 146 && restarted.s()) {
            restarted.w();
        } else {
            restarted.y0();
            // When bit 0 of changed is set and b0() is false, defaults are not substituted, so
            // actualModifier and actualTheme keep the values handed in.
            if ((changed & 1) != 0 && !restarted.b0()) {
                restarted.w();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    restarted.e(-871049807);
                    // The default theme is read through z() and narrowed to
                    // commonColors.bottomSheetDialogTheme.purchaseSuccessDialogTheme. The e() and
                    // U(false) calls surround this read.
                    CustomCommonColor commonColors = ((CalculatorTheme) restarted.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    restarted.U(false);
                    actualTheme = commonColors.bottomSheetDialogTheme.purchaseSuccessDialogTheme;
                }
            }
            restarted.V();
            Modifier rootModifier = g2_2.f(actualModifier);
            restarted.e(733328855);
            // Root node. The nodeConstructor and the four setters obtained just below are reused
            // for the column and the button node as well.
            d0_2 rootPolicy = s.e_2.c(a_2.a_3.a, false, restarted);
            restarted.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            Density density = (Density) restarted.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            l layoutDirection = (l) restarted.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restarted.z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeConstructor = g1.g_2.a_2.b_4;
            i0.a_2 rootContent = e1.s_2.b(rootModifier);
            // Building continues only when u() is an Applier. Otherwise u0() is called, and throw
            // null raises a NullPointerException.
            if (!(restarted.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            restarted.r();
            if (restarted.l()) {
                restarted.createNode(nodeConstructor);
            } else {
                restarted.y();
            }
            restarted.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(restarted, rootPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(restarted, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(restarted, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rootContent, ViewConfigurationUpdates.set(restarted, viewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.b_2 sheetAlignment = a_2.a_3.g;
            Modifier sheetModifier = g2_2.f(androidx.activity.p_2.A(new s.d_2(sheetAlignment, false), 0.0F, 57, 0.0F, 0.0F, 13));
            long sheetBackground = actualTheme.background.fillColor;
            v.f_2 shape = sheetShape;
            // The border is chained onto the background modifier. Both use sheetShape and colours
            // from actualTheme.background, and the border width is 1.
            Modifier sheetWithBackground = ((d.a_2) null).m(sheetModifier, sheetBackground, shape);
            float borderWidth = 1;
            Modifier sheetWithBorder = p.r_2.a(sheetWithBackground, borderWidth, actualTheme.background.borderColor, shape);
            m0.b_2.a_2 horizontalAlignment = a_2.a_3.n;
            restarted.e(-483455358);
            // Column node built from s.b_2.c and the a_2.a_3.n alignment. The indicator, success
            // image, title, subtitle and button box below are emitted inside it.
            d0_2 columnPolicy = s.m_2.a(s.b_2.c, horizontalAlignment, restarted);
            restarted.e(-1323940314);
            Density columnDensity = (Density) restarted.z(localDensity);
            l columnLayoutDirection = (l) restarted.z(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) restarted.z(localViewConfiguration);
            i0.a_2 columnContent = e1.s_2.b(sheetWithBorder);
            if (!(restarted.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            restarted.r();
            if (restarted.l()) {
                restarted.createNode(nodeConstructor);
            } else {
                restarted.y();
            }
            restarted.t();
            g0_2.g(0, columnContent, LayoutNodeUpdates.setAll(restarted, columnPolicy, setMeasurePolicy, restarted, columnDensity, setDensity, restarted, columnLayoutDirection, setLayoutDirection, restarted, columnViewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
            // The spacing values are shared, so changing one moves several children. space10 is
            // used by the indicator and the title, space30 by the indicator and the button, and
            // space20 and space50 by the subtitle and the button.
            float space10 = 10;
            Modifier progressPadding = androidx.activity.p_2.A(companion, 0.0F, space10, 0.0F, 0.0F, 13);
            float space30 = 30;
            a2.b_2.f(((d.a_2) null).n(a2.b_2.K(g2_2.l(progressPadding, space30, 3), v.g_2.a), actualTheme.topIndicatorColor), restarted, 0);
            // Unlike the mascot's fixed id, this image's resource id comes from the theme.
            v1_2.a(j1.b_2.a(actualTheme.successImageRes, restarted), "success image", androidx.activity.p_2.A(companion, 0.0F, 17, 0.0F, 0.0F, 13), null,
                    null, 0.0F, null, restarted, 440, 120);
            String title = a5.e_2.o0(2131820758, restarted);
            long titleSize = a5.e_2.V(16);
            z_2 fontWeight = z_2.i;
            long titleColor = actualTheme.titleColor;
            i1_2.a(title, androidx.activity.p_2.A(companion, 0.0F, space10, 0.0F, 0.0F, 13), titleColor, titleSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restarted, 199728, 0, 131024);
            String subtitle = a5.e_2.o0(2131820759, restarted);
            long subtitleSize = a5.e_2.V(14);
            long descriptionColor = actualTheme.descriptionColor;
            float space20 = 20;
            Modifier subtitlePadding = androidx.activity.p_2.A(companion, 0.0F, space20, 0.0F, 0.0F, 13);
            float space50 = 50;
            i1_2.a(subtitle, g2_2.n(androidx.activity.p_2.z(subtitlePadding, space50, 0.0F, 2), 0.0F, 314, 1), descriptionColor, subtitleSize, null, fontWeight, null, 0L,
                    null, new x1.h_2(3), 0L, 0, false, 0, 0, null, null, restarted, 199728, 0, 130512);
            v.f_2 buttonShape = v.g_2.b(15);
            Modifier buttonBase = a2.b_2.K(g2_2.g(g2_2.f(androidx.activity.p_2.z(androidx.activity.p_2.A(companion, 0.0F, space30, 0.0F, 64,
                    5), space20, 0.0F, 2)), space50), buttonShape);
            restarted.e(1157296644);
            boolean dismissChanged = restarted.I(dismiss);
            Object onClick = restarted.e0();
            // The click lambda is rebuilt only when I(dismiss) is true or nothing is cached yet
            // (e0() equals Composer.Companion.getEmpty()). Otherwise the cached instance is
            // reused.
            if (dismissChanged || onClick == Composer.Companion.getEmpty()) {
                final class DismissLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return Unit.INSTANCE;
                    }

                    public DismissLambda() {
                        super(0);
                    }
                }
                onClick = new DismissLambda();
                restarted.M0(onClick);
            }
            restarted.U(false);
            // Chain order is p.u_2.d with the cached onClick first, then the background, then the
            // 1-unit border. All use buttonShape and colours from actualTheme.button.
            Modifier buttonModifier = p.r_2.a(((d.a_2) null).m(p.u_2.d(buttonBase, false, (Function0) onClick, 7), actualTheme.button.background, buttonShape), borderWidth, actualTheme.button.borderColor, buttonShape);
            // BoxPolicies.start receives the same two keys that the root node passes to e(),
            // together with a_2.a_3.e and false.
            d0_2 buttonPolicy = BoxPolicies.start(restarted, 733328855, a_2.a_3.e, false, restarted, -1323940314);
            Density buttonDensity = (Density) restarted.z(localDensity);
            l buttonLayoutDirection = (l) restarted.z(localLayoutDirection);
            ViewConfiguration buttonViewConfiguration = (ViewConfiguration) restarted.z(localViewConfiguration);
            i0.a_2 buttonContent = e1.s_2.b(buttonModifier);
            if (!(restarted.u() instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            restarted.r();
            if (restarted.l()) {
                restarted.createNode(nodeConstructor);
            } else {
                restarted.y();
            }
            restarted.t();
            g0_2.g(0, buttonContent, LayoutNodeUpdates.setAll(restarted, buttonPolicy, setMeasurePolicy, restarted, buttonDensity, setDensity, restarted, buttonLayoutDirection, setLayoutDirection, restarted, buttonViewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
            String dismissText = a5.e_2.o0(2131821049, restarted);
            long dismissTextSize = a5.e_2.V(16);
            i1_2.a(dismissText, null, actualTheme.button.textColor, dismissTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restarted, 199680, 0,
                    131026);
            // The three l0_2.f calls match the three nodes opened above. The dismiss text comes
            // before the first call and the mascot between the second and third, so the mascot
            // belongs to the root, not to the column.
            l0_2.f(restarted, false, true, false, false);
            l0_2.f(restarted, false, true, false, false);
            // The mascot's resource id is fixed rather than taken from the theme, and its position
            // in the root is set by a_2.a_3.b.
            u0.d_2 mascot = j1.b_2.a(2131623953, restarted);
            m0.b_2 mascotAlignment = a_2.a_3.b;
            v1_2.a(mascot, "dabai image", new s.d_2(mascotAlignment, false), null, null, 0.0F, null, restarted, 56, 120);
            l0_2.f(restarted, false, true, false, false);
        }
        b2_2 recomposeScope = restarted.X();
        if (recomposeScope != null) {
            Modifier finalModifier = actualModifier;
            PurchaseSuccessDialogTheme finalTheme = actualTheme;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Repeats the call with the resolved modifier and theme, the original defaults
                    // and changed | 1 passed through p_2.F.
                    PayDialogKt.PayDialog(dismiss, finalModifier, finalTheme, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
