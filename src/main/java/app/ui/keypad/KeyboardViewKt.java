/*
 * Draws calculator keys and a popup panel of them. KeyItemList walks a list, wraps each key in its
 * own KeyItemClick and draws it through KeyItemView, which picks button colors by whether its
 * interaction state holds an r.o_2 and shows the key's text, the "(  )" placeholder or a tinted
 * icon. KeyboardPanel gives data and onClick to PanelKeysContent inside
 * PopupDialogs.showPopupWithHeader, itself inside b2.h_2.b, and places it with an offset that
 * shifts once a measured size lands in its state; when the theme asks for blur it also builds a
 * blurred bitmap from the anchor and that size. Each function resolves omitted arguments from its
 * defaults bits and ends by storing a replay of itself in the scope returned by X().
 */
package app.ui.keypad;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.c3_2;
import b0.n1_2;

import c3.d1_2;

import e1.d0_2;
import e1.s_2;

import java.util.Iterator;
import java.util.List;

import m1.b0_2;

import p.r_2;
import p.v1_2;

import r0.r0_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;

import r1.z_2;

import r9.u_2;

import s.g2_2;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.keypad.CalculatorKey;
import app.keypad.IconKeyItem;
import app.keypad.TextKeyItem;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonBackground;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButtonState;
import app.theme.KeyboardEditTheme;
import app.theme.ThemeProvider;
import app.ui.state.PopupDialogs;

