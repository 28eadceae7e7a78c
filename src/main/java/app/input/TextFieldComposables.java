/*
 * Draws the formula input area. RenderFlowRow builds an outer box with the theme's input
 * background, a size-change hook, a height range and a selection-state modifier, and puts inside
 * it a flow row whose content is RenderItemList. RenderItemList walks the elements and registers
 * an effect for each one. It draws each AnswerElement with RenderItem and any other element with
 * RenderText, which calls RenderBasicText, in the colour from itemColor, then appends emptySpaces
 * placeholder keys. Each composable reads $default bits to choose defaults and $changed (and
 * $force) as three bits per parameter, re-packing them in the callee's order.
 */
package app.input;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import app.keypad.CalculatorKey;
import app.theme.CalculatorTheme;
import app.theme.ExtendedColors;
import app.theme.ThemeProvider;
import app.theme3.ThemeOperatorColor;
import b0.b2_2;
import b0.c3_2;
import b0.n1_2;
import b0.q1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import formula.AnswerElement;
import formula.BaseFormulaElement;
import formula.DivideOperator;
import formula.LeftParenthesisElement;
import formula.MinusOperator;
import formula.MultiplyOperator;
import formula.PlusOperator;
import formula.RightParenthesisElement;
import java.util.List;
import p.g3_2;
import kotlin.Unit;
import s.g2_2;
import s.z1;
import settings.ui.SettingTextDefaults;
import unnamed.ThemeDetailModel;
import kotlin.coroutines.Continuation;
import y.i1_2;

/**
 * Composable functions that render the formula input area
 */
public final class TextFieldComposables {

    /**
     * Passed with 0.0F to androidx.activity.p_2.z when RenderFlowRow builds its outer modifier,
     * right after the theme background colour is applied.
     */
    public static final float ContentPadding = 5f;

