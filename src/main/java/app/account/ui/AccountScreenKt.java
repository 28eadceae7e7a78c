/*
 * Builds the Jetpack Compose account screen. AccountContent passes a title, the exit callback and
 * a themed body to SettingsScaffoldKt.SettingsScreen, and that body lays out one column: an
 * avatar, a role title, a card of nickname and id cells, a UserCard, a weighted element, a logout
 * row and a delete box. UserCard is called from that body, and its change mask is rebuilt by
 * shifting bits of AccountContent's own mask into its slots. Both functions use three mask bits
 * per parameter, have a skip path for one fixed bit pattern, and assign a restart object to the
 * scope returned by X(). WhenMappings turns a TimeType2 ordinal into the branch number UserCard
 * uses to pick the period text.
 */
package app.account.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.o_2;
import androidx.appcompat.widget.g0_2;
import androidx.compose.ui.platform.k1_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.l0_2;

import app.datasource.Result2;
import app.history3.TimeType2;
import app.history3.UserUiModel;
import app.settings.SettingsScaffoldKt;
import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;
import app.theme2.AccountScreenTheme;
import app.theme2.AppSettingTheme;
import app.ui.adaptive.ShadowModifiersKt;

import b0.b2_2;
import b0.d3_2;

import ca.p_2;

import da.l;

import e1.s_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import m1.b0_2;

import p.r_2;
import p.v1_2;

import r0.w_2;
import r0.x_2;

import r1.z_2;

import r9.u_2;

import s.b_2.b;
import s.b_2.h;
import s.b_2.i;
import s.g2_2;
import s.m_2;
import s.z1;

import s4.n_2;

import y.i1_2;
import y.m0_2;

/**
 * Holds only static members: the shared card shape, the two composable functions and the period
 * lookup table. No instance is ever needed, and every field is final.
 */
public final class AccountScreenKt {
    // Rounded shape shared by the cards and buttons of the account screen.
    public static final v.f_2 DefaultSpacing = v.g_2.b(15);

