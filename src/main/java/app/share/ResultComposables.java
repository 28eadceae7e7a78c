/*
 * Jetpack Compose functions for the share-image preview sheet and result lists. BottomSheetContent
 * stacks a preview of the state's imageFile, a row holding SaveButton and a share ClickableText,
 * and a close ClickableText, forwarding clicks to onSave, onShare and onClose. ShareImage draws a
 * gradient card with a tinted icon and a constraint layout whose icon, title and subtitle are
 * placed by ImageConstraints, ButtonConstraints and TextTopConstraints. ResultList passes items
 * and the theme background to t.f_2.a with the LazyListState. ResultListDefault reorders its flags
 * and calls ResultList. Each function resolves defaults and, when X() returns a scope, stores a
 * restart object built from its arguments.
 */
package app.share;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;

import app.bottomsheet.BottomSheetState;
import app.datastore.DigitGrouping;
import app.preference.EquationLayoutStyle;
import settings.ui.SettingColorKt;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButton;
import app.theme.PreviewShareImageTheme;
import app.theme.ThemeProvider;

import b0.b2_2;
import b0.n1_2;

import java.util.List;

import p.v1_2;

import s.g2_2;
import s.z1;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import unnamed.ThemeDetailModel;

import y.i1_2;

/**
 * Has no fields, so each function gets everything it needs from its parameters, the composer and
 * the theme locals.
 */
