/*
 * Composes one history entry that shows an expression and its result, and measures the two texts
 * so they either share a line or stack. EquationItem scales the two text styles by textScale,
 * builds the result line and passes styled text to EquationItem2. EquationItem2 remembers size and
 * layout states, attaches tap and pointer handlers and emits two text children into
 * EquationLayout. EquationLayout's measure policy chooses side-by-side or stacked placement and
 * hands the measured children to PlaceChildren. Each of the three composables ends by registering
 * a restart lambda that calls it again with the same arguments.
 */
package app.history;

import app.input.InputTextBuilderKt;
import app.preference.EquationLayoutStyle;
import b0.i_2$a_2$a;
import g1.z_2$a;
import settings.ui.SettingTextDefaults;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EquationItemKt {
    /**
     * Lays out the children emitted by content with a custom measure policy, so two children
     * either share a line or stack. equationLayoutStyle decides both whether sharing a line is
     * allowed and the start-aligned flag. Bits 0 and 1 of defaults replace modifier and spacing
     * with default values, while bits 2 and 3 only affect the change flags for style and content.
     */
    public static final void EquationLayout(m0.f_2 modifier, float spacing, EquationLayoutStyle equationLayoutStyle,
            ca.p_2<? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Each parameter owns a three-bit group (modifier
        // 0xe, spacing 0x70, style 0x380, content 0x1c00), and a check on the composer fills a
        // group only when the caller left it at zero.
        int dirty = changed;
        b0.j_2 c = composer.p(-1476375318);
        int modifierDefault = defaults & 1;
        m0.f_2 layoutModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets group value 6 directly, so no composer check runs for it.
            dirty = changed | 6;
            layoutModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            layoutModifier = modifier;
            dirty = (c.I(modifier) ? 4 : 2) | changed;
        } else {
            layoutModifier = modifier;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= c.L(spacing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= c.I(equationLayoutStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= c.k(content) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, each group holds the value its check
        // writes on false (2, 16, 128 and 1024, summing to 1170), and c.s() returns true. The mask
        // 0x16db covers bit 0 plus the lowest and highest bit of each group.
        if ((dirty & 0x16db) == 1170 && c.s()) {
            c.w();
        } else {
            // Defaults are applied only on the executing path; on the skip path layoutModifier
            // keeps the passed value.
            if (modifierDefault != 0) {
                layoutModifier = m0.f_2.a_2.a;
            }
            if (spacingDefault != 0) {
                spacing = 0;
            }
            // canShareLine is derived from the style and stored in the slot. It is recomputed only
            // when the style check reports a change or the slot still holds b0.i_2.a_2.a, the
            // marker that EquationItem2 calls empty.
            c.e(1157296644);
            boolean styleChanged = c.I(equationLayoutStyle);
            Object canShareLineValue = c.e0();
            if (styleChanged || canShareLineValue == b0.i_2.a_2.a) {
                da.k_2.f(equationLayoutStyle, "<this>");
                // Ordinals 0 and 2 allow sharing a line, ordinals 1 and 3 do not, and any other
                // ordinal throws ac.i_2.
                int ordinal = equationLayoutStyle.ordinal();
                boolean shareLine;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            shareLine = true;
                        } else {
                            if (ordinal != 3) {
                                throw new ac.i_2();
                            }
                            shareLine = false;
                        }
                    } else {
                        shareLine = false;
                    }
                } else {
                    shareLine = true;
                }
                canShareLineValue = shareLine;
                c.M0(canShareLineValue);
            }
            c.U(false);
            boolean canShareLine = (Boolean) canShareLineValue;
            // The start-aligned flag is cached in the same way and is recomputed by ab.p_2.h only
            // on a style change or an empty slot.
            c.e(1157296644);
            boolean alignStyleChanged = c.I(equationLayoutStyle);
            Object startAlignedValue = c.e0();
            if (alignStyleChanged || startAlignedValue == b0.i_2.a_2.a) {
                startAlignedValue = ab.p_2.h(equationLayoutStyle);
                c.M0(startAlignedValue);
            }
            c.U(false);
            boolean isStartAligned = (Boolean) startAlignedValue;
            // The measure lambda captures this copy of spacing together with the two cached flags.
            float layoutSpacing = spacing;
            e1.d0_2 measurePolicy = new e1.d0_2() {
                // Measures every child with the incoming constraints unchanged, then reads
                // children 0 and 1, so content must emit at least two children or get(1) throws.
                // Stacked, the width is the widest child and the height is the sum of heights; on
                // a shared line, the height is the tallest child. For example, children of 120x30
                // and 80x40 stack to 120x70.
                @Override
                public final e1.e0_2 c(e1.g0_2 layoutScope, List<? extends e1.c0_2> measurables, long constraints) {
                    da.k_2.f(layoutScope, "$this$Layout");
                    da.k_2.f(measurables, "measurables");
                    // layoutScope.s0 turns the spacing into the int spacingPx, which is used by
                    // both the fit test and the width.
                    int spacingPx = layoutScope.s0(layoutSpacing);
                    ArrayList placeables = new ArrayList<>(s9.p_2.z(measurables, 10));
                    Iterator<? extends e1.c0_2> iterator = measurables.iterator();
                    while (iterator.hasNext()) {
                        placeables.add(iterator.next().s(constraints));
                    }
                    int height = 0;
                    e1.t0_2 first = (e1.t0_2) placeables.get(0);
                    e1.t0_2 second = (e1.t0_2) placeables.get(1);
                    // Both parts share one line only when allowed and they fit the maximum width.
                    boolean twoInOneLine;
                    if (canShareLine && first.a_5 + second.a_5 + spacingPx <= y1.a_2.h(constraints)) {
                        twoInOneLine = true;
                    } else {
                        twoInOneLine = false;
                    }
                    Iterator widthIterator = placeables.iterator();
                    int width;
                    if (twoInOneLine) {
                        // The shared-line width sums all children but adds spacing only once,
                        // which matches the fit test when there are exactly two children.
                        int totalWidth = 0;
                        while (widthIterator.hasNext()) {
                            totalWidth += ((e1.t0_2) widthIterator.next()).a_5;
                        }
                        // The fit test and the reported width both include spacing. For example,
                        // widths 120 and 80 with an 8 px gap need a maximum of 208 and report
                        // 208.
                        width = totalWidth + spacingPx;
                    } else {
                        // The list cannot be empty here because get(1) already succeeded; the
                        // throw only guards the max search.
                        if (!widthIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        width = ((e1.t0_2) widthIterator.next()).a_5;
                        while (widthIterator.hasNext()) {
                            int placeableWidth = ((e1.t0_2) widthIterator.next()).a_5;
                            if (width < placeableWidth) {
                                width = placeableWidth;
                            }
                        }
                    }
                    if (twoInOneLine) {
                        Iterator heightIterator = placeables.iterator();
                        if (!heightIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        height = ((e1.t0_2) heightIterator.next()).b;
                        while (heightIterator.hasNext()) {
                            int placeableHeight = ((e1.t0_2) heightIterator.next()).b;
                            if (height < placeableHeight) {
                                height = placeableHeight;
                            }
                        }
                    } else {
                        for (e1.t0_2 placeable : (ArrayList<e1.t0_2>) placeables) {
                            height += placeable.b;
                        }
                    }
                    // PlaceChildren receives the same width, so right alignment in stacked mode is
                    // measured against the widest child.
                    PlaceChildren placement = new PlaceChildren(placeables, twoInOneLine, isStartAligned, width, spacingPx);
                    return layoutScope.Q(width, height, s9.w_2.a, placement);
                }

                // The four intrinsic measurements are delegated to the unnamed.a_2 helpers
                // together with this policy.
                @Override
                public final int a(g1.n0_2 intrinsicScope, List measurables, int size) {
                    return unnamed.a_2.b(this, intrinsicScope, measurables, size);
                }

                @Override
                public final int b(g1.n0_2 intrinsicScope, List measurables, int size) {
                    return unnamed.a_2.d(this, intrinsicScope, measurables, size);
                }

                @Override
                public final int d(g1.n0_2 intrinsicScope, List measurables, int size) {
                    return unnamed.a_2.a(this, intrinsicScope, measurables, size);
                }

                @Override
                public final int e(g1.n0_2 intrinsicScope, List measurables, int size) {
                    return unnamed.a_2.c(this, intrinsicScope, measurables, size);
                }
            };
            c.e(-1323940314);
            y1.c_2 density = (y1.c_2) c.z(androidx.compose.ui.platform.k1_2.e_4);
            y1.l layoutDirection = (y1.l) c.z(androidx.compose.ui.platform.k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) c.z(androidx.compose.ui.platform.k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 skippableContent = e1.s_2.b(layoutModifier);
            // Only content's flag group survives this expression. dirty >> 9 & 0xe moves it from
            // bits 10-12 to bits 1-3, shifting back by 9 with mask 0x1c00 returns it to bits 10-12
            // and drops the modifier bits, and 6 is added; content.l0 then receives that group in
            // bits 1-3.
            int contentChanged = (dirty >> 9 & 0xe | dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(c.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            c.r();
            if (c.l()) {
                c.H(nodeFactory);
            } else {
                c.y();
            }
            // The measure policy is handed over first, then density, layout direction and view
            // configuration, each through ab.p_2.l with its own key from g1.g_2.a_2.
            ab.p_2.l(c, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(c, density, g1.g_2.a_2.d_4);
            ab.p_2.l(c, layoutDirection, g1.g_2.a_2.f);
            ab.p_2.l(c, viewConfiguration, g1.g_2.a_2.g);
            androidx.appcompat.widget.g0_2.g(contentChanged >> 3 & 0x70, skippableContent, new b0.o2<>(c), c, 2058660585);
            content.l0(c, contentChanged >> 9 & 0xe);
            c.U(false);
            c.U(true);
            c.U(false);
        }
        // The restart reuses the values after defaults were applied. Because defaults is passed
        // unchanged, the defaulted slots are replaced again on the rerun anyway.
        float restartSpacing = spacing;
        // A non-null scope gets a lambda that reruns EquationLayout with bit 0 of changed set
        // through androidx.activity.p_2.F. With a null scope nothing is registered.
        b0.b2_2 scope = c.X();
        if (scope != null) {
            m0.f_2 restartModifier = layoutModifier;
            final class EquationLayoutRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    b0.i_2 restartComposer = (b0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    EquationItemKt.EquationLayout(restartModifier, restartSpacing, equationLayoutStyle, content,
                            restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public EquationLayoutRestart() {
                    super(2);
                }
            }
            scope.d = new EquationLayoutRestart();
        }
    }

    /**
     * Entry point for one history row taking plain strings: it styles them, builds the result line
     * and delegates everything else to EquationItem2. Bit n of defaults refers to the parameter at
     * index n, so modifier at index 11 is 0x800, contentModifier is 0x1000 and onSizeChange is
     * 0x4000. A defaulted size callback becomes null.
     */
    public static final void EquationItem(float textScale, String expression, String result, long expressionColor,
            long resultColor,
            ca.q_2<? super EquationItemMeasureResult, ? super q0.c_2, ? super Float, r9.u_2> onExpressionDoubleClick,
            ca.a_2<r9.u_2> onResultTap, ca.a_2<r9.u_2> onExpressionTap, ca.a_2<r9.u_2> onLongPress,
            ca.a_2<r9.u_2> onBlankClick,
            ca.q_2<? super q.u0_2, ? super q0.c_2, ? super kotlin.coroutines.Continuation<? super r9.u_2>, ? extends Object> onPress,
            m0.f_2 modifier, m0.f_2 contentModifier, EquationLayoutStyle equationLayoutStyle,
            ca.p_2<? super y1.j_2, ? super y1.j_2, r9.u_2> onSizeChange, b0.i_2 composer, int changed, int changed1,
            int defaults) {
        da.k_2.f(expression, "expression");
        da.k_2.f(result, "result");
        da.k_2.f(onExpressionDoubleClick, "onExpressionDoubleClick");
        da.k_2.f(onResultTap, "onResultTap");
        da.k_2.f(onExpressionTap, "onExpressionTap");
        da.k_2.f(onLongPress, "onLongPress");
        da.k_2.f(onBlankClick, "onBlankClick");
        da.k_2.f(onPress, "onPress");
        da.k_2.f(equationLayoutStyle, "equationLayoutStyle");
        b0.j_2 c = composer.p(-1814022973);
        m0.f_2 itemModifier;
        if ((defaults & 0x800) != 0) {
            itemModifier = m0.f_2.a_2.a;
        } else {
            itemModifier = modifier;
        }
        m0.f_2 itemContentModifier;
        if ((defaults & 0x1000) != 0) {
            itemContentModifier = m0.f_2.a_2.a;
        } else {
            itemContentModifier = contentModifier;
        }
        ca.p_2 sizeChangeCallback;
        if ((defaults & 0x4000) != 0) {
            sizeChangeCallback = null;
        } else {
            sizeChangeCallback = onSizeChange;
        }
        m1.s_2 expressionStyle = SettingTextDefaults.expressionTextStyle;
        long expressionFontSize = expressionStyle.b;
        a5.e_2.u(expressionFontSize);
        // The expression size is the base style's size value times textScale, with the same unit
        // type kept; for example, a value of 20 at scale 1.5 becomes 30.
        long expressionFontSizeType = y1.m_2.b(expressionFontSize);
        // buildInputText receives the raw expression string together with the style recoloured
        // with expressionColor and resized.
        m1.b_2 expressionText = InputTextBuilderKt.buildInputText(expression, m1.s_2.a(expressionStyle, expressionColor,
                a5.e_2.h0(y1.m_2.d(expressionFontSize) * textScale, expressionFontSizeType), 16380));
        // Every call sends the expression and result to the logger, after calling j with the name
        // EquationItem.
        ze.a_2.a_3 logger = ze.a_2.a;
        logger.j("EquationItem");
        logger.b("expression: " + expression + " = " + result);
        String resultLine = expression.length() == 0 && result.length() == 0 ? ""
                : androidx.activity.result.c_2.b("=\u00a0", result);
        m1.s_2 resultStyle = SettingTextDefaults.resultTextStyle;
        long resultFontSize = resultStyle.b;
        a5.e_2.u(resultFontSize);
        long resultFontSizeType = y1.m_2.b(resultFontSize);
        // The result text uses the result style, scaled by textScale in the same way as the
        // expression.
        m1.b_2 resultText = InputTextBuilderKt.buildInputText(resultLine, m1.s_2.a(resultStyle, resultColor,
                a5.e_2.h0(y1.m_2.d(resultFontSize) * textScale, resultFontSizeType), 16380));
        int changed1Shifted = changed1 << 9;
        int changedShifted = changed << 3;
        // The flag words are regrouped because the two functions order their parameters
        // differently. textScale is parameter 0 here (bits 1-3 of changed) but parameter 3 of
        // EquationItem2 (bits 10-12), hence changed << 9 & 0x1c00; likewise style moves from bits
        // 10-12 of changed1 to bits 7-9. The defaults word is 0 because modifier, content modifier
        // and size callback are already resolved and a double-click callback is always supplied.
        EquationItem2(expressionText, resultText, equationLayoutStyle, textScale, itemModifier, itemContentModifier,
                onExpressionDoubleClick, onExpressionTap, onResultTap, onLongPress, onBlankClick, onPress,
                sizeChangeCallback, c,
                changed1 >> 3 & 0x380 | changed << 9 & 0x1c00 | 0xe000 & changed1Shifted | 0x70000 & changed1Shifted
                | 0x380000 & changedShifted | changed & 0x1c00000 | 0xe000000 & changed << 6
                | 0x70000000 & changedShifted, changed >> 27 & 0xe | 0x40 | changed1 >> 6 & 0x380, 0);
        // The restart lambda passes the resolved modifiers and size callback along with the
        // original defaults, so they resolve the same way on a rerun; only changed gets bit 0 set.
        b0.b2_2 scope = c.X();
        if (scope != null) {
            m0.f_2 restartModifier = itemModifier;
            m0.f_2 restartContentModifier = itemContentModifier;
            ca.p_2 restartSizeCallback = sizeChangeCallback;
            final class EquationItemRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    b0.i_2 restartComposer = (b0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    EquationItemKt.EquationItem(textScale, expression, result, expressionColor, resultColor,
                            onExpressionDoubleClick, onResultTap, onExpressionTap, onLongPress, onBlankClick, onPress,
                            restartModifier, restartContentModifier, equationLayoutStyle, restartSizeCallback,
                            restartComposer, androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaults);
                    return r9.u_2.a;
                }

                public EquationItemRestart() {
                    super(2);
                }
            }
            scope.d = new EquationItemRestart();
        }
    }

    /**
     * Builds the row from styled text. It remembers size and layout states for both texts, reports
     * sizes through SizeChangeEffect, and emits both texts with their pointer handlers inside
     * EquationLayout. Bits of defaults again follow parameter index: modifier is 0x10,
     * contentModifier 0x20, onExpressionDoubleClick 0x40 (replaced by ExpressionDoubleClickNoOp)
     * and onSizeChange 0x1000 (replaced by null).
     */
    public static final void EquationItem2(m1.b_2 expression, m1.b_2 result, EquationLayoutStyle equationLayoutStyle,
            float textScale, m0.f_2 modifier, m0.f_2 contentModifier,
            ca.q_2<? super EquationItemMeasureResult, ? super q0.c_2, ? super Float, r9.u_2> onExpressionDoubleClick,
            ca.a_2<r9.u_2> onExpressionTap, ca.a_2<r9.u_2> onResultDoubleTap, ca.a_2<r9.u_2> onLongPress,
            ca.a_2<r9.u_2> onBlankClick,
            ca.q_2<? super q.u0_2, ? super q0.c_2, ? super kotlin.coroutines.Continuation<? super r9.u_2>, ? extends Object> onPress,
            ca.p_2<? super y1.j_2, ? super y1.j_2, r9.u_2> onSizeChange, b0.i_2 composer, int changed, int changed1,
            int defaults) {
        da.k_2.f(expression, "expression");
        da.k_2.f(result, "result");
        da.k_2.f(equationLayoutStyle, "equationLayoutStyle");
        da.k_2.f(onExpressionTap, "onExpressionTap");
        da.k_2.f(onResultDoubleTap, "onResultDoubleTap");
        da.k_2.f(onLongPress, "onLongPress");
        da.k_2.f(onBlankClick, "onBlankClick");
        da.k_2.f(onPress, "onPress");
        b0.j_2 c = composer.p(2089992737);
        m0.f_2 itemModifier;
        if ((defaults & 0x10) != 0) {
            itemModifier = m0.f_2.a_2.a;
        } else {
            itemModifier = modifier;
        }
        m0.f_2 itemContentModifier;
        if ((defaults & 0x20) != 0) {
            itemContentModifier = m0.f_2.a_2.a;
        } else {
            itemContentModifier = contentModifier;
        }
        ca.q_2 doubleClickCallback;
        if ((defaults & 0x40) != 0) {
            doubleClickCallback = ExpressionDoubleClickNoOp.INSTANCE;
        } else {
            doubleClickCallback = onExpressionDoubleClick;
        }
        ca.p_2 sizeChangeCallback;
        if ((defaults & 0x1000) != 0) {
            sizeChangeCallback = null;
        } else {
            sizeChangeCallback = onSizeChange;
        }
        c.e(1157296644);
        boolean styleChanged = c.I(equationLayoutStyle);
        Object startAlignedValue = c.e0();
        if (styleChanged || startAlignedValue == b0.i_2.a_2.a) {
            startAlignedValue = ab.p_2.h(equationLayoutStyle);
            c.M0(startAlignedValue);
        }
        c.U(false);
        boolean isStartAligned = (Boolean) startAlignedValue;
        // The start-aligned flag, cached per style as in EquationLayout, picks one of two align
        // codes used for both texts, and it also picks the content alignment further down.
        int textAlign = isStartAligned ? 5 : 6;
        // Each callback is wrapped by l5.b_2.A. The pointer handlers receive these wrappers,
        // except that the expression handler takes onLongPress directly.
        b0.n1_2 longPressState = l5.b_2.A(onLongPress, c);
        b0.n1_2 pressState = l5.b_2.A(onPress, c);
        b0.n1_2 expressionTapState = l5.b_2.A(onExpressionTap, c);
        b0.n1_2 resultDoubleTapState = l5.b_2.A(onResultDoubleTap, c);
        b0.n1_2 doubleClickState = l5.b_2.A(doubleClickCallback, c);
        // Four state holders are created only while their slot is empty: the two layout states
        // start at null and the two size states start at y1.j_2(0L).
        c.e(-492369756);
        Object expressionLayoutValue = c.e0();
        i_2$a_2$a empty = b0.i_2.a_2.a;
        if (expressionLayoutValue == empty) {
            expressionLayoutValue = new b0.n1_2(l5.b_2.u(null));
            c.M0(expressionLayoutValue);
        }
        c.U(false);
        b0.n1_2 expressionLayoutState = (b0.n1_2) expressionLayoutValue;
        c.e(-492369756);
        Object resultLayoutValue = c.e0();
        if (resultLayoutValue == empty) {
            resultLayoutValue = new b0.n1_2(l5.b_2.u(null));
            c.M0(resultLayoutValue);
        }
        c.U(false);
        b0.n1_2 resultLayoutState = (b0.n1_2) resultLayoutValue;
        c.e(-492369756);
        Object expressionSizeValue = c.e0();
        if (expressionSizeValue == empty) {
            expressionSizeValue = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
            c.M0(expressionSizeValue);
        }
        c.U(false);
        b0.n1_2 expressionSizeState = (b0.n1_2) expressionSizeValue;
        c.e(-492369756);
        Object resultSizeValue = c.e0();
        if (resultSizeValue == empty) {
            resultSizeValue = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
            c.M0(resultSizeValue);
        }
        c.U(false);
        b0.n1_2 resultSizeState = (b0.n1_2) resultSizeValue;
        // The two sizes read here are passed to b0.w0_2.d below, together with the stored effect.
        long expressionSize = ((y1.j_2) expressionSizeState.getValue()).a;
        y1.j_2 expressionSizeKey = new y1.j_2(expressionSize);
        long resultSize = ((y1.j_2) resultSizeState.getValue()).a;
        y1.j_2 resultSizeKey = new y1.j_2(resultSize);
        // The effect object is rebuilt only on the first pass, or when the size callback or either
        // size state object reports a change.
        c.e(1618982084);
        boolean effectChanged = c.I(sizeChangeCallback) | c.I(expressionSizeState) | c.I(resultSizeState);
        Object sizeEffect = c.e0();
        if (effectChanged || sizeEffect == empty) {
            ca.p_2 sizeCallback = sizeChangeCallback;
            // Reports both measured sizes whenever either of them changes.
            @x9.e_2(c = "studio.britefen.calculator.ui.history.EquationItemKt$EquationItem2$2$1", f = "EquationItem.kt", l = {}, m = "invokeSuspend")
            final class SizeChangeEffect extends x9.i_2 implements ca.p_2 {
                // Reads both sizes from the states at run time rather than using the values
                // captured above, and does nothing when no size callback was given.
                @Override
                public final Object i(Object outcome) {
                    a2.b_2.L0(outcome);
                    ca.p_2<y1.j_2, y1.j_2, r9.u_2> callback = sizeCallback;
                    if (callback != null) {
                        long currentExpressionSize = ((y1.j_2) expressionSizeState.getValue()).a;
                        y1.j_2 expressionSizeArgument = new y1.j_2(currentExpressionSize);
                        long currentResultSize = ((y1.j_2) resultSizeState.getValue()).a;
                        callback.l0(expressionSizeArgument, new y1.j_2(currentResultSize));
                    }
                    return r9.u_2.a;
                }

                public SizeChangeEffect(kotlin.coroutines.Continuation<? super SizeChangeEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                // Each call to a builds a fresh SizeChangeEffect with the given continuation; l0
                // builds one that way and runs i with r9.u_2.a.
                @Override
                public final kotlin.coroutines.Continuation<r9.u_2> a(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<r9.u_2>) (kotlin.coroutines.Continuation) new SizeChangeEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object l0(Object coroutineScope, Object continuation) {
                    return ((SizeChangeEffect) (Object) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).i(r9.u_2.a);
                }
            }
            // The stored instance is created with a null continuation and is what b0.w0_2.d
            // receives.
            sizeEffect = new SizeChangeEffect(null);
            c.M0(sizeEffect);
        }
        c.U(false);
        b0.w0_2.d(expressionSizeKey, resultSizeKey, (ca.p_2) sizeEffect, c);
        // The outer node uses the item modifier and a measure policy from s.e_2.c with topStart,
        // and the EquationLayout below is emitted inside it.
        m0.f_2 boxModifier = s.g2_2.f(itemModifier);
        c.e(733328855);
        m0.b_2 topStart = m0.a_2.a_3.a;
        e1.d0_2 boxMeasurePolicy = s.e_2.c(topStart, false, c);
        c.e(-1323940314);
        y1.c_2 density = (y1.c_2) c.z(androidx.compose.ui.platform.k1_2.e_4);
        y1.l layoutDirection = (y1.l) c.z(androidx.compose.ui.platform.k1_2.k_3);
        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) c.z(androidx.compose.ui.platform.k1_2.p_4);
        g1.g_2.M.getClass();
        z_2$a nodeFactory = g1.g_2.a_2.b_4;
        i0.a_2 skippableContent = e1.s_2.b(boxModifier);
        if (!(c.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        c.r();
        if (c.l()) {
            c.H(nodeFactory);
        } else {
            c.y();
        }
        c.t();
        ab.p_2.l(c, boxMeasurePolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(c, density, g1.g_2.a_2.d_4);
        ab.p_2.l(c, layoutDirection, g1.g_2.a_2.f);
        androidx.appcompat.widget.g0_2.g(0, skippableContent, unnamed.m_2.d(c, viewConfiguration, g1.g_2.a_2.g, c), c, 2058660585);
        // The gap between the texts grows with the text; for example, textScale 1.5 gives 6.0,
        // which becomes pixels only when EquationLayout measures.
        float spacing = 4 * textScale;
        // Start-aligned rows use topStart and the other rows use m0.a_2.a_3.c; the chosen value is
        // applied to the content modifier through s.d_2.
        m0.b_2 alignment = isStartAligned ? topStart : m0.a_2.a_3.c;
        da.k_2.f(itemContentModifier, "<this>");
        m0.f_2 alignedModifier = itemContentModifier.q0(new s.d_2(alignment, false));
        // The blank-click lambda is rebuilt only when onBlankClick reports a change, and it
        // forwards to the onBlankClick it captured.
        c.e(1157296644);
        boolean blankClickChanged = c.I(onBlankClick);
        Object blankClick = c.e0();
        if (blankClickChanged || blankClick == empty) {
            final class BlankClick extends da.l implements ca.a_2 {
                @Override
                public final Object B() {
                    onBlankClick.B();
                    return r9.u_2.a;
                }

                public BlankClick() {
                    super(0);
                }
            }
            blankClick = new BlankClick();
            c.M0(blankClick);
        }
        c.U(false);
        // Taps handled by clickableNoRipple on the aligned content modifier reach onBlankClick.
        m0.f_2 clickableModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(alignedModifier, (ca.a_2) blankClick));
        ca.p_2 restartSizeCallback = sizeChangeCallback;
        ca.q_2 restartDoubleClick = doubleClickCallback;
        m0.f_2 restartContentModifier = itemContentModifier;
        int textAlignValue = textAlign;
        // Emits exactly the two children EquationLayout requires, expression first and result
        // second, which is the order the measure policy indexes and PlaceChildren places them.
        final class EquationContent extends da.l implements ca.p_2 {
            @Override
            public final Object l0(Object composerObject, Object changedObject) {
                b0.i_2 contentComposer = (b0.i_2) composerObject;
                // The content is skipped when its flags masked with 0xb equal 2 and s() returns
                // true.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.w();
                } else {
                    // A float state for the expression position starts at 0 and is created only
                    // while the slot is empty. ExpressionPositionCallback is built over it and
                    // attached through androidx.compose.ui.layout.a_2.c.
                    contentComposer.e(-492369756);
                    Object positionValue = contentComposer.f();
                    i_2$a_2$a emptyValue = b0.i_2.a_2.a;
                    if (positionValue == emptyValue) {
                        positionValue = new b0.n1_2(l5.b_2.u(0.0F));
                        contentComposer.A(positionValue);
                    }
                    contentComposer.F();
                    b0.n1_2 expressionPositionState = (b0.n1_2) positionValue;
                    m0.f_2.a_2 modifierCompanion = m0.f_2.a_2.a;
                    contentComposer.e(1157296644);
                    boolean positionChanged = contentComposer.I(expressionPositionState);
                    Object positionCallback = contentComposer.f();
                    if (positionChanged || positionCallback == emptyValue) {
                        positionCallback = new ExpressionPositionCallback(expressionPositionState);
                        contentComposer.A(positionCallback);
                    }
                    contentComposer.F();
                    m0.f_2 positionedModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, (ca.l) positionCallback);
                    // The expression's size callback is built over the same size state that
                    // SizeChangeEffect reads.
                    b0.n1_2<y1.j_2> expressionSize = expressionSizeState;
                    contentComposer.e(1157296644);
                    boolean expressionSizeChanged = contentComposer.I(expressionSize);
                    Object expressionSizeCallback = contentComposer.f();
                    if (expressionSizeChanged || expressionSizeCallback == emptyValue) {
                        expressionSizeCallback = new app.ui.state.SizeStateUpdater(expressionSize);
                        contentComposer.A(expressionSizeCallback);
                    }
                    contentComposer.F();
                    m0.f_2 sizedModifier = a5.e_2.g0(positionedModifier, (kotlin.jvm.functions.Function1) expressionSizeCallback);
                    m1.b_2 expressionValue = expression;
                    // The expression handler is rebuilt when any of these nine keys reports a
                    // change. The same nine values go to ExpressionPointerInput in this order, so
                    // the position state is shared with the position callback.
                    Object[] keys = new Object[9];
                    b0.c3_2 pressValue = (b0.c3_2) pressState;
                    keys[0] = pressValue;
                    b0.n1_2<m1.w_2> expressionLayout = expressionLayoutState;
                    keys[1] = expressionLayout;
                    b0.n1_2<m1.w_2> resultLayout = resultLayoutState;
                    keys[2] = resultLayout;
                    keys[3] = expressionValue;
                    m1.b_2 resultValue = result;
                    keys[4] = resultValue;
                    b0.c3_2<ca.q_2<EquationItemMeasureResult, q0.c_2, Float, r9.u_2>> doubleClickValue = (b0.c3_2) doubleClickState;
                    keys[5] = doubleClickValue;
                    keys[6] = expressionPositionState;
                    ca.a_2<r9.u_2> longPressCallback = onLongPress;
                    keys[7] = longPressCallback;
                    b0.c3_2<ca.a_2<r9.u_2>> expressionTapValue = (b0.c3_2) expressionTapState;
                    keys[8] = expressionTapValue;
                    contentComposer.e(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 9; index++) {
                        keysChanged |= contentComposer.I(keys[index]);
                    }
                    Object expressionPointerInput = contentComposer.f();
                    if (keysChanged || expressionPointerInput == b0.i_2.a_2.a) {
                        expressionPointerInput = new ExpressionPointerInput(pressValue, expressionLayout, resultLayout,
                                expressionValue, resultValue, doubleClickValue, expressionPositionState,
                                longPressCallback, expressionTapValue, null);
                        contentComposer.A(expressionPointerInput);
                    }
                    contentComposer.F();
                    // b1.k0_2.a attaches the expression handler with the expression text as its
                    // key.
                    m0.f_2 expressionModifier = b1.k0_2.a(sizedModifier, expressionValue, (kotlin.jvm.functions.Function2) expressionPointerInput);
                    float styleValue;
                    // styleValue is assigned inside this constructor call and reused for the
                    // result style, so both texts share it.
                    m1.b0_2 expressionStyle = new m1.b0_2(0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            new x1.f_2(styleValue = x1.f_2.a_2.a), null, 3670015);
                    m1.b_2 expressionTextValue = expression;
                    int expressionAlignValue = textAlignValue;
                    x1.h_2 expressionAlign = new x1.h_2(expressionAlignValue);
                    // The layout callback is built over expressionLayoutState, the same state
                    // object the expression handler holds; resultLayoutState is shared with that
                    // handler in the same way.
                    b0.n1_2<m1.w_2> expressionLayoutTarget = expressionLayoutState;
                    contentComposer.e(1157296644);
                    boolean expressionLayoutChanged = contentComposer.I(expressionLayoutTarget);
                    Object expressionLayoutCallback = contentComposer.f();
                    if (expressionLayoutChanged || expressionLayoutCallback == b0.i_2.a_2.a) {
                        expressionLayoutCallback = new SizeStateUpdater(expressionLayoutTarget);
                        contentComposer.A(expressionLayoutCallback);
                    }
                    contentComposer.F();
                    // The group passed for this text is changed & 0xe, because expression is
                    // parameter 0 of EquationItem2 and so occupies bits 1-3.
                    androidx.compose.material3.m_2.c(expressionTextValue, expressionModifier, 0L, 0L, null, null, null,
                            0L, null, expressionAlign, 0L, 0, false, 0, 0, null, (kotlin.jvm.functions.Function1) expressionLayoutCallback,
                            expressionStyle, contentComposer, changed & 0xe, 0, 65020);
                    m0.f_2.a_2 resultCompanion = m0.f_2.a_2.a;
                    b0.n1_2<y1.j_2> resultSizeTarget = resultSizeState;
                    contentComposer.e(1157296644);
                    boolean resultSizeChanged = contentComposer.I(resultSizeTarget);
                    Object resultSizeCallback = contentComposer.f();
                    if (resultSizeChanged || resultSizeCallback == b0.i_2.a_2.a) {
                        resultSizeCallback = new app.ui.state.SizeStateUpdater(resultSizeTarget);
                        contentComposer.A(resultSizeCallback);
                    }
                    contentComposer.F();
                    // The result size state is filled the same way and is the second size that
                    // SizeChangeEffect reports.
                    m0.f_2 resultSizedModifier = a5.e_2.g0(resultCompanion, (kotlin.jvm.functions.Function1) resultSizeCallback);
                    m1.b_2 resultKey = result;
                    b0.c3_2<ca.a_2<r9.u_2>> resultDoubleTapValue = (b0.c3_2) resultDoubleTapState;
                    b0.c3_2<ca.a_2<r9.u_2>> longPressValue = (b0.c3_2) longPressState;
                    ca.a_2<r9.u_2> blankClickCallback = onBlankClick;
                    // The result handler depends on only three keys and receives the wrapped
                    // double-tap and long-press callbacks plus the raw onBlankClick.
                    contentComposer.e(1618982084);
                    boolean resultKeysChanged = contentComposer.I(resultDoubleTapValue) | contentComposer.I(longPressValue)
                            | contentComposer.I(blankClickCallback);
                    Object resultPointerInput = contentComposer.f();
                    if (resultKeysChanged || resultPointerInput == b0.i_2.a_2.a) {
                        resultPointerInput = new ResultPointerInput(resultDoubleTapValue, longPressValue, blankClickCallback, null);
                        contentComposer.A(resultPointerInput);
                    }
                    contentComposer.F();
                    m0.f_2 resultModifier = b1.k0_2.a(resultSizedModifier, resultKey, (kotlin.jvm.functions.Function2) resultPointerInput);
                    m1.b0_2 resultStyle = new m1.b0_2(0L, 0L, null, null, null, 0L, null, null, 0L, null,
                            new x1.f_2(styleValue), null, 3670015);
                    m1.b_2 resultTextValue = result;
                    int resultAlignValue = textAlignValue;
                    x1.h_2 resultAlign = new x1.h_2(resultAlignValue);
                    b0.n1_2<m1.w_2> resultLayoutTarget = resultLayoutState;
                    contentComposer.e(1157296644);
                    boolean resultLayoutChanged = contentComposer.I(resultLayoutTarget);
                    Object resultLayoutCallback = contentComposer.f();
                    if (resultLayoutChanged || resultLayoutCallback == b0.i_2.a_2.a) {
                        resultLayoutCallback = new SizeStateUpdater(resultLayoutTarget);
                        contentComposer.A(resultLayoutCallback);
                    }
                    contentComposer.F();
                    // changed >> 3 & 0xe moves the group of result, parameter 1 at bits 4-6, into
                    // bits 1-3.
                    androidx.compose.material3.m_2.c(resultTextValue, resultModifier, 0L, 0L, null, null, null, 0L,
                            null, resultAlign, 0L, 0, false, 0, 0, null, (kotlin.jvm.functions.Function1) resultLayoutCallback, resultStyle,
                            contentComposer, changed >> 3 & 0xe, 0, 65020);
                }
                return r9.u_2.a;
            }

            public EquationContent() {
                super(2);
            }
        }
        // Style keeps its flag group unchanged because it is parameter 2 in both functions (mask
        // 0x380), and 0xc00 marks the content group. Defaults of 0 means the modifier and spacing
        // given here are used as they are.
        EquationLayout(clickableModifier, spacing, equationLayoutStyle, i0.b_2.b(c, 903745423, new EquationContent()), c,
                changed & 0x380 | 0xc00, 0);
        c.U(false);
        c.U(true);
        c.U(false);
        c.U(false);
        // The rerun uses the resolved content modifier and callbacks, so a replaced double-click
        // or size callback stays replaced.
        b0.b2_2 scope = c.X();
        if (scope != null) {
            m0.f_2 restartModifier = itemModifier;
            final class EquationItem2Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerObject, Object changedObject) {
                    b0.i_2 restartComposer = (b0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    EquationItemKt.EquationItem2(expression, result, equationLayoutStyle, textScale, restartModifier,
                            restartContentModifier, restartDoubleClick, onExpressionTap, onResultDoubleTap, onLongPress,
                            onBlankClick, onPress, restartSizeCallback, restartComposer,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public EquationItem2Restart() {
                    super(2);
                }
            }
            scope.d = new EquationItem2Restart();
        }
    }
}
