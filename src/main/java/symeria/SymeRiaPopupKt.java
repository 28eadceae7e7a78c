/*
 * Lays out a horizontal toolbar row: a setting section on one side, an animated delete menu, a
 * history icon button, a settings popup and a settings icon button. Every function except
 * updateState takes a composer plus changed and defaults bitmasks, and the larger ones fold each
 * parameter's state into a three-bit field of a dirty mask before either bypassing their body or
 * emitting it. popupMenu keeps two holders, an expanded flag and a popup size, and passes them,
 * wrapped in small action classes, to the anchor and content lambdas it hands to
 * PopupDialogs.showPopMenu. deleteMenu repeats that pattern inline, while the settings popup of
 * symeRiaContent goes through popupMenu. Each function except updateState ends by storing a
 * restart lambda that calls it again with the resolved arguments.
 */
package symeria;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o0_2;

import b0.b2_2;
import b0.c3_2;
import b0.i_2$a_2$a;
import b0.n1_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import app.animation2.q0_2;

import p.v1_2;

import app.ui.state.PopupDialogs;
import app.ui.state.PopupMenuKt;
import app.ui.state.SettingAdjustPopWindowKt;

import s.c2_2;
import s.g2_2;
import s.z1;

import studio.britefen.calculator.R;
import studio.britefen.calculator.ui.main.symeRia.SymeRiaViewModel;
import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import app.navigation.Dimens;

/**
 * Holds only static members: the shared spacing constant and the functions that build the toolbar
 * row and its popups.
 */
public final class SymeRiaPopupKt {
    /**
     * Set to 0 in the static block, so every padding and spacer that symeRiaContent builds from
     * it, at the section edges, around the delete menu and between the icon buttons, currently
     * adds no space.
     */
    public static final float itemSpacing;

    static {
        // Read wherever symeRiaContent spaces its items, so changing it moves all of them
        // together.
        itemSpacing = 0;
    }

