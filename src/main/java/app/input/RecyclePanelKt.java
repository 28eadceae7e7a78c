/*
 * Draws one row of a calculator result list: a box with the result text and, beside it, two undo
 * buttons that animate in and out with the item state; a separate scroll-to-bottom button sits
 * alongside. RecycleItem lays out the row, calls resultLabels for the box, and calls UndoButton
 * from two visibility content classes, one per button; ScrollToBottomButton is not called by the
 * other functions here. Every function follows the same steps. It builds a dirty bit set with one
 * 3-bit slot per parameter, skips its body when that set allows, and resolves defaults. It then
 * reads colors from ThemeProvider.LocalCalculatorTheme, caches click and draw lambdas in composer
 * slots, and finally stores a restart object that calls the same function again.
 */
package app.input;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.k1_2;

import app.theme.CalculatorTheme;
import app.theme.ResultListPopMenuTheme;
import app.theme.ThemeProvider;

import b0.b2_2;
import b0.d3_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;

import p.v1_2;

import s.b_2.h;
import s.c2_2;
import s.g2_2;
import s.z1;

import app.ui.adaptive.ShadowModifiersKt;

import studio.britefen.calculator.ui.recycle.RecycleListKt;

import unnamed.AnimationUtilsKt;
import unnamed.BuildUtilsKt;
import unnamed.MeasureUtilsKt;
import unnamed.ThemeDetailModel;

import y.i1_2;

/**
 * Has no fields. The four functions share data only through their arguments, the composer handed
 * to them and the theme read from ThemeProvider.LocalCalculatorTheme.
 */
