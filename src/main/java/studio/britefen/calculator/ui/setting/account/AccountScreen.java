/*
 * Builds the delete-account settings screen. showAccountScreen records which arguments changed in
 * a bit set, fills in a default modifier and themes, remembers a generated number and the typed
 * text, then hands a title, the exit callback and AccountScreenContent to
 * SettingsScaffoldKt.SettingsScreen. The content shows a label carrying the number, a text field
 * fed by nameState through AccountNameSetter and AccountNameField, and a button whose enabled flag
 * and fade value come from NameMatchChecker and whose click goes through AccountActionHandler. The
 * button row adds a graphic for Loading and Succeeded and always shows the state's labelRes
 * string. Last, an AccountScreenUpdater is stored on the scope from X() so the same call can be
 * repeated.
 */
package studio.britefen.calculator.ui.setting.account;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.o_2;
import androidx.compose.ui.platform.k1_2;
import androidx.fragment.app.l0_2;

import b0.b2_2;
import b0.c3_2;
import b0.d3_2;
import b0.i_2;
import b0.i_2$a_2$a;
import b0.j_2;
import b0.n1_2;

import ca.p_2;

import da.k_2;
import da.l;

import e1.d0_2;
import e1.s_2;

import g1.g_2$a_2$a;
import g1.g_2$a_2$b;
import g1.g_2$a_2$c;
import g1.g_2$a_2$e;
import g1.z_2$a;

import m1.b0_2;

import p.r_2;
import p.v1_2;

import r0.u0_2;
import r0.w_2;
import r0.x_2;

import r1.z_2;

import r9.u_2;

import s.g2_2;
import s.m_2;
import s.z1;

import app.settings.SettingsScaffoldKt;

import app.theme2.AppSettingTheme;
import app.theme2.DeleteAccountTheme;

import studio.britefen.calculator.R;

import app.theme.CalculatorTheme;
import app.theme.CustomCommonColor;
import app.theme.ThemeProvider;

import w.v0_2;

import y.i1_2;
import y.m0_2;

public final class AccountScreen {

