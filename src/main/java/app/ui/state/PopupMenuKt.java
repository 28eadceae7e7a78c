/*
 * Builds popup menus, each handing a close-icon lambda and a content lambda to
 * PopupDialogs.showPopupWithHeader: deleteMenu offers three delete choices, historyMenu offers
 * collect, share, copy, unmerge and delete, and headerMenu offers collect and delete for a
 * HistoryItem.HeaderItem. The content reuses the row builders below. menuButton draws a bordered
 * clickable row. menuSection shows one until its checked flag is true, then swaps in textButton
 * cancel and confirm buttons. menuItem stacks a menuSection over a description text. Each two-step
 * entry keeps that flag in a Boolean holder its menu creates with FALSE, so the entry's action is
 * reached only through confirm.
 */
package app.ui.state;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.k1_2;

import app.history.datasource.HistoryItem;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.CustomCommonTextButton;
import app.theme.CustomCommonTextIconButtonState;
import app.theme.DeletePopMenuTheme;
import app.theme.PopMenuTheme;
import app.theme.ThemeProvider;

import b0.b2_2;
import b0.n1_2;

import g1.z_2$a;

import p.v1_2;

import s.c2_2;
import s.g2_2;
import s.z1;

import settings.ui.SettingTextDefaults;

import studio.britefen.calculator.ui.recycle.ClickableNoRipple;

/**
 * Holds only static members; the four static fields are the sizes and the title style that the
 * menus and row builders below share.
 */
public final class PopupMenuKt {
    /**
     * Width 130, handed to g2_2.n for the share, copy, unmerge and delete rows of historyMenu and
     * for the delete row of headerMenu.
     */
    public static final float narrowWidth;
    /**
     * Width 138, handed to g2_2.m for the three rows of deleteMenu and for the section that
     * menuItem builds inside each of those rows, so all three delete choices use one width.
     */
    public static final float wideWidth;
    /**
     * Title style for the row builders: menuButton, textButton and menuSection fall back to it
     * when their style bit is set in defaults, and menuItem always passes it to its section.
     */
    public static final m1.b0_2 textStyle;
    /**
     * Row height 40, used for most menu rows and inside textButton, so the cancel and confirm
     * buttons of a checked menuSection get the same 40 as the single row they replace.
     */
    public static final float itemHeight;