public final class KeyboardViewKt {
    /**
     * Draws one key. In changed and dirty each parameter owns a 3-bit group from bit 1 upward:
     * calculatorKey 0xe, onClick 0x70, modifier 0x380, buttonState 0x1c00, shape 0xe000, enabled
     * 0x70000. Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark the same parameters as omitted;
     * only modifier, shape and enabled then get a fallback value.
     */
    public static final void KeyItemView(CalculatorKey calculatorKey, ca.a_2<u_2> onClick, m0.f_2 modifier,
            CustomCommonTextButtonState buttonState, r0_2 shape, boolean enabled, b0.i_2 composer, int changed,
            int defaults) {
        // Change-tracking flags for each parameter
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(831177139);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(calculatorKey) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(buttonState) ? 2048 : 1024;
        }
        r0_2 actualShape;
        // This group is filled only when the caller left 0xe000 clear, and an omitted shape gets
        // 8192, the same value as I(shape) returning false, rather than the all-set pair the other
        // omitted arguments get.
        if ((0xe000 & changed) == 0) {
            int shapeFlag;
            if ((defaults & 0x10) == 0) {
                actualShape = shape;
                if (composerImpl.I(shape)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                actualShape = shape;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            actualShape = shape;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        // The body is bypassed with w() only when s() is true and, in dirty, bit 0 is clear and
        // every group has its low bit set and its high bit clear. Example: with changed 0,
        // defaults 0 and every I, k and c check false, dirty is 2+16+128+1024+8192+65536 = 74898,
        // a match; one check returning true (4 instead of 2 for calculatorKey) breaks it.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 of changed set and b0() false, w() is called and the fallbacks are not
            // applied, so modifier, shape and enabled stay as passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
            } else {
                // Fallbacks for omitted arguments only: modifier becomes m0.f_2.a_2.a, shape
                // v.g_2.b(18.75f) and enabled true; calculatorKey, onClick and buttonState have
                // none.
                if (modifierDefault != 0) {
                    actualModifier = m0.f_2.a_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = v.g_2.b((float) 18.75);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composerImpl.V();
            // Pattern repeated below: e(key) opens a group, e0() yields the held value, and only
            // when that is the b0.i_2.a_2.a marker is a new value built and handed to M0; U(false)
            // closes the group. Here one r.m_2 is created on the first pass and reused afterwards.
            composerImpl.e(-492369756);
            Object interactionValue = composerImpl.e0();
            Object emptyMarker = b0.i_2.a_2.a;
            if (interactionValue == emptyMarker) {
                interactionValue = new r.m_2();
                composerImpl.M0(interactionValue);
            }
            composerImpl.U(false);
            r.l interactionSource = (r.l) interactionValue;
            // The four color lambdas below read this state's value and test it for r.o_2.
            n1_2 interactionState = v3.b_2.a(interactionSource.b(), null, composerImpl, 56);
            // Colors follow whether the key is currently pressed
            composerImpl.e(-492369756);
            Object backgroundValue = composerImpl.e0();
            if (backgroundValue == emptyMarker) {
                // Returns buttonState.selected.background when interactionState holds an r.o_2,
                // otherwise buttonState.normal.background, as a v_2. The lambda is wrapped by
                // l5.b_2.l and stored only while the marker is seen, so it is built once for this
                // slot.
                final class BackgroundColor extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        long color = ((r.j_2) ((c3_2) interactionState).getValue() instanceof r.o_2
                                ? buttonState.selected : buttonState.normal).background;
                        return new v_2(color);
                    }

                    public BackgroundColor() {
                        super(0);
                    }
                }
                backgroundValue = l5.b_2.l(new BackgroundColor());
                composerImpl.M0(backgroundValue);
            }
            composerImpl.U(false);
            c3_2 backgroundColorState = (c3_2) backgroundValue;
            composerImpl.e(-492369756);
            Object borderValue = composerImpl.e0();
            if (borderValue == emptyMarker) {
                // Same selected-or-normal choice as BackgroundColor, reading borderColor.
                final class BorderColor extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        long color = ((r.j_2) ((c3_2) interactionState).getValue() instanceof r.o_2
                                ? buttonState.selected : buttonState.normal).borderColor;
                        return new v_2(color);
                    }

                    public BorderColor() {
                        super(0);
                    }
                }
                borderValue = l5.b_2.l(new BorderColor());
                composerImpl.M0(borderValue);
            }
            composerImpl.U(false);
            c3_2 borderColorState = (c3_2) borderValue;
            composerImpl.e(-492369756);
            Object contentValue = composerImpl.e0();
            if (contentValue == emptyMarker) {
                // Same choice again, reading textColor; IconColor falls back to this state and
                // both text branches draw with it.
                final class ContentColor extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        long color = ((r.j_2) ((c3_2) interactionState).getValue() instanceof r.o_2
                                ? buttonState.selected : buttonState.normal).textColor;
                        return new v_2(color);
                    }