    /**
     * Renders an answer element in a row, optionally prefixed with "="
     *
     * @param item Answer element to render
     * @param fontSize Font size of the text
     * @param cornerRadius Multiplier for the corner radius of the background
     * @param modifier Compose modifier of the row
     * @param showBackground Whether to show the highlight background
     */
    public static final void RenderItem(
            AnswerElement item,
            long fontSize,
            float cornerRadius,
            m0.f_2 modifier,
            boolean showBackground,
            b0.i_2 composer,
            int $changed,
            int $default
    ) {
        b0.j_2 restartComposer = composer.p(2026789979);

        m0.f_2 actualModifier;
        // $default bit 8 marks the fourth parameter (modifier) as omitted and 0x10 the fifth
        // (showBackground); an omitted modifier becomes m0.f_2.a_2.a and an omitted showBackground
        // becomes false, whatever value was passed.
        if (($default & 8) != 0) {
            actualModifier = m0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        if (($default & 0x10) != 0) {
            showBackground = false;
        }

        restartComposer.e(642445396);
        long textColor;
        // Only a dark theme with the background shown takes r0.v_2.e; any other combination uses
        // the theme's mainPageTextNumberColor, the same colour itemColor gives elements that are
        // not operators or parentheses.
        if (ThemeProvider.isDarkTheme(restartComposer) && showBackground) {
            textColor = r0.v_2.e;
        } else {
            restartComposer.e(-540570999);
            ThemeDetailModel themeDetailModel = ((CalculatorTheme) restartComposer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            restartComposer.U(false);
            textColor = themeDetailModel.mainPageTextNumberColor;
        }
        restartComposer.U(false);

        restartComposer.e(-118750255);
        b0.v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
        ExtendedColors extendedColors = ((CalculatorTheme) restartComposer.z(localTheme)).extendedColors;
        restartComposer.U(false);
        // The parentheses colour is reused for the "=" prefix drawn below when the answer is
        // shown.
        long resultColor = extendedColors.themeOperatorColor.getParenthesesColor(restartComposer);

        restartComposer.e(642445758);
        long fillColor;
        // Without a background the fill is r0.v_2.m; with one it is the theme's highlightColor.
        // The same flag also decided textColor above.
        if (!showBackground) {
            fillColor = r0.v_2.m;
        } else {
            restartComposer.e(-118750255);
            ExtendedColors highlightColors = ((CalculatorTheme) restartComposer.z(localTheme)).extendedColors;
            restartComposer.U(false);
            fillColor = highlightColors.highlightColor(restartComposer);
        }
        restartComposer.U(false);

        restartComposer.e(693286680);

        e1.d0_2 measurePolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, restartComposer);

        restartComposer.e(-1323940314);

        y1.c_2 composerDensity = (y1.c_2) restartComposer.z(k1_2.e_4);
        y1.l composerLayoutDirection = (y1.l) restartComposer.z(k1_2.k_3);
        d3_2 composerViewConfiguration = (d3_2) restartComposer.z(k1_2.p_4);

        g1.g_2.M.getClass();
        g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;

        i0.a_2 materializer = e1.s_2.b(actualModifier);

        // Worked through: ($changed >> 9 & 0xe) << 3 & 0x70 keeps bits 4 to 6, and << 9 moves them
        // to bits 13 to 15, outside the 0x1c00 mask. So this is 6 for any $changed, and the value
        // passed below, 6 >> 3 & 0x70, is 0.
        int materializerChanged = (($changed >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;

        // If u() returns anything other than a b0.d_2, a2.b_2.u0() runs and the method ends with
        // an exception before any of the steps below.
        if (!(restartComposer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.t();

        // The measure policy, density and layout direction are each paired with their own
        // g1.g_2.a_2 member; RenderFlowRow repeats the same three pairs in the same order.
        ab.p_2.l(restartComposer, measurePolicy, g1.g_2.a_2.e_4);

        ab.p_2.l(restartComposer, composerDensity, g1.g_2.a_2.d_4);

        ab.p_2.l(restartComposer, composerLayoutDirection, g1.g_2.a_2.f);

        androidx.activity.o_2.e(materializerChanged >> 3 & 0x70, materializer,
                unnamed.m_2.d(restartComposer, composerViewConfiguration, g1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, 1931987791);

        // When isShowAnswer is set, an "=" in the parentheses colour at the caller's fontSize
        // comes first, then a space at the fixed subTitleFontSize. answerStyle is assigned inside
        // the first call's argument list and reused by the second.
        if (item.isShowAnswer) {
            m1.b0_2 answerStyle;
            // $changed << 6 & 0x1c00 moves RenderItem's fontSize bits (4 to 6) to bits 10 to 12,
            // the fourth argument's slot, which is where fontSize is passed. The trailing | 6 sets
            // bits 1 and 2 for the first argument, the literal "=".
            i1_2.a("=", null, resultColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    answerStyle = SettingTextDefaults.subTitleTextStyle, restartComposer,
                    $changed << 6 & 0x1c00 | 6, 1572864, 65522);

            i1_2.a(" ", null, 0L, SettingTextDefaults.subTitleFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, answerStyle, restartComposer, 3078, 1572864, 65526);
        }

        restartComposer.U(false);

        // The item's text goes through la.m_2.j0 together with "=". The prefix above is drawn
        // separately and depends only on isShowAnswer.
        String text = item.getText();
        String displayText = la.m_2.j0(text, "=", text);
        m1.b0_2 textStyle = SettingTextDefaults.subTitleTextStyle;

        // The background's radius argument is 10 * cornerRadius, so a cornerRadius of 0.8 gives 8
        // and 0 gives 0. This call uses the same fontSize bit shift as the "=" call, but without
        // the | 6.
        i1_2.a(displayText, ((d.a_2) null).m(m0.f_2.a_2.a, fillColor, v.g_2.b(10 * cornerRadius)), textColor,
                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                $changed << 6 & 0x1c00, 1572864, 65520);

        restartComposer.U(false);

        restartComposer.U(true);

        restartComposer.U(false);

        restartComposer.U(false);

        // X() may return null; in that case no restart lambda is attached.
        b2_2 endRestartGroup = restartComposer.X();

        if (endRestartGroup != null) {
            // showBackground is reassigned when it is defaulted, so Java needs this effectively
            // final copy for the local class to capture it.
            boolean finalShowBackground = showBackground;
            // Re-invokes this composable when its scope is recomposed
            final class RenderItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    b0.i_2 nextComposer = (b0.i_2) o;
                    ((Number) o1).intValue();
                    // The resolved modifier is captured, yet the original $default is passed back
                    // in, so a defaulted modifier or showBackground resolves again to the same
                    // default. $changed | 1 sets bit 0 before the value passes through
                    // androidx.activity.p_2.F.
                    TextFieldComposables.RenderItem(item, fontSize, cornerRadius, actualModifier, finalShowBackground,
                            nextComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RenderItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderItemRestart();
        }
    }

    /**
     * Renders flow row with formula elements
     *
     * @param items Formula elements
     * @param modifier Compose modifier of the outer box
     * @param cornerRadius Multiplier for the corner radius of answer backgrounds
     * @param rowModifier Compose modifier of the flow row
     * @param fontSize Font size of the text
     * @param minHeight Minimum height
     * @param maxHeight Maximum height
     * @param emptySpaces Number of empty key placeholders
     * @param onSizeCallback Size callback
     * @param scroller Suspending callback handed to the item modifiers
     * @param displayMode Callback handed to the item modifiers
     * @param itemCallback Callback invoked with each element and its index
     * @param showBackground Whether to show backgrounds
     * @param selectionState Scroll state of the box
     */
    public static final void RenderFlowRow(
            List<? extends BaseFormulaElement> items,
            m0.f_2 modifier,
            float cornerRadius,
            m0.f_2 rowModifier,
            long fontSize,
            float minHeight,
            float maxHeight,
            int emptySpaces,
            Function1<? super y1.j_2, Unit> onSizeCallback,
            Function5<? super q.u0_2, ? super q0.c_2, ? super Integer, ? super BaseFormulaElement, ? super Continuation<? super Unit>, ? extends Object> scroller,
            Function2<? super e1.o_2, ? super Integer, Unit> displayMode,
            Function2<? super Integer, ? super BaseFormulaElement, Unit> itemCallback,
            boolean showBackground,
            g3_2 selectionState,
            b0.i_2 composer,
            int $changed,
            int $force,
            int $default
    ) {
        // A null list fails here, with the parameter name "data", before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(items, "data");
        b0.j_2 restartComposer = composer.p(-1442641893);

        // $default bits follow the parameter order, starting from the value 1: 2 is modifier, 8
        // rowModifier, 0x10 fontSize, and so on up to 0x2000 for selectionState. items (1) and
        // cornerRadius (4) are never defaulted and are always used as passed.
        m0.f_2 actualModifier = (($default & 2) != 0) ? m0.f_2.a_2.a : modifier;
        m0.f_2 actualRowModifier = (($default & 8) != 0) ? m0.f_2.a_2.a : rowModifier;
        long actualFontSize = (($default & 0x10) != 0) ? SettingTextDefaults.highlightFontSize : fontSize;
        // Omitted heights become 64f and Float.POSITIVE_INFINITY, so the default range has no
        // upper limit.
        float actualMinHeight = (($default & 0x20) != 0) ? 64f : minHeight;
        float actualMaxHeight = (($default & 0x40) != 0) ? Float.POSITIVE_INFINITY : maxHeight;
        int actualEmptySpaces = (($default & 0x80) != 0) ? 0 : emptySpaces;
        // Omitted callbacks become null; the size handler below checks for null before forwarding.
        Function1 actualOnSizeCallback = (($default & 0x100) != 0) ? null : onSizeCallback;
        Function5 actualCustomCallback = (($default & 0x200) != 0) ? null : scroller;
        Function2 actualDisplayMode = (($default & 0x400) != 0) ? null : displayMode;
        Function2 actualItemCallback = (($default & 0x800) != 0) ? null : itemCallback;
        boolean actualShowBackground = (($default & 0x1000) != 0) ? false : showBackground;
        g3_2 actualSelectionState;
        int $force0;
        // An omitted selectionState is obtained from c3.d1_2.m with this composer. Bits 0x1c00 of
        // $force, which are selectionState's three-bit slot, are cleared because the value no
        // longer comes from the caller.
        if (($default & 0x2000) != 0) {
            actualSelectionState = c3.d1_2.m(restartComposer);
            $force0 = $force & ~0x1c00;
        } else {
            actualSelectionState = selectionState;
            $force0 = $force;
        }

        // The scroller is wrapped by l5.b_2.A, and FlowRowContent reads it through getValue()
        // instead of capturing actualCustomCallback directly.
        n1_2 customCallbackState = l5.b_2.A(actualCustomCallback, restartComposer);

        m0.f_2 composerSelectionModifier = c3.d1_2.p(m0.f_2.a_2.a, actualSelectionState);

        restartComposer.e(-540570999);
        ThemeDetailModel themeDetailModel = ((CalculatorTheme) restartComposer.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
        restartComposer.U(false);

        // The theme's calculatorInputBgColor, passed through d6.b_2.i, and actualModifier feed the
        // first step. Its result then gets ContentPadding and 0.0F through
        // androidx.activity.p_2.z.
        m0.f_2 wrappedModifier = androidx.activity.p_2.z(((d.a_2) null).n(actualModifier,
                d6.b_2.i(themeDetailModel.calculatorInputBgColor, restartComposer, 0)), ContentPadding, 0.0F, 2);

        restartComposer.e(1157296644);

        // A new SizeChangedHandler is built only when I(actualOnSizeCallback) is true or e0()
        // returns the sentinel b0.i_2.a_2.a, and it is then stored with M0. Otherwise whatever
        // e0() returned is used as the handler.
        boolean hasCallback = restartComposer.I(actualOnSizeCallback);

        Object onSizeCallbackOpt = restartComposer.e0();

        if (hasCallback || onSizeCallbackOpt == b0.i_2.a_2.a) {
            final class SizeChangedHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    // Reads the long field a and forwards it in a new y1.j_2. When no
                    // onSizeCallback was given, the handler still exists but does nothing.
                    long sizePx = ((y1.j_2) o).a;

                    Function1<y1.j_2, Unit> callback = actualOnSizeCallback;
                    if (callback != null) {
                        callback.invoke(new y1.j_2(sizePx));
                    }

                    return Unit.INSTANCE;
                }

                SizeChangedHandler() {
                    super(1);
                }
            }

            onSizeCallbackOpt = new SizeChangedHandler();

            restartComposer.M0(onSizeCallbackOpt);
        }

        restartComposer.U(false);

        // Modifier order: the background-and-padding result, then the size handler via a5.e_2.g0,
        // then g2_2.f, then the min and max heights via g2_2.h, and last composerSelectionModifier
        // through q0.
        m0.f_2 flowRowModifier = g2_2.h(g2_2.f(a5.e_2.g0(wrappedModifier, (Function1) onSizeCallbackOpt)),
                actualMinHeight, actualMaxHeight).q0(composerSelectionModifier);

        e1.d0_2 measurePolicy = unnamed.g_2.c(restartComposer, 733328855, m0.a_2.a_3.e, false, restartComposer,
                -1323940314);

        y1.c_2 composerDensity = (y1.c_2) restartComposer.z(k1_2.e_4);
        y1.l composerLayoutDirection = (y1.l) restartComposer.z(k1_2.k_3);
        d3_2 composerViewConfiguration = (d3_2) restartComposer.z(k1_2.p_4);

        g1.g_2.M.getClass();
        g1.z_2$a nodeFactory = g1.g_2.a_2.b_4;

        i0.a_2 materializer = e1.s_2.b(flowRowModifier);

        if (!(restartComposer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }

        restartComposer.r();
        if (restartComposer.l()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.y();
        }
        restartComposer.t();

        ab.p_2.l(restartComposer, measurePolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(restartComposer, composerDensity, g1.g_2.a_2.d_4);
        ab.p_2.l(restartComposer, composerLayoutDirection, g1.g_2.a_2.f);
        materializer.L(unnamed.m_2.d(restartComposer, composerViewConfiguration, g1.g_2.a_2.g, restartComposer),
                restartComposer, 0);

        restartComposer.e(2058660585);

        final class FlowRowContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                s.b2_2 flowRowScope = (s.b2_2) o;
                b0.i_2 contentComposer = (b0.i_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // 0x51 tests bits 0, 4 and 6. changed = 16 gives 16 and, if contentComposer.s() is
                // true, takes the w() path; changed = 17 or 80 gives 17 or 80 and renders the
                // list.
                if ((changed & 0x51) == 16 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    q1_2 compositionLocal = b0.f0_2.a;
                    Function5 customCallback = (Function5) ((c3_2) customCallbackState).getValue();
                    // Re-packs three-bit slots into RenderItemList's order. $changed >> 12 & 0xe
                    // moves fontSize, & 0x380 keeps cornerRadius in place, and >> 12 & 0x1c00
                    // moves emptySpaces. $force0 << 15 moves displayMode, itemCallback and
                    // showBackground into slots five to seven, and items and the scroller get the
                    // fixed bits 0x40 and 0x8000.
                    int shiftedChanged = $changed >> 12;
                    int shiftedForce = $force0 << 15;
                    TextFieldComposables.RenderItemList(actualFontSize, items, cornerRadius, actualEmptySpaces,
                            customCallback, actualDisplayMode, actualItemCallback, actualShowBackground,
                            contentComposer,
                            0x8040 | shiftedChanged & 0xe | $changed & 0x380 | shiftedChanged & 0x1c00
                                    | 0x70000 & shiftedForce | 0x380000 & shiftedForce | 0x1c00000 & shiftedForce,
                            0);
                }
                return Unit.INSTANCE;
            }

            FlowRowContent() {
                super(3);
            }
        }

        s.u_2.a(g2_2.o(g2_2.f(actualRowModifier)), null, m0.a_2.a_3.k, 0,
                i0.b_2.b(restartComposer, -558307754, new FlowRowContent()), restartComposer, 24960, 10);

        restartComposer.U(false);

        restartComposer.U(true);

        restartComposer.U(false);

        restartComposer.U(false);

        b2_2 endRestartGroup = restartComposer.X();

        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RenderFlowRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    b0.i_2 nextComposer = (b0.i_2) o;
                    ((Number) o1).intValue();
                    // Because $default is passed unchanged, a defaulted selectionState is obtained
                    // again from c3.d1_2.m rather than reused. The original $force, not $force0,
                    // is passed back in.
                    TextFieldComposables.RenderFlowRow(items, actualModifier, cornerRadius, actualRowModifier,
                            actualFontSize, actualMinHeight, actualMaxHeight, actualEmptySpaces, actualOnSizeCallback,
                            actualCustomCallback, actualDisplayMode, actualItemCallback, actualShowBackground,
                            actualSelectionState, nextComposer, androidx.activity.p_2.F($changed | 1),
                            androidx.activity.p_2.F($force), $default);
                    return Unit.INSTANCE;
                }

                RenderFlowRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderFlowRowRestart();
        }
    }

    /**
     * Renders text element
     *
     * @param content Text content
     * @param modifier Compose modifier
     * @param textStyle Text style
     * @param onTextLayout Text layout callback
     */
    public static final void RenderText(
            String content,
            m0.f_2 modifier,
            m1.b0_2 textStyle,
            Function1<? super m1.w_2, Unit> onTextLayout,
            b0.i_2 composer,
            int $changed,
            int $default
    ) {
        // dirty starts as the caller's bits and gets a three-bit slot per parameter: 0xe for
        // content, 0x70 modifier, 0x380 textStyle, 0x1c00 onTextLayout. A defaulted parameter
        // fills its slot with 6 (0x30, 0x180, 0xc00 are 6 shifted). A slot the caller left at 0
        // gets 4 when I(...) or k(...) returns true, else 2.
        int dirty = $changed;
        b0.j_2 restartComposer = composer.p(121608665);

        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartComposer.I(content) ? 4 : 2) | $changed;
        }

        int modifierDefault = $default & 2;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        int textStyleDefault = $default & 4;
        m1.b0_2 actualTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x180;
            actualTextStyle = textStyle;
        } else if (($changed & 0x380) == 0) {
            actualTextStyle = textStyle;
            dirty |= restartComposer.I(textStyle) ? 256 : 128;
        } else {
            actualTextStyle = textStyle;
        }

        int onTextLayoutDefault = $default & 8;
        Function1 actualOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
            actualOnTextLayout = onTextLayout;
        } else if (($changed & 0x1c00) == 0) {
            actualOnTextLayout = onTextLayout;
            dirty |= restartComposer.k(onTextLayout) ? 2048 : 1024;
        } else {
            actualOnTextLayout = onTextLayout;
        }

        // Mask 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 (0x492)
        // requires only each low bit set. With all slots at 2 or 6 and bit 0 clear it matches, for
        // example 2 | 0x30 | 0x180 | 0xc00. Changed content (slot value 4) leaves bit 1 clear,
        // giving 1168, so the text is drawn.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // Defaults are applied only on the drawing path. When the call is skipped, the actual*
            // values stay as passed, and the restart lambda below still sees the original
            // $default.
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = SettingTextDefaults.subTitleTextStyle;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = NoOpResultHandler.Instance;
            }

            // content is wrapped in a new m1.b_2, so slot 0 is left at 0 for the callee while the
            // other three slots keep their positions.
            RenderBasicText(new m1.b_2(content, null, 6), actualModifier, actualTextStyle, actualOnTextLayout,
                    restartComposer, dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }

        b2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            m0.f_2 finalModifier = actualModifier;
            m1.b0_2 finalTextStyle = actualTextStyle;
            Function1 finalOnTextLayout = actualOnTextLayout;
            // Re-invokes this composable when its scope is recomposed
            final class RenderTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    b0.i_2 nextComposer = (b0.i_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets bit 0, which the skip test requires to be clear, before
                    // androidx.activity.p_2.F receives it.
                    TextFieldComposables.RenderText(content, finalModifier, finalTextStyle, finalOnTextLayout,
                            nextComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RenderTextRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderTextRestart();
        }
    }

    /**
     * Renders basic text
     *
     * @param annotatedString Annotated text
     * @param modifier Compose modifier
     * @param textStyle Text style
     * @param onTextLayout Text layout callback
     */
    public static final void RenderBasicText(
            m1.b_2 annotatedString,
            m0.f_2 modifier,
            m1.b0_2 textStyle,
            Function1<? super m1.w_2, Unit> onTextLayout,
            b0.i_2 composer,
            int $changed,
            int $default
    ) {
        int dirty = $changed;
        b0.j_2 restartComposer = composer.p(-1338036167);

        // Uses the same slot and default scheme as RenderText, except that the first slot tracks
        // annotatedString and the default onTextLayout is NoOpTextResultHandler.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restartComposer.I(annotatedString) ? 4 : 2) | $changed;
        }

        int modifierDefault = $default & 2;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }

