/*
 * Builds the history edit menu content. It first merges changedBits with per-argument results into
 * invoke. Unless the early check succeeds, it then resolves the default modifier, enabled and
 * color. It keeps a measurer, a constraint scope and a Boolean state holder, each created only
 * when its slot holds b0.i_2.a_2.a. Finally it passes a HistoryInsertIndicator lambda and the
 * measure policy from d2.p_2.p to e1.s_2.a. On both paths a HistoryContentLambda is then attached
 * to the scope returned by X().
 */
package app.history;

import b0.i_2$a_2$a;
import app.theme.CalculatorTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;

public final class HistoryEditMenuKt {
    public static final void HistoryEditMenu(int changedBits, int flags, long color, b0.i_2 composer, m0.f_2 modifier, ca.a_2 onCloseClick, boolean enabled) {
        int invoke;
        da.k_2.f(onCloseClick, "onCloseClick");
        b0.j_2 composerImpl = composer.p(-1552640751);
        // Each argument has its own bit slot in invoke: onCloseClick uses mask 14, modifier 112,
        // enabled 896 and color 7168. A slot already set in changedBits is kept. Otherwise it is
        // filled from the matching flags bit, or from the boolean result of k, I, c or i (4 or 2,
        // 32 or 16, 256 or 128).
        if ((flags & 1) != 0) {
            invoke = changedBits | 6;
        } else if ((changedBits & 14) == 0) {
            invoke = changedBits | (composerImpl.k(onCloseClick) ? 4 : 2);
        } else {
            invoke = changedBits;
        }
        int modifierDefault = flags & 2;
        m0.f_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            invoke |= 48;
        } else if ((changedBits & 112) == 0) {
            invoke |= composerImpl.I(modifier) ? 32 : 16;
        }
        int enabledDefault = flags & 4;
        if (enabledDefault != 0) {
            invoke |= 384;
        } else if ((changedBits & 896) == 0) {
            invoke |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            // For color, either a flags default or a false result from i(color) gives 1024. Only
            // i(color) returning true gives 2048.
            invoke |= ((flags & 8) != 0 || !composerImpl.i(color)) ? 1024 : 2048;
        }
        // The constants 5851 and 1170 are compared exactly as written. When they match and s() is
        // true, only w() runs, and execution goes straight to attaching the restart lambda.
        if ((invoke & 5851) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // When bit 0 of changedBits is set and b0() returns false, no defaults are applied:
            // modifier, enabled and color are used as passed, and only the color slot of invoke is
            // cleared.
            if ((changedBits & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((flags & 8) != 0) {
                    invoke &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = m0.f_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default colour is the theme's extended highlightColor, read from
                // ThemeProvider.LocalCalculatorTheme and passed through d6.b_2.i. Since -7169 is
                // ~7168, the following AND clears the color slot once the value has been replaced.
                if ((flags & 8) != 0) {
                    composerImpl.e(-118750255);
                    ExtendedColors extended = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;
                    composerImpl.U(false);
                    color = d6.b_2.i(extended.highlightColor(composerImpl), composerImpl, 0);
                    invoke &= -7169;
                }
            }
            composerImpl.V();
            // Shifting right by 3 and masking with 14 moves the modifier slot (mask 112) into the
            // low slot. For example, 112 >> 3 gives 14, and 16 >> 3 gives 2.
            int contentChanged = invoke >> 3 & 14;
            // The measurer, the scope and the state holder each use the same pattern: when the
            // slot returns the empty marker, a new object is created and stored with M0, so
            // existing objects are reused.
            Object rememberedMeasurer = unnamed.b_2.i(composerImpl, -270267587, -3687241);
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new d2.l0_2();
                composerImpl.M0(rememberedMeasurer);
            }
            composerImpl.U(false);
            d2.l0_2 measurer = (d2.l0_2) rememberedMeasurer;
            composerImpl.e(-3687241);
            Object rememberedScope = composerImpl.e0();
            if (rememberedScope == empty) {
                rememberedScope = new d2.r_2();
                composerImpl.M0(rememberedScope);
            }
            composerImpl.U(false);
            d2.r_2 constraintScope = (d2.r_2) rememberedScope;
            composerImpl.e(-3687241);
            Object rememberedState = composerImpl.e0();
            if (rememberedState == empty) {
                rememberedState = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(rememberedState);
            }
            composerImpl.U(false);
            // The pair supplies the measure policy as a and, as b, a callback that is handed on to
            // the content lambda.
            r9.g_2 measured = d2.p_2.p(constraintScope, (b0.n1_2) rememberedState, measurer, composerImpl);
            e1.d0_2 measurePolicy = (e1.d0_2) measured.a;
            ca.a_2 remeasure = (ca.a_2) measured.b;
            // The modifier carries a SemanticsApplier built from the same measurer that the
            // measure policy uses. The content lambda receives the resolved enabled, color and
            // invoke values.
            e1.s_2.a(d.a_2.K(modifier2, false, new app.settings.SemanticsApplier(measurer)), i0.b_2.b(composerImpl, -819894182, new HistoryInsertIndicator(constraintScope, contentChanged, remeasure, enabled, invoke, color, onCloseClick)), measurePolicy, composerImpl, 48, 0);
            composerImpl.U(false);
        }
        // The restart lambda is built from the original changedBits and flags, but from the
        // resolved modifier2 and color values.
        b0.b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new HistoryContentLambda(changedBits, flags, color, modifier2, onCloseClick, enabled);
        }
    }
}
