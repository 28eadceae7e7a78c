/*
 * Builds the VIP subscription page from Compose functions that each receive a parent b0.i_2, one
 * or two int flag words and a defaults mask. VipPage is the entry point: after resolving its own
 * defaults it calls VipCard when userUiModel.isNotExpired() is true and VipProductList otherwise,
 * then two n.m_2.d sections holding AnimatedHighlight or HomeHeader, and finally ContactFooter.
 * VipProductList keeps the selected product index and the chosen PayMethod in n1_2 holders, and
 * calls ProductCard for each product, UserInfoHeader for the buy action and PayChannelSelector for
 * the channel. Every UI function except HomeHeader packs each parameter's status into 3-bit groups
 * and remaps those groups when it calls a child, and every UI function registers an object in the
 * b2_2 scope returned by composer.X(). loadingPlaceholder and formatLeftTime are shared helpers.
 */
package app.pay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.a2_2$a;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.c3_2;
import b0.d3_2;
import b0.f0_2;
import b0.i_2$a_2$a;
import b0.n1_2;
import b0.q1_2;

import c3.d1_2;

import e1.d0_2;
import e1.f_2$a_2$a;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import m1.b0_2;

import app.animation2.n0_2;
import app.animation2.p0_2;
import n.y_2;

import o.k0_2;
import o.m1_2;

import p.v1_2;

import androidx.compose.ui.graphics.Shape;
import r0.r0_2;

import r1.z_2;

import app.history3.TimeType2;

import s.g2_2;
import s.z1;

import y.i1_2;
import y.m0_2;

/**
 * Composables of the VIP subscription page.
 */