    /**
     * Shows an anchor from content and a popup from popupContent, passing the expanded holder's
     * value to showPopMenu as isExpanded. Bits of defaults: 1 alignStart, 2 modifier, 4
     * popupSpacing, 8 bitmapProvider, 0x10 popupContent, 0x20 content. A defaulted modifier
     * becomes m0.f_2.a_2.a, spacing 20 and provider null; alignStart, popupContent and content get
     * no substitute value, only a different dirty field.
     */
    public static final void popupMenu(boolean alignStart, m0.f_2 modifier, float popupSpacing,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> bitmapProvider,
            ca.t_2<? super m0.f_2, ? super Bitmap, ? super ca.l<? super y1.j_2, r9.u_2>, ? super ca.a_2<r9.u_2>, ? super b0.i_2, ? super Integer, r9.u_2> popupContent,
            ca.q_2<? super ca.a_2<r9.u_2>, ? super b0.i_2, ? super Integer, r9.u_2> content, b0.i_2 composer, int changed, int defaults) {
        // dirty gives each parameter a three-bit field: alignStart 0xe, modifier 0x70,
        // popupSpacing 0x380, bitmapProvider 0x1c00, popupContent 0xe000, content 0x70000. Within
        // a field the code writes 1 for unchanged, 2 for changed and 3 for defaulted, so
        // alignStart's field becomes 2, 4 or 6.
        int dirty = changed;
        da.k_2.f(popupContent, "popupContent");
        da.k_2.f(content, "content");
        b0.j_2 group = composer.p(1222311526);
        // A field is only computed when the caller left it zero in changed; a nonzero field passed
        // in is kept as it is and no comparison is made.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.c(alignStart) ? 4 : 2) | changed;
        }
        // The substitute modifier is applied only in the full branch below; on the bypass branch
        // currentModifier keeps the argument, and that is what the restart lambda captures.
        int modifierDefault = defaults & 2;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.L(popupSpacing) ? 256 : 128;
        }
        // A supplied bitmapProvider is never compared: only the defaulted case writes its field,
        // as 0x400, the unchanged value.
        int providerDefault = defaults & 8;
        if (providerDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(popupContent) ? 16384 : 8192;
        }
        // 196608 is 0x30000, the value 3 in content's field; 131072 and 65536 are its changed and
        // unchanged values.
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            contentFlag = group.k(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        ca.s_2 currentProvider;
        // 74898 is 0x12492, the value 1 in all six fields. The mask 0x5b6db keeps bit 0 plus the
        // lowest and highest bit of each field, so a field of 1 or 3 passes and a field of 2
        // fails: alignStart unchanged gives 2, masked 2, while changed gives 4, masked 0, and the
        // body runs. A set bit 0 also fails the test, and providerDefault must be 8, so a supplied
        // bitmapProvider always takes the full branch.
        if (providerDefault == 8 && (0x5b6db & dirty) == 74898 && group.s()) {
            group.w();
            currentProvider = bitmapProvider;
        } else {
            // Default values are substituted only here, before anything below reads them.
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (spacingDefault != 0) {
                popupSpacing = 20;
            }
            if (providerDefault != 0) {
                currentProvider = null;
            } else {
                currentProvider = bitmapProvider;
            }
            // The expanded holder starts as Boolean.FALSE and is built only when the slot read
            // back from group.e0() equals empty; otherwise the object already in the slot is cast
            // and used.
            group.e(-492369756);
            Object expandedSlot = group.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                group.M0(expandedSlot);
            }
            group.U(false);
            n1_2 expanded = (n1_2) expandedSlot;
            group.e(-492369756);
            Object sizeSlot = group.e0();
            if (sizeSlot == empty) {
                // The size holder starts at y1.j_2(0L) under the same build-when-empty rule; its
                // value reaches showPopMenu as size.
                sizeSlot = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
                group.M0(sizeSlot);
            }
            group.U(false);
            n1_2 popupSize = (n1_2) sizeSlot;
            // Both holders are read once here, so size and isExpanded are plain values for this
            // pass; only the holders themselves are captured by the lambdas below.
            long sizeValue = ((y1.j_2) popupSize.getValue()).a;
            boolean isExpanded = (Boolean) expanded.getValue();
            y1.j_2 size = new y1.j_2(sizeValue);
            group.e(1157296644);
            boolean expandedChanged = group.I(expanded);
            Object dismissSlot = group.e0();
            // The dismiss lambda is rebuilt when group.I(expanded) reports true or the slot is
            // empty; otherwise the stored object is cast and passed on.
            if (expandedChanged || dismissSlot == empty) {
                // Writes Boolean.FALSE through the captured holder rather than a copied boolean,
                // so it changes the same holder that isExpanded is read from.
                final class DismissPopup extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        expanded.setValue(Boolean.FALSE);
                        return r9.u_2.a;
                    }

                    public DismissPopup() {
                        super(0);
                    }
                }
                dismissSlot = new DismissPopup();
                group.M0(dismissSlot);
            }
            group.U(false);
            // dirty is reassigned above, so the local classes cannot capture it; flags is the
            // effectively final copy they read.
            int flags = dirty;
            // Four-argument content lambda given to showPopMenu: it receives a modifier, a Bitmap,
            // a composer and a changed mask, and forwards them to popupContent together with an
            // OffsetStateSetter bound to popupSize and a SetFalseAction bound to expanded.
            final class PopupContent extends da.l implements ca.r_2 {
                @Override
                public final Object S(Object modifierArg, Object bitmapArg, Object composerArg, Object changedArg) {
                    m0.f_2 popupModifier = (m0.f_2) modifierArg;
                    Bitmap bitmap = (Bitmap) bitmapArg;
                    b0.i_2 inner = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    da.k_2.f(popupModifier, "popupModifier");
                    ca.t_2 contentFunction = popupContent;
                    n1_2<y1.j_2> sizeState = popupSize;
                    inner.e(1157296644);
                    boolean sizeChanged = inner.I(sizeState);
                    Object sizeSetter = inner.f();
                    // Each wrapper is rebuilt only when its holder compares as changed or its slot
                    // is empty; otherwise the object read from inner.f() is passed on.
                    if (sizeChanged || sizeSetter == b0.i_2.a_2.a) {
                        OffsetStateSetter setter = new OffsetStateSetter(sizeState);
                        inner.A(setter);
                        sizeSetter = setter;
                    }
                    inner.F();
                    n1_2<Boolean> expandedState = expanded;
                    inner.e(1157296644);
                    boolean stateChanged = inner.I(expandedState);
                    Object dismissAction = inner.f();
                    if (stateChanged || dismissAction == b0.i_2.a_2.a) {
                        SetFalseAction hide = new SetFalseAction(expandedState);
                        inner.A(hide);
                        dismissAction = hide;
                    }
                    inner.F();
                    // The mask passed on keeps the incoming modifier field (innerChanged & 0xe),
                    // copies popupContent's field from the outer dirty (0xe000 & flags) and adds
                    // the constant 0x40.
                    contentFunction.g0(popupModifier, bitmap, sizeSetter, dismissAction, inner,
                            innerChanged & 0xe | 0x40 | 0xe000 & flags);
                    return r9.u_2.a;
                }

                public PopupContent() {
                    super(4);
                }
            }
            // Two-argument anchor lambda: unless its bypass test holds, it builds a SetTrueAction
            // over expanded and passes it to content as the single action argument.
            final class AnchorContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 inner = (b0.i_2) composerArg;
                    // Among bits 0, 1 and 3, only the pattern 2, bit 1 alone, together with
                    // inner.s() lets the anchor skip its body; a set bit 0 or bit 3 forces the
                    // full path.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.w();
                    } else {
                        // Later, flags >> 12 & 0x70 moves content's field from 0x70000 down to
                        // 0x70 for the call into content.
                        ca.q_2 anchor = content;
                        n1_2<Boolean> expandedState = expanded;
                        inner.e(1157296644);
                        boolean stateChanged = inner.I(expandedState);
                        Object showAction = inner.f();
                        if (stateChanged || showAction == b0.i_2.a_2.a) {
                            showAction = new SetTrueAction(expandedState);
                            inner.A(showAction);
                        }
                        inner.F();
                        ((ca.q_2) anchor).L(showAction, inner, flags >> 12 & 0x70);
                    }
                    return r9.u_2.a;
                }

                public AnchorContent() {
                    super(2);
                }
            }
            // Argument positions line up with dirty fields: alignStart and modifier keep 0xe and
            // 0x70, and popupSpacing's field 0x380 shifted left by 12 lands on 0x380000, the
            // seventh field, matching spacing as the seventh argument. 0x6c00000 writes the value
            // 3 into the eighth and ninth fields, the two lambdas, and 0x200 is a fixed bit in the
            // third field.
            PopupDialogs.showPopMenu(alignStart, currentModifier, currentProvider, size, isExpanded, (ca.a_2) dismissSlot,
                    popupSpacing, i0.b_2.b(group, 1743339747, new PopupContent()),
                    i0.b_2.b(group, 1543510068, new AnchorContent()), group,
                    0x6c00200 | dirty & 0xe | dirty & 0x70 | dirty << 12 & 0x380000, 0);
        }
        // Runs after either branch; when group.X() returns null no restart lambda is stored,
        // otherwise its d field receives one.
        b2_2 scope = group.X();
        if (scope != null) {
            // The restart captures the resolved modifier, spacing and provider, but defaults is
            // passed again unchanged, so a defaulted popupSpacing is reset to 20 on the rerun
            // whatever value was captured.
            m0.f_2 restartModifier = currentModifier;
            float restartSpacing = popupSpacing;
            ca.s_2 restartProvider = currentProvider;
            final class RestartPopupMenu extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 next = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in the changed value handed to androidx.activity.p_2.F, and
                    // every other argument is passed as received.
                    SymeRiaPopupKt.popupMenu(alignStart, restartModifier, restartSpacing, restartProvider, popupContent,
                            content, next, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartPopupMenu() {
                    super(2);
                }
            }
            scope.d = new RestartPopupMenu();
        }
    }

    /**
     * Shows a delete icon whose popup offers three delete callbacks. Bits of defaults: 1
     * deleteAll, 2 deleteNormal, 4 deleteSecondary, 8 alignStart, 0x10 modifier, 0x20
     * popupSpacing, 0x40 popupBackground, 0x80 bitmapProvider. A defaulted modifier becomes
     * m0.f_2.a_2.a, spacing 20, background the theme's popMenuTheme.shadowColor and provider null.
     * The expanded and size holders work as in popupMenu, but the popup and anchor content are
     * fixed here.
     */
    public static final void deleteMenu(ca.a_2<r9.u_2> deleteAll, ca.a_2<r9.u_2> deleteNormal,
            ca.a_2<r9.u_2> deleteSecondary, boolean alignStart, m0.f_2 modifier, float popupSpacing,
            long popupBackground,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> bitmapProvider,
            b0.i_2 composer, int changed, int defaults) {
        // Fields in dirty: deleteAll 0xe, deleteNormal 0x70, deleteSecondary 0x380, alignStart
        // 0x1c00, modifier 0xe000, popupSpacing 0x70000, popupBackground 0x380000, bitmapProvider
        // 0x1c00000.
        int dirty = changed;
        da.k_2.f(deleteAll, "deleteAll");
        da.k_2.f(deleteNormal, "deleteNormal");
        da.k_2.f(deleteSecondary, "deleteSecondary");
        b0.j_2 group = composer.p(-1700671558);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.k(deleteAll) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.k(deleteNormal) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.k(deleteSecondary) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(alignStart) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.I(modifier) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.L(popupSpacing) ? 131072 : 65536;
        }
        // The background is compared only when its field in changed is zero and it is not
        // defaulted; a defaulted background is marked unchanged (524288, value 1) without
        // comparison, and a changed one gets 1048576, value 2.
        if ((changed & 0x380000) == 0) {
            int backgroundFlag;
            if ((defaults & 0x40) == 0 && group.i(popupBackground)) {
                backgroundFlag = 1048576;
            } else {
                backgroundFlag = 524288;
            }
            dirty |= backgroundFlag;
        }
        int providerDefault = defaults & 0x80;
        if (providerDefault != 0) {
            dirty |= 0x400000;
        }
        ca.s_2 currentProvider;
        m0.f_2 currentModifier;
        // 4793490 is 0x492492, the value 1 in all eight fields, under the same mask rule as
        // popupMenu: each field must read 1 or 3 and bit 0 must be clear. Skipping also requires
        // providerDefault == 128, so any call that supplies bitmapProvider runs the full branch.
        if (providerDefault == 128 && (0x16db6db & dirty) == 4793490 && group.s()) {
            group.w();
            currentProvider = bitmapProvider;
            currentModifier = modifier;
        } else {
            // Default resolution sits between group.y0() and group.V(); every path inside assigns
            // currentModifier and currentProvider before the holders are read.
            group.y0();
            // The restart lambda always sets bit 0 of changed, so on a rerun where group.b0() is
            // false the captured, already resolved values are used as they are and no defaults are
            // substituted; only the background field is cleared when its default bit is set.
            if ((changed & 1) != 0 && !group.b0()) {
                group.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentProvider = bitmapProvider;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (spacingDefault != 0) {
                    popupSpacing = 20;
                }
                // The theme background is read inside its own group and copied into
                // popupBackground; clearing ~0x380000 leaves its field at 0, neither unchanged nor
                // changed, since the substituted value was never compared.
                if ((defaults & 0x40) != 0) {
                    group.e(-871049807);
                    CustomCommonColor customColors = ((CalculatorTheme) group.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    group.U(false);
                    popupBackground = customColors.popMenuTheme.shadowColor;
                    dirty &= ~0x380000;
                }
                if (providerDefault != 0) {
                    currentProvider = null;
                } else {
                    currentProvider = bitmapProvider;
                }
            }
            // Effectively final copies for the local classes; they are written back to the
            // parameters after the menu is shown so the restart lambda captures the resolved
            // values.
            float spacing = popupSpacing;
            long background = popupBackground;
            group.V();
            group.e(-492369756);
            Object expandedSlot = group.e0();
            i_2$a_2$a empty = b0.i_2.a_2.a;
            if (expandedSlot == empty) {
                expandedSlot = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                group.M0(expandedSlot);
            }
            group.U(false);
            n1_2 expanded = (n1_2) expandedSlot;
            group.e(-492369756);
            Object sizeSlot = group.e0();
            if (sizeSlot == empty) {
                sizeSlot = new b0.n1_2(l5.b_2.u(new y1.j_2(0L)));
                group.M0(sizeSlot);
            }
            group.U(false);
            n1_2 popupSize = (n1_2) sizeSlot;
            long sizeValue = ((y1.j_2) popupSize.getValue()).a;
            boolean isExpanded = (Boolean) expanded.getValue();
            y1.j_2 size = new y1.j_2(sizeValue);
            group.e(1157296644);
            boolean expandedChanged = group.I(expanded);
            Object dismissSlot = group.e0();
            if (expandedChanged || dismissSlot == empty) {
                // Closes the menu through updateState(expanded, false), which stores false in the
                // same holder via setValue.
                final class DismissDeleteMenu extends da.l implements ca.a_2 {
                    @Override
                    public final Object B() {
                        SymeRiaPopupKt.updateState(expanded, false);
                        return r9.u_2.a;
                    }

                    public DismissDeleteMenu() {
                        super(0);
                    }
                }
                dismissSlot = new DismissDeleteMenu();
                group.M0(dismissSlot);
            }
            group.U(false);
            // Cast once and passed to showPopMenu in its sixth argument position.
            ca.a_2 dismiss = (ca.a_2) dismissSlot;
            int flags = dirty;
            // Four-argument popup content: it wraps each delete callback with expanded in
            // ResetThenRunAction, ResetThenRunAction2 and ResetThenRunAction3, adds
            // ResetStateAction over expanded and OffsetStateSetter2 over popupSize, then passes
            // everything to PopupMenuKt.deleteMenu with the resolved spacing and background.
            final class DeleteMenuPopupContent extends da.l implements ca.r_2 {
                @Override
                public final Object S(Object modifierArg, Object bitmapArg, Object composerArg, Object changedArg) {
                    m0.f_2 popupModifier = (m0.f_2) modifierArg;
                    Bitmap bitmap = (Bitmap) bitmapArg;
                    b0.i_2 inner = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    da.k_2.f(popupModifier, "popupModifier");
                    n1_2<Boolean> allState = expanded;
                    ca.a_2<r9.u_2> allAction = deleteAll;
                    inner.e(511388516);
                    // The single | evaluates both inner.I calls every time, so each key is checked
                    // even when the first already reports a change; a new holder or a new
                    // deleteAll callback rebuilds the wrapper.
                    boolean allChanged = inner.I(allState) | inner.I(allAction);
                    Object allSlot = inner.f();
                    if (allChanged || allSlot == b0.i_2.a_2.a) {
                        allSlot = new ResetThenRunAction(allState, allAction);
                        inner.A(allSlot);
                    }
                    inner.F();
                    ca.a_2 onDeleteAll = (ca.a_2) allSlot;
                    n1_2<Boolean> normalState = expanded;
                    ca.a_2<r9.u_2> normalAction = deleteNormal;
                    inner.e(511388516);
                    boolean normalChanged = inner.I(normalState) | inner.I(normalAction);
                    Object normalSlot = inner.f();
                    if (normalChanged || normalSlot == b0.i_2.a_2.a) {
                        normalSlot = new ResetThenRunAction2(normalState, normalAction);
                        inner.A(normalSlot);
                    }
                    inner.F();
                    ca.a_2 onDeleteNormal = (ca.a_2) normalSlot;
                    n1_2<Boolean> secondaryState = expanded;
                    ca.a_2<r9.u_2> secondaryAction = deleteSecondary;
                    inner.e(511388516);
                    boolean secondaryChanged = inner.I(secondaryState) | inner.I(secondaryAction);
                    Object secondarySlot = inner.f();
                    if (secondaryChanged || secondarySlot == b0.i_2.a_2.a) {
                        secondarySlot = new ResetThenRunAction3(secondaryState, secondaryAction);
                        inner.A(secondarySlot);
                    }
                    inner.F();
                    ca.a_2 onDeleteSecondary = (ca.a_2) secondarySlot;
                    boolean startAligned = alignStart;
                    n1_2<Boolean> hideState = expanded;
                    inner.e(1157296644);
                    boolean hideChanged = inner.I(hideState);
                    Object hideSlot = inner.f();
                    if (hideChanged || hideSlot == b0.i_2.a_2.a) {
                        hideSlot = new ResetStateAction(hideState);
                        inner.A(hideSlot);
                    }
                    inner.F();
                    ca.a_2 onDismiss = (ca.a_2) hideSlot;
                    float menuSpacing = spacing;
                    long menuBackground = background;
                    n1_2<y1.j_2> sizeState = popupSize;
                    inner.e(1157296644);
                    boolean sizeChanged = inner.I(sizeState);
                    Object sizeSlot = inner.f();
                    if (sizeChanged || sizeSlot == b0.i_2.a_2.a) {
                        sizeSlot = new OffsetStateSetter2(sizeState);
                        inner.A(sizeSlot);
                    }
                    inner.F();
                    ca.l onSizeChanged = (ca.l) sizeSlot;
                    int outerFlags = flags;
                    // Mask fields are moved to match argument positions: alignStart (0x1c00) and
                    // spacing (0x70000) stay at the fourth and sixth fields, the incoming modifier
                    // field 0xe shifted left by 18 becomes 0x380000 for popupModifier as seventh
                    // argument, and the outer background field 0x380000 shifted left by 9 becomes
                    // 0x70000000 for menuBackground as tenth.
                    PopupMenuKt.deleteMenu(onDeleteAll, onDeleteNormal, onDeleteSecondary, startAligned, onDismiss,
                            menuSpacing, popupModifier, bitmap, null, menuBackground, onSizeChanged, inner,
                            outerFlags & 0x1c00 | 0x1000000 | 0x70000 & outerFlags | innerChanged << 18 & 0x380000
                                    | 0x70000000 & outerFlags << 9,
                            0, 256);
                    return r9.u_2.a;
                }

                public DeleteMenuPopupContent() {
                    super(4);
                }
            }
            i0.a_2 popupLambda = i0.b_2.b(group, -706780195, new DeleteMenuPopupContent());
            // Anchor lambda: unless bypassed by the same test as popupMenu's anchor, it shows an
            // iconButton with ic_delete_more whose click runs SetStateTrueAction over expanded,
            // adding ic_delete_more_light as overlay when ThemeProvider.isDarkTheme returns true.
            final class DeleteMenuAnchor extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 inner = (b0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.w();
                    } else {
                        n1_2<Boolean> expandedState = expanded;
                        inner.e(1157296644);
                        boolean stateChanged = inner.I(expandedState);
                        Object showSlot = inner.f();
                        if (stateChanged || showSlot == b0.i_2.a_2.a) {
                            showSlot = new SetStateTrueAction(expandedState);
                            inner.A(showSlot);
                        }
                        inner.F();
                        // 48 is 0x30, the value 3 in iconButton's contentDescription field, and
                        // defaults 8 makes iconButton replace the null modifier with m0.f_2.a_2.a.
                        SymeRiaPopupKt.iconButton(R.drawable.ic_delete_more, "delete icon", (ca.a_2) showSlot, null,
                                ThemeProvider.isDarkTheme(inner) ? Integer.valueOf(R.drawable.ic_delete_more_light) : null,
                                inner, 48, 8);
                    }
                    return r9.u_2.a;
                }

                public DeleteMenuAnchor() {
                    super(2);
                }
            }
            i0.a_2 anchorLambda = i0.b_2.b(group, -1592018516, new DeleteMenuAnchor());
            // Shifting by 9 moves alignStart's field 0x1c00 to 0xe and the modifier field 0xe000
            // to 0x70, the first two argument positions of showPopMenu; dirty << 3 moves spacing
            // from 0x70000 to 0x380000, the seventh.
            int shifted = dirty >> 9;
            PopupDialogs.showPopMenu(alignStart, currentModifier, currentProvider, size, isExpanded, dismiss, spacing,
                    popupLambda, anchorLambda, group,
                    0x6c00200 | shifted & 0xe | shifted & 0x70 | dirty << 3 & 0x380000, 0);
            // Written back so the restart lambda below captures the substituted spacing and
            // background rather than the placeholders.
            popupSpacing = spacing;
            popupBackground = background;
        }
        b2_2 scope = group.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            float restartSpacing = popupSpacing;
            long restartBackground = popupBackground;
            ca.s_2 restartProvider = currentProvider;
            final class RestartDeleteMenu extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 next = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured resolved values; bit 0 in changed routes the rerun
                    // through the branch that keeps them while group.b0() is false.
                    SymeRiaPopupKt.deleteMenu(deleteAll, deleteNormal, deleteSecondary, alignStart, restartModifier,
                            restartSpacing, restartBackground, restartProvider, next,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartDeleteMenu() {
                    super(2);
                }
            }
            scope.d = new RestartDeleteMenu();
        }
    }

    /**
     * Draws an icon inside a box whose modifier combines Dimens.TouchTargetSize and
     * ClickableNoRipple.clickableNoRipple with onClick, emitting an optional overlay icon first.
     * Bits of defaults: 1 iconRes, 2 contentDescription, 4 onClick, 8 modifier, 0x10
     * overlayIconRes; a defaulted modifier becomes m0.f_2.a_2.a and a defaulted overlay null.
     * contentDescription is passed to both images.
     */
    public static final void iconButton(int iconRes, String contentDescription, ca.a_2<r9.u_2> onClick,
            m0.f_2 modifier, Integer overlayIconRes, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        da.k_2.f(contentDescription, "contentDescription");
        da.k_2.f(onClick, "onClick");
        b0.j_2 group = composer.p(1190531800);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.h(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.I(contentDescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        m0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= group.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int overlayDefault = defaults & 0x10;
        Integer currentOverlay;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
            currentOverlay = overlayIconRes;
        } else if ((0xe000 & changed) == 0) {
            currentOverlay = overlayIconRes;
            dirty |= group.I(overlayIconRes) ? 16384 : 8192;
        } else {
            currentOverlay = overlayIconRes;
        }
        // 9362 is 0x2492, the value 1 in all five fields; under the same mask rule, unchanged or
        // defaulted arguments with bit 0 clear allow the bypass.
        if ((0xb6db & dirty) == 9362 && group.s()) {
            group.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (overlayDefault != 0) {
                currentOverlay = null;
            }
            m0.f_2 sizedModifier = g2_2.j(currentModifier, Dimens.TouchTargetSize);
            group.e(1157296644);
            boolean onClickChanged = group.I(onClick);
            Object clickSlot = group.e0();
            // ClickAction only forwards to onClick.B(); it is rebuilt whenever group.I(onClick)
            // reports true or the slot is empty.
            if (onClickChanged || clickSlot == b0.i_2.a_2.a) {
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
                clickSlot = new ClickAction();
                group.M0(clickSlot);
            }
            group.U(false);
            m0.f_2 clickableModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(sizedModifier, (ca.a_2) clickSlot));
            e1.d0_2 boxPolicy = unnamed.g_2.c(group, 733328855, m0.a_2.a_3.e, false, group, -1323940314);
            y1.c_2 density = (y1.c_2) group.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) group.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) group.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 boxContent = e1.s_2.b(clickableModifier);
            // If group.u() is not a b0.d_2, a2.b_2.u0() is called and then throw null raises a
            // NullPointerException, so the node below is only created when it is one.
            if (!(group.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            group.r();
            if (group.l()) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.t();
            // The box's measure policy, density and layout direction are written in that order
            // with the setter keys from g1.g_2.a_2, and the view configuration follows in the next
            // call.
            ab.p_2.l(group, boxPolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(group, density, g1.g_2.a_2.d_4);
            ab.p_2.l(group, layoutDirection, g1.g_2.a_2.f);
            g0_2.g(0, boxContent, unnamed.m_2.d(group, viewConfiguration, g1.g_2.a_2.g, group), group, 2058660585);
            // The overlay icon fades in while an overlay resource is given.
            float overlayAlpha = d6.b_2.k(currentOverlay == null ? 0.0F : 1.0F, group);
            group.e(-400063322);
            // The overlay image is emitted before the main icon, with the same size argument 20,
            // and uses overlayAlpha as its alpha; with no overlay resource nothing is emitted for
            // it, though overlayAlpha is still computed.
            if (currentOverlay != null) {
                // dirty & 0x70 forwards contentDescription's field, which is the second argument
                // here as well.
                v1_2.a(j1.b_2.a(currentOverlay.intValue(), group), contentDescription, g2_2.j(m0.f_2.a_2.a, 20), null,
                        e1.f_2.a_2.e, overlayAlpha, null, group, dirty & 0x70 | 0x6188, 72);
            }
            group.U(false);
            u0.d_2 iconPainter = j1.b_2.a(iconRes, group);
            m0.f_2 iconModifier = g2_2.j(m0.f_2.a_2.a, 20);
            e1.f_2 contentScale = e1.f_2.a_2.e;
            group.e(-540570999);
            unnamed.ThemeDetailModel colors = ((CalculatorTheme) group.z(ThemeProvider.LocalCalculatorTheme)).themeDetailModel;
            group.U(false);
            // The tint is the theme's mainPageTextSecondaryColor passed through d6.b_2.i, and it
            // colours only the main icon.
            long tint = d6.b_2.i(colors.mainPageTextSecondaryColor, group, 0);
            // On API 29 and later the filter comes from r0.o_2.a.a(tint, 5); earlier versions
            // build a PorterDuffColorFilter from r0.x_2.g(tint) and r0.a_2.b(5), the same mode
            // argument 5 on both paths.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            // The main icon gets the colour filter wrapped in r0.w_2, while the overlay image gets
            // none.
            v1_2.a(iconPainter, contentDescription, iconModifier, null, contentScale, 0.0F, new r0.w_2(filter), group,
                    dirty & 0x70 | 0x6188, 40);
            l0_2.f(group, false, true, false, false);
        }
        b2_2 scope = group.X();
        if (scope != null) {
            // The restart captures the resolved modifier and overlay, while defaults is forwarded
            // unchanged.
            m0.f_2 restartModifier = currentModifier;
            Integer restartOverlay = currentOverlay;
            final class RestartIconButton extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 next = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SymeRiaPopupKt.iconButton(iconRes, contentDescription, onClick, restartModifier, restartOverlay,
                            next, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartIconButton() {
                    super(2);
                }
            }
            scope.d = new RestartIconButton();
        }
    }

    /**
     * Builds the toolbar row. Bits of defaults: 1, 2, 4, 8 and 0x10 the five callbacks in order,
     * 0x20 modifier, 0x40 primaryAction, 0x80 secondaryAction, 0x100 sectionChecked, 0x200
     * alignStart, 0x400 bitmapProvider, 0x800 model. Defaults are m0.f_2.a_2.a,
     * NoOpAction3.instance, NoOpAction4.instance, false, true, null and a SymeRiaViewModel from
     * the current ViewModelStoreOwner. changed holds the first ten fields; changed1 holds
     * bitmapProvider at 0xe and model at 0x70.
     */
    public static final void symeRiaContent(ca.a_2<r9.u_2> onSettingClick, ca.a_2<r9.u_2> onKeyboardLayoutSettingClick,
            ca.a_2<r9.u_2> showSkinSetting, ca.a_2<r9.u_2> showHistoryDataSetting,
            ca.a_2<r9.u_2> switchToHistoryPage, m0.f_2 modifier, ca.a_2<r9.u_2> primaryAction,
            ca.a_2<r9.u_2> secondaryAction, boolean sectionChecked, boolean alignStart,
            ca.s_2<? super Integer, ? super Integer, ? super Integer, ? super y1.i_2, ? super kotlin.coroutines.Continuation<? super Bitmap>, ? extends Object> bitmapProvider,
            SymeRiaViewModel model, b0.i_2 composer, int changed, int changed1, int defaults) {
        // Fields in dirty follow parameter order in steps of three bits, from 0xe for
        // onSettingClick to 0x70000000 for alignStart; for example primaryAction uses 0x380000 and
        // sectionChecked 0xe000000.
        int dirty = changed;
        da.k_2.f(onSettingClick, "onSettingClick");
        da.k_2.f(onKeyboardLayoutSettingClick, "onKeyboardLayoutSettingClick");
        da.k_2.f(showSkinSetting, "showSkinSetting");
        da.k_2.f(showHistoryDataSetting, "showHistoryDataSetting");
        da.k_2.f(switchToHistoryPage, "switchToHistoryPage");
        b0.j_2 group = composer.p(1175769413);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.k(onSettingClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.k(onKeyboardLayoutSettingClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.k(showSkinSetting) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.k(showHistoryDataSetting) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.k(switchToHistoryPage) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.I(modifier) ? 131072 : 65536;
        }
        int primaryDefault = defaults & 0x40;
        if (primaryDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= group.k(primaryAction) ? 1048576 : 524288;
        }
        int secondaryDefault = defaults & 0x80;
        if (secondaryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= group.k(secondaryAction) ? 8388608 : 4194304;
        }
        int checkedDefault = defaults & 0x100;
        if (checkedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= group.c(sectionChecked) ? 67108864 : 33554432;
        }
        int alignDefault = defaults & 0x200;
        if (alignDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.c(alignStart) ? 536870912 : 268435456;
        }
        // bitmapProvider and model are never compared: a defaulted provider writes 2, the value 1,
        // into changed1's first field, and the model's field gets 0x10 only inside the bypass
        // test.
        int providerDefault = defaults & 0x400;
        int dirtyHigh;
        if (providerDefault != 0) {
            dirtyHigh = changed1 | 2;
        } else {
            dirtyHigh = changed1;
        }
        int viewModelDefault = defaults & 0x800;
        m0.f_2 currentModifier;
        ca.a_2 currentPrimary;
        ca.a_2 currentSecondary;
        ca.s_2 currentProvider;
        SymeRiaViewModel currentViewModel;
        b0.j_2 activeGroup;
        // 306783378 is 0x12492492, the value 1 in all ten fields of dirty, and 18 (0x12) is the
        // value 1 in both fields of dirtyHigh. (defaults & 0xc00) == 3072 means bitmapProvider and
        // model must both be defaulted, so a caller that passes either always runs the full
        // branch.
        if ((defaults & 0xc00) == 3072 && (0x5b6db6db & dirty) == 306783378
                && ((viewModelDefault != 0 ? dirtyHigh | 0x10 : dirtyHigh) & 0x5b) == 18 && group.s()) {
            group.w();
            currentModifier = modifier;
            currentPrimary = primaryAction;
            currentSecondary = secondaryAction;
            currentProvider = bitmapProvider;
            currentViewModel = model;
            activeGroup = group;
        } else {
            group.y0();
            ca.s_2 provider;
            SymeRiaViewModel viewModel;
            // As in deleteMenu, bit 0 from the restart lambda with group.b0() false keeps the
            // captured values, including the view model, instead of resolving defaults again.
            if ((changed & 1) != 0 && !group.b0()) {
                group.w();
                currentModifier = modifier;
                currentPrimary = primaryAction;
                currentSecondary = secondaryAction;
                provider = bitmapProvider;
                viewModel = model;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                // sectionChecked and alignStart are reassigned in place, so the restart lambda
                // captures their resolved values, false and true when defaulted.
                currentPrimary = primaryDefault != 0 ? NoOpAction3.instance : primaryAction;
                currentSecondary = secondaryDefault != 0 ? NoOpAction4.instance : secondaryAction;
                sectionChecked = checkedDefault != 0 ? false : sectionChecked;
                alignStart = alignDefault != 0 ? true : alignStart;
                provider = providerDefault != 0 ? null : bitmapProvider;
                if (viewModelDefault != 0) {
                    // A defaulted model is looked up from the owner that x3.a_2.a(group) returns;
                    // a null owner throws IllegalStateException before any row is built.
                    group.e(-550968255);
                    o0_2 storeOwner = x3.a_2.a(group);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    k9.c_2 extras = a4.v_2.r(storeOwner, group);
                    group.e(564614654);
                    SymeRiaViewModel created = x3.b_2.b(SymeRiaViewModel.class, storeOwner, extras, group);
                    group.U(false);
                    group.U(false);
                    viewModel = (SymeRiaViewModel) created;
                } else {
                    viewModel = model;
                }
            }
            group.V();
            // Both holders are built from view-model flows with initial Boolean.FALSE and read
            // twice: by the row for the delete menu's visibility, and inside the settings popup,
            // which uses them instead of collecting the same flows again.
            n1_2 deleteMenuHiddenState = v3.b_2.a(viewModel.getHideClearButtonFlow(), Boolean.FALSE, group, 56);
            n1_2 firstOptionState = v3.b_2.a(viewModel.getSymeRiaState(), Boolean.FALSE, group, 56);
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            m0.f_2 rowModifier = androidx.activity.p_2.z(g2_2.g(currentModifier, Dimens.TouchTargetSize), 1, 0.0F, 2);
            group.e(693286680);
            s.b_2.h horizontalArrangement = s.b_2.a;
            e1.d0_2 rowPolicy = z1.a(horizontalArrangement, verticalAlignment, group);
            group.e(-1323940314);
            b0.d3_2 localDensity = k1_2.e_4;
            y1.c_2 density = (y1.c_2) group.z(localDensity);
            b0.d3_2 localLayoutDirection = k1_2.k_3;
            y1.l layoutDirection = (y1.l) group.z(localLayoutDirection);
            b0.d3_2 localViewConfiguration = k1_2.p_4;
            d3_2 viewConfiguration = (d3_2) group.z(localViewConfiguration);
            g1.g_2.M.getClass();
            // Effectively final copies of the resolved model and provider for the local classes
            // below.
            SymeRiaViewModel settingsViewModel = viewModel;
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 rowContent = e1.s_2.b(rowModifier);
            ca.s_2 bitmapSource = provider;
            if (!(group.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            group.r();
            if (group.l()) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(group, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(group, density, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(group, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            g0_2.g(0, rowContent, unnamed.m_2.d(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
            c2_2 rowScope = c2_2.a;
            group.e(1931255198);
            // With alignStart true the setting section comes first in the row, otherwise after the
            // settings icon. dirty >> 15 moves primaryAction 0x380000 to 0x70, secondaryAction
            // 0x1c00000 to 0x380 and sectionChecked 0xe000000 to 0x1c00, their positions in
            // settingSection, and 6 writes the value 3 into the modifier field.
            if (alignStart) {
                m0.f_2 sectionModifier = androidx.activity.p_2.A(g2_2.d(m0.f_2.a_2.a), 0.0F, 0.0F, itemSpacing, 0.0F, 11);
                int shifted = dirty >> 15;
                settingSection(sectionModifier, currentPrimary, currentSecondary, sectionChecked, group,
                        shifted & 0x380 | (shifted & 0x70 | 6) | shifted & 0x1c00, 0);
            }
            group.U(false);
            m0.f_2.a_2 baseModifier = m0.f_2.a_2.a;
            m0.f_2 innerRowModifier = g2_2.d(baseModifier);
            group.e(693286680);
            e1.d0_2 innerRowPolicy = z1.a(horizontalArrangement, verticalAlignment, group);
            group.e(-1323940314);
            y1.c_2 innerDensity = (y1.c_2) group.z(localDensity);
            y1.l innerLayoutDirection = (y1.l) group.z(localLayoutDirection);
            d3_2 innerViewConfiguration = (d3_2) group.z(localViewConfiguration);
            i0.a_2 innerRowContent = e1.s_2.b(innerRowModifier);
            if (!(group.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            group.r();
            if (group.l()) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.t();
            innerRowContent.L(unnamed.f_2.a(group, innerRowPolicy, setMeasurePolicy, group, innerDensity, setDensity, group,
                    innerLayoutDirection, setLayoutDirection, group, innerViewConfiguration, setViewConfiguration, group),
                    group, 0);
            group.e(2058660585);
            // The delete menu is visible while the flag from getHideClearButtonFlow is false, the
            // same value the settings popup shows as deleteMenuHidden.
            boolean deleteMenuVisible = !(Boolean) deleteMenuHiddenState.getValue();
            app.animation2.o0_2 enter = n.y_2.f(null, 3).b(n.y_2.h(null, 0.0F, 0L, 7));
            q0_2 exit = n.y_2.g(null, 3).b(n.y_2.i(null, 0.0F, 0L, 7));
            float spacing = itemSpacing;
            m0.f_2 deleteMenuModifier = androidx.activity.p_2.A(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            boolean alignStartValue = alignStart;
            int dirtyValue = dirty;
            // Content of the animated slot: a deleteMenu wired to three references bound to
            // settingsViewModel. defaults 112 is 0x10 | 0x20 | 0x40, so the null modifier, 0.0F
            // spacing and 0L background are replaced by m0.f_2.a_2.a, 20 and the theme's shadow
            // colour; bit 0x80 is clear, so bitmapSource is used as given and that deleteMenu does
            // not meet its bypass test.
            final class DeleteMenuContent extends da.l implements ca.q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    n.o_2 visibilityScope = (n.o_2) scopeArg;
                    b0.i_2 inner = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    da.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    SymeRiaViewModel model3;
                    // dirtyValue >> 18 & 0x1c00 moves alignStart's field from 0x70000000 to
                    // deleteMenu's fourth field, its alignStart position.
                    SymeRiaPopupKt.deleteMenu(new DeleteAllRef(model3 = settingsViewModel),
                            new DeleteAllNormalHistoryRef(model3), new DeleteSecondaryRef(model3), alignStartValue, null,
                            0.0F, 0L, bitmapSource, inner, dirtyValue >> 18 & 0x1c00 | 0x1000000, 112);
                    return r9.u_2.a;
                }

                public DeleteMenuContent() {
                    super(3);
                }
            }
            // n.m_2.e receives the row scope, the visibility flag, the padded modifier, the enter
            // and exit transitions and the wrapped DeleteMenuContent.
            n.m_2.e(rowScope, deleteMenuVisible, deleteMenuModifier, enter, exit, null,
                    i0.b_2.b(group, 1167272613, new DeleteMenuContent()), group, 1600902, 16);
            // History icon: dirty >> 6 & 0x380 moves switchToHistoryPage's field 0xe000 to
            // iconButton's onClick field, 0x30 marks the description, and defaults 8 substitutes
            // the modifier; when isDarkTheme returns true the second resource is passed as
            // overlay.
            iconButton(2131165427, "history icon", switchToHistoryPage, null,
                    ThemeProvider.isDarkTheme(group) ? Integer.valueOf(2131165428) : null, group,
                    dirty >> 6 & 0x380 | 0x30, 8);
            a2.b_2.f(g2_2.m(baseModifier, spacing), group, 6);
            int dirtyCopy = dirty;
            // Assigned inside the popupMenu call, so afterwards it holds alignStart; the trailing
            // section test reads it.
            boolean popupAlignStart;
            // Six-argument popup content for the settings popup: popupMenu supplies the modifier,
            // bitmap, size callback, dismiss action, composer and changed mask. It collects four
            // more flows from settingsViewModel, reuses the two outer holders, binds six toggles
            // to the view model, pairs three outer callbacks with onDismiss, and passes all of it
            // with a fixed spacing of 20 to settingAdjustPopWindow.
            final class SettingPopupContent extends da.l implements ca.t_2 {
                @Override
                public final Object g0(Object modifierArg, Object bitmapArg, Object sizeArg, Object dismissArg,
                        Object composerArg, Object changedArg) {
                    m0.f_2 popupModifier = (m0.f_2) modifierArg;
                    Bitmap bitmap = (Bitmap) bitmapArg;
                    ca.l onPopMenuSizeChanged = (ca.l) sizeArg;
                    ca.a_2 onDismiss = (ca.a_2) dismissArg;
                    b0.i_2 inner = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    da.k_2.f(popupModifier, "popupModifier");
                    da.k_2.f(onPopMenuSizeChanged, "onPopMenuSizeChanged");
                    da.k_2.f(onDismiss, "onDismiss");
                    inner.e(-871049807);
                    CustomCommonColor customColors = ((CalculatorTheme) inner.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    inner.F();
                    long popupBackground = customColors.popMenuTheme.shadowColor;
                    // sizeModifier carries onPopMenuSizeChanged, the setter that popupMenu built
                    // over its size holder.
                    m0.f_2 sizeModifier = a5.e_2.g0(m0.f_2.a_2.a, onPopMenuSizeChanged);
                    float popupSpacing = 20;
                    kotlinx.coroutines.flow.Flow<Boolean> fifthFlow = settingsViewModel.getDetailTimeFlow();
                    Boolean falseValue = Boolean.FALSE;
                    boolean fifthChecked = (Boolean) v3.b_2.a(fifthFlow, falseValue, inner, 56).getValue();
                    SymeRiaViewModel model3;
                    ShowDetailTimeRef fifthToggle = new ShowDetailTimeRef(model3 = settingsViewModel);
                    // The date-header option starts from Boolean.TRUE, while the other three flows
                    // collected here start from Boolean.FALSE.
                    boolean fourthChecked = (Boolean) v3.b_2.a(model3.getDateHeaderFlow(), Boolean.TRUE, inner, 56).getValue();
                    SymeRiaViewModel model4;
                    ShowDateHeaderRef fourthToggle = new ShowDateHeaderRef(model4 = settingsViewModel);
                    boolean secondChecked = (Boolean) v3.b_2.a(model4.getHideStatusBarFlow(), falseValue, inner, 56).getValue();
                    HideStatusBarRef secondToggle = new HideStatusBarRef(settingsViewModel);
                    // Reads the holders collected in the enclosing row instead of collecting
                    // getHideClearButtonFlow and getSymeRiaState again.
                    boolean deleteMenuHidden = (Boolean) ((c3_2) deleteMenuHiddenState).getValue();
                    SymeRiaViewModel model5;
                    HideClearButtonRef deleteMenuToggle = new HideClearButtonRef(model5 = settingsViewModel);
                    HideHistoryListRef firstToggle = new HideHistoryListRef(model5);
                    boolean firstChecked = (Boolean) ((c3_2) firstOptionState).getValue();
                    boolean sixthChecked = (Boolean) v3.b_2.a(settingsViewModel.getFoldAllFlow(), falseValue, inner, 56).getValue();
                    ForceFoldAllHistoryRef sixthToggle = new ForceFoldAllHistoryRef(settingsViewModel);
                    ca.a_2<r9.u_2> skinAction = showSkinSetting;
                    inner.e(511388516);
                    // Each pair is keyed on both the outer callback and onDismiss, so a new
                    // dismiss action from popupMenu rebuilds all three wrappers.
                    boolean skinChanged = inner.I(skinAction) | inner.I(onDismiss);
                    Object skinSlot = inner.f();
                    if (skinChanged || skinSlot == b0.i_2.a_2.a) {
                        skinSlot = new RunBothCallbacks(skinAction, onDismiss);
                        inner.A(skinSlot);
                    }
                    inner.F();
                    ca.a_2 onShowSkin = (ca.a_2) skinSlot;
                    ca.a_2<r9.u_2> historyDataAction = showHistoryDataSetting;
                    inner.e(511388516);
                    boolean historyDataChanged = inner.I(historyDataAction) | inner.I(onDismiss);
                    Object historyDataSlot = inner.f();
                    if (historyDataChanged || historyDataSlot == b0.i_2.a_2.a) {
                        historyDataSlot = new RunBothCallbacks2(historyDataAction, onDismiss);
                        inner.A(historyDataSlot);
                    }
                    inner.F();
                    ca.a_2 onShowHistoryData = (ca.a_2) historyDataSlot;
                    ca.a_2<r9.u_2> keyboardLayoutAction = onKeyboardLayoutSettingClick;
                    inner.e(511388516);
                    boolean keyboardLayoutChanged = inner.I(keyboardLayoutAction) | inner.I(onDismiss);
                    Object keyboardLayoutSlot = inner.f();
                    if (keyboardLayoutChanged || keyboardLayoutSlot == b0.i_2.a_2.a) {
                        keyboardLayoutSlot = new RunBothCallbacks3(keyboardLayoutAction, onDismiss);
                        inner.A(keyboardLayoutSlot);
                    }
                    inner.F();
                    // The second changed value covers arguments 11 to 20: 0x180000 writes 3 for
                    // popupSpacing (17th), innerChanged << 6 moves the dismiss field 0x1c00 to
                    // 0x70000 (16th), innerChanged << 21 moves the modifier field 0xe to 0x1c00000
                    // (18th), and 0x70000000 & dirtyCopy carries alignStart into the 20th.
                    SettingAdjustPopWindowKt.settingAdjustPopWindow(firstChecked, secondChecked, deleteMenuHidden,
                            fourthChecked, fifthChecked, sixthChecked, sixthToggle, fifthToggle, fourthToggle,
                            deleteMenuToggle, secondToggle, firstToggle, onShowSkin, onShowHistoryData,
                            (ca.a_2) keyboardLayoutSlot, onDismiss, popupSpacing, popupModifier, sizeModifier,
                            alignStartValue, bitmap, null, popupBackground, false, inner, 0,
                            0x180000 | 0x70000 & innerChanged << 6 | innerChanged << 21 & 0x1c00000 | 0x70000000 & dirtyCopy,
                            8, 10485760);
                    return r9.u_2.a;
                }

                public SettingPopupContent() {
                    super(6);
                }
            }
            // defaults 6 is 2 | 4, so popupMenu replaces the null modifier with m0.f_2.a_2.a and
            // 0.0F with 20. dirtyCopy >> 27 & 0xe moves alignStart from 0x70000000 to popupMenu's
            // first field, and 0x37000 writes 3 into the popupContent and content fields. The
            // inline assignments set currentProvider and activeGroup for the restart lambda.
            popupMenu(popupAlignStart = alignStart, null, 0.0F, currentProvider = bitmapSource,
                    i0.b_2.b(activeGroup = group, 1149894068, new SettingPopupContent()),
                    SymeRiaComposablesKt.settingIconContent, activeGroup, dirtyCopy >> 27 & 0xe | 0x37000, 6);
            a2.b_2.f(g2_2.m(baseModifier, spacing), activeGroup, 6);
            // Settings icon: dirtyCopy << 6 & 0x380 moves onSettingClick's field 0xe into
            // iconButton's onClick field.
            iconButton(2131165460, "setting icon", onSettingClick, null,
                    ThemeProvider.isDarkTheme(activeGroup) ? Integer.valueOf(2131165461) : null, activeGroup,
                    dirtyCopy << 6 & 0x380 | 0x30, 8);
            l0_2.f(activeGroup, false, true, false, false);
            activeGroup.e(1516239595);
            // Trailing copy of the section for alignStart false, with spacing given as the first
            // padding value instead of the third; the same shift by 15 maps the three section
            // fields.
            if (!popupAlignStart) {
                m0.f_2 sectionModifier = androidx.activity.p_2.A(g2_2.d(baseModifier), spacing, 0.0F, 0.0F, 0.0F, 14);
                int shifted = dirtyCopy >> 15;
                settingSection(sectionModifier, currentPrimary, currentSecondary, sectionChecked, activeGroup,
                        shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380), 0);
            }
            l0_2.f(activeGroup, false, false, true, false);
            activeGroup.U(false);
            // Written back so the restart lambda captures the resolved view model and alignment.
            currentViewModel = settingsViewModel;
            alignStart = popupAlignStart;
        }
        // activeGroup equals group on both branches, so the restart is registered on the scope
        // group.X() returns.
        b2_2 scope = activeGroup.X();
        if (scope != null) {
            m0.f_2 restartModifier = currentModifier;
            ca.a_2 restartPrimary = currentPrimary;
            ca.a_2 restartSecondary = currentSecondary;
            boolean restartChecked = sectionChecked;
            boolean restartAlignStart = alignStart;
            ca.s_2 restartProvider = currentProvider;
            SymeRiaViewModel restartViewModel = currentViewModel;
            final class RestartSymeRiaContent extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 next = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed1 is passed through p_2.F without adding bit 0; only changed gets it.
                    SymeRiaPopupKt.symeRiaContent(onSettingClick, onKeyboardLayoutSettingClick, showSkinSetting,
                            showHistoryDataSetting, switchToHistoryPage, restartModifier, restartPrimary,
                            restartSecondary, restartChecked, restartAlignStart, restartProvider, restartViewModel, next,
                            androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }

                public RestartSymeRiaContent() {
                    super(2);
                }
            }
            scope.d = new RestartSymeRiaContent();
        }
    }

    // Emits no content; it only resolves its defaults and registers for recomposition.
    public static final void settingSection(m0.f_2 modifier, ca.a_2<r9.u_2> primaryAction,
            ca.a_2<r9.u_2> secondaryAction, boolean checked, b0.i_2 composer, int changed, int defaults) {
        // Bypasses when bit 0 of changed is clear and group.s() holds; otherwise substitutes by
        // defaults bit: 1 modifier to m0.f_2.a_2.a, 2 primaryAction to NoOpAction1.instance, 4
        // secondaryAction to NoOpAction2.instance, 8 checked to false. symeRiaContent passes
        // defaults 0, so none of these substitutions happen from there.
        b0.j_2 group = composer.p(-1345575662);
        if ((changed & 1) == 0 && group.s()) {
            group.w();
        } else {
            if ((defaults & 1) != 0) {
                modifier = m0.f_2.a_2.a;
            }
            if ((defaults & 2) != 0) {
                primaryAction = NoOpAction1.instance;
            }
            if ((defaults & 4) != 0) {
                secondaryAction = NoOpAction2.instance;
            }
            if ((defaults & 8) != 0) {
                checked = false;
            }
        }
        // Captured after substitution, so the restart carries resolved values while defaults is
        // forwarded again.
        m0.f_2 restartModifier = modifier;
        ca.a_2 restartPrimary = primaryAction;
        ca.a_2 restartSecondary = secondaryAction;
        boolean restartChecked = checked;
        b2_2 scope = group.X();
        if (scope != null) {
            final class RestartSettingSection extends da.l implements ca.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 next = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    SymeRiaPopupKt.settingSection(restartModifier, restartPrimary, restartSecondary, restartChecked,
                            next, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }

                public RestartSettingSection() {
                    super(2);
                }
            }
            scope.d = new RestartSettingSection();
        }
    }

    /**
     * Stores value in state through setValue; DismissDeleteMenu uses it to set the expanded holder
     * to false.
     */
    public static final void updateState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