    /**
     * Lays out the whole account page. defaults has one bit per parameter in declaration order,
     * from 1 for logoutState up to 0x100 for accountScreenTheme, and a set bit means the caller
     * left that argument to its default. Only modifier, popMenuTheme and accountScreenTheme get
     * default values computed below; for the other parameters a default bit only fills their mask
     * slot. changed has three bits per parameter starting at bit 1, plus bit 0, which the restart
     * object ORs in.
     */
    public static final void AccountContent(Result2 logoutState, UserUiModel userUiModel, m0.f_2 modifier,
            ca.a_2<u_2> exit, ca.a_2<u_2> logout, ca.a_2<u_2> navigateToSubscriptionScreen,
            ca.a_2<u_2> deleteAccount, AppSettingTheme popMenuTheme, AccountScreenTheme accountScreenTheme,
            b0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains a value in each slot the caller left open.
        // The skip test and the masks passed to SettingsScreen and UserCard read it afterwards.
        int dirty = changed;
        da.k_2.f(logoutState, "logoutState");
        da.k_2.f(userUiModel, "userUiModel");
        da.k_2.f(exit, "exit");
        da.k_2.f(logout, "logout");
        da.k_2.f(navigateToSubscriptionScreen, "navigateToSubscriptionScreen");
        da.k_2.f(deleteAccount, "deleteAccount");
        // Every later call in this function goes to restartComposer, the object p returns for this
        // function's key, and not to composer.
        b0.j_2 restartComposer = composer.p(-92339521);
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(logoutState) ? 4 : 2) | changed;
        }
        // userUiModel uses the same scheme one slot up, with mask 0x70. Here 0x30 is the default
        // value 6 shifted left by 3, and 32 or 16 are 4 or 2 shifted the same way.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(userUiModel) ? 32 : 16;
        }
        // The default bit is kept in modifierDefault because modifier is only replaced with
        // m0.f_2.a_2.a later, after the skip test.
        int modifierDefault = defaults & 4;
        m0.f_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        // exit, logout, navigateToSubscriptionScreen and deleteAccount fill slots 3 to 6 the same
        // way, but through k instead of I. Each step up multiplies the values by 8, so slot 3 uses
        // 2048 or 1024 and slot 6 uses 1048576 or 524288.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(exit) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(logout) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(navigateToSubscriptionScreen) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.k(deleteAccount) ? 1048576 : 524288;
        }
        // The theme slots test in the other order: the caller's bits come first. A default bit
        // writes only 4194304, the low bit of slot 7 (bits 22 to 24), not the 6 pattern, and the
        // actual theme value is only resolved further down.
        AppSettingTheme currentPopMenuTheme = popMenuTheme;
        if ((0x1c00000 & changed) == 0) {
            if ((defaults & 0x80) == 0) {
                dirty |= restartComposer.I(popMenuTheme) ? 8388608 : 4194304;
            } else {
                dirty |= 4194304;
            }
        }
        // accountScreenTheme takes slot 8 (mask 0xe000000) in the same order, and its default bit
        // writes 33554432, the low bit of that slot.
        AccountScreenTheme currentAccountScreenTheme = accountScreenTheme;
        if ((0xe000000 & changed) == 0) {
            if ((defaults & 0x100) == 0) {
                dirty |= restartComposer.I(accountScreenTheme) ? 67108864 : 33554432;
            } else {
                dirty |= 33554432;
            }
        }
        // Skip test. 0xb6db6db keeps bit 0 plus the first and third bit of each of the nine slots.
        // 38347922 is 0x2492492, which has only bits 1, 4, 7 and so on up to 25. So the test
        // passes only when bit 0 is clear and every slot holds its low value (2, 16, 128 and so
        // on). If s() then returns true, only w() runs and no content is emitted.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // Any other mask, or s() returning false, runs the full path: y0() first, then default
            // handling, then V() before the title and body.
            restartComposer.y0();
            // When the caller set bit 0 and b0() returns false, the arguments are used exactly as
            // passed, modifier included. Only the theme slots lose their provisional bits:
            // 0xfe3fffff clears bits 22 to 24 (slot 7) and 0xf1ffffff clears bits 25 to 27 (slot
            // 8).
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.w();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Otherwise defaults are resolved in parameter order. A default modifier becomes
                // m0.f_2.a_2.a, the same object the body later uses as its companion starting
                // point.
                if (modifierDefault != 0) {
                    currentModifier = m0.f_2.a_2.a;
                }
                // A default popMenuTheme is read from ThemeProvider.LocalCalculatorTheme through z
                // and cast to CalculatorTheme, and its commonColors.appSettingTheme is used. The
                // read sits between e(-871049807) and U(false).
                if ((defaults & 0x80) != 0) {
                    restartComposer.e(-871049807);
                    CustomCommonColor commonColors = ((CalculatorTheme) restartComposer
                            .z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    restartComposer.U(false);
                    currentPopMenuTheme = commonColors.appSettingTheme;
                    dirty &= 0xfe3fffff;
                }
                // accountScreenTheme defaults to currentPopMenuTheme.accountScreenTheme, so this
                // step must run after the popMenuTheme step. With both defaulted, it comes from
                // the theme read above; with only this one defaulted, it comes from the caller's
                // popMenuTheme.
                if ((defaults & 0x100) != 0) {
                    currentAccountScreenTheme = currentPopMenuTheme.accountScreenTheme;
                    dirty &= 0xf1ffffff;
                }
            }
            restartComposer.V();
            // The title is resolved here, outside the body, and passed to SettingsScreen as its
            // first argument. No bits in the mask passed there belong to that argument's slot.
            String title = a5.e_2.o0(2131820571, restartComposer);
            // These copies exist because a Java local class can capture only variables that are
            // never reassigned, and currentPopMenuTheme, currentAccountScreenTheme and dirty all
            // are.
            AppSettingTheme contentPopMenuTheme = currentPopMenuTheme;
            AccountScreenTheme contentAccountTheme = currentAccountScreenTheme;
            int contentDirty = dirty;
            // The body passed to SettingsScreen. l0 receives a composer and a change int and emits
            // one column with these children in order: avatar, role title, nickname and id card,
            // UserCard, weighted element, logout row and delete box.
            final class AccountContentBody extends l implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 composer2 = (b0.i_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3 of the incoming int. Only the value 2, with s()
                    // returning true, takes the skip path, so an incoming 0 always produces the
                    // full layout.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.s()) {
                        composer2.w();
                    } else {
                        m0.f_2.a_2 companion = m0.f_2.a_2.a;
                        // The outer column gets g2_2.e of companion and the alignment held in
                        // centerHorizontally. s.b_2.c becomes the shared vertical arrangement top,
                        // which is reused by the labels and values columns.
                        m0.f_2 fillSize = g2_2.e(companion);
                        m0.b_2.a_2 centerHorizontally = m0.a_2.a_3.n;
                        UserUiModel user = userUiModel;
                        AppSettingTheme theme = contentPopMenuTheme;
                        AccountScreenTheme screenTheme = contentAccountTheme;
                        ca.a_2<u_2> onSubscription = navigateToSubscriptionScreen;
                        int flags = contentDirty;
                        Result2 state = logoutState;
                        ca.a_2<u_2> onLogout = logout;
                        ca.a_2<u_2> onDelete = deleteAccount;
                        composer2.e(-483455358);
                        s.b_2.i top = s.b_2.c;
                        e1.d0_2 columnPolicy = m_2.a(top, centerHorizontally, composer2);
                        composer2.e(-1323940314);
                        d3_2 localDensity = k1_2.e_4;
                        y1.c_2 columnDensity = (y1.c_2) composer2.z(localDensity);
                        d3_2 localLayoutDirection = k1_2.k_3;
                        y1.l columnDirection = (y1.l) composer2.z(localLayoutDirection);
                        d3_2 localViewConfiguration = k1_2.p_4;
                        androidx.compose.ui.platform.d3_2 columnViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        g1.g_2.M.getClass();
                        // nodeConstructor is fetched once and handed to H for every node in this
                        // lambda. The three composition-local keys are read again with z before
                        // each node, so each node gets the values current at that point.
                        z_2$a nodeConstructor = g1.g_2.a_2.b_4;
                        i0.a_2 columnContent = s_2.b(fillSize);
                        // Every node in this file repeats one sequence. First, check that u() is a
                        // b0.d_2; otherwise call a2.b_2.u0() and then throw null, which raises a
                        // NullPointerException. Next, call r(). Then call H(nodeConstructor) when
                        // l() is true, or y() otherwise. Finally, apply the measure policy,
                        // density, layout direction and view configuration. Keep that order when
                        // adding a node.
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        composer2.t();
                        g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
                        // The four setters taken here are reused by every later node in this
                        // lambda, each paired with the matching value read for that node.
                        ab.p_2.l(composer2, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                        ab.p_2.l(composer2, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                        ab.p_2.l(composer2, columnDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
                        columnContent.L(l0_2.d(composer2, columnViewConfiguration, setViewConfiguration, composer2),
                                composer2, 0);
                        composer2.e(2058660585);
                        // The avatar request uses the context read from r0_2.b_4 and the user's
                        // thumbnail as data. It sets avatarPlaceholder into both D and F and
                        // clears E and G, so both placeholder fields hold the same drawable.
                        b5.f_2.a_2 imageBuilder = new b5.f_2.a_2((Context) composer2.z(r0_2.b_4));
                        imageBuilder.c = user.thumbnail;
                        imageBuilder.D = theme.userCardTheme.avatarPlaceholder;
                        imageBuilder.E = null;
                        imageBuilder.F = theme.userCardTheme.avatarPlaceholder;
                        imageBuilder.G = null;
                        b5.f_2 imageRequest = imageBuilder.a();
                        // Avatar modifier: the offset chain takes 22 and the size call takes 120,
                        // and the shadow uses userIconBackground.shadowColor with 60 and 3.
                        // circleShape goes to K and to the 2-wide border with
                        // userIconBackground.borderColor, so both use one shape.
                        m0.f_2 avatarModifier = g2_2.j(ShadowModifiersKt.coloredShadow(
                                androidx.activity.p_2.A(companion, 0.0F, 22, 0.0F, 0.0F, 13),
                                screenTheme.userIconBackground.shadowColor, 60, 3, 0.0F, 120), 120);
                        v.f_2 circleShape = v.g_2.a;
                        m0.f_2 clippedAvatar = a2.b_2.K(avatarModifier, circleShape);
                        float borderWidth = 2;
                        n_2.a(imageRequest, "user icon",
                                r_2.a(clippedAvatar, borderWidth, screenTheme.userIconBackground.borderColor, circleShape), null,
                                null, null, null, 0.0F, null, 0, composer2, 56, 1016);
                        // The role line shows one of two strings chosen by user.isLogin, in
                        // vipTextColor at size 16 with weight z_2.h. largeSpacing is 16 and is
                        // reused below in several modifier chains.
                        String roleTitle = a5.e_2.o0(user.isLogin ? 2131821228 : 2131821045, composer2);
                        long titleSize = a5.e_2.V(16);
                        z_2 titleWeight = z_2.h;
                        float largeSpacing = 16;
                        i1_2.a(roleTitle, androidx.activity.p_2.A(companion, 0.0F, largeSpacing, 0.0F, 0.0F, 13),
                                screenTheme.vipTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer2, 199728, 0, 131024);
                        // Info card chain: g2_2.f on companion, then 30 and largeSpacing, then a
                        // coloured shadow from containerBackground.shadowColor with 15 and 12.
                        m0.f_2 cardShadow = ShadowModifiersKt.coloredShadow(
                                androidx.activity.p_2.z(androidx.activity.p_2.A(g2_2.f(companion), 0.0F, 30, 0.0F,
                                        0.0F, 13), largeSpacing, 0.0F, 2),
                                screenTheme.containerBackground.shadowColor, 15, 12, 0.0F, 120);
                        v.f_2 cardShape = AccountScreenKt.DefaultSpacing;
                        // cardShape is DefaultSpacing. It is passed to K, to the fill with
                        // containerBackground.fillColor and to the 1-wide border with
                        // containerBackground.borderColor, so all three share one outline.
                        m0.f_2 cardBackground = d.a_2.m(a2.b_2.K(cardShadow, cardShape),
                                screenTheme.containerBackground.fillColor, cardShape);
                        float thinBorder = 1;
                        // largeSpacing is applied a second time after the border, on top of the
                        // copy inside cardShadow.
                        m0.f_2 cardModifier = androidx.activity.p_2.z(
                                r_2.a(cardBackground, thinBorder, screenTheme.containerBackground.borderColor, cardShape),
                                largeSpacing, 0.0F, 2);
                        composer2.e(733328855);
                        // The card is a box with alignment m0.a_2.a_3.a. Its first child is a row,
                        // and the divider added after that row is its second child.
                        e1.d0_2 cardPolicy = s.e_2.c(m0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 cardDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l cardDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 cardViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 cardContent = s_2.b(cardModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        cardContent.L(unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2, cardPolicy,
                                setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardDirection,
                                setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2),
                                composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(693286680);
                        // The row uses s.b_2.a and m0.a_2.a_3.j and holds two columns: labels
                        // first, then values. Each label is paired with its value by position
                        // alone, so both columns must list nickname and then id in the same order.
                        e1.d0_2 rowPolicy = z1.a(s.b_2.a, m0.a_2.a_3.j, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 rowDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l rowDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 rowViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 rowContent = s_2.b(companion);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, rowContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2, rowPolicy,
                                setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowDirection,
                                setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2),
                                composer2, 2058660585);
                        // The labels column is aligned with m0.a_2.a_3.o. The values column
                        // further down uses m0.a_2.a_3.m and an extra 8 in its modifier.
                        m0.b_2.a_2 labelsAlignment = m0.a_2.a_3.o;
                        composer2.e(-483455358);
                        e1.d0_2 labelsPolicy = m_2.a(top, labelsAlignment, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 labelsDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l labelsDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 labelsViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 labelsContent = s_2.b(companion);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, labelsContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                labelsPolicy, setMeasurePolicy, composer2, labelsDensity, setDensity, composer2,
                                labelsDirection, setLayoutDirection, composer2, labelsViewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585);
                        // rowHeight 50 goes into every label cell, every value cell and the logout
                        // row. Each label cell and its matching value cell therefore get identical
                        // size modifiers; changing the value for one column only breaks that
                        // match.
                        float rowHeight = 50;
                        m0.f_2 nickNameLabelModifier = g2_2.g(companion, rowHeight);
                        m0.b_2 cellAlignment = m0.a_2.a_3.e;
                        e1.d0_2 nickNameLabelPolicy = o_2.b(composer2, 733328855, cellAlignment, false, composer2,
                                -1323940314);
                        y1.c_2 nickNameLabelDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l nickNameLabelDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 nickNameLabelViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 nickNameLabelContent = s_2.b(nickNameLabelModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, nickNameLabelContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                nickNameLabelPolicy, setMeasurePolicy, composer2, nickNameLabelDensity, setDensity,
                                composer2, nickNameLabelDirection, setLayoutDirection, composer2,
                                nickNameLabelViewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585);
                        // Nickname label: one string resource at size 14 with labelWeight z_2.i in
                        // normalTextColor. The id label and the nickname value reuse the same
                        // size, weight and colour.
                        String nickNameLabel = a5.e_2.o0(2131820572, composer2);
                        long nickNameLabelSize = a5.e_2.V(14);
                        z_2 labelWeight = z_2.i;
                        i1_2.a(nickNameLabel, companion, screenTheme.normalTextColor, nickNameLabelSize, null,
                                labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728,
                                0, 131024);
                        // A run of F, G, F, F follows the last child of every container in this
                        // lambda. This run follows the nickname-label box.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        m0.f_2 idLabelModifier = g2_2.g(companion, rowHeight);
                        composer2.e(733328855);
                        e1.d0_2 idLabelPolicy = s.e_2.c(cellAlignment, false, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 idLabelDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l idLabelDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 idLabelViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 idLabelContent = s_2.b(idLabelModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, idLabelContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                idLabelPolicy, setMeasurePolicy, composer2, idLabelDensity, setDensity, composer2,
                                idLabelDirection, setLayoutDirection, composer2, idLabelViewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585);
                        String idLabel = a5.e_2.o0(2131821177, composer2);
                        long idLabelSize = a5.e_2.V(14);
                        i1_2.a(idLabel, companion, screenTheme.normalTextColor, idLabelSize, null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                        // Eight calls: the first four follow the id-label box, and the next four
                        // follow the labels column that holds both labels.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // The values column's modifier starts with 8 in the first position, which
                        // is the only offset between the two columns.
                        m0.f_2 valuesModifier = androidx.activity.p_2.A(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        m0.b_2.a_2 valuesAlignment = m0.a_2.a_3.m;
                        composer2.e(-483455358);
                        e1.d0_2 valuesPolicy = m_2.a(top, valuesAlignment, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 valuesDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l valuesDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 valuesViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 valuesContent = s_2.b(valuesModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, valuesContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                valuesPolicy, setMeasurePolicy, composer2, valuesDensity, setDensity, composer2,
                                valuesDirection, setLayoutDirection, composer2, valuesViewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585);
                        m0.f_2 nickNameValueModifier = g2_2.g(companion, rowHeight);
                        e1.d0_2 nickNameValuePolicy = o_2.b(composer2, 733328855, cellAlignment, false, composer2,
                                -1323940314);
                        y1.c_2 nickNameValueDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l nickNameValueDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 nickNameValueViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 nickNameValueContent = s_2.b(nickNameValueModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, nickNameValueContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                nickNameValuePolicy, setMeasurePolicy, composer2, nickNameValueDensity, setDensity,
                                composer2, nickNameValueDirection, setLayoutDirection, composer2,
                                nickNameValueViewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585);
                        // user.nickName is passed straight to the text call, with no fallback for
                        // null or empty here.
                        String nickName = user.nickName;
                        long nickNameSize = a5.e_2.V(14);
                        i1_2.a(nickName, companion, screenTheme.normalTextColor, nickNameSize, null, labelWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        m0.f_2 idValueModifier = g2_2.g(companion, rowHeight);
                        composer2.e(733328855);
                        e1.d0_2 idValuePolicy = s.e_2.c(cellAlignment, false, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 idValueDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l idValueDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 idValueViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 idValueContent = s_2.b(idValueModifier);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, idValueContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                idValuePolicy, setMeasurePolicy, composer2, idValueDensity, setDensity, composer2,
                                idValueDirection, setLayoutDirection, composer2, idValueViewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585);
                        // user.id is the only value drawn in highlightTextColor; every label and
                        // the nickname use normalTextColor.
                        String id = user.id;
                        long idSize = a5.e_2.V(14);
                        i1_2.a(id, companion, screenTheme.highlightTextColor, idSize, null, labelWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 199728, 0, 131024);
                        // Twelve calls follow the id-value box, the values column and the row, so
                        // the divider that comes next is a child of the card box, not of the row.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        m0.b_2 dividerAlignment;
                        // The divider is g2_2.f then g2_2.g with 0.25, filled with
                        // containerDividerColor on circleShape. dividerAlignment is assigned
                        // cellAlignment inline here and reused later for the delete box.
                        a2.b_2.f(d.a_2.m(g2_2.g(g2_2.f(new s.d_2(dividerAlignment = cellAlignment, false)),
                                (float) 0.25), screenTheme.containerDividerColor, circleShape), composer2, 0);
                        // This run follows the card box's divider, its last child.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        // sectionSpacing 20 feeds the user card's offset, the progress indicator's
                        // size and the delete box's offset.
                        float sectionSpacing = 20;
                        m0.f_2 userCardModifier = androidx.activity.p_2.z(
                                androidx.activity.p_2.A(companion, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                largeSpacing, 0.0F, 2);
                        // UserCard's mask is rebuilt from this function's dirty. Shifting by 15
                        // moves slot 5 (navigateToSubscriptionScreen, bits 16 to 18) to bits 1 to
                        // 3, and slot 8 (accountScreenTheme, bits 25 to 27) to bits 10 to 12.
                        // userUiModel's bits 4 to 6 stay where they are, and 0x180 fills the slot
                        // for the modifier made on the line above. Example: flags 0x2492492 gives
                        // 0x2 | 0x180 | 0x10 | 0x400 = 0x592. Adding a parameter to either
                        // function changes these shifts.
                        int shiftedFlags = flags >> 15;
                        AccountScreenKt.UserCard(onSubscription, user, userCardModifier, screenTheme, composer2,
                                shiftedFlags & 0xe | 0x180 | flags & 0x70 | shiftedFlags & 0x1c00);
                        // This element sits between the user card and the logout row, with its
                        // modifier taken from columnWeight.
                        a2.b_2.f(unnamed.ModifierHelpers.columnWeight(companion), composer2, 0);
                        // Logout row modifier: full width, rowHeight and largeSpacing, then K,
                        // fill and border with cardShape, using logoutButton's background and
                        // borderColor.
                        m0.f_2 logoutModifier = r_2.a(d.a_2.m(a2.b_2.K(androidx.activity.p_2.z(
                                g2_2.g(g2_2.f(companion), rowHeight), largeSpacing, 0.0F, 2), cardShape),
                                screenTheme.logoutButton.background, cardShape), thinBorder,
                                screenTheme.logoutButton.borderColor, cardShape);
                        composer2.e(511388516);
                        boolean logoutChanged = composer2.I(state) | composer2.I(onLogout);
                        Object logoutClick = composer2.f();
                        if (logoutChanged || logoutClick == b0.i_2.a_2.a) {
                            logoutClick = new ConditionalInvoke(state, (kotlin.jvm.functions.Function0) onLogout);
                            composer2.A(logoutClick);
                        }
                        composer2.F();
                        // The click is added after the border, so it wraps the whole styled chain.
                        m0.f_2 clickableLogout = p.u_2.d(logoutModifier, false, (kotlin.jvm.functions.Function0) logoutClick, 7);
                        m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
                        s.b_2.b logoutArrangement = s.b_2.e;
                        composer2.e(693286680);
                        // The logout row uses s.b_2.e with the alignment in centerVertically, and
                        // both the optional indicator and the text are its children.
                        e1.d0_2 logoutPolicy = z1.a(logoutArrangement, centerVertically, composer2);
                        composer2.e(-1323940314);
                        y1.c_2 logoutDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l logoutDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 logoutViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 logoutContent = s_2.b(clickableLogout);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        logoutContent.L(unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2, logoutPolicy,
                                setMeasurePolicy, composer2, logoutDensity, setDensity, composer2, logoutDirection,
                                setLayoutDirection, composer2, logoutViewConfiguration, setViewConfiguration,
                                composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(1926342592);
                        // When state equals Result2.Empty.INSTANCE, the row adds a progress
                        // indicator in logoutButton.textColor, sized by sectionSpacing with
                        // borderWidth 2. Any other Result2 value draws no indicator.
                        Result2.Empty loading = Result2.Empty.INSTANCE;
                        if (da.k_2.a(state, loading)) {
                            long progressColor = screenTheme.logoutButton.textColor;
                            m0_2.a(g2_2.j(androidx.activity.p_2.A(companion, 0.0F, 0.0F, 5, 0.0F, 11),
                                    sectionSpacing), progressColor, borderWidth, 0L, 1, composer2, 390, 8);
                        }
                        composer2.F();
                        // The same comparison picks the label string, so the indicator and the
                        // text switch together: one string goes with the indicator and the other
                        // is shown without it.
                        String logoutText = a5.e_2.o0(da.k_2.a(state, loading) ? 2131820934 : 2131820932,
                                composer2);
                        long logoutTextSize = a5.e_2.V(16);
                        // The text gets no modifier (null), so its placement comes from the row's
                        // arrangement and alignment alone.
                        i1_2.a(logoutText, null, screenTheme.logoutButton.textColor, logoutTextSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680,
                                0, 131026);
                        unnamed.ComposeLayoutHelpers.endRow(composer2);
                        // Delete box modifier: 20 and 64 in the offset call, then full width,
                        // rowHeight and largeSpacing, and K with cardShape. Here the click is
                        // added before fill and border, the reverse of the logout row's order.
                        m0.f_2 deleteModifier = a2.b_2.K(androidx.activity.p_2.z(g2_2.g(g2_2.f(
                                androidx.activity.p_2.A(companion, 0.0F, sectionSpacing, 0.0F, 64, 5)), rowHeight),
                                largeSpacing, 0.0F, 2), cardShape);
                        composer2.e(1157296644);
                        boolean deleteChanged = composer2.I(onDelete);
                        Object deleteClick = composer2.f();
                        if (deleteChanged || deleteClick == b0.i_2.a_2.a) {
                            deleteClick = new DispatchAction((kotlin.jvm.functions.Function0) onDelete);
                            composer2.A(deleteClick);
                        }
                        composer2.F();
                        m0.f_2 styledDelete = r_2.a(d.a_2.m(
                                a2.b_2.K(p.u_2.d(deleteModifier, false, (kotlin.jvm.functions.Function0) deleteClick, 7), cardShape),
                                screenTheme.deleteAccountButton.background, cardShape), thinBorder,
                                screenTheme.deleteAccountButton.borderColor, cardShape);
                        // The delete box aligns its text with dividerAlignment, which holds
                        // cellAlignment.
                        e1.d0_2 deletePolicy = o_2.b(composer2, 733328855, dividerAlignment, false, composer2,
                                -1323940314);
                        y1.c_2 deleteDensity = (y1.c_2) composer2.z(localDensity);
                        y1.l deleteDirection = (y1.l) composer2.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 deleteViewConfiguration = (androidx.compose.ui.platform.d3_2) composer2
                                .z(localViewConfiguration);
                        i0.a_2 deleteContent = s_2.b(styledDelete);
                        if (!(composer2.u() instanceof b0.d_2)) {
                            a2.b_2.u0();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.l()) {
                            composer2.H(nodeConstructor);
                        } else {
                            composer2.y();
                        }
                        o_2.d(0, deleteContent, unnamed.ComposeLayoutHelpers.updateNode(composer2, composer2,
                                deletePolicy, setMeasurePolicy, composer2, deleteDensity, setDensity, composer2,
                                deleteDirection, setLayoutDirection, composer2, deleteViewConfiguration,
                                setViewConfiguration, composer2), composer2, 2058660585);
                        // Both button labels use size 16 and titleWeight, each in its own button's
                        // textColor.
                        String deleteText = a5.e_2.o0(2131820814, composer2);
                        long deleteTextSize = a5.e_2.V(16);
                        i1_2.a(deleteText, null, screenTheme.deleteAccountButton.textColor, deleteTextSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680,
                                0, 131026);
                        // Eight calls: four follow the delete box, and four follow the outer
                        // column opened at the top of l0.
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    // Returns u_2.a whether the skip path or the full layout ran.
                    return u_2.a;
                }

                public AccountContentBody() {
                    super(2);
                }
            }
            // SettingsScreen receives title, exit, the resolved modifier and popMenuTheme, plus
            // the body wrapped by i0.b_2.b. Its mask moves exit's slot (bits 10 to 12) down by 6
            // to bits 4 to 6, keeps modifier at bits 7 to 9, moves popMenuTheme's slot (bits 22 to
            // 24) down by 12 to bits 10 to 12, and sets 0x6000 for the body. Example: dirty
            // 0x2492492 gives 0x10 | 0x80 | 0x400 | 0x6000 = 0x6490.
            SettingsScaffoldKt.SettingsScreen(title, (kotlin.jvm.functions.Function0) exit, currentModifier, currentPopMenuTheme,
                    i0.b_2.b(restartComposer, -1476130212, new AccountContentBody()), restartComposer,
                    dirty >> 6 & 0x70 | 0x6000 | dirty & 0x380 | dirty >> 12 & 0x1c00, 0);
        }
        // Runs after both the skip path and the full path. A restart object is assigned to scope.d
        // only when X() returns a scope.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object captures the resolved modifier and themes, not the raw
            // parameters, so a restart sees the values chosen on this pass.
            m0.f_2 recomposeModifier = currentModifier;
            AppSettingTheme recomposePopMenuTheme = currentPopMenuTheme;
            AccountScreenTheme recomposeAccountTheme = currentAccountScreenTheme;
            final class AccountContentRecompose extends l implements p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    b0.i_2 composer3 = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls AccountContent again with the original callbacks and the same
                    // defaults, passing changed with bit 0 ORed in before F. If that bit reaches
                    // the new call and b0() is false, the captured themes are used as passed
                    // instead of being read from the theme again.
                    AccountScreenKt.AccountContent(logoutState, userUiModel, recomposeModifier, exit, logout,
                            navigateToSubscriptionScreen, deleteAccount, recomposePopMenuTheme, recomposeAccountTheme,
                            composer3, androidx.activity.p_2.F(changed | 1), defaults);
                    return u_2.a;
                }

                public AccountContentRecompose() {
                    super(2);
                }
            }
            scope.d = new AccountContentRecompose();
        }
    }

    /**
     * Draws the subscription card: a text column (title row plus an optional expiry row), a
     * weighted element and an arrow, all inside one row. changed has four slots, for onExit,
     * userUiModel, modifier and accountScreenTheme, at masks 0xe, 0x70, 0x380 and 0x1c00. There is
     * no defaults parameter, so every argument must be supplied.
     */
    public static final void UserCard(ca.a_2 onExit, UserUiModel userUiModel, m0.f_2 modifier,
            AccountScreenTheme accountScreenTheme, b0.i_2 composer, int changed) {
        b0.j_2 restartComposer = composer.p(-2094957563);
        int dirty;
        // Each slot the caller left open gets 4 or 2. onExit goes through k, like AccountContent's
        // callbacks, and the other parameters go through I.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(userUiModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(modifier) ? 256 : 128;
        }
        // The accountScreenTheme slot is computed inline within the test. 0x16db keeps bit 0 plus
        // the first and third bit of each slot, and 1170 is 0x492 (bits 1, 4, 7 and 10). So the
        // body is skipped only when bit 0 is clear, every slot holds its low value and s() returns
        // true.
        if ((((changed & 0x1c00) == 0 ? dirty | (restartComposer.I(accountScreenTheme) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.w();
        } else {
            // Card chain: g2_2.f on the caller's modifier, then a coloured shadow from
            // containerBackground.shadowColor with cardSpacing 15 and 12, then K with
            // DefaultSpacing.
            m0.f_2 fillWidth = g2_2.f(modifier);
            long shadowColor = accountScreenTheme.containerBackground.shadowColor;
            float cardSpacing = 15;
            m0.f_2 shadowed = ShadowModifiersKt.coloredShadow(fillWidth, shadowColor, cardSpacing, 12, 0.0F, 120);
            v.f_2 cardShape = DefaultSpacing;
            m0.f_2 clipped = a2.b_2.K(shadowed, cardShape);
            restartComposer.e(1157296644);
            boolean exitChanged = restartComposer.I(onExit);
            Object clickAction = restartComposer.e0();
            if (exitChanged || clickAction == b0.i_2.a_2.a) {
                clickAction = new InvokeCallback((kotlin.jvm.functions.Function0) onExit);
                restartComposer.M0(clickAction);
            }
            restartComposer.U(false);
            // The click wraps the clipped chain before the fill and 1-wide border are added, and y
            // with 16 and cardSpacing comes last.
            m0.f_2 cardModifier = androidx.activity.p_2.y(r_2.a(d.a_2.m(p.u_2.d(clipped, false,
                    (kotlin.jvm.functions.Function0) clickAction, 7), accountScreenTheme.containerBackground.fillColor, cardShape), 1,
                    accountScreenTheme.containerBackground.borderColor, cardShape), 16, cardSpacing);
            m0.b_2.b_3 centerVertically = m0.a_2.a_3.k;
            restartComposer.e(693286680);
            s.b_2.h startArrangement = s.b_2.a;
            // The card row uses s.b_2.a and the alignment in centerVertically. startArrangement is
            // kept because the title row and the expiry row reuse it.
            e1.d0_2 cardRowPolicy = z1.a(startArrangement, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            d3_2 localDensity = k1_2.e_4;
            y1.c_2 cardDensity = (y1.c_2) restartComposer.z(localDensity);
            d3_2 localLayoutDirection = k1_2.k_3;
            y1.l cardDirection = (y1.l) restartComposer.z(localLayoutDirection);
            d3_2 localViewConfiguration = k1_2.p_4;
            androidx.compose.ui.platform.d3_2 cardViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer
                    .z(localViewConfiguration);
            g1.g_2.M.getClass();
            z_2$a nodeConstructor = g1.g_2.a_2.b_4;
            i0.a_2 cardContent = s_2.b(cardModifier);
            if (!(restartComposer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            g_2$a_2$c setMeasurePolicy = g1.g_2.a_2.e_4;
            ab.p_2.l(restartComposer, cardRowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
            ab.p_2.l(restartComposer, cardDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
            ab.p_2.l(restartComposer, cardDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;
            cardContent.L(unnamed.ComposeLayoutHelpers.updateViewConfiguration(restartComposer, cardViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // labelStyle (size 14, weight z_2.i) is shared by the title and the status text, so
            // the two match. The expiry line sets its own size and z_2.g instead.
            b0_2 labelStyle = new b0_2(0L, a5.e_2.V(14), z_2.i, null, null, 0L, null, null, 0L, null, null, null,
                    4194297);
            restartComposer.e(-483455358);
            m0.f_2.a_2 companion = m0.f_2.a_2.a;
            // The text column stacks the title row and, when it is drawn, the expiry row, aligned
            // with m0.a_2.a_3.m.
            e1.d0_2 textColumnPolicy = m_2.a(s.b_2.c, m0.a_2.a_3.m, restartComposer);
            restartComposer.e(-1323940314);
            y1.c_2 textColumnDensity = (y1.c_2) restartComposer.z(localDensity);
            y1.l textColumnDirection = (y1.l) restartComposer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 textColumnViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer
                    .z(localViewConfiguration);
            i0.a_2 textColumnContent = s_2.b(companion);
            if (!(restartComposer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            o_2.e(0, textColumnContent, unnamed.LayoutNodeUpdater.update(restartComposer, textColumnPolicy,
                    setMeasurePolicy, restartComposer, textColumnDensity, setDensity, restartComposer,
                    textColumnDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, 693286680);
            // The title row holds the fixed title and the status text, using the same start
            // arrangement as the card row.
            e1.d0_2 titleRowPolicy = z1.a(startArrangement, m0.a_2.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            y1.c_2 titleRowDensity = (y1.c_2) restartComposer.z(localDensity);
            y1.l titleRowDirection = (y1.l) restartComposer.z(localLayoutDirection);
            androidx.compose.ui.platform.d3_2 titleRowViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer
                    .z(localViewConfiguration);
            i0.a_2 titleRowContent = s_2.b(companion);
            if (!(restartComposer.u() instanceof b0.d_2)) {
                a2.b_2.u0();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.y();
            }
            restartComposer.t();
            g0_2.g(0, titleRowContent, unnamed.LayoutNodeUpdater.update(restartComposer, titleRowPolicy,
                    setMeasurePolicy, restartComposer, titleRowDensity, setDensity, restartComposer,
                    titleRowDirection, setLayoutDirection, restartComposer, titleRowViewConfiguration,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Fixed title in normalTextColor with labelStyle; 65530 tells the call which arguments
            // to take from defaults.
            i1_2.a(a5.e_2.o0(2131821221, restartComposer), null, accountScreenTheme.normalTextColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 0, 1572864, 65530);
            String status;
            // Status selection. A zero expiredTime selects one fixed string; otherwise Forever
            // gets its own string, and other periods are looked up through WhenMappings. Every
            // e(...) in this block is matched by exactly one U(false), including the one after the
            // whole if, so any new branch needs both calls.
            if (userUiModel.expiredTime != 0L) {
                restartComposer.e(1578155249);
                if (userUiModel.timeType == TimeType2.Forever) {
                    restartComposer.e(1578155301);
                    status = a5.e_2.o0(2131821206, restartComposer);
                    restartComposer.U(false);
                } else {
                    restartComposer.e(1578155395);
                    TimeType2 period = userUiModel.timeType;
                    int periodBranch;
                    // A null timeType gives branch -1. That matches no case, so status ends up
                    // empty.
                    if (period == null) {
                        periodBranch = -1;
                    } else {
                        // Ordinals map to branches 1 to 4 through WhenMappings. An ordinal with no
                        // entry reads 0 and, like -1, falls to the empty-string case. Example:
                        // ordinal 3 reads 1 and picks the first period string.
                        periodBranch = WhenMappings.$EnumSwitchMapping$0[period.ordinal()];
                    }
                    if (periodBranch == 1) {
                        restartComposer.e(1578155508);
                        status = a5.e_2.o0(2131821222, restartComposer);
                        restartComposer.U(false);
                    } else if (periodBranch == 2) {
                        restartComposer.e(1578155614);
                        status = a5.e_2.o0(2131821225, restartComposer);
                        restartComposer.U(false);
                    } else if (periodBranch == 3) {
                        restartComposer.e(1578155719);
                        status = a5.e_2.o0(2131821224, restartComposer);
                        restartComposer.U(false);
                    } else if (periodBranch == 4) {
                        restartComposer.e(1578155825);
                        status = a5.e_2.o0(2131821223, restartComposer);
                        restartComposer.U(false);
                    } else {
                        // An unmatched period still gets its own e and U(false) pair before status
                        // becomes the empty string.
                        restartComposer.e(1678192985);
                        restartComposer.U(false);
                        status = "";
                    }
                    restartComposer.U(false);
                }
            } else {
                // With expiredTime 0, status comes from a single string, and the check further
                // down draws no expiry row.
                restartComposer.e(1578155985);
                status = a5.e_2.o0(2131820874, restartComposer);
            }
            restartComposer.U(false);
            long valueColor = accountScreenTheme.highlightTextColor;
            float smallSpacing = 8;
            // The status text follows the title, with smallSpacing 8 in the first position of its
            // offset, and is drawn in highlightTextColor.
            i1_2.a(status, androidx.activity.p_2.A(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), valueColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 48,
                    1572864, 65528);
            l0_2.f(restartComposer, false, true, false, false);
            restartComposer.e(985462391);
            // The expiry row appears only for a non-zero expiredTime and a period other than
            // Forever. A null timeType passes this check, so it gets an expiry row even though its
            // status text is empty.
            if (userUiModel.expiredTime != 0L && userUiModel.timeType != TimeType2.Forever) {
                Context context = (Context) restartComposer.z(r0_2.b_4);
                Long purchaseTime = userUiModel.startTime;
                Long expireTime = userUiModel.expiredTime;
                restartComposer.e(511388516);
                boolean timesChanged = restartComposer.I(purchaseTime) | restartComposer.I(expireTime);
                Object expireText = restartComposer.e0();
                if (timesChanged || expireText == b0.i_2.a_2.a) {
                    // formatTimeRange gets the whole userUiModel and a StringResolver built from
                    // the context read just above.
                    expireText = UserUiModel.formatTimeRange(userUiModel, new StringResolver(context));
                    restartComposer.M0(expireText);
                }
                restartComposer.U(false);
                String expireDate = (String) expireText;
                m0.f_2 expireRowModifier = androidx.activity.p_2.A(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                restartComposer.e(693286680);
                e1.d0_2 expireRowPolicy = z1.a(startArrangement, centerVertically, restartComposer);
                restartComposer.e(-1323940314);
                y1.c_2 expireRowDensity = (y1.c_2) restartComposer.z(localDensity);
                y1.l expireRowDirection = (y1.l) restartComposer.z(localLayoutDirection);
                androidx.compose.ui.platform.d3_2 expireRowViewConfiguration = (androidx.compose.ui.platform.d3_2) restartComposer
                        .z(localViewConfiguration);
                i0.a_2 expireRowContent = s_2.b(expireRowModifier);
                if (!(restartComposer.u() instanceof b0.d_2)) {
                    a2.b_2.u0();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.l()) {
                    restartComposer.H(nodeConstructor);
                } else {
                    restartComposer.y();
                }
                restartComposer.t();
                g0_2.g(0, expireRowContent, unnamed.LayoutNodeUpdater.update(restartComposer, expireRowPolicy,
                        setMeasurePolicy, restartComposer, expireRowDensity, setDensity, restartComposer,
                        expireRowDirection, setLayoutDirection, restartComposer, expireRowViewConfiguration,
                        setViewConfiguration, restartComposer), restartComposer, 2058660585);
                // The range string is inserted into a formatted resource through p0 as its only
                // argument, then drawn at size 14 with weight z_2.g in normalTextColor.
                String expireLabel = a5.e_2.p0(2131821230, new Object[]{expireDate}, restartComposer);
                long expireSize = a5.e_2.V(14);
                z_2 expireWeight = z_2.g;
                i1_2.a(expireLabel, null, accountScreenTheme.normalTextColor, expireSize, null, expireWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 199680, 0, 131026);
                l0_2.f(restartComposer, false, true, false, false);
            }
            // This call follows the text column's last child, whether or not the expiry row was
            // added.
            l0_2.f(restartComposer, false, false, true, false);
            restartComposer.U(false);
            // The element made from rowWeight sits between the text column and the arrow in the
            // card row.
            a2.b_2.f(unnamed.ComposeLayoutHelpers.rowWeight(companion), restartComposer, 0);
            u0.d_2 arrowPainter = j1.b_2.a(2131165380, restartComposer);
            long arrowColor = accountScreenTheme.arrowIconTint;
            // Both branches pass the same mode value 5. On API level 29 and up the filter comes
            // from r0.o_2.a.a; below that it is a PorterDuffColorFilter built from x_2.g of the
            // colour and r0.a_2.b(5). Either result is wrapped in w_2 for the image call.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? r0.o_2.a.a(arrowColor, 5)
                    : new PorterDuffColorFilter(x_2.g(arrowColor), r0.a_2.b(5));
            // The arrow image gets the description "arrow icon" and the tint built above.
            v1_2.a(arrowPainter, "arrow icon", null, null, null, 0.0F, new w_2(filter), restartComposer, 56, 60);
            l0_2.f(restartComposer, false, true, false, false);
        }
        // As in AccountContent, the restart object is assigned to scope.d only when X() returns a
        // scope. Here it receives the original changed value, with no extra bit.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new CardContentLambda(onExit, userUiModel, modifier, accountScreenTheme, changed);
        }
    }

    // Branch index of each subscription period, looked up by its ordinal.
    public static final class WhenMappings {
        /**
         * Indexed by TimeType2 ordinal. Values 1 to 4 are UserCard's branch numbers for the status
         * text, and 0 matches no branch.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized by TimeType2.values().length, so every ordinal has an entry; any ordinal above
            // 3 keeps 0.
            int[] mapping = new int[TimeType2.values().length];
            // Ordinals 3, 2, 1 and 0 map to branches 1, 2, 3 and 4, the reverse of the enum order.
            // Each store sits in its own try.
            try {
                mapping[3] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[2] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[1] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[0] = 4;
            } catch (NoSuchFieldError e) {}
            // Assigned only after all four stores have run.
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
