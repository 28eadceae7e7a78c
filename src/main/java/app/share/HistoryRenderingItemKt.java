/*
 * Compose UI for one calculation-history entry. HistoryItem dispatches on the entry's runtime
 * type: a SingleItem goes to HistorySingleItem, a GroupItem goes to HistoryGroupItem, and any
 * other type draws nothing. HistoryGroupItem lays out a constraint-based header, then one
 * HistorySingleItem per group entry, then a footer. HistorySingleItem shows an optional time and
 * note above EquationItemWithPretty, which colours the expression and result character by
 * character and hands them to EquationItem2 with no-op callbacks, while the DigitGrouping value
 * travels down this chain unchanged. All four composables register a Restart that re-invokes them,
 * and all but HistoryGroupItem compute dirty bits and can skip their body.
 */
package app.share;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;

import b0.b2_2;
import b0.n1_2;

import java.util.Iterator;

import p.v1_2;

import s.g2_2;

import y.i1_2;

public final class HistoryRenderingItemKt {
    // Text styles for a single item's title and note lines.
    public static final m1.b0_2 PrimaryTextStyle;
    public static final m1.b0_2 SecondaryTextStyle;

    static {
        // Both styles use font family r1.m_2.a at a5.e_2.V(16) and differ only in weight (z_2.g
        // versus z_2.i). The colour is left at 0L because each call site supplies it. The mask
        // 4194265 differs from HistoryGroupItem's 4194264 only in bit 0, the bit for that colour
        // argument.
        androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
        r1.z_2 fontWeight = r1.z_2.g;
        long fontSize = a5.e_2.V(16);
        PrimaryTextStyle = new m1.b0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null, null, 4194265);
        r1.z_2 fontWeight2 = r1.z_2.i;
        long fontSize2 = a5.e_2.V(16);
        SecondaryTextStyle = new m1.b0_2(0L, fontSize2, fontWeight2, null, fontFamily, 0L, null, null, 0L, null, null, null, 4194265);
    }

    /**
     * Builds two styled strings and hands them to EquationItem2. Each parameter owns a 3-bit slot
     * in changed and dirty: expression 0xe, result 0x70, modifier 0x380, separator 0x1c00. For
     * each slot, a set defaults bit stores a fixed value and a caller-filled slot is kept as
     * given. An empty slot is filled from composerImpl.I(value): 4 if it returns true, 2 if it
     * returns false.
     */
    public static final void EquationItemWithPretty(String expression, String result, m0.f_2 modifier, app.datastore.DigitGrouping separator, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(expression, "expression");
        da.k_2.f(result, "result");
        da.k_2.f(separator, "separator");
        b0.j_2 composerImpl = composer.p(-1050046204);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(expression) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(result) ? 32 : 16;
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
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(separator) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only after the skip test, and this
                // substituted value is what the Restart below passes back in.
                currentModifier = m0.f_2.a_2.a;
            }
            // separatorFormat may be null, and separatorChar is then null too, so toElement gets
            // no grouping character; decimalChar is still taken from symbolOf for the same format.
            app.keypad.CalculatorKey.Option.KeyDef separatorFormat = app.datastore.SeparatorFormatMapper.toSeparatorFormat(separator);
            // This e(...) key is closed by the U(false) after expressionText is built, and the
            // theme lookup below has its own e/U pair. Keep each pair intact when editing between
            // them.
            composerImpl.e(1591661165);
            Character separatorChar = separatorFormat != null ? Character.valueOf(separatorFormat.getChar()) : null;
            char decimalChar = app.keypad.SeparatorProvider.symbolOf(separatorFormat).getChar();
            m1.b_2.a_2 expressionBuilder = new m1.b_2.a_2();
            // resultIndex is advanced only by the result loop; the expression loop uses its own
            // index.
            int resultIndex = 0;
            // element carries the previous character's element into toElement, starting from null,
            // so a character's classification can depend on what came before it.
            formula.BaseFormulaElement element = null;
            // Colour each character of the expression by the element it belongs to.
            for (int index = 0; index < expression.length(); index++) {
                char charAt = expression.charAt(index);
                element = formula.FormulaParserKt.toElement(charAt, separatorChar, decimalChar, element);
                long elementColor = app.input.TextFieldComposables.itemColor(element, composerImpl);
                // Every character gets its own span: the index that e(...) returns for a style
                // carrying elementColor is passed to d in finally, so d runs even if append
                // throws. Example: "1+2" yields three one-character spans.
                int styleIndex = expressionBuilder.e(m1.s_2.a(ee.d_2.z, elementColor, 0L, 16382));
                try {
                    expressionBuilder.a.append(charAt);
                    kotlin.Unit unit = r9.u_2.a;
                } finally {
                    expressionBuilder.d(styleIndex);
                }
            }
            m1.b_2 expressionText = new m1.b_2(expressionBuilder.f());
            composerImpl.U(false);
            // The no-break space keeps "=" on the same line as the result when text wraps; a
            // result of "42" becomes a four-character string.
            String resultText = "=\u00a0" + result;
            composerImpl.e(-118750255);
            // The theme is read from LocalCalculatorTheme inside its own e/U pair. Only
            // themeOperatorColor is used, so every result character gets the same colour, though
            // each still gets a separate span.
            app.theme.ExtendedColors colors = ((app.theme.CalculatorTheme) composerImpl.z(app.theme.ThemeProvider.LocalCalculatorTheme)).extendedColors;
            composerImpl.U(false);
            long resultColor = colors.themeOperatorColor.getSubColor(composerImpl);
            m1.b_2.a_2 resultBuilder = new m1.b_2.a_2();
            for (; resultIndex < resultText.length(); resultIndex++) {
                char charAt = resultText.charAt(resultIndex);
                int styleIndex = resultBuilder.e(m1.s_2.a(ee.d_2.z, resultColor, 0L, 16382));
                try {
                    resultBuilder.a.append(charAt);
                    kotlin.Unit unit = r9.u_2.a;
                } finally {
                    resultBuilder.d(styleIndex);
                }
            }
            // Three-argument handler passed to EquationItem2. Both L and i return Unit after
            // passing a value to a2.b_2.L0.
            @x9.e_2(c = "studio.britefen.calculator.ui.share.HistoryRenderingItemKt$EquationItemWithPretty$6", f = "HistoryRenderingItem.kt", l = {}, m = "invokeSuspend")
            final class PressHandler extends x9.i_2 implements ca.q_2 {
                @Override
                public final Object L(Object o1, Object o3, Object o4) {
                    q.u0_2 pressScope = (q.u0_2) o1;
                    long offset = ((q0.c_2) o3).a;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o4;
                    new PressHandler(continuation);
                    kotlin.Unit unit = r9.u_2.a;
                    a2.b_2.L0(unit);
                    return unit;
                }

                public PressHandler(kotlin.coroutines.Continuation<? super PressHandler> continuation) {
                    super(3, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object i(Object o1) {
                    a2.b_2.L0(o1);
                    return r9.u_2.a;
                }
            }
            // The layout is fixed to LeftMultiLine with 1.0F, and every callback is a shared no-op
            // instance. dirty << 6 & 0xe000 moves this method's modifier slot (0x380) into bits 13
            // to 15, the slot of EquationItem2's fifth parameter, which is currentModifier. The
            // other flag bits come from the constant.
            app.history.EquationItemKt.EquationItem2(expressionText, new m1.b_2(resultBuilder.f()), app.preference.EquationLayoutStyle.LeftMultiLine, 1.0F, currentModifier, null, NoOpThreeArgLambda.instance, EmptyCallbackB.instance, EmptyCallbackC.instance, EmptyCallbackD.instance, EmptyCallbackE.instance,
                    new PressHandler(null), null, composerImpl, dirty << 6 & 0xe000 | 0x36d80d80, 70, 4128);
        }
        // When X() returns a scope, its d field receives a Restart. The Restart calls this method
        // again with the same arguments and defaults, and with changed | 1 passed through F.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // finalModifier copies currentModifier, which may already be the substituted default,
            // because the local class can only capture an effectively final variable.
            m0.f_2 finalModifier = currentModifier;
            // Restarts this composable when its scope is invalidated.
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o1, Object o3) {
                    b0.i_2 nextComposer = (b0.i_2) o1;
                    ((Number) o3).intValue();
                    HistoryRenderingItemKt.EquationItemWithPretty(expression, result, finalModifier, separator, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Unlike the other three composables, this one computes no dirty bits and never skips, so its
     * body runs on every call; changed is used only for the separator slot it forwards and for
     * Restart. A set defaults bit 2 replaces the modifier up front. The result is a column holding
     * a constraint layout for the header, one HistorySingleItem per entry, and then a footer.
     */
    public static final void HistoryGroupItem(app.history.datasource.HistoryItem.ListItem.GroupItem group, m0.f_2 modifier, app.datastore.DigitGrouping separator, b0.i_2 composer, int changed, int defaults) {
        da.k_2.f(group, "group");
        da.k_2.f(separator, "separator");
        b0.j_2 composerImpl = composer.p(-168921151);
        m0.f_2 currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = m0.f_2.a_2.a;
        } else {
            currentModifier = modifier;
        }
        composerImpl.e(-118750255);
        b0.v0_2 themeLocal = app.theme.ThemeProvider.LocalCalculatorTheme;
        app.theme.ExtendedColors colors = ((app.theme.CalculatorTheme) composerImpl.z(themeLocal)).extendedColors;
        composerImpl.U(false);
        // highlightColor is shared by the header background, the connector line and the footer, so
        // one theme colour ties the group together.
        long highlightColor = colors.highlightColor(composerImpl);
        composerImpl.e(-871049807);
        app.theme.CustomCommonColor commonColors = ((app.theme.CalculatorTheme) composerImpl.z(themeLocal)).commonColors;
        composerImpl.U(false);
        app.theme.RenderingItemTheme textColors = commonColors.bottomSheetDialogTheme.renderingItemTheme;
        m0.f_2 columnModifier = g2_2.o(g2_2.f(currentModifier));
        composerImpl.e(-483455358);
        e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
        y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
        d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
        g1.g_2.M.getClass();
        g1.z_2$a constructor = g1.g_2.a_2.b_4;
        i0.a_2 skippableUpdate = e1.s_2.b(columnModifier);
        // Node emission: composition goes on only if u() is a b0.d_2. Then come r(), then
        // H(constructor) or y() as chosen by l(), then t(). After that, the measure policy,
        // density, layout direction and view configuration are written through ab.p_2.l and the
        // g0_2.g call. A similar sequence repeats for every column in this file.
        if (!(composerImpl.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.t();
        ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
        androidx.appcompat.widget.g0_2.g(0, skippableUpdate, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        // horizontalPadding is passed the same way to androidx.activity.p_2.z for the footer, so
        // the header block and the footer get the same value.
        float horizontalPadding = 5;
        m0.f_2 constraintModifier = g2_2.o(g2_2.f(androidx.activity.p_2.z(companion, horizontalPadding, 0.0F, 2)));
        composerImpl.e(-270267587);
        composerImpl.e(-3687241);
        // Three values are made this way. When e0() yields the marker b0.i_2.a_2.a, a new object
        // is built and handed to M0; otherwise the returned value is cast and used. This covers
        // the d2.l0_2, the d2.r_2 scope, and an n1_2 holding a state that starts at Boolean.FALSE.
        Object measurerValue = composerImpl.e0();
        Object empty = b0.i_2.a_2.a;
        if (measurerValue == empty) {
            measurerValue = new d2.l0_2();
            composerImpl.M0(measurerValue);
        }
        composerImpl.U(false);
        d2.l0_2 measurer = (d2.l0_2) measurerValue;
        composerImpl.e(-3687241);
        Object scopeValue = composerImpl.e0();
        if (scopeValue == empty) {
            scopeValue = new d2.r_2();
            composerImpl.M0(scopeValue);
        }
        composerImpl.U(false);
        d2.r_2 constraintScope = (d2.r_2) scopeValue;
        composerImpl.e(-3687241);
        Object remeasureValue = composerImpl.e0();
        if (remeasureValue == empty) {
            remeasureValue = new n1_2(l5.b_2.u(Boolean.FALSE));
            composerImpl.M0(remeasureValue);
        }
        composerImpl.U(false);
        // d2.p_2.p returns a pair: a is the measure policy for the layout, and b is a callback
        // that Content calls when the scope's b value changes during the pass.
        r9.g_2 measureResult = d2.p_2.p(constraintScope, (n1_2) remeasureValue, measurer, composerImpl);
        e1.d0_2 constraintPolicy = (e1.d0_2) measureResult.a;
        ca.a_2 onHelpersChanged = (ca.a_2) measureResult.b;
        // Semantics hands the receiver and the measurer to d2.n0_2.a.
        final class Semantics extends da.l implements ca.l {
            @Override
            public final Object O(Object o5) {
                k1.w_2 receiver = (k1.w_2) o5;
                da.k_2.f(receiver, "$this$semantics");
                d2.n0_2.a(receiver, measurer);
                return r9.u_2.a;
            }

            public Semantics() {
                super(1);
            }
        }
        m0.f_2 semanticsModifier = ((d.a_2) null).K(constraintModifier, false, new Semantics());
        m0.f_2 finalModifier = currentModifier;
        // Group header: title, optional comment, connector line and background image.
        final class Content extends da.l implements ca.p_2 {
            @Override
            public final Object l0(Object o5, Object o6) {
                // The skip test reduces to (o6 & 0xb) == 2, because & binds tighter than ^. For
                // example, o6 = 2 can skip when s() is true, but o6 = 3 cannot.
                b0.i_2 innerComposer = (b0.i_2) o5;
                if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    d2.r_2 scope = constraintScope;
                    // helpersHashCode is read before e() and before any child is declared, then
                    // compared after the last child; reading it later would miss a change made
                    // during this pass.
                    int helpersHashCode = scope.b;
                    scope.e();
                    // a(), b() and c() give three references, used for the background image, the
                    // header column and the connector line.
                    d2.r_2.b_2 refs = constraintScope.d();
                    d2.i_2 backgroundRef = refs.a();
                    d2.i_2 headerRef = refs.b();
                    d2.i_2 lineRef = refs.c();
                    m0.f_2.a_2 innerCompanion = m0.f_2.a_2.a;
                    // The header is constrained by the shared ConstrainCenteredLambda, and its
                    // reference later anchors the line.
                    m0.f_2 headerModifier = d2.r_2.b(innerCompanion, headerRef, ConstrainCenteredLambda.instance);
                    // cornerRadius fills the first two of the four values passed to v.g_2.d, with
                    // the other two being 0, and the shaped area takes highlightColor.
                    float cornerRadius = 14;
                    m0.f_2 backgroundModifier = ((d.a_2) null).n(a2.b_2.K(headerModifier, v.g_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), highlightColor);
                    // verticalPadding is reused below as the comment's top value.
                    float verticalPadding = 5;
                    m0.f_2 paddedModifier = androidx.activity.p_2.y(backgroundModifier, 12, verticalPadding);
                    innerComposer.e(-483455358);
                    e1.d0_2 innerPolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    y1.c_2 innerDensity = (y1.c_2) innerComposer.z(k1_2.e_4);
                    y1.l innerLayoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                    d3_2 innerViewConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                    g1.g_2.M.getClass();
                    g1.z_2$a innerConstructor = g1.g_2.a_2.b_4;
                    i0.a_2 innerUpdate = e1.s_2.b(paddedModifier);
                    if (!(innerComposer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.l()) {
                        innerComposer.H(innerConstructor);
                    } else {
                        innerComposer.y();
                    }
                    innerComposer.t();
                    ab.p_2.l(innerComposer, innerPolicy, g1.g_2.a_2.e_4);
                    ab.p_2.l(innerComposer, innerDensity, g1.g_2.a_2.d_4);
                    ab.p_2.l(innerComposer, innerLayoutDirection, g1.g_2.a_2.f);
                    androidx.activity.o_2.d(0, innerUpdate, androidx.fragment.app.l0_2.d(innerComposer, innerViewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer,
                            2058660585);
                    // The title style is built here with its colour set, at 14 rather than the 16
                    // of the single-item styles.
                    String title = group.displayTime.displayTime;
                    androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
                    r1.z_2 fontWeight = r1.z_2.g;
                    long fontSize = a5.e_2.V(14);
                    long titleColor = textColors.groupHeaderTimeTextColor;
                    i1_2.a(title, innerCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new m1.b0_2(titleColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null, null, 4194264), innerComposer, 48,
                            0, 65532);
                    // A group comment needs only non-empty text, whereas single items also require
                    // the hasComment flag.
                    int hasComment = group.historyGroupModel.comment.length() > 0 ? 1 : 0;
                    innerComposer.e(-361754120);
                    if (hasComment != 0) {
                        String comment = group.historyGroupModel.comment;
                        r1.z_2 commentWeight = r1.z_2.i;
                        long commentSize = a5.e_2.V(16);
                        long commentColor = textColors.groupCommentTextColor;
                        m1.b0_2 commentStyle = new m1.b0_2(commentColor, commentSize, commentWeight, null, fontFamily, 0L, null, null, 0L, null, null, null, 4194264);
                        i1_2.a(comment, androidx.activity.p_2.A(innerCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, commentStyle, innerComposer, 48, 0, 65532);
                    }
                    // These calls balance the e(...) calls and the node start that opened the
                    // header column; their count and order must match.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                    // The line is 30 high in highlightColor, and its position comes from the
                    // ConstrainToAnchorLambda below.
                    float lineHeight = 30;
                    long lineColor = highlightColor;
                    // The ConstrainToAnchorLambda is rebuilt and stored with A only when
                    // I(headerRef) reports a change or f() yields the empty marker. Otherwise the
                    // stored one is used, so an unchanged header reference keeps the same lambda.
                    innerComposer.e(1157296644);
                    boolean headerChanged = innerComposer.I(headerRef);
                    Object lineConstraints = innerComposer.f();
                    if (headerChanged || lineConstraints == b0.i_2.a_2.a) {
                        lineConstraints = new ConstrainToAnchorLambda(headerRef);
                        innerComposer.A(lineConstraints);
                    }
                    innerComposer.F();
                    vc.c_2.b(lineHeight, 6, 0, lineColor, innerComposer, d2.r_2.b(innerCompanion, lineRef, (ca.l) lineConstraints));
                    // The background painter comes from a resource id, labelled "render merge
                    // group bg", and is constrained by ConstrainWithBottomLambda.
                    u0.d_2 painter = j1.b_2.a(2131165485, innerComposer);
                    e1.f_2 contentScale = e1.f_2.a_2.a;
                    v1_2.a(painter, "render merge group bg", d2.r_2.b(innerCompanion, backgroundRef, ConstrainWithBottomLambda.instance), null, contentScale, 0.0F, null, innerComposer, 24632,
                            104);
                    // If declaring the children changed scope.b, onHelpersChanged, the second
                    // value from d2.p_2.p, is invoked.
                    if (constraintScope.b != helpersHashCode) {
                        onHelpersChanged.B();
                    }
                }
                return r9.u_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // Content is wrapped by i0.b_2.b under a fixed key and laid out with the semantics
        // modifier and the policy from d2.p_2.p.
        e1.s_2.a(semanticsModifier, i0.b_2.b(composerImpl, -819894182, new Content()), constraintPolicy, composerImpl, 48, 0);
        composerImpl.U(false);
        composerImpl.e(-1195693789);
        // Each entry is drawn through HistorySingleItem with 15 passed to androidx.activity.p_2.A.
        // The flags changed & 0x380 | 0x30 pass the separator slot straight through, since both
        // methods use 0x380 for it. They also put 0x30 in the modifier slot, the same bits a
        // defaulted modifier gets, so the callee does not compare the new modifier built for each
        // entry. The item slot stays 0, so the callee compares each item itself.
        Iterator<app.history.datasource.HistoryItem.ListItem.SingleItem> iterator = group.singleList.iterator();
        while (iterator.hasNext()) {
            HistorySingleItem(iterator.next(), androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 15, 0.0F, 0.0F, 13), separator, composerImpl,
                    changed & 0x380 | 0x30, 0);
        }
        composerImpl.U(false);
        m0.f_2.a_2 footerCompanion = m0.f_2.a_2.a;
        // Footer: after the a2.b_2.f element built with 6 comes a box of 20 whose drawing
        // DrawBackgroundLambda limits to the lower half. It is given 1, highlightColor and v.g_2.a
        // through p.r_2.a, plus the same horizontalPadding as the header.
        a2.b_2.f(g2_2.g(footerCompanion, 6), composerImpl, 6);
        s.e_2.a(p.r_2.a(g2_2.g(g2_2.f(androidx.activity.p_2.z(androidx.compose.ui.draw.a_2.c(footerCompanion, DrawBackgroundLambda.instance), horizontalPadding, 0.0F, 2)),
                20), 1, highlightColor, v.g_2.a), composerImpl, 0);
        // These four calls balance the opening calls of the outer column at the top; keep their
        // order.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // Restart re-invokes HistoryGroupItem with the captured group, modifier, separator and
        // defaults, and with changed | 1 passed through F.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o5, Object o6) {
                    b0.i_2 nextComposer = (b0.i_2) o5;
                    ((Number) o6).intValue();
                    HistoryRenderingItemKt.HistoryGroupItem(group, finalModifier, separator, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void HistorySingleItem(app.history.datasource.HistoryItem.ListItem.SingleItem single, m0.f_2 modifier, app.datastore.DigitGrouping separator, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(single, "single");
        da.k_2.f(separator, "separator");
        b0.j_2 composerImpl = composer.p(-164242662);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(single) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(separator) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            composerImpl.e(-118750255);
            b0.v0_2 themeLocal = app.theme.ThemeProvider.LocalCalculatorTheme;
            app.theme.ExtendedColors colors = ((app.theme.CalculatorTheme) composerImpl.z(themeLocal)).extendedColors;
            composerImpl.U(false);
            long highlightColor = colors.highlightColor(composerImpl);
            composerImpl.e(-871049807);
            app.theme.CustomCommonColor commonColors = ((app.theme.CalculatorTheme) composerImpl.z(themeLocal)).commonColors;
            composerImpl.U(false);
            app.theme.RenderingItemTheme textColors = commonColors.bottomSheetDialogTheme.renderingItemTheme;
            // hasTitle is false for empty displayTime text, which leaves out the title line.
            int hasTitle = single.displayTime.displayTime.length() > 0 ? 1 : 0;
            app.history3.HistoryEquationModel equation = single.equationModel;
            // showNote needs both hasComment and a non-empty comment, so hasComment true with ""
            // shows nothing.
            int showNote = equation.hasComment && (equation.comment.length() > 0 ? 1 : 0) != 0 ? 1 : 0;
            // isCollected drives the highlight: a BorderDrawLambda on the inner column, a second
            // one on the equation, and extra values around the equation.
            boolean highlighted = single.equationModel.isCollected;
            m0.f_2 fillModifier = g2_2.f(currentModifier);
            // padding 5 is used both in the outer modifier and as the first argument of each
            // BorderDrawLambda.
            float padding = 5;
            m0.f_2 outerModifier = g2_2.o(androidx.activity.p_2.A(fillModifier, padding, 0.0F, 14, 0.0F, 10));
            composerImpl.e(-483455358);
            s.b_2.i verticalArrangement = s.b_2.c;
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.m;
            e1.d0_2 measurePolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            b0.d3_2 densityLocal = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composerImpl.z(densityLocal);
            b0.d3_2 layoutDirectionLocal = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composerImpl.z(layoutDirectionLocal);
            b0.d3_2 viewConfigurationLocal = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) composerImpl.z(viewConfigurationLocal);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 skippableUpdate = e1.s_2.b(outerModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            g1.g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composerImpl, measurePolicy, setMeasurePolicy);
            g1.g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composerImpl, density, setDensity);
            g1.g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composerImpl, layoutDirection, setLayoutDirection);
            g1.g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            androidx.appcompat.widget.g0_2.g(0, skippableUpdate, unnamed.m_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            m0.f_2 companion = m0.f_2.a_2.a;
            // When the item is not highlighted, the plain companion is chained instead, so the
            // inner column gets no BorderDrawLambda.
            m0.f_2 innerModifier = androidx.activity.p_2.A(g2_2.o(g2_2.f(companion))
                    .q0(highlighted ? androidx.compose.ui.draw.a_2.a(companion, new BorderDrawLambda(padding, highlightColor)) : companion), 15, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.e(-483455358);
            e1.d0_2 innerPolicy = s.m_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 innerDensity = (y1.c_2) composerImpl.z(densityLocal);
            y1.l innerLayoutDirection = (y1.l) composerImpl.z(layoutDirectionLocal);
            d3_2 innerViewConfiguration = (d3_2) composerImpl.z(viewConfigurationLocal);
            i0.a_2 innerUpdate = e1.s_2.b(innerModifier);
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            // unnamed.f_2.a bundles the four property writes that the outer column makes one by
            // one.
            androidx.activity.o_2.e(0, innerUpdate,
                    unnamed.f_2.a(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -361758506);
            if (hasTitle != 0) {
                String title = single.displayTime.displayTime;
                m1.b0_2 titleStyle = PrimaryTextStyle;
                i1_2.a(title, null, textColors.normalTimeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                        1572864, 65530);
            }
            composerImpl.U(false);
            composerImpl.e(-1195699520);
            // bottomPadding ends as 4 on either branch and is applied only to highlighted
            // equations.
            int bottomPadding;
            if (showNote != 0) {
                String note = single.equationModel.comment;
                m1.b0_2 noteStyle = SecondaryTextStyle;
                bottomPadding = 4;
                i1_2.a(note, androidx.activity.p_2.A(companion, 0.0F, 4, 0.0F, padding, 5), textColors.normalCommentTextColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 1572864, 65528);
            } else {
                bottomPadding = 4;
            }
            androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
            app.history3.HistoryEquationModel equationModel = single.equationModel;
            String expressionText = equationModel.expression;
            String resultText = equationModel.displayResult;
            // companion is reassigned so that the equation modifier starts from a second
            // BorderDrawLambda, whose colour comes from r0.v_2.c(highlightColor, 0.4F).
            if (highlighted) {
                long fadedColor = r0.v_2.c(highlightColor, 0.4F);
                companion = androidx.compose.ui.draw.a_2.a(companion, new BorderDrawLambda(padding, fadedColor));
            }
            da.k_2.f(companion, "other");
            // The values passed to p_2.A are 9, then 8 or 0, then 0, then bottomPadding or 0: a
            // highlighted item gives 9, 8, 0, 4, otherwise 9, 0, 0, 0. dirty << 3 & 0x1c00 moves
            // the separator slot from 0x380 to EquationItemWithPretty's 0x1c00. Its other slots
            // stay 0, so it compares expression, result and modifier itself.
            EquationItemWithPretty(expressionText, resultText, androidx.activity.p_2.A(companion, 9, highlighted ? 8 : 0, 0.0F, !highlighted ? 0 : bottomPadding, 4), separator, composerImpl, dirty << 3 & 0x1c00, 0);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // Restart re-invokes HistorySingleItem with the captured item, modifier, separator and
        // defaults.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 finalModifier = currentModifier;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o1, Object o3) {
                    b0.i_2 nextComposer = (b0.i_2) o1;
                    ((Number) o3).intValue();
                    HistoryRenderingItemKt.HistorySingleItem(single, finalModifier, separator, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Routes a list item by its runtime type, using the same slot layout and 146 skip test as
     * HistorySingleItem.
     */
    public static final void HistoryItem(app.history.datasource.HistoryItem.ListItem item, m0.f_2 modifier, app.datastore.DigitGrouping separator, b0.i_2 composer, int changed, int defaults) {
        da.k_2.f(item, "item");
        da.k_2.f(separator, "separator");
        b0.j_2 composerImpl = composer.p(1594329583);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(separator) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.f_2.a_2.a;
            }
            // Each branch has its own e(...) key, and an item that is neither type gets only
            // e(-1553382624), so only SingleItem and GroupItem produce output. All three branches
            // are closed by the same U(false).
            if (item instanceof app.history.datasource.HistoryItem.ListItem.SingleItem) {
                composerImpl.e(-1553382921);
                // dirty & 0x70 | dirty & 0x380 keeps the modifier and separator slots in place,
                // since HistorySingleItem uses the same positions. The item slot is left 0, so the
                // callee compares the cast item itself.
                HistorySingleItem((app.history.datasource.HistoryItem.ListItem.SingleItem) item, modifier, separator, composerImpl, dirty & 0x70 | dirty & 0x380, 0);
            } else if (item instanceof app.history.datasource.HistoryItem.ListItem.GroupItem) {
                composerImpl.e(-1553382754);
                // HistoryGroupItem gets the same two slots plus 8. It computes no skip, so these
                // bits only reach its forwarded separator flags and its Restart.
                HistoryGroupItem((app.history.datasource.HistoryItem.ListItem.GroupItem) item, modifier, separator, composerImpl, dirty & 0x70 | 8 | dirty & 0x380, 0);
            } else {
                composerImpl.e(-1553382624);
            }
            composerImpl.U(false);
        }
        // finalModifier holds the modifier after any default substitution, for the Restart below.
        m0.f_2 finalModifier = modifier;
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object o1, Object o3) {
                    b0.i_2 nextComposer = (b0.i_2) o1;
                    ((Number) o3).intValue();
                    HistoryRenderingItemKt.HistoryItem(item, finalModifier, separator, nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