    /**
     * Bits 16, 32 and 64 of defaultFlags replace mod, settingTheme and colors with defaults; bits
     * 1, 2, 4 and 8 only set the slots of exit, deleteAccountClick, login and
     * deleteAccountTaskState to 6 without touching those arguments.
     */
    public static final void showAccountScreen(
            ca.a_2<u_2> exit                        ,
            ca.a_2<u_2> deleteAccountClick          ,
            ca.a_2<u_2> login                       ,
            DeleteAccountTaskState deleteAccountTaskState,
            m0.f_2 mod,
            AppSettingTheme settingTheme,
            DeleteAccountTheme colors,
            i_2 composer, int changed, int defaultFlags
    ) {

        // Only the four arguments that have no default here are passed to k_2.f.
        k_2.f(exit, "exit");
        k_2.f(deleteAccountClick, "deleteAccountClick");
        k_2.f(login, "login");
        k_2.f(deleteAccountTaskState, "deleteAccountTaskState");

        // Each argument owns a three-bit slot of changed2, with masks 14, 112, 896, 7168, 57344,
        // 458752 and 3670016 in parameter order, and bit 0 stands apart from them.
        int changed2 = changed;

        j_2 composerImpl = composer.p(-1604158142);

        // For exit, defaultFlags bit 1 makes the slot 6; otherwise, if the caller left it 0, it
        // becomes 4 when composerImpl.k(exit) is true and 2 when false. The next four blocks
        // repeat this one slot higher each time, e.g. deleteAccountClick uses 48, 32 and 16.
        if ((defaultFlags & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= (composerImpl.k(exit) ? 4 : 2);
        }

        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= (composerImpl.k(deleteAccountClick) ? 32 : 16);
        }

        if ((defaultFlags & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= (composerImpl.k(login) ? 256 : 128);
        }

        if ((defaultFlags & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= (composerImpl.I(deleteAccountTaskState) ? 2048 : 1024);
        }

        int i6 = defaultFlags & 16;

        if (i6 != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= (composerImpl.I(mod) ? 16384 : 8192);
        }

        // For settingTheme and colors a set flag (32 or 64) does not give 6 but always the low
        // value 65536 or 524288, and those slots are cleared again below once the default is
        // chosen.
        if ((458752 & changed) == 0) {
            changed2 |= ((defaultFlags & 32) == 0 && composerImpl.I(settingTheme)
                    ? 131072
                    : 65536);
        }

        if ((3670016 & changed) == 0) {
            changed2 |= ((defaultFlags & 64) == 0 && composerImpl.I(colors)
                    ? 1048576
                    : 524288);
        }

        // Mask 2995931 keeps bit 0 plus the lowest and highest bit of every slot, and 599186 has
        // only the lowest bit of each set, so the test passes only when bit 0 is clear and each
        // slot is 2 or 6, e.g. all seven slots at 2 sum to 599186.
        if ((changed2 & 2995931) == 599186 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.y0();
            // With bit 0 of changed set and b0() false, the given mod, settingTheme and colors are
            // kept as they are and only the default slots are cleared (-458753 is ~458752,
            // -3670017 is ~3670016).
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();

                if ((defaultFlags & 32) != 0) {
                    changed2 &= -458753;
                }

                if ((defaultFlags & 64) != 0) {
                    changed2 &= -3670017;
                }
            } else {

                // Defaults are resolved in order, mod first, then settingTheme from the
                // LocalCalculatorTheme common colors, then colors from
                // settingTheme.deleteAccountTheme, so a defaulted colors always follows whichever
                // settingTheme is in effect, given or defaulted.
                if (i6 != 0) {
                    mod = m0.f_2.a_2.a;
                }

                if ((defaultFlags & 32) != 0) {
                    composerImpl.e(-871049807);
                    // The theme value is read between e(-871049807) and U(false), which must stay
                    // paired.
                    CustomCommonColor commonColors = ((CalculatorTheme) composerImpl.z(ThemeProvider.LocalCalculatorTheme)).commonColors;
                    composerImpl.U(false);
                    settingTheme = commonColors.appSettingTheme;
                    changed2 &= -458753;
                }

                if ((defaultFlags & 64) != 0) {
                    colors = settingTheme.deleteAccountTheme;
                    changed2 &= -3670017;
                }
            }

            composerImpl.V();

            // 삭제 확인을 위해 사용자가 그대로 입력해야 하는 난수
            composerImpl.e(-492369756);
            // Only when e0() returns the empty marker is a new number made and handed to M0; any
            // other value from e0() is used as is.
            Object nextId = composerImpl.e0();
            i_2$a_2$a emptyMarker = i_2.a_2.a;
            if (nextId == emptyMarker) {
                long currentTimeMillis = System.currentTimeMillis();
                // The clock is split into its low and high 32 bits as the two seed ints, e.g.
                // 4294967301 ms (2^32 + 5) gives 5 and 1; b() must yield an Integer or the cast
                // below throws.
                nextId = new ga.d_2((int) currentTimeMillis, (int) (currentTimeMillis >> 32)).b();
                composerImpl.M0(nextId);
            }
            composerImpl.U(false);

            int id = (Integer) nextId;

            // 사용자가 입력한 확인 번호를 기억할 상태 (mutableStateOf("")와 동일)
            composerImpl.e(-492369756);
            Object nextState = composerImpl.e0();
            if (nextState == emptyMarker) { // Composer.Companion.getEmpty와 동일
                // String.valueOf of an int is never empty, so this starting value of "" never
                // equals the number's decimal form, and the field's hint is drawn at first.
                nextState = new n1_2(l5.b_2.u(""));
                composerImpl.M0(nextState);
            }
            composerImpl.U(false);

            n1_2<String> nameState = (n1_2<String>) nextState;

            // The title is resolved outside the content lambda and passed as SettingsScreen's
            // first argument.
            String screenTitle = a5.e_2.o0(R.string.delete_account_title, composerImpl);

            // contentColors holds colors after defaulting, so AccountScreenContent sees the
            // resolved theme.
            DeleteAccountTheme contentColors =  colors;

            // Draws the screen body as a column: the number label, the name field, and the delete
            // button with its status row. It reads id, contentColors, nameState and three
            // arguments captured from showAccountScreen, so the instance built on each pass
            // carries that pass's values.
            final class AccountScreenContent extends l implements p_2 {
                AccountScreenContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    int changed = ((Number) obj2).intValue();

                    // Mask 11 keeps bits 0, 1 and 3; the body is skipped only when that gives 2
                    // and composer.s() is true, e.g. changed 6 gives 2, while 10 gives 10 and
                    // draws.
                    if ((changed & 11) == 2 && composer.s()) {
                        composer.w();
                    } else {
                        m0.f_2.a_2 baseModifier = m0.f_2.a_2.a ;
                        m0.f_2 modifier = g2_2.e(baseModifier);

                        m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.n ;

                        // These local copies are what the nested remembered objects below are
                        // built from.
                        int id1 = id;
                        DeleteAccountTheme theme = contentColors;
                        n1_2<String> nameState1 = nameState;
                        DeleteAccountTaskState deleteAccountTaskState1 = deleteAccountTaskState;
                        ca.a_2<u_2> deleteClick = deleteAccountClick;
                        ca.a_2<u_2> loginClick = login;

                        composer.e(-483455358);
                        d0_2 columnMeasurePolicy = m_2.a(s.b_2.c, horizontalAlignment, composer);

                        composer.e(-1323940314);
                        d3_2 localDensity = k1_2.e_4;
                        y1.c_2 density = (y1.c_2) composer.z(localDensity);
                        d3_2 localLayoutDirection = k1_2.k_3;
                        y1.l layoutDirection = (y1.l) composer.z(localLayoutDirection);
                        d3_2 localViewConfiguration = k1_2.p_4;
                        androidx.compose.ui.platform.d3_2 viewConfiguration = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);

                        g1.g_2.M.getClass();
                        z_2$a nodeFactory = g1.g_2.a_2.b_4;

                        i0.a_2 materializedColumnModifier = s_2.b(modifier);
                        // Same guard as in AccountNameField: the column is built only when
                        // composer.u() is a b0.d_2.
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
                        ab.p_2.l(composer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = g1.g_2.a_2.d_4;
                        ab.p_2.l(composer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = g1.g_2.a_2.f;
                        ab.p_2.l(composer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = g1.g_2.a_2.g;

                        o_2.d(0, materializedColumnModifier, l0_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);


                        // a5.e_2.p0 fills account_id_label with id1; NameMatchChecker compares the
                        // typed text with String.valueOf of this same number.
                        String idLabel = a5.e_2.p0(R.string.account_id_label, new Object[]{id1}, composer);
                        i1_2.a(
                                idLabel                                 ,
                                androidx.activity.p_2.A(baseModifier, 0.0F, 80, 0.0F, 0.0F, 13) ,
                                theme.exampleTextColor                  ,
                                a5.e_2.V(17)                            ,
                                null                                    ,
                                z_2.i                                   ,
                                null                                    ,
                                0L                                      ,
                                null                                    ,
                                null                                    ,
                                0L                                      ,
                                0                                       ,
                                false                                   ,
                                0                                       ,
                                0                                       ,
                                null                                    ,
                                null                                    ,
                                composer                                ,
                                199728                                  ,
                                0                                       ,
                                131024
                        );

                        // The style made here with V(16) serves both the typed text and, through
                        // AccountNameField, the hint, which passes it to b0_2.a with
                        // inputHintColor.
                        long nameFontSize = a5.e_2.V(16);
                        b0_2 nameTextStyle = new b0_2(
                                theme.inputTextColor                    ,
                                nameFontSize                            ,
                                z_2.i                                   ,
                                null                                    ,
                                null                                    ,
                                0L                                      ,
                                null                                    ,
                                null, 0L                                ,
                                null                                    ,
                                null                                    ,
                                null                                    ,
                                4194296
                        );


                        // The cursor brush uses inputTextColor, the same color as the typed text.
                        u0_2 cursorBrush =
                                new u0_2(theme.inputTextColor)  ;

                        String text = nameState1.getValue();
                        v0_2 keyboardOptions = v0_2.a(3, 0, 11);

                        m0.f_2 fieldModifier = g2_2.l(androidx.activity.p_2.A(baseModifier, 0.0F, 25, 0.0F, 0.0F, 13), 180, 44);
                        float fieldCornerRadius = 7;
                        fieldModifier = ((d.a_2) null).m(fieldModifier, theme.inputBgColor, v.g_2.b(fieldCornerRadius));

                        float borderWidth = 1;
                        // The border is applied after the background, both shaped by v.g_2.b(7),
                        // and androidx.activity.p_2.A with 14 is applied last to the result.
                        m0.f_2 slot = androidx.activity.p_2.A(r_2.a(fieldModifier, borderWidth, theme.inputBorderColor, v.g_2.b(fieldCornerRadius)), 14, 0.0F, 0.0F, 0.0F, 14);

                        // The setter is rebuilt only when composer.I(nameState1) reports a change
                        // or nothing is stored yet; otherwise the stored AccountNameSetter is
                        // reused.
                        composer.e(1157296644);
                        boolean changed3 = composer.I(nameState1);

                        Object rememberedValue = composer.f();
                        if (changed3 || rememberedValue == i_2.a_2.a) {
                            rememberedValue = new AccountNameSetter(nameState1);
                            composer.A(rememberedValue);
                        }

                        composer.F();

                        ca.l onValueChange = (ca.l) rememberedValue;

                        boolean singleLine = false;
                        boolean enabled = false;
                        // The field's text comes from nameState1, and its onValueChange is the
                        // AccountNameSetter that writes to that state.
                        w.e_2.a(
                                text                                    ,
                                onValueChange                           ,
                                slot                                    ,
                                enabled                                 ,
                                false                                   ,
                                nameTextStyle                           ,
                                keyboardOptions                         ,
                                null                                    ,
                                singleLine                      ,
                                1                                       ,
                                0                                       ,
                                null                                    ,
                                null                                    ,
                                null                                    ,
                                cursorBrush                             ,
                                i0.b_2.b(composer, -1776334843, new AccountNameField(nameTextStyle, theme, nameState1)),
                                composer,
                                805306368                               ,
                                196608                                  ,
                                15768
                        );

                        v.f_2 buttonShape = v.g_2.b(15);

                        // The checker is rebuilt only when composer.I(idKey) reports a change;
                        // nameState1 is not a key because NameMatchChecker reads it again on each
                        // B() call.
                        Integer idKey = id1;
                        composer.e(1157296644);
                        boolean changed4 = composer.I(idKey);
                        Object nextState2 = composer.f();
                        if (changed4 || nextState2 == i_2.a_2.a) {
                            // l5.b_2.l wraps the checker, and the result is read below as a c3_2
                            // whose value is a Boolean.
                            nextState2 = l5.b_2.l(new NameMatchChecker(id1, nameState1));
                            composer.A(nextState2);
                        }
                        composer.F();
                        c3_2 isNameValid = (c3_2) nextState2;

                        // The last argument to androidx.activity.p_2.h is 1.0F when isNameValid
                        // holds and 0.4F otherwise.
                        m0.f_2 buttonModifier = androidx.activity.p_2.h(
                                a2.b_2.K(
                                        g2_2.g(
                                                g2_2.f(
                                                        androidx.activity.p_2.z(
                                                                androidx.activity.p_2.A(baseModifier, 0.0F, 30, 0.0F, 0.0F, 13), 16, 0.0F, 2)
                                                ), 50), buttonShape),  ((Boolean) isNameValid.getValue()).booleanValue() ? 1.0F : 0.4F);

                        // isNameValid is read a second time here for the enabled flag passed along
                        // with onClick2 to p.u_2.d.
                        boolean enabled2 = (Boolean) isNameValid.getValue();

                        composer.e(1618982084);
                        // Bitwise | rather than || runs all three I() calls on every pass, so the
                        // number of calls stays the same whether or not an earlier one reports a
                        // change.
                        boolean changed6 = (
                                composer.I(deleteAccountTaskState1)
                                        | composer.I(deleteClick)
                                        | composer.I(loginClick)
                        );

                        Object localActionHandler = composer.f();
                        if (changed6 || localActionHandler == emptyMarker) {
                            // A new handler is needed whenever the state changes, because
                            // AccountActionHandler keeps the state it was given in a final field
                            // instead of reading a live value.
                            Object local = new AccountActionHandler(deleteAccountTaskState1, deleteClick, loginClick);
                            composer.A(local);
                            localActionHandler = local;
                        }
                        composer.F();

                        ca.a_2 onClick2 = (ca.a_2) localActionHandler;

                        m0.f_2 modifierWithBackground =
                                ((d.a_2) null).m(
                                    p.u_2.d(buttonModifier, enabled2, onClick2, 6), theme.button.background, buttonShape
                                );

                        // The border goes on after the background and click modifiers, with the
                        // same width of 1 the field uses and the button's own shape.
                        m0.f_2 modifierWithBorder = r_2.a(
                                        modifierWithBackground, borderWidth, theme.button.borderColor, buttonShape);

                        // The button content sits in a box aligned by m0.a_2.a_3.e and, inside it,
                        // a row aligned by m0.a_2.a_3.k, each built with the same guard and node
                        // steps as the column.
                        d0_2 boxMeasurePolicy = o_2.b(composer, 733328855, m0.a_2.a_3.e, false, composer, -1323940314);
                        y1.c_2 density2 = (y1.c_2) composer.z(localDensity);
                        y1.l layoutDirection2 = (y1.l) composer.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 viewConfiguration2 = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                        i0.a_2 materializedBoxModifier = s_2.b(modifierWithBorder);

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

                        o_2.d(0, materializedBoxModifier,
                                unnamed.m_2.c(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density2,
                                        setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                                        viewConfiguration2, setViewConfiguration, composer),
                                composer, 2058660585);


                        m0.b_2.b_3 centerVertically = m0.a_2.a_3.k ;

                        composer.e(693286680);

                        d0_2 rowMeasurePolicy = z1.a(s.b_2.a, centerVertically, composer);

                        composer.e(-1323940314);
                        y1.c_2 density3 = (y1.c_2) composer.z(localDensity);
                        y1.l layoutDirection3 = (y1.l) composer.z(localLayoutDirection);
                        androidx.compose.ui.platform.d3_2 viewConfiguration3 = (androidx.compose.ui.platform.d3_2) composer.z(localViewConfiguration);
                        i0.a_2 materializedRowModifier = s_2.b(baseModifier);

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

                        o_2.d(0, materializedRowModifier,
                                unnamed.m_2.c(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density3,
                                        setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                                        viewConfiguration3, setViewConfiguration, composer),
                                composer, 2058660585);

                        // Only one of the three branches runs per pass; each opens its own group
                        // with a distinct key, and the single F() after them closes whichever was
                        // opened.
                        if (k_2.a(deleteAccountTaskState1, DeleteAccountTaskState.Loading.INSTANCE)) {
                            composer.e(-1770340460);

                            m0.f_2 progressIndicatorModifier = g2_2.j(androidx.activity.p_2.A(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11), 20);
                            long progressColor = theme.button.textColor;

                            m0_2.a(progressIndicatorModifier, progressColor, 2, 0L, 1, composer, 390, 8);
                        } else if (k_2.a(deleteAccountTaskState1, DeleteAccountTaskState.Succeeded.INSTANCE)) {
                            composer.e(-1770339943);
                            u0.d_2 checkPainter = j1.b_2.a(R.drawable.ic_check, composer);

                            long successColor = theme.button.textColor;

                            // API level 29 and up uses r0.o_2.a.a with mode code 5; lower levels
                            // build a PorterDuffColorFilter from x_2.g of the color and
                            // r0.a_2.b(5), so both paths use the same code 5.
                            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29
                                    ? r0.o_2.a.a(successColor, 5)
                                    : new PorterDuffColorFilter(x_2.g(successColor), r0.a_2.b(5));

                            w_2 tint = new w_2(colorFilter);

                            m0.f_2 iconModifier = androidx.activity.p_2.A(baseModifier, 0.0F, 0.0F, 6, 0.0F, 11);

                            v1_2.a(
                                    checkPainter,
                                    "check icon",
                                    iconModifier, null, null, 0.0F,
                                    tint,
                                    composer,
                                    440, 56
                            );

                        } else {
                            // DeleteConfirm, DeleteFailed, LoginRequired and Unavailable all land
                            // here and show only the label below.
                            composer.e(-1770339483);
                        }

                        composer.F();

                        // The label always comes from the state's labelRes, so every state shows
                        // its own string, with or without a graphic.
                        String statusText = a5.e_2.o0(deleteAccountTaskState1.labelRes, composer);

                        long fontSize = a5.e_2.V(16);

                        i1_2.a(
                                statusText                              ,
                                null                                    ,
                                theme.button.textColor                  ,
                                fontSize                                ,
                                null                                    ,
                                z_2.h                                   ,
                                null                                    ,
                                0L                                      ,
                                null                                    ,
                                null                                    ,
                                0L                                      ,
                                0                                       ,
                                false                                   ,
                                0                                       ,
                                0                                       ,
                                null                                    ,
                                null                                    ,
                                composer,
                                199680                                  ,
                                0                                       ,
                                131026
                        );

                        // From here the closing calls unwind, innermost first, the row, the box
                        // and the column opened above; their count and order must match those
                        // openings.
                        composer.F();

                        composer.G();

                        composer.F();
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                    }

                    return u_2.a;
                }
            }

            // The content lambda is wrapped with key 1278440581 and passed as SettingsScreen's
            // fifth argument.
            i0.a_2 content = i0.b_2.b(composerImpl, 1278440581, new AccountScreenContent());

            // SettingsScreen's bits come from shifted slots: exit's bits 1-3 move left 3 into mask
            // 112, e.g. slot 4 becomes 32; shifting right 6 moves mod's 57344 into 896 and
            // settingTheme's 458752 into 7168, and 24576 sets the content slot to 6.
            int i7 = changed2 >> 6;

            SettingsScaffoldKt.SettingsScreen(
                    screenTitle                                 ,
                    (kotlin.jvm.functions.Function0) exit       ,
                    mod, settingTheme, content, composerImpl,
                    changed2 << 3 & 112 | 24576                 |
                            i7 & 896 | i7 & 7168, 0);
        }

        // X() may return null, and then no updater is stored.
        b2_2 scope = composerImpl.X();
        if (scope != null) {

            // The updater captures mod, settingTheme and colors after defaulting but passes the
            // original defaultFlags, so flags 16, 32 and 64 can still replace these values on the
            // next call.
            m0.f_2 modifierArg = mod;
            AppSettingTheme settingThemeArg = settingTheme;
            DeleteAccountTheme colorsArg = colors;

            final class AccountScreenUpdater extends l implements p_2 {
                AccountScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    int i = ((Number) obj2).intValue();

                    // The callbacks and state from the outer call are passed back unchanged; the
                    // change bits are androidx.activity.p_2.F applied to changed with bit 0 set,
                    // and the composer given to l0 replaces the original one.
                    showAccountScreen(
                            exit                    ,
                            deleteAccountClick      ,
                            login                   ,
                            deleteAccountTaskState  ,
                            modifierArg             ,
                            settingThemeArg         ,
                            colorsArg               ,
                            composer                ,
                            androidx.activity.p_2.F(changed | 1) , defaultFlags
                    );

                    return u_2.a;
                }
            }

            scope.d = new AccountScreenUpdater();
        }
    }
}
