package settings.ui;

import b0.i_2;
import b0.ComposerImpl;
import b0.n1_2;
import da.k_2;
import kotlin.jvm.internal.Lambda;
import e1.Measurable;
import e1.Placeable;
import m1.AnnotatedString;
import m1.SpanStyle;
import m1.TextLayoutResult;
import m1.TextMeasurer;
import m1.TextStyle;
import q0.Offset;
import r0.Shadow;
import r1.FontListFontFamily;
import kotlin.Unit;
import s9.EmptyMap;
import t0.DrawScope;
import x1.TextDecoration;
import y1.Constraints;
import y1.IntSize;

public final class SettingTextKt {

    /**
     * Draws text, shrinking its font size until it fits within maxLines lines. Defaults bits: 1
     * text, 2 spanStyle, 4 modifier, 8 maxLines, 16 textMeasurer. When defaulted, modifier becomes
     * m0.f_2.a_2.a, maxLines becomes 1 and the measurer comes from m1.y_2.a.
     */
    public static final void StyledText(String text, SpanStyle spanStyle, m0.f_2 modifier, int maxLines, TextMeasurer textMeasurer, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(spanStyle, "spanStyle");
        ComposerImpl composerImpl = composer.p(2038149504);
        // Each parameter owns one bit group in changed and dirty: text 14, spanStyle 112, modifier
        // 896, maxLines 7168, measurer 57344. TextWithTextStyle forwards these groups by the same
        // masks.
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
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // Bit 0 of changed is set by the restart path below. When it is set, the default
            // values are not applied again here.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                modifier2 = modifierDefault != 0 ? m0.f_2.a_2.a : modifier2;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                textMeasurer2 = (defaults & 16) != 0 ? m1.y_2.a(composerImpl) : textMeasurer2;
            }
            composerImpl.V();
            composerImpl.e(-492369756);
            // This state starts at null. The measure block writes the latest layout into it, and
            // the draw block reads it.
            Object state = composerImpl.e0();
            if (state == Composer.a_2.a) {
                state = l5.b_2.u(null);
                composerImpl.M0(state);
            }
            composerImpl.U(false);
            final MutableState mutableState = (MutableState) state;
            // The measure block is rebuilt when any of these keys changes. The loop bound of 5
            // must match the length of this array.
            Object[] keys = {spanStyle, text, textMeasurer2, maxLines, mutableState};

