/*
 * Draws a confirmation card: a column with a title and two buttons, confirm then cancel, whose
 * clicks run model.onConfirm and model.onCancel. ModelCard first builds a dirty bitmask from
 * changed, defaultFlags and restartComposer.I. It then either calls restartComposer.w() to skip
 * the body, or resolves defaults and emits the column and its two boxes. Each click lambda is kept
 * between calls and rebuilt only for a new model. When restartComposer.X() returns a scope, a
 * RestartModelCard stored in its d field repeats the call.
 */
package app.ui.card;

import a2.b_2;

import a5.e_2;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.d3_2;
import b0.d_2;
import b0.i_2;
import b0.j_2;

import app.bottomsheet.BottomSheetLayoutKt;
import app.bottomsheet.BottomSheetState;

import da.k_2;

import e1.d0_2;
import e1.s_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p.r_2;

import r1.z_2;

import s.g2_2;
import s.m_2;

import app.theme2.ConfirmDialogTheme;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import v.f_2;
import v.g_2;

import y.i1_2;

import y1.l;

public final class CardKt {
    /**
     * Built once by g_2.b(10) and used as the shape of both buttons, while the card body uses
     * BottomSheetLayoutKt.sheetShape.
     */
    public static final f_2 cardSpacing = g_2.b(10);