        int textStyleDefault = $default & 4;
        m1.b0_2 actualTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x180;
            actualTextStyle = textStyle;
        } else if (($changed & 0x380) == 0) {
            actualTextStyle = textStyle;
            dirty |= restartComposer.I(textStyle) ? 256 : 128;
        } else {
            actualTextStyle = textStyle;
        }

        int onTextLayoutDefault = $default & 8;
        Function1 actualOnTextLayout;
        if (onTextLayoutDefault != 0) {
            dirty |= 0xc00;
            actualOnTextLayout = onTextLayout;
        } else if (($changed & 0x1c00) == 0) {
            actualOnTextLayout = onTextLayout;
            dirty |= restartComposer.k(onTextLayout) ? 2048 : 1024;
        } else {
            actualOnTextLayout = onTextLayout;
        }

        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = m0.f_2.a_2.a;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = SettingTextDefaults.subTitleTextStyle;
            }
            if (onTextLayoutDefault != 0) {
                actualOnTextLayout = NoOpTextResultHandler.Instance;
            }

            // Slots are re-placed in i1_2.b's argument order. annotatedString and modifier keep
            // 0xe and 0x70. dirty << 9 & 0x380000 moves onTextLayout (0x1c00), and dirty << 15 &
            // 0x1c00000 moves textStyle (0x380), into slots six and seven of the second flag word,
            // matching their positions 16 and 17 in the argument list.
            i1_2.b(annotatedString, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actualOnTextLayout, actualTextStyle, restartComposer, dirty & 0xe | dirty & 0x70,
                    0x380000 & dirty << 9 | dirty << 15 & 0x1c00000, 65532);
        }

        b2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            m0.f_2 finalModifier = actualModifier;
            m1.b0_2 finalTextStyle = actualTextStyle;
            Function1 finalOnTextLayout = actualOnTextLayout;
            // Re-invokes this composable when its scope is recomposed
            final class RenderBasicTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    b0.i_2 nextComposer = (b0.i_2) o;
                    ((Number) o1).intValue();
                    TextFieldComposables.RenderBasicText(annotatedString, finalModifier, finalTextStyle,
                            finalOnTextLayout, nextComposer, androidx.activity.p_2.F($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                RenderBasicTextRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new RenderBasicTextRestart();
        }
    }

    /**
     * Renders formula item list
     *
     * @param fontSize Font size of the text
     * @param items Formula elements
     * @param cornerRadius Multiplier for the corner radius of answer backgrounds
     * @param emptySpaces Number of empty key placeholders
     * @param scroller Suspending callback handed to the item modifiers
     * @param displayMode Callback handed to the item modifiers
     * @param itemCallback Callback invoked with each element and its index
     * @param showBackground Whether to show backgrounds
     */
    public static final void RenderItemList(
            long fontSize,
            List items,
            float cornerRadius,
            int emptySpaces,
            Function5 scroller,
            Function2 displayMode,
            Function2 itemCallback,
            boolean showBackground,
            b0.i_2 composer,
            int $changed,
            int $default
    ) {
        b0.j_2 restartComposer = composer.p(2081333140);

        // Only bits 0x10, 0x20 and 0x40 are read, for scroller, displayMode and itemCallback.
        // fontSize, items, cornerRadius, emptySpaces and showBackground are always used as passed.
        Function5 actualScroller = (($default & 0x10) != 0) ? null : scroller;
        Function2 actualDisplayMode = (($default & 0x20) != 0) ? null : displayMode;
        Function2 actualItemCallback = (($default & 0x40) != 0) ? null : itemCallback;

        // displayMode, items and scroller are each wrapped by l5.b_2.A. The empty check and the
        // loop read items through itemsState.getValue(), not through the items parameter.
        n1_2 displayModeState = l5.b_2.A(actualDisplayMode, restartComposer);

        c3_2 itemsState = l5.b_2.A(items, restartComposer);

        n1_2 scrollerState = l5.b_2.A(actualScroller, restartComposer);

        restartComposer.e(511388516);

        // The single | keeps both I(...) calls running even when the first returns true. A new
        // KeypadContent built from the two states replaces the object from e0() only when either
        // call returns true or e0() gives the sentinel b0.i_2.a_2.a.
        boolean hasCallbackState = restartComposer.I(displayModeState) | restartComposer.I(scrollerState);

        Object modifierFactoryOpt = restartComposer.e0();

        if (hasCallbackState || modifierFactoryOpt == b0.i_2.a_2.a) {
            modifierFactoryOpt = new KeypadContent(scrollerState, displayModeState);

            restartComposer.M0(modifierFactoryOpt);
        }

        restartComposer.U(false);

        // Each element's modifier comes from invoking this factory with the element's index and
        // the element, both read back from their states.
        Function2 modifierFactory = (Function2) modifierFactoryOpt;

        // An empty list draws a single RenderText of "" with flags 6 and 14, which default
        // modifier, textStyle and onTextLayout. emptySpaces is ignored in this case because the
        // placeholder loop sits only in the other branch.
        if (((List) itemsState.getValue()).isEmpty()) {
            restartComposer.e(-671883451);
            RenderText("", null, null, null, restartComposer, 6, 14);
            restartComposer.U(false);
        } else {
            restartComposer.e(-671883405);

            restartComposer.e(-671883379);

            int index = 0;

            for (Object item : (Iterable) itemsState.getValue()) {
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE elements; then
                // d6.b_2.w() runs and the loop ends by throwing.
                if (index < 0) {
                    d6.b_2.w();
                    throw null;
                }

                BaseFormulaElement element = (BaseFormulaElement) item;
                // index and element are wrapped on each iteration with l5.b_2.A, so the effect
                // factory and the modifier factory read them through getValue().
                n1_2 indexState = l5.b_2.A(index, restartComposer);

                n1_2 elementState = l5.b_2.A(element, restartComposer);

                Integer effectKey = ((Number) indexState.getValue()).intValue();

                BaseFormulaElement effectKey1 = (BaseFormulaElement) elementState.getValue();
                restartComposer.e(1618982084);

                // As above, | runs all three I(...) checks. A new DisposableEffectFactory holding
                // ca.p_2.of(actualItemCallback) and both states is stored with M0 when any check
                // is true or e0() gives the sentinel.
                boolean hasCallbackState2 = restartComposer.I(actualItemCallback) | restartComposer.I(indexState)
                        | restartComposer.I(elementState);

                Object effectOpt = restartComposer.e0();

                if (hasCallbackState2 || effectOpt == b0.i_2.a_2.a) {
                    effectOpt = new DisposableEffectFactory(ca.p_2.of(actualItemCallback), indexState, elementState);

                    restartComposer.M0(effectOpt);
                }

                restartComposer.U(false);

                // The effect is passed to b0.w0_2.b with the current index and element as its two
                // keys.
                b0.w0_2.b(effectKey, effectKey1, (Function1) effectOpt, restartComposer);

                // textColor feeds the RenderText style below; AnswerElement colours are chosen
                // inside RenderItem.
                long textColor = itemColor(element, restartComposer);

                if (element instanceof AnswerElement) {
                    restartComposer.e(1008892961);
                    RenderItem((AnswerElement) element, fontSize, cornerRadius,
                            (m0.f_2) modifierFactory.invoke(((Number) indexState.getValue()).intValue(),
                                    (BaseFormulaElement) elementState.getValue()),
                            showBackground, restartComposer,
                            $changed << 3 & 0x70 | 8 | $changed & 0x380 | 0xe000 & $changed >> 9, 0);
                } else {
                    restartComposer.e(1008893350);
                    String text = element.getText();
                    // The style is subTitleTextStyle with textColor and fontSize put in through
                    // m1.b0_2.a. $default 8 leaves only onTextLayout to its default,
                    // NoOpResultHandler.
                    m1.b0_2 textStyle = m1.b0_2.a(SettingTextDefaults.subTitleTextStyle, textColor, fontSize, null, null,
                            0L, null, 0L, null, 4194300);
                    RenderText(text, (m0.f_2) modifierFactory.invoke(((Number) indexState.getValue()).intValue(),
                            (BaseFormulaElement) elementState.getValue()), textStyle, null, restartComposer, 0, 8);
                }

                restartComposer.U(false);

                index = nextIndex;
            }

            restartComposer.U(false);

            // Appends emptySpaces copies of the Empty key's text after the elements; a count of
            // zero or less adds none.
            for (int i = 0; i < emptySpaces; i++) {
                String p0 = CalculatorKey.Key.Empty.INSTANCE.getText();
                m1.b0_2 textStyle = SettingTextDefaults.subTitleTextStyle;

                restartComposer.e(-118750255);

                ExtendedColors extendedColors = ((CalculatorTheme) restartComposer.z(ThemeProvider.LocalCalculatorTheme)).extendedColors;

                restartComposer.U(false);

                // Each placeholder uses the parentheses colour, passed with 0.3F through r0.v_2.c
                // and then d6.b_2.i. $default 10 defaults modifier and onTextLayout.
                RenderText(p0, null,
                        m1.b0_2.a(textStyle, d6.b_2.i(r0.v_2.c(extendedColors.themeOperatorColor.getParenthesesColor(
                                restartComposer), 0.3F), restartComposer, 0), fontSize, null, null, 0L, null, 0L,
                                null, 4194300),
                        null, restartComposer, 0, 10);
            }

            restartComposer.U(false);
        }

        b2_2 endRestartGroup = restartComposer.X();
        if (endRestartGroup != null) {
            // RenderItemListRestart receives the resolved callbacks together with the original
            // $changed and $default.
            endRestartGroup.d = new RenderItemListRestart(fontSize, items, cornerRadius, emptySpaces, actualScroller,
                    actualDisplayMode, actualItemCallback, showBackground, $changed, $default);
        }
    }

    /**
     * 获取公式元素的文本颜色
     *
     * @return 颜色值
     */
    public static final long itemColor(BaseFormulaElement baseFormulaElement, b0.i_2 composer) {
        long j;

        // A null element is rejected here with an exception naming "<this>".
        Intrinsics.checkNotNullParameter(baseFormulaElement, "<this>");

        // Every e(...) call in this method is matched by exactly one F() call on each path, and
        // the outer pair encloses all the branches.
        composer.e(-815632164);

        composer.e(-118750255);

        b0.v0_2 localTheme = ThemeProvider.LocalCalculatorTheme;
        ExtendedColors extendedColors = ((CalculatorTheme) composer.z(localTheme)).extendedColors;

        composer.F();

        ThemeOperatorColor themeOperatorColor = extendedColors.themeOperatorColor;

        // Checks run in this order and the first matching type wins. Both parenthesis types share
        // getParenthesesColor, and any other element falls through to the theme's
        // mainPageTextNumberColor.
        if (baseFormulaElement instanceof PlusOperator) {
            composer.e(703192694);

            j = themeOperatorColor.getAddColor(composer);

            composer.F();
        } else if (baseFormulaElement instanceof DivideOperator) {
            composer.e(703192750);

            j = themeOperatorColor.getDivColor(composer);

            composer.F();
        } else if (baseFormulaElement instanceof MultiplyOperator) {
            composer.e(703192808);

            j = themeOperatorColor.getMultiColor(composer);

            composer.F();
        } else if (baseFormulaElement instanceof MinusOperator) {
            composer.e(703192865);

            j = themeOperatorColor.getSubColor(composer);

            composer.F();
        } else if (baseFormulaElement instanceof RightParenthesisElement) {
            composer.e(703192928);

            j = themeOperatorColor.getParenthesesColor(composer);

            composer.F();
        } else if (baseFormulaElement instanceof LeftParenthesisElement) {
            composer.e(703192998);

            j = themeOperatorColor.getParenthesesColor(composer);

            composer.F();
        } else {
            // The fallback reads the theme a second time, this time for themeDetailModel instead
            // of extendedColors.
            composer.e(703193065);

            composer.e(-540570999);

            ThemeDetailModel themeDetailModel = ((CalculatorTheme) composer.z(localTheme)).themeDetailModel;

            composer.F();

            j = themeDetailModel.mainPageTextNumberColor;

            composer.F();
        }

        composer.F();

        return j;
    }
}
