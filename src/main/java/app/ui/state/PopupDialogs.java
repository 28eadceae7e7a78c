/*
 * Builds two popup composables around shared remembered state. showPopupWithHeader resolves its
 * defaulted style arguments and measures the header into a remembered size, which the following
 * composition passes to PopupBackgroundDrawer. It places blank, header and content children
 * through a constraint measurer, and scales the background modifier when the measurer holds a
 * factor other than NaN or 1. showPopMenu wraps caller content in an anchor box whose layout
 * listener records the anchor's size and bounds. When removeIcon is true, it derives a menu offset
 * and rectangle from those values and the measured menu size, then shows popupContent in a popup,
 * with a blurred bitmap when the theme asks for one. Listeners write sizes during layout and the
 * next composition reads them, so the first pass sees zero or null sizes, and both functions end
 * by registering a restart lambda that calls them again with the values they resolved.
 */
package app.ui.state;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.k1_2;

import b0.b2_2;
import b0.d3_2;
import b0.i_2$a_2$a;
import b0.n1_2;
import b0.o2;

import blur.BlurUtils;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import unnamed.BoxPolicies;
import unnamed.m_2;

import java.util.ArrayList;

/**
 * Holds only static composable functions and declares no fields, so all cross-composition state
 * lives in the remembered holders that each call creates.
 */
public final class PopupDialogs {

