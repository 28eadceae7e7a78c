/*
 * Builds the contact dialog with Compose. SupportDialog stacks a title and three ActionButtons in
 * a sheet-shaped, bordered column, and each ActionButton shows one clickable line of text. Both
 * functions keep a 3-bit field per parameter in changedBits, use defaultFlags bits to mark
 * parameters that get defaults, and skip the body when every field says same or static. Afterwards
 * each registers a lambda that calls it again with the resolved arguments.
 */
package app.privacy;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButton;
import app.theme.ThemeProvider;

import app.theme2.ContactUsDialogTheme;

import app.bottomsheet.BottomSheetLayoutKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FeedbackDialogKt {
    /**
     * ActionButton uses this one shape, built from 10 by v.g_2.b, for its clip, fill and border
     * alike.
     */
    public static final v.f_2 defaultCornerRadius = v.g_2.b(10);

    // Contact dialog: a title followed by the e-mail, QQ group and cancel buttons.
    public static final void SupportDialog(Function0<Unit> onSendEmailClick, Function0<Unit> addQQGroupClick, Function0<Unit> cancelClick, Modifier modifier, ContactUsDialogTheme contactUsTheme, Composer composer, int changedBits, int defaultFlags) {
        int dirty = changedBits;
        Intrinsics.checkNotNullParameter(onSendEmailClick, "onSendEmailClick");
        Intrinsics.checkNotNullParameter(addQQGroupClick, "addQQGroupClick");
        Intrinsics.checkNotNullParameter(cancelClick, "cancelClick");
        b0.j_2 composerImpl = b0.i_2.of(composer).p(-331560275);
        // A field is only computed when the caller left it zero; a non-zero field in changedBits
        // is taken as given.
        if ((defaultFlags & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            dirty = (composerImpl.k(onSendEmailClick) ? 4 : 2) | changedBits;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= composerImpl.k(addQQGroupClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            dirty |= composerImpl.k(cancelClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedBits & 0x1c00) == 0) {
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        ContactUsDialogTheme currentTheme = contactUsTheme;
        // With defaultFlags 0x10 set, the && short-circuits and the field becomes 8192 without
        // calling I, since the incoming theme is replaced anyway.
        if ((0xe000 & changedBits) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && composerImpl.I(contactUsTheme) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bit of each field, and 9362 is
        // 2|16|128|1024|8192, so skipping needs bit 0 clear and each field at 2 or 6. Example: a
        // defaulted modifier adds 0xc00; its 0x800 bit is unmasked, so the test still passes.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 of changedBits set and b0() false, defaults are not evaluated again and
            // the modifier and theme passed in are kept.
            if ((changedBits & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                // A defaulted theme becomes contactUsTheme from the CalculatorTheme in
                // ThemeProvider.LocalCalculatorTheme, and its dirty field is cleared.
                if ((defaultFlags & 0x10) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentTheme = commonColors.contactUsTheme;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.V();
            Modifier fillWidth = s.g2_2.f(currentModifier);
            long backgroundColor = currentTheme.background.fillColor;
            v.f_2 sheetShape = BottomSheetLayoutKt.sheetShape;
            // Fill and border share sheetShape so they trace one outline; the border width is 1.
            Modifier columnModifier = p_2.z(p.r_2.a(d.a_2.m(fillWidth, backgroundColor, sheetShape), 1, currentTheme.background.borderColor, sheetShape), 10, 0.0F, 2);
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n;
            composerImpl.e(-483455358);
            e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materialized = e1.s_2.b(columnModifier);
            if (!(composerImpl.u() instanceof Applier)) {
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
            g0_2.g(0, materialized, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            String title = a5.e_2.o0(2131820763, composerImpl);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // 18 is the gap above the title and the first button; the next two use 15, and only
            // the cancel button passes 16 as the fourth value.
            float topPadding = 18;
            y.i1_2.a(title, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), currentTheme.titleColor, a5.e_2.V(16), null, r1.z_2.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // ActionButton reads onClick from 0x1c00, so each call shifts its callback's field
            // there: 0xe << 9, 0x70 << 6, 0x380 << 3. Example: field 2 for onSendEmailClick
            // becomes 0x400; the added 0x30 sets ActionButton's modifier field to 6.
            ActionButton(dirty << 9 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), a5.e_2.o0(2131820708, composerImpl), onSendEmailClick, currentTheme.normalButtonTheme);
            float buttonSpacing = 15;
            ActionButton(dirty << 6 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13), a5.e_2.o0(2131820575, composerImpl), addQQGroupClick, currentTheme.normalButtonTheme);
            ActionButton(dirty << 3 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, buttonSpacing, 0.0F, 16, 5), a5.e_2.o0(2131820734, composerImpl), cancelClick, currentTheme.cancelButton);
            l0_2.f(composerImpl, false, true, false, false);
        }
        // Runs whether or not the body was skipped; the stored lambda re-calls SupportDialog with
        // changedBits | 1 passed through p_2.F, the same defaultFlags and the resolved modifier
        // and theme.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Copied into effectively final locals because currentModifier and currentTheme are
            // reassigned above and a local class cannot capture them.
            Modifier recomposeModifier = currentModifier;
            ContactUsDialogTheme recomposeTheme = currentTheme;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FeedbackDialogKt.SupportDialog(onSendEmailClick, addQQGroupClick, cancelClick, recomposeModifier, recomposeTheme, recomposer, p_2.F(changedBits | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Fields in changedBits: title 0xe, modifier 0x70, button 0x380, onClick 0x1c00; defaultFlags
     * bits 1, 2, 4 and 8 mark the same four in that order.
     */
    public static final void ActionButton(int changedBits, int defaultFlags, Composer composer, Modifier modifier, String title, Function0 onClick, CustomCommonTextButton button) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        b0.j_2 composerImpl = b0.i_2.of(composer).p(-784730878);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedBits | 6;
        } else if ((changedBits & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            dirty |= composerImpl.I(button) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedBits & 0x1c00) == 0) {
            dirty |= composerImpl.k(onClick) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so skipping needs bit 0 clear and all four fields at 2 or 6;
        // SupportDialog passes 6 for the modifier field, so that field never blocks it.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Reassigning modifier changes what the recompose object below captures, so a re-call
            // gets the resolved value.
            if (modifierDefault != 0) {
                modifier = m0.f_2.a_2.a;
            }
            Modifier sized = s.g2_2.g(s.g2_2.f(modifier), 44);
            v.f_2 shape = defaultCornerRadius;
            Modifier clipped = a2.b_2.K(sized, shape);
            // Remembered click handler, recreated only when onClick changes.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.e0();
            // A new handler is also stored when the slot holds Composer.Companion.getEmpty(), not only when
            // onClick differs.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ActionButtonClick(onClick);
                composerImpl.M0(clickHandler);
            }
            composerImpl.U(false);
            Modifier boxModifier = p.r_2.a(d.a_2.m(p.u_2.d(clipped, false, (Function0) clickHandler, 7), button.background, shape), 1, button.borderColor, shape);
            e1.d0_2 measurePolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl, -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(androidx.compose.ui.platform.k1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materialized = e1.s_2.b(boxModifier);
            if (!(composerImpl.u() instanceof Applier)) {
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
            g0_2.g(0, materialized, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty & 0xe forwards title's own field as the text call's first field.
            y.i1_2.a(title, null, button.textColor, a5.e_2.V(16), null, r1.z_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            l0_2.f(composerImpl, false, true, false, false);
        }
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // SupportDialogRecompose receives the original changedBits and defaultFlags, not
            // dirty.
            scope.d = new SupportDialogRecompose(changedBits, defaultFlags, modifier, title, onClick, button);
        }
    }
}