            composerImpl.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 5; index++) {
                keysChanged |= composerImpl.I(keys[index]);
            }
            Object measureBlock = composerImpl.e0();
            if (keysChanged || measureBlock == Composer.a_2.a) {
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
                        long constraints = ((Constraints) obj3).a;
                        Intrinsics.f(measureScope, "$this$layout");
                        Intrinsics.f(measurable, "measurable");
                        // The child is measured once with the incoming constraints. Its own size
                        // is not what the layout reports.
                        Placeable placeable = measurable.s(constraints);
                        // The first pass uses the style's own size, so text that already fits is
                        // never shrunk.
                        long fontSize = spanStyle.b;
                        TextLayoutResult textLayoutResult;
                        // Shrinks the font size by 0.2 sp until the text fits within lineLimit lines.
                        do {
                            SpanStyle spanStyle3 = spanStyle;
                            String string = text;
                            AnnotatedString.Builder builder = new AnnotatedString.Builder();
                            int styleIndex = builder.e(SpanStyle.a(spanStyle3, 0L, fontSize, 16381));
                            try {
                                builder.b(string);
                            } finally {
                                builder.d(styleIndex);
                            }
                            AnnotatedString annotatedString = builder.f();
                            textLayoutResult = TextMeasurer.a(textMeasurer3, annotatedString, constraints, 1982);
                            // The size is lowered only after measuring. When the loop ends,
                            // fontSize is one step below the size behind the stored result.
                            // Example: 18 sp text that needs 2 lines with lineLimit 1 is tried at
                            // 18.0, 17.8, 17.6, and so on, and the first size that fits is kept.
                            fontSize = a5.e_2.h0(y1.m_2.d(fontSize) - 0.2f, 4294967296L);
                        } while (textLayoutResult.b.f > lineLimit);
                        // The layout is stored so the draw block draws the exact layout that was
                        // measured.
                        mutableState.setValue(textLayoutResult);
                        long size = textLayoutResult.c;
                        int height = IntSize.b(size);
                        TextLayoutLambda placement = new TextLayoutLambda(placeable);
                        // The reported width is the upper 32 bits of the packed layout size, and
                        // the height comes from IntSize.b.
                        return measureScope.Q((int) (size >> 32), height, EmptyMap.a, placement);
                    }
                }

                MeasureLambda measureLambda = new MeasureLambda();
                composerImpl.M0(measureLambda);
                measureBlock = measureLambda;
            }
            composerImpl.U(false);
            m0.f_2 layoutModifier = androidx.compose.ui.layout.a_2.a(modifier2, (ca.q_2) measureBlock);

            composerImpl.e(1157296644);
            // Keyed on the state object only. A new layout value is picked up because the lambda
            // reads the state when it draws.
            boolean stateChanged = composerImpl.I(mutableState);
            Object drawBlock = composerImpl.e0();
            if (stateChanged || drawBlock == Composer.a_2.a) {
                final class DrawLambda extends Lambda implements ca.l {
                    public DrawLambda() {
                        super(1);
                    }

                    @Override
                    public final Object O(Object obj) {
                        DrawScope drawScope = (DrawScope) obj;
                        Intrinsics.f(drawScope, "$this$Canvas");
                        TextLayoutResult textLayoutResult = (TextLayoutResult) mutableState.getValue();
                        // Before the first measure there is no layout, so nothing is drawn.
                        if (textLayoutResult != null) {
                            long color = r0.v_2.m;
                            long offset = Offset.b;
                            SpanStyle style = textLayoutResult.a.b.a;
                            Shadow shadow = style.n;
                            TextDecoration textDecoration = style.m;
                            androidx.fragment.app.m_2 drawStyle = style.o;
                            t0.a_2.b drawContext = drawScope.k0();
                            // The size is captured before the translate and the optional clip and
                            // written back at the end, so both stay local to this text.
                            long previousSize = drawContext.b();
                            drawContext.c().c();
                            t0.b_2 transform = drawContext.a;
                            transform.g(Offset.e(offset), Offset.f(offset));
                            if (textLayoutResult.d() && textLayoutResult.a.f != 3) {
                                long size = textLayoutResult.c;
                                transform.b(0.0f, 0.0f, (int) (size >> 32), IntSize.b(size), 1);
                            }
                            r0.q_2 brush = textLayoutResult.a.b.a.b();
                            // color starts at r0.v_2.m, so a brush in the style takes precedence.
                            // Without a brush, the color falls back to the layout's own style
                            // color.
                            if (brush != null && color == r0.v_2.m) {
                                textLayoutResult.b.b(drawScope.k0().c(), brush,
                                        !Float.isNaN(Float.NaN) ? Float.NaN : textLayoutResult.a.b.a.a.d(),
                                        shadow, textDecoration, drawStyle, 3);
                            } else {
                                m1.g_2 paragraph = textLayoutResult.b;
                                r0.s_2 canvas = drawScope.k0().c();
                                if (color == r0.v_2.m) {
                                    color = textLayoutResult.a.b.b();
                                }
                                paragraph.a(canvas,
                                        !Float.isNaN(Float.NaN) ? r0.v_2.c(color, r0.v_2.e(color) * Float.NaN) : color,
                                        shadow, textDecoration, drawStyle, 3);
                            }
                            drawContext.c().m();
                            drawContext.a(previousSize);
                        }
                        return Unit.a;
                    }
                }

                drawBlock = new DrawLambda();
                composerImpl.M0(drawBlock);
            }
            composerImpl.U(false);
            p.s_2.a(layoutModifier, (ca.l) drawBlock, composerImpl, 0);
        }
        // The restart re-runs with the modifier, maxLines and measurer already resolved from
        // defaults, and passes the same defaults bits again.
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
                    b0.i_2 composer2 = b0.i_2.of((Composer) obj);
                    ((Number) obj2).intValue();
                    SettingTextKt.StyledText(text, spanStyle, modifier3, maxLines2, textMeasurer4, composer2,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * Turns textStyle into a SpanStyle that uses the settings font family, then passes everything
     * on to StyledText. It uses the same defaults bits and default values as StyledText.
     */
    public static final void TextWithTextStyle(String text, TextStyle textStyle, m0.f_2 modifier, int maxLines, TextMeasurer textMeasurer, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(text, "text");
        Intrinsics.f(textStyle, "textStyle");
        ComposerImpl composerImpl = composer.p(-1199335555);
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
                // Once the measurer comes from the default, its bit group (mask 57344) is cleared.
                // StyledText then receives it as not reported and compares it itself.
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
                    textMeasurer2 = m1.y_2.a(composerImpl);
                    dirty &= -57345;
                }
            }
            composerImpl.V();
            // Forwarded change bits leave out the style group (112), because the SpanStyle is
            // built anew here. defaults is 0 because every value is already resolved.
            FontListFontFamily fontListFontFamily2 = SettingTextDefaults.fontFamilies;
            // Same style with the settings font family applied.
            StyledText(text, new SpanStyle(textStyle.b(), textStyle.a.b, textStyle.a.c, textStyle.a.d, textStyle.a.e, SettingTextDefaults.fontFamilies, textStyle.a.g, textStyle.a.h, textStyle.a.i, null, null, 0L, null, null, 15872), modifier2, maxLines, textMeasurer2, composerImpl, (dirty & 14) | (dirty & 896) | (dirty & 7168) | (57344 & dirty), 0);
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
                    b0.i_2 composer2 = b0.i_2.of((Composer) obj);
                    ((Number) obj2).intValue();
                    SettingTextKt.TextWithTextStyle(text, textStyle, modifier3, maxLines2, textMeasurer4, composer2,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