    static {
        narrowWidth = 130;
        wideWidth = 138;
        androidx.compose.ui.text.font.FontFamily fontFamily = r1.m_2.a;
        r1.z_2 fontWeight = r1.z_2.h;
        // Only size, weight and family are set for the title style; menuItem builds its
        // description style with the same constructor but with 11 instead of 14, weight r1.z_2.g
        // and the caller's color.
        long fontSize = a5.e_2.V(14);
        textStyle = new m1.b0_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, null, null, null,
                4194265);
        itemHeight = 40;
    }

    /**
     * Puts three delete entries in a popup, in the order normal, secondary, all. Each entry is a
     * menuItem whose confirm runs the matching callback wrapped in DismissAction. The literal true
     * always goes to showPopupWithHeader's first argument, since there is no visible parameter.
     * alignRight picks the content column's alignment and its inverse becomes the popup's second
     * argument. Left-out arguments resolve to the empty modifier, no bitmap, the theme's
     * popMenuTheme, that theme's shadowColor and a null size callback.
     */
    public static final void deleteMenu(ca.a_2<r9.u_2> deleteAll, ca.a_2<r9.u_2> deleteNormal,
            ca.a_2<r9.u_2> deleteSecondary, boolean alignRight, ca.a_2<r9.u_2> dismissPopMenu, float shadowRadius,
            m0.f_2 modifier, Bitmap backgroundBitmap, PopMenuTheme popMenuTheme, long shadowColor,
            ca.l<? super y1.j_2, r9.u_2> onSizeChanged, b0.i_2 composer, int changed, int changed1, int defaults) {
        // Compose change flags: bit groups per parameter, defaults mark parameters that were left out
        int dirty = changed;
        // Every later call goes through composerImpl; the value X() returns on it at the end
        // decides whether a restart object is stored.
        b0.j_2 composerImpl = composer.p(1990588553);
        // Slot for deleteAll, bits 0xe. A left-out parameter gets 6 without any comparison; when
        // the caller's slot is 0, k(deleteAll) writes 4 if it returns true and 2 if false; a
        // nonzero caller slot is kept as is. Each later parameter follows this rule three bits
        // higher, e.g. deleteNormal uses 0x30, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(deleteAll) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(deleteNormal) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(deleteSecondary) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(alignRight) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(dismissPopMenu) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.L(shadowRadius) ? 131072 : 65536;
        }
        // The modifier is the seventh parameter, so its slot is 0x380000, and a left-out modifier
        // marks 0x180000, which is 6 shifted left by 18.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        // backgroundBitmap is never compared: only the default bit 0x400000 is recorded, so a
        // passed bitmap leaves its slot 0 and the skip test below fails, because that test also
        // requires bitmapDefault to be set.
        int bitmapDefault = defaults & 0x80;
        if (bitmapDefault != 0) {
            dirty |= 0x400000;
        }
        // Theme slot 0xe000000. With defaults bit 0x100 set, the && stops before I(popMenuTheme)
        // runs and 33554432 (the 2 value of this slot) is written; the slot is zeroed again once
        // the theme has been resolved.
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.I(popMenuTheme) ? 67108864 : 33554432;
        }
        // Same rule for shadowColor in slot 0x70000000: i(shadowColor) runs only when bit 0x200 of
        // defaults is clear.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.i(shadowColor) ? 536870912 : 268435456;
        }
        // onSizeChanged is the eleventh parameter and dirty has no slot left for it, so it takes
        // slot 0xe of dirty1 with the same 6, 4 or 2 values.
        int sizeCallbackDefault = defaults & 0x400;
        int dirty1;
        if (sizeCallbackDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.k(onSizeChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        m0.f_2 currentModifier;
        PopMenuTheme currentTheme;
        ca.l sizeCallback;
        Bitmap currentBitmap;
        // Skip test. 0x5b6db6db keeps bit 0 plus the lowest and highest bit of every 3-bit slot,
        // and 306783378 (0x12492492) asks each slot to hold only its lowest bit, the 2 written
        // when a comparison returned false; dirty1 & 0xb == 2 asks the same of onSizeChanged. Bit
        // 0 must be clear, so a call made with changed | 1 never skips. A passed bitmap, or any
        // comparison that returned true, also sends control to the full build below.
        if (bitmapDefault == 128 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
            currentModifier = modifier;
            currentTheme = popMenuTheme;
            sizeCallback = onSizeChanged;
            currentBitmap = backgroundBitmap;
        } else {
            composerImpl.y0();
            // With bit 0 of changed set, as the restart object passes it, and b0() false, the
            // arguments are used as given because the restart object already carries the values
            // resolved earlier; only the theme and shadowColor slots are zeroed when their default
            // bits are set.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff zeroes the theme slot 0xe000000 and 0x8fffffff zeroes the
                    // shadowColor slot 0x70000000, so a value that came from a default carries no
                    // comparison result into the flags passed on.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentBitmap = backgroundBitmap;
                currentTheme = popMenuTheme;
                sizeCallback = onSizeChanged;
            } else {
                // First-pass defaults: the empty modifier m0.f_2.a_2.a and a null bitmap, which is
                // then handed to showPopupWithHeader as its tenth argument.
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (bitmapDefault != 0) {
                    currentBitmap = null;
                } else {
                    currentBitmap = backgroundBitmap;
                }
                // The theme is resolved before shadowColor because the shadowColor default below
                // reads currentTheme; a passed popMenuTheme therefore also supplies the default
                // shadow color.
                if ((defaults & 0x100) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentTheme = colors.popMenuTheme;
                    dirty &= 0xf1ffffff;
                } else {
                    currentTheme = popMenuTheme;
                }
                if ((defaults & 0x200) != 0) {
                    shadowColor = currentTheme.shadowColor;
                    dirty &= 0x8fffffff;
                }
                // A left-out size callback becomes null and still reaches DisplaySizeCallback in
                // the close-icon lambda.
                if (sizeCallbackDefault != 0) {
                    sizeCallback = null;
                } else {
                    sizeCallback = onSizeChanged;
                }
            }
            // V() closes the default-resolution block opened by y0(); nothing after it changes
            // currentModifier, currentBitmap, currentTheme or sizeCallback.
            composerImpl.V();
            // Three holders, one per delete entry. Each is built with FALSE only when e0() returns
            // the empty marker b0.i_2.a_2.a, and is then handed to M0; otherwise the value e0()
            // returned is cast and used. They are created here, outside DeleteMenuContent, and the
            // lambda only reads and updates them.
            composerImpl.e(-492369756);
            Object normalHolder = composerImpl.e0();
            Object empty = b0.i_2.a_2.a;
            if (normalHolder == empty) {
                normalHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(normalHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> normalState = (n1_2<Boolean>) normalHolder;
            composerImpl.e(-492369756);
            Object secondaryHolder = composerImpl.e0();
            if (secondaryHolder == empty) {
                secondaryHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(secondaryHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> secondaryState = (n1_2<Boolean>) secondaryHolder;
            composerImpl.e(-492369756);
            Object allHolder = composerImpl.e0();
            if (allHolder == empty) {
                allHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(allHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> allState = (n1_2<Boolean>) allHolder;
            // The popup's fill and border colors come from the resolved theme, whether it was
            // passed in or taken from LocalCalculatorTheme.
            long blurBgColor = currentTheme.blurBgColor;
            long borderColor = currentTheme.borderColor;
            // showPopupWithHeader gets the inverse of alignRight as its second argument, while the
            // content column below tests alignRight directly.
            boolean alignLeft = !alignRight;
            // DismissRequest is rebuilt only when I(dismissPopMenu) returns true or e0() returns
            // the empty marker; otherwise the stored instance is reused. Its B() only calls
            // dismissPopMenu.B() and returns r9.u_2.a.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.I(dismissPopMenu);
            // dirty >> 12 brings the modifier slot 0x380000 down to 0x380, the slot of
            // showPopupWithHeader's third argument; the other bits of this shifted value are
            // masked off in the call.
            int dismissFlags = dirty >> 12;
            Object dismissRequest = composerImpl.e0();
            if (dismissChanged || dismissRequest == empty) {
                final class DismissRequest extends da.l implements ca.a_2 {
                    DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        dismissPopMenu.B();
                        return r9.u_2.a;
                    }
                }
                dismissRequest = new DismissRequest();
                composerImpl.M0(dismissRequest);
            }
            composerImpl.U(false);
            final ca.l sizeCallbackTarget = sizeCallback;
            final PopMenuTheme contentTheme = currentTheme;
            // Content lambda of the popup. It builds a column with the three delete entries. Each
            // entry is a menuItem that gets a title, a description, the checked value read from
            // its holder, a BooleanStateUpdater over that holder and its callback wrapped in
            // DismissAction.
            final class DeleteMenuContent extends da.l implements ca.q_2 {
                DeleteMenuContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // 0x51 keeps bit 0 and the lowest bits of the lambda's first two slots; 16
                    // means only bit 4 is set, and with s() also true the else branch that emits
                    // the column is not run.
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        // Padding 16 goes to p_2.z for the column and to p_2.A for the next two
                        // entries; the first entry's modifier has no p_2.A call.
                        float padding = 16;
                        m0.f_2 columnModifier = androidx.activity.p_2.A(
                                androidx.activity.p_2.z(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 20, 5);
                        // alignRight selects m0.a_2.a_3.o, the alignment that historyMenu and
                        // headerMenu always use; otherwise the column uses m0.a_2.a_3.m, as
                        // menuItem does for its own column.
                        m0.b_2.a_2 horizontalAlignment = alignRight ? m0.a_2.a_3.o : m0.a_2.a_3.m;
                        innerComposer.e(-483455358);
                        e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 density = (y1.c_2) innerComposer.z(k1_2.e_4);
                        y1.l layoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                        d3_2 viewConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                        g1.g_2.M.getClass();
                        z_2$a nodeFactory = g1.g_2.a_2.b_4;
                        i0.a_2 content = e1.s_2.b(columnModifier);
                        // If u() is not a b0.d_2, a2.b_2.u0() is called, and if it returns, throw
                        // null raises a NullPointerException; each layout node built in this class
                        // is preceded by this guard.
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        // l() chooses between H(nodeFactory) and y(); after t(), the three
                        // ab.p_2.l calls hand over measurePolicy, density and layoutDirection,
                        // each paired with its own g1.g_2.a_2 key, and the call below adds
                        // viewConfiguration.
                        if (innerComposer.l()) {
                            innerComposer.H(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        ab.p_2.l(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                        ab.p_2.l(innerComposer, density, g1.g_2.a_2.d_4);
                        ab.p_2.l(innerComposer, layoutDirection, g1.g_2.a_2.f);
                        androidx.activity.o_2.d(0, content, androidx.fragment.app.l0_2.d(innerComposer,
                                viewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        // First entry: width wideWidth and height itemHeight, the same pair
                        // menuItem applies to the section inside it.
                        float width = wideWidth;
                        m0.f_2 normalWidthModifier = g2_2.m(companion, width);
                        float height = itemHeight;
                        m0.f_2 normalModifier = g2_2.i(normalWidthModifier, height, 0.0F, 2);
                        // Title and description are separate resource strings resolved through
                        // a5.e_2.o0 with this composer.
                        String normalTitle = a5.e_2.o0(2131820827, innerComposer);
                        String normalDescription = a5.e_2.o0(2131820828, innerComposer);
                        boolean normalChecked = normalState.getValue().booleanValue();
                        DeletePopMenuTheme deleteTheme = contentTheme.deletePopMenuTheme;
                        CustomCommonTextButton normalButton = deleteTheme.deleteNormal;
                        long normalColor = deleteTheme.deleteNormalDescriptionColor;
                        innerComposer.e(1157296644);
                        // The setter is keyed on the holder object: a BooleanStateUpdater is built
                        // only when I(normalState) returns true or f() returns the empty marker;
                        // otherwise the object f() returned is reused.
                        boolean normalStateChanged = innerComposer.I(normalState);
                        Object normalSetter = innerComposer.f();
                        if (normalStateChanged || normalSetter == b0.i_2.a_2.a) {
                            normalSetter = new BooleanStateUpdater(normalState);
                            innerComposer.A(normalSetter);
                        }
                        innerComposer.F();
                        ca.l normalCheckedChange = (ca.l) normalSetter;
                        innerComposer.e(1157296644);
                        // The click wrapper is keyed on deleteNormal the same way, so a new
                        // callback from the caller produces a new DismissAction.
                        boolean normalClickChanged = innerComposer.I(deleteNormal);
                        Object normalClick = innerComposer.f();
                        if (normalClickChanged || normalClick == b0.i_2.a_2.a) {
                            normalClick = new DismissAction(deleteNormal);
                            innerComposer.A(normalClick);
                        }
                        innerComposer.F();
                        // Flags 1572864 (0x180000) put 6 in menuItem's seventh slot, its modifier,
                        // and leave the other slots 0; defaults 0 means every argument, including
                        // normalButton, is used as given.
                        menuItem(normalTitle, normalDescription, normalChecked, normalCheckedChange,
                                (ca.a_2) normalClick, normalColor, normalModifier, normalButton, innerComposer,
                                1572864, 0);
                        // Same size as the first entry, but built around p_2.A with padding as its
                        // second value; the third entry repeats this shape.
                        m0.f_2 secondaryModifier = g2_2.i(g2_2.m(androidx.activity.p_2.A(companion, 0.0F, padding,
                                0.0F, 0.0F, 13), width), height, 0.0F, 2);
                        String secondaryTitle = a5.e_2.o0(2131820829, innerComposer);
                        String secondaryDescription = a5.e_2.o0(2131820830, innerComposer);
                        boolean secondaryChecked = secondaryState.getValue().booleanValue();
                        DeletePopMenuTheme secondaryTheme = contentTheme.deletePopMenuTheme;
                        CustomCommonTextButton secondaryButton = secondaryTheme.deleteSecondary;
                        long secondaryColor = secondaryTheme.deleteSecondaryDescriptionColor;
                        innerComposer.e(1157296644);
                        boolean secondaryStateChanged = innerComposer.I(secondaryState);
                        Object secondarySetter = innerComposer.f();
                        if (secondaryStateChanged || secondarySetter == b0.i_2.a_2.a) {
                            secondarySetter = new BooleanStateUpdater(secondaryState);
                            innerComposer.A(secondarySetter);
                        }
                        innerComposer.F();
                        ca.l secondaryCheckedChange = (ca.l) secondarySetter;
                        innerComposer.e(1157296644);
                        boolean secondaryClickChanged = innerComposer.I(deleteSecondary);
                        Object secondaryClick = innerComposer.f();
                        if (secondaryClickChanged || secondaryClick == b0.i_2.a_2.a) {
                            secondaryClick = new DismissAction(deleteSecondary);
                            innerComposer.A(secondaryClick);
                        }
                        innerComposer.F();
                        menuItem(secondaryTitle, secondaryDescription, secondaryChecked, secondaryCheckedChange,
                                (ca.a_2) secondaryClick, secondaryColor, secondaryModifier, secondaryButton,
                                innerComposer, 1572864, 0);
                        m0.f_2 allModifier = g2_2.i(g2_2.m(androidx.activity.p_2.A(companion, 0.0F, padding, 0.0F,
                                0.0F, 13), width), height, 0.0F, 2);
                        String allTitle = a5.e_2.o0(2131820824, innerComposer);
                        String allDescription = a5.e_2.o0(2131820825, innerComposer);
                        // The all entry reads its own holder, so it is checked independently of
                        // the normal and secondary entries.
                        boolean allChecked = allState.getValue().booleanValue();
                        DeletePopMenuTheme allTheme = contentTheme.deletePopMenuTheme;
                        CustomCommonTextButton allButton = allTheme.deleteAll;
                        long allColor = allTheme.deleteAllDescriptionColor;
                        innerComposer.e(1157296644);
                        boolean allStateChanged = innerComposer.I(allState);
                        Object allSetter = innerComposer.f();
                        if (allStateChanged || allSetter == b0.i_2.a_2.a) {
                            allSetter = new BooleanStateUpdater(allState);
                            innerComposer.A(allSetter);
                        }
                        innerComposer.F();
                        ca.l allCheckedChange = (ca.l) allSetter;
                        innerComposer.e(1157296644);
                        boolean allClickChanged = innerComposer.I(deleteAll);
                        Object allClick = innerComposer.f();
                        if (allClickChanged || allClick == b0.i_2.a_2.a) {
                            allClick = new DismissAction(deleteAll);
                            innerComposer.A(allClick);
                        }
                        innerComposer.F();
                        menuItem(allTitle, allDescription, allChecked, allCheckedChange, (ca.a_2) allClick,
                                allColor, allModifier, allButton, innerComposer, 1572864, 0);
                        // unnamed.m_2.i(innerComposer) ends the column opened above, after the
                        // third menuItem.
                        unnamed.m_2.i(innerComposer);
                    }
                    return r9.u_2.a;
                }
            }
            // Header lambda of the popup: a close icon whose click runs
            // DismissAction(dismissPopMenu) and whose modifier also carries DisplaySizeCallback,
            // the only place onSizeChanged is used.
            final class DeleteMenuCloseContent extends da.l implements ca.q_2 {
                DeleteMenuCloseContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        innerComposer.e(1157296644);
                        boolean dismissTargetChanged = innerComposer.I(dismissPopMenu);
                        Object dismissCallback = innerComposer.f();
                        if (dismissTargetChanged || dismissCallback == b0.i_2.a_2.a) {
                            dismissCallback = new DismissAction(dismissPopMenu);
                            innerComposer.A(dismissCallback);
                        }
                        innerComposer.F();
                        m0.f_2 clickModifier = m0.f_2.of(ClickableNoRipple.clickableNoRipple(companion,
                                (ca.a_2) dismissCallback));
                        // sizeCallbackTarget is null when onSizeChanged was left out; the check
                        // below is still keyed on it, so DisplaySizeCallback is also built for
                        // null.
                        ca.l<y1.j_2, r9.u_2> sizeTarget = sizeCallbackTarget;
                        innerComposer.e(1157296644);
                        boolean sizeTargetChanged = innerComposer.I(sizeTarget);
                        Object sizeListener = innerComposer.f();
                        if (sizeTargetChanged || sizeListener == b0.i_2.a_2.a) {
                            sizeListener = new DisplaySizeCallback(sizeTarget);
                            innerComposer.A(sizeListener);
                        }
                        innerComposer.F();
                        // a5.e_2.g0 combines the click modifier with the size listener; defaults 0
                        // means closeIcon uses this modifier instead of the empty one.
                        closeIcon(a5.e_2.g0(clickModifier, (ca.l) sizeListener), innerComposer, 0, 0);
                    }
                    return r9.u_2.a;
                }
            }
            // Worked flags: 6 marks the literal true, dismissFlags & 0x380 carries the modifier
            // slot, dirty << 6 & 0x1c00000 moves shadowRadius from 0x70000 to the eighth slot, and
            // dirty >> 3 & 0xe000000 moves shadowColor from 0x70000000 to the ninth. Both lambdas
            // are wrapped by i0.b_2.b with their own keys, header first.
            PopupDialogs.showPopupWithHeader(true, alignLeft, currentModifier, 0.0F, blurBgColor, borderColor, 0.0F,
                    shadowRadius, shadowColor, currentBitmap, (ca.a_2) dismissRequest, false,
                    i0.b_2.b(composerImpl, 92923380, new DeleteMenuCloseContent()),
                    i0.b_2.b(composerImpl, 686412051, new DeleteMenuContent()), composerImpl,
                    0x40000006 | dismissFlags & 0x380 | 0x1c00000 & dirty << 6 | dirty >> 3 & 0xe000000, 3456, 2120);
        }
        // When X() returns a scope, its d field gets an object that calls deleteMenu again. It
        // passes the resolved modifier, bitmap, theme, shadow color and size callback, the
        // original defaults, and changed | 1 through p_2.F. Bit 0 then sends that call into the
        // branch that keeps the given values.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final Bitmap restartBitmap = currentBitmap;
            final PopMenuTheme restartTheme = currentTheme;
            final long restartShadowColor = shadowColor;
            final ca.l restartSizeCallback = sizeCallback;
            final class DeleteMenuRestart extends da.l implements ca.p_2 {
                DeleteMenuRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    deleteMenu(deleteAll, deleteNormal, deleteSecondary, alignRight, dismissPopMenu, shadowRadius,
                            restartModifier, restartBitmap, restartTheme, restartShadowColor, restartSizeCallback,
                            innerComposer, androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new DeleteMenuRestart();
        }
    }

    /**
     * Puts a collect button, share, copy, an unmerge section and a delete section into one popup,
     * in that order. The delete section's title ends with count in parentheses. visible goes
     * straight to showPopupWithHeader. collected picks the collect style and is passed to
     * HistoryHeaderSettingItem. Each action is paired with dismissPopMenu in a DualActionLambda.
     * With no theme parameter, popup colors and button styles are always read from
     * LocalCalculatorTheme.
     */
    public static final void historyMenu(boolean visible, int count, boolean collected,
            ca.a_2<r9.u_2> dismissPopMenu, ca.a_2<r9.u_2> onDeleteClick, ca.a_2<r9.u_2> onCollectedClick,
            ca.a_2<r9.u_2> onShareClick, ca.a_2<r9.u_2> onCopyClick, ca.a_2<r9.u_2> onUnmergeClick,
            float shadowRadius, long shadowColor, m0.f_2 modifier, Bitmap backgroundBitmap, b0.i_2 composer,
            int changed, int changed1, int defaults) {
        // Ten parameters fill dirty from visible at 0xe to shadowRadius at 0x70000000; count is
        // compared with h(), the Booleans with c(), the callbacks with k() and shadowRadius with
        // L().
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(1875626388);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(collected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(dismissPopMenu) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onDeleteClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.k(onCollectedClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.k(onShareClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(onCopyClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.k(onUnmergeClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.L(shadowRadius) ? 536870912 : 268435456;
        }
        int dirty1;
        // shadowColor, modifier and backgroundBitmap spill into dirty1 at 0xe, 0x70 and 0x380; as
        // in deleteMenu, the bitmap records only its default bit 0x80.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(shadowColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.I(modifier) ? 32 : 16;
        }
        int bitmapDefault = defaults & 0x1000;
        if (bitmapDefault != 0) {
            dirty1 |= 0x80;
        }
        m0.f_2 currentModifier;
        Bitmap currentBitmap;
        // Skip test as in deleteMenu: 4096 means the bitmap was left out, and dirty1 & 0x2db ==
        // 146 (0x92, bits 1, 4 and 7) asks shadowColor, modifier and the bitmap slot for their
        // lowest bit, where bit 7 can only come from the bitmap default.
        if (bitmapDefault == 4096 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146
                && composerImpl.s()) {
            composerImpl.w();
            currentModifier = modifier;
            currentBitmap = backgroundBitmap;
        } else {
            // With no y0()/V() pair and no changed & 1 branch, the modifier and bitmap defaults
            // are resolved again on every full build.
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            } else {
                currentModifier = modifier;
            }
            if (bitmapDefault != 0) {
                currentBitmap = null;
            } else {
                currentBitmap = backgroundBitmap;
            }
            // Only the unmerge and delete sections need a checked flag; collect reads the
            // collected argument, and share and copy have none.
            composerImpl.e(-492369756);
            Object deleteHolder = composerImpl.e0();
            Object empty = b0.i_2.a_2.a;
            if (deleteHolder == empty) {
                deleteHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(deleteHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> deleteState = (n1_2<Boolean>) deleteHolder;
            composerImpl.e(-492369756);
            Object unmergeHolder = composerImpl.e0();
            if (unmergeHolder == empty) {
                unmergeHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(unmergeHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> unmergeState = (n1_2<Boolean>) unmergeHolder;
            // The theme is always read here, and its blurBgColor and borderColor become the
            // popup's fill and border colors.
            composerImpl.e(-871049807);
            CustomCommonColor colors = ((CalculatorTheme) composerImpl
                    .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composerImpl.U(false);
            PopMenuTheme popMenuTheme = colors.popMenuTheme;
            long blurBgColor = popMenuTheme.blurBgColor;
            long borderColor = popMenuTheme.borderColor;
            // Same DismissRequest memo as in deleteMenu, used as the popup's dismiss argument; the
            // close icon below builds its own DismissAction instead.
            composerImpl.e(1157296644);
            boolean dismissChanged = composerImpl.I(dismissPopMenu);
            Object dismissRequest = composerImpl.e0();
            if (dismissChanged || dismissRequest == empty) {
                final class DismissRequest extends da.l implements ca.a_2 {
                    DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        dismissPopMenu.B();
                        return r9.u_2.a;
                    }
                }
                dismissRequest = new DismissRequest();
                composerImpl.M0(dismissRequest);
            }
            composerImpl.U(false);
            // Close-icon lambda without any size listener, unlike deleteMenu's.
            final class HistoryMenuCloseContent extends da.l implements ca.q_2 {
                HistoryMenuCloseContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        innerComposer.e(1157296644);
                        boolean dismissTargetChanged = innerComposer.I(dismissPopMenu);
                        Object dismissCallback = innerComposer.f();
                        if (dismissTargetChanged || dismissCallback == b0.i_2.a_2.a) {
                            dismissCallback = new DismissAction(dismissPopMenu);
                            innerComposer.A(dismissCallback);
                        }
                        innerComposer.F();
                        closeIcon(m0.f_2.of(ClickableNoRipple.clickableNoRipple(companion, (ca.a_2) dismissCallback)),
                                innerComposer, 0, 0);
                    }
                    return r9.u_2.a;
                }
            }
            final class HistoryMenuContent extends da.l implements ca.q_2 {
                HistoryMenuContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        // spacing 10 goes both into the column modifier and into the g2_2.g gaps
                        // placed between consecutive entries.
                        float spacing = 10;
                        m0.f_2 columnModifier = a4.v_2.I(androidx.activity.p_2.y(companion, spacing, 16));
                        m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.o;
                        innerComposer.e(-483455358);
                        e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 density = (y1.c_2) innerComposer.z(k1_2.e_4);
                        y1.l layoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                        d3_2 viewConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                        g1.g_2.M.getClass();
                        z_2$a nodeFactory = g1.g_2.a_2.b_4;
                        i0.a_2 content = e1.s_2.b(columnModifier);
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.H(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        ab.p_2.l(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                        ab.p_2.l(innerComposer, density, g1.g_2.a_2.d_4);
                        ab.p_2.l(innerComposer, layoutDirection, g1.g_2.a_2.f);
                        content.L(androidx.fragment.app.l0_2.d(innerComposer, viewConfiguration, g1.g_2.a_2.g,
                                innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-871049807);
                        // The theme is read again inside the lambda, and themeLocal is kept for
                        // the delete button lookup further down.
                        b0.v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
                        CustomCommonColor menuColors = ((CalculatorTheme) innerComposer.z(themeLocal)).commonColors;
                        innerComposer.F();
                        PopMenuTheme menuTheme = menuColors.popMenuTheme;
                        // collected selects normalTextIconButton.selected or .normal, and the same
                        // flag is passed to HistoryHeaderSettingItem, so the button style and the
                        // trailing content get one value.
                        CustomCommonTextButton collectButton = collected ? menuTheme.normalTextIconButton.selected
                                : menuTheme.normalTextIconButton.normal;
                        // The collect row uses g2_2.f instead of a fixed width, unlike the
                        // narrowWidth rows that follow.
                        m0.f_2 fillWidth = g2_2.f(companion);
                        float height = itemHeight;
                        m0.f_2 collectModifier = g2_2.i(fillWidth, height, 0.0F, 2);
                        String collectTitle = a5.e_2.o0(2131820746, innerComposer);
                        innerComposer.e(511388516);
                        // Keyed on both dismissPopMenu and onCollectedClick with a
                        // non-short-circuit |, so both I() calls run on every pass and a change in
                        // either one rebuilds the DualActionLambda.
                        boolean collectChanged = innerComposer.I(dismissPopMenu) | innerComposer.I(onCollectedClick);
                        Object collectCallback = innerComposer.f();
                        if (collectChanged || collectCallback == b0.i_2.a_2.a) {
                            collectCallback = new app.history.DualActionLambda(dismissPopMenu, onCollectedClick);
                            innerComposer.A(collectCallback);
                        }
                        innerComposer.F();
                        // defaults 40 (0x28) leaves out titleStyle and textModifier, so textStyle
                        // and the empty modifier apply while collectButton and the trailing lambda
                        // are kept; flags 1573248 (0x180180) put 6 in the modifier and trailing
                        // slots.
                        menuButton(collectTitle, (ca.a_2) collectCallback, collectModifier, null, collectButton, null,
                                i0.b_2.b(innerComposer, -808915422, new HistoryHeaderSettingItem(collected, menuTheme)),
                                innerComposer, 1573248, 40);
                        // a2.b_2.f with the g2_2.g modifier separates entries; the same call
                        // follows share, copy and unmerge.
                        a2.b_2.f(g2_2.g(companion, spacing), innerComposer, 6);
                        float width = narrowWidth;
                        m0.f_2 shareModifier = g2_2.i(g2_2.n(companion, width, 0.0F, 2), height, 0.0F, 2);
                        String shareTitle = a5.e_2.o0(2131821120, innerComposer);
                        innerComposer.e(511388516);
                        boolean shareChanged = innerComposer.I(dismissPopMenu) | innerComposer.I(onShareClick);
                        Object shareCallback = innerComposer.f();
                        if (shareChanged || shareCallback == b0.i_2.a_2.a) {
                            shareCallback = new app.history.DualActionLambda(dismissPopMenu, onShareClick);
                            innerComposer.A(shareCallback);
                        }
                        innerComposer.F();
                        // defaults 120 (0x78) also leaves out the button and the trailing content,
                        // so share uses the theme's normalTextButton and, with no trailing
                        // content, takes menuButton's other text alignment; copy below does the
                        // same.
                        menuButton(shareTitle, (ca.a_2) shareCallback, shareModifier, null, null, null, null,
                                innerComposer, 384, 120);
                        a2.b_2.f(g2_2.g(companion, spacing), innerComposer, 6);
                        m0.f_2 copyModifier = g2_2.i(g2_2.n(companion, width, 0.0F, 2), height, 0.0F, 2);
                        String copyTitle = a5.e_2.o0(2131820768, innerComposer);
                        innerComposer.e(511388516);
                        boolean copyChanged = innerComposer.I(dismissPopMenu) | innerComposer.I(onCopyClick);
                        Object copyCallback = innerComposer.f();
                        if (copyChanged || copyCallback == b0.i_2.a_2.a) {
                            copyCallback = new app.history.DualActionLambda(dismissPopMenu, onCopyClick);
                            innerComposer.A(copyCallback);
                        }
                        innerComposer.F();
                        menuButton(copyTitle, (ca.a_2) copyCallback, copyModifier, null, null, null, null,
                                innerComposer, 384, 120);
                        a2.b_2.f(g2_2.g(companion, spacing), innerComposer, 6);
                        m0.f_2 unmergeModifier = g2_2.i(g2_2.n(companion, width, 0.0F, 2), height, 0.0F, 2);
                        // Unmerge is a two-step menuSection: its check flag lives in unmergeState,
                        // and DualActionLambda(dismissPopMenu, onUnmergeClick) is handed over only
                        // as the confirm action.
                        String unmergeTitle = a5.e_2.o0(2131821174, innerComposer);
                        boolean unmergeChecked = unmergeState.getValue().booleanValue();
                        innerComposer.e(1157296644);
                        boolean unmergeStateChanged = innerComposer.I(unmergeState);
                        Object unmergeSetter = innerComposer.f();
                        if (unmergeStateChanged || unmergeSetter == b0.i_2.a_2.a) {
                            unmergeSetter = new BooleanStateUpdater(unmergeState);
                            innerComposer.A(unmergeSetter);
                        }
                        innerComposer.F();
                        ca.l unmergeCheckedChange = (ca.l) unmergeSetter;
                        innerComposer.e(511388516);
                        boolean unmergeChanged = innerComposer.I(dismissPopMenu) | innerComposer.I(onUnmergeClick);
                        Object unmergeCallback = innerComposer.f();
                        if (unmergeChanged || unmergeCallback == b0.i_2.a_2.a) {
                            unmergeCallback = new app.history.DualActionLambda(dismissPopMenu, onUnmergeClick);
                            innerComposer.A(unmergeCallback);
                        }
                        innerComposer.F();
                        // defaults 992 (0x3e0) leaves out textModifier, titleStyle and the
                        // confirm, cancel and item buttons, which menuSection takes from textStyle
                        // and the theme; flags 24576 (0x6000) put 6 in the modifier slot.
                        menuSection(unmergeTitle, unmergeChecked, unmergeCheckedChange, (ca.a_2) unmergeCallback,
                                unmergeModifier, null, null, null, null, null, innerComposer, 24576, 992);
                        a2.b_2.f(g2_2.g(companion, spacing), innerComposer, 6);
                        m0.f_2 deleteModifier = g2_2.i(g2_2.n(companion, width, 0.0F, 2), height, 0.0F, 2);
                        // The count is appended in parentheses after the resource text, so count 3
                        // gives that text followed by "(3)"; 0 and negative counts are printed as
                        // they are.
                        String deleteTitle = a5.e_2.o0(2131820813, innerComposer) + "(" + count + ")";
                        boolean deleteChecked = deleteState.getValue().booleanValue();
                        innerComposer.e(-871049807);
                        CustomCommonColor deleteColors = ((CalculatorTheme) innerComposer.z(themeLocal)).commonColors;
                        innerComposer.F();
                        // Delete passes deleteGroupTextButton as its item button, while unmerge
                        // relies on the default normalTextButton.
                        CustomCommonTextButton deleteButton = deleteColors.popMenuTheme.deleteGroupTextButton;
                        innerComposer.e(1157296644);
                        boolean deleteStateChanged = innerComposer.I(deleteState);
                        Object deleteSetter = innerComposer.f();
                        if (deleteStateChanged || deleteSetter == b0.i_2.a_2.a) {
                            deleteSetter = new BooleanStateUpdater(deleteState);
                            innerComposer.A(deleteSetter);
                        }
                        innerComposer.F();
                        ca.l deleteCheckedChange = (ca.l) deleteSetter;
                        innerComposer.e(511388516);
                        boolean deleteChanged = innerComposer.I(dismissPopMenu) | innerComposer.I(onDeleteClick);
                        Object deleteCallback = innerComposer.f();
                        if (deleteChanged || deleteCallback == b0.i_2.a_2.a) {
                            deleteCallback = new app.history.DualActionLambda(dismissPopMenu, onDeleteClick);
                            innerComposer.A(deleteCallback);
                        }
                        innerComposer.F();
                        // defaults 480 (0x1e0) differs from unmerge's 992 only by 0x200, which is
                        // why the deleteGroupTextButton passed here is used instead of
                        // normalTextButton.
                        menuSection(deleteTitle, deleteChecked, deleteCheckedChange, (ca.a_2) deleteCallback,
                                deleteModifier, null, null, null, null, deleteButton, innerComposer, 24576, 480);
                        unnamed.m_2.i(innerComposer);
                    }
                    return r9.u_2.a;
                }
            }
            // Worked flags: 0x30 marks the literal false, dirty & 0xe is visible, dirty1 << 3
            // moves the modifier from 0x70 to 0x380, dirty >> 6 moves shadowRadius from 0x70000000
            // to 0x1c00000, and dirty1 << 24 moves shadowColor from 0xe to 0xe000000.
            PopupDialogs.showPopupWithHeader(visible, false, currentModifier, 0.0F, blurBgColor, borderColor, 0.0F,
                    shadowRadius, shadowColor, currentBitmap, (ca.a_2) dismissRequest, false,
                    i0.b_2.b(composerImpl, -1089659905, new HistoryMenuCloseContent()),
                    i0.b_2.b(composerImpl, -644122594, new HistoryMenuContent()), composerImpl,
                    0x40000030 | dirty & 0xe | dirty1 << 3 & 0x380 | dirty >> 6 & 0x1c00000
                            | dirty1 << 24 & 0xe000000,
                    3456, 2120);
        }
        // Only the modifier and bitmap are re-captured; changed | 1 fails the skip test, and with
        // no restart branch the same defaults mask is resolved again in the new call.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final Bitmap restartBitmap = currentBitmap;
            final class HistoryMenuRestart extends da.l implements ca.p_2 {
                HistoryMenuRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    historyMenu(visible, count, collected, dismissPopMenu, onDeleteClick, onCollectedClick,
                            onShareClick, onCopyClick, onUnmergeClick, shadowRadius, shadowColor, restartModifier,
                            restartBitmap, innerComposer, androidx.activity.p_2.F(changed | 1),
                            androidx.activity.p_2.F(changed1), defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new HistoryMenuRestart();
        }
    }

    /**
     * Bordered row that runs onClick when tapped. It shows the title and, when given, trailing
     * content after a spacer. Defaults: 0x4 modifier, 0x8 style
     * (textStyle), 0x10 button (theme menuItemButton), 0x20 text modifier,
     * 0x40 trailing (null).
     */
    public static final void menuButton(String title, ca.a_2<r9.u_2> onClick, m0.f_2 modifier, m1.b0_2 titleStyle,
            CustomCommonTextButton commonTextButton, m0.f_2 textModifier,
            ca.q_2<? super s.b2_2, ? super b0.i_2, ? super Integer, r9.u_2> trailingContent, b0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(615478619);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        m1.b0_2 currentStyle = titleStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(titleStyle) ? 2048 : 1024;
        }
        CustomCommonTextButton currentButton = commonTextButton;
        // As with deleteMenu's theme, a left-out button skips I() and writes 8192 (the 2 of slot
        // 0xe000); that slot is zeroed once the theme button is chosen.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.I(commonTextButton) ? 16384 : 8192;
        }
        int textModifierDefault = defaults & 0x20;
        m0.f_2 currentTextModifier = textModifier;
        if (textModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(textModifier) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        ca.q_2 currentTrailing = trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(trailingContent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the lowest bit of each of the seven slots kept by 0x2db6db; bit 0
        // must be clear, so a call with changed | 1 always builds the row.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // Restart path: the passed values already hold the earlier resolved defaults, so only
            // the button slot is zeroed when its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                if (styleDefault != 0) {
                    currentStyle = textStyle;
                }
                // Only the button default reads LocalCalculatorTheme; the modifier, style, text
                // modifier and trailing defaults are fixed values.
                if ((defaults & 0x10) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentButton = colors.popMenuTheme.normalTextButton;
                    dirty &= ~0xe000;
                }
                if (textModifierDefault != 0) {
                    currentTextModifier = m0.f_2.a_2.a;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
            }
            composerImpl.V();
            // Computed after defaults are resolved, so a left-out trailing argument also counts as
            // absent and selects the other text alignment.
            int hasTrailing = currentTrailing != null ? 1 : 0;
            // The same shape value is handed to a2.b_2.K and to p.r_2.a, whose other arguments are
            // width 1 and the button's borderColor; the background call between them uses
            // currentButton.background.
            v.f_2 shape = v.g_2.b(5);
            m0.f_2 borderedModifier = p.r_2.a(((d.a_2) null).n(a2.b_2.K(currentModifier, shape),
                    currentButton.background), 1, currentButton.borderColor, shape);
            composerImpl.e(1157296644);
            // ClickAction is rebuilt only when I(onClick) returns true or e0() returns the empty
            // marker; it forwards to onClick.B().
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                final class ClickAction extends da.l implements ca.a_2 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            // The click handler is attached to the already bordered modifier, and p_2.y with 8 and
            // 6 wraps that result; textButton attaches its click handler in the other order,
            // before the background and border calls.
            m0.f_2 rowModifier = androidx.activity.p_2.y(p.u_2.d(borderedModifier, false, (ca.a_2) clickAction, 7),
                    8, 6);
            // The row uses alignment k and arrangement s.b_2.e; menuSection's checked row uses the
            // same k with s.b_2.b instead.
            m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
            s.b_2.b horizontalArrangement = s.b_2.e;
            composerImpl.e(693286680);
            e1.d0_2 measurePolicy = z1.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(rowModifier);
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
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, content,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            c2_2 rowScope = c2_2.a;
            // with trailing content the title is aligned to the start, otherwise centered
            int textAlign = hasTrailing != 0 ? 5 : 3;
            // Flags: dirty & 0xe is the title slot, dirty >> 12 & 0x70 moves textModifier from
            // 0x70000 to the second slot, and dirty << 9 & 0x380000 moves titleStyle from 0x1c00
            // to the style slot.
            androidx.compose.material3.m_2.b(title, currentTextModifier, currentButton.textColor, 0L, null, null,
                    null, 0L, null, new x1.h_2(textAlign), 0L, 0, false, 0, 0, null, currentStyle, composerImpl,
                    dirty & 0xe | dirty >> 12 & 0x70, dirty << 9 & 0x380000, 65016);
            composerImpl.e(1619562080);
            // The trailing lambda is invoked with rowScope and flags dirty >> 15 & 0x70 | 6, which
            // move its slot 0x380000 down to 0x70.
            if (currentTrailing != null) {
                a2.b_2.f(unnamed.m_2.j(m0.f_2.a_2.a), composerImpl, 0);
                currentTrailing.L(rowScope, composerImpl, dirty >> 15 & 0x70 | 6);
            }
            // This call and the U(false) after it close the row and the e(1619562080) block, on
            // the trailing and the no-trailing path alike.
            androidx.fragment.app.l0_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart object re-captures the resolved modifier, style, button, text modifier and
        // trailing lambda; title and onClick are passed back unchanged.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final m1.b0_2 restartStyle = currentStyle;
            final CustomCommonTextButton restartButton = currentButton;
            final m0.f_2 restartTextModifier = currentTextModifier;
            final ca.q_2 restartTrailing = currentTrailing;
            final class MenuButtonRestart extends da.l implements ca.p_2 {
                MenuButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    menuButton(title, onClick, restartModifier, restartStyle, restartButton, restartTextModifier,
                            restartTrailing, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new MenuButtonRestart();
        }
    }

    /**
     * Popup for a history header with a collect button and a two-step delete. Collect style and
     * icon tint follow header.header.showDetailTime (Detail time); the delete label shows header.title.
     * onCloseClick drives the close icon. onDismiss goes to the container as is. Both default to
     * null, as do onDeleteClick and onCollectClick. shadowRadius defaults to 0, the theme to
     * LocalCalculatorTheme, and shadowColor to that theme's color.
     */
    public static final void headerMenu(HistoryItem.HeaderItem header, boolean visible, m0.f_2 modifier,
            ca.a_2<r9.u_2> onCloseClick, ca.a_2<r9.u_2> onDismiss, ca.a_2<r9.u_2> onDeleteClick,
            ca.a_2<r9.u_2> onCollectClick, Bitmap backgroundBitmap, float shadowRadius, PopMenuTheme popMenuTheme,
            long shadowColor, b0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(-240835335);
        // Eleven parameters: header through popMenuTheme fill dirty, and shadowColor takes slot
        // 0xe of dirty1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(header) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int closeDefault = defaults & 8;
        ca.a_2<r9.u_2> currentClose = onCloseClick;
        if (closeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onCloseClick) ? 2048 : 1024;
        }
        int dismissDefault = defaults & 0x10;
        ca.a_2<r9.u_2> currentDismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 16384 : 8192;
        }
        int deleteDefault = defaults & 0x20;
        if (deleteDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.k(onDeleteClick) ? 131072 : 65536;
        }
        int collectDefault = defaults & 0x40;
        if (collectDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(onCollectClick) ? 1048576 : 524288;
        }
        int bitmapDefault = defaults & 0x80;
        if (bitmapDefault != 0) {
            dirty |= 0x400000;
        }
        // A left-out radius marks slot 0xe000000 with 0x6000000 and is compared through L()
        // otherwise.
        int radiusDefault = defaults & 0x100;
        if (radiusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.L(shadowRadius) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.I(popMenuTheme) ? 536870912 : 268435456;
        }
        // shadowColor is compared only when bit 0x400 is clear; otherwise 2 is written, and that
        // is zeroed with ~0xe once the theme's color has been taken.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.i(shadowColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        ca.a_2<r9.u_2> currentDelete;
        ca.a_2<r9.u_2> currentCollect;
        Bitmap currentBitmap;
        PopMenuTheme currentTheme;
        // Same skip test as deleteMenu: the bitmap must have been left out, every dirty slot must
        // hold only its lowest bit, bit 0 must be clear, and dirty1 & 0xb must be 2.
        if (bitmapDefault == 128 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.w();
            currentDelete = onDeleteClick;
            currentCollect = onCollectClick;
            currentBitmap = backgroundBitmap;
            currentTheme = popMenuTheme;
        } else {
            composerImpl.y0();
            // The restart call keeps every argument as given; currentModifier, currentClose and
            // currentDismiss already hold the parameters from their declarations.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentCollect = onCollectClick;
                currentBitmap = backgroundBitmap;
                currentTheme = popMenuTheme;
                // dirty1 & ~0xe zeroes the shadowColor slot when that color was a default.
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                currentDelete = onDeleteClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                // The bitmap is first set to null and restored below only when bit 0x80 is clear,
                // which ends the same way as the if/else form used for the callbacks.
                currentBitmap = null;
                if (closeDefault != 0) {
                    currentClose = null;
                }
                if (dismissDefault != 0) {
                    currentDismiss = null;
                }
                if (deleteDefault != 0) {
                    currentDelete = null;
                } else {
                    currentDelete = onDeleteClick;
                }
                if (collectDefault != 0) {
                    currentCollect = null;
                } else {
                    currentCollect = onCollectClick;
                }
                if (bitmapDefault == 0) {
                    currentBitmap = backgroundBitmap;
                }
                // A left-out radius becomes 0 before both the popup call and the restart capture,
                // so both see 0.
                if (radiusDefault != 0) {
                    shadowRadius = 0;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentTheme = colors.popMenuTheme;
                    dirty &= 0x8fffffff;
                } else {
                    currentTheme = popMenuTheme;
                }
                // The default shadow color is read from currentTheme, so it follows a passed
                // popMenuTheme.
                if ((defaults & 0x400) != 0) {
                    shadowColor = currentTheme.shadowColor;
                    dirty1 &= ~0xe;
                }
            }
            composerImpl.V();
            // One holder, for the two-step delete; collect has no confirm step.
            composerImpl.e(-492369756);
            Object deleteHolder = composerImpl.e0();
            if (deleteHolder == b0.i_2.a_2.a) {
                deleteHolder = new b0.n1_2(l5.b_2.u(Boolean.FALSE));
                composerImpl.M0(deleteHolder);
            }
            composerImpl.U(false);
            final n1_2<Boolean> deleteState = (n1_2<Boolean>) deleteHolder;
            long blurBgColor = currentTheme.blurBgColor;
            long borderColor = currentTheme.borderColor;
            // closeTarget may be null; the close icon wraps it in DismissAction even then, while
            // currentDismiss, also possibly null, goes to the popup unwrapped.
            final ca.a_2<r9.u_2> closeTarget = currentClose;
            final class HeaderMenuCloseContent extends da.l implements ca.q_2 {
                HeaderMenuCloseContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        innerComposer.e(1157296644);
                        boolean closeChanged = innerComposer.I(closeTarget);
                        Object closeCallback = innerComposer.f();
                        if (closeChanged || closeCallback == b0.i_2.a_2.a) {
                            closeCallback = new DismissAction(closeTarget);
                            innerComposer.A(closeCallback);
                        }
                        innerComposer.F();
                        closeIcon(m0.f_2.of(ClickableNoRipple.clickableNoRipple(companion, (ca.a_2) closeCallback)),
                                innerComposer, 0, 0);
                    }
                    return r9.u_2.a;
                }
            }
            // Both lambdas are wrapped before the popup call, closeContent first, each with its
            // own key.
            i0.a_2 closeContent = i0.b_2.b(composerImpl, 1464034212, new HeaderMenuCloseContent());
            final ca.a_2<r9.u_2> collectTarget = currentCollect;
            final ca.a_2<r9.u_2> deleteTarget = currentDelete;
            final class HeaderMenuContent extends da.l implements ca.q_2 {
                HeaderMenuContent() {
                    super(3);
                }

                @Override
                public final Object L(Object receiver, Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        float spacing = 10;
                        m0.f_2 columnModifier = a4.v_2.I(androidx.activity.p_2.y(companion, spacing, 16));
                        m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.o;
                        innerComposer.e(-483455358);
                        e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        y1.c_2 density = (y1.c_2) innerComposer.z(k1_2.e_4);
                        y1.l layoutDirection = (y1.l) innerComposer.z(k1_2.k_3);
                        d3_2 viewConfiguration = (d3_2) innerComposer.z(k1_2.p_4);
                        g1.g_2.M.getClass();
                        z_2$a nodeFactory = g1.g_2.a_2.b_4;
                        i0.a_2 content = e1.s_2.b(columnModifier);
                        if (!(innerComposer.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.l()) {
                            innerComposer.H(nodeFactory);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        ab.p_2.l(innerComposer, measurePolicy, g1.g_2.a_2.e_4);
                        ab.p_2.l(innerComposer, density, g1.g_2.a_2.d_4);
                        ab.p_2.l(innerComposer, layoutDirection, g1.g_2.a_2.f);
                        androidx.activity.o_2.d(0, content, androidx.fragment.app.l0_2.d(innerComposer,
                                viewConfiguration, g1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                        CustomCommonTextButton collectButton;
                        // showDetailTime selects normalTextIconButton.selected or .normal; each
                        // branch passes its own number to e() before the common theme read, and
                        // the F() after the if closes it.
                        if (header.header.showDetailTime) {
                            innerComposer.e(1631878715);
                            innerComposer.e(-871049807);
                            CustomCommonColor colors = ((CalculatorTheme) innerComposer
                                    .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                            innerComposer.F();
                            collectButton = colors.popMenuTheme.normalTextIconButton.selected;
                        } else {
                            innerComposer.e(1631878814);
                            innerComposer.e(-871049807);
                            CustomCommonColor colors = ((CalculatorTheme) innerComposer
                                    .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                            innerComposer.F();
                            collectButton = colors.popMenuTheme.normalTextIconButton.normal;
                        }
                        innerComposer.F();
                        innerComposer.e(-871049807);
                        b0.v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
                        CustomCommonColor colors = ((CalculatorTheme) innerComposer.z(themeLocal)).commonColors;
                        innerComposer.F();
                        CustomCommonTextIconButtonState iconButtons = colors.popMenuTheme.normalTextIconButton;
                        // The tint follows the same flag: a null iconTint falls back to r0.v_2.l,
                        // otherwise its a value is used, and CheckIconContent receives both the
                        // header and this tint.
                        r0.v_2 iconTint;
                        long tint;
                        if (header.header.showDetailTime) {
                            iconTint = iconButtons.selected.iconTint;
                            if (iconTint == null) {
                                tint = r0.v_2.l;
                            } else {
                                tint = iconTint.a;
                            }
                        } else {
                            iconTint = iconButtons.normal.iconTint;
                            if (iconTint == null) {
                                tint = r0.v_2.l;
                            } else {
                                tint = iconTint.a;
                            }
                        }
                        m0.f_2 fillWidth = g2_2.f(companion);
                        float height = itemHeight;
                        m0.f_2 collectModifier = g2_2.i(fillWidth, height, 0.0F, 2);
                        // The collect click is DismissAction(collectTarget) alone, with no
                        // dismissPopMenu pairing as in historyMenu; collectTarget is null when
                        // onCollectClick was left out.
                        String collectTitle = a5.e_2.o0(2131821131, innerComposer);
                        innerComposer.e(1157296644);
                        boolean collectChanged = innerComposer.I(collectTarget);
                        Object collectCallback = innerComposer.f();
                        if (collectChanged || collectCallback == b0.i_2.a_2.a) {
                            collectCallback = new DismissAction(collectTarget);
                            innerComposer.A(collectCallback);
                        }
                        innerComposer.F();
                        // defaults 40 and flags 1573248 match historyMenu's collect button: style
                        // and text modifier are left out, while the button and the
                        // CheckIconContent trailing lambda are kept.
                        menuButton(collectTitle, (ca.a_2) collectCallback, collectModifier, null, collectButton, null,
                                i0.b_2.b(innerComposer, -851162105, new CheckIconContent(header, tint)),
                                innerComposer, 1573248, 40);
                        // The delete row uses narrowWidth and itemHeight, built around p_2.A with
                        // spacing 10 as its second value.
                        m0.f_2 deleteModifier = g2_2.i(g2_2.n(androidx.activity.p_2.A(companion, 0.0F, spacing,
                                0.0F, 0.0F, 13), narrowWidth, 0.0F, 2), height, 0.0F, 2);
                        // header.title (the day) is the only format argument of the resource string.
                        String deleteTitle = a5.e_2.p0(2131820826, new Object[]{header.title}, innerComposer);
                        // deleteChecked is read from the holder created in headerMenu, not from
                        // any parameter.
                        boolean deleteChecked = deleteState.getValue().booleanValue();
                        innerComposer.e(-871049807);
                        CustomCommonColor deleteColors = ((CalculatorTheme) innerComposer.z(themeLocal)).commonColors;
                        innerComposer.F();
                        CustomCommonTextButton deleteButton = deleteColors.popMenuTheme.deleteGroupTextButton;
                        innerComposer.e(1157296644);
                        boolean deleteStateChanged = innerComposer.I(deleteState);
                        Object deleteSetter = innerComposer.f();
                        if (deleteStateChanged || deleteSetter == b0.i_2.a_2.a) {
                            deleteSetter = new BooleanStateUpdater(deleteState);
                            innerComposer.A(deleteSetter);
                        }
                        innerComposer.F();
                        ca.l deleteCheckedChange = (ca.l) deleteSetter;
                        innerComposer.e(1157296644);
                        boolean deleteChanged = innerComposer.I(deleteTarget);
                        Object deleteCallback = innerComposer.f();
                        if (deleteChanged || deleteCallback == b0.i_2.a_2.a) {
                            deleteCallback = new DismissAction(deleteTarget);
                            innerComposer.A(deleteCallback);
                        }
                        innerComposer.F();
                        // Same defaults 480 as historyMenu's delete: deleteGroupTextButton is the
                        // item button, and the style and confirm and cancel buttons come from
                        // textStyle and the theme.
                        menuSection(deleteTitle, deleteChecked, deleteCheckedChange, (ca.a_2) deleteCallback,
                                deleteModifier, null, null, null, null, deleteButton, innerComposer, 24576, 480);
                        unnamed.m_2.i(innerComposer);
                    }
                    return r9.u_2.a;
                }
            }
            i0.a_2 menuContent = i0.b_2.b(composerImpl, 575996675, new HeaderMenuContent());
            // Worked flags: dirty >> 3 moves visible from 0x70 to 0xe and shadowRadius from
            // 0xe000000 to 0x1c00000; the modifier stays at 0x380; dirty1 << 24 moves shadowColor
            // to 0xe000000; in the second mask, dirty >> 12 & 0xe moves onDismiss from 0xe000 to
            // the slot of the eleventh argument, next to the fixed 0xd80.
            int shifted = dirty >> 3;
            PopupDialogs.showPopupWithHeader(visible, false, currentModifier, 0.0F, blurBgColor, borderColor, 0.0F,
                    shadowRadius, shadowColor, currentBitmap, currentDismiss, false, closeContent, menuContent,
                    composerImpl,
                    0x40000030 | shifted & 0xe | dirty & 0x380 | shifted & 0x1c00000 | dirty1 << 24 & 0xe000000,
                    dirty >> 12 & 0xe | 0xd80, 2120);
        }
        // The restart object re-captures every resolved value, including the 0 radius and the
        // theme's shadow color, and passes changed | 1 so the new call keeps them.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final ca.a_2<r9.u_2> restartClose = currentClose;
            final ca.a_2<r9.u_2> restartDismiss = currentDismiss;
            final ca.a_2<r9.u_2> restartDelete = currentDelete;
            final ca.a_2<r9.u_2> restartCollect = currentCollect;
            final Bitmap restartBitmap = currentBitmap;
            final float restartRadius = shadowRadius;
            final PopMenuTheme restartTheme = currentTheme;
            final long restartShadowColor = shadowColor;
            final class HeaderMenuRestart extends da.l implements ca.p_2 {
                HeaderMenuRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    headerMenu(header, visible, restartModifier, restartClose, restartDismiss, restartDelete,
                            restartCollect, restartBitmap, restartRadius, restartTheme, restartShadowColor,
                            innerComposer, androidx.activity.p_2.F(changed | 1), androidx.activity.p_2.F(changed1),
                            defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new HeaderMenuRestart();
        }
    }

    /**
     * Hands the theme's closeIconRes, resolved by j1.b_2.a, to v1_2.a with the literal "close
     * icon" and a g2_2.j size of 16, inside a node built from the caller's modifier. That modifier
     * is how the menus attach their click handlers, and in deleteMenu their size listener.
     */
    public static final void closeIcon(m0.f_2 modifier, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(-1722289342);
        int modifierDefault = defaults & 1;
        // One slot only: 6 when left out, otherwise 4 or 2 from I(modifier) unless the caller's
        // slot is nonzero; the result is masked with 0xb and compared with 2 as in the larger
        // functions.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.I(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                modifier = m0.f_2.a_2.a;
            }
            // The caller's modifier, with its click handler, is wrapped by p_2.y with 14 and 9
            // before it becomes the node's modifier.
            m0.f_2 boxModifier = androidx.activity.p_2.y(modifier, 14, 9);
            composerImpl.e(733328855);
            // Measure policy from s.e_2.c with alignment m0.a_2.a_3.a and false, the same two
            // values textButton passes through unnamed.g_2.c, there with alignment e.
            e1.d0_2 measurePolicy = s.e_2.c(m0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(boxModifier);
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
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.activity.o_2.e(0, content,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -871049807);
            CustomCommonColor colors = ((CalculatorTheme) composerImpl
                    .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
            composerImpl.U(false);
            // The 16 passed through g2_2.j is the same size menuIcon uses; the image resource
            // changes with the theme, the description text does not.
            v1_2.a(j1.b_2.a(colors.popMenuTheme.closeIconRes, composerImpl), "close icon", g2_2.j(m0.f_2.a_2.a, 16), null,
                    null, 0.0F, null, composerImpl, 56, 120);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // The restart object re-captures the resolved modifier, so a left-out modifier comes back
        // as the empty one while the defaults bit still sets it again.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = modifier;
            final class CloseIconRestart extends da.l implements ca.p_2 {
                CloseIconRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    closeIcon(restartModifier, innerComposer, androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new CloseIconRestart();
        }
    }

    /**
     * Builds a bordered clickable box of height itemHeight that holds one title Text.
     * commonTextButton is used as passed, since no default is ever read for it, so callers must
     * pass one; menuSection always passes its cancel or confirm button.
     */
    public static final void textButton(String title, ca.a_2<r9.u_2> onClick, m0.f_2 modifier, m1.b0_2 titleStyle,
            CustomCommonTextButton commonTextButton, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(1399255691);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        int styleDefault = defaults & 8;
        m1.b0_2 currentStyle = titleStyle;
        if (styleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(titleStyle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(commonTextButton) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the lowest bit of each of the five slots kept by 0xb6db.
        if ((dirty & 0xb6db) == 9362 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            if (styleDefault != 0) {
                currentStyle = textStyle;
            }
            v.f_2 shape = v.g_2.b(5);
            // The click handler is attached to the clipped modifier before the background and
            // border calls, the reverse of menuButton's order.
            m0.f_2 clippedModifier = a2.b_2.K(currentModifier, shape);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object clickAction = composerImpl.e0();
            if (clickChanged || clickAction == b0.i_2.a_2.a) {
                final class ClickAction extends da.l implements ca.a_2 {
                    ClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object B() {
                        onClick.B();
                        return r9.u_2.a;
                    }
                }
                clickAction = new ClickAction();
                composerImpl.M0(clickAction);
            }
            composerImpl.U(false);
            // After background and border, the chain applies itemHeight through g2_2.g, 46 through
            // g2_2.n and 7 through p_2.z.
            m0.f_2 boxModifier = androidx.activity.p_2.z(g2_2.n(g2_2.g(p.r_2.a(((d.a_2) null)
                    .n(p.u_2.d(clippedModifier, false, (ca.a_2) clickAction, 7), commonTextButton.background), 1,
                    commonTextButton.borderColor, shape), itemHeight), 46, 0.0F, 2), 7, 0.0F, 2);
            // unnamed.g_2.c takes the 733328855 and -1323940314 keys that closeIcon passes to e()
            // in separate calls.
            e1.d0_2 measurePolicy = unnamed.g_2.c(composerImpl, 733328855, m0.a_2.a_3.e, false, composerImpl,
                    -1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(boxModifier);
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
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(0, content,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            // Flags dirty & 0xe and dirty << 9 & 0x380000 carry the title and titleStyle slots; no
            // text modifier or alignment is given, unlike menuButton.
            androidx.compose.material3.m_2.b(title, null, commonTextButton.textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, currentStyle, composerImpl, dirty & 0xe, dirty << 9 & 0x380000,
                    65530);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        // commonTextButton is passed back as given; only the modifier and style are re-captured.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final m1.b0_2 restartStyle = currentStyle;
            final class TextButtonRestart extends da.l implements ca.p_2 {
                TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    textButton(title, onClick, restartModifier, restartStyle, commonTextButton, innerComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new TextButtonRestart();
        }
    }

    /**
     * Two-step control. With checked false it shows one menuButton whose click calls
     * onCheckedChange with TRUE. With checked true it shows a row with a cancel textButton that
     * calls onCheckedChange with FALSE and a confirm textButton that calls onConfirm. checked is
     * never stored here, so the caller must read it back from whatever onCheckedChange updates;
     * the menus pass a BooleanStateUpdater over the holder they read checked from.
     */
    public static final void menuSection(String title, boolean checked, ca.l<? super Boolean, r9.u_2> onCheckedChange,
            ca.a_2<r9.u_2> onConfirm, m0.f_2 modifier, m0.f_2 textModifier, m1.b0_2 titleStyle,
            CustomCommonTextButton confirmButton, CustomCommonTextButton cancelButton,
            CustomCommonTextButton itemButton, b0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        b0.j_2 composerImpl = composer.p(-398306148);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onConfirm) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 16384 : 8192;
        }
        int textModifierDefault = defaults & 0x20;
        m0.f_2 currentTextModifier = textModifier;
        if (textModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(textModifier) ? 131072 : 65536;
        }
        int styleDefault = defaults & 0x40;
        m1.b0_2 currentStyle = titleStyle;
        if (styleDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(titleStyle) ? 1048576 : 524288;
        }
        // Three style slots whose defaults come from the theme: confirm at 0x1c00000, cancel at
        // 0xe000000 and item at 0x70000000; each left-out one writes 2 without a comparison and is
        // zeroed after the theme value is taken.
        CustomCommonTextButton currentConfirm = confirmButton;
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.I(confirmButton) ? 8388608 : 4194304;
        }
        CustomCommonTextButton currentCancel = cancelButton;
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.I(cancelButton) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.I(itemButton) ? 536870912 : 268435456;
        }
        m0.f_2 currentModifier;
        CustomCommonTextButton currentItem;
        // 306783378 is 0x12492492, the lowest bit of each of the ten slots kept by 0x5b6db6db; as
        // elsewhere, bit 0 must be clear.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.s()) {
            composerImpl.w();
            currentModifier = modifier;
            currentItem = itemButton;
        } else {
            composerImpl.y0();
            // Restart path: 0xfe3fffff, 0xf1ffffff and 0x8fffffff zero the confirm, cancel and
            // item slots when those were defaults, and the passed values are used unchanged.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentItem = itemButton;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (textModifierDefault != 0) {
                    currentTextModifier = m0.f_2.a_2.a;
                }
                if (styleDefault != 0) {
                    currentStyle = textStyle;
                }
                // Each theme style is read in its own e()/U(false) pair, so the theme is read
                // three times when all three are left out, as for historyMenu's unmerge entry.
                if ((defaults & 0x80) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentConfirm = colors.popMenuTheme.confirmButton;
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentCancel = colors.popMenuTheme.cancelButton;
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.e(-871049807);
                    CustomCommonColor colors = ((CalculatorTheme) composerImpl
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    currentItem = colors.popMenuTheme.normalTextButton;
                    dirty &= 0x8fffffff;
                } else {
                    currentItem = itemButton;
                }
            }
            composerImpl.V();
            // The branch follows checked as passed; nothing in this function changes it, so the
            // layout switches only when the caller calls again with another value.
            if (!checked) {
                // unchecked: a single menu button that switches to the checked state
                composerImpl.e(-512603547);
                // dirty >> 6 brings the modifier slot 0xe000 down to 0x380, menuButton's modifier
                // slot.
                int shifted = dirty >> 6;
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.I(onCheckedChange);
                Object checkAction = composerImpl.e0();
                if (callbackChanged || checkAction == b0.i_2.a_2.a) {
                    // CheckAction is keyed on onCheckedChange, so a new callback from the caller
                    // produces a new CheckAction.
                    final class CheckAction extends da.l implements ca.a_2 {
                        CheckAction() {
                            super(0);
                        }

                        @Override
                        public final Object B() {
                            onCheckedChange.O(Boolean.TRUE);
                            return r9.u_2.a;
                        }
                    }
                    checkAction = new CheckAction();
                    composerImpl.M0(checkAction);
                }
                composerImpl.U(false);
                // Worked flags: title stays at 0xe, dirty >> 6 moves the modifier to 0x380, dirty
                // >> 9 moves titleStyle from 0x380000 to 0x1c00, dirty >> 15 moves the item button
                // from 0x70000000 to 0xe000, and textModifier keeps 0x70000; defaults 64 leaves
                // the trailing content out.
                menuButton(title, (ca.a_2) checkAction, currentModifier, currentStyle, currentItem,
                        currentTextModifier, null, composerImpl,
                        dirty & 0xe | shifted & 0x380 | dirty >> 9 & 0x1c00 | dirty >> 15 & 0xe000 | dirty & 0x70000,
                        64);
                composerImpl.U(false);
            } else {
                // checked: a row with a button to uncheck and a button to confirm
                composerImpl.e(-512603206);
                // The row gets currentModifier, the size the single button had, and lays out the
                // cancel and confirm buttons with arrangement s.b_2.b and alignment k.
                s.b_2.d_2 horizontalArrangement = s.b_2.b;
                m0.b_2.b_3 verticalAlignment = m0.a_2.a_3.k;
                int shifted = dirty >> 12;
                composerImpl.e(693286680);
                e1.d0_2 measurePolicy = z1.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
                y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
                d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
                g1.g_2.M.getClass();
                z_2$a nodeFactory = g1.g_2.a_2.b_4;
                i0.a_2 content = e1.s_2.b(currentModifier);
                // The modifier bits reach 0x70, then 0xe000 after the shift by 9, which the 0x1c00
                // mask removes; rowFlags is therefore always 6, and rowFlags >> 3 & 0x70 is 0.
                int rowFlags = ((shifted & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
                ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
                ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
                ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
                androidx.appcompat.widget.g0_2.g(rowFlags >> 3 & 0x70, content,
                        unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                        2058660585);
                // The cancel title is a fixed resource and does not depend on title.
                String uncheckTitle = a5.e_2.o0(2131820734, composerImpl);
                composerImpl.e(1157296644);
                boolean callbackChanged = composerImpl.I(onCheckedChange);
                Object uncheckAction = composerImpl.e0();
                if (callbackChanged || uncheckAction == b0.i_2.a_2.a) {
                    final class UncheckAction extends da.l implements ca.a_2 {
                        UncheckAction() {
                            super(0);
                        }

                        @Override
                        public final Object B() {
                            onCheckedChange.O(Boolean.FALSE);
                            return r9.u_2.a;
                        }
                    }
                    uncheckAction = new UncheckAction();
                    composerImpl.M0(uncheckAction);
                }
                composerImpl.U(false);
                // shifted & 0xe000 brings the cancel slot 0xe000000 down to textButton's button
                // slot; defaults 12 (0x4 | 0x8) lets the modifier and style fall back to their
                // defaults.
                textButton(uncheckTitle, (ca.a_2) uncheckAction, null, null, currentCancel, composerImpl,
                        shifted & 0xe000, 12);
                String confirmTitle = a5.e_2.o0(2131820750, composerImpl);
                // 10 as the first value of p_2.A is the only modifier difference between the
                // confirm button and the cancel button before it.
                m0.f_2 confirmModifier = androidx.activity.p_2.A(m0.f_2.a_2.a, 10, 0.0F, 0.0F, 0.0F, 14);
                int confirmShifted = dirty >> 9;
                composerImpl.e(1157296644);
                boolean confirmChanged = composerImpl.I(onConfirm);
                Object confirmAction = composerImpl.e0();
                if (confirmChanged || confirmAction == b0.i_2.a_2.a) {
                    final class ConfirmAction extends da.l implements ca.a_2 {
                        ConfirmAction() {
                            super(0);
                        }

                        @Override
                        public final Object B() {
                            onConfirm.B();
                            return r9.u_2.a;
                        }
                    }
                    confirmAction = new ConfirmAction();
                    composerImpl.M0(confirmAction);
                }
                composerImpl.U(false);
                // dirty >> 9 brings the confirm slot 0x1c00000 down to 0xe000, 0x180 marks the
                // given modifier, and defaults 8 leaves out only the style.
                textButton(confirmTitle, (ca.a_2) confirmAction, confirmModifier, null, currentConfirm, composerImpl,
                        0xe000 & confirmShifted | 0x180, 8);
                androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
        }
        // The restart object re-captures the resolved modifier, text modifier, style and the three
        // buttons; title, checked and both callbacks are passed back unchanged.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final m0.f_2 restartModifier = currentModifier;
            final m0.f_2 restartTextModifier = currentTextModifier;
            final m1.b0_2 restartStyle = currentStyle;
            final CustomCommonTextButton restartConfirm = currentConfirm;
            final CustomCommonTextButton restartCancel = currentCancel;
            final CustomCommonTextButton restartItem = currentItem;
            final class MenuSectionRestart extends da.l implements ca.p_2 {
                MenuSectionRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 innerComposer = (b0.i_2) composerArg;
                    menuSection(title, checked, onCheckedChange, onConfirm, restartModifier, restartTextModifier,
                            restartStyle, restartConfirm, restartCancel, restartItem, innerComposer,
                            androidx.activity.p_2.F(changed | 1), defaults);
                    return r9.u_2.a;
                }
            }
            restartScope.d = new MenuSectionRestart();
        }
    }

    /**
     * Column holding a menuSection and a description Text below it. The section always gets
     * wideWidth by itemHeight, textStyle and the theme's confirm and cancel buttons, and
     * itemButton as its item button. The caller's modifier applies to the column only.
     * descriptionColor is the color in the description's own style.
     */
    public static final void menuItem(String title, String description, boolean checked, ca.l onCheckedChange,
            ca.a_2 onConfirm, long descriptionColor, m0.f_2 modifier, CustomCommonTextButton itemButton,
            b0.i_2 composer, int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(1017011404);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onCheckedChange) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.k(onConfirm) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(descriptionColor) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.I(itemButton) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the lowest bit of each of the eight slots kept by 0x16db6db.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            // dirty >> 18 & 0xe brings the modifier slot 0x380000 down to 0xe.
            int modifierFlags = dirty >> 18 & 0xe;
            composerImpl.e(-483455358);
            e1.d0_2 measurePolicy = s.m_2.a(s.b_2.c, m0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            y1.c_2 density = (y1.c_2) composerImpl.z(k1_2.e_4);
            y1.l layoutDirection = (y1.l) composerImpl.z(k1_2.k_3);
            d3_2 viewConfiguration = (d3_2) composerImpl.z(k1_2.p_4);
            g1.g_2.M.getClass();
            z_2$a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 content = e1.s_2.b(currentModifier);
            // As with menuSection's row flags, the modifier bits end at 0xe000 and are masked off
            // by 0x1c00, so columnFlags is always 6 and the value passed below is 0.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            ab.p_2.l(composerImpl, measurePolicy, g1.g_2.a_2.e_4);
            ab.p_2.l(composerImpl, density, g1.g_2.a_2.d_4);
            ab.p_2.l(composerImpl, layoutDirection, g1.g_2.a_2.f);
            androidx.appcompat.widget.g0_2.g(columnFlags >> 3 & 0x70, content,
                    unnamed.m_2.d(composerImpl, viewConfiguration, g1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // The section's own modifier is fixed here, so a caller cannot resize the confirm row
            // through menuItem's modifier.
            m0.f_2 sectionModifier = g2_2.i(g2_2.m(companion, wideWidth), itemHeight, 0.0F, 2);
            m1.b0_2 sectionStyle = textStyle;
            composerImpl.e(-871049807);
            b0.v0_2 themeLocal = ThemeProvider.LocalCalculatorTheme;
            // menuItem has no confirm or cancel parameters; both buttons are always read from the
            // theme, each in its own e()/U(false) pair.
            CustomCommonColor confirmColors = ((CalculatorTheme) composerImpl.z(themeLocal)).commonColors;
            composerImpl.U(false);
            CustomCommonTextButton confirmButton = confirmColors.popMenuTheme.confirmButton;
            composerImpl.e(-871049807);
            CustomCommonColor cancelColors = ((CalculatorTheme) composerImpl.z(themeLocal)).commonColors;
            composerImpl.U(false);
            CustomCommonTextButton cancelButton = cancelColors.popMenuTheme.cancelButton;
            int shifted = dirty >> 3;
            // Worked flags: 0x186000 marks the given section modifier and style, dirty >> 3 moves
            // checked, onCheckedChange and onConfirm from 0x380, 0x1c00 and 0xe000 down one slot
            // to 0x70, 0x380 and 0x1c00, and dirty << 6 moves itemButton from 0x1c00000 to
            // 0x70000000; defaults 32 leaves out only the text modifier.
            menuSection(title, checked, onCheckedChange, onConfirm, sectionModifier, null, sectionStyle,
                    confirmButton, cancelButton, itemButton, composerImpl,
                    0x186000 | dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | dirty << 6 & 0x70000000,
                    32);
            // V(11) and weight r1.z_2.g with descriptionColor set the description apart from the
            // 14-based title style.
            long descriptionSize = a5.e_2.V(11);
            r1.z_2 descriptionWeight = r1.z_2.g;
            m1.b0_2 descriptionStyle = new m1.b0_2(descriptionColor, descriptionSize, descriptionWeight, null, null,
                    0L, null, null, 0L, null, null, null, 4194296);
            // shifted & 0xe brings description from slot 0x70 to the first slot, and 0x30 marks
            // the given p_2.A modifier whose second value is 4.
            androidx.compose.material3.m_2.b(description, androidx.activity.p_2.A(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composerImpl, shifted & 0xe | 0x30, 0, 65532);
            androidx.fragment.app.l0_2.f(composerImpl, false, true, false, false);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // SettingsItemContent receives every argument plus changed and defaults, with the
            // resolved currentModifier in place of modifier.
            restartScope.d = new SettingsItemContent(title, description, checked, (kotlin.jvm.functions.Function1) onCheckedChange, (kotlin.jvm.functions.Function0) onConfirm,
                    descriptionColor, currentModifier, itemButton, changed, defaults);
        }
    }

    /**
     * Hands icon, resolved by j1.b_2.a, to v1_2.a with title in the argument position where
     * closeIcon passes "close icon". The size is 16 through g2_2.j, and tint becomes a ColorFilter
     * wrapped in r0.w_2, chosen by platform version.
     */
    public static final void menuIcon(int icon, String title, m0.f_2 modifier, long tint, b0.i_2 composer,
            int changed, int defaults) {
        b0.j_2 composerImpl = composer.p(487986378);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(tint) ? 2048 : 1024;
        }
        // 1170 is 0x492, the lowest bit of each of the four slots kept by 0x16db.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = m0.f_2.a_2.a;
            }
            // The icon resource is resolved on every build; only a skip avoids it.
            u0.d_2 painter = j1.b_2.a(icon, composerImpl);
            m0.f_2 iconModifier = g2_2.j(currentModifier, 16);
            // blend mode 5 is SrcIn; older platforms need the PorterDuff variant
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(r0.x_2.g(tint), r0.a_2.b(5));
            // dirty & 0x70 | 8 keeps the title slot at 0x70, its position as v1_2.a's second
            // argument.
            v1_2.a(painter, title, iconModifier, null, null, 0.0F, new r0.w_2(filter), composerImpl,
                    dirty & 0x70 | 8, 56);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // MenuIconUpdater receives the arguments with the resolved modifier, plus changed and
            // defaults as they came in.
            restartScope.d = new MenuIconUpdater(icon, title, currentModifier, tint, changed, defaults);
        }
    }
}