    /**
     * Draws a popup frame with a header area and a content area laid out by a constraint layout.
     */
    public static final void showPopupWithHeader(boolean headerOnTop, boolean headerOnEnd, m0.f_2 modifier,
            float cornerRadius, long backgroundColor, long borderColor, float borderWidth, float blurRadius,
            long overlayColor, Bitmap backgroundBitmap, ca.a_2<r9.u_2> onBlankClick, boolean blurEnabled,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> topContent,
            ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 parentComposer,
            int changed, int changed1, int defaults) {
        // dirty covers the first ten parameters and dirty1 starts again at onBlankClick, with a
        // 3-bit field per parameter. A field the caller already filled (nonzero in changed or
        // changed1) is left alone, and only zero fields are filled below.
        int dirty = changed;
        int dirty1 = changed1;
        b0.j_2 composer = parentComposer.p(1039122079);
        // change flags for every parameter
        if ((defaults & 1) != 0) {
            // A defaulted headerOnTop gets 6 in its field without consulting the composer.
            // Otherwise the field becomes 4 when composer.c(headerOnTop) returns true and 2 when
            // it returns false.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(headerOnTop) ? 4 : 2) | changed;
        }
        // Each later parameter uses the same 6/4/2 scheme shifted left by 3 more bits, so
        // headerOnEnd lands in 0x70 as 0x30, 32 or 16, and the modifier lands in 0x380 as 0x180,
        // 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(headerOnEnd) ? 32 : 16;
        }
        // These locals keep the masked bit itself (4, 8, 0x10 and so on) rather than a boolean, so
        // later code tests them against zero, and the bitmap one is compared with 512 in the skip
        // test.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(modifier) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Floats are passed to L, colours to i, lambdas to k and the modifier to I. In every
            // case the true result becomes 4 shifted into the field and the false result becomes 2
            // shifted, for example 2048 or 1024 for cornerRadius in bits 0x1c00.
            dirty |= composer.L(cornerRadius) ? 2048 : 1024;
        }
        int backgroundColorDefault = defaults & 0x10;
        if (backgroundColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(backgroundColor) ? 16384 : 8192;
        }
        int borderColorDefault = defaults & 0x20;
        if (borderColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.i(borderColor) ? 131072 : 65536;
        }
        int borderWidthDefault = defaults & 0x40;
        if (borderWidthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.L(borderWidth) ? 1048576 : 524288;
        }
        int blurRadiusDefault = defaults & 0x80;
        if (blurRadiusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.L(blurRadius) ? 8388608 : 4194304;
        }
        int overlayColorDefault = defaults & 0x100;
        if (overlayColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(overlayColor) ? 67108864 : 33554432;
        }
        // backgroundBitmap is never passed to the composer, so only its default bit is recorded. A
        // caller-supplied bitmap leaves its field zero, and bitmapDefault then fails the == 512
        // part of the skip test.
        int bitmapDefault = defaults & 0x200;
        if (bitmapDefault != 0) {
            dirty |= 0x10000000;
        }
        // onBlankClick is field one of the second word, so its values are 6, 4 or 2 in bits 0xe of
        // dirty1.
        int onBlankClickDefault = defaults & 0x400;
        if (onBlankClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.k(onBlankClick) ? 4 : 2);
        }
        // The && stops before composer.c when blurEnabled is defaulted, so a defaulted flag always
        // records 16. A passed flag records 32 or 16 from composer.c, and nothing is recorded when
        // changed1 already fills bits 0x70.
        int dirty2 = (changed1 & 0x70) == 0
                ? dirty1 | ((defaults & 0x800) == 0 && composer.c(blurEnabled) ? 32 : 16)
                : dirty1;
        if ((defaults & 0x1000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty2 |= composer.k(topContent) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty2 |= composer.k(content) ? 2048 : 1024;
        }
        m0.f_2 resolvedModifier;
        Bitmap resolvedBitmap;
        ca.a_2 resolvedOnBlankClick;
        // Skipping needs a defaulted bitmap, both flag words matching fixed patterns and
        // composer.s() returning true. The caller's raw arguments then become the resolved values,
        // and nothing below is composed in this call.
        if (bitmapDefault == 512 && (dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x16db) == 1170 && composer.s()) {
            composer.w();
            resolvedModifier = modifier;
            resolvedBitmap = backgroundBitmap;
            resolvedOnBlankClick = onBlankClick;
        } else {
            composer.y0();
            // Bit 0 of changed is set by the restart lambda at the end, which passes values that
            // were already resolved. When b0() is also false, no defaults are applied again, and
            // the blurEnabled field is only cleared when that flag was defaulted.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x800) != 0) {
                    resolvedModifier = modifier;
                    resolvedBitmap = backgroundBitmap;
                    resolvedOnBlankClick = onBlankClick;
                    dirty2 &= ~0x70;
                } else {
                    resolvedModifier = modifier;
                    resolvedBitmap = backgroundBitmap;
                    resolvedOnBlankClick = onBlankClick;
                }
            } else {
                // Defaults are applied bit by bit: corner radius 8, border width 1, blur radius
                // 20, a null bitmap and a null click handler, with colours taken from r0.x_2 and
                // r0.v_2 constants. A default blurEnabled is read from the theme just below.
                resolvedModifier = modifierDefault != 0 ? m0.f_2.a_2.a : modifier;
                cornerRadius = cornerRadiusDefault != 0 ? 8 : cornerRadius;
                if (backgroundColorDefault != 0) {
                    backgroundColor = r0.x_2.c(4279769112L);
                }
                borderColor = borderColorDefault != 0 ? r0.x_2.b(352321535) : borderColor;
                borderWidth = borderWidthDefault != 0 ? 1 : borderWidth;
                blurRadius = blurRadiusDefault != 0 ? 20 : blurRadius;
                overlayColor = overlayColorDefault != 0 ? r0.v_2.m : overlayColor;
                resolvedBitmap = bitmapDefault != 0 ? null : backgroundBitmap;
                resolvedOnBlankClick = onBlankClickDefault != 0 ? null : onBlankClick;
                if ((defaults & 0x800) != 0) {
                    // the blur flag defaults to the theme's pop menu setting
                    composer.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    blurEnabled = commonColors.popMenuTheme.isShowBlurBg;
                    // Clearing bits 0x70 of dirty2 drops the blurEnabled field once the theme
                    // value has replaced the argument.
                    dirty2 &= ~0x70;
                }
            }
            composer.V();
            // UpdateStatusBarVisibility is called with false on every composition that is not
            // skipped, before any popup state is read.
            ThemeProvider.UpdateStatusBarVisibility(false, composer, 0, 1);
            composer.e(-492369756);
            // The header size state is created only when the slot returns `empty`, and starts at a
            // packed size of 0. StateUpdater overwrites it after the header is laid out.
            Object headerSizeValue = composer.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (headerSizeValue == empty) {
                headerSizeValue = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
                composer.M0(headerSizeValue);
            }
            composer.U(false);
            n1_2 headerSize = (n1_2) headerSizeValue;
            // PopupConstraints and the d2.g0_2 wrapping it are rebuilt on each composition from
            // the two header flags. The measure-policy cache below passes constraintSet to
            // composer.I, so whether that cache is reused depends on that comparison.
            PopupConstraints constraintsDescription = new PopupConstraints(headerOnTop, headerOnEnd);
            d2.g0_2 constraintSet = new d2.g0_2(constraintsDescription);
            // The header size is read during composition. On the first pass PopupBackgroundDrawer
            // gets packed size 0, and afterwards it gets whatever StateUpdater last stored from
            // the measured header.
            long headerSizePacked = ((y1.j_2) headerSize.getValue()).a;
            m0.f_2 backgroundModifier = m0.e_2.b(resolvedModifier, new PopupBackgroundDrawer(resolvedBitmap, headerOnTop,
                    headerOnEnd, headerSizePacked, backgroundColor, blurEnabled, blurRadius, overlayColor, borderWidth,
                    borderColor, cornerRadius));
            // These copies exist because the local class must capture effectively final values,
            // while cornerRadius and dirty2 are reassigned above. spacing reuses the corner radius
            // as the inset for both header and content.
            ca.a_2 clickAction = resolvedOnBlankClick;
            int contentDirty = dirty2;
            float spacing = cornerRadius;
            // Composes three children, built from modifiers labelled blank, header and content,
            // into the constraint layout. The blank child comes first and spans the clicks, the
            // header box is measured into headerSize, and the content box is inset around the
            // header's side.
            final class PopupLayoutContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    b0.i_2 innerComposer = (b0.i_2) composerArgument;
                    // The body is skipped only when the passed flags masked with 0xb equal 2 and
                    // innerComposer.s() returns true. Every other value composes all three
                    // children.
                    if ((((Number) changedArgument).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2 blankModifier = androidx.compose.ui.layout.a_2.b("blank");
                        r.m_2 interactionSource = new r.m_2();
                        ca.a_2<r9.u_2> onClick = clickAction;
                        innerComposer.e(1157296644);
                        boolean onClickChanged = innerComposer.I(onClick);
                        Object clickHandler = innerComposer.f();
                        if (onClickChanged || clickHandler == b0.i_2.a_2.a) {
                            clickHandler = new NullableClickAction(onClick);
                            innerComposer.A(clickHandler);
                        }
                        innerComposer.F();
                        // The full-area "blank" child receives clicks that miss the header and
                        // content. A null resolvedOnBlankClick is still wrapped in
                        // NullableClickAction.
                        a2.b_2.f(((p.u_2) null).c(blankModifier, interactionSource, null, false, (ca.a_2) clickHandler, 28),
                                innerComposer, 0);
                        m0.f_2 headerModifier = androidx.compose.ui.layout.a_2.b("header");
                        boolean onTop = headerOnTop;
                        float start = 0.0F;
                        float end;
                        float top;
                        float bottom;
                        int paddingMask;
                        // With the header on top, spacing goes to start and top. Otherwise it goes
                        // to end and bottom, with start already 0. With the default radius 8, on
                        // top gives start 8, top 8, end 0 and bottom 0. headerOnEnd does not
                        // change the header's own padding.
                        if (onTop) {
                            start = spacing;
                            end = 0.0F;
                            top = start;
                            bottom = 0.0F;
                            paddingMask = 12;
                        } else {
                            end = spacing;
                            top = 0.0F;
                            bottom = end;
                            paddingMask = 3;
                        }
                        m0.f_2 paddedHeader = a2.b_2.K(headerModifier, v.g_2.d(start, top, end, bottom, paddingMask));
                        // The StateUpdater handed to a5.e_2.g0 on the padded header writes
                        // headerSize, which is the value the outer function reads into
                        // headerSizePacked. It is rebuilt only when the state object changes, so
                        // one listener serves every recomposition.
                        n1_2<y1.j_2> sizeState = headerSize;
                        innerComposer.e(1157296644);
                        boolean sizeStateChanged = innerComposer.I(sizeState);
                        Object sizeListener = innerComposer.f();
                        if (sizeStateChanged || sizeListener == b0.i_2.a_2.a) {
                            sizeListener = new StateUpdater(sizeState);
                            innerComposer.A(sizeListener);
                        }
                        innerComposer.F();
                        m0.f_2 measuredHeader = a5.e_2.g0(paddedHeader, (ca.l) sizeListener);
                        // The header box reads the density, layout direction and view
                        // configuration before emitting its node, then applies the measure policy,
                        // density and layout direction setters in that order, and the view
                        // configuration setter through l0_2.d.
                        m0.b_2 boxAlignment = m0.a_2.a_3.e;
                        ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> header = topContent;
                        int flags = contentDirty;
                        e1.d0_2 headerPolicy = androidx.activity.o_2.b(innerComposer, 733328855, boxAlignment, false,
                                innerComposer, -1323940314);
                        d3_2 localDensity = k1_2.e_4;
                        y1.c_2 density = (y1.c_2) innerComposer.z(localDensity);
                        d3_2 localLayoutDirection = k1_2.k_3;
                        y1.l layoutDirection = (y1.l) innerComposer.z(localLayoutDirection);
                        d3_2 localViewConfiguration = k1_2.p_4;
                        androidx.compose.ui.platform.d3_2 viewConfiguration =
                                (androidx.compose.ui.platform.d3_2) innerComposer.z(localViewConfiguration);
                        z_2$a constructor = g1.g_2.a_2.b_4;
                        i0.a_2 headerMaterializer = e1.s_2.b(measuredHeader);
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.H(constructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                        ab.p_2.l(innerComposer, headerPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                        ab.p_2.l(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                        ab.p_2.l(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                        androidx.activity.o_2.d(0, headerMaterializer, androidx.fragment.app.l0_2.d(innerComposer,
                                viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        s.h_2 boxScope = s.h_2.a;
                        // topContent's field sits at 0x380 in dirty2, and shifting it right by 3
                        // moves it to 0x70 of the lambda's own flags, with 6 filling the scope
                        // field. A changed topContent gives 256 >> 3 = 32.
                        header.L(boxScope, innerComposer, flags >> 3 & 0x70 | 6);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        m0.f_2 contentModifier = androidx.compose.ui.layout.a_2.b("content");
                        v.f_2 contentPadding;
                        // With the header on top, the first two padding arguments split spacing by
                        // headerOnEnd and the last two are spacing. With the header beside, the
                        // first two are spacing and the split comes last in reverse order. Radius
                        // 8 with headerOnTop and headerOnEnd both true gives (0, 8, 8, 8).
                        if (headerOnTop) {
                            boolean onEnd = headerOnEnd;
                            float spaceUnlessEnd = onEnd ? 0 : spacing;
                            float spaceIfEnd = onEnd ? spacing : 0;
                            float space = spacing;
                            contentPadding = v.g_2.c(spaceUnlessEnd, spaceIfEnd, space, space);
                        } else {
                            boolean onEnd = headerOnEnd;
                            float spaceUnlessEnd = onEnd ? 0 : spacing;
                            float spaceIfEnd = onEnd ? spacing : 0;
                            float space = spacing;
                            contentPadding = v.g_2.c(space, space, spaceIfEnd, spaceUnlessEnd);
                        }
                        m0.f_2 paddedContent = a2.b_2.K(contentModifier, contentPadding);
                        ca.q_2<? super s.g_2, ? super b0.i_2, ? super Integer, r9.u_2> body = content;
                        // content's field stays at 0x1c00 of dirty2 and 0x30 is added. It is later
                        // shifted right by 6 into 0x70 for the body call, so a changed content
                        // gives 2048 >> 6 = 32.
                        int contentFlags = flags & 0x1c00 | 0x30;
                        innerComposer.e(733328855);
                        e1.d0_2 contentPolicy = s.e_2.c(boxAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 contentDensity = (y1.c_2) innerComposer.z(localDensity);
                        y1.l contentLayoutDirection = (y1.l) innerComposer.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 contentViewConfiguration =
                                (androidx.compose.ui.platform.d3_2) innerComposer.z(localViewConfiguration);
                        i0.a_2 contentMaterializer = e1.s_2.b(paddedContent);
                        // For every contentFlags value this evaluates to 6, because neither 0x1c00
                        // nor 0x30 shifted left by 3 overlaps 0x70, so the first argument of the
                        // materializer call below works out to 0.
                        int materializerFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.H(constructor);
                        } else {
                            innerComposer.y();
                        }
                        androidx.activity.o_2.d(materializerFlags >> 3 & 0x70, contentMaterializer,
                                m_2.c(innerComposer, innerComposer, contentPolicy, setMeasurePolicy,
                                        innerComposer, contentDensity, setDensity, innerComposer, contentLayoutDirection,
                                        setLayoutDirection, innerComposer, contentViewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585);
                        body.L(boxScope, innerComposer, contentFlags >> 6 & 0x70 | 6);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return r9.u_2.a;
                }

                public PopupLayoutContent() {
                    super(2);
                }
            }
            // layoutContent is not composed here. The scaled and unscaled content lambdas invoke
            // it after measurer.c, so the three children always compose inside the measurer's
            // layout node.
            i0.a_2 layoutContent = i0.b_2.b(composer, 119196133, new PopupLayoutContent());
            composer.e(-270262697);
            o.k_2.d(0, 0, null, 7);
            composer.e(-270260906);
            composer.e(-3687241);
            // needsUpdate starts at 0L and is remembered per call site. Its current value keys the
            // measure-policy cache, and the same holder is handed to the constraint set when that
            // set is a d2.h0_2.
            Object needsUpdateValue = composer.e0();
            if (needsUpdateValue == empty) {
                needsUpdateValue = new b0.n1_2(l5.b_2.u(0L));
                composer.M0(needsUpdateValue);
            }
            composer.U(false);
            n1_2 needsUpdate = (n1_2) needsUpdateValue;
            composer.e(-3687241);
            // The measurer is created once per call site and survives recompositions, so its o, b,
            // a and l_2 fields carry over between passes.
            Object measurerValue = composer.e0();
            if (measurerValue == empty) {
                measurerValue = new d2.l0_2();
                composer.M0(measurerValue);
            }
            composer.U(false);
            d2.l0_2 measurer = (d2.l0_2) measurerValue;
            composer.e(-441904452);
            // The measure policy is rebuilt as a d2.o_2 only when the boxed 257, the needsUpdate
            // value or constraintSet changes, or the slot is empty. Otherwise the cached policy
            // keeps using the remembered measurer.
            Integer optimizationLevel = 257;
            Object needsUpdateState = needsUpdate.getValue();
            composer.e(-3686095);
            boolean policyChanged = composer.I(optimizationLevel) | composer.I(needsUpdateState) | composer.I(constraintSet);
            Object measurePolicyValue = composer.e0();
            if (policyChanged || measurePolicyValue == empty) {
                if ((Object) constraintSet instanceof d2.i0_2) {
                    d2.i0_2 editableSet = (d2.i0_2) (Object) constraintSet;
                    ArrayList<d2.y_2> designElements = measurer.o;
                    try {
                        designElements.clear();
                        a2.b_2.A0(designElements);
                        throw null;
                    } catch (Exception ignored) {
                        // failures while collecting design elements are ignored
                    }
                }
                measurePolicyValue = new d2.o_2(measurer, constraintSet);
                composer.M0(measurePolicyValue);
            }
            composer.U(false);
            e1.d0_2 measurePolicy = (e1.d0_2) measurePolicyValue;
            composer.U(false);
            // The type checks decide the wiring: needsUpdate goes into the set only for a d2.h0_2,
            // and measurer.b becomes the set for a d2.j0_2 and null for any other type, with g
            // called on measurer.a only in the non-null case.
            if ((Object) constraintSet instanceof d2.h0_2) {
                ((d2.h0_2) (Object) constraintSet).a = needsUpdate;
            }
            d2.j0_2 layoutSet;
            if ((Object) constraintSet instanceof d2.j0_2) {
                layoutSet = (d2.j0_2) (Object) constraintSet;
            } else {
                layoutSet = null;
            }
            measurer.b = layoutSet;
            if (layoutSet != null) {
                layoutSet.g(measurer.a);
            }
            // A non-NaN l_2 takes the scaled path, which adds a root box and a measurer.d call
            // after the layout. NaN takes the plain path, which emits the layout alone.
            float scaleFactor = measurer.l_2;
            if (!Float.isNaN(scaleFactor)) {
                composer.e(-270260292);
                float scale = measurer.l_2;
                // Any scale other than exactly 1 wraps backgroundModifier with the same factor for
                // both axes. A scale of 1 leaves the background modifier untouched.
                if ((scale == 1.0F ? 1 : 0) == 0 || (scale == 1.0F ? 1 : 0) == 0) {
                    backgroundModifier = androidx.compose.ui.graphics.a_2.b(backgroundModifier, scale, scale, 0.0F, 0.0F,
                            0.0F, null, false, 131068);
                }
                composer.e(-1990474327);
                m0.f_2.a_2 emptyModifier = m0.f_2.a_2.a;
                // The root box uses an empty modifier and alignment m0.a_2.a_3.a, so the layout
                // and the measurer.d output share rootBoxScope as siblings.
                e1.d0_2 rootPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
                composer.e(1376089335);
                y1.c_2 rootDensity = (y1.c_2) composer.z(k1_2.e_4);
                y1.l rootLayoutDirection = (y1.l) composer.z(k1_2.k_3);
                z_2$a rootConstructor = g1.g_2.a_2.b_4;
                i0.a_2 rootMaterializer = e1.s_2.b(emptyModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(rootConstructor);
                } else {
                    composer.y();
                }
                composer.t();
                ab.p_2.l(composer, rootPolicy, g1.g_2.a_2.e_4);
                ab.p_2.l(composer, rootDensity, g1.g_2.a_2.d_4);
                ab.p_2.l(composer, rootLayoutDirection, g1.g_2.a_2.f);
                composer.g();
                androidx.activity.o_2.e(0, rootMaterializer, new o2<>(composer), composer, 2058660585, -1253629305);
                s.h_2 rootBoxScope = s.h_2.a;
                // Both semantics lambdas just pass the receiver and the remembered measurer to
                // d2.n0_2.a, so the scaled and plain paths report the same semantics.
                final class ScaledSemantics extends da.l implements ca.l {
                    @Override
                    public final Object O(Object receiver) {
                        k1.w_2 semantics = (k1.w_2) receiver;
                        d2.n0_2.a(semantics, measurer);
                        return r9.u_2.a;
                    }

                    public ScaledSemantics() {
                        super(1);
                    }
                }
                final class ScaledLayoutContent extends da.l implements ca.p_2 {
                    @Override
                    public final Object l0(Object composerArgument, Object changedArgument) {
                        b0.i_2 innerComposer = (b0.i_2) composerArgument;
                        // Because & binds tighter than ^, this is zero exactly when the masked
                        // flags equal 2, which is the same skip test PopupLayoutContent writes
                        // with ==.
                        if ((((Number) changedArgument).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            // measurer.c runs before layoutContent on every pass, so the
                            // measurer's own group always precedes the blank, header and content
                            // children.
                            measurer.c(innerComposer, 8);
                            ((ca.p_2) layoutContent).l0(innerComposer, 6);
                        }
                        return r9.u_2.a;
                    }

                    public ScaledLayoutContent() {
                        super(2);
                    }
                }
                e1.s_2.a(((d.a_2) null).K(backgroundModifier, false, new ScaledSemantics()),
                        i0.b_2.b(composer, -819900598, new ScaledLayoutContent()), measurePolicy, composer, 48, 0);
                // measurer.d receives the scale factor read before the layout was emitted, and it
                // is composed after the layout inside the same root box.
                measurer.d(rootBoxScope, scaleFactor, composer, 518);
                androidx.fragment.app.l0_2.f(composer, false, false, true, false);
                composer.U(false);
            } else {
                // The plain path emits the same semantics and content lambdas directly, with no
                // root box, no graphics scaling and no measurer.d call.
                composer.e(-270259702);
                final class UnscaledSemantics extends da.l implements ca.l {
                    @Override
                    public final Object O(Object receiver) {
                        k1.w_2 semantics = (k1.w_2) receiver;
                        d2.n0_2.a(semantics, measurer);
                        return r9.u_2.a;
                    }

                    public UnscaledSemantics() {
                        super(1);
                    }
                }
                final class UnscaledLayoutContent extends da.l implements ca.p_2 {
                    @Override
                    public final Object l0(Object composerArgument, Object changedArgument) {
                        b0.i_2 innerComposer = (b0.i_2) composerArgument;
                        if ((((Number) changedArgument).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                            innerComposer.w();
                        } else {
                            measurer.c(innerComposer, 8);
                            ((ca.p_2) layoutContent).l0(innerComposer, 6);
                        }
                        return r9.u_2.a;
                    }

                    public UnscaledLayoutContent() {
                        super(2);
                    }
                }
                e1.s_2.a(((d.a_2) null).K(backgroundModifier, false, new UnscaledSemantics()),
                        i0.b_2.b(composer, -819901122, new UnscaledLayoutContent()), measurePolicy, composer, 48, 0);
            }
            composer.U(false);
            composer.U(false);
            composer.U(false);
        }
        // When composer.X() returns non-null, its d gets a lambda that reruns this function.
        // headerOnTop, headerOnEnd and both content lambdas are captured directly because they are
        // never reassigned.
        b2_2 restartScope = composer.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = resolvedModifier;
            float finalCornerRadius = cornerRadius;
            long finalBackgroundColor = backgroundColor;
            long finalBorderColor = borderColor;
            float finalBorderWidth = borderWidth;
            float finalBlurRadius = blurRadius;
            long finalOverlayColor = overlayColor;
            Bitmap finalBitmap = resolvedBitmap;
            ca.a_2 finalOnBlankClick = resolvedOnBlankClick;
            boolean finalBlurEnabled = blurEnabled;
            // The restart passes the resolved values with changed | 1 and leaves changed1 and
            // defaults unchanged, so the next call takes the path that keeps those values as they
            // are rather than applying defaults to them again.
            final class ShowPopupWithHeaderRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    b0.i_2 restartComposer = (b0.i_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    PopupDialogs.showPopupWithHeader(headerOnTop, headerOnEnd, finalModifier, finalCornerRadius,
                            finalBackgroundColor, finalBorderColor, finalBorderWidth, finalBlurRadius, finalOverlayColor,
                            finalBitmap, finalOnBlankClick, finalBlurEnabled, topContent, content, restartComposer,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public ShowPopupWithHeaderRestart() {
                    super(2);
                }
            }
            restartScope.d = new ShowPopupWithHeaderRestart();
        }
    }

    /**
     * Wraps {@code content} in an anchor box and, when requested, shows the popup menu next to it.
     */
    public static final void showPopMenu(boolean removePop, m0.f_2 mod,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> onBlurFunction,
            y1.j_2 iconBound, boolean removeIcon, ca.a_2<r9.u_2> dismissPopWindow, float popMenuOffset,
            ca.r_2<? super m0.f_2, ? super Bitmap, ? super b0.i_2, ? super Integer, r9.u_2> popupContent,
            ca.p_2<? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 parentComposer, int changed, int defaults) {
        // showPopMenu makes no flag-based skip test, so its body runs in full on every call.
        b0.j_2 composer = parentComposer.p(-1638145304);
        m0.f_2 modifier;
        // Only bits 2 and 8 of defaults are read: bit 2 swaps in the empty modifier and bit 8
        // forces iconSize to null, which disables centring.
        if ((defaults & 2) != 0) {
            modifier = m0.f_2.a_2.a;
        } else {
            modifier = mod;
        }
        y1.j_2 iconSize;
        if ((defaults & 8) != 0) {
            iconSize = null;
        } else {
            iconSize = iconBound;
        }
        // anchorSize and anchorBounds both start null and are filled only by
        // AnchorPositionListener, so the centring offset and the popup rectangle stay null until
        // the anchor has been laid out once.
        composer.e(-492369756);
        Object anchorSizeValue = composer.e0();
        i_2$a_2$a empty = b0.i_2.a_2.a;
        if (anchorSizeValue == empty) {
            anchorSizeValue = new b0.n1_2(l5.b_2.u(null));
            composer.M0(anchorSizeValue);
        }
        composer.U(false);
        n1_2 anchorSize = (n1_2) anchorSizeValue;
        composer.e(-492369756);
        Object anchorBoundsValue = composer.e0();
        if (anchorBoundsValue == empty) {
            anchorBoundsValue = new b0.n1_2(l5.b_2.u(null));
            composer.M0(anchorBoundsValue);
        }
        composer.U(false);
        n1_2 anchorBounds = (n1_2) anchorBoundsValue;
        composer.e(-871049807);
        CustomCommonColor commonColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
        composer.U(false);
        // Blur is driven by the theme's pop menu setting, not by a parameter, and the same setting
        // decides below whether a blurred bitmap is requested.
        boolean blurEnabled = commonColors.popMenuTheme.isShowBlurBg;
        d3_2 localDensity = k1_2.e_4;
        // offsetPx is the density's s0 result for popMenuOffset, used as a signed distance on both
        // axes.
        int offsetPx = ((y1.c_2) composer.z(localDensity)).s0(popMenuOffset);
        Boolean alignmentKey = removePop;
        composer.e(1157296644);
        boolean alignmentChanged = composer.I(alignmentKey);
        Object popupOffsetValue = composer.e0();
        // The offset is cached by removePop alone. With offsetPx 24, removePop true packs (24,
        // -24) and false packs (-24, -24), and a change to popMenuOffset or density alone keeps
        // the cached value until removePop changes.
        if (alignmentChanged || popupOffsetValue == empty) {
            int negativeOffset = -offsetPx;
            long packedOffset = removePop ? a5.e_2.c(offsetPx, negativeOffset) : a5.e_2.c(negativeOffset, negativeOffset);
            y1.h_2 offset = new y1.h_2(packedOffset);
            composer.M0(offset);
            popupOffsetValue = offset;
        }
        composer.U(false);
        long popupOffset = ((y1.h_2) popupOffsetValue).a;
        // removePop selects both the alignment constant and the sign of the horizontal offsets, so
        // the two must change together.
        m0.b_2 popupAlignment = removePop ? m0.a_2.a_3.c : m0.a_2.a_3.a;
        Boolean offsetKey = removePop;
        y1.j_2 currentAnchorSize = (y1.j_2) anchorSize.getValue();
        int popupFlags = changed >> 9;
        composer.e(1618982084);
        boolean iconSizeChanged = composer.I(iconSize);
        boolean menuOffsetChanged = composer.I(offsetKey) | iconSizeChanged | composer.I(currentAnchorSize);
        Object menuOffsetValue = composer.e0();
        if (menuOffsetChanged || menuOffsetValue == empty) {
            // centres the menu on the icon inside the anchor
            y1.j_2 measuredAnchor;
            if (iconSize != null && (measuredAnchor = (y1.j_2) anchorSize.getValue()) != null) {
                long anchorPacked = measuredAnchor.a;
                // dx and dy are half the gap between anchor and icon, truncated by integer
                // division. An anchor of 120x48 with a 24x24 icon gives dx 48 and dy 12, packed as
                // (48, 12) or, with removePop, (-48, 12). An odd gap such as 25 truncates to 12.
                int dx = ((int) (anchorPacked >> 32) - (int) (iconSize.a >> 32)) / 2;
                int dy = (y1.j_2.b(anchorPacked) - y1.j_2.b(iconSize.a)) / 2;
                long packed = removePop ? a5.e_2.c(-dx, dy) : a5.e_2.c(dx, dy);
                menuOffsetValue = new y1.h_2(packed);
            } else {
                menuOffsetValue = null;
            }
            composer.M0(menuOffsetValue);
        }
        composer.U(false);
        y1.h_2 menuOffset = (y1.h_2) menuOffsetValue;
        composer.e(511388516);
        boolean anchorStatesChanged = composer.I(anchorSize) | composer.I(anchorBounds);
        Object positionListener = composer.e0();
        // A new listener is built only when either state object changes or the slot is empty. On
        // each call it stores the coordinates' size in anchorSize and the result of e1.p_2.b in
        // anchorBounds.
        if (anchorStatesChanged || positionListener == empty) {
            final class AnchorPositionListener extends da.l implements ca.l {
                @Override
                public final Object O(Object argument) {
                    e1.o_2 coordinates = (e1.o_2) argument;
                    n1_2<y1.j_2> sizeState = anchorSize;
                    long size = coordinates.a();
                    sizeState.setValue(new y1.j_2(size));
                    anchorBounds.setValue(e1.p_2.b(coordinates));
                    return r9.u_2.a;
                }

                public AnchorPositionListener() {
                    super(1);
                }
            }
            positionListener = new AnchorPositionListener();
            composer.M0(positionListener);
        }
        composer.U(false);
        // The listener is attached to the caller's modifier, so the anchor box measures whatever
        // content is composed inside it.
        m0.f_2 anchorModifier = androidx.compose.ui.layout.a_2.c(modifier, (ca.l) positionListener);
        e1.d0_2 boxPolicy = BoxPolicies.start(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
        y1.c_2 density = (y1.c_2) composer.z(localDensity);
        y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(k1_2.p_4);
        z_2$a constructor = g1.g_2.a_2.b_4;
        i0.a_2 materializer = e1.s_2.b(anchorModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(constructor);
        } else {
            composer.y();
        }
        composer.t();
        ab.p_2.l(composer, boxPolicy, g1.g_2.a_2.e_4);
        ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
        ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
        androidx.activity.o_2.e(0, materializer,
                m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer,
                2058660585, -1621998238);
        // The popup branch is composed only when removeIcon is true, while content is composed
        // afterwards in the anchor box either way.
        if (removeIcon) {
            composer.e(-492369756);
            Object popupSizeValue = composer.e0();
            if (popupSizeValue == empty) {
                popupSizeValue = new b0.n1_2(l5.b_2.u(null));
                composer.M0(popupSizeValue);
            }
            composer.U(false);
            n1_2 popupSize = (n1_2) popupSizeValue;
            // All four keys are compared on each composition, so a change in removePop, the
            // centring offset, the measured popup size or the anchor bounds recomputes the
            // rectangle.
            Object[] keys = {removePop, menuOffset, (y1.j_2) popupSize.getValue(), (q0.e_2) anchorBounds.getValue()};
            composer.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.I(keys[index]);
            }
            Object popupRectValue = composer.e0();
            if (keysChanged || popupRectValue == b0.i_2.a_2.a) {
                // The rectangle is null unless the centring offset, the measured popup size and
                // the anchor bounds are all present, so it stays null on the first pass before the
                // popup reports its size.
                if (menuOffset != null) {
                    y1.j_2 measuredPopup = (y1.j_2) popupSize.getValue();
                    if (measuredPopup != null) {
                        long popupPacked = measuredPopup.a;
                        // Without removePop, the anchor point from bounds.d() is shifted by the
                        // menu offset, cast to whole pixels and combined with the popup size by
                        // o6.b_2.a. With removePop, bounds.e() and a4.v_2.d are used instead.
                        if (!removePop) {
                            q0.e_2 bounds = (q0.e_2) anchorBounds.getValue();
                            if (bounds != null) {
                                long position = a5.e_2.i0(bounds.d(), menuOffset.a);
                                popupRectValue = o6.b_2.a(a5.e_2.c((int) q0.c_2.e(position), (int) q0.c_2.f(position)),
                                        popupPacked);
                            } else {
                                popupRectValue = null;
                            }
                            // Logging happens only on the path without removePop, each time the
                            // rectangle is recomputed there, including when the bounds are null
                            // and the result is null.
                            ze.a_2.a_3 logger = ze.a_2.a;
                            logger.j("popMenuRect");
                            StringBuilder builder = new StringBuilder().append("popMenuOffset: ").append(menuOffset)
                                    .append(", popMenuSize: ").append((y1.j_2) popupSize.getValue())
                                    .append(", iconBound?.topLeft: ");
                            q0.e_2 currentBounds = (q0.e_2) anchorBounds.getValue();
                            q0.c_2 topLeft;
                            if (currentBounds != null) {
                                long topLeftPacked = currentBounds.d();
                                topLeft = new q0.c_2(topLeftPacked);
                            } else {
                                topLeft = null;
                            }
                            logger.b(builder.append(topLeft).append(", result: ").append(popupRectValue).toString());
                        } else {
                            q0.e_2 bounds = (q0.e_2) anchorBounds.getValue();
                            if (bounds != null) {
                                long position = a5.e_2.i0(bounds.e(), menuOffset.a);
                                popupRectValue = a4.v_2.d(a5.e_2.c((int) q0.c_2.e(position), (int) q0.c_2.f(position)),
                                        popupPacked);
                            } else {
                                popupRectValue = null;
                            }
                        }
                    } else {
                        popupRectValue = null;
                    }
                } else {
                    popupRectValue = null;
                }
                composer.M0(popupRectValue);
            }
            composer.U(false);
            y1.i_2 popupRect = (y1.i_2) popupRectValue;
            composer.e(-1621996501);
            Bitmap bitmap;
            // The blurred bitmap is requested only when the theme enables blur, with the current
            // rectangle (which may be null), onBlurFunction and the theme's blur colour. Otherwise
            // popupContent receives null.
            if (blurEnabled) {
                composer.e(-871049807);
                CustomCommonColor themeColors = ((CalculatorTheme) composer.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                composer.U(false);
                bitmap = BlurUtils.rememberBlurredBitmap(popupRect, onBlurFunction, themeColors.popMenuTheme.blurBgColor,
                        composer, 0);
            } else {
                bitmap = null;
            }
            composer.U(false);
            b2.b0_2 popupProperties = new b2.b0_2(true, false, 30);
            Bitmap blurredBackground = bitmap;
            // Builds the menu modifier in a fixed order: a ripple-free click that dismisses, then
            // l0_2 with popMenuOffset, the OffsetMapper for the centring offset, and finally
            // StateUpdater, which writes popupSize and feeds the rectangle computation.
            final class PopupWindowContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    b0.i_2 innerComposer = (b0.i_2) composerArgument;
                    if ((((Number) changedArgument).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        ca.r_2<? super m0.f_2, ? super Bitmap, ? super b0.i_2, ? super Integer, r9.u_2> menuContent =
                                popupContent;
                        m0.f_2.a_2 emptyModifier = m0.f_2.a_2.a;
                        ca.a_2<r9.u_2> onDismiss = dismissPopWindow;
                        innerComposer.e(1157296644);
                        boolean onDismissChanged = innerComposer.I(onDismiss);
                        Object dismissHandler = innerComposer.f();
                        if (onDismissChanged || dismissHandler == b0.i_2.a_2.a) {
                            dismissHandler = new NullableDismissAction(onDismiss);
                            innerComposer.A(dismissHandler);
                        }
                        innerComposer.F();
                        // NullableDismissAction is cached by dismissPopWindow and OffsetMapper by
                        // menuOffset, so both wrappers are rebuilt only when their input changes.
                        m0.f_2 clickableModifier = androidx.activity.p_2.x(
                                ClickableNoRipple.clickableNoRipple(emptyModifier, (ca.a_2) dismissHandler), popMenuOffset);
                        y1.h_2 offset = menuOffset;
                        innerComposer.e(1157296644);
                        boolean offsetChanged = innerComposer.I(offset);
                        Object offsetProvider = innerComposer.f();
                        if (offsetChanged || offsetProvider == b0.i_2.a_2.a) {
                            offsetProvider = new OffsetMapper(offset);
                            innerComposer.A(offsetProvider);
                        }
                        innerComposer.F();
                        m0.f_2 offsetModifier = ((d.a_2) null).F(clickableModifier, (ca.l) offsetProvider);
                        n1_2<y1.j_2> sizeState = popupSize;
                        innerComposer.e(1157296644);
                        boolean sizeStateChanged = innerComposer.I(sizeState);
                        Object sizeListener = innerComposer.f();
                        if (sizeStateChanged || sizeListener == b0.i_2.a_2.a) {
                            sizeListener = new StateUpdater(sizeState);
                            innerComposer.A(sizeListener);
                        }
                        innerComposer.F();
                        // popupContent's field sits at 0x1c00000 in changed, and shifting it right
                        // by 15 places it at 0x380, with 0x40 added.
                        menuContent.S(a5.e_2.g0(offsetModifier, (ca.l) sizeListener), blurredBackground, innerComposer,
                                changed >> 15 & 0x380 | 0x40);
                    }
                    return r9.u_2.a;
                }

                public PopupWindowContent() {
                    super(2);
                }
            }
            // popupFlags & 0x380 is dismissPopWindow's field moved down from 0x70000 by the
            // earlier shift of 9, matching its third position in this call.
            b2.h_2.b(popupAlignment, popupOffset, dismissPopWindow, popupProperties,
                    i0.b_2.b(composer, -339874362, new PopupWindowContent()), composer, popupFlags & 0x380 | 0x6c00, 0);
        }
        composer.U(false);
        // content's field is at 0xe000000, and shifting right by 24 puts it in the lambda's first
        // field. content is composed inside the anchor box after the popup branch.
        content.l0(composer, changed >> 24 & 0xe);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The restart lambda passes changed | 1, but showPopMenu never reads bit 0. The defaults
        // mask is therefore applied again on restart, which yields the same default modifier and
        // null iconSize as before.
        b2_2 restartScope = composer.X();
        if (restartScope != null) {
            m0.f_2 finalModifier = modifier;
            y1.j_2 finalIconSize = iconSize;
            final class ShowPopMenuRestart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArgument, Object changedArgument) {
                    b0.i_2 restartComposer = (b0.i_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    PopupDialogs.showPopMenu(removePop, finalModifier, onBlurFunction, finalIconSize, removeIcon,
                            dismissPopWindow, popMenuOffset, popupContent, content, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public ShowPopMenuRestart() {
                    super(2);
                }
            }
            restartScope.d = new ShowPopMenuRestart();
        }
    }
}
