/*
 * Draws settings text that shrinks to fit. StyledText measures the string with a TextMeasurer,
 * lowering the font size until the text fits within maxLines lines, and paints the resulting
 * layout on a Canvas. A MutableState created once per call site carries the latest
 * TextLayoutResult from the measure block, which writes it, to the draw block, which reads it, so
 * nothing is painted before the first measurement. TextWithTextStyle takes a full text style,
 * keeps its span-level attributes with the settings font family, and delegates to StyledText. Both
 * register a restart lambda that calls them again with the resolved arguments.
 */
package settings.ui;

import b0.i_2;
import b0.j_2;
import b0.n1_2;
import da.k_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.AnnotatedString;
import m1.s_2;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import m1.b0_2;
import q0.Offset;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontListFontFamily;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import t0.DrawScope;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.internal.Intrinsics;
import y1.IntSize;

public final class SettingTextKt {

    public static final void StyledText(String text, s_2 spanStyle, m0.f_2 modifier, int maxLines, TextMeasurer textMeasurer, i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit field: text 14, spanStyle 112, modifier 896,
        // maxLines 7168 and textMeasurer 57344. A parameter flagged in defaults gets its field's
        // defaulted marker (6, 48, 384 or 3072). Otherwise, if the caller left the field empty,
        // the result of composerImpl.I or composerImpl.h picks the higher or lower of two values,
        // for example 4 or 2 for text.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
        j_2 composerImpl = composer.p(2038149504);
        // defaults has one bit per optional argument: 1 text, 2 spanStyle, 4 modifier, 8 maxLines
        // and 16 textMeasurer. The default values themselves are applied further down, after the
        // skip check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(spanStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(maxLines) ? 2048 : 1024;
        }
        TextMeasurer textMeasurer2;
        // Unlike the other parameters, a defaulted textMeasurer gets no separate marker; its field
        // is set to 8192 whenever defaults bit 16 is set.
        if ((changed & 57344) == 0) {
            int measurerFlag;
            if ((defaults & 16) == 0) {
                textMeasurer2 = textMeasurer;
                if (composerImpl.I(textMeasurer)) {
                    measurerFlag = 16384;
                } else {
                    measurerFlag = 8192;
                }
            } else {
                textMeasurer2 = textMeasurer;
                measurerFlag = 8192;
            }
            dirty |= measurerFlag;
        } else {
            textMeasurer2 = textMeasurer;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each field, and 9362 = 2 + 16 + 128
        // + 1024 + 8192 requires each lowest bit set and each highest bit clear. A text field
        // holding 2 or the defaulted 6 passes, while 4 does not; a measurer at 16384 fails. The
        // body is skipped only then, and only if composerImpl.s() also returns true.
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and composerImpl.b0() is false, the arguments are kept
            // exactly as passed instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                // The defaults are modifier m0.f_2.a_2.a, a single line, and a TextMeasurer from
                // rememberTextMeasurer.
                modifier2 = modifierDefault != 0 ? m0.f_2.a_2.a : modifier2;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                textMeasurer2 = (defaults & 16) != 0 ? androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composerImpl, 0, 1) : textMeasurer2;
            }
            composerImpl.V();
            composerImpl.e(-492369756);
            // The state is created only when the slot read through composerImpl.e0() holds
            // i_2.a_2.a, and it starts as null.
            Object state = composerImpl.e0();
            if (state == i_2.a_2.a) {
                state = l5.b_2.u(null);
                composerImpl.M0(state);
            }
            composerImpl.U(false);
            final MutableState mutableState = (MutableState) state;
            // The measure block captures all five keys, so a new block is built whenever
            // composerImpl.I reports a change in any of them or the slot is still empty. Otherwise
            // the stored block keeps its captured text, style, measurer and line limit.
            Object[] keys = {spanStyle, text, textMeasurer2, maxLines, mutableState};

            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.I(keys[index]);
            }
            Object measureBlock = composerImpl.e0();
            if (keysChanged || measureBlock == i_2.a_2.a) {
                final TextMeasurer textMeasurer3 = textMeasurer2;
                final int lineLimit = maxLines;
                final class MeasureLambda extends Lambda implements ca.q_2 {
                    public MeasureLambda() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object obj, Object obj2, Object obj3) {
                        e1.g0_2 measureScope = (e1.g0_2) obj;
                        Measurable measurable = (Measurable) obj2;
                        long constraints = ca.Values.unbox(obj3);
                        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                        Intrinsics.checkNotNullParameter(measurable, "measurable");
                        // The child is measured with the incoming constraints only so it can be
                        // placed; the node's own size comes from the text measurement below, not
                        // from placeable.
                        Placeable placeable = (Placeable) ca.Values.call(Measurable.class, measurable, "measure-BRTryo0", constraints);
                        long fontSize = spanStyle.b;
                        TextLayoutResult textLayoutResult;
                        // Shrinks the font size by 0.2 sp until the text fits within lineLimit lines,
                        // or until a smaller step would leave no positive size.
                        do {
                            s_2 spanStyle3 = spanStyle;
                            String string = text;
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            // Each pass rebuilds the annotated string with spanStyle at the
                            // current fontSize, and builder.pop runs in finally so the pushed
                            // style is closed even if append throws.
                            int styleIndex = builder.pushStyle(s_2.a(spanStyle3, 0L, fontSize, 16381).real);
                            try {
                                builder.append(string);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            AnnotatedString annotatedString = builder.toAnnotatedString();
                            textLayoutResult = (TextLayoutResult) ca.Values.call(TextMeasurer.class, null, "measure-xDpz5zY$default", textMeasurer3, annotatedString, null, 0, false, 0, null, constraints, null, null, null, false, 1982, null);
                            // The size is lowered after measuring, so the kept layout is the one
                            // measured before the last decrement. With lineLimit 1 and a start of
                            // 18, a two-line pass at 18 leads to 17.8, a one-line pass at 17.8
                            // ends the loop, and 17.6 is computed but dropped. Text that never
                            // fits takes about 90 passes from 18.
                            fontSize = a5.e_2.h0(y1.m_2.d(fontSize) - 0.2f, 4294967296L);
                        } while (textLayoutResult.getLineCount() > lineLimit && y1.m_2.d(fontSize) > 0f);
                        // The state is written on every measure pass, not only when the keys
                        // change, and this write is what the draw block reads.
                        mutableState.setValue(textLayoutResult);
                        long size = (Long) ca.Values.call(TextLayoutResult.class, textLayoutResult, "getSize-YbymL2g");
                        int height = IntSize.b(size);
                        TextLayoutLambda placement = new TextLayoutLambda(placeable);
                        // Width is the upper 32 bits of the packed text size and height comes from
                        // IntSize.b, so the node takes the text's measured size. TextLayoutLambda
                        // places the child at the origin.
                        return new e1.e0_2(measureScope.real.layout((int) (size >> 32), height, MapsKt.emptyMap(), (kotlin.jvm.functions.Function1) placement));
                    }
                }

                MeasureLambda measureLambda = new MeasureLambda();
                composerImpl.M0(measureLambda);
                measureBlock = measureLambda;
            }
            composerImpl.U(false);
            // The measure block is attached to modifier2 through androidx.compose.ui.layout.a_2.a,
            // and the result becomes the Canvas modifier below.
            m0.f_2 layoutModifier = androidx.compose.ui.layout.a_2.a(modifier2, (ca.q_2) measureBlock);

            composerImpl.e(1157296644);
            // The draw block depends only on mutableState and reads the state's value each time it
            // runs, rather than capturing a layout.
            boolean stateChanged = composerImpl.I(mutableState);
            Object drawBlock = composerImpl.e0();
            if (stateChanged || drawBlock == i_2.a_2.a) {
                final class DrawLambda extends Lambda implements ca.l {
                    public DrawLambda() {
                        super(1);
                    }

                    @Override
                    public final Object O(Object obj) {
                        DrawScope drawScope = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        TextLayoutResult textLayoutResult = (TextLayoutResult) mutableState.getValue();
                        if (textLayoutResult != null) {
                            long color = r0.v_2.m;
                            long offset = Offset.b;
                            androidx.compose.ui.text.SpanStyle style = textLayoutResult.getLayoutInput().getStyle().toSpanStyle();
                            Shadow shadow = style.getShadow();
                            TextDecoration textDecoration = style.getTextDecoration();
                            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = style.getDrawStyle();
                            t0.a_2.b drawContext = drawScope.k0();
                            // previousSize is handed back to drawContext.a after painting, and
                            // drawContext.c().c() here is paired with drawContext.c().m() there,
                            // so nothing in between may return early.
                            long previousSize = drawContext.b();
                            drawContext.c().c();
                            t0.a_2.d transform = drawContext.a;
                            transform.g(Offset.e(offset), Offset.f(offset));
                            if (textLayoutResult.getHasVisualOverflow() && (Integer) ca.Values.call(androidx.compose.ui.text.TextLayoutInput.class, textLayoutResult.getLayoutInput(), "getOverflow-gIe3tQ8") != 3) {
                                long size = (Long) ca.Values.call(TextLayoutResult.class, textLayoutResult, "getSize-YbymL2g");
                                transform.b(0.0f, 0.0f, (int) (size >> 32), IntSize.b(size), 1);
                            }
                            androidx.compose.ui.graphics.Brush brush = style.getBrush();
                            // color starts as r0.v_2.m and is not changed before this test, so a
                            // style with a brush always paints through the brush call. Only styles
                            // without a brush reach the other branch, where the color is read from
                            // the layout input's style.
                            if (brush != null && color == r0.v_2.m) {
                                // Float.isNaN(Float.NaN) is true, so the style's own alpha is
                                // passed here, and in the other branch the color is passed
                                // unchanged.
                                ca.Values.call(androidx.compose.ui.text.MultiParagraph.class, textLayoutResult.getMultiParagraph(), "paint-hn5TExg", drawScope.k0().c().real, brush,
                                        !Float.isNaN(Float.NaN) ? Float.NaN : style.getAlpha(),
                                        shadow, textDecoration, drawStyle, 3);
                            } else {
                                androidx.compose.ui.text.MultiParagraph paragraph = textLayoutResult.getMultiParagraph();
                                androidx.compose.ui.graphics.Canvas canvas = drawScope.k0().c().real;
                                if (color == r0.v_2.m) {
                                    color = (Long) ca.Values.call(androidx.compose.ui.text.TextStyle.class, textLayoutResult.getLayoutInput().getStyle(), "getColor-0d7_KjU");
                                }
                                ca.Values.call(androidx.compose.ui.text.MultiParagraph.class, paragraph, "paint-LG529CI", canvas,
                                        !Float.isNaN(Float.NaN) ? r0.v_2.c(color, r0.v_2.e(color) * Float.NaN) : color,
                                        shadow, textDecoration, drawStyle, 3);
                            }
                            drawContext.c().m();
                            drawContext.a(previousSize);
                        }
                        return Unit.INSTANCE;
                    }
                }

                drawBlock = new DrawLambda();
                composerImpl.M0(drawBlock);
            }
            composerImpl.U(false);
            androidx.compose.foundation.CanvasKt.Canvas(m0.f_2.real(layoutModifier), (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 0);
        }
        // When composerImpl.X() returns a scope, its d field gets a lambda that calls StyledText
        // again. It passes the original text, spanStyle and defaults, the resolved modifier, line
        // limit and measurer, and changed | 1 passed through androidx.activity.p_2.F.
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final m0.f_2 modifier3 = modifier2;
            final int maxLines2 = maxLines;
            final TextMeasurer textMeasurer4 = textMeasurer2;
            final class RestartLambda extends Lambda implements ca.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    b0.i_2 composer2 = b0.i_2.of((androidx.compose.runtime.Composer) obj);
                    ((Number) obj2).intValue();
                    SettingTextKt.StyledText(text, spanStyle, modifier3, maxLines2, textMeasurer4, composer2,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    public static final void TextWithTextStyle(String text, b0_2 textStyle, m0.f_2 modifier, int maxLines, TextMeasurer textMeasurer, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        j_2 composerImpl = composer.p(-1199335555);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(maxLines) ? 2048 : 1024;
        }
        TextMeasurer textMeasurer2;
        if ((changed & 57344) == 0) {
            int measurerFlag;
            if ((defaults & 16) == 0) {
                textMeasurer2 = textMeasurer;
                if (composerImpl.I(textMeasurer)) {
                    measurerFlag = 16384;
                } else {
                    measurerFlag = 8192;
                }
            } else {
                textMeasurer2 = textMeasurer;
                measurerFlag = 8192;
            }
            dirty |= measurerFlag;
        } else {
            textMeasurer2 = textMeasurer;
        }
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                // When the measurer is defaulted, its field is cleared from dirty with -57345, the
                // complement of 57344, so StyledText receives no prior change information for it.
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = m0.f_2.a_2.a;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 16) != 0) {
                    textMeasurer2 = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, composerImpl, 0, 1);
                    dirty &= -57345;
                }
            }
            composerImpl.V();
            FontListFontFamily fontListFontFamily2 = SettingTextDefaults.fontFamilies;
            // Same style with the settings font family applied.
            androidx.compose.ui.text.SpanStyle own = textStyle.real.toSpanStyle();
            // Only the span part of textStyle is carried over, so its paragraph attributes never
            // reach StyledText. The forwarded flags keep the text, modifier, maxLines and measurer
            // fields of dirty but drop the spanStyle field, because the span style is built anew
            // on every call and StyledText must check it itself. defaults is 0 because every
            // argument is resolved by this point.
            StyledText(text, new s_2((Long) ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getColor-0d7_KjU"), (Long) ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getFontSize-XSAIIZE"), own.getFontWeight(), ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getFontStyle-4Lr2A7w"), ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getFontSynthesis-ZQGJjVo"), SettingTextDefaults.fontFamilies, own.getFontFeatureSettings(), (Long) ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getLetterSpacing-XSAIIZE"), ca.Values.call(androidx.compose.ui.text.SpanStyle.class, own, "getBaselineShift-5SSeXJ0"), null, null, 0L, null, null, 15872), modifier2, maxLines, textMeasurer2, composerImpl, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty), 0);
        }
        b0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final m0.f_2 modifier3 = modifier2;
            final int maxLines2 = maxLines;
            final TextMeasurer textMeasurer4 = textMeasurer2;
            final class RestartLambda extends Lambda implements ca.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    b0.i_2 composer2 = b0.i_2.of((androidx.compose.runtime.Composer) obj);
                    ((Number) obj2).intValue();
                    SettingTextKt.TextWithTextStyle(text, textStyle, modifier3, maxLines2, textMeasurer4, composer2,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
