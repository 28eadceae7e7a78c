/*
 * Draws the rights sheet. RightsContent fills in defaults: an empty modifier, and a theme from
 * LocalCalculatorTheme. It builds a layout styled with the theme background and border in
 * sheetShape, then emits a top indicator, a title, three RightsRow entries and a button whose
 * remembered handler calls onClose. RightsRow shows a title text above a content text. Both
 * methods build dirty bits from changed and defaults to decide whether to skip. Both also store a
 * RecomposeBlock that calls the same method again.
 */
package app.pay;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import app.bottomsheet.BottomSheetLayoutKt;
import studio.britefen.calculator.R;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import app.theme2.SubscriptionSpecificationTheme;

import b0.b2_2;

import e1.d0_2;

import r1.z_2;

import s.g2_2;

import y.i1_2;

public final class RightsScreen {
    /**
     * onClose, modifier and theme use changed slots 14, 112 and 896, and default bits 1, 2 and 4.
     */
    public static final void RightsContent(final kotlin.jvm.functions.Function0 onClose, m0.f_2 modifier, SubscriptionSpecificationTheme subscriptionSpecificationTheme, b0.i_2 composer, final int changed, final int defaults) {
        // For each parameter, dirty gains a 3-bit flag: 2, 16 or 128 when the comparison is false,
        // and 4, 32 or 256 when it is true.
        int dirty = changed;
        SubscriptionSpecificationTheme theme = subscriptionSpecificationTheme;
        da.k_2.f(onClose, "onClose");
        b0.j_2 composerImpl = composer.p(-113102970);
        // A defaulted onClose gets 6 in slot 0 without calling the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // onClose is compared only when the caller left slot 0 empty. onClose uses k(), while
            // modifier and theme use I().
            dirty = (composerImpl.k(onClose) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        int themeDefault = defaults & 4;
        // A defaulted theme gets 128 whenever its slot is empty, and I() is not called.
        if ((changed & 896) == 0) {
            dirty |= (themeDefault == 0 && composerImpl.I(theme)) ? 256 : 128;
        }
        // skip when nothing relevant changed
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // y0() and V() enclose the default resolution. Everything after V() runs on the
            // non-skipping path.
            composerImpl.y0();
            // If bit 0 of changed is set and b0() is false, w() runs and modifier and theme keep
            // their passed values.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                if (modifierDefault != 0) {
                    modifier = m0.f_2.a_2.a;
                }
                if (themeDefault != 0) {
                    // The theme default comes from LocalCalculatorTheme's commonColors, read
                    // inside its own group that U(false) closes.
                    composerImpl.e(-871049807);
                    CustomCommonColor customCommonColor = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    theme = customCommonColor.bottomSheetDialogTheme.subscriptionSpecificationTheme;
                }
            }
            composerImpl.V();
            // The sheet modifier combines modifier with sheetShape, theme.background.fillColor
            // and, with width argument 1, theme.background.borderColor.
            m0.f_2 sheetModifier = p.r_2.a(((d.a_2) null).m(a2.b_2.K(g2_2.f(modifier), BottomSheetLayoutKt.sheetShape), theme.background.fillColor, BottomSheetLayoutKt.sheetShape), 1, theme.background.borderColor, BottomSheetLayoutKt.sheetShape);
            composerImpl.e(-483455358);
            d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(sheetModifier);
            // This is the same node-type guard as in the other layouts: a wrong type makes
            // a2.b_2.u0() run and null be thrown.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            g0_2.g(0, content, unnamed.AnimationUtilsKt.createSimpleState(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Top indicator in theme.topIndicator. Mask 13 (1+4+8) leaves only the second
            // position, 16, explicit.
            a2.b_2.f(((d.a_2) null).n(a2.b_2.K(g2_2.l(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 16, 0.0f, 0.0f, 13), 30, 3), v.g_2.a), theme.topIndicator), composerImpl, 0);
            i1_2.a(a5.e_2.o0(R.string.sale_right_center_title, composerImpl), androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 17, 0.0f, 0.0f, 13), theme.topTitle, a5.e_2.V(16), null, z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // Each row passes 24576, bits 13 and 14, which fills the modifier slot, so RightsRow
            // never compares modifiers. The first row uses offset 22 and the others 10.
            RightsRow(a5.e_2.o0(R.string.sale_right_center_title_content_1, composerImpl), a5.e_2.o0(R.string.sale_right_center_content_1, composerImpl), theme.title, theme.content, androidx.activity.p_2.z(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 22, 0.0f, 0.0f, 13), 25, 0.0f, 2), composerImpl, 24576, 0);
            RightsRow(a5.e_2.o0(R.string.sale_right_center_title_content_2, composerImpl), a5.e_2.o0(R.string.sale_right_center_content_2, composerImpl), theme.title, theme.content, androidx.activity.p_2.z(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 25, 0.0f, 2), composerImpl, 24576, 0);
            RightsRow(a5.e_2.o0(R.string.sale_right_center_title_content_3, composerImpl), a5.e_2.o0(R.string.sale_right_center_content_3, composerImpl), theme.title, theme.content, androidx.activity.p_2.z(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 25, 0.0f, 2), composerImpl, 24576, 0);
            // One shape from v.g_2.b(10.0f) is reused for the button modifier, background and
            // border.
            final v.f_2 buttonShape = v.g_2.b(10.0f);
            // Mask 5 (1+4) leaves the second and fourth values, 20 and 44, explicit.
            m0.f_2 buttonModifier = a2.b_2.K(g2_2.g(g2_2.f(androidx.activity.p_2.z(androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0f, 20, 0.0f, 44, 5), 20, 0.0f, 2)), 50), buttonShape);
            // Group 1157296644 holds the remembered handler; U(false) closes it once the handler
            // is stored.
            composerImpl.e(1157296644);
            boolean onCloseChanged = composerImpl.I(onClose);
            Object onClick = composerImpl.e0();
            // remembered click handler, rebuilt only when onClose changes
            if (onCloseChanged || onClick == b0.i_2.a_2.a) {
                // Click handler that calls the onClose captured from the enclosing call and reads
                // no other state.
                final class CloseClick extends da.l implements ca.a_2<r9.u_2> {
                    CloseClick() {
                        super(0);
                    }

                    @Override
                    public final kotlin.Unit B() {
                        onClose.invoke();
                        return r9.u_2.a;
                    }
                }
                onClick = new CloseClick();
                composerImpl.M0(onClick);
            }
            composerImpl.U(false);
            // Click handling is applied to buttonModifier before the background and border are
            // added.
            m0.f_2 clickableModifier = p.r_2.a(((d.a_2) null).m(p.u_2.d(buttonModifier, false, (ca.a_2) onClick, 7), theme.button.background, buttonShape), 1, theme.button.borderColor, buttonShape);
            // The button layout reuses nodeFactory from the outer layout, but reads density,
            // layout direction and view configuration again.
            d0_2 boxMeasurePolicy = unnamed.BuildUtilsKt.createNodeState(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl, -1323940314);
            y1.c_2 density2 = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection2 = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            i0.a_2 buttonContent = e1.s_2.b(clickableModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            // buildMeasurePolicy takes the button's measure policy, density, layout direction and
            // view configuration, matching the property order of the outer layout.
            g0_2.g(0, buttonContent, unnamed.MeasureUtilsKt.buildMeasurePolicy(composerImpl, boxMeasurePolicy, g1.g_2.a_2.e_4, composerImpl, density2, g1.g_2.a_2.d_4, composerImpl, layoutDirection2, g1.g_2.a_2.f, composerImpl, viewConfiguration2, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Mask 131026 = 131024 + 2 defaults the null modifier in the second position. 199680
            // leaves out the 48 that the title call adds for its modifier.
            i1_2.a(a5.e_2.o0(R.string.s_right_center_button, composerImpl), null, theme.button.textColor, a5.e_2.V(16), null, z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // One l0_2.f call follows each of the two layouts opened in this branch, the button
            // first and then the sheet.
            l0_2.f(composerImpl, false, true, false, false);
            l0_2.f(composerImpl, false, true, false, false);
        }
        // This runs on both branches, so a skipped pass still registers a re-call. Only when X()
        // returns null is no RecomposeBlock stored.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // modifier and theme may have been replaced by defaults, so these final copies capture
            // the resolved values for the re-call.
            final m0.f_2 modifier3 = modifier;
            final SubscriptionSpecificationTheme theme3 = theme;
            final class RecomposeBlock extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object innerComposer, Object num) {
                    ((Integer) num).intValue();
                    // The re-call sets bit 0 of changed and passes defaults unchanged, so
                    // unresolved parameters fall back to their defaults again.
                    RightsScreen.RightsContent(onClose, modifier3, theme3, (b0.i_2) innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

    /**
     * The parameters use slots 14, 112, 896, 7168 and 57344, and default bits 1, 2, 4, 8 and 16.
     * The two long colors are compared with i(), the others with I().
     */
    public static final void RightsRow(final String title, final String content, final long titleColor, final long contentColor, m0.f_2 modifier, b0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(-1653755670);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(titleColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(contentColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        }
        // skip when nothing relevant changed
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.f_2.a_2.a;
            }
            // modifier has already been defaulted here, so the fill is applied to the resolved
            // modifier.
            m0.f_2 fillModifier = g2_2.f(modifier);
            composerImpl.e(-483455358);
            d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(fillModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            columnContent.L(unnamed.AnimationUtilsKt.createSimpleState(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // dirty & 14 and dirty & 896 pass through the title and titleColor slots, because the
            // text call takes them in its first and third positions.
            i1_2.a(title, null, titleColor, a5.e_2.V(16), null, z_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680 | (dirty & 14) | (dirty & 896), 0, 131026);
            // Shifting right by 3 moves content's slot (112) to 14 and contentColor's slot (7168)
            // to 896; for example, 2048|32 becomes 256|4.
            int shifted = dirty >> 3;
            // 199728 adds 48 over the title call because this text has an explicit offset modifier
            // of 2.
            i1_2.a(content, androidx.activity.p_2.A(m0.f_2.a_2.a, 2, 0.0f, 0.0f, 0.0f, 14), contentColor, a5.e_2.V(14), null, z_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728 | (shifted & 14) | (shifted & 896), 0, 131024);
            l0_2.f(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // This captures the modifier after defaulting, so the re-call keeps the resolved
            // value.
            final m0.f_2 modifier5 = modifier;
            final class RecomposeBlock extends da.l implements ca.p_2<b0.i_2, Integer, r9.u_2> {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object innerComposer, Object num) {
                    ((Integer) num).intValue();
                    // The re-call sets bit 0 of changed and passes the default mask through
                    // unchanged.
                    RightsScreen.RightsRow(title, content, titleColor, contentColor, modifier5, (b0.i_2) innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