                    public ContentColor() {
                        super(0);
                    }
                }
                contentValue = l5.b_2.l(new ContentColor());
                composerImpl.M0(contentValue);
            }
            composerImpl.U(false);
            c3_2 contentColorState = (c3_2) contentValue;
            composerImpl.e(-492369756);
            Object iconValue = composerImpl.e0();
            if (iconValue == emptyMarker) {
                // Icon tint falls back to the content color
                final class IconColor extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        v_2 customColor = ((r.j_2) ((c3_2) interactionState).getValue() instanceof r.o_2
                                ? buttonState.selected : buttonState.normal).iconTint;
                        // A null iconTint on the chosen state gives the content color, so with
                        // normal.iconTint null and no r.o_2 the icon takes normal.textColor.
                        long color = customColor != null ? customColor.a : ((v_2) contentColorState.getValue()).a;
                        return new v_2(color);
                    }

                    public IconColor() {
                        super(0);
                    }
                }
                iconValue = l5.b_2.l(new IconColor());
                composerImpl.M0(iconValue);
            }
            composerImpl.U(false);
            c3_2 iconColorState = (c3_2) iconValue;
            // Applied in call order: g2_2.l with 66 and 44, a2.b_2.K with the shape, r_2.a with
            // width 1, the border color and the shape, then m with the background color and the
            // shape. The colors are read from their states on every pass that reaches here.
            m0.f_2 styledModifier = ((d.a_2) null)
                    .m(r_2.a(a2.b_2.K(g2_2.l(actualModifier, 66, 44), actualShape), 1,
                            ((v_2) borderColorState.getValue()).a, actualShape),
                    ((v_2) backgroundColorState.getValue()).a, actualShape);
            composerImpl.e(1157296644);
            // Unlike the once-built color states, ClickAction is rebuilt whenever I(onClick)
            // returns true, so a new onClick does not stay hidden behind an older wrapper.
            boolean clickChanged = composerImpl.I(onClick);
            Object clickValue = composerImpl.e0();
            if (clickChanged || clickValue == emptyMarker) {
                final class ClickAction extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return u_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickValue = new ClickAction();
                composerImpl.M0(clickValue);
            }
            composerImpl.U(false);
            // interactionSource is the same object that feeds interactionState above; enabled and
            // the ClickAction go to p.u_2.c with 24.
            m0.f_2 clickableModifier = p.u_2.c(styledModifier, interactionSource, null, enabled,
                    (ca.a_2) clickValue, 24);
            // Centered box holding the key content
            d0_2 measurePolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            g1.z_2$a constructor = g1.g_2.a_2.b_4;
            i0.a_2 content = s_2.b(clickableModifier);
            // If u() is not a b0.d_2, a2.b_2.u0() runs and throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composerImpl.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composerImpl.r();
            // l() chooses between H(constructor) and y(), always between r() and t(); the three
            // ab.p_2.l calls then write measurePolicy, density and layoutDirection under their
            // g1.g_2.a_2 keys.
            if (composerImpl.l()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.t();
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            g0_2.g(0, content, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            // Labeled block: the icon branch and the unknown-key branch break out early, so only
            // TextKeyItem and CalculatorKey.Key.Empty reach the shared text call at its end. Each
            // branch opens its own e(...) key first.
            keyContent: {
                b0_2 textStyle;
                long textColor;
                int textChanged;
                String text;
                if (calculatorKey instanceof TextKeyItem) {
                    composerImpl.e(1524319858);
                    text = ((TextKeyItem) calculatorKey).getText();
                    textStyle = new b0_2(0L, a5.e_2.V(25), z_2.i, null, null, 0L, null, null, 0L, null, null, null,
                            4194297);
                    textColor = ((v_2) contentColorState.getValue()).a;
                    textChanged = 0;
                } else {
                    // Test order is TextKeyItem, then Empty, then IconKeyItem; a key matching none
                    // only calls e(1524320893) and draws nothing.
                    if (!(calculatorKey instanceof CalculatorKey.Key.Empty)) {
                        if (calculatorKey instanceof IconKeyItem) {
                            composerImpl.e(1524320363);
                            u0.d_2 painter = j1.b_2.a(((IconKeyItem) calculatorKey).getIconRes(), composerImpl);
                            // The icon's description is the key's String.valueOf text.
                            String description = String.valueOf(calculatorKey);
                            long tint = ((v_2) iconColorState.getValue()).a;
                            // Tint with mode 5: on SDK 29 and above r0.o_2.a.a builds the filter;
                            // below that, a PorterDuffColorFilter from x_2.g(tint) and
                            // r0.a_2.b(5).
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                                    : new PorterDuffColorFilter(x_2.g(tint), r0.a_2.b(5));
                            v1_2.a(painter, description, null, null, null, 0.0F, new w_2(filter), composerImpl, 8, 60);
                            break keyContent;
                        }
                        composerImpl.e(1524320893);
                        break keyContent;
                    }
                    composerImpl.e(1524320117);
                    textStyle = new b0_2(0L, a5.e_2.V(25), z_2.i, null, null, 0L, null, null, 0L, null, null, null,
                            4194297);
                    textColor = ((v_2) contentColorState.getValue()).a;
                    // Empty shows the literal "(  )" with textChanged 6, while real text passes 0;
                    // both use the same style built from a5.e_2.V(25) and z_2.i and the content
                    // color.
                    textChanged = 6;
                    text = "(  )";
                }
                androidx.compose.material3.m_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, textChanged, 1572864, 65530);
            }
            l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // If X() returns a scope, its d gets a Recompose that calls KeyItemView again with the
        // resolved modifier, shape and enabled, the original defaults and changed with bit 1 added
        // via androidx.activity.p_2.F; since defaults is kept, omitted arguments are resolved
        // again on that call.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            m0.f_2 finalModifier = actualModifier;
            r0_2 finalShape = actualShape;
            boolean finalEnabled = enabled;
            final class Recompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    KeyItemView(calculatorKey, onClick, finalModifier, buttonState, finalShape, finalEnabled,
                            nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Shows data as keys in a popup whose offset and optional blurred backdrop depend on a
     * measured panel size. Bits 0x10 and 0x20 of defaults replace anchor and bitmapProvider with
     * null; a null anchor leaves the blur bounds null.
     */
    public static final void KeyboardPanel(ca.l<? super CalculatorKey, u_2> onClick, List<? extends CalculatorKey> data,
            ca.a_2<u_2> onDismissRequest, KeyboardEditTheme keyboardEditTheme, q0.e_2 anchor,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> bitmapProvider,
            b0.i_2 composer, int changed, int defaults) {
        // Each of the four required arguments is handed with its name to da.k_2.f before the
        // composer is touched.
        da.k_2.f(onClick, "onClick");
        da.k_2.f(data, "data");
        da.k_2.f(onDismissRequest, "onDismissRequest");
        da.k_2.f(keyboardEditTheme, "keyboardEditTheme");
        b0.j_2 composerImpl = composer.p(-1440024761);
        q0.e_2 actualAnchor;
        if ((defaults & 0x10) != 0) {
            actualAnchor = null;
        } else {
            actualAnchor = anchor;
        }
        ca.s_2 actualProvider;
        if ((defaults & 0x20) != 0) {
            actualProvider = null;
        } else {
            actualProvider = bitmapProvider;
        }
        // padding (20) feeds the base offset, the second part of the shift, the panel padding and
        // the corner radius.
        float padding = 20;
        y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
        composerImpl.e(-492369756);
        Object sizeValue = composerImpl.e0();
        Object emptyMarker = b0.i_2.a_2.a;
        if (sizeValue == emptyMarker) {
            // sizeState starts from l5.b_2.u(null) and is held across passes; it stays null until
            // OffsetUpdater writes a size.
            sizeValue = new n1_2(l5.b_2.u(null));
            composerImpl.M0(sizeValue);
        }
        composerImpl.U(false);
        n1_2 sizeState = (n1_2) sizeValue;
        composerImpl.e(-492369756);
        Object baseOffsetValue = composerImpl.e0();
        if (baseOffsetValue == emptyMarker) {
            // Built once, with the density present on the first pass: both parts are
            // density.s0(20).
            long offset = a5.e_2.c(density.s0(padding), density.s0(padding));
            y1.h_2 offsetHolder = new y1.h_2(offset);
            composerImpl.M0(offsetHolder);
            baseOffsetValue = offsetHolder;
        }
        composerImpl.U(false);
        long baseOffset = ((y1.h_2) baseOffsetValue).a;
        // The popup shifts once the panel size has been measured
        y1.j_2 size = (y1.j_2) sizeState.getValue();
        composerImpl.e(1157296644);
        boolean sizeChanged = composerImpl.I(size);
        Object shiftValue = composerImpl.e0();
        if (sizeChanged || shiftValue == emptyMarker) {
            // Recomputed whenever I(size) returns true: with a size the shift packs -s0(5) and
            // -s0(20), with none it is y1.h_2.b. Example: if s0(5) gave 15 and s0(20) gave 60, the
            // shift would pack -15 and -60.
            long newShift = (y1.j_2) sizeState.getValue() != null ? a5.e_2.c(-density.s0(5), -density.s0(padding))
                    : y1.h_2.b;
            shiftValue = new y1.h_2(newShift);
            composerImpl.M0(shiftValue);
        }
        composerImpl.U(false);
        long shift = ((y1.h_2) shiftValue).a;
        composerImpl.e(-615744024);
        Bitmap bitmap;
        // Blur work runs only when popMenuNeedBlur is true; e(-615744024) is opened before the
        // branch, so the single U(false) after it closes the group on both paths.
        if (keyboardEditTheme.popMenuNeedBlur) {
            y1.j_2 currentSize = (y1.j_2) sizeState.getValue();
            y1.h_2 shiftKey = new y1.h_2(shift);
            composerImpl.e(1618982084);
            boolean boundsChanged = composerImpl.I(currentSize) | composerImpl.I(actualAnchor);
            boolean anyChanged = composerImpl.I(shiftKey) | boundsChanged;
            Object boundsValue = composerImpl.e0();
            if (anyChanged || boundsValue == emptyMarker) {
                y1.j_2 latestSize = (y1.j_2) sizeState.getValue();
                y1.i_2 bounds;
                // Bounds exist only when both size and anchor are non-null: a5.e_2.i0 of
                // anchor.d() and shift goes through a2.b_2.O0 and, with the packed size, into
                // a4.v_2.d. A null result is stored too and kept until one of the checked inputs
                // changes.
                if (latestSize != null) {
                    long sizePacked = latestSize.a;
                    if (actualAnchor != null) {
                        bounds = a4.v_2.d(a2.b_2.O0(a5.e_2.i0(actualAnchor.d(), shift)), sizePacked);
                    } else {
                        bounds = null;
                    }
                } else {
                    bounds = null;
                }
                composerImpl.M0(bounds);
                boundsValue = bounds;
            }
            composerImpl.U(false);
            y1.i_2 popupBounds = (y1.i_2) boundsValue;
            composerImpl.e(-871049807);
            // The theme is read between e(-871049807) and U(false); its popMenuTheme.shadowColor
            // goes to BlurUtils.rememberBlurredBitmap with the bounds and the provider.
            CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composerImpl.U(false);
            bitmap = blur.BlurUtils.rememberBlurredBitmap(popupBounds, actualProvider,
                    commonColors.popMenuTheme.shadowColor, composerImpl, 0);
        } else {
            // Without blur the bitmap is null, and PanelContent passes that null on to
            // showPopupWithHeader.
            bitmap = null;
        }
        composerImpl.U(false);
        m0.b_2 alignment = m0.a_2.a_3.i;
        int shiftY = y1.h_2.e(shift);
        // The high 32 bits of shift and baseOffset are added as ints for the first part and
        // y1.h_2.e of each for the second. Example: a base high word of 60 and a shift high word
        // of -15 give 45.
        long popupOffset = a5.e_2.c((int) (shift >> 32) + (int) (baseOffset >> 32), y1.h_2.e(baseOffset) + shiftY);
        b2.b0_2 properties = new b2.b0_2(true, false, 30);
        Bitmap blurBitmap = bitmap;
        final class PanelContent extends da.l implements ca.p_2 {
            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                b0.i_2 innerComposer = (b0.i_2) composerArg;
                // (changedArg & 0xb) == 2 with s() true calls w() instead of drawing; changedArg 2
                // takes that path when s() is true, while 3 never does.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.w();
                } else {
                    KeyboardEditTheme theme = keyboardEditTheme;
                    long backgroundColor = theme.backgroundColor;
                    CustomCommonBackground colors = theme.popMenuBackground;
                    long primaryColor = colors.borderColor;
                    long secondaryColor = colors.shadowColor;
                    boolean blur = theme.popMenuNeedBlur;
                    m0.f_2.a_2 base = m0.f_2.a_2.a;
                    ca.a_2<u_2> dismiss = onDismissRequest;
                    innerComposer.e(1157296644);
                    boolean dismissChanged = innerComposer.I(dismiss);
                    // This lambda uses f(), A() and F() on the b0.i_2 interface instead of e0(),
                    // M0() and U(false), with the same rule: a new DismissCallback when I(dismiss)
                    // is true or the marker is seen.
                    Object dismissValue = innerComposer.f();
                    if (dismissChanged || dismissValue == b0.i_2.a_2.a) {
                        dismissValue = new DismissCallback(dismiss);
                        innerComposer.A(dismissValue);
                    }
                    innerComposer.F();
                    // Layers in call order: clickableNoRipple with the dismiss callback on
                    // m0.f_2.a_2.a, then androidx.activity.p_2.x with padding, then
                    // clickableNoRipple with NoOpAction, so clicks caught by the inner handler do
                    // nothing.
                    m0.f_2 panelModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(androidx.activity.p_2.x(m0.f_2.of(ClickableNoRipple.clickableNoRipple(base,
                            (ca.a_2) dismissValue)), padding), NoOpAction.INSTANCE));
                    n1_2<y1.j_2> sizeHolder = sizeState;
                    innerComposer.e(1157296644);
                    boolean holderChanged = innerComposer.I(sizeHolder);
                    Object sizeUpdater = innerComposer.f();
                    // The OffsetUpdater goes to a5.e_2.g0 below; any y1.j_2 it receives lands in
                    // sizeState, which changes size on a later pass and so recomputes shift,
                    // popupOffset and the blur bounds.
                    if (holderChanged || sizeUpdater == b0.i_2.a_2.a) {
                        sizeUpdater = new OffsetUpdater(sizeHolder);
                        innerComposer.A(sizeUpdater);
                    }
                    innerComposer.F();
                    m0.f_2 measuredModifier = a5.e_2.g0(panelModifier, (ca.l) sizeUpdater);
                    float cornerRadius = padding;
                    Bitmap panelBitmap = blurBitmap;
                    ca.a_2<u_2> dismissAction;
                    ca.a_2 headerDismiss = dismissAction = onDismissRequest;
                    int headerChanged = changed;
                    // Header and key content are each wrapped by i0.b_2.b under their own keys;
                    // the header gets changed and onDismissRequest, the keys get changed, data and
                    // onClick.
                    i0.a_2 header = i0.b_2.b(innerComposer, -313000993, new PanelHeaderContent(headerChanged, headerDismiss));
                    ca.l<? super CalculatorKey, u_2> clickHandler = onClick;
                    List<? extends CalculatorKey> keys = data;
                    int keysChanged = changed;
                    // changed >> 6 & 0xe moves the onDismissRequest group (0x380) down into bits 1
                    // to 3 before 0xd80 is added; changed 0x100, for example, gives 4 | 0xd80 =
                    // 0xd84.
                    PopupDialogs.showPopupWithHeader(false, false, measuredModifier, 0.0F, backgroundColor, primaryColor, 0.0F,
                            cornerRadius, secondaryColor, panelBitmap, dismissAction, blur, header,
                            i0.b_2.b(innerComposer, -2072360864, new PanelKeysContent(keysChanged, keys, clickHandler)),
                            innerComposer, 1086324790, changed >> 6 & 0xe | 0xd80, 72);
                }
                return u_2.a;
            }

            public PanelContent() {
                super(2);
            }
        }
        PanelContent panelContent;
        panelContent = new PanelContent();
        i0.a_2 content = i0.b_2.b(composerImpl, -1624349398, panelContent);
        ca.s_2 finalProvider = actualProvider;
        q0.e_2 finalAnchor = actualAnchor;
        // changed & 0x380 keeps the onDismissRequest group in place because it is the third
        // argument here as well; 0x6c06 is added to it.
        b2.h_2.b(alignment, popupOffset, onDismissRequest, properties, content, composerImpl, changed & 0x380 | 0x6c06, 0);
        // The replay passes the resolved anchor and provider with the original defaults, so those
        // bits null them again on the next call.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class Recompose extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 nextComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    KeyboardPanel(onClick, data, onDismissRequest, keyboardEditTheme, finalAnchor, finalProvider,
                            nextComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws list with one KeyItemView per element and spacers between them. Bit 4 of defaults
     * gives modifier m0.f_2.a_2.a and bit 8 takes the button state from the theme's
     * keypadListTheme.popMenuKeyButtonKey.
     */
    public static final void KeyItemList(ca.l onClick, List list, m0.f_2 modifier,
            CustomCommonTextButtonState buttonState, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(-2011093855);
        m0.f_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = m0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        CustomCommonTextButtonState actualState;
        int dirty;
        if ((defaults & 8) != 0) {
            composerImpl.e(-871049807);
            CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composerImpl.U(false);
            actualState = commonColors.keypadListTheme.popMenuKeyButtonKey;
            // The theme state replaces the caller's, so the buttonState group 0x1c00 is cleared
            // and KeyItemView checks the value itself; otherwise the caller's bits are forwarded.
            dirty = changed & ~0x1c00;
        } else {
            actualState = buttonState;
            dirty = changed;
        }
        m0.f_2 scrollModifier = d1_2.p(actualModifier, d1_2.m(composerImpl));
        float spacing = 10;
        // spacing (10) pads the list and sizes each spacer between keys.
        m0.f_2 paddedModifier = androidx.activity.p_2.y(scrollModifier, spacing, 16);
        // Vertical column of keys
        composerImpl.e(-483455358);
        d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
        y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
        d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
        g1.g_2.M.getClass();
        g1.z_2$a constructor = g1.g_2.a_2.b_4;
        i0.a_2 content = s_2.b(paddedModifier);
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
        androidx.activity.o_2.e(0, content, unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl),
                composerImpl, 2058660585, -630507504);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after nextIndex wraps past Integer.MAX_VALUE; then
            // d6.b_2.w() runs and throw null raises a NullPointerException.
            if (index < 0) {
                d6.b_2.w();
                throw null;
            }
            CalculatorKey calculatorKey = (CalculatorKey) next;
            composerImpl.e(511388516);
            // Each key's KeyItemClick is rebuilt when I(onClick) or I(calculatorKey) returns true;
            // the | runs both checks on every key.
            boolean clickChanged = composerImpl.I(onClick) | composerImpl.I(calculatorKey);
            Object clickValue = composerImpl.e0();
            if (clickChanged || clickValue == b0.i_2.a_2.a) {
                clickValue = new KeyItemClick(onClick, calculatorKey);
                composerImpl.M0(clickValue);
            }
            composerImpl.U(false);
            // defaults 52 = 4 | 16 | 32 marks modifier, shape and enabled as omitted, so the null,
            // null and false passed here become m0.f_2.a_2.a, v.g_2.b(18.75f) and true inside
            // KeyItemView. Only dirty's 0x1c00 group goes along, the same place buttonState holds
            // there.
            KeyItemView(calculatorKey, (ca.a_2) clickValue, null, actualState, null, false, composerImpl,
                    dirty & 0x1c00, 52);
            // Spacer between keys, not after the last one
            if (index < d6.b_2.l(list)) {
                a2.b_2.f(g2_2.g(m0.f_2.a_2.a, spacing), composerImpl, 6);
            }
            index = nextIndex;
        }
        l0_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay gets the resolved modifier and state but the original changed and
            // defaults, so with bit 8 set the theme state is read again.
            scope.d = new KeyItemListContent(onClick, list, actualModifier, actualState, changed, defaults);
        }
    }
}