    /**
     * changed holds one 3-bit slot per argument (model 0xe, modifier 0x70, theme 0x380) plus bit
     * 0; defaultFlags bits 1, 2 and 4 mark model, modifier and theme as omitted.
     */
    public static final void ModelCard(BottomSheetState.ConfirmState model, m0.f_2 modifier, ConfirmDialogTheme confirmDialogTheme, i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        k_2.f(model, "model");
        j_2 restartComposer = composer.p(1377751691);
        // Work out which parameters changed or fall back to their defaults.
        if ((defaultFlags & 1) != 0) {
            // An omitted model puts 6 in its slot; otherwise, only if the caller left the slot at
            // 0, restartComposer.I(model) picks 4 when true or 2 when false. A nonzero slot from
            // changed is kept.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(model) ? 4 : 2) | changed;
        }
        // Kept apart because the same bit later decides whether cardModifier is replaced by
        // m0.f_2.a_2.a.
        int modifierDefault = defaultFlags & 2;
        m0.f_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        ConfirmDialogTheme cardTheme;
        // Filled only when the caller left the theme slot at 0: an omitted theme always gets 128,
        // a passed one gets 256 or 128 from restartComposer.I. cardTheme starts as the argument
        // either way.
        if ((changed & 0x380) == 0) {
            int themeBits;
            if ((defaultFlags & 4) == 0) {
                cardTheme = confirmDialogTheme;
                if (restartComposer.I(confirmDialogTheme)) {
                    themeBits = 256;
                } else {
                    themeBits = 128;
                }
            } else {
                cardTheme = confirmDialogTheme;
                themeBits = 128;
            }
            dirty |= themeBits;
        } else {
            cardTheme = confirmDialogTheme;
        }
        // The mask keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7 of
        // them, so 6 and 0x30 from defaults read like 2 and 16. Example: unchanged model, modifier
        // and theme give 2|16|128 = 146 and may skip; a changed model gives 4|16|128 = 148, and
        // 148 & 0x2db = 144, so the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.w();
        } else {
            restartComposer.y0();
            // With bit 0 of changed set and restartComposer.b0() false, defaults are not resolved
            // and cardModifier and cardTheme stay as passed.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
            } else {
                if (modifierDefault != 0) {
                    cardModifier = m0.f_2.a_2.a;
                }
                if ((defaultFlags & 4) != 0) {
                    restartComposer.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) restartComposer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    restartComposer.U(false);
                    cardTheme = commonColors.bottomSheetDialogTheme.confirmDialogTheme;
                }
            }
            restartComposer.V();
            // Fill and 1-unit border both use sheetShape so the outline follows the fill; their
            // colors come from cardTheme.background. borderWidth is reused for both buttons.
            f_2 sheetShape = BottomSheetLayoutKt.sheetShape;
            m0.f_2 backgroundModifier = ((d.a_2) null).n(b_2.K(cardModifier, sheetShape), cardTheme.background.fillColor);
            float borderWidth = 1;
            m0.f_2 borderedModifier = g2_2.f(r_2.a(backgroundModifier, borderWidth, cardTheme.background.borderColor, sheetShape));
            float spacing = 10;
            m0.f_2 columnModifier = p_2.z(borderedModifier, spacing, 0.0F, 2);
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            // Column holding the title and the two buttons.
            restartComposer.e(-483455358);
            d0_2 columnPolicy = m_2.a(s.b_2.c, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) restartComposer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            l layoutDirection = (l) restartComposer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer.z(localViewConfiguration);
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = s_2.b(columnModifier);
            // If restartComposer.u() is not a d_2, b_2.u0() runs and throw null then raises a
            // NullPointerException. The same guard repeats before each button box.
            if (!(restartComposer.u() instanceof d_2)) {
                b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(restartComposer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, columnContent, unnamed.m_2.d(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // model.title is shown as given, while both button titles pass through e_2.o0 first;
            // the 18 offset is shared with the confirm button.
            String title = model.title;
            long titleSize = e_2.V(14);
            z_2 fontWeight = z_2.i;
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            float topPadding = 18;
            i1_2.a(title, p_2.A(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), cardTheme.titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, 199728, 0, 131024);
            // Confirm button
            m0.f_2 confirmRowModifier = g2_2.f(p_2.A(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13));
            // Goes into g2_2.g for both buttons and also into the cancel button's p_2.A call, so
            // changing it affects both.
            float buttonHeight = 44;
            m0.f_2 confirmSizedModifier = g2_2.g(confirmRowModifier, buttonHeight);
            f_2 buttonShape = cardSpacing;
            m0.f_2 confirmModifier = r_2.a(((d.a_2) null).m(b_2.K(confirmSizedModifier, buttonShape), cardTheme.confirmButton.background, buttonShape), borderWidth, cardTheme.confirmButton.borderColor, buttonShape);
            // The value from restartComposer.e0() is replaced by a new ConfirmClick, handed to M0,
            // only when I(model) is true or that value is i_2.a_2.a; otherwise the earlier
            // instance is reused.
            restartComposer.e(1157296644);
            boolean confirmModelChanged = restartComposer.I(model);
            Object onConfirmClick = restartComposer.e0();
            if (confirmModelChanged || onConfirmClick == i_2.a_2.a) {
                // Captures model; since a model reported as changed forces a new instance, the
                // kept one runs the onConfirm of the model it was built with.
                final class ConfirmClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        model.onConfirm.invoke();
                        return Unit.INSTANCE;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                onConfirmClick = new ConfirmClick();
                restartComposer.M0(onConfirmClick);
            }
            restartComposer.U(false);
            m0.f_2 confirmClickable = p.u_2.d(confirmModifier, false, (Function0) onConfirmClick, 7);
            m0.b_2 boxAlignment = m0.a_2.a_3.e;
            d0_2 confirmBoxPolicy = unnamed.g_2.c(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            y1.c_2 confirmDensity = (y1.c_2) restartComposer.z(localDensity);
            l confirmLayoutDirection = (l) restartComposer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 confirmViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer.z(localViewConfiguration);
            i0.a_2 confirmContent = s_2.b(confirmClickable);
            if (!(restartComposer.u() instanceof d_2)) {
                b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            g0_2.g(0, confirmContent, unnamed.f_2.a(restartComposer, confirmBoxPolicy, setMeasurePolicy, restartComposer, confirmDensity, setDensity, restartComposer, confirmLayoutDirection, setLayoutDirection, restartComposer, confirmViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Text size 16 and the title's fontWeight; the same settings are used for the cancel
            // text.
            String confirmTitle = e_2.o0(model.confirmTitle, restartComposer);
            long confirmTextSize = e_2.V(16);
            i1_2.a(confirmTitle, null, cardTheme.confirmButton.textColor, confirmTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0,
                    131026);
            l0_2.f(restartComposer, false, true, false, false);
            // Cancel button
            m0.f_2 cancelModifier = r_2.a(((d.a_2) null)
                    .m(b_2.K(g2_2.g(g2_2.f(p_2.A(modifierCompanion, 0.0F, spacing, 0.0F, buttonHeight, 5)), buttonHeight), buttonShape), cardTheme.cancelButton.background, buttonShape), borderWidth, cardTheme.cancelButton.borderColor, buttonShape);
            // Same rule as the confirm click: a new CancelClick only when I(model) is true or the
            // stored value is i_2.a_2.a.
            restartComposer.e(1157296644);
            boolean cancelModelChanged = restartComposer.I(model);
            Object onCancelClick = restartComposer.e0();
            if (cancelModelChanged || onCancelClick == i_2.a_2.a) {
                final class CancelClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        model.onCancel.invoke();
                        return Unit.INSTANCE;
                    }

                    public CancelClick() {
                        super(0);
                    }
                }
                onCancelClick = new CancelClick();
                restartComposer.M0(onCancelClick);
            }
            restartComposer.U(false);
            m0.f_2 cancelClickable = p.u_2.d(cancelModifier, false, (Function0) onCancelClick, 7);
            d0_2 cancelBoxPolicy = unnamed.g_2.c(restartComposer, 733328855, boxAlignment, false, restartComposer, -1323940314);
            y1.c_2 cancelDensity = (y1.c_2) restartComposer.z(localDensity);
            l cancelLayoutDirection = (l) restartComposer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 cancelViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer.z(localViewConfiguration);
            i0.a_2 cancelContent = s_2.b(cancelClickable);
            if (!(restartComposer.u() instanceof d_2)) {
                b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            g0_2.g(0, cancelContent, unnamed.f_2.a(restartComposer, cancelBoxPolicy, setMeasurePolicy, restartComposer, cancelDensity, setDensity, restartComposer, cancelLayoutDirection, setLayoutDirection, restartComposer, cancelViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            String cancelTitle = e_2.o0(model.cancelTitle, restartComposer);
            long cancelTextSize = e_2.V(16);
            i1_2.a(cancelTitle, null, cardTheme.cancelButton.textColor, cancelTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0,
                    131026);
            l0_2.f(restartComposer, false, true, false, false);
            l0_2.f(restartComposer, false, true, false, false);
        }
        // X() may return null, and then no restart lambda is stored.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            m0.f_2 restartModifier = cardModifier;
            // These hold the resolved modifier and theme, yet defaultFlags is passed on unchanged,
            // so when the body runs again flagged defaults are resolved afresh and overwrite them.
            ConfirmDialogTheme restartTheme = cardTheme;
            // Re-invokes this composable when its scope recomposes.
            final class RestartModelCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming int is ignored; changed | 1 has bit 0 set before p_2.F receives
                    // it.
                    CardKt.ModelCard(model, restartModifier, restartTheme, nextComposer, p_2.F(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartModelCard() {
                    super(2);
                }
            }
            // A fresh RestartModelCard replaces the scope's d value on every call that reaches
            // this point.
            scope.d = new RestartModelCard();
        }
    }
}