public final class ResultComposables {
    /**
     * Slots in changed: bottomPadding bits 1-3 (14), bottomSheetType 4-6 (112), modifier 7-9
     * (896), saved 10-12 (7168), theme 13-15 (57344), with bit 0 set by the restart lambda. Bits
     * 1, 2, 4, 8 and 16 of defaults mark the same five parameters as defaulted.
     */
    public static final void BottomSheetContent(float bottomPadding, BottomSheetState.PreviewShareImageState bottomSheetType,
            m0.f_2 modifier, boolean saved, PreviewShareImageTheme previewShareImageTheme, b0.i_2 composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags and gets a code for each slot the caller left at 0: 4
        // or 2 from the check call, or 6 when the parameter is defaulted.
        int dirty = changed;
        b0.j_2 composerImplStartRestartGroup = composer.p(-1073016860);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.L(bottomPadding) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.I(bottomSheetType) ? 32 : 16;
        }
        // modifierDefault and savedDefault are kept because the same bits decide, further down,
        // whether the default values replace the arguments.
        int modifierDefault = defaults & 4;
        m0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImplStartRestartGroup.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int savedDefault = defaults & 8;
        if (savedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.c(saved) ? 2048 : 1024;
        }
        PreviewShareImageTheme resolvedTheme;
        // The theme slot works differently: with defaults bit 16 set it gets 8192 (code 2 in bits
        // 13-15), not 6, and resolvedTheme is filled from the theme local further down.
        if ((57344 & changed) == 0) {
            int themeFlag;
            if ((defaults & 16) == 0) {
                resolvedTheme = previewShareImageTheme;
                if (composerImplStartRestartGroup.I(previewShareImageTheme)) {
                    themeFlag = 16384;
                } else {
                    themeFlag = 8192;
                }
            } else {
                resolvedTheme = previewShareImageTheme;
                themeFlag = 8192;
            }
            dirty |= themeFlag;
        } else {
            resolvedTheme = previewShareImageTheme;
        }
        // Worked check: 9362 is 2+16+128+1024+8192, one code-2 bit per slot, and 46811 also covers
        // bit 0 and the 8-valued bit of each slot. A slot passes with code 2 or 6 (6 & 10 = 2) but
        // fails with 4, so any slot marked 4 forces the body to run.
        if ((46811 & dirty) == 9362 && composerImplStartRestartGroup.s()) {
            // On this path resolvedModifier, saved and resolvedTheme stay exactly as passed, and
            // those values also go to the restart lambda below.
            composerImplStartRestartGroup.w();
        } else {
            composerImplStartRestartGroup.y0();
            // When bit 0 of changed is set and b0() is false, the default step is bypassed. If the
            // theme is defaulted, its bits 13-15 are still cleared so the slot carries no code.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.w();
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
            } else {
                // Default step: the modifier becomes the empty m0.f_2.a_2.a, saved becomes false,
                // and a defaulted theme is read from the current CalculatorTheme.
                if (modifierDefault != 0) {
                    resolvedModifier = m0.f_2.a_2.a;
                }
                if (savedDefault != 0) {
                    saved = false;
                }
                if ((defaults & 16) != 0) {
                    composerImplStartRestartGroup.e(-871049807);
                    CustomCommonColor defaultColors = ((CalculatorTheme) composerImplStartRestartGroup.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImplStartRestartGroup.U(false);
                    // The default theme is the previewShareImageTheme inside the active
                    // commonColors.bottomSheetDialogTheme. Its slot bits are then cleared, as on
                    // the bypass path.
                    resolvedTheme = defaultColors.bottomSheetDialogTheme.previewShareImageTheme;
                    dirty &= ~57344;
                }
            }
            composerImplStartRestartGroup.V();
            composerImplStartRestartGroup.e(-871049807);
            b0.v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
            // commonColors is read again here because this path also runs when the theme was
            // passed in and the local was never read above.
            CustomCommonColor commonColors = ((CalculatorTheme) composerImplStartRestartGroup.z(themeLocal)).commonColors;
            composerImplStartRestartGroup.U(false);
            // backgroundColor comes from resultDatePickerTextColor and is only used in the
            // light-theme branch, where it is blended into the share button's background.
            long backgroundColor = commonColors.resultDatePickerTextColor;
            composerImplStartRestartGroup.e(-333843029);
            CustomCommonTextButton actionButton;
            // Dark theme: the share button from the theme is used as is, with no remembered copy.
            if (ThemeProvider.isDarkTheme(composerImplStartRestartGroup)) {
                actionButton = resolvedTheme.shareButton;
                composerImplStartRestartGroup.U(false);
            } else {
                // In the light theme the button background is blended with the sheet background
                r0.v_2 background = new r0.v_2(backgroundColor);
                composerImplStartRestartGroup.e(1157296644);
                boolean backgroundChanged = composerImplStartRestartGroup.I(background);
                Object objRememberedValue = composerImplStartRestartGroup.e0();
                // The blended button is rebuilt only when I(background) is true or the slot still
                // holds the b0.i_2.a_2.a marker. Otherwise the copy that M0 stored on an earlier
                // pass is reused.
                if (backgroundChanged || objRememberedValue == b0.i_2.a_2.a) {
                    CustomCommonTextButton baseButton = resolvedTheme.shareButton;
                    // Mask 14 sets bits 1-3 of copy$default, so only the first argument (the
                    // blended background) replaces a field; the three 0L/null arguments keep the
                    // base button's values.
                    objRememberedValue = CustomCommonTextButton.copy$default(baseButton,
                            SettingColorKt.blendColors(baseButton.background, backgroundColor), 0L, 0L, null, 14);
                    composerImplStartRestartGroup.M0(objRememberedValue);
                }
                composerImplStartRestartGroup.U(false);
                actionButton = (CustomCommonTextButton) objRememberedValue;
                composerImplStartRestartGroup.U(false);
            }
            composerImplStartRestartGroup.e(-871049807);
            // The save button repeats the share button's steps with its own group key and the
            // saveButton base. Both blends use the same resultDatePickerTextColor.
            CustomCommonColor saveCommonColors = ((CalculatorTheme) composerImplStartRestartGroup.z(themeLocal)).commonColors;
            composerImplStartRestartGroup.U(false);
            long saveBackgroundColor = saveCommonColors.resultDatePickerTextColor;
            composerImplStartRestartGroup.e(1135898399);
            CustomCommonTextButton saveButton;
            if (ThemeProvider.isDarkTheme(composerImplStartRestartGroup)) {
                saveButton = resolvedTheme.saveButton;
                composerImplStartRestartGroup.U(false);
            } else {
                r0.v_2 background = new r0.v_2(saveBackgroundColor);
                composerImplStartRestartGroup.e(1157296644);
                boolean backgroundChanged = composerImplStartRestartGroup.I(background);
                Object objRememberedValue = composerImplStartRestartGroup.e0();
                if (backgroundChanged || objRememberedValue == b0.i_2.a_2.a) {
                    CustomCommonTextButton baseButton = resolvedTheme.saveButton;
                    objRememberedValue = CustomCommonTextButton.copy$default(baseButton,
                            SettingColorKt.blendColors(baseButton.background, saveBackgroundColor), 0L, 0L, null, 14);
                    composerImplStartRestartGroup.M0(objRememberedValue);
                }
                composerImplStartRestartGroup.U(false);
                saveButton = (CustomCommonTextButton) objRememberedValue;
                composerImplStartRestartGroup.U(false);
            }
            // The outer column starts from resolvedModifier through g2_2.e, then clickableNoRipple
            // with EmptyAction.INSTANCE, so a tap on the sheet body runs the no-op action.
            m0.f_2 clickableModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(g2_2.e(resolvedModifier), EmptyAction.INSTANCE));
            // spacing is 10 and is used in three places: the column modifier here, the button
            // row's modifier and the save button's modifier. bottomPadding goes only into the
            // column.
            float spacing = 10;
            m0.f_2 columnModifier = androidx.activity.p_2.A(androidx.activity.p_2.z(clickableModifier, spacing, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, bottomPadding, 7);
            composerImplStartRestartGroup.e(-483455358);
            // The column's measure policy is built from s.b_2.c and m0.a_2.a_3.m; the box and the
            // row below each use their own arrangement and alignment values.
            e1.d0_2 columnMeasurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            // The density, layout direction and view configuration locals are read here, and their
            // keys are reused for the box and the row, so all three nodes read the same locals.
            b0.d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImplStartRestartGroup.z(localDensity);
            b0.d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImplStartRestartGroup.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composerImplStartRestartGroup.z(localViewConfiguration);
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(columnModifier);
            // If u() is not a b0.d_2, u0() runs and then throw null raises a NullPointerException,
            // so the node is never emitted under any other kind of applier.
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // Each ab.p_2.l call pairs a value read above with its setter from g1.g_2.a_2. The
            // order (measure policy, density, layout direction, view configuration) is the same
            // for every node in this file.
            ab.p_2.l(composerImplStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImplStartRestartGroup, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImplStartRestartGroup, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, columnContent, unnamed.m_2.d(composerImplStartRestartGroup, viewConfiguration,
                    setViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.f_2 imageBoxModifier = unnamed.j_2.i(g2_2.f(androidx.activity.p_2.A(androidx.activity.p_2.z(companion, 16, 0.0F, 2),
                    0.0F, 80, 0.0F, 20, 5)));
            e1.d0_2 boxMeasurePolicy = unnamed.g_2.c(composerImplStartRestartGroup, 733328855, m0.a_2.a_3.e, false,
                    composerImplStartRestartGroup, -1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerImplStartRestartGroup.z(localDensity);
            y1.l boxLayoutDirection = (y1.l) composerImplStartRestartGroup.z(localLayoutDirection);
            d3_2 boxViewConfiguration = (d3_2) composerImplStartRestartGroup.z(localViewConfiguration);
            i0.a_2 boxContent = e1.s_2.b(imageBoxModifier);
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            boxContent.L(unnamed.f_2.a(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy,
                    composerImplStartRestartGroup, boxDensity, setDensity, composerImplStartRestartGroup, boxLayoutDirection,
                    setLayoutDirection, composerImplStartRestartGroup, boxViewConfiguration, setViewConfiguration,
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // The image request builder takes a Context from the r0_2.b_4 local, so it has to be
            // built during composition. Its data field c is the state's imageFile.
            b5.f_2.a_2 requestBuilder = new b5.f_2.a_2(
                    (Context) composerImplStartRestartGroup.z(androidx.compose.ui.platform.r0_2.b_4));
            requestBuilder.c = bottomSheetType.imageFile;
            // The builder has to be fully set before a() on the next line builds the request,
            // because only that built request reaches s4.n_2.a.
            requestBuilder.n = new f5.a_2.a_3(100, 2);
            s4.n_2.a(requestBuilder.a(), "preview image path", g2_2.f(companion), null, null, null, null, 0.0F, null, 0,
                    composerImplStartRestartGroup, 440, 1016);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, true, false, false);
            // The row holds the save and share buttons. Its modifier starts from g2_2.f(companion)
            // and adds spacing as its one non-zero value.
            m0.f_2 rowModifier = androidx.activity.p_2.A(g2_2.f(companion), 0.0F, 0.0F, 0.0F, spacing, 7);
            composerImplStartRestartGroup.e(693286680);
            // The row's measure policy comes from z1.a with s.b_2.a and m0.a_2.a_3.j, the first of
            // two rows in this file; SaveButton builds the other.
            e1.d0_2 rowMeasurePolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            y1.c_2 rowDensity = (y1.c_2) composerImplStartRestartGroup.z(localDensity);
            y1.l rowLayoutDirection = (y1.l) composerImplStartRestartGroup.z(localLayoutDirection);
            d3_2 rowViewConfiguration = (d3_2) composerImplStartRestartGroup.z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            rowContent.L(unnamed.f_2.a(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy,
                    composerImplStartRestartGroup, rowDensity, setDensity, composerImplStartRestartGroup, rowLayoutDirection,
                    setLayoutDirection, composerImplStartRestartGroup, rowViewConfiguration, setViewConfiguration,
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            // The save button starts from unnamed.m_2.j(companion), as the share button does at
            // its call, but only the save button adds spacing.
            m0.f_2 saveModifier = androidx.activity.p_2.A(unnamed.m_2.j(companion), 0.0F, 0.0F, spacing, 0.0F, 11);
            // Shifting right by 3 moves saved's slot from bits 10-12 to bits 7-9, which is saved's
            // slot in SaveButton, and & 896 keeps only that slot. Example: saved code 1024 becomes
            // 128.
            int shiftedDirty = dirty >> 3;
            composerImplStartRestartGroup.e(1157296644);
            boolean saveTypeChanged = composerImplStartRestartGroup.I(bottomSheetType);
            Object saveClick = composerImplStartRestartGroup.e0();
            // A new SheetSaveClick is stored only when I(bottomSheetType) is true or the slot
            // holds the marker, so the handler follows a replaced state object rather than keeping
            // the old one.
            if (saveTypeChanged || saveClick == b0.i_2.a_2.a) {
                final class SheetSaveClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        // onSave is read when the click fires, not when the handler is made, so
                        // the action invoked is whatever the field holds at click time.
                        bottomSheetType.onSave.B();
                        return r9.u_2.a;
                    }

                    public SheetSaveClick() {
                        super(0);
                    }
                }
                saveClick = new SheetSaveClick();
                composerImplStartRestartGroup.M0(saveClick);
            }
            composerImplStartRestartGroup.U(false);
            // Defaults 0 means SaveButton fills in none of its own defaults; the modifier, saved
            // and the possibly blended saveButton all come from here.
            SaveButton((ca.a_2) saveClick, saveModifier, saved, saveButton, composerImplStartRestartGroup, shiftedDirty & 896, 0);
            // The share label is looked up by resource id through a5.e_2.o0 during composition.
            String actionText = a5.e_2.o0(2131821120, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(1157296644);
            boolean actionTypeChanged = composerImplStartRestartGroup.I(bottomSheetType);
            Object actionClick = composerImplStartRestartGroup.e0();
            // Same remember pattern as the save handler, keyed on bottomSheetType, producing a
            // handler that forwards to onShare.
            if (actionTypeChanged || actionClick == b0.i_2.a_2.a) {
                final class SheetActionClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        bottomSheetType.onShare.B();
                        return r9.u_2.a;
                    }

                    public SheetActionClick() {
                        super(0);
                    }
                }
                actionClick = new SheetActionClick();
                composerImplStartRestartGroup.M0(actionClick);
            }
            composerImplStartRestartGroup.U(false);
            ca.a_2 onActionClick = (ca.a_2) actionClick;
            // changed 0 leaves every slot at 0, so ClickableText runs its own check for each
            // argument. defaults 0 keeps the m_2.j modifier passed here.
            ClickableText(0, 0, composerImplStartRestartGroup, unnamed.m_2.j(companion), actionText, onActionClick, actionButton);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, true, false, false);
            // The close label is a second resource string. It sits below the button row as the
            // last child of the column.
            String bottomText = a5.e_2.o0(2131820742, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(1157296644);
            boolean bottomTypeChanged = composerImplStartRestartGroup.I(bottomSheetType);
            Object bottomClick = composerImplStartRestartGroup.e0();
            // Same pattern again: the close handler is rebuilt only for a new bottomSheetType or
            // an empty slot, and it forwards to onClose.
            if (bottomTypeChanged || bottomClick == b0.i_2.a_2.a) {
                final class SheetBottomClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        bottomSheetType.onClose.B();
                        return r9.u_2.a;
                    }

                    public SheetBottomClick() {
                        super(0);
                    }
                }
                bottomClick = new SheetBottomClick();
                composerImplStartRestartGroup.M0(bottomClick);
            }
            composerImplStartRestartGroup.U(false);
            // defaults 4 marks the modifier as defaulted, so ClickableText replaces the null
            // passed here with m0.f_2.a_2.a. The close button is taken from the theme with no
            // light-theme blending.
            ClickableText(0, 4, composerImplStartRestartGroup, null, bottomText, (ca.a_2) bottomClick, resolvedTheme.closeButton);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, true, false, false);
        }
        // X() may return null; only when it gives a scope is a BottomSheetBody stored in its d
        // field to call this function again.
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // These copies exist because a local class can only capture effectively final
            // variables, and resolvedModifier, saved and resolvedTheme are reassigned above.
            m0.f_2 restartModifier = resolvedModifier;
            boolean restartSaved = saved;
            PreviewShareImageTheme restartTheme = resolvedTheme;
            final class BottomSheetBody extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    // changed | 1 sets bit 0 before F is applied, and that bit feeds the b0() test
                    // above. defaults passes through unchanged, so defaulted parameters are
                    // resolved again on the re-run.
                    ResultComposables.BottomSheetContent(bottomPadding, bottomSheetType, restartModifier, restartSaved,
                            restartTheme, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public BottomSheetBody() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new BottomSheetBody();
        }
    }

    /**
     * Slots: modifier is bits 1-3 (14) and tintColor bits 4-6 (112); defaults bit 1 is the
     * modifier and bit 2 the tint.
     */
    public static final void ShareImage(m0.f_2 modifier, long tintColor, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 composerImplStartRestartGroup = composer.p(525408859);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composerImplStartRestartGroup.I(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            int tintFlag;
            // Because of &&, a defaulted tint never reaches i(tintColor) and gets 16 (code 2), the
            // same as an unchanged value.
            if ((defaults & 2) == 0 && composerImplStartRestartGroup.i(tintColor)) {
                tintFlag = 32;
            } else {
                tintFlag = 16;
            }
            dirty |= tintFlag;
        }
        // 91 covers bit 0 plus the 2- and 8-valued bits of both slots, and 18 is code 2 in each.
        // Example: modifier code 6 and tint code 2 give 6 & 91 | 16 = 18, so the body can be
        // skipped.
        if ((dirty & 91) == 18 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            composerImplStartRestartGroup.y0();
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.w();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = m0.f_2.a_2.a;
                }
                // The default tint is mainPageBackgroundColor from the active theme's
                // themeDetailModel, read only when defaults bit 2 is set.
                if ((defaults & 2) != 0) {
                    composerImplStartRestartGroup.e(-540570999);
                    ThemeDetailModel themeDetailModel = ((CalculatorTheme) composerImplStartRestartGroup.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                    composerImplStartRestartGroup.U(false);
                    tintColor = themeDetailModel.mainPageBackgroundColor;
                }
            }
            composerImplStartRestartGroup.V();
            // cornerRadius 23 is passed twice to v.g_2.d with mask 3, and that one shape is used
            // for both the base background and the gradient.
            float cornerRadius = 23;
            v.f_2 shape = v.g_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
            m0.f_2 backgroundModifier = d.a_2.m(g2_2.f(resolvedModifier), r0.v_2.e, shape);
            // The two gradient colours are fixed constants and do not follow the theme. Only
            // tintColor, on the icon, changes with it.
            r0.v_2[] gradientColors = new r0.v_2[2];
            long startColor = r0.x_2.b(16777215);
            gradientColors[0] = new r0.v_2(startColor);
            long endColor = r0.x_2.b(436207616);
            gradientColors[1] = new r0.v_2(endColor);
            // The gradient brush from d6.b_2.p(gradientColors) is drawn on top of the r0.v_2.e
            // background modifier, and g2_2.g with 70 is applied last.
            m0.f_2 boxModifier = g2_2.g(d.a_2.l(backgroundModifier, r0.q_2.a_2.b(d6.b_2.p(gradientColors)), shape, 4), 70);
            composerImplStartRestartGroup.e(733328855);
            e1.d0_2 measurePolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImplStartRestartGroup.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImplStartRestartGroup.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImplStartRestartGroup.z(k1_2.p_4);
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(boxModifier);
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            ab.p_2.l(composerImplStartRestartGroup, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImplStartRestartGroup, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImplStartRestartGroup, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, boxContent, unnamed.m_2.d(composerImplStartRestartGroup, viewConfiguration,
                    g1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The share drawable is tinted with tintColor. From API 29 r0.o_2.a.a is used; earlier
            // versions build a platform PorterDuffColorFilter from r0.x_2.g(tintColor) and
            // r0.a_2.b(5). Both take the same mode value 5.
            u0.d_2 sharePainter = j1.b_2.a(2131165484, composerImplStartRestartGroup);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.f_2 iconModifier = d.a_2.G(g2_2.o(g2_2.f(companion)), -3);
            e1.f_2 contentScale = e1.f_2.a_2.c;
            ColorFilter colorFilterTintColorFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tintColor), r0.a_2.b(5));
            v1_2.a(sharePainter, "share image", iconModifier, null, contentScale, 0.0F, new r0.w_2(colorFilterTintColorFilter),
                    composerImplStartRestartGroup, 25016, 40);
            m0.f_2 layoutModifier = g2_2.e(companion);
            composerImplStartRestartGroup.e(-270267587);
            composerImplStartRestartGroup.e(-3687241);
            // The measurer, scope and n1_2 holder are each checked only against the b0.i_2.a_2.a
            // marker, with no key, so each is built only while its slot is empty.
            Object objRememberedValue = composerImplStartRestartGroup.e0();
            Object emptyMarker = b0.i_2.a_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new d2.l0_2();
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.U(false);
            d2.l0_2 measurer = (d2.l0_2) objRememberedValue;
            composerImplStartRestartGroup.e(-3687241);
            Object objRememberedValue2 = composerImplStartRestartGroup.e0();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new d2.r_2();
                composerImplStartRestartGroup.M0(objRememberedValue2);
            }
            composerImplStartRestartGroup.U(false);
            d2.r_2 constraintLayoutScope = (d2.r_2) objRememberedValue2;
            composerImplStartRestartGroup.e(-3687241);
            Object objRememberedValue3 = composerImplStartRestartGroup.e0();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new n1_2(l5.b_2.u(Boolean.FALSE));
                composerImplStartRestartGroup.M0(objRememberedValue3);
            }
            composerImplStartRestartGroup.U(false);
            // d2.p_2.p returns a pair: a is the measure policy handed to the layout node, and b is
            // the action run when the helpers hash changes.
            r9.g_2 measurePolicyPair = d2.p_2.p(constraintLayoutScope, (n1_2) objRememberedValue3, measurer,
                    composerImplStartRestartGroup);
            e1.d0_2 constraintMeasurePolicy = (e1.d0_2) measurePolicyPair.a;
            ca.a_2 onHelpersChanged = (ca.a_2) measurePolicyPair.b;
            final class ShareImageSemantics extends da.l implements ca.l {
                @Override
                public final Object O(Object receiver) {
                    k1.w_2 semantics = (k1.w_2) receiver;
                    // The semantics lambda passes the remembered measurer to d2.n0_2.a for the
                    // layout node.
                    d2.n0_2.a(semantics, measurer);
                    return r9.u_2.a;
                }

                public ShareImageSemantics() {
                    super(1);
                }
            }
            final class ShareImageBody extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    // In Java & binds tighter than ^, so this reads (changedArg & 11) ^ 2 == 0,
                    // which means bit 0 is clear and the single slot holds code 2.
                    if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        d2.r_2 currentScope = constraintLayoutScope;
                        // scope.b is saved before e() and compared after the children are placed;
                        // a different value calls onHelpersChanged.
                        int previousHelpersHashCode = currentScope.b;
                        currentScope.e();
                        d2.r_2.b_2 refs = constraintLayoutScope.d();
                        // d() hands out the three references in order a, b, c; the names iconRef,
                        // titleRef and subtitleRef follow from how each one is used below.
                        d2.i_2 iconRef = refs.a();
                        d2.i_2 titleRef = refs.b();
                        d2.i_2 subtitleRef = refs.c();
                        u0.d_2 appIconPainter = j1.b_2.a(2131623937, innerComposer);
                        m0.f_2.a_2 innerCompanion = m0.f_2.a_2.a;
                        v1_2.a(appIconPainter, "app icon",
                                g2_2.j(d2.r_2.b(innerCompanion, iconRef, ImageConstraints.INSTANCE), 40), null, null, 0.0F,
                                null, innerComposer, 56, 120);
                        String title = a5.e_2.o0(2131821130, innerComposer);
                        long titleFontSize = a5.e_2.V(17);
                        r1.z_2 titleFontWeight = r1.z_2.j;
                        long titleColor = r0.x_2.c(3640655872L);
                        // 4194296 is 0x3FFFF8: bits 0-2 are clear and bits 3-21 set, matching the
                        // three arguments actually given (colour, size, weight) while the null and
                        // 0 placeholders fill the rest.
                        m1.b0_2 titleStyle = new m1.b0_2(titleColor, titleFontSize, titleFontWeight, null, null, 0L, null,
                                null, 0L, null, null, null, 4194296);
                        innerComposer.e(1157296644);
                        // The title's constraint object is keyed on subtitleRef, because
                        // TextTopConstraints positions the title against the subtitle. A new
                        // reference rebuilds it.
                        boolean subtitleRefChanged = innerComposer.I(subtitleRef);
                        Object titleConstraints = innerComposer.f();
                        if (subtitleRefChanged || titleConstraints == b0.i_2.a_2.a) {
                            titleConstraints = new TextTopConstraints(subtitleRef);
                            innerComposer.A(titleConstraints);
                        }
                        innerComposer.F();
                        i1_2.a(title, d2.r_2.b(innerCompanion, titleRef, (ca.l) titleConstraints), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65532);
                        String subtitle = a5.e_2.o0(2131820838, innerComposer);
                        long subtitleFontSize = a5.e_2.V(10);
                        r1.z_2 subtitleFontWeight = r1.z_2.g;
                        long subtitleColor = r0.x_2.b(1929379840);
                        m1.b0_2 subtitleStyle = new m1.b0_2(subtitleColor, subtitleFontSize, subtitleFontWeight, null, null,
                                0L, null, null, 0L, null, null, null, 4194296);
                        innerComposer.e(1157296644);
                        // The subtitle's constraint object is keyed on iconRef, since
                        // ButtonConstraints positions it against the icon. This makes a chain:
                        // icon, then subtitle, then title.
                        boolean iconRefChanged = innerComposer.I(iconRef);
                        Object subtitleConstraints = innerComposer.f();
                        if (iconRefChanged || subtitleConstraints == b0.i_2.a_2.a) {
                            subtitleConstraints = new ButtonConstraints(iconRef);
                            innerComposer.A(subtitleConstraints);
                        }
                        innerComposer.F();
                        i1_2.a(subtitle, d2.r_2.b(innerCompanion, subtitleRef, (ca.l) subtitleConstraints), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, innerComposer, 0, 0,
                                65532);
                        // Running onHelpersChanged only when the hash differs keeps an unchanged
                        // set of constraints from triggering that action on every pass.
                        if (constraintLayoutScope.b != previousHelpersHashCode) {
                            onHelpersChanged.B();
                        }
                    }
                    return r9.u_2.a;
                }

                public ShareImageBody() {
                    super(2);
                }
            }
            // The layout node gets the semantics modifier, the body wrapped by i0.b_2.b under key
            // -819894182, and the measure policy from the pair.
            e1.s_2.a(d.a_2.K(layoutModifier, false, new ShareImageSemantics()),
                    i0.b_2.b(composerImplStartRestartGroup, -819894182, new ShareImageBody()), constraintMeasurePolicy,
                    composerImplStartRestartGroup, 48, 0);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.U(false);
        }
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // These are copied into new locals for the same effectively-final rule as in
            // BottomSheetContent; resolvedModifier and tintColor are reassigned above.
            m0.f_2 restartModifier = resolvedModifier;
            long restartTintColor = tintColor;
            final class ShareImageContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ResultComposables.ShareImage(restartModifier, restartTintColor, innerComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public ShareImageContent() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new ShareImageContent();
        }
    }

    /**
     * The flags follow the declared order of the Compose arguments, not the Java argument order:
     * text is bits 1-3, onTextClicked 4-6, modifier 7-9 and customCommonTextButton 10-12.
     */
    public static final void ClickableText(int changed, int defaults, b0.i_2 composer, m0.f_2 modifier, String text,
            ca.a_2 onTextClicked, CustomCommonTextButton customCommonTextButton) {
        b0.j_2 composerImplStartRestartGroup = composer.p(-18672225);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.I(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onTextClicked goes through k rather than I; a true result still writes 32 and a
            // false one 16.
            dirty |= composerImplStartRestartGroup.k(onTextClicked) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImplStartRestartGroup.I(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.I(customCommonTextButton) ? 2048 : 1024;
        }
        // 5851 covers bit 0 and the 2- and 8-valued bits of four slots, and 1170 is 2+16+128+1024,
        // code 2 in each. Any slot marked 4 makes the body run.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            // Only the modifier has a default value filled in; a defaulted text, action or button
            // keeps whatever argument was passed.
            if (modifierDefault != 0) {
                resolvedModifier = m0.f_2.a_2.a;
            }
            // customCommonTextButton must not be null: its background is read here and its
            // textColor below, once the body runs.
            m0.f_2 backgroundModifier = d.a_2.n(g2_2.g(a2.b_2.K(g2_2.f(resolvedModifier), v.g_2.b(10)), 44),
                    customCommonTextButton.background);
            composerImplStartRestartGroup.e(1157296644);
            boolean onClickChanged = composerImplStartRestartGroup.I(onTextClicked);
            Object objRememberedValue = composerImplStartRestartGroup.e0();
            // onTextClicked is wrapped in an app.pay.InvokeActionWrapper, rebuilt only when
            // I(onTextClicked) is true or the slot holds the marker.
            if (onClickChanged || objRememberedValue == b0.i_2.a_2.a) {
                objRememberedValue = new app.pay.InvokeActionWrapper(onTextClicked);
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.U(false);
            m0.f_2 clickableModifier = p.u_2.d(backgroundModifier, false, (ca.a_2) objRememberedValue, 7);
            e1.d0_2 measurePolicy = unnamed.g_2.c(composerImplStartRestartGroup, 733328855, m0.a_2.a_3.e, false,
                    composerImplStartRestartGroup, -1323940314);
            y1.c_2 density = (y1.c_2) composerImplStartRestartGroup.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImplStartRestartGroup.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImplStartRestartGroup.z(k1_2.p_4);
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(clickableModifier);
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            ab.p_2.l(composerImplStartRestartGroup, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImplStartRestartGroup, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImplStartRestartGroup, layoutDirection, g1.g_2.a_2.f);
            boxContent.L(unnamed.m_2.d(composerImplStartRestartGroup, viewConfiguration, g1.g_2.a_2.g,
                    composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.e(2058660585);
            long fontSize = a5.e_2.V(16);
            r1.z_2 fontWeight = r1.z_2.i;
            long textColor = customCommonTextButton.textColor;
            // dirty & 14 forwards only the text slot, which matches text being the first argument
            // of i1_2.a.
            i1_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new m1.b0_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296),
                    composerImplStartRestartGroup, dirty & 14, 0, 65534);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, true, false, false);
        }
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets resolvedModifier, not the raw argument, together with the
            // original changed and defaults.
            recomposeScopeEndRestartGroup.d = new ImageGeneratorContentLambda(changed, defaults, resolvedModifier, text,
                    onTextClicked, customCommonTextButton);
        }
    }

    /**
     * Slots: onSaveClick is bits 1-3, modifier 4-6, saved 7-9 and customCommonTextButton 10-12.
     * BottomSheetContent fills only saved's slot (through shiftedDirty) and leaves the rest at 0.
     */
    public static final void SaveButton(ca.a_2<r9.u_2> onSaveClick, m0.f_2 modifier, boolean saved,
            CustomCommonTextButton customCommonTextButton, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImplStartRestartGroup = composer.p(1973764199);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.k(onSaveClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImplStartRestartGroup.I(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int savedDefault = defaults & 4;
        if (savedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.c(saved) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.I(customCommonTextButton) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = m0.f_2.a_2.a;
            }
            // A defaulted saved becomes false, so the success icon is hidden and the unsaved label
            // is shown.
            if (savedDefault != 0) {
                saved = false;
            }
            m0.f_2 backgroundModifier = d.a_2.n(g2_2.g(a2.b_2.K(g2_2.f(resolvedModifier), v.g_2.b(10)), 44),
                    customCommonTextButton.background);
            composerImplStartRestartGroup.e(1157296644);
            boolean onClickChanged = composerImplStartRestartGroup.I(onSaveClick);
            Object objRememberedValue = composerImplStartRestartGroup.e0();
            // onSaveClick is wrapped in a new SaveClickAction only when I(onSaveClick) is true or
            // the slot is empty; the wrapper calls onSaveClick each time it runs.
            if (onClickChanged || objRememberedValue == b0.i_2.a_2.a) {
                final class SaveClickAction extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onSaveClick.B();
                        return r9.u_2.a;
                    }

                    public SaveClickAction() {
                        super(0);
                    }
                }
                objRememberedValue = new SaveClickAction();
                composerImplStartRestartGroup.M0(objRememberedValue);
            }
            composerImplStartRestartGroup.U(false);
            m0.f_2 clickableModifier = p.u_2.d(backgroundModifier, false, (ca.a_2) objRememberedValue, 7);
            // This is the second row in this file: s.b_2.e arrangement with m0.a_2.a_3.k
            // alignment, so the icon and label line up inside the button.
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            s.b_2.b horizontalArrangement = s.b_2.e;
            composerImplStartRestartGroup.e(693286680);
            e1.d0_2 rowMeasurePolicy = z1.a(horizontalArrangement, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImplStartRestartGroup.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImplStartRestartGroup.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImplStartRestartGroup.z(k1_2.p_4);
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(clickableModifier);
            if (!(composerImplStartRestartGroup.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.l()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.y();
            }
            composerImplStartRestartGroup.t();
            ab.p_2.l(composerImplStartRestartGroup, rowMeasurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImplStartRestartGroup, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImplStartRestartGroup, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.e(0, rowContent, unnamed.m_2.d(composerImplStartRestartGroup, viewConfiguration,
                    g1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1430346544);
            // When saved is true, the success icon comes before the label and is tinted with the
            // button's textColor, using the same API 29 split as ShareImage.
            if (saved) {
                u0.d_2 successPainter = j1.b_2.a(2131165407, composerImplStartRestartGroup);
                long textColor = customCommonTextButton.textColor;
                ColorFilter colorFilterTintColorFilter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(textColor, 5)
                        : new PorterDuffColorFilter(r0.x_2.g(textColor), r0.a_2.b(5));
                r0.w_2 tint = new r0.w_2(colorFilterTintColorFilter);
                v1_2.a(successPainter, "success icon", androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 0.0F, 5, 0.0F, 11), null,
                        null, 0.0F, tint, composerImplStartRestartGroup, 440, 56);
            }
            // U(false) sits after the if, so it runs whether or not the icon was drawn.
            composerImplStartRestartGroup.U(false);
            // The label resource depends only on saved: 2131821095 when false, 2131821096 when
            // true.
            String label = a5.e_2.o0(!saved ? 2131821095 : 2131821096, composerImplStartRestartGroup);
            long fontSize = a5.e_2.V(16);
            r1.z_2 fontWeight = r1.z_2.i;
            long textColor = customCommonTextButton.textColor;
            i1_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new m1.b0_2(textColor, fontSize, fontWeight, null, null, 0L, null, null, 0L, null, null, null, 4194296),
                    composerImplStartRestartGroup, 0, 0, 65534);
            androidx.fragment.app.l0_2.f(composerImplStartRestartGroup, false, true, false, false);
        }
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        // saved and resolvedModifier can be reassigned above, so they are copied into effectively
        // final locals for SaveButtonContent.
        if (recomposeScopeEndRestartGroup != null) {
            m0.f_2 restartModifier = resolvedModifier;
            boolean restartSaved = saved;
            final class SaveButtonContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ResultComposables.SaveButton(onSaveClick, restartModifier, restartSaved, customCommonTextButton,
                            innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public SaveButtonContent() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.d = new SaveButtonContent();
        }
    }

    /**
     * There is no skip check here, so the body runs on every call. Only defaults bits 32
     * (modifier) and 64 (compact) are read; the other parameters are used as passed.
     */
    public static final void ResultList(float itemPadding, int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state, b0.i_2 composer,
            m0.f_2 modifier, List items, DigitGrouping thousandSeparator, EquationLayoutStyle equationLayoutStyle,
            boolean compact) {
        b0.j_2 composerImplStartRestartGroup = composer.p(-1803181752);
        m0.f_2 resolvedModifier;
        if ((defaults & 32) != 0) {
            resolvedModifier = m0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 64) != 0) {
            compact = false;
        }
        composerImplStartRestartGroup.e(-540570999);
        ThemeDetailModel themeDetailModel = ((CalculatorTheme) composerImplStartRestartGroup.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
        composerImplStartRestartGroup.U(false);
        // The list background is the theme's mainPageBackgroundColor, read on each call and passed
        // into ResultListContentLambda.
        long backgroundColor = themeDetailModel.mainPageBackgroundColor;
        // Only bits 4-6 of changed (mask 112) go to t.f_2.a as its own flags.
        // ResultListContentLambda receives the full changed value together with the items,
        // compact, grouping and layout options.
        t.f_2.a(g2_2.o(resolvedModifier), state, null, false, null, null, null, false,
                new ResultListContentLambda(items, 2, backgroundColor, compact, thousandSeparator, changed, itemPadding,
                        equationLayoutStyle),
                composerImplStartRestartGroup, changed & 112, 252);
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object gets resolvedModifier and the possibly reset compact, with the
            // original changed and defaults.
            recomposeScopeEndRestartGroup.d = new ResultListRecomposeLambda(itemPadding, changed, defaults, state, resolvedModifier,
                    items, thousandSeparator, equationLayoutStyle, compact);
        }
    }

    /**
     * Same parameters as ResultList; it resolves the modifier and compact, then calls ResultList
     * with defaults 0 and reordered flags.
     */
    public static final void ResultListDefault(float itemPadding, int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state, b0.i_2 composer,
            m0.f_2 modifier, List items, DigitGrouping thousandSeparator, EquationLayoutStyle equationLayoutStyle,
            boolean compact) {
        b0.j_2 composerImplStartRestartGroup = composer.p(1589828486);
        m0.f_2 resolvedModifier;
        if ((defaults & 32) != 0) {
            resolvedModifier = m0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        // After this the call passes defaults 0, because both defaults are resolved. In its
        // changed, bits 4-6 and 13-15 swap places and bit 3 is set. Example: a value 0x2000 in
        // bits 13-15 arrives as 0x10 in bits 4-6.
        if ((defaults & 64) != 0) {
            compact = false;
        }
        // Remaps the changed flags to the parameter order of ResultList
        ResultList(itemPadding, 0x380000 & changed | (changed >> 9 & 0x70 | 8 | changed & 0x380 | changed & 0x1c00
                | 0xe000 & changed << 9 | 0x70000 & changed), 0, state, composerImplStartRestartGroup, resolvedModifier,
                items, thousandSeparator, equationLayoutStyle, compact);
        b2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            // ShareItemRow is given the original changed and defaults, so a re-run repeats the
            // resolution and remapping from the start.
            recomposeScopeEndRestartGroup.d = new ShareItemRow(itemPadding, changed, defaults, state,
                    resolvedModifier, items, thousandSeparator, equationLayoutStyle, compact);
        }
    }
}