public final class RecyclePanelKt {
    /**
     * autoCalculateResult, itemState, undo and counterUndo have no fallback. defaults bits 0x20,
     * 0x40, 0x80 and 0x100 replace modifier, undoModifier, onResultClick and useCards with
     * m0.f_2.a_2.a, m0.f_2.a_2.a, EmptyAction.INSTANCE and false. Bits 1 to 0x10 only mark their
     * slot and supply no value. Callers must pack changed in the slot layout below, because the
     * restart object hands changed and defaults back in.
     */
    public static final void RecycleItem(AutoCalculateResult autoCalculateResult, InputAreaSecondItemState itemState,
            boolean visible, ca.a_2<r9.u_2> undo, ca.a_2<r9.u_2> counterUndo, m0.f_2 modifier, m0.f_2 undoModifier,
            ca.a_2<r9.u_2> onResultClick, boolean useCards, b0.i_2 composer, int changed, int defaults) {
        // Slot n of dirty covers bits 3n+1 to 3n+3. autoCalculateResult uses mask 0xe, itemState
        // uses 0x70, and useCards, the ninth slot, uses 0xe000000. A slot already filled in
        // changed is kept, and the composer is not asked about that argument.
        int dirty = changed;
        da.k_2.f(autoCalculateResult, "autoCalculateResult");
        da.k_2.f(itemState, "itemState");
        da.k_2.f(undo, "undo");
        da.k_2.f(counterUndo, "counterUndo");
        b0.j_2 composerImpl = composer.p(-645262146);
        // A defaulted parameter gets 6 in its slot; for itemState that is 0x30, which is 6 << 3.
        // Otherwise, when changed leaves the slot empty, composerImpl.I picks 4 on true or 2 on
        // false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(autoCalculateResult) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(itemState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Booleans are checked with composerImpl.c, lambdas with composerImpl.k and objects
            // with composerImpl.I. Each adds 4 or 2 shifted into its own slot, so visible, in the
            // third slot, adds 256 or 128.
            dirty |= composerImpl.c(visible) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(undo) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(counterUndo) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 131072 : 65536;
        }
        int undoModifierDefault = defaults & 0x40;
        if (undoModifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(undoModifier) ? 1048576 : 524288;
        }
        // Every branch assigns resultClick, so the variable is definitely assigned. Only the full
        // path below swaps in EmptyAction.INSTANCE when the default bit 0x80 is set.
        int onResultClickDefault = defaults & 0x80;
        ca.a_2 resultClick;
        if (onResultClickDefault != 0) {
            dirty |= 0xc00000;
            resultClick = onResultClick;
        } else if ((0x1c00000 & changed) == 0) {
            resultClick = onResultClick;
            dirty |= composerImpl.k(onResultClick) ? 8388608 : 4194304;
        } else {
            resultClick = onResultClick;
        }
        int useCardsDefault = defaults & 0x100;
        if (useCardsDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(useCards) ? 67108864 : 33554432;
        }
        m0.f_2 currentUndoModifier;
        m0.f_2 currentModifier;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.s()) {
            // On a skip, defaults are not resolved and the raw modifiers flow to the restart
            // object. Because the same defaults bits travel with them, the next full run resolves
            // them again.
            composerImpl.w();
            currentUndoModifier = undoModifier;
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            } else {
                currentModifier = modifier;
            }
            if (undoModifierDefault != 0) {
                currentUndoModifier = m0.f_2.a_2.a;
            } else {
                currentUndoModifier = undoModifier;
            }
            if (onResultClickDefault != 0) {
                resultClick = EmptyAction.INSTANCE;
            }
            if (useCardsDefault != 0) {
                useCards = false;
            }
            composerImpl.e(-871049807);
            // The theme is read through composerImpl.z inside group -871049807, which is paired
            // with composerImpl.U(false) straight after. resultLabels and ScrollToBottomButton
            // wrap the same read with the same key.
            ResultListPopMenuTheme shadowColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors.resultListTheme;
            composerImpl.U(false);
            // getClass() throws a NullPointerException if the theme's resultListTheme is null,
            // before its shadowColor field is read.
            shadowColors.getClass();
            // The color passes through d6.b_2.i once here, and buttonShadowColor later carries
            // that result unchanged into both UndoButton calls.
            long shadowColor = d6.b_2.i(shadowColors.shadowColor, composerImpl, 0);
            m0.f_2 fillModifier = g2_2.f(currentModifier);
            float rowPadding = 2;
            // The caller's modifier goes only to this outer row. The labels box and the button row
            // start again from the bare companion m0.f_2.a_2.a.
            m0.f_2 rowModifier = androidx.activity.p_2.A(fillModifier, rowPadding, 0.0F, 0.0F, 0.0F, 14);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.l;
            composerImpl.e(693286680);
            h horizontalArrangement = s.b_2.a;
            // The outer row uses s.b_2.a with alignment m0.a_2.a_3.l. horizontalArrangement is
            // reused for the inner button row, which aligns with m0.a_2.a_3.j instead.
            e1.d0_2 rowPolicy = z1.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // These three key objects are kept in locals because the box and the button row read
            // density, layout direction and view configuration again through the same keys.
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            // One nodeFactory serves all three nested layouts in this function.
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            // If composerImpl.u() is not a b0.d_2, a2.b_2.u0() runs. The throw null after it
            // raises a NullPointerException if that call ever returns, so node setup never
            // continues past a failed check.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            // A new node is built from nodeFactory only when composerImpl.l() is true; otherwise
            // composerImpl.y() runs instead.
            if (composerImpl.l()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // Each ab.p_2.l call pairs one value read above with a g1.g_2.a_2 member. The members
            // are kept in locals so the box and the button row can pass the same four to
            // MeasureUtilsKt.buildMeasurePolicy.
            ab.p_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, rowContent, AnimationUtilsKt.createSimpleState(composerImpl,
                    viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The same rowScope is passed as the first argument to both visibility calls below.
            c2_2 rowScope = c2_2.a;
            m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
            // The box modifier comes from AnimationUtilsKt.fillMaxWeight applied to the companion,
            // not from currentModifier.
            m0.f_2 boxModifier = m0.f_2.of(AnimationUtilsKt.fillMaxWeight(modifierCompanion));
            composerImpl.e(733328855);
            // The box policy is built from alignment m0.a_2.a_3.a with false, inside group
            // 733328855.
            e1.d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 boxDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l boxLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            i0.a_2 boxContent = e1.s_2.b(boxModifier);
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
            androidx.appcompat.widget.g0_2.g(0, boxContent,
                    MeasureUtilsKt.buildMeasurePolicy(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // visible only chooses the 1 or 0 passed here. The labels are composed either way, and
            // visible affects nothing else in the row.
            m0.f_2 resultModifier = androidx.activity.p_2.h(currentUndoModifier, visible ? 1.0F : 0.0F);
            long buttonShadowColor = shadowColor;
            // The flags move slots from RecycleItem's layout into resultLabels' layout. dirty &
            // 0xe keeps the result slot. dirty >> 18 & 0x70 shifts onResultClick from 0x1c00000 to
            // 0x70, and dirty >> 15 & 0x1c00 shifts useCards from 0xe000000 to 0x1c00. The
            // modifier slot 0x380 stays 0 because resultModifier is newly built. Example: a
            // useCards slot of 0x4000000 arrives as 0x800.
            resultLabels(autoCalculateResult, resultClick, resultModifier, useCards, composerImpl,
                    dirty >> 15 & 0x1c00 | (dirty & 0xe | dirty >> 18 & 0x70), 0);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
            composerImpl.e(693286680);
            // The button row's measure policy reuses horizontalArrangement but aligns with
            // m0.a_2.a_3.j.
            e1.d0_2 buttonRowPolicy = z1.a(horizontalArrangement, m0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 buttonRowDensity = (y1.c_2) composerImpl.z(localDensity);
            y1.l buttonRowLayoutDirection = (y1.l) composerImpl.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 buttonRowViewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(localViewConfiguration);
            // The button row gets the bare companion as its modifier. Each button carries its own
            // padding through its visibility call instead.
            i0.a_2 buttonRowContent = e1.s_2.b(modifierCompanion);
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
            androidx.appcompat.widget.g0_2.g(0, buttonRowContent,
                    MeasureUtilsKt.buildMeasurePolicy(composerImpl, buttonRowPolicy, setMeasurePolicy, composerImpl,
                            buttonRowDensity, setDensity, composerImpl, buttonRowLayoutDirection, setLayoutDirection,
                            composerImpl, buttonRowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Both buttons share these enter and exit transitions. buttonSpacing, 7, is the
            // padding each button is given.
            app.animation2.o0_2 enterTransition = n.n0_2.a;
            app.animation2.q0_2 exitTransition = n.p0_2.a;
            float buttonSpacing = 7;
            // Content for the counter-undo visibility call. It caches a CallbackAdapterA around
            // counterUndo in the inner composer's slot under group 1157296644. The adapter is
            // rebuilt only when innerComposer.I(onClick) is true or the slot still holds
            // b0.i_2.a_2.a, and it is then handed to UndoButton.
            final class CounterUndoContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scope, Object composerArg, Object flags) {
                    n.o_2 visibilityScope = (n.o_2) scope;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) flags).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    ca.a_2<r9.u_2> onClick = counterUndo;
                    innerComposer.e(1157296644);
                    boolean clickChanged = innerComposer.I(onClick);
                    Object remembered = innerComposer.f();
                    if (clickChanged || remembered == b0.i_2.a_2.a) {
                        remembered = new CallbackAdapterA(onClick);
                        innerComposer.A(remembered);
                    }
                    innerComposer.F();
                    ca.a_2 click = (ca.a_2) remembered;
                    // changed 3072 is 0xc00, which presets the useCards slot (mask 0x1c00) to 6,
                    // so UndoButton does not query the boolean. defaults 1 replaces the null
                    // modifier with m0.f_2.a_2.a. Passing useCards true is what gives this button
                    // its turned icon.
                    RecyclePanelKt.UndoButton(3072, 1, buttonShadowColor, innerComposer, null, click, true);
                    return r9.u_2.a;
                }

                CounterUndoContent() {
                    super(3);
                }
            }
            // The second argument follows the item state, so a hidden button leaves the layout.
            // Each button needs its own key: -230736034 here,
            // 898299797 below.
            n.m_2.e(rowScope, itemState.isShowCounterUndo,
                    androidx.activity.p_2.A(modifierCompanion, buttonSpacing, 0.0F, 0.0F, 0.0F, 14),
                    enterTransition, exitTransition, null,
                    i0.b_2.b(composerImpl, -230736034, new CounterUndoContent()), composerImpl, 1572870, 16);
            // Content for the undo visibility call. It works like CounterUndoContent but caches a
            // CallbackAdapterB around undo.
            final class UndoContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scope, Object composerArg, Object flags) {
                    n.o_2 visibilityScope = (n.o_2) scope;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) flags).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    ca.a_2<r9.u_2> onClick = undo;
                    innerComposer.e(1157296644);
                    boolean clickChanged = innerComposer.I(onClick);
                    Object remembered = innerComposer.f();
                    if (clickChanged || remembered == b0.i_2.a_2.a) {
                        remembered = new CallbackAdapterB(onClick);
                        innerComposer.A(remembered);
                    }
                    innerComposer.F();
                    ca.a_2 click = (ca.a_2) remembered;
                    // defaults 9 is 1 | 8: the modifier falls back to m0.f_2.a_2.a, and UndoButton
                    // forces useCards to false. The icon is therefore drawn unturned, whatever
                    // boolean is passed here.
                    RecyclePanelKt.UndoButton(0, 9, buttonShadowColor, innerComposer, null, click, false);
                    return r9.u_2.a;
                }

                UndoContent() {
                    super(3);
                }
            }
            // The undo button comes after counter-undo in the row. Its padding call takes
            // rowPadding first, buttonSpacing third and 10 last, where the counter-undo call takes
            // buttonSpacing first and 14 last.
            n.m_2.e(rowScope, itemState.isShowUndo,
                    androidx.activity.p_2.A(modifierCompanion, rowPadding, 0.0F, buttonSpacing, 0.0F, 10),
                    enterTransition, exitTransition, null,
                    i0.b_2.b(composerImpl, 898299797, new UndoContent()), composerImpl, 1572870, 16);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // composerImpl.X() can return null, and a restart object is stored in its field d only
        // when it does not. That object calls RecycleItem again with the resolved modifiers, click
        // and useCards, the same defaults, and changed | 1 passed through androidx.activity.p_2.F.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // resultClick and useCards are reassigned above, so the local class has to capture
            // these single-assignment copies, as Java requires of captured locals.
            m0.f_2 restartModifier = currentModifier;
            m0.f_2 restartUndoModifier = currentUndoModifier;
            ca.a_2 restartResultClick = resultClick;
            boolean restartUseCards = useCards;
            final class RecycleItemRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object flags) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) flags).intValue();
                    RecyclePanelKt.RecycleItem(autoCalculateResult, itemState, visible, undo, counterUndo,
                            restartModifier, restartUndoModifier, restartResultClick, restartUseCards, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                RecycleItemRestart() {
                    super(2);
                }
            }
            restartScope.d = new RecycleItemRestart();
        }
    }

    /**
     * Draws the result box: a column with mainResult as a heading and, in some cases, subResult
     * below it. The column sits over a painted background, a border and a colored shadow, and
     * clicks reach onClick. Slots are result 0xe, onClick 0x70, modifier 0x380 and useCards
     * 0x1c00. defaults bits 4 and 8 supply m0.f_2.a_2.a and false; bits 1 and 2 only mark their
     * slot.
     */
    public static final void resultLabels(AutoCalculateResult result, ca.a_2<r9.u_2> onClick, m0.f_2 modifier,
            boolean useCards, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(-2128157063);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(result) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int useCardsDefault = defaults & 8;
        if (useCardsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(useCards) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 in each of the four slots, and the mask 0x16db also checks bit
        // 0. Example: a result slot of 4 from RecycleItem leaves the first slot bit clear, so the
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (useCardsDefault != 0) {
                useCards = false;
            }
            long background;
            // Each branch opens its own outer group, -1286673039 or -1286672973, plus an inner
            // group for the theme read. The inner group closes inside the branch and the outer one
            // right after the if. Cards take the background from resultListTheme; otherwise it
            // comes from realtimeResult.bgView.
            if (useCards) {
                composerImpl.e(-1286673039);
                composerImpl.e(-118750255);
                ResultListPopMenuTheme cardColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors.resultListTheme;
                composerImpl.U(false);
                background = cardColors.backgroundColor;
            } else {
                composerImpl.e(-1286672973);
                composerImpl.e(-540570999);
                ThemeDetailModel themeDetail = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                composerImpl.U(false);
                background = themeDetail.realtimeResult.bgView.bgColor;
            }
            composerImpl.U(false);
            // Each raw color passes through d6.b_2.i with composerImpl and 0 before it is drawn.
            long backgroundColor = d6.b_2.i(background, composerImpl, 0);
            composerImpl.e(-1286672916);
            long headingColor;
            // With cards, the heading and the second line both use the fixed r0.v_2.e. Without
            // cards, they use realtimeResult.text and subText from the theme. Each choice sits in
            // its own group, -1286672916 and -1286672786.
            if (useCards) {
                headingColor = r0.v_2.e;
            } else {
                composerImpl.e(-540570999);
                ThemeDetailModel themeDetail = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                composerImpl.U(false);
                headingColor = themeDetail.realtimeResult.text;
            }
            composerImpl.U(false);
            long animatedHeadingColor = d6.b_2.i(headingColor, composerImpl, 0);
            composerImpl.e(-1286672786);
            long resultColor;
            if (useCards) {
                resultColor = r0.v_2.e;
            } else {
                composerImpl.e(-540570999);
                ThemeDetailModel themeDetail = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
                composerImpl.U(false);
                resultColor = themeDetail.realtimeResult.subText;
            }
            composerImpl.U(false);
            long animatedResultColor = d6.b_2.i(resultColor, composerImpl, 0);
            // The value 5 is used for the shape, the shadow, the outer p_2.x call and the inner
            // p_2.y call, so changing it shifts all four together.
            float inset = 5;
            v.f_2 shape = v.g_2.b(inset);
            composerImpl.e(-871049807);
            b0.v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
            // Outside cards mode, the shadow and border still come from the theme, so both modes
            // share them.
            ResultListPopMenuTheme shadowColors = ((CalculatorTheme) composerImpl.z(localTheme)).commonColors.resultListTheme;
            composerImpl.U(false);
            shadowColors.getClass();
            long shadowColor = d6.b_2.i(shadowColors.shadowColor, composerImpl, 0);
            composerImpl.e(-540570999);
            ThemeDetailModel borderDetail = ((CalculatorTheme) composerImpl.z(localTheme)).themeDetailModel;
            composerImpl.U(false);
            long borderColor = d6.b_2.i(borderDetail.realtimeResult.bgView.borderColor, composerImpl, 0);
            // Order matters: p_2.x is applied to the modifier first, then the colored shadow, then
            // a2.b_2.K with the same shape the border uses below.
            m0.f_2 shadowModifier = a2.b_2.K(ShadowModifiersKt.coloredShadow(androidx.activity.p_2.x(currentModifier, inset),
                    shadowColor, 0.0F, inset, 0.0F, 122), shape);
            // A ResultClick is built and stored with composerImpl.M0 only when
            // composerImpl.I(onClick) is true or the slot holds b0.i_2.a_2.a. Otherwise the stored
            // instance is passed to noRippleClick again.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                // Forwards to onClick and returns r9.u_2.a. It captures onClick, so it is tied to
                // the value the cache above checked.
                final class ResultClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }

                    ResultClick() {
                        super(0);
                    }
                }
                clickAction = new ResultClick();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            m0.f_2 clickModifier = RecycleListKt.noRippleClick(shadowModifier, (ca.a_2) clickAction);
            // backgroundColor is wrapped in r0.v_2 to serve as the cache key. Because
            // ResultBackground captures the color, the stored lambda is rebuilt under the same
            // check that sees a new color.
            r0.v_2 backgroundKey = new r0.v_2(backgroundColor);
            composerImpl.e(1157296644);
            boolean backgroundChanged = composerImpl.I(backgroundKey);
            Object drawBackground = composerImpl.e0();
            if (backgroundChanged || drawBackground == b0.i_2.a_2.a) {
                // Fills the whole draw scope with backgroundColor through t0.e_2.i, using 126 as
                // its last argument.
                final class ResultBackground extends da.l implements ca.l {
                    @Override
                    public final Object O(Object scope) {
                        t0.f_2 drawScope = (t0.f_2) scope;
                        da.k_2.f(drawScope, "$this$drawBehind");
                        t0.e_2.i(drawScope, backgroundColor, 0L, 0L, 0.0F, null, null, 126);
                        return r9.u_2.a;
                    }

                    ResultBackground() {
                        super(1);
                    }
                }
                drawBackground = new ResultBackground();
                composerImpl.M0(drawBackground);
            }
            composerImpl.U(false);
            // From the inside out: the click modifier, the background lambda, a border of width 1
            // in borderColor on shape, then androidx.activity.p_2.y with inset and 2.
            m0.f_2 contentModifier = androidx.activity.p_2.y(p.r_2.a(
                    androidx.compose.ui.draw.a_2.a(clickModifier, (ca.l) drawBackground), 1, borderColor, shape),
                    inset, 2);
            composerImpl.e(-483455358);
            // The column stacks its children with s.b_2.c and aligns them with m0.a_2.a_3.m.
            e1.d0_2 columnPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(contentModifier);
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
            ab.p_2.l(composerImpl, columnPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, columnContent, AnimationUtilsKt.createSimpleState(composerImpl,
                    viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The heading always shows mainResult, using r1.z_2.j and size a5.e_2.V(18). The
            // second line uses the same call with a5.e_2.V(11).
            String heading = result.mainResult;
            long headingSize = a5.e_2.V(18);
            i1_2.a(heading, null, animatedHeadingColor, headingSize, null, r1.z_2.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Group -1286671790 opens before the test whatever its outcome, so the optional line
            // stays inside a group of its own.
            composerImpl.e(-1286671790);
            // The second line is shown only for a valid result that differs from the heading.
            if (!da.k_2.a(result.mainResult, "ERROR") && !da.k_2.a(result.subResult, result.mainResult)) {
                i1_2.a(result.subResult, null, animatedResultColor, a5.e_2.V(11), null, r1.z_2.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart object reuses result and onClick as received, with the resolved modifier and
        // useCards captured here. currentModifier and useCards are reassigned above, which is why
        // they are copied first.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 restartModifier = currentModifier;
            boolean restartUseCards = useCards;
            final class ResultLabelsRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object flags) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) flags).intValue();
                    RecyclePanelKt.resultLabels(result, onClick, restartModifier, restartUseCards, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                ResultLabelsRestart() {
                    super(2);
                }
            }
            restartScope.d = new ResultLabelsRestart();
        }
    }

    /**
     * Draws a clickable icon, labeled "scroll to list bottom", in a box with a colored shadow.
     * Slots are modifier 0xe, shadowColor 0x70 and onClick 0x380. defaults bit 1 supplies
     * m0.f_2.a_2.a. Bit 2 takes shadowColor from the theme's resultListTheme, and bit 4 only marks
     * its slot.
     */
    public static final void ScrollToBottomButton(m0.f_2 modifier, long shadowColor, ca.a_2<r9.u_2> onClick,
            b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(onClick, "onClick");
        b0.j_2 composerImpl = composer.p(-1744408209);
        int modifierDefault = defaults & 1;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A defaulted shadowColor never gets 6. Its slot receives 16 without calling
        // composerImpl.i, and once the theme value is read, the body clears the slot with ~0x70.
        if ((changed & 0x70) == 0) {
            int shadowColorFlag;
            if ((defaults & 2) == 0 && composerImpl.i(shadowColor)) {
                shadowColorFlag = 32;
            } else {
                shadowColorFlag = 16;
            }
            dirty |= shadowColorFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        // 146 is 0x92, which is 2 in each of the three slots, with bit 0 also checked through the
        // mask 0x2db.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Defaults are resolved between composerImpl.y0() and composerImpl.V(). If bit 0 of
            // changed is set and composerImpl.b0() is false, the passed values are kept and only
            // the shadowColor slot is cleared. That includes a shadowColor an earlier run took
            // from the theme and handed to the restart object.
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    composerImpl.e(-871049807);
                    ResultListPopMenuTheme shadowColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors.resultListTheme;
                    composerImpl.U(false);
                    shadowColors.getClass();
                    shadowColor = shadowColors.shadowColor;
                    dirty &= ~0x70;
                }
            }
            composerImpl.V();
            float inset = 5;
            // dirty >> 3 & 0xe moves the shadowColor slot (0x70) into the first-slot position 0xe
            // before d6.b_2.i is called. For example, 32 becomes 4.
            m0.f_2 shadowModifier = ShadowModifiersKt.coloredShadow(androidx.activity.p_2.x(currentModifier, inset),
                    d6.b_2.i(shadowColor, composerImpl, dirty >> 3 & 0xe), 13, inset, 0.0F, 120);
            // AnimationUtilsKt-style helpers are not used here; unnamed.Outlines.boxMeasurePolicy
            // opens groups 733328855 and -1323940314 and builds the box policy from m0.a_2.a_3.e
            // and false.
            e1.d0_2 boxPolicy = unnamed.Outlines.boxMeasurePolicy(composerImpl, 733328855, m0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(shadowModifier);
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
            ab.p_2.l(composerImpl, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, boxContent, AnimationUtilsKt.createSimpleState(composerImpl,
                    viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            u0.d_2 painter = j1.b_2.a(2131165459, composerImpl);
            // Here the click goes on the clipped icon through p.u_2.d with 7, sized by g2_2.j with
            // 30. UndoButton instead puts its click on the outer box.
            m0.f_2 clippedModifier = a2.b_2.K(m0.f_2.a_2.a, v.g_2.a);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                final class ScrollClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }

                    ScrollClick() {
                        super(0);
                    }
                }
                clickAction = new ScrollClick();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            m0.f_2 iconModifier = g2_2.j(p.u_2.d(clippedModifier, false, (ca.a_2) clickAction, 7), 30);
            composerImpl.e(-118750255);
            ResultListPopMenuTheme cardColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors.resultListTheme;
            composerImpl.U(false);
            // The icon background is resultListTheme.backgroundColor, read under group -118750255,
            // the same key resultLabels uses for that read.
            v1_2.a(painter, "scroll to list bottom",
                    d.a_2.n(iconModifier, d6.b_2.i(cardColors.backgroundColor, composerImpl, 0)), null,
                    e1.f_2.a_2.e, 0.0F, null, composerImpl, 24632, 104);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // The restart object captures the resolved shadowColor, so after a theme default it
        // carries the theme's value rather than the original argument.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            m0.f_2 restartModifier = currentModifier;
            long restartShadowColor = shadowColor;
            final class ScrollToBottomRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object flags) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) flags).intValue();
                    RecyclePanelKt.ScrollToBottomButton(restartModifier, restartShadowColor, onClick, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                ScrollToBottomRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScrollToBottomRestart();
        }
    }

    /**
     * Takes changed and defaults first, unlike the other functions. Slots are modifier 0xe,
     * onClick 0x70, shadowColor 0x380 and useCards 0x1c00. defaults bit 1 supplies m0.f_2.a_2.a
     * and bit 8 forces useCards false; bits 2 and 4 only mark their slot.
     */
    public static final void UndoButton(int changed, int defaults, long shadowColor, b0.i_2 composer,
            m0.f_2 modifier, ca.a_2 onClick, boolean useCards) {
        b0.j_2 composerImpl = composer.p(1324317060);
        int modifierDefault = defaults & 1;
        int dirty;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(shadowColor) ? 256 : 128;
        }
        int useCardsDefault = defaults & 8;
        if (useCardsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(useCards) ? 2048 : 1024;
        }
        // This is the same four-slot test as in resultLabels: 1170 under mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (useCardsDefault != 0) {
                useCards = false;
            }
            // The border uses one of two fixed colors chosen by !isDarkTheme, not the theme's card
            // border.
            long borderColor = d6.b_2.i(!ThemeProvider.isDarkTheme(composerImpl) ? r0.v_2.m : r0.x_2.b(872415231),
                    composerImpl, 0);
            // A CallbackAdapterC around onClick is rebuilt only when composerImpl.I(onClick) is
            // true or the slot holds b0.i_2.a_2.a.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                clickAction = new CallbackAdapterC(onClick);
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            // The click is attached to currentModifier before p_2.x with 9 and the shadow are
            // added. shadowColor is used as passed, without the d6.b_2.i call that
            // ScrollToBottomButton applies.
            m0.f_2 shadowModifier = ShadowModifiersKt.coloredShadow(androidx.activity.p_2.x(
                    RecycleListKt.noRippleClick(currentModifier, (ca.a_2) clickAction), 9),
                    shadowColor, 13, 5, 0.0F, 120);
            e1.d0_2 boxPolicy = unnamed.Outlines.boxMeasurePolicy(composerImpl, 733328855, m0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration =
                    (androidx.compose.ui.platform.d3_2) composerImpl.z(k1_2.p_4);
            g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(shadowModifier);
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
            ab.p_2.l(composerImpl, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, boxContent, AnimationUtilsKt.createSimpleState(composerImpl,
                    viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            u0.d_2 painter = j1.b_2.a(2131165476, composerImpl);
            // The counter-undo icon is the undo icon turned half a circle.
            m0.f_2 rotatedModifier = androidx.compose.ui.graphics.a_2.b(g2_2.j(m0.f_2.a_2.a, 26), 0.0F, 0.0F, 0.0F,
                    useCards ? 180.0F : 0.0F, 0.0F, null, false, 130943);
            // The shape is kept in a local because the clip and the border of width 1 below both
            // receive it.
            v.f_2 shape = v.g_2.a;
            m0.f_2 clippedModifier = a2.b_2.K(rotatedModifier, shape);
            composerImpl.e(-540570999);
            b0.v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
            ThemeDetailModel backgroundDetail = ((CalculatorTheme) composerImpl.z(localTheme)).themeDetailModel;
            composerImpl.U(false);
            // The icon fills with the realtimeResult background color and draws its border in
            // borderColor, so in cards mode too it keeps the non-card colors.
            m0.f_2 iconModifier = p.r_2.a(d.a_2.n(clippedModifier,
                    d6.b_2.i(backgroundDetail.realtimeResult.bgView.bgColor, composerImpl, 0)), 1, borderColor, shape);
            e1.h_2 contentScale = e1.f_2.a_2.e;
            composerImpl.e(-540570999);
            ThemeDetailModel tintDetail = ((CalculatorTheme) composerImpl.z(localTheme)).themeDetailModel;
            composerImpl.U(false);
            // The tint follows realtimeResult.text through d6.b_2.i.
            long tint = d6.b_2.i(tintDetail.realtimeResult.text, composerImpl, 0);
            // From API level 29, the filter comes from r0.o_2.a.a(tint, 5). Earlier levels build a
            // PorterDuffColorFilter from r0.x_2.g(tint) and r0.a_2.b(5). Both paths pass the same
            // mode value 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            // The platform filter is wrapped in r0.w_2 before it reaches v1_2.a, with flags 24632
            // and last argument 40.
            v1_2.a(painter, "undo image icon", iconModifier, null, contentScale, 0.0F, new r0.w_2(filter),
                    composerImpl, 24632, 40);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // The restart object gets the resolved currentModifier and useCards, but the original
        // changed and defaults unmodified.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new InputButtonComposable(changed, defaults, shadowColor, currentModifier, onClick, useCards);
        }
    }
}