public final class VipComposables {
    /**
     * Footer of the page. A column holds a resource text bound to onSpecificationClick, then a row
     * with a plain resource text and a second text bound to onContactUs. All three texts use
     * styleValue, and the two texts with actions also pass x1.i_2.c. When the style is defaulted
     * (defaults bit 0x10), it is built from textColor, so a caller that wants the default style
     * must still pass a real colour.
     */
    public static final void ContactFooter(ca.a_2<r9.u_2> onContactUs, ca.a_2<r9.u_2> onSpecificationClick,
            long textColor, m0.f_2 modifier, b0_2 textStyle, b0.i_2 parent, int changed, int defaults) {
        // Each parameter owns a 3-bit group of the flag word, starting at bit 1: 0xe for the
        // first, 0x70 for the second, then 0x380, 0x1c00 and 0xe000. Bit 0 is tested on its own as
        // (changed & 1). If the caller left a group at zero, it is filled here with 4 or 2 from a
        // composer comparison. A defaulted parameter has 6 ORed in. A group the caller already set
        // is kept as passed.
        int dirty = changed;
        b0.j_2 composer = parent.p(-258735909);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onContactUs) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onSpecificationClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(textColor) ? 256 : 128;
        }
        // modifierValue takes the caller's value on all three branches; only the flag work
        // differs. The real default, m0.f_2.a_2.a, is swapped in later, after the flag test.
        int modifierDefault = defaults & 8;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        b0_2 styleValue;
        // textStyle's group is filled even when the style is defaulted, but then with 8192 (2 in
        // group five) instead of 6. The reason is that the default style is only built further
        // down, from textColor. Once it is built, that group is cleared again.
        if ((0xe000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                styleValue = textStyle;
                if (composer.I(textStyle)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                styleValue = textStyle;
                styleBits = 8192;
            }
            dirty |= styleBits;
        } else {
            styleValue = textStyle;
        }
        // 9362 (0x2492) holds 2 in each of the five groups and 0 in bit 0, and the mask 0xb6db
        // drops the middle bit of each group. The test therefore passes only when bit 0 is clear
        // and every group holds 2 or 6; any 4 fails it. Only then, and only when composer.s() is
        // also true, does composer.w() run in place of the body.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // This path is taken when bit 0 of changed is set and composer.b0() is false. Defaults
            // are not derived again: modifier and style are used as passed. If the style was
            // defaulted, its group is cleared so that no stale status reaches the texts below.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // These are the fallbacks. The modifier becomes m0.f_2.a_2.a. The style becomes a
                // b0_2 built from textColor, a5.e_2.V(12) and z_2.g, with every other constructor
                // argument left as a placeholder.
                if (modifierDefault != 0) {
                    modifierValue = m0.f_2.a_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    long fontSize = a5.e_2.V(12);
                    z_2 normalWeight = z_2.g;
                    styleValue = new b0_2(textColor, fontSize, normalWeight, null, null, 0L, null, null, 0L, null, null,
                            null, 4194296);
                    // The group is cleared because the style now in use was built by this call,
                    // not supplied by the caller with a reported status. As a result, styleChanged
                    // below carries 0 for it.
                    dirty &= ~0xe000;
                }
            }
            composer.V();
            // Every layout block in this file follows the same order: composer.e with a key; the
            // measure policy; density, layout direction and view configuration read through
            // composer.z; the b0.d_2 check; composer.r; H or y; composer.t; the ab.p_2.l writes;
            // then the content. Each block is closed further down by a matching l0_2.f(composer,
            // false, true, false, false) or by an equivalent run of composer.U calls. Keep
            // openings and closings paired when adding or removing blocks.
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 columnPolicy = s.m_2.a(s.b_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(modifierValue);
            // Whatever dirty holds, the value narrowed to 0x70 and shifted left by 9 lands on bits
            // 13 to 15, which & 0x1c00 removes. So contentChanged is always 6, and the first
            // argument passed to g0_2.g below, contentChanged >> 3 & 0x70, is always 0.
            int contentChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The block requires composer.u() to be a b0.d_2. For any other type, a2.b_2.u0() runs
            // and the throw ends the method before composer.r() is reached.
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            // composer.l() chooses between composer.H(nodeFactory) and composer.y(). nodeFactory
            // is the single g1.g_2.a_2.b_4 factory reused by every block in this method.
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            // The policy and two of the values read above are written with ab.p_2.l, each paired
            // with its own g1.g_2.a_2 setter. The view configuration goes through unnamed.m_2.d
            // together with its setter instead.
            ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(contentChanged >> 3 & 0x70, columnContent,
                    unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The first text comes from a resource id resolved with a5.e_2.o0 against the
            // composer. The row below resolves two more ids the same way.
            String specificationText = a5.e_2.o0(2131821227, composer);
            x1.i_2 underline = x1.i_2.c;
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // SpecificationClick is rebuilt and handed to composer.M0 only when
            // composer.I(onSpecificationClick) is true or composer.e0() returned the b0.i_2.a_2.a
            // marker. Otherwise the object e0() returned is reused, so p.u_2.d gets the same
            // instance on every run while the callback stays the same. The composer.e(1157296644)
            // opened here is closed by composer.U(false) right after the branch.
            composer.e(1157296644);
            boolean specificationChanged = composer.I(onSpecificationClick);
            Object specificationAction = composer.e0();
            if (specificationChanged || specificationAction == b0.i_2.a_2.a) {
                // Adapts onSpecificationClick to the zero-argument ca.a_2 shape. B() forwards the
                // call and returns r9.u_2.a, and super(0) passes an arity of 0 to match the
                // argument-free B().
                final class SpecificationClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onSpecificationClick.B();
                        return r9.u_2.a;
                    }

                    public SpecificationClick() {
                        super(0);
                    }
                }
                specificationAction = new SpecificationClick();
                composer.M0(specificationAction);
            }
            composer.U(false);
            // The action reaches the text only through this modifier. p.u_2.d receives companion,
            // false, the action and 7, and its result becomes the second argument of the text
            // call.
            m0.f_2 specificationModifier = p.u_2.d(companion, false, (ca.a_2) specificationAction, 7);
            // Moves textStyle's status from group five of dirty (0xe000) to 0x380000, which is
            // group seven of i1_2.a's second flag word. Counting ten arguments per word, as
            // VipPage does, that is i1_2.a's 17th argument, where styleValue is passed. For
            // example, dirty & 0xe000 = 0x4000 becomes 0x100000.
            int styleChanged = dirty << 6 & 0x380000;
            // 100663296 is 0x6000000, a 6 in group nine, which is the ninth argument, x1.i_2.c.
            // The defaults word 65276 (0xFEFC) leaves bits 0, 1, 8 and 16 clear. So text,
            // modifier, x1.i_2.c and styleValue are taken as given, and arguments 3 to 8 and 10 to
            // 16 fall back to defaults.
            i1_2.a(specificationText, specificationModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0,
                    false, 0, 0, null, styleValue, composer, 100663296, styleChanged, 65276);
            m0.f_2 rowModifier = androidx.activity.p_2.A(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.e(693286680);
            // The inner row uses s.b_2.a and m0.a_2.a_3.j. It reads density, layout direction and
            // view configuration again through the same locals used for the column.
            d0_2 rowPolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, rowContent, unnamed.f_2.a(composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                    composer), composer, 2058660585);
            // 48 (0x30) puts 6 in group two for the fresh companion modifier. 65532 (0xFFFC)
            // defaults arguments 3 to 16, so only text, modifier and styleValue are given. This
            // middle text gets no action and no x1.i_2.c.
            i1_2.a(a5.e_2.o0(2131821226, composer), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, styleValue, composer, 48, styleChanged, 65532);
            String contactText = a5.e_2.o0(2131820763, composer);
            composer.e(1157296644);
            // Uses the same reuse rule as SpecificationClick, keyed on onContactUs alone, so
            // changing one callback never rebuilds the other action.
            boolean contactChanged = composer.I(onContactUs);
            Object contactAction = composer.e0();
            if (contactChanged || contactAction == b0.i_2.a_2.a) {
                final class ContactClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onContactUs.B();
                        return r9.u_2.a;
                    }

                    public ContactClick() {
                        super(0);
                    }
                }
                contactAction = new ContactClick();
                composer.M0(contactAction);
            }
            composer.U(false);
            i1_2.a(contactText, p.u_2.d(companion, false, (ca.a_2) contactAction, 7), 0L, 0L, null, null, null, 0L,
                    underline, null, 0L, 0, false, 0, 0, null, styleValue, composer, 100663296, styleChanged, 65276);
            // The first l0_2.f closes the inner row and the second closes the outer column, in
            // reverse order of opening.
            l0_2.f(composer, false, true, false, false);
            l0_2.f(composer, false, true, false, false);
        }
        // composer.X() can return null, in which case nothing is registered. Otherwise Restart
        // goes into scope.d and calls ContactFooter again with: the captured callbacks and colour;
        // the resolved modifier and style; changed with bit 0 set, passed through
        // androidx.activity.p_2.F; and the unchanged defaults.
        b2_2 scope = composer.X();
        if (scope != null) {
            // modifierValue and styleValue are reassigned above, and a local class may only
            // capture effectively final locals, so they are copied here. The copies hold the
            // resolved values, which a re-run taking the bit-0 path needs because that path does
            // not resolve defaults.
            m0.f_2 finalModifier = modifierValue;
            b0_2 finalStyle = styleValue;
            // Two-argument ca.p_2. l0 casts its first argument to the composer used for the re-run
            // and discards the int value of the second.
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.ContactFooter(onContactUs, onSpecificationClick, textColor, finalModifier,
                            finalStyle, restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Buy button. While buyTaskState is Empty (busy) it shows only a 60×60 box using
     * theme.buyButton.color. Otherwise it shows a full-width, 60-high bordered button with the
     * price line and a state line. modifier is the only parameter given a default.
     */
    public static final void UserInfoHeader(ca.a_2<r9.u_2> onClick, theme.SubscriptionScreenTheme theme,
            app.history3.ProductUiModel product, app.history3.SubscriptionUiModel subscriptionUiModel, m0.f_2 modifier,
            app.datasource.Result2 buyTaskState, b0.i_2 parent, int changed, int defaults) {
        // Flag groups here are: onClick 0xe, theme 0x70, product 0x380, subscriptionUiModel
        // 0x1c00, modifier 0xe000 and buyTaskState 0x70000. VipProductList shifts its own groups
        // to match this order when it calls this function.
        int dirty = changed;
        b0.j_2 composer = parent.p(-1600888760);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(theme) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(product) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(subscriptionUiModel) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // 196608 (0x30000) is 6 in group six. 131072 and 65536 are 4 and 2 there, chosen by
        // composer.I(buyTaskState).
        int stateBits;
        if ((defaults & 0x20) != 0) {
            stateBits = 196608;
            dirty |= stateBits;
        } else if ((0x70000 & changed) == 0) {
            stateBits = composer.I(buyTaskState) ? 131072 : 65536;
            dirty |= stateBits;
        }
        // 74898 (0x12492) with mask 0x5b6db is the six-group form of the flag test: bit 0 must be
        // clear and each group must hold 2 or 6.
        if ((dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.w();
        } else {
            // There is no composer.y0 / b0 path here. The modifier default is therefore applied on
            // every run that reaches the body whenever defaults bit 0x10 is set.
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            // The busy branch attaches no click handler, so onClick cannot be called while this
            // state lasts.
            if (da.k_2.a(buyTaskState, app.datasource.Result2.Empty.INSTANCE)) {
                // Each branch opens its own composer.e key and closes it with composer.U(false) at
                // its end.
                composer.e(-1937502153);
                m0.f_2 squareModifier = g2_2.j(modifierValue, 60);
                d0_2 boxPolicy = unnamed.g_2.c(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
                y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
                y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
                androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                        .z(k1_2.p_4);
                g1.g_2.M.getClass();
                z_2$a nodeFactory = g1.g_2.a_2.b_4;
                i0.a_2 boxContent = e1.s_2.b(squareModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                ab.p_2.l(composer, boxPolicy, g1.g_2.a_2.e_4);
                ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
                ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
                g0_2.g(0, boxContent, unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer,
                        2058660585);
                // m0_2.a gets theme.buyButton.background as its second argument. Mask 29 (binary
                // 11101) defaults its first, third, fourth and fifth arguments.
                m0_2.a(null, theme.buyButton.background, 0.0F, 0L, 0, composer, 0, 29);
                l0_2.f(composer, false, true, false, false);
                composer.U(false);
            } else {
                composer.e(-1937501957);
                // The chain is built from the inside out: modifierValue, g2_2.f, g2_2.g with 60,
                // a2.b_2.K with the v.g_2.a shape, then loadingPlaceholder driven by
                // subscriptionUiModel.isLoading and theme.loadingTheme. The action, background and
                // border are added outside that.
                m0.f_2 sizeModifier = g2_2.g(g2_2.f(modifierValue), 60);
                v.f_2 shape = v.g_2.a;
                m0.f_2 placeholderModifier = loadingPlaceholder(a2.b_2.K(sizeModifier, shape),
                        subscriptionUiModel.isLoading, theme.loadingTheme);
                // Uses the same reuse rule as elsewhere: ClickAction is rebuilt only when onClick
                // compares as changed or the slot still holds the marker.
                composer.e(1157296644);
                boolean clickChanged = composer.I(onClick);
                Object clickAction = composer.e0();
                if (clickChanged || clickAction == b0.i_2.a_2.a) {
                    final class ClickAction extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            onClick.B();
                            return r9.u_2.a;
                        }

                        public ClickAction() {
                            super(0);
                        }
                    }
                    clickAction = new ClickAction();
                    composer.M0(clickAction);
                }
                composer.U(false);
                // This is the outer chain: p.u_2.d with the action, then d.a_2.m with
                // theme.buyButton.background and the shape, then p.r_2.a with 1,
                // theme.buyButton.borderColor and the same shape. Background and border therefore
                // share one v.g_2.a instance.
                m0.f_2 buttonModifier = p.r_2.a(((d.a_2) null).m(
                        p.u_2.d(placeholderModifier, false, (ca.a_2) clickAction, 7), theme.buyButton.background, shape), 1,
                        theme.buyButton.borderColor, shape);
                d0_2 boxPolicy = unnamed.g_2.c(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
                d3_2 localDensity = k1_2.e_4;
                y1.c_2 density = (y1.c_2) composer.z(localDensity);
                d3_2 localLayoutDirection = k1_2.k_3;
                y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
                d3_2 localViewConfiguration = k1_2.p_4;
                androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                        .z(localViewConfiguration);
                g1.g_2.M.getClass();
                z_2$a nodeFactory = g1.g_2.a_2.b_4;
                i0.a_2 buttonContent = e1.s_2.b(buttonModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
                g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                ab.p_2.l(composer, density, setDensity);
                g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                ab.p_2.l(composer, layoutDirection, setLayoutDirection);
                g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                g0_2.g(0, buttonContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585);
                m0.f_2.a_2 companion = m0.f_2.a_2.a;
                // Inside the button, a column on g2_2.d(companion) uses centerArrangement and
                // centerHorizontally and holds the price line and the state line.
                m0.f_2 fillWidth = g2_2.d(companion);
                float bottomPadding;
                // The value 3 is used twice: once as the column's fourth float through p_2.A with
                // mask 7, and once as the state line's second float through p_2.A with mask 13.
                float topPadding = bottomPadding = 3;
                m0.f_2 columnModifier = androidx.activity.p_2.A(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                s.b_2.b centerArrangement = s.b_2.e;
                m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
                composer.e(-483455358);
                d0_2 columnPolicy = s.m_2.a(centerArrangement, centerHorizontally, composer);
                composer.e(-1323940314);
                y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
                y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                        .z(localViewConfiguration);
                i0.a_2 columnContent = e1.s_2.b(columnModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                // In this block columnContent.L is called with 0, and the 2058660585 group is
                // opened by a separate composer.e. Most other blocks do both through g0_2.g.
                columnContent.L(unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity,
                        composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                        setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // product.getClass() makes a null product fail with NullPointerException before
                // any of its fields are read.
                product.getClass();
                composer.e(-486954158);
                // For example, currency.symbol "$", price "9.9" and a timeType title resolving to
                // "month" give "$ 9.9 month". The pieces are joined with single spaces and nothing
                // is trimmed. The title is resolved inside its own composer.e(-486954158) group.
                String priceText = product.currency.symbol + " " + product.price + " "
                        + a5.e_2.o0(product.timeType.titleRes, composer);
                composer.U(false);
                long priceSize = a5.e_2.V(12);
                z_2 normalWeight = z_2.g;
                i1_2.a(priceText, null, theme.buyButtonSubTitleColor, priceSize, null, normalWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Idle shows subscriptionUiModel.buyButtonText, Failed shows its error, and any
                // other state shows the empty string. Empty never reaches this line because the
                // busy branch above takes it.
                String stateText = da.k_2.a(buyTaskState, app.datasource.Result2.Idle.INSTANCE)
                        ? subscriptionUiModel.buyButtonText
                        : buyTaskState instanceof app.datasource.Result2.Failed
                                ? ((app.datasource.Result2.Failed) buyTaskState).error
                                : "";
                long stateSize = a5.e_2.V(18);
                z_2 boldWeight = z_2.i;
                long textColor = theme.buyButton.textColor;
                // 199728 (0x30C30) puts 6 in groups two, four and six (modifier, size, weight).
                // 131024 leaves bits 0 to 3 and bit 5 clear, so text, modifier, colour, size and
                // weight are given and the rest default. The price line's 199680 and 131026 are
                // the same values without the modifier.
                i1_2.a(stateText, androidx.activity.p_2.A(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor,
                        stateSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 131024);
                l0_2.f(composer, false, true, false, false);
                l0_2.f(composer, false, true, false, false);
                composer.U(false);
            }
        }
        // Only the modifier needs a copy for Restart, since it is the only parameter this method
        // reassigns.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.UserInfoHeader(onClick, theme, product, subscriptionUiModel, finalModifier,
                            buyTaskState, restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Lays out a row arranged by s.b_2.e and aligned by m0.a_2.a_3.k, holding two inner rows: one
     * for PayMethod.Wechat, then a2.b_2.f with g2_2.m(companion, 71), then one for
     * PayMethod.Alipay. Each inner row has a v1_2.a with the channel's theme icon, a resource text
     * in payMethodTextColor, and a check v1_2.a whose painter depends on payChannel. A tap on an
     * inner row calls onPayChannelChanged with that row's value. The selection itself is stored by
     * the caller.
     */
    public static final void PayChannelSelector(PayMethod payChannel, ca.l<? super PayMethod, r9.u_2> onPayChannelChanged,
            m0.f_2 modifier, theme.SubscriptionScreenTheme theme, b0.i_2 parent, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(payChannel, "payChannel");
        da.k_2.f(onPayChannelChanged, "onPayChannelChanged");
        b0.j_2 composer = parent.p(1692437880);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(payChannel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onPayChannelChanged) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        theme.SubscriptionScreenTheme themeValue;
        // The theme group takes 2048 or 1024 when the caller passed a theme, and 1024 when it is
        // defaulted, because the default is only read from the CalculatorTheme after the flag
        // test.
        if ((changed & 0x1c00) == 0) {
            int themeBits;
            if ((defaults & 8) == 0) {
                themeValue = theme;
                if (composer.I(theme)) {
                    themeBits = 2048;
                } else {
                    themeBits = 1024;
                }
            } else {
                themeValue = theme;
                themeBits = 1024;
            }
            dirty |= themeBits;
        } else {
            themeValue = theme;
        }
        // 1170 (0x492) with mask 0x16db is the four-group form of the flag test.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = m0.f_2.a_2.a;
                }
                // A defaulted theme is colors.subscriptionScreenTheme from the CalculatorTheme
                // read through composer.z(app.theme.ThemeProvider.LocalCalculatorTheme), inside
                // its own composer.e(-871049807) group.
                if ((defaults & 8) != 0) {
                    composer.e(-871049807);
                    app.theme.CustomCommonColor colors = ((app.theme.CalculatorTheme) composer
                            .z(app.theme.ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    themeValue = colors.subscriptionScreenTheme;
                }
            }
            composer.V();
            // The outer row's modifier is g2_2.f of the resolved modifier. Both inner rows are
            // placed by centerArrangement and share centerVertically.
            m0.f_2 rowModifier = g2_2.f(modifierValue);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            s.b_2.b centerArrangement = s.b_2.e;
            composer.e(693286680);
            d0_2 rowPolicy = z1.a(centerArrangement, centerVertically, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rowContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            composer.e(1157296644);
            // SelectWechat depends only on onPayChannelChanged and the constant PayMethod.Wechat,
            // so that callback is its only key. SelectAlipay below uses the same key in its own
            // slot.
            boolean wechatChanged = composer.I(onPayChannelChanged);
            Object wechatAction = composer.e0();
            if (wechatChanged || wechatAction == b0.i_2.a_2.a) {
                final class SelectWechat extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onPayChannelChanged.O(PayMethod.Wechat);
                        return r9.u_2.a;
                    }

                    public SelectWechat() {
                        super(0);
                    }
                }
                wechatAction = new SelectWechat();
                composer.M0(wechatAction);
            }
            composer.U(false);
            // The action goes through ClickableNoRipple.clickableNoRipple rather than p.u_2.d. The
            // result becomes the inner row's own modifier, not the modifier of any single child.
            androidx.compose.ui.Modifier wechatModifier = studio.britefen.calculator.ui.recycle.ClickableNoRipple.clickableNoRipple(companion,
                    (ca.a_2) wechatAction);
            composer.e(693286680);
            s.b_2.h startArrangement = s.b_2.a;
            d0_2 wechatPolicy = z1.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 wechatContent = e1.s_2.b(wechatModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, wechatContent, unnamed.f_2.a(composer, wechatPolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer), composer, 2058660585);
            v1_2.a(j1.b_2.a(themeValue.wechatIcon, composer), "pay channel", null, null, null, 0.0F, null, composer,
                    56, 124);
            String wechatText = a5.e_2.o0(2131821232, composer);
            // textStart (8), textSize 14, the medium weight z_2.h, checkStart (5) and checkSize
            // (18) are all reused by the Alipay row, so changing one value changes both rows.
            float textStart = 8;
            m0.f_2 wechatTextModifier = androidx.activity.p_2.A(companion, textStart, 0.0F, 0.0F, 0.0F, 14);
            long textSize = a5.e_2.V(14);
            z_2 medium;
            z_2 mediumWeight = medium = z_2.h;
            i1_2.a(wechatText, wechatTextModifier, themeValue.payMethodTextColor, textSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // Each row compares payChannel with its own PayMethod: the matching row gets
            // paySelectedIcon and the other gets payNormalIcon. A payChannel equal to neither
            // value leaves both rows at payNormalIcon.
            u0.d_2 wechatCheck = j1.b_2.a(
                    payChannel == PayMethod.Wechat ? themeValue.paySelectedIcon : themeValue.payNormalIcon, composer);
            float checkStart = 5;
            m0.f_2 checkModifier = androidx.activity.p_2.A(companion, checkStart, 0.0F, 0.0F, 0.0F, 14);
            float checkSize = 18;
            v1_2.a(wechatCheck, "check icon", g2_2.j(checkModifier, checkSize), null, null, 0.0F, null, composer, 440,
                    120);
            // Closes the Wechat row. The a2.b_2.f call with g2_2.m(companion, 71) then separates
            // it from the Alipay row.
            l0_2.f(composer, false, true, false, false);
            a2.b_2.f(g2_2.m(companion, 71), composer, 6);
            composer.e(1157296644);
            boolean alipayChanged = composer.I(onPayChannelChanged);
            Object alipayAction = composer.e0();
            if (alipayChanged || alipayAction == b0.i_2.a_2.a) {
                final class SelectAlipay extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onPayChannelChanged.O(PayMethod.Alipay);
                        return r9.u_2.a;
                    }

                    public SelectAlipay() {
                        super(0);
                    }
                }
                alipayAction = new SelectAlipay();
                composer.M0(alipayAction);
            }
            composer.U(false);
            androidx.compose.ui.Modifier alipayModifier = studio.britefen.calculator.ui.recycle.ClickableNoRipple.clickableNoRipple(companion,
                    (ca.a_2) alipayAction);
            composer.e(693286680);
            d0_2 alipayPolicy = z1.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            y1.c_2 density3 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection3 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration3 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 alipayContent = e1.s_2.b(alipayModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, alipayContent, unnamed.f_2.a(composer, alipayPolicy, setMeasurePolicy, composer, density3,
                    setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                    setViewConfiguration, composer), composer, 2058660585);
            v1_2.a(j1.b_2.a(themeValue.alipayIcon, composer), "pay channel", null, null, null, 0.0F, null, composer,
                    56, 124);
            String alipayText = a5.e_2.o0(2131820695, composer);
            m0.f_2 alipayTextModifier = androidx.activity.p_2.A(companion, textStart, 0.0F, 0.0F, 0.0F, 14);
            long alipayTextSize = a5.e_2.V(14);
            i1_2.a(alipayText, alipayTextModifier, themeValue.payMethodTextColor, alipayTextSize, null, mediumWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            v1_2.a(j1.b_2.a(payChannel == PayMethod.Alipay ? themeValue.paySelectedIcon : themeValue.payNormalIcon,
                    composer), "check icon",
                    g2_2.j(androidx.activity.p_2.A(companion, checkStart, 0.0F, 0.0F, 0.0F, 14), checkSize), null,
                    null, 0.0F, null, composer, 440, 120);
            // Closes the Alipay row, then the outer row.
            l0_2.f(composer, false, true, false, false);
            l0_2.f(composer, false, true, false, false);
        }
        // finalModifier and finalTheme are captured because both can be reassigned by defaults.
        // Restart passes them back with bit 0 of changed set.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            theme.SubscriptionScreenTheme finalTheme = themeValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.PayChannelSelector(payChannel, onPayChannelChanged, finalModifier, finalTheme,
                            restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Keeps two values across runs in n1_2 holders: the chosen PayMethod, starting at
     * PayMethod.Wechat, and the selected product index, starting at 0. It lays out a column
     * containing: the description text; a row with one ProductCard per entry of
     * productUiModelList; the description2 notice; UserInfoHeader as the buy action; and
     * PayChannelSelector. The buy action calls buyProduct with the selected product and channel
     * when userUiModel.isLogin is true, and calls login otherwise. Texts and cards go through
     * loadingPlaceholder with subscriptionUiModel.isLoading.
     */
    public static final void VipProductList(app.history3.SubscriptionUiModel subscriptionUiModel,
            theme.SubscriptionScreenTheme theme, app.datasource.Result2 buyTaskState,
            app.history3.UserUiModel userUiModel,
            ca.p_2<? super app.history3.ProductUiModel, ? super PayMethod, r9.u_2> buyProduct, ca.a_2<r9.u_2> login,
            m0.f_2 modifier, b0.i_2 parent, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parent.p(-1080267319);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(subscriptionUiModel) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(theme) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(buyTaskState) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(userUiModel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(buyProduct) ? 16384 : 8192;
        }
        // Groups are: subscriptionUiModel 0xe, theme 0x70, buyTaskState 0x380, userUiModel 0x1c00,
        // buyProduct 0xe000, login 0x70000 and modifier 0x380000. 196608 and 0x180000 are 6 in
        // groups six and seven.
        int loginBits;
        if ((defaults & 0x20) != 0) {
            loginBits = 196608;
            dirty |= loginBits;
        } else if ((changed & 0x70000) == 0) {
            loginBits = composer.k(login) ? 131072 : 65536;
            dirty |= loginBits;
        }
        int modifierDefault = defaults & 0x40;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifierValue = modifier;
        } else if ((0x380000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        // The flag test is written the other way round here. The body runs unless dirty masked by
        // 0x2db6db equals 599186 (0x92492, 2 in all seven groups) and composer.s() is true. In
        // that case composer.w() runs instead.
        if ((dirty & 0x2db6db) != 599186 || !composer.s()) {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            // A new n1_2 around l5.b_2.u(PayMethod.Wechat) is made only when composer.e0() returns
            // the marker. On later runs the object e0() returned is used, and ChannelChange below
            // writes into that same object.
            composer.e(-492369756);
            Object channelRemembered = composer.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (channelRemembered == empty) {
                channelRemembered = new n1_2(l5.b_2.u(PayMethod.Wechat));
                composer.M0(channelRemembered);
            }
            composer.U(false);
            n1_2 payChannelState = (n1_2) channelRemembered;
            m0.f_2 columnModifier = g2_2.f(modifierValue);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 columnPolicy = s.m_2.a(s.b_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(columnModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, columnContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The top text is subscriptionUiModel.description at size 16, bold, in
            // theme.topDescriptionColor. Its only modifier is the loading placeholder over
            // companion.
            String title = subscriptionUiModel.description;
            long titleSize = a5.e_2.V(16);
            z_2 boldWeight = z_2.i;
            long titleColor = theme.topDescriptionColor;
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            i1_2.a(title, loadingPlaceholder(companion, subscriptionUiModel.isLoading, theme.loadingTheme), titleColor,
                    titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            // The selected-index holder follows the same rule and starts at 0. SelectIndex writes
            // into it, and both the card-theme choice and SelectedProduct read it.
            composer.e(-492369756);
            Object indexRemembered = composer.e0();
            if (indexRemembered == empty) {
                indexRemembered = new n1_2(l5.b_2.u(0));
                composer.M0(indexRemembered);
            }
            composer.U(false);
            n1_2 selectedIndex = (n1_2) indexRemembered;
            // selectedRemembered wraps a SelectedProduct lambda with l5.b_2.l. It is rebuilt when
            // composer.I(products) is true or the slot is new. Since the lambda reads
            // selectedIndex only when evaluated, a change of index alone does not rebuild it.
            List<app.history3.ProductUiModel> products = subscriptionUiModel.productUiModelList;
            composer.e(1157296644);
            boolean productsChanged = composer.I(products);
            Object selectedRemembered = composer.e0();
            if (productsChanged || selectedRemembered == empty) {
                // Reads productUiModelList at the current index. The list must have an element at
                // that index when B() runs; otherwise List.get throws IndexOutOfBoundsException,
                // which for an empty list already happens at index 0.
                final class SelectedProduct extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        return (app.history3.ProductUiModel) subscriptionUiModel.productUiModelList
                                .get(((Number) selectedIndex.getValue()).intValue());
                    }

                    public SelectedProduct() {
                        super(0);
                    }
                }
                selectedRemembered = l5.b_2.l(new SelectedProduct());
                composer.M0(selectedRemembered);
            }
            composer.U(false);
            c3_2 selectedState = (c3_2) selectedRemembered;
            m0.f_2 rowWidth = g2_2.f(androidx.activity.p_2.A(companion, 0.0F, 28, 0.0F, 0.0F, 13));
            c3_2 selectedProduct = selectedState;
            m0.f_2 rowModifier = androidx.activity.p_2.z(rowWidth, 16, 0.0F, 2);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            // index counts cards for the loop below. The row opens through androidx.activity.o_2.e
            // with both the 2058660585 and 1378139912 keys. After the loop, they are closed by
            // l0_2.f(composer, false, false, true, false) and composer.U(false).
            int index = 0;
            composer.t();
            androidx.activity.o_2.e(0, rowContent, unnamed.f_2.a(composer, rowPolicy, setMeasurePolicy, composer,
                    density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer), composer, 2058660585, 1378139912);
            // The while (true) loop walks the list with an iterator and a manual index. It leaves
            // only through the break at the end of the no-more-elements branch, which also builds
            // everything that follows the row.
            Iterator<app.history3.ProductUiModel> iterator = subscriptionUiModel.productUiModelList.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                int selectedFlag = 1;
                if (hasNext) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index < 0 can only happen after int overflow past Integer.MAX_VALUE cards.
                    // In that case d6.b_2.w() runs and the throw ends the method.
                    if (index < 0) {
                        d6.b_2.w();
                        throw null;
                    }
                    app.history3.ProductUiModel product = (app.history3.ProductUiModel) next;
                    // selectedFlag is reset to 1 at the top of every pass and cleared when the
                    // stored index differs. So only the card at the stored index gets
                    // buyCardThemeState.selected. If the index lies beyond the list, every card
                    // gets normal.
                    if (((Number) selectedIndex.getValue()).intValue() != index) {
                        selectedFlag = 0;
                    }
                    theme.ProductCardTheme cardTheme = selectedFlag != 0 ? theme.buyCardThemeState.selected
                            : theme.buyCardThemeState.normal;
                    m0.f_2.a_2 itemCompanion = m0.f_2.a_2.a;
                    m0.f_2 cardModifier = unnamed.m_2.j(itemCompanion);
                    boolean loading = subscriptionUiModel.isLoading;
                    theme.LoadingTheme loadingTheme = theme.loadingTheme;
                    Integer boxedIndex = index;
                    // SelectIndex is keyed on the index holder and on the boxed index, with both
                    // comparisons ORed, because each card's action captures its own position.
                    composer.e(511388516);
                    boolean indexStateChanged = composer.I(selectedIndex);
                    boolean keysChanged = composer.I(boxedIndex) | indexStateChanged;
                    Object selectAction = composer.e0();
                    if (keysChanged || selectAction == b0.i_2.a_2.a) {
                        // clickedIndex copies index because index is reassigned on every pass, and
                        // the local class may only capture an effectively final value.
                        int clickedIndex = index;
                        final class SelectIndex extends da.l implements ca.a_2 {
                            @Override
                            public final Object B() {
                                selectedIndex.setValue(clickedIndex);
                                return r9.u_2.a;
                            }

                            public SelectIndex() {
                                super(0);
                            }
                        }
                        selectAction = new SelectIndex();
                        composer.M0(selectAction);
                    }
                    composer.U(false);
                    // changed 0 leaves every group for ProductCard to fill. Defaults 32 (0x20)
                    // makes ProductCard use its own shape, v.g_2.b(11), in place of the null
                    // passed here. cardModifier comes from unnamed.m_2.j(itemCompanion).
                    ProductCard((ca.a_2) selectAction, product, cardTheme, loadingTheme, cardModifier, null, loading,
                            composer, 0, 32);
                    // The gap call with g2_2.m(itemCompanion, 12) runs only while index <
                    // d6.b_2.l(list), so that comparison alone decides which cards are followed by
                    // a gap.
                    if (index < d6.b_2.l(subscriptionUiModel.productUiModelList)) {
                        a2.b_2.f(g2_2.m(itemCompanion, 12), composer, 6);
                    }
                    index = nextIndex;
                    continue;
                }
                // The list is exhausted, and these two calls close the row opened through
                // androidx.activity.o_2.e.
                l0_2.f(composer, false, false, true, false);
                composer.U(false);
                // The notice below the cards is description2 at size 14 in theme.bottomTextColor.
                // It sits under the loading placeholder, with 30 as the second float of p_2.A.
                String notice = subscriptionUiModel.description2;
                long noticeSize = a5.e_2.V(14);
                z_2 normalWeight = z_2.g;
                long noticeColor = theme.bottomTextColor;
                m0.f_2.a_2 bottomCompanion = m0.f_2.a_2.a;
                i1_2.a(notice, loadingPlaceholder(androidx.activity.p_2.A(bottomCompanion, 0.0F, 30, 0.0F, 0.0F, 13),
                        subscriptionUiModel.isLoading, theme.loadingTheme), noticeColor, noticeSize, null,
                        normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
                // value is the product passed to UserInfoHeader for the price line. It is read on
                // every run that reaches this branch, so SelectedProduct's index precondition
                // holds here too.
                app.history3.ProductUiModel value = (app.history3.ProductUiModel) selectedProduct.getValue();
                m0.f_2 buttonTop = androidx.activity.p_2.A(bottomCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                float sidePadding = 20;
                m0.f_2 buttonModifier = androidx.activity.p_2.z(buttonTop, sidePadding, 0.0F, 2);
                // The buy action captures five values, so all five are compared and a change in
                // any of them rebuilds it: userUiModel, buyProduct, the selected-product state,
                // the channel holder and login.
                Object[] keys = new Object[5];
                int keyIndex = 0;
                keys[0] = userUiModel;
                keys[1] = buyProduct;
                keys[2] = selectedProduct;
                keys[3] = payChannelState;
                keys[4] = login;
                composer.e(-568225417);
                boolean anyChanged = false;
                for (; keyIndex < 5; keyIndex++) {
                    anyChanged |= composer.I(keys[keyIndex]);
                }
                Object buyAction = composer.e0();
                if (anyChanged || buyAction == b0.i_2.a_2.a) {
                    n1_2 channelState = payChannelState;
                    // isLogin is read at tap time: a logged-out user gets login() and buyProduct
                    // is not called. The product and channel are also read from their holders at
                    // tap time, so a tap uses the current selection even if this object was built
                    // earlier.
                    final class BuyClick extends da.l implements ca.a_2 {
                        @Override
                        public final Object B() {
                            if (userUiModel.isLogin) {
                                buyProduct.l0(selectedProduct.getValue(), channelState.getValue());
                            } else {
                                login.B();
                            }
                            return r9.u_2.a;
                        }

                        public BuyClick() {
                            super(0);
                        }
                    }
                    composer.M0(buyAction = new BuyClick());
                }
                composer.U(false);
                ca.a_2 onBuyClick = (ca.a_2) buyAction;
                // These are the flags for UserInfoHeader. Theme stays in 0x70. dirty << 9 moves
                // subscriptionUiModel from 0xe to 0x1c00 and buyTaskState from 0x380 to 0x70000.
                // 0x6000 puts 6 in the modifier group, and the onClick and product groups stay 0.
                // For example, a subscriptionUiModel value of 4 (bit 2) becomes bit 11, which is a
                // 4 in group four.
                int shiftedDirty = dirty << 9;
                UserInfoHeader(onBuyClick, theme, value, subscriptionUiModel, buttonModifier, buyTaskState, composer,
                        dirty & 0x70 | 0x6000 | shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 0);
                PayMethod currentChannel = (PayMethod) payChannelState.getValue();
                composer.e(1157296644);
                boolean channelChanged = composer.I(payChannelState);
                Object channelAction = composer.e0();
                // ChannelChange is keyed on the holder only. It passes the new value to da.k_2.f
                // and then stores it in the holder, which this method reads back as currentChannel
                // on its next run.
                if (channelChanged || channelAction == b0.i_2.a_2.a) {
                    n1_2 stateToUpdate = payChannelState;
                    final class ChannelChange extends da.l implements ca.l {
                        @Override
                        public final Object O(Object channelArg) {
                            PayMethod newChannel = (PayMethod) channelArg;
                            da.k_2.f(newChannel, "it");
                            stateToUpdate.setValue(newChannel);
                            return r9.u_2.a;
                        }

                        public ChannelChange() {
                            super(1);
                        }
                    }
                    channelAction = new ChannelChange();
                    composer.M0(channelAction);
                }
                composer.U(false);
                // These are the flags for PayChannelSelector. dirty << 6 & 0x1c00 moves theme from
                // group two to group four, which is its theme slot. 0x180 puts 6 in group three
                // for the fresh modifier, and the payChannel and callback groups stay 0.
                PayChannelSelector(currentChannel, (ca.l) channelAction,
                        androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, sidePadding, 0.0F, 0.0F, 13), theme, composer,
                        dirty << 6 & 0x1c00 | 0x180, 0);
                // Closes the outer column before the loop is left.
                l0_2.f(composer, false, true, false, false);
                break;
            }
        } else {
            composer.w();
        }
        // Restart passes the resolved modifier back. The other parameters are never reassigned and
        // are captured directly.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.VipProductList(subscriptionUiModel, theme, buyTaskState, userUiModel, buyProduct,
                            login, finalModifier, restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Card for one product. The modifier chain, from the inside out, is: modifierValue; g2_2.g
     * with 117; a2.b_2.K with the shape; loadingPlaceholder; ClickableNoRipple.clickableNoRipple
     * with the onClick action; d.a_2.l with cardTheme.background, the shape and 4; and p.r_2.a
     * with 1 and cardTheme.bgBorderColor. Inside, a column holds the time type's title, a row with
     * the currency symbol and the price, and product.tips. loading only feeds the placeholder.
     */
    public static final void ProductCard(ca.a_2<r9.u_2> onClick, app.history3.ProductUiModel product,
            theme.ProductCardTheme cardTheme, theme.LoadingTheme loadingTheme, m0.f_2 modifier, r0_2 shape,
            boolean loading, b0.i_2 parent, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parent.p(-1867266232);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(product) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(cardTheme) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(loadingTheme) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifierValue = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 16384 : 8192;
        } else {
            modifierValue = modifier;
        }
        // The shape group gets 131072 or 65536 when a shape is passed, and 65536 when it is
        // defaulted, because the default shape is built only after the flag test.
        r0_2 shapeValue;
        if ((0x70000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (composer.I(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shapeValue = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        // 1572864 (0x180000) is 6 in group seven. A passed loading flag is compared with
        // composer.c, the call this file uses for boolean parameters.
        int loadingBits;
        if ((defaults & 0x40) != 0) {
            loadingBits = 1572864;
            dirty |= loadingBits;
        } else if ((0x380000 & changed) == 0) {
            loadingBits = composer.c(loading) ? 1048576 : 524288;
            dirty |= loadingBits;
        }
        // This is the same seven-group test as in VipProductList, written in direct form:
        // composer.w() runs when the test passes and composer.s() is true.
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = m0.f_2.a_2.a;
                }
                // The shape default is applied only on this path. On the bit-0 path shapeValue is
                // used as passed, which is why Restart captures the resolved finalShape rather
                // than the raw argument.
                if ((defaults & 0x20) != 0) {
                    shapeValue = v.g_2.b(11);
                }
            }
            composer.V();
            m0.f_2 placeholderModifier = loadingPlaceholder(a2.b_2.K(g2_2.g(modifierValue, 117), shapeValue), loading,
                    loadingTheme);
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickAction = composer.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                final class CardClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }

                    public CardClick() {
                        super(0);
                    }
                }
                clickAction = new CardClick();
                composer.M0(clickAction);
            }
            composer.U(false);
            // shapeValue goes to a2.b_2.K above, to d.a_2.l with cardTheme.background, and to
            // p.r_2.a with cardTheme.bgBorderColor, so all three use one shape object.
            m0.f_2 cardModifier = p.r_2.a(((d.a_2) null).l(
                    studio.britefen.calculator.ui.recycle.ClickableNoRipple.clickableNoRipple(placeholderModifier,
                            (ca.a_2) clickAction),
                    cardTheme.background, shapeValue, 4), 1, cardTheme.bgBorderColor, shapeValue);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            s.b_2.b centerArrangement = s.b_2.e;
            composer.e(-483455358);
            d0_2 columnPolicy = s.m_2.a(centerArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(cardModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, columnContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            // The title is the resource from product.timeType.titleRes at size 14, bold, in
            // cardTheme.typeTextColor. boldWeight (z_2.i) is reused for the currency symbol and
            // the tips.
            String title = a5.e_2.o0(product.timeType.titleRes, composer);
            long titleSize = a5.e_2.V(14);
            z_2 bold;
            z_2 boldWeight = bold = z_2.i;
            i1_2.a(title, null, cardTheme.typeTextColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            m0.f_2 priceRowModifier = androidx.activity.p_2.A(m0.f_2.a_2.a, 0.0F, 8, 0.0F, 9, 5);
            // The price row gives its children m0.a_2.a_3.l: the currency symbol at size 12 with
            // z_2.i and the price at size 22 with z_2.l. Its modifier is p_2.A with 8 and 9 and
            // mask 5.
            m0.b_2.b_3 bottomAlignment = m0.a_2.a_3.l;
            composer.e(693286680);
            d0_2 rowPolicy = z1.a(s.b_2.a, bottomAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 rowContent = e1.s_2.b(priceRowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, rowContent, unnamed.f_2.a(composer, rowPolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                    composer), composer, 2058660585);
            String currencySymbol = product.currency.symbol;
            long symbolSize = a5.e_2.V(12);
            i1_2.a(currencySymbol, null, cardTheme.priceUnitTextColor, symbolSize, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String price = product.price;
            long priceSize = a5.e_2.V(22);
            z_2 heavyWeight = z_2.l;
            i1_2.a(price, null, cardTheme.priceTextColor, priceSize, null, heavyWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            l0_2.f(composer, false, true, false, false);
            // product.tips follows the row, at size 11, bold, in cardTheme.descriptionText.
            String description = product.tips;
            long descriptionSize = a5.e_2.V(11);
            i1_2.a(description, null, cardTheme.descriptionText, descriptionSize, null, boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the column; the row was already closed above.
            l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            r0_2 finalShape = shapeValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.ProductCard(onClick, product, cardTheme, loadingTheme, finalModifier, finalShape,
                            loading, restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Builds a row laid out by s.b_2.e and m0.a_2.a_3.k with three children. The first is a line:
     * an a2.b_2.f whose modifier is d.a_2.l with dividerBrush, then unnamed.m_2.j, then g2_2.g
     * with 1. The second is a box whose modifier is p_2.z with 15, holding content. The third is a
     * second line built the same way, except that its modifier first passes through
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final void DividerTitle(m0.f_2 modifier, r0.q_2 dividerBrush,
            ca.p_2<? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 parent, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parent.p(1163596580);
        // Here the modifier is the first parameter, so it owns group one (0xe). dividerBrush takes
        // 0x70 and content takes 0x380.
        int modifierDefault = defaults & 1;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.I(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.I(dividerBrush) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        // 146 (0x92) with mask 0x2db is the three-group form of the flag test.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            // The row's modifier is g2_2.f of the modifier followed by p_2.z with 20 and mask 2.
            // Both lines share lineHeight 1.
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.f(modifierValue), 20, 0.0F, 2);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            s.b_2.b centerArrangement = s.b_2.e;
            composer.e(693286680);
            d0_2 rowPolicy = z1.a(centerArrangement, centerVertically, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rowContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            m0.f_2 leftLineModifier = unnamed.m_2.j(((d.a_2) null).l(companion, dividerBrush, null, 6));
            float lineHeight = 1;
            a2.b_2.f(g2_2.g(leftLineModifier, lineHeight), composer, 0);
            m0.f_2 titleBoxModifier = androidx.activity.p_2.z(companion, 15, 0.0F, 2);
            composer.e(733328855);
            d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 boxContent = e1.s_2.b(titleBoxModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, boxContent, unnamed.f_2.a(composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                    composer), composer, 2058660585);
            // content's group (0x380) shifted right by 6 lands in group one of the slot's own flag
            // word: 256 becomes 4 and 128 becomes 2.
            content.l0(composer, dirty >> 6 & 0xe);
            // These four composer.U calls use the same false, true, false, false sequence that
            // other blocks pass to l0_2.f, and they close the box. The run after the second line
            // closes the row in the same way.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            // right line is the left one rotated by 180 degrees
            a2.b_2.f(g2_2.g(unnamed.m_2.j(((d.a_2) null).l(
                    androidx.compose.ui.graphics.a_2.b(companion, 0.0F, 0.0F, 0.0F, 180.0F, 0.0F, null, false, 130943),
                    dividerBrush, null, 6)), lineHeight), composer, 0);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // Only the modifier is reassigned here, so it alone is copied for Restart.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.DividerTitle(finalModifier, dividerBrush, content, restartComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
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
     * Entry point of the page. It resolves modifier, topPadding (from
     * config.LocalsKt.LocalPadding) and theme (from the CalculatorTheme). It then builds a column
     * with bgColor and topPadding, holding a 44-high title bar and a scrolling column. The title
     * bar holds the close image bound to exit and the tinted title image. The scrolling column
     * holds VipCard or VipProductList, then AnimatedHighlight and HomeHeader inside two n.m_2.d
     * sections with opposite visibility, then ContactFooter. Sixteen parameters are spread over
     * two flag words: ten in changed and six in changed1.
     */
    public static final void VipPage(app.history3.UserUiModel userUiModel,
            ca.p_2<? super app.history3.ProductUiModel, ? super PayMethod, r9.u_2> buyProduct, ca.a_2<r9.u_2> contactUs,
            ca.a_2<r9.u_2> onPrivacyClick, ca.a_2<r9.u_2> onUserServiceClick, ca.a_2<r9.u_2> onSpecificationClick,
            ca.a_2<r9.u_2> login, ca.a_2<r9.u_2> exit, app.datasource.Result2 buyTaskState, boolean showDetail,
            ca.a_2<r9.u_2> onVipBenefitClick, app.history3.SubscriptionUiModel subscriptionUiModel, boolean useDarkIcon,
            m0.f_2 modifier, float topPadding, theme.SubscriptionScreenTheme theme, b0.i_2 parent, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // da.k_2.f is called with every object parameter except modifier and theme, each with its
        // own name, before parent.p is called.
        da.k_2.f(userUiModel, "userUiModel");
        da.k_2.f(buyProduct, "buyProduct");
        da.k_2.f(contactUs, "contactUs");
        da.k_2.f(onPrivacyClick, "onPrivacyClick");
        da.k_2.f(onUserServiceClick, "onUserServiceClick");
        da.k_2.f(onSpecificationClick, "onSpecificationClick");
        da.k_2.f(login, "login");
        da.k_2.f(exit, "exit");
        da.k_2.f(buyTaskState, "buyTaskState");
        da.k_2.f(onVipBenefitClick, "onVipBenefitClick");
        da.k_2.f(subscriptionUiModel, "subscriptionUiModel");
        b0.j_2 composer = parent.p(1453477757);
        // bit2 through bit8192 hold the 2-values of groups one to five. They are reused for
        // dirty1's first five groups, which sit at the same offsets.
        int bit2 = 2;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(userUiModel) ? 4 : 2) | changed;
        }
        int bit32 = 32;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(buyProduct) ? 32 : 16;
        }
        int bit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(contactUs) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onPrivacyClick) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.k(onUserServiceClick) ? 16384 : 8192;
        }
        // Groups six to ten of dirty sit at 0x70000, 0x380000, 0x1c00000, 0xe000000 and
        // 0x70000000, for onSpecificationClick, login, exit, buyTaskState and showDetail. A
        // defaulted parameter gets 6 shifted into place; for example, showDetail gets 805306368
        // (0x30000000).
        int specificationBits;
        if ((defaults & 0x20) != 0) {
            specificationBits = 196608;
            dirty |= specificationBits;
        } else if ((changed & 0x70000) == 0) {
            specificationBits = composer.k(onSpecificationClick) ? 131072 : 65536;
            dirty |= specificationBits;
        }
        int loginBits;
        if ((defaults & 0x40) != 0) {
            loginBits = 1572864;
            dirty |= loginBits;
        } else if ((0x380000 & changed) == 0) {
            loginBits = composer.k(login) ? 1048576 : 524288;
            dirty |= loginBits;
        }
        int exitBits;
        if ((defaults & 0x80) != 0) {
            exitBits = 12582912;
            dirty |= exitBits;
        } else if ((0x1c00000 & changed) == 0) {
            exitBits = composer.k(exit) ? 8388608 : 4194304;
            dirty |= exitBits;
        }
        int stateBits;
        if ((defaults & 0x100) != 0) {
            stateBits = 100663296;
            dirty |= stateBits;
        } else if ((0xe000000 & changed) == 0) {
            stateBits = composer.I(buyTaskState) ? 67108864 : 33554432;
            dirty |= stateBits;
        }
        int detailBits;
        if ((defaults & 0x200) != 0) {
            detailBits = 805306368;
            dirty |= detailBits;
        } else if ((0x70000000 & changed) == 0) {
            detailBits = composer.c(showDetail) ? 536870912 : 268435456;
            dirty |= detailBits;
        }
        // dirty1 numbers its groups from bit 1 again: onVipBenefitClick 0xe, subscriptionUiModel
        // 0x70, useDarkIcon 0x380, modifier 0x1c00, topPadding 0xe000 and theme 0x70000.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.k(onVipBenefitClick) ? 4 : bit2);
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.I(subscriptionUiModel) ? 16 : bit32;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.c(useDarkIcon) ? 256 : bit128;
        }
        int modifierDefault = defaults & 0x2000;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.I(modifier) ? 2048 : bit1024;
        }
        // topPadding and theme get 2 when defaulted, and no comparison is made in that case,
        // because their defaults are read only after the flag test. Their groups are cleared once
        // the defaults are in place.
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.L(topPadding) ? 16384 : bit8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.I(theme) ? 131072 : 65536;
        }
        m0.f_2 modifierValue;
        theme.SubscriptionScreenTheme themeValue;
        // Both words must pass. 306783378 (0x12492492) with mask 0x5b6db6db is the ten-group test
        // on dirty, and 74898 with mask 0x5b6db is the six-group test on dirty1. On this path
        // modifier and theme keep the raw arguments.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composer.s()) {
            composer.w();
            modifierValue = modifier;
            themeValue = theme;
        } else {
            composer.y0();
            // On the bit-0 path, arguments are used as passed, and the groups of a defaulted
            // topPadding or theme are cleared, matching what the default path does.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x4000) != 0) {
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                modifierValue = modifier;
                themeValue = theme;
            } else {
                modifierValue = modifierDefault != 0 ? m0.f_2.a_2.a : modifier;
                if ((defaults & 0x4000) != 0) {
                    // A defaulted topPadding is field a of the y1.e_2 read from
                    // config.LocalsKt.LocalPadding.
                    topPadding = ((y1.e_2) composer.z(config.LocalsKt.LocalPadding)).a;
                    dirty1 &= ~0xe000;
                }
                if ((defaults & 0x8000) != 0) {
                    composer.e(-871049807);
                    app.theme.CustomCommonColor colors = ((app.theme.CalculatorTheme) composer
                            .z(app.theme.ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    themeValue = colors.subscriptionScreenTheme;
                    dirty1 &= ~0x70000;
                } else {
                    themeValue = theme;
                }
            }
            composer.V();
            // isNotExpired() drives the layout: it selects VipCard over VipProductList and sets
            // both n.m_2.d visibility flags below.
            boolean isVip = userUiModel.isNotExpired();
            // The page modifier, from the inside out, is: modifierValue, d.a_2.n with
            // themeValue.bgColor, g2_2.e, then p_2.A with topPadding as the second float and mask
            // 13.
            m0.f_2 pageModifier = androidx.activity.p_2.A(
                    g2_2.e(((d.a_2) null).n(modifierValue, themeValue.bgColor)), 0.0F, topPadding, 0.0F, 0.0F,
                    13);
            composer.e(-483455358);
            s.b_2.i topArrangement = ((s.b_2) null).c;
            d0_2 pagePolicy = ((s.m_2) null).a(topArrangement, m0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 pageContent = e1.s_2.b(pageModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, pagePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, pageContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            s.p_2 columnScope = ((s.p_2) null).a;
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // The title bar is a box on g2_2.f with height 44. titleBarHeight is reused as the
            // last float of ContactFooter's modifier at the bottom of the page.
            m0.f_2 titleBarWidth = g2_2.f(companion);
            float titleBarHeight = 44;
            m0.f_2 titleBarModifier = g2_2.g(titleBarWidth, titleBarHeight);
            composer.e(733328855);
            d0_2 titleBarPolicy = ((s.e_2) null).c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 titleBarContent = e1.s_2.b(titleBarModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, titleBarContent, unnamed.f_2.a(composer, titleBarPolicy, setMeasurePolicy, composer, density2,
                    setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                    setViewConfiguration, composer), composer, 2058660585);
            // useDarkIcon picks modelCloseIcon; otherwise pushCloseIcon is used.
            u0.d_2 closeIcon = j1.b_2.a(useDarkIcon ? themeValue.modelCloseIcon : themeValue.pushCloseIcon, composer);
            m0.f_2 closeModifier = androidx.activity.p_2.A(companion, 16, 0.0F, 0.0F, 0.0F, 14);
            // Close is keyed on exit alone and forwards to it.
            composer.e(1157296644);
            boolean exitChanged = composer.I(exit);
            Object exitAction = composer.e0();
            if (exitChanged || exitAction == b0.i_2.a_2.a) {
                final class Close extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        exit.B();
                        return r9.u_2.a;
                    }

                    public Close() {
                        super(0);
                    }
                }
                exitAction = new Close();
                composer.M0(exitAction);
            }
            composer.U(false);
            // The close image's modifier is p_2.A with 16 and mask 14, then ClickableNoRipple with
            // the Close action, then unnamed.i_2.d with m0.a_2.a_3.d.
            v1_2.a(closeIcon, "close icon",
                    unnamed.i_2.d(studio.britefen.calculator.ui.recycle.ClickableNoRipple.clickableNoRipple(closeModifier,
                            (ca.a_2) exitAction), "<this>", m0.a_2.a_3.d, false),
                    null, null, 0.0F, null, composer, 56, 120);
            // The title image gets centerAlign, an s.d_2 with m0.a_2.a_3.e, and an r0.w_2 wrapping
            // the filter built from vipImageTint.
            u0.d_2 vipTitle = j1.b_2.a(2131165640, composer);
            m0.b_2 center = m0.a_2.a_3.e;
            s.d_2 centerAlign = new s.d_2(center, false);
            long titleTint = themeValue.vipImageTint;
            // Build.VERSION.SDK_INT >= 29 selects r0.o_2.a.a(titleTint, 5). Lower API levels get
            // an android.graphics.PorterDuffColorFilter built from r0.x_2.g(titleTint) and
            // r0.a_2.b(5). VipBenefitItem builds its filter the same way.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(titleTint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(titleTint), r0.a_2.b(5));
            v1_2.a(vipTitle, "vip title", centerAlign, null, null, 0.0F, new r0.w_2(filter), composer, 56, 56);
            l0_2.f(composer, false, true, false, false);
            // The scrolling column's modifier is g2_2.f of companion, then unnamed.j_2.i, then
            // d1_2.p with the value from d1_2.m(composer). Its children use topArrangement and
            // centerHorizontally.
            m0.f_2 scrollModifier = d1_2.p(unnamed.j_2.i(g2_2.f(companion)), d1_2.m(composer));
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composer.e(-483455358);
            d0_2 scrollPolicy = ((s.m_2) null).a(topArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            y1.c_2 density3 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection3 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration3 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 scrollContent = e1.s_2.b(scrollModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, scrollContent, unnamed.f_2.a(composer, scrollPolicy, setMeasurePolicy, composer, density3,
                    setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                    setViewConfiguration, composer), composer, 2058660585);
            // The two branches open different composer.e keys and share the composer.U(false) that
            // follows the if.
            if (isVip) {
                composer.e(-1002130507);
                m0.f_2 cardModifier = androidx.activity.p_2.A(companion, 0.0F, 30, 0.0F, 0.0F, 13);
                long linkColor = themeValue.privacyTextColor;
                long dividerColor = themeValue.privacyDividerColor;
                // These are the flags for VipCard. dirty >> 9 moves onPrivacyClick from 0x1c00 to
                // 0xe and onUserServiceClick from 0xe000 to 0x70. dirty << 6 moves userUiModel
                // from 0xe to 0x380. 0xc00 marks the fresh modifier with 6, and the linkColor and
                // dividerColor groups stay 0.
                int shifted = dirty >> 9;
                VipCard(onPrivacyClick, onUserServiceClick, userUiModel, cardModifier, linkColor, dividerColor,
                        composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty << 6 & 0x380, 0);
            } else {
                composer.e(-1002130087);
                m0.f_2 listModifier = androidx.activity.p_2.A(companion, 0.0F, 50, 0.0F, 0.0F, 13);
                // These are the flags for VipProductList, group by group: subscriptionUiModel from
                // dirty1 0x70 (>> 3); theme from dirty1 0x70000 (>> 12); buyTaskState from dirty
                // 0xe000000 (>> 18); userUiModel and buyProduct from dirty 0xe and 0x70 (<< 9);
                // login from dirty 0x380000 (>> 3); and 0x180000 for the fresh modifier.
                int shifted = dirty << 9;
                VipProductList(subscriptionUiModel, themeValue, buyTaskState, userUiModel, buyProduct, login,
                        listModifier, composer,
                        0x180000 | dirty1 >> 3 & 0xe | dirty1 >> 12 & 0x70 | dirty >> 18 & 0x380 | shifted & 0x1c00
                                | shifted & 0xe000 | dirty >> 3 & 0x70000,
                        0);
            }
            composer.U(false);
            float sectionTop = 30;
            // dirty1 and themeValue are reassigned above, and the local classes below may only
            // capture effectively final values, so they are copied here.
            int dirtyCopy = dirty1;
            theme.SubscriptionScreenTheme finalTheme = themeValue;
            // Body of the first n.m_2.d section, whose flag is true only when isVip and showDetail
            // are both false. It calls AnimatedHighlight with the loading flag, a wrapped
            // onVipBenefitClick and the resolved theme.
            final class HighlightContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    boolean loading = subscriptionUiModel.isLoading;
                    ca.a_2<r9.u_2> benefitClick = onVipBenefitClick;
                    innerComposer.e(1157296644);
                    boolean clickChanged = innerComposer.I(benefitClick);
                    Object clickAction = innerComposer.f();
                    // The click wrapper is keyed on onVipBenefitClick. For its slot it uses
                    // innerComposer.f and A rather than e0 and M0.
                    if (clickChanged || clickAction == b0.i_2.a_2.a) {
                        clickAction = new InvokeCloseWrapper(benefitClick);
                        innerComposer.A(clickAction);
                    }
                    innerComposer.F();
                    // dirtyCopy >> 9 & 0x380 moves theme from dirty1 group six to
                    // AnimatedHighlight's group three. Defaults 8 lets AnimatedHighlight use its
                    // own modifier in place of the null.
                    VipComposables.AnimatedHighlight(loading, (ca.a_2) clickAction, finalTheme, null, innerComposer,
                            dirtyCopy >> 9 & 0x380, 8);
                    return r9.u_2.a;
                }

                public HighlightContent() {
                    super(3);
                }
            }
            ((n.m_2) null).d(columnScope, !isVip && !showDetail,
                    androidx.activity.p_2.A(companion, 0.0F, sectionTop, 0.0F, 0.0F, 13), n0_2.a, p0_2.a, null,
                    i0.b_2.b(composer, 385071417, new HighlightContent()), composer, 1573254, 16);
            // Body of the second section, whose flag, isVip || showDetail, is the negation of the
            // first section's flag, so exactly one of the two is true. It calls HomeHeader with
            // subscriptionUiModel.vipRights. The two sections also differ in their transition
            // arguments: n0_2.a and p0_2.a for the first, and y_2.f(null, 3) and y_2.g(null, 3)
            // for the second.
            final class HeaderContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    q1_2 compositionLocal = f0_2.a;
                    // Theme moves from dirty1 group six to HomeHeader's group three. Defaults 2
                    // gives HomeHeader its default modifier in place of the null.
                    VipComposables.HomeHeader(subscriptionUiModel.vipRights, null, finalTheme, innerComposer,
                            dirtyCopy >> 9 & 0x380 | 8, 2);
                    return r9.u_2.a;
                }

                public HeaderContent() {
                    super(3);
                }
            }
            ((n.m_2) null).d(columnScope, isVip || showDetail,
                    androidx.activity.p_2.A(g2_2.f(companion), 0.0F, sectionTop, 0.0F, 0.0F, 13), y_2.f(null, 3),
                    y_2.g(null, 3), null, i0.b_2.b(composer, -680735262, new HeaderContent()), composer, 1600902, 16);
            // a2.b_2.f with unnamed.j_2.i(companion) sits between the two sections and
            // ContactFooter.
            a2.b_2.f(unnamed.j_2.i(companion), composer, 0);
            // These are the flags for ContactFooter. contactUs moves from 0x380 to 0xe (>> 6),
            // onSpecificationClick moves from 0x70000 to 0x70 (>> 12), and 0xc00 marks the fresh
            // modifier. Defaults 16 lets ContactFooter build its style from bottomTextColor.
            ContactFooter(contactUs, onSpecificationClick, themeValue.bottomTextColor,
                    androidx.activity.p_2.A(companion, 0.0F, 0.0F, 0.0F, titleBarHeight, 7), null, composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty >> 12 & 0x70, 16);
            l0_2.f(composer, false, true, false, false);
            l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // topPadding is a parameter that the default path reassigns, so it also needs a copy
            // for Restart.
            m0.f_2 finalModifier = modifierValue;
            float finalTopPadding = topPadding;
            theme.SubscriptionScreenTheme restartTheme = themeValue;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only changed gets bit 0 set; changed1 goes through androidx.activity.p_2.F
                    // as passed.
                    VipComposables.VipPage(userUiModel, buyProduct, contactUs, onPrivacyClick, onUserServiceClick,
                            onSpecificationClick, login, exit, buyTaskState, showDetail, onVipBenefitClick,
                            subscriptionUiModel, useDarkIcon, finalModifier, finalTopPadding, restartTheme,
                            restartComposer, androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaults);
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
     * Membership card. A column holds a box of height 105 with a two-colour gradient and a
     * background image. When user.timeType is non-null, the box also holds an info column with the
     * time type's title and label/value rows. For TimeType2.Forever those rows show the formatted
     * start date and a fixed expiry text. For other types they show UserUiModel.formatTimeRange
     * and formatLeftTime(user.expiredTime). Below the box, a row holds two texts bound to
     * onPrivacyClick and onUserServiceClick, separated by a divider in dividerColor.
     */
    public static final void VipCard(ca.a_2<r9.u_2> onPrivacyClick, ca.a_2<r9.u_2> onUserServiceClick,
            app.history3.UserUiModel user, m0.f_2 modifier, long linkColor, long dividerColor, b0.i_2 parent, int changed,
            int defaults) {
        int dirty = changed;
        b0.j_2 composer = parent.p(1663126522);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(onPrivacyClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onUserServiceClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(user) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // linkColor and dividerColor fall back to r0.v_2.c. 0x6000 and 0x30000 are 6 in groups
        // five and six.
        int linkColorDefault = defaults & 0x10;
        if (linkColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(linkColor) ? 16384 : 8192;
        }
        int dividerColorDefault = defaults & 0x20;
        if (dividerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(dividerColor) ? 131072 : 65536;
        }
        // This is the six-group flag test, with the same constants as UserInfoHeader.
        if ((dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            if (linkColorDefault != 0) {
                int colorInit = r0.v_2.n;
                linkColor = r0.v_2.c;
            }
            if (dividerColorDefault != 0) {
                int colorInit = r0.v_2.n;
                dividerColor = r0.v_2.c;
            }
            // cornerRadius (15) is also the p_2.z value of the divider between the two links, so
            // changing it changes that spacing as well.
            float cornerRadius = 15;
            v.f_2 cardShape = v.g_2.b(cornerRadius);
            m0.f_2 columnModifier = g2_2.f(modifierValue);
            m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
            composer.e(-483455358);
            s.b_2.i topArrangement = s.b_2.c;
            d0_2 columnPolicy = s.m_2.a(topArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.s_2.b(columnModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, columnContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // horizontalPadding (20) is used for the card's sides and again for the info column
            // inside it.
            float horizontalPadding = 20;
            m0.f_2 cardWidthModifier = g2_2.f(
                    a2.b_2.K(androidx.activity.p_2.z(companion, horizontalPadding, 0.0F, 2), cardShape));
            float cardHeight = 105;
            // cardHeight (105) sets the height of both the card and its background image.
            m0.f_2 cardModifier = g2_2.g(cardWidthModifier, cardHeight);
            r0.v_2[] gradientColors = new r0.v_2[2];
            long startColor = r0.x_2.c(4280327785L);
            gradientColors[0] = new r0.v_2(startColor);
            long endColor = r0.x_2.c(4280048962L);
            gradientColors[1] = new r0.v_2(endColor);
            // The brush comes from r0.q_2.a_2.a over the two fixed colours and is applied to
            // cardModifier through d.a_2.l. The box built next takes the result as its modifier.
            m0.f_2 gradientModifier = ((d.a_2) null).l(cardModifier, r0.q_2.a_2.a(d6.b_2.p(gradientColors)), null, 6);
            composer.e(733328855);
            d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 boxContent = e1.s_2.b(gradientModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g0_2.g(0, boxContent, unnamed.f_2.a(composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                    composer), composer, 2058660585);
            v1_2.a(j1.b_2.a(2131623970, composer), "vip card bg image",
                    unnamed.i_2.d(g2_2.l(companion, 242, cardHeight), "<this>", m0.a_2.a_3.f, false), null, null, 0.0F,
                    null, composer, 56, 120);
            TimeType2 vipType = user.timeType;
            composer.e(1489393038);
            // The info column, under key 1489393038, is built only when timeType is non-null. When
            // it is null, the card holds only the gradient and the image.
            if (vipType != null) {
                m0.f_2 infoPadding = androidx.activity.p_2.z(companion, horizontalPadding, 0.0F, 2);
                m0.b_2 centerStart = m0.a_2.a_3.d;
                da.k_2.f(infoPadding, "<this>");
                // infoModifier adds an s.d_2 with centerStart to the padded companion through q0,
                // after da.k_2.f is called on it.
                m0.f_2 infoModifier = infoPadding.q0(new s.d_2(centerStart, false));
                composer.e(-483455358);
                m0.b_2.a_2 start = m0.a_2.a_3.m;
                d0_2 infoPolicy = s.m_2.a(topArrangement, start, composer);
                composer.e(-1323940314);
                y1.c_2 density3 = (y1.c_2) composer.z(localDensity);
                y1.l layoutDirection3 = (y1.l) composer.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 viewConfiguration3 = (androidx.compose.ui.platform.d3_2) composer
                        .z(localViewConfiguration);
                i0.a_2 infoContent = e1.s_2.b(infoModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                g0_2.g(0, infoContent, unnamed.f_2.a(composer, infoPolicy, setMeasurePolicy, composer, density3,
                        setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                        setViewConfiguration, composer), composer, 2058660585);
                String vipTitle = a5.e_2.o0(user.timeType.titleRes, composer);
                long titleSize = a5.e_2.V(18);
                z_2 boldWeight = z_2.i;
                int colorInit = r0.v_2.n;
                long titleColor;
                // titleColor and valueColor are both r0.v_2.e. The labels use the literal colour
                // 3657433087L instead.
                long valueColor = titleColor = r0.v_2.e;
                i1_2.a(vipTitle, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                float rowSpacing = 8;
                m0.f_2 detailsModifier = androidx.activity.p_2.A(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
                composer.e(-483455358);
                d0_2 detailsPolicy = s.m_2.a(topArrangement, start, composer);
                composer.e(-1323940314);
                y1.c_2 density4 = (y1.c_2) composer.z(localDensity);
                y1.l layoutDirection4 = (y1.l) composer.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 viewConfiguration4 = (androidx.compose.ui.platform.d3_2) composer
                        .z(localViewConfiguration);
                i0.a_2 detailsContent = e1.s_2.b(detailsModifier);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                detailsContent.L(unnamed.f_2.a(composer, detailsPolicy, setMeasurePolicy, composer, density4,
                        setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                        setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                // labelStyle (size 12, z_2.g) and valueStyle (size 12, z_2.h) are shared by every
                // label/value pair below.
                long labelSize = a5.e_2.V(12);
                z_2 normalWeight = z_2.g;
                long labelColor = r0.x_2.c(3657433087L);
                b0_2 labelStyle = new b0_2(labelColor, labelSize, normalWeight, null, null, 0L, null, null, 0L, null,
                        null, null, 4194296);
                long valueSize = a5.e_2.V(12);
                z_2 mediumWeight = z_2.h;
                b0_2 valueStyle = new b0_2(valueColor, valueSize, mediumWeight, null, null, 0L, null, null, 0L, null,
                        null, null, 4194296);
                // isForever is 1 only for TimeType2.Forever. It decides whether the start-date row
                // comes first and whether the remaining-time row follows.
                TimeType2 currentType = user.timeType;
                TimeType2 forever = TimeType2.Forever;
                int isForever;
                if (currentType == forever) {
                    isForever = 1;
                } else {
                    isForever = 0;
                }
                composer.e(-717370480);
                if (isForever != 0) {
                    // The start date uses SimpleDateFormat with a pattern from a resource and
                    // Locale.getDefault(). new Date(user.startTime) reads startTime as
                    // milliseconds since the epoch. The text is formatted when composer.e0()
                    // returns the marker; after that, the string handed to M0 is used.
                    String datePattern = a5.e_2.o0(2131820862, composer);
                    composer.e(-492369756);
                    Object rememberedDate = composer.e0();
                    if (rememberedDate == b0.i_2.a_2.a) {
                        rememberedDate = new SimpleDateFormat(datePattern, Locale.getDefault())
                                .format(new Date(user.startTime));
                        composer.M0(rememberedDate);
                    }
                    composer.U(false);
                    String foreverStr = (String) rememberedDate;
                    m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
                    composer.e(693286680);
                    d0_2 dateRowPolicy = z1.a(s.b_2.a, centerVertically, composer);
                    composer.e(-1323940314);
                    y1.c_2 density5 = (y1.c_2) composer.z(localDensity);
                    y1.l layoutDirection5 = (y1.l) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.d3_2 viewConfiguration5 = (androidx.compose.ui.platform.d3_2) composer
                            .z(localViewConfiguration);
                    i0.a_2 dateRowContent = e1.s_2.b(companion);
                    if (!(composer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.H(nodeFactory);
                    } else {
                        composer.y();
                    }
                    composer.t();
                    g0_2.g(0, dateRowContent, unnamed.f_2.a(composer, dateRowPolicy, setMeasurePolicy, composer,
                            density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer,
                            viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
                    i1_2.a(a5.e_2.o0(2131821077, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    // g2_2.m(companion, 5) separates label and value. The expire and left-time
                    // rows use labelGap, which is also 5.
                    a2.b_2.f(g2_2.m(companion, 5), composer, 6);
                    da.k_2.e(foreverStr, "foreverStr");
                    i1_2.a(foreverStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueStyle, composer, 0, 0, 65534);
                    l0_2.f(composer, false, true, false, false);
                    // rowSpacing (8) separates this row from the expire row below.
                    a2.b_2.f(g2_2.g(companion, rowSpacing), composer, 6);
                }
                composer.U(false);
                m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
                composer.e(693286680);
                s.b_2.h startArrangement = s.b_2.a;
                d0_2 expireRowPolicy = z1.a(startArrangement, centerVertically, composer);
                composer.e(-1323940314);
                y1.c_2 density5 = (y1.c_2) composer.z(localDensity);
                y1.l layoutDirection5 = (y1.l) composer.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 viewConfiguration5 = (androidx.compose.ui.platform.d3_2) composer
                        .z(localViewConfiguration);
                i0.a_2 expireRowContent = e1.s_2.b(companion);
                if (!(composer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                composer.r();
                if (composer.l()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.t();
                g0_2.g(0, expireRowContent, unnamed.f_2.a(composer, expireRowPolicy, setMeasurePolicy, composer,
                        density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer,
                        viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
                i1_2.a(a5.e_2.o0(2131821229, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 0, 0, 65534);
                float labelGap = 5;
                a2.b_2.f(g2_2.m(companion, labelGap), composer, 6);
                String expireText;
                // Forever users get a fixed resource text. Other users get
                // UserUiModel.formatTimeRange(user, loader).
                if (user.timeType == forever) {
                    composer.e(1779377702);
                    expireText = a5.e_2.o0(2131821205, composer);
                    composer.U(false);
                } else {
                    composer.e(1779377821);
                    Context context = (Context) composer.z(androidx.compose.ui.platform.r0_2.b_4);
                    Long purchaseTime = user.startTime;
                    Long expireTime = user.expiredTime;
                    composer.e(511388516);
                    // The range text is keyed on both boxed startTime and expiredTime, with the
                    // comparisons ORed, so a change in either rebuilds it. The Context is read
                    // through composer.z on androidx.compose.ui.platform.r0_2.b_4.
                    boolean timesChanged = composer.I(purchaseTime) | composer.I(expireTime);
                    Object rememberedText = composer.e0();
                    if (timesChanged || rememberedText == b0.i_2.a_2.a) {
                        // Adapts Context.getString(int) to the one-argument ca.l that
                        // formatTimeRange receives. The super call passes arity 1, the receiver,
                        // Context.class, the method name and its JVM signature. O unboxes its
                        // Number argument and calls getString on this.b cast to Context.
                        final class StringLoader extends da.j_2 implements ca.l {
                            public StringLoader(Context receiver) {
                                super(1, receiver, Context.class, "getString", "getString(I)Ljava/lang/String;", 0);
                            }

                            @Override
                            public final Object O(Object resIdArg) {
                                int intValue = ((Number) resIdArg).intValue();
                                return ((Context) this.b).getString(intValue);
                            }
                        }
                        rememberedText = app.history3.UserUiModel.formatTimeRange(user, new StringLoader(context));
                        composer.M0(rememberedText);
                    }
                    composer.U(false);
                    expireText = (String) rememberedText;
                    composer.U(false);
                }
                i1_2.a(expireText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        valueStyle, composer, 0, 0, 65534);
                l0_2.f(composer, false, true, false, false);
                composer.e(-1249684026);
                // The remaining-time row exists only for non-Forever types and is preceded by a
                // rowSpacing gap.
                if (isForever == 0) {
                    a2.b_2.f(g2_2.g(companion, rowSpacing), composer, 6);
                    composer.e(693286680);
                    d0_2 leftRowPolicy = z1.a(startArrangement, centerVertically, composer);
                    composer.e(-1323940314);
                    y1.c_2 density6 = (y1.c_2) composer.z(localDensity);
                    y1.l layoutDirection6 = (y1.l) composer.z(localLayoutDirection);
                    androidx.compose.ui.platform.d3_2 viewConfiguration6 = (androidx.compose.ui.platform.d3_2) composer
                            .z(localViewConfiguration);
                    i0.a_2 leftRowContent = e1.s_2.b(companion);
                    if (!(composer.u() instanceof b0.d_2)) {
                        a2.b_2.u0();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.H(nodeFactory);
                    } else {
                        composer.y();
                    }
                    composer.t();
                    g0_2.g(0, leftRowContent, unnamed.f_2.a(composer, leftRowPolicy, setMeasurePolicy, composer,
                            density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer,
                            viewConfiguration6, setViewConfiguration, composer), composer, 2058660585);
                    i1_2.a(a5.e_2.o0(2131821207, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    a2.b_2.f(g2_2.m(companion, labelGap), composer, 6);
                    // The value comes from formatLeftTime keyed on expiredTime. When years, months
                    // and days are all 0 or below, that text is empty and only the label remains.
                    i1_2.a(formatLeftTime(user.expiredTime, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
                    l0_2.f(composer, false, true, false, false);
                }
                l0_2.f(composer, false, false, true, false);
                l0_2.f(composer, false, false, true, false);
                composer.U(false);
                kotlin.Unit unit = r9.u_2.a;
            }
            l0_2.f(composer, false, false, true, false);
            composer.U(false);
            m0.f_2 linksWidth = g2_2.f(companion);
            float linksTop;
            // linksTop and linksHeight are both 30. They serve as the row's p_2.A second float and
            // as its g2_2.g height.
            float linksHeight = linksTop = 30;
            m0.f_2 linksModifier = g2_2.g(
                    g2_2.f(androidx.activity.p_2.A(linksWidth, 0.0F, linksTop, 0.0F, 0.0F, 13)), linksHeight);
            s.b_2.b centerArrangement = s.b_2.e;
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 linksPolicy = z1.a(centerArrangement, centerVertically, composer);
            composer.e(-1323940314);
            y1.c_2 density3 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection3 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration3 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 linksContent = e1.s_2.b(linksModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            linksContent.L(unnamed.f_2.a(composer, linksPolicy, setMeasurePolicy, composer, density3, setDensity,
                    composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration,
                    composer), composer, 0);
            composer.e(2058660585);
            long linkSize = a5.e_2.V(11);
            z_2 mediumWeight = z_2.h;
            // linkStyle (size 11, z_2.h, linkColor) is shared by the privacy and service texts.
            b0_2 linkStyle = new b0_2(linkColor, linkSize, mediumWeight, null, null, 0L, null, null, 0L, null, null,
                    null, 4194296);
            String privacyText = a5.e_2.o0(2131820702, composer);
            composer.e(1157296644);
            // PrivacyClick and ServiceClick each key on their own callback, so changing one does
            // not rebuild the other.
            boolean privacyChanged = composer.I(onPrivacyClick);
            Object privacyAction = composer.e0();
            if (privacyChanged || privacyAction == b0.i_2.a_2.a) {
                final class PrivacyClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onPrivacyClick.B();
                        return r9.u_2.a;
                    }

                    public PrivacyClick() {
                        super(0);
                    }
                }
                privacyAction = new PrivacyClick();
                composer.M0(privacyAction);
            }
            composer.U(false);
            i1_2.a(privacyText, p.u_2.d(companion, false, (ca.a_2) privacyAction, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            // The divider is an a2.b_2.f whose modifier is p_2.z with cornerRadius, then g2_2.l
            // with 1 and 10, then d.a_2.n with dividerColor.
            a2.b_2.f(((d.a_2) null).n(g2_2.l(androidx.activity.p_2.z(companion, cornerRadius, 0.0F, 2), 1, 10),
                    dividerColor), composer, 0);
            String serviceText = a5.e_2.o0(2131820698, composer);
            composer.e(1157296644);
            boolean serviceChanged = composer.I(onUserServiceClick);
            Object serviceAction = composer.e0();
            if (serviceChanged || serviceAction == b0.i_2.a_2.a) {
                final class ServiceClick extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        onUserServiceClick.B();
                        return r9.u_2.a;
                    }

                    public ServiceClick() {
                        super(0);
                    }
                }
                serviceAction = new ServiceClick();
                composer.M0(serviceAction);
            }
            composer.U(false);
            i1_2.a(serviceText, p.u_2.d(companion, false, (ca.a_2) serviceAction, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65532);
            l0_2.f(composer, false, true, false, false);
            l0_2.f(composer, false, true, false, false);
        }
        // linkColor and dividerColor are parameters that defaults can reassign, so copies of them
        // go to Restart along with the modifier.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            long finalLinkColor = linkColor;
            long finalDividerColor = dividerColor;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.VipCard(onPrivacyClick, onUserServiceClick, user, finalModifier, finalLinkColor,
                            finalDividerColor, restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * One benefit line: a row holding a v1_2.a of a fixed drawable with a filter built from
     * iconTint, and the text of textRes at size 14 with z_2.h in textColor. theme, iconTint and
     * textColor can all be defaulted; the two colours then fall back to fields of the resolved
     * theme.
     */
    public static final void VipBenefitItem(int textRes, m0.f_2 modifier, theme.SubscriptionScreenTheme theme,
            long iconTint, long textColor, b0.i_2 parent, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composer = parent.p(-619475277);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.h(textRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        theme.SubscriptionScreenTheme themeValue;
        // theme, iconTint and textColor get 2 when defaulted (128, 1024 and 8192), and no
        // comparison is made then, because their values are only known after the flag test.
        if ((changed & 0x380) == 0) {
            int themeBits;
            if ((defaults & 4) == 0) {
                themeValue = theme;
                if (composer.I(theme)) {
                    themeBits = 256;
                } else {
                    themeBits = 128;
                }
            } else {
                themeValue = theme;
                themeBits = 128;
            }
            dirty |= themeBits;
        } else {
            themeValue = theme;
        }
        if ((changed & 0x1c00) == 0) {
            int tintBits;
            if ((defaults & 8) == 0 && composer.i(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.i(textColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // This is the five-group flag test, as in ContactFooter.
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.w();
        } else {
            composer.y0();
            // On the bit-0 path, values are used as passed, and the groups of a defaulted theme,
            // iconTint or textColor are cleared.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = m0.f_2.a_2.a;
                }
                // Order matters here. The theme is resolved first, so a defaulted iconTint or
                // textColor reads vipRightItemCheckIconTint or vipRightItemTextColor from the
                // resolved theme rather than from the passed one.
                if ((defaults & 4) != 0) {
                    composer.e(-871049807);
                    app.theme.CustomCommonColor colors = ((app.theme.CalculatorTheme) composer
                            .z(app.theme.ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composer.U(false);
                    themeValue = colors.subscriptionScreenTheme;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    iconTint = themeValue.vipRightItemCheckIconTint;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    textColor = themeValue.vipRightItemTextColor;
                    dirty &= ~0xe000;
                }
            }
            composer.V();
            m0.f_2 rowModifier = g2_2.f(modifierValue);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 rowPolicy = z1.a(s.b_2.a, centerVertically, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composer.z(k1_2.k_3);
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            ab.p_2.l(composer, rowPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composer, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composer, layoutDirection, g1.g_2.a_2.f);
            g0_2.g(0, rowContent, unnamed.m_2.d(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer,
                    2058660585);
            u0.d_2 checkIcon = j1.b_2.a(2131165641, composer);
            // This uses the same API-level switch as VipPage's title image: r0.o_2.a.a from API
            // 29, and PorterDuffColorFilter below that.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(iconTint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(iconTint), r0.a_2.b(5));
            v1_2.a(checkIcon, "vip right check icon", null, null, null, 0.0F, new r0.w_2(filter), composer, 56, 60);
            String text = a5.e_2.o0(textRes, composer);
            long textSize = a5.e_2.V(14);
            z_2 mediumWeight = z_2.h;
            // dirty >> 6 & 0x380 moves textColor from group five to i1_2.a's group three, its
            // colour slot; for example, 16384 becomes 256. A defaulted textColor's group was
            // cleared above, so in that case it passes 0. 0x30c30 marks modifier, size and weight
            // with 6.
            i1_2.a(text, androidx.activity.p_2.A(m0.f_2.a_2.a, 5, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0x380 | 0x30c30, 0, 131024);
            l0_2.f(composer, false, true, false, false);
        }
        // theme, iconTint and textColor can all be replaced by defaults, so all three are copied
        // along with the modifier.
        b2_2 scope = composer.X();
        if (scope != null) {
            m0.f_2 finalModifier = modifierValue;
            theme.SubscriptionScreenTheme finalTheme = themeValue;
            long finalIconTint = iconTint;
            long finalTextColor = textColor;
            final class Restart extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    VipComposables.VipBenefitItem(textRes, finalModifier, finalTheme, finalIconTint, finalTextColor,
                            restartComposer, androidx.activity.p_2.F(changed | 1), defaults);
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
     * Button with a moving image. It keeps containerWidth in an n1_2 starting at 0, passed to
     * WidthUpdater in the modifier chain. A fixed q0_2.e(87, 44) size gives imageWidth.a once
     * converted through the density. k0_2.b runs an offset from -imageWidth.a to containerWidth on
     * the transition from k0_2.c, and the image reads it through OffsetStateLambda and
     * IntOffsetXSetter. A second box holds a resource text. Taps reach onClick through
     * InvokeActionWrapper, and loading drives the placeholder.
     */
    public static final void AnimatedHighlight(boolean loading, ca.a_2 onClick, theme.SubscriptionScreenTheme theme,
            m0.f_2 modifier, b0.i_2 parent, int changed, int defaults) {
        b0.j_2 composer = parent.p(-622573248);
        int dirty;
        // dirty is assigned on all three branches here, including the one where the caller already
        // fixed the loading group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.c(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(theme) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            dirty |= composer.I(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // This is the four-group flag test: 1170 with mask 0x16db.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifierValue = m0.f_2.a_2.a;
            }
            composer.e(-492369756);
            Object widthRemembered = composer.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (widthRemembered == empty) {
                widthRemembered = new n1_2(l5.b_2.u(0));
                composer.M0(widthRemembered);
            }
            composer.U(false);
            n1_2 containerWidth = (n1_2) widthRemembered;
            // The size is created once and stored as a y1.g_2. Its field a holds the packed value
            // used both for the width below and for g2_2.k on the image.
            composer.e(-492369756);
            Object sizeRemembered = composer.e0();
            if (sizeRemembered == empty) {
                long packedSize = q0_2.e(87, 44);
                y1.g_2 dpSize = new y1.g_2(packedSize);
                composer.M0(dpSize);
                sizeRemembered = dpSize;
            }
            composer.U(false);
            long imageSize = ((y1.g_2) sizeRemembered).a;
            da.w_2 imageWidth = new da.w_2();
            d3_2 localDensity = k1_2.e_4;
            // imageWidth.a is the density's s0 result for y1.g_2.b(imageSize). It is recomputed on
            // every run from the current density and negated for the start offset.
            imageWidth.a = ((y1.c_2) composer.z(localDensity)).s0(y1.g_2.b(imageSize));
            o.g0_2 transition = k0_2.c(null, composer, 1);
            // The start x is -imageWidth.a and the end x is the current containerWidth value, both
            // with y 0. While the holder still holds its initial 0, the range runs from
            // -imageWidth.a to 0.
            long startOffset = a5.e_2.c(-imageWidth.a, 0);
            y1.h_2 start = new y1.h_2(startOffset);
            long endOffset = a5.e_2.c(((Number) containerWidth.getValue()).intValue(), 0);
            // the highlight image slides from left of the button to its right edge, repeating
            o.g0_2.a_2 offsetAnimation = k0_2.b(transition, start, new y1.h_2(endOffset), m1_2.g_4,
                    o.k_2.a(o.k_2.d(1800, 0, null, 6), 0, 6), null, composer, 16);
            // WidthUpdater wraps the containerWidth holder, is keyed on it, and is passed to
            // a5.e_2.g0 together with the modifier.
            composer.e(1157296644);
            boolean widthStateChanged = composer.I(containerWidth);
            Object sizeListener = composer.e0();
            if (widthStateChanged || sizeListener == empty) {
                sizeListener = new WidthUpdater(containerWidth);
                composer.M0(sizeListener);
            }
            composer.U(false);
            // The chain, from the inside out, is: modifierValue, a5.e_2.g0 with the width
            // listener, g2_2.g with 44, a2.b_2.K with v.g_2.a, loadingPlaceholder, the action,
            // d.a_2.m with benefitButton.background, and p.r_2.a with 1 and
            // benefitButton.borderColor.
            m0.f_2 heightModifier = g2_2.g(a5.e_2.g0(modifierValue, (kotlin.jvm.functions.Function1) sizeListener), 44);
            v.f_2 rectShape = v.g_2.a;
            m0.f_2 placeholderModifier = loadingPlaceholder(a2.b_2.K(heightModifier, rectShape), loading,
                    theme.loadingTheme);
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickAction = composer.e0();
            if (clickChanged || clickAction == empty) {
                clickAction = new InvokeActionWrapper(onClick);
                composer.M0(clickAction);
            }
            composer.U(false);
            m0.f_2 buttonModifier = p.r_2.a(d.a_2.m(p.u_2.d(placeholderModifier, false, (ca.a_2) clickAction, 7),
                    theme.benefitButton.background, rectShape), 1, theme.benefitButton.borderColor, rectShape);
            composer.e(733328855);
            d0_2 boxPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(buttonModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, boxContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            u0.d_2 highlightImage = j1.b_2.a(theme.benefitButtonAnimatedImage, composer);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            composer.e(1157296644);
            // OffsetStateLambda is keyed on offsetAnimation, so the image's offset function
            // changes only when k0_2.b returns a different object.
            boolean animationChanged = composer.I(offsetAnimation);
            Object offsetAction = composer.e0();
            if (animationChanged || offsetAction == empty) {
                offsetAction = new OffsetStateLambda(offsetAnimation);
                composer.M0(offsetAction);
            }
            composer.U(false);
            // The image modifier is d.a_2.F with the offset lambda, then a5.e_2.g0 with
            // IntOffsetXSetter over imageWidth, then g2_2.k with imageSize.
            v1_2.a(highlightImage, "highlight image",
                    g2_2.k(a5.e_2.g0(d.a_2.F(companion, (ca.l) offsetAction), new IntOffsetXSetter(imageWidth)),
                            imageSize),
                    null, null, 0.0F, null, composer, 56, 120);
            // The text box's modifier is p_2.z with 20 and mask 2, then g2_2.d. Its policy and the
            // text's s.d_2 both use m0.a_2.a_3.e.
            m0.f_2 textBoxModifier = g2_2.d(androidx.activity.p_2.z(companion, 20, 0.0F, 2));
            m0.b_2 center = m0.a_2.a_3.e;
            d0_2 textBoxPolicy = unnamed.g_2.c(composer, 733328855, center, false, composer, -1323940314);
            y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
            y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                    .z(localViewConfiguration);
            i0.a_2 textBoxContent = e1.s_2.b(textBoxModifier);
            if (!(composer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.t();
            textBoxContent.L(unnamed.f_2.a(composer, textBoxPolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                    composer), composer, 0);
            composer.e(2058660585);
            s.d_2 centerAlign = new s.d_2(center, false);
            String text = a5.e_2.o0(2131821153, composer);
            long textSize = a5.e_2.V(14);
            z_2 normalWeight = z_2.g;
            i1_2.a(text, centerAlign, theme.benefitButton.textColor, textSize, null, normalWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            l0_2.f(composer, false, true, false, false);
            l0_2.f(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // RightsSheetWrapper receives the same arguments a Restart would, including the
            // resolved modifier, and is created here directly instead of as a nested class.
            scope.d = new RightsSheetWrapper(loading, onClick, theme, modifierValue, changed, defaults);
        }
    }

    /**
     * Has no flag groups and no flag test, so every call builds the whole section; only defaults
     * bit 2 is read, for the modifier. A full-width box holds two v1_2.a images aligned by
     * m0.a_2.a_3.a and m0.a_2.a_3.c, and a column. The column holds, in order: a DividerTitle from
     * RightsTitle; a widget.TitledCardKt.TitledCard whose slots come from VipRightsBackground and
     * RightsIconList (which receives benefits); a second DividerTitle from BenefitBottomTitle; the
     * country image; the app icon; the app name; two slogan lines; and a final image.
     */
    public static final void HomeHeader(List benefits, m0.f_2 modifier, theme.SubscriptionScreenTheme theme,
            b0.i_2 parent, int changed, int defaults) {
        b0.j_2 composer = parent.p(-1942501194);
        m0.f_2 modifierValue;
        if ((defaults & 2) != 0) {
            modifierValue = m0.f_2.a_2.a;
        } else {
            modifierValue = modifier;
        }
        m0.f_2 boxModifier = g2_2.f(modifierValue);
        composer.e(733328855);
        m0.b_2 topStart = m0.a_2.a_3.a;
        d0_2 boxPolicy = s.e_2.c(topStart, false, composer);
        composer.e(-1323940314);
        d3_2 localDensity = k1_2.e_4;
        y1.c_2 density = (y1.c_2) composer.z(localDensity);
        d3_2 localLayoutDirection = k1_2.k_3;
        y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
        d3_2 localViewConfiguration = k1_2.p_4;
        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer
                .z(localViewConfiguration);
        g1.g_2.M.getClass();
        z_2$a nodeFactory = g1.g_2.a_2.b_4;
        i0.a_2 boxContent = e1.s_2.b(boxModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(nodeFactory);
        } else {
            composer.y();
        }
        composer.t();
        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
        ab.p_2.l(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
        ab.p_2.l(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
        ab.p_2.l(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
        g0_2.g(0, boxContent, unnamed.m_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        u0.d_2 leftImage = j1.b_2.a(2131623971, composer);
        m0.f_2.a_2 companion = m0.f_2.a_2.a;
        // Both images get d.a_2.P with 2.0F. The second image is also passed through p_2.A with
        // 58.
        v1_2.a(leftImage, "left dabai", unnamed.i_2.d(d.a_2.P(companion, 2.0F), "<this>", topStart, false), null,
                null, 0.0F, null, composer, 56, 120);
        v1_2.a(j1.b_2.a(2131623972, composer), "left dabai",
                androidx.activity.p_2.A(unnamed.i_2.d(d.a_2.P(companion, 2.0F), "<this>", m0.a_2.a_3.c, false), 0.0F,
                        58, 0.0F, 0.0F, 13),
                null, null, 0.0F, null, composer, 56, 120);
        m0.f_2 columnModifier = g2_2.f(companion);
        m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
        composer.e(-483455358);
        d0_2 columnPolicy = s.m_2.a(s.b_2.c, centerHorizontally, composer);
        composer.e(-1323940314);
        y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
        y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
        androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer
                .z(localViewConfiguration);
        i0.a_2 columnContent = e1.s_2.b(columnModifier);
        if (!(composer.u() instanceof b0.d_2)) {
            a2.b_2.u0();
            throw null;
        }
        composer.r();
        if (composer.l()) {
            composer.H(nodeFactory);
        } else {
            composer.y();
        }
        composer.t();
        g0_2.g(0, columnContent, unnamed.f_2.a(composer, columnPolicy, setMeasurePolicy, composer, density2, setDensity,
                composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration,
                composer), composer, 2058660585);
        // 384 (0x180) puts 6 in DividerTitle's content group. Defaults 1 gives DividerTitle its
        // default modifier in place of the null.
        DividerTitle(null, theme.vipRightDividerBrush, i0.b_2.b(composer, -420244899, new RightsTitle(theme)), composer,
                384, 1);
        v.f_2 cardShape = v.g_2.b(8);
        float horizontalPadding = 20;
        // TitledCard's modifier, from the inside out, is: p_2.z with 20, p_2.A with 26, g2_2.f,
        // a2.b_2.K with an 8 shape, then d.a_2.n with vipRightBgColor. RightsIconList receives
        // benefits, theme and this method's changed.
        widget.TitledCardKt.TitledCard(d.a_2.n(a2.b_2.K(g2_2.f(androidx.activity.p_2.A(
                androidx.activity.p_2.z(companion, horizontalPadding, 0.0F, 2), 0.0F, 26, 0.0F, 0.0F, 13)), cardShape),
                theme.vipRightBgColor), i0.b_2.b(composer, -433540474, new VipRightsBackground(theme)),
                i0.b_2.b(composer, -1498507705, new RightsIconList(benefits, theme, changed)), composer, 432);
        r0.q_2 dividerBrush = theme.vipRightDividerBrush;
        float sectionTop = 40;
        m0.f_2.a_2 companionAlias = companion;
        // 390 (0x186) puts 6 in both the modifier and content groups. Defaults is 0 because a
        // modifier is given.
        DividerTitle(androidx.activity.p_2.A(companionAlias, 0.0F, sectionTop, 0.0F, 0.0F, 13), dividerBrush,
                i0.b_2.b(composer, 2064503956, new BenefitBottomTitle(theme)), composer, 390, 0);
        u0.d_2 countryImage = j1.b_2.a(theme.countryBgImage, composer);
        f_2$a_2$a crop = e1.f_2.a_2.a;
        // The country image uses the e1.f_2.a_2.a value held in crop, with horizontalPadding (20)
        // as the second float of p_2.A.
        v1_2.a(countryImage, "country bg image",
                g2_2.o(g2_2.f(androidx.activity.p_2.A(companionAlias, 0.0F, horizontalPadding, 0.0F, 0.0F, 13))), null,
                crop, 0.0F, null, composer, 25016, 104);
        u0.d_2 appIcon = j1.b_2.a(2131623937, composer);
        m0.f_2 iconModifier = androidx.activity.p_2.A(companion, 0.0F, sectionTop, 0.0F, 15, 5);
        float iconSize = 80;
        // iconSize (80) sizes the app icon and is also the fourth float of the final image's
        // p_2.A.
        v1_2.a(appIcon, "app icon", g2_2.j(iconModifier, iconSize), null, null, 0.0F, null, composer, 440, 120);
        String appName = a5.e_2.o0(studio.britefen.calculator.R.string.app_name, composer);
        long appNameSize = a5.e_2.V(16);
        z_2 boldWeight = z_2.i;
        i1_2.a(appName, null, theme.appNameTextColor, appNameSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        String firstLine = a5.e_2.o0(2131820703, composer);
        long firstSize = a5.e_2.V(12);
        z_2 normal;
        z_2 normalWeight = normal = z_2.g;
        long firstColor = theme.appSloganTextColor;
        float lineTop = 5;
        // Both slogan lines pass new x1.h_2(3) as the tenth argument. Defaults 130512 (0x1FDD0)
        // leaves bits 0 to 3, bit 5 and bit 9 clear, so text, modifier, colour, size, weight and
        // that tenth argument are given.
        i1_2.a(firstLine, androidx.activity.p_2.A(companion, 0.0F, lineTop, 0.0F, 0.0F, 13), firstColor, firstSize,
                null, normalWeight, null, 0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                130512);
        String secondLine = a5.e_2.o0(2131820704, composer);
        long secondSize = a5.e_2.V(12);
        long secondColor = theme.appSloganTextColor;
        i1_2.a(secondLine, androidx.activity.p_2.A(companion, 0.0F, lineTop, 0.0F, 0.0F, 13), secondColor, secondSize,
                null, normal, null, 0L, null, new x1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                130512);
        v1_2.a(j1.b_2.a(2131623976, composer), "dabai cheer image",
                androidx.activity.p_2.A(companion, 0.0F, 29, 0.0F, iconSize, 5), null, null, 0.0F, null, composer, 440,
                120);
        // l0_2.f closes the column, then the composer.U run false, true, false, false closes the
        // box.
        l0_2.f(composer, false, true, false, false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        b2_2 scope = composer.X();
        if (scope != null) {
            // RightsListWrapper goes into scope.d with benefits, the resolved modifier, theme,
            // changed and defaults.
            scope.d = new RightsListWrapper(benefits, modifierValue, theme, changed, defaults);
        }
    }

    /**
     * Wraps modifier in an f7.f_2 through m0.e_2.a and a2_2$a.b. visible switches the placeholder
     * on or off, loadingTheme.normal is the base colour, and r0.m0_2.a is the shape. Callers
     * always go through this helper and pass only a loading flag, so the modifier chain has the
     * same shape whether or not data is loading.
     */
    public static final m0.f_2 loadingPlaceholder(m0.f_2 modifier, boolean visible,
            theme.LoadingTheme loadingTheme) {
        long baseColor = loadingTheme.normal;
        long highlightColor = loadingTheme.highlight;
        // The animation spec is read through f7.a_2.a_5.getValue() on every call and then passed
        // to da.k_2.f.
        o.f0_2 animationSpec = (o.f0_2) f7.a_2.a_5.getValue();
        da.k_2.f(animationSpec, "animationSpec");
        // The highlight is built from loadingTheme.highlight, that spec and 0.6F. The two fades
        // are the fixed f7.c_2.b and f7.d_2.b.
        f7.h_2 highlight = new f7.h_2(highlightColor, animationSpec, 0.6F);
        Shape shape = r0.m0_2.a;
        f7.c_2 placeholderFade = f7.c_2.b;
        f7.d_2 contentFade = f7.d_2.b;
        da.k_2.f(modifier, "$this$placeholder");
        // The receiver is passed to da.k_2.f first, and the result is modifier extended with the
        // placeholder element.
        return m0.e_2.a(modifier, a2_2$a.b,
                new f7.f_2(placeholderFade, contentFade, highlight, visible, baseColor, shape));
    }

    /**
     * Returns the time left from now until endTime as plural strings for years, months and days.
     * It opens composer.e(464316661) itself, so it must be called from composer code such as
     * VipCard and closes that group before returning.
     */
    public static final String formatLeftTime(long endTime, b0.i_2 composer) {
        composer.e(464316661);
        // The Context is read through composer.z on androidx.compose.ui.platform.r0_2.b_4 on every
        // call, before the key check, but it is used only when the text is rebuilt.
        Context context = (Context) composer.z(androidx.compose.ui.platform.r0_2.b_4);
        Long boxedEnd = endTime;
        composer.e(1157296644);
        boolean keyChanged = composer.I(boxedEnd);
        Object remembered = composer.f();
        // The text is rebuilt only when composer.I(boxedEnd) is true or composer.f() returned the
        // marker; otherwise the String from f() is returned as is. So System.currentTimeMillis()
        // is read only when endTime changes or the slot is new.
        if (keyChanged || remembered == b0.i_2.a_2.a) {
            r9.j_2 lazyValue = app.calc.DateUtils.dateFormatLazy;
            // DateUtils.calculateTimeDiff receives now and endTime. Only the years, months and
            // days fields of the result are used here.
            app.calc.TimeDiff diff = app.calc.DateUtils.calculateTimeDiff(System.currentTimeMillis(), endTime);
            ze.a_2.a_3 logger = ze.a_2.a;
            // Each step passes the tag rememberLeftTimeFormatString to logger.j and then a message
            // to logger.b: first the whole diff, then each appended piece.
            logger.j("rememberLeftTimeFormatString");
            logger.b("diffTime: " + diff);
            StringBuilder builder = new StringBuilder();
            // A unit is appended only when its count is above 0. It uses the plural resource for
            // that count, with the count as the format argument.
            if (diff.years > 0) {
                Resources resources = context.getResources();
                int years = diff.years;
                String quantityString = resources.getQuantityString(2131689475, years, Integer.valueOf(years));
                builder.append(quantityString);
                logger.j("rememberLeftTimeFormatString");
                logger.b("years: " + quantityString);
            }
            if (diff.months > 0) {
                Resources resources = context.getResources();
                int months = diff.months;
                String quantityString = resources.getQuantityString(2131689473, months, Integer.valueOf(months));
                builder.append(quantityString);
                logger.j("rememberLeftTimeFormatString");
                logger.b("months: " + quantityString);
            }
            if (diff.days > 0) {
                Resources resources = context.getResources();
                int days = diff.days;
                String quantityString = resources.getQuantityString(2131689472, days, Integer.valueOf(days));
                builder.append(quantityString);
                logger.j("rememberLeftTimeFormatString");
                logger.b("days: " + quantityString);
            }
            // Pieces are joined with no separator: a diff of 1 year, 0 months and 3 days gives the
            // year string followed directly by the day string. With all three at 0 or below, the
            // result is the empty string.
            remembered = builder.toString();
            da.k_2.e(remembered, "StringBuilder().apply(builderAction).toString()");
            composer.A(remembered);
        }
        // Two composer.F calls close first the key group and then the outer composer.e(464316661)
        // group.
        composer.F();
        String result = (String) remembered;
        composer.F();
        return result;
    }
}
