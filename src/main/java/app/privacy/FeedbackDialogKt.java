package app.privacy;

import androidx.activity.p_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import b0.Applier;
import b0.Composer;
import b0.ComposerImpl;
import b0.RecomposeScopeImpl;

import app.callbacks.Function0;
import app.callbacks.Function2;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButton;
import app.theme.ThemeProvider;

import app.theme2.ContactUsDialogTheme;

import app.bottomsheet.BottomSheetLayoutKt;

import da.Intrinsics;
import da.Lambda;
import e1.LayoutKt;
import e1.MeasurePolicy;
import g1.ComposeUiNode;
import m0.Alignment;
import m0.Modifier;
import p.BorderKt;
import p.ClickableKt;
import r1.FontWeight;
import r9.Unit;
import s.Arrangement;
import s.ColumnKt;
import s.SizeKt;
import v.RoundedCornerShape;
import v.RoundedCornerShapeKt;
import y1.Density;
import y1.LayoutDirection;

public final class FeedbackDialogKt {
    /**
     * One shape shared by every ActionButton for its clip, background and border, so the three
     * always have matching corners.
     */
    public static final RoundedCornerShape defaultCornerRadius = RoundedCornerShapeKt.b(10);

    // Contact dialog: a title followed by the e-mail, QQ group and cancel buttons.
    public static final void SupportDialog(Function0<Unit> onSendEmailClick, Function0<Unit> addQQGroupClick, Function0<Unit> cancelClick, Modifier modifier, ContactUsDialogTheme contactUsTheme, Composer composer, int changedBits, int defaultFlags) {
        // dirty holds one 3-bit state per parameter: bits 1-3 onSendEmailClick, 4-6
        // addQQGroupClick, 7-9 cancelClick, 10-12 modifier, 13-15 contactUsTheme. Bit 0 is copied
        // from changedBits.
        int dirty = changedBits;
        Intrinsics.f(onSendEmailClick, "onSendEmailClick");
        Intrinsics.f(addQQGroupClick, "addQQGroupClick");
        Intrinsics.f(cancelClick, "cancelClick");
        ComposerImpl composerImpl = composer.p(-331560275);
        // A slot already filled in changedBits is kept. Otherwise a defaulted parameter gets 6 in
        // its slot, and a compared one gets 2 when unchanged or 4 when changed.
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
        if ((0xe000 & changedBits) == 0) {
            // A defaulted theme is first marked unchanged (8192). Both default paths below clear
            // this slot again, because the value used there is not the argument.
            dirty |= (defaultFlags & 0x10) == 0 && composerImpl.I(contactUsTheme) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot reads 2 under the mask: 2 +
        // 16 + 128 + 1024 + 8192 = 9362.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 set and the b0 check false, defaults are not looked up again. The
            // modifier and theme passed in are the resolved ones captured by Recompose below.
            if ((changedBits & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.a;
                }
                if ((defaultFlags & 0x10) != 0) {
                    composerImpl.e(-871049807);
                    // The default theme is the contactUsTheme of the commonColors in
                    // ThemeProvider.LocalCalculatorTheme.
                    CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentTheme = commonColors.contactUsTheme;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.V();
            Modifier fillWidth = SizeKt.f(currentModifier);
            long backgroundColor = currentTheme.background.background;
            RoundedCornerShape sheetShape = BottomSheetLayoutKt.sheetShape;
            // Background and border both use sheetShape, so the border follows the same outline as
            // the fill.
            Modifier columnModifier = p_2.z(BorderKt.a(d.a_2.m(fillWidth, backgroundColor, sheetShape), 1, currentTheme.background.borderColor, sheetShape), 10, 0.0F, 2);
            m0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(CompositionLocalsKt.p_4);
            g1.z_2.a nodeFactory = ComposeUiNode.Companion.b_4;
            i0.a_2 materialized = LayoutKt.b(columnModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.p_2.l(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            ab.p_2.l(composerImpl, density, ComposeUiNode.Companion.d_4);
            ab.p_2.l(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            g0_2.g(0, materialized, unnamed.m_2.d(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            String title = a5.e_2.o0(2131820763, composerImpl);
            Modifier.Companion companion = Modifier.Companion.a;
            float topPadding = 18;
            TextKt.b(title, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), currentTheme.titleColor, a5.e_2.V(16), null, FontWeight.i,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // ActionButton expects onClick in slot 0x1c00. This button's click is slot 0xe, so it
            // shifts by 9; for example, state 4 becomes 2048. 0x30 gives the modifier slot state
            // 6.
            ActionButton(dirty << 9 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), a5.e_2.o0(2131820708, composerImpl), onSendEmailClick, currentTheme.normalButtonTheme);
            float buttonSpacing = 15;
            // addQQGroupClick sits in slot 0x70, so a shift of 6 moves it into 0x1c00.
            ActionButton(dirty << 6 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, buttonSpacing, 0.0F, 0.0F, 13), a5.e_2.o0(2131820575, composerImpl), addQQGroupClick, currentTheme.normalButtonTheme);
            // cancelClick sits in slot 0x380, so a shift of 3 moves it into 0x1c00. Only this
            // button passes a fourth value, 16, and uses 5 instead of 13 as the last argument.
            ActionButton(dirty << 3 & 0x1c00 | 0x30, 0, composerImpl, p_2.A(companion, 0.0F, buttonSpacing, 0.0F, 16, 5), a5.e_2.o0(2131820734, composerImpl), cancelClick, currentTheme.cancelButton);
            l0_2.f(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The resolved modifier and theme are captured, not the raw arguments, so a rerun from
            // this scope already carries the defaults.
            Modifier recomposeModifier = currentModifier;
            ContactUsDialogTheme recomposeTheme = currentTheme;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changedBits with bit 0 set is passed rather than dirty, so slot
                    // states are worked out again on the rerun. defaultFlags is passed unchanged.
                    FeedbackDialogKt.SupportDialog(onSendEmailClick, addQQGroupClick, cancelClick, recomposeModifier, recomposeTheme, recomposer, p_2.F(changedBits | 1), defaultFlags);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    public static final void ActionButton(int changedBits, int defaultFlags, Composer composer, Modifier modifier, String title, Function0 onClick, CustomCommonTextButton button) {
        Intrinsics.f(title, "title");
        Intrinsics.f(button, "button");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.p(-784730878);
        // Slots here: bits 1-3 title, 4-6 modifier, 7-9 button, 10-12 onClick. Bit 0 comes from
        // changedBits.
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
        // The body is skipped only when bit 0 is clear and all four slots read 2: 2 + 16 + 128 +
        // 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                // Reassigning the parameter means the scope created at the end captures the
                // resolved modifier.
                modifier = Modifier.Companion.a;
            }
            Modifier sized = SizeKt.g(SizeKt.f(modifier), 44);
            RoundedCornerShape shape = defaultCornerRadius;
            Modifier clipped = a2.b_2.K(sized, shape);
            // Remembered click handler, recreated only when onClick changes.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickHandler = composerImpl.e0();
            // A new handler is also stored when the slot holds Composer.Companion.a, not only when
            // onClick differs.
            if (clickChanged || clickHandler == Composer.Companion.a) {
                clickHandler = new ActionButtonClick(onClick);
                composerImpl.M0(clickHandler);
            }
            composerImpl.U(false);
            // The clickable gets the remembered handler, so its function instance changes only
            // when onClick does.
            Modifier boxModifier = BorderKt.a(d.a_2.m(ClickableKt.d(clipped, false, (Function0) clickHandler, 7), button.background, shape), 1, button.borderColor, shape);
            MeasurePolicy measurePolicy = unnamed.g_2.c(composerImpl, 733328855, Alignment.Companion.e, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(CompositionLocalsKt.p_4);
            g1.z_2.a nodeFactory = ComposeUiNode.Companion.b_4;
            i0.a_2 materialized = LayoutKt.b(boxModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.p_2.l(composerImpl, measurePolicy, ComposeUiNode.Companion.e_4);
            ab.p_2.l(composerImpl, density, ComposeUiNode.Companion.d_4);
            ab.p_2.l(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
            g0_2.g(0, materialized, unnamed.m_2.d(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            // dirty & 0xe hands the title's slot state to TextKt.b in the same bit position. The
            // 0x30c00 part is fixed.
            TextKt.b(title, null, button.textColor, a5.e_2.V(16), null, FontWeight.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            l0_2.f(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The scope receives changedBits and defaultFlags as they came in, not dirty.
            scope.d = new SupportDialogRecompose(changedBits, defaultFlags, modifier, title, onClick, button);
        }
    }
}
